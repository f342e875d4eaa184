// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.network.AppException (not served).
package me.hgj.jetpackmvvm.network

class AppException(error: String?) : Exception(error) {

    var errorMsg: String = error ?: "请求失败，请稍后再试"
}
