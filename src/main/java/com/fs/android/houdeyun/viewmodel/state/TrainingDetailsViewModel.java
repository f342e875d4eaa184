/*
 * Holds one observable text field, starting empty, that a training detail page binds its content
 * text to.
 */
package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public final class TrainingDetailsViewModel extends BaseViewModel {
    private StringObservableField content = new StringObservableField("");

    public final StringObservableField getContent() {
        return this.content;
    }
}
