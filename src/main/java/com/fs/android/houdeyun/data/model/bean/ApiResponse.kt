/*
 * Adapts a server reply to the shape the network base class reads, deciding success from the
 * numeric code.
 */
package com.fs.android.houdeyun.data.model.bean

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * Maps code, msg and result onto BaseResponse's response properties.
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val result: T
) : BaseResponse<T>() {

    override val responseData: T
        get() = result

    override val responseCode: Int
        get() = code

    override val responseMsg: String
        get() = msg

    /**
     * Only code 200 succeeds; any other code, for example 201 or 500, counts as failure.
     */
    override val isSucces: Boolean
        get() = code == 200

}
