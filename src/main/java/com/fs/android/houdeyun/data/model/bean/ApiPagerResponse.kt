/*
 * Wraps one page of a list result with its page number, total and two time strings.
 */
package com.fs.android.houdeyun.data.model.bean

import java.io.Serializable

data class ApiPagerResponse<T>(
    var list: T,
    var page: Int,
    var total:Int,
    var total_time:String?,
    var today_time:String?

) : Serializable {
    /**
     * Casts list to List<*>, so a non-list T throws ClassCastException.
     */
    fun isEmpty() = (list as List<*>).isEmpty()
    /**
     * Page 1 marks a fresh load rather than an appended page.
     */
    fun isRefresh() = page == 1
}
