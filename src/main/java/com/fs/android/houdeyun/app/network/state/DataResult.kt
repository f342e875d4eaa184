package com.fs.android.houdeyun.app.network.state

/**
 * One loaded value of a screen: the data on success, the message on failure.
 */
class DataResult<T>(val isSuccess: Boolean, val data: T? = null, val errorMsg: String = "")
