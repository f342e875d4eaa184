/*
 * Holds the display name, avatar address and bio of a viewed profile as observable text for
 * binding.
 */
package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public final class LookInfoViewModel extends BaseViewModel {

    /**
     * The name shows the placeholder "--" until a real one is set, and the avatar starts at a
     * default image address.
     */
    private StringObservableField displayName = new StringObservableField("--");
    private StringObservableField avatarUrl = new StringObservableField("https://img.example/avatars/default.jpg");
    private StringObservableField bio;

    public LookInfoViewModel() {
        // The bio is created here without an initial value, unlike the name and avatar, which
        // start with placeholders.
        this.bio = new StringObservableField();
    }

    public final StringObservableField getAvatarUrl() {
        return this.avatarUrl;
    }

    public final StringObservableField getBio() {
        return this.bio;
    }

    public final StringObservableField getDisplayName() {
        return this.displayName;
    }
}
