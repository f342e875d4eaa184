/*
 * Pages through the class course list. A private page counter chooses which page to fetch and
 * moves forward only on success. Each result, success or failure, goes to courseListResult as a
 * ListDataUiState for the list screen.
 */
package com.fs.android.houdeyun.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.fs.android.houdeyun.app.network.apiService
import com.fs.android.houdeyun.app.network.state.ListDataUiState
import com.fs.android.houdeyun.data.model.bean.SpecialtyCourseBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

//班级课程
class RequestUnitCourseListViewModel : BaseViewModel() {
    /**
     * Next page to request, starting at 1.
     */
    private var pageNumber = 1
    val courseListResult = MutableLiveData<ListDataUiState<SpecialtyCourseBean>>()

    fun loadMyCourse(isRefresh: Boolean, versionCode: String) {
        if (isRefresh) {
            pageNumber = 1
        }
        request({ apiService.getUnitCourseList(pageNumber, versionCode) }, {
            // The page counter rises only here, so after a failure the next call asks for the same
            // page again. isFirstEmpty is true only on a refresh that returns nothing: refresh
            // with 0 items gives isEmpty and isFirstEmpty true, while page 3 with 0 items gives
            // isEmpty true and isFirstEmpty false.
            pageNumber++
            courseListResult.value = ListDataUiState(
                true,
                isRefresh = isRefresh,
                isEmpty = it.list.isEmpty(),
                isFirstEmpty = isRefresh && it.list.isEmpty(),
                listData = it.list
            )
        }, {
            // Failure posts an empty list with the error message and leaves the page number as it
            // was.
            courseListResult.value =
                ListDataUiState(false, it.errorMsg, isRefresh, listData = arrayListOf())
        })
    }

    fun getPageNumber():Int {
        return pageNumber
    }
    /**
     * Overrides the counter, so the next non-refresh load fetches this page.
     */
    fun setPageNumber(page:Int){
        this.pageNumber = page
    }

}
