// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.network.ExceptionHandle (not served).
package me.hgj.jetpackmvvm.network

import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException

/** Turns whatever a request threw into an AppException with a message for the user. */
object ExceptionHandle {

    fun handleException(e: Throwable?): AppException = when (e) {
        is AppException -> e
        is HttpException, is IOException ->
            if (e is SocketTimeoutException) AppException("网络连接超时，请稍后重试")
            else AppException("网络连接错误，请稍后重试")
        is JsonParseException, is JSONException -> AppException("解析错误，请稍后再试")
        else -> AppException("请求失败，请稍后再试")
    }
}
