/*
 * Holds the search keyword, visibility flags for the history and empty views, and the stored
 * search history. loadHistoryData reads the history from PrivacyAgreement inside launch and puts
 * the result into historyData.
 */
package com.fs.android.houdeyun.viewmodel.state

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.launch

class SearchViewModel : BaseViewModel() {

    val keyword = StringObservableField("")

    val historyData = MutableLiveData<ArrayList<String>>()

    /**
     * These are plain fields, not derived from keyword or historyData, so nothing here changes
     * them after they start as visible and gone.
     */
    val historyVisible = IntObservableField(View.VISIBLE)

    val emptyVisibility = IntObservableField(View.GONE)

    fun loadHistoryData() {
        launch({
            PrivacyAgreement.getSearchHistory()
        }, {
            historyData.value = it
        }, {

        })
    }

}
