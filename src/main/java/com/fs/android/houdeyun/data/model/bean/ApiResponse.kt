package com.fs.android.houdeyun.data.model.bean

import me.hgj.jetpackmvvm.network.b_2

/**
 * Maps code, msg and result onto b_2's response properties.
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val result: T
) : b_2<T>() {

    override val responseData: T
        get() = result

    override val responseCode: Int
        get() = code

    override val responseMsg: String
        get() = msg

    /**
     * Success only when code is exactly 200; any other code counts as failure.
     */
    override val isSucces: Boolean
        get() = code == 200

}
