// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.network.BaseResponse (not served). The app's
// ApiResponse overrides these as properties, so they are abstract vals here.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {

    abstract val isSucces: Boolean

    abstract val responseData: T

    abstract val responseCode: Int

    abstract val responseMsg: String
}
