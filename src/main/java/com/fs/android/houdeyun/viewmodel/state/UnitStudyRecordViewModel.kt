/*
 * Three observable values for a study-record screen: a count starting at 0 and two texts starting
 * empty.
 */
package com.fs.android.houdeyun.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class UnitStudyRecordViewModel : BaseViewModel() {

    val studyRecordCount = IntObservableField(0)

    val totalTime = StringObservableField("")

    val todayTime = StringObservableField("")
}
