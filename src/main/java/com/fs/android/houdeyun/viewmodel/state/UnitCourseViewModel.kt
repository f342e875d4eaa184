package com.fs.android.houdeyun.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class UnitCourseViewModel : BaseViewModel() {

    /**
     * The names of the user's units, joined with commas.
     */
    val unitNames = StringObservableField("")
}
