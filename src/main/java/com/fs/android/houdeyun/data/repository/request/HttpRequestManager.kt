package com.fs.android.houdeyun.data.repository.request

import com.fs.android.houdeyun.app.network.apiService

val httpRequestCoroutine = HttpRequestManager()

class HttpRequestManager {

    /**
     * Search shows one page (page 1, 10 rows) of every course type (type 0).
     */
    suspend fun getSearchResult(title: String) = apiService.search(1, 10, 0, title)
}
