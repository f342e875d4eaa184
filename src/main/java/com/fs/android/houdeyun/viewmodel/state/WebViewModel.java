/*
 * An empty view model, adding nothing to JetpackMvvm's BaseViewModel.
 */
package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

public final class WebViewModel extends BaseViewModel {
}
