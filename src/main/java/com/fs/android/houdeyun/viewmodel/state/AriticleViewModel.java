/*
 * Holds an article's date, title and author as three observable text fields, which a layout binds
 * and the owning screen fills in.
 */
package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public final class AriticleViewModel extends BaseViewModel {
    private StringObservableField date;
    private StringObservableField title;
    private StringObservableField author;

    /**
     * Creates all three fields without an explicit initial value, unlike most other state models
     * here, which start theirs as empty text.
     */
    public AriticleViewModel() {
        this.date = new StringObservableField();
        this.title = new StringObservableField();
        this.author = new StringObservableField();
    }

    public final StringObservableField getDate() {
        return this.date;
    }

    public final StringObservableField getTitle() {
        return this.title;
    }

    public final StringObservableField getAuthor() {
        return this.author;
    }
}
