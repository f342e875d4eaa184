package com.fs.android.houdeyun.app.network

import android.content.Context
import com.fs.android.houdeyun.app.App
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one ApiService of the app, created on first use.
 */
val apiService: ApiService = NetworkApi.instance.create(ApiService::class.java)

/**
 * OkHttp with a cookie jar that keeps the session, and Retrofit with Gson on the base URL set by
 * the system property houdeyun.api.url.
 */
class NetworkApi {

    val cookieJar = PersistentCookieJar()

    private val okHttpClient = OkHttpClient.Builder().cookieJar(cookieJar).build()

    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("houdeyun.api.url", "http://127.0.0.1:8080/api/")!!)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)

    companion object {
        val instance = NetworkApi()
    }
}

/**
 * Like PersistentCookieJar: every cookie is kept in SharedPreferences, so the session survives a
 * restart of the app; clear() empties the jar, which logs the session out.
 */
class PersistentCookieJar : CookieJar {

    private val prefs get() = App.instance.getSharedPreferences("cookies", Context.MODE_PRIVATE)

    // A cookie that comes already expired (a Max-Age=0 answer) deletes the stored one.
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach {
            val key = "${it.domain}|${it.path}|${it.name}"
            if (it.expiresAt > System.currentTimeMillis()) editor.putString(key, it.toString()) else editor.remove(key)
        }
        editor.apply()
    }

    // Cookies that have expired since they were stored are never sent.
    override fun loadForRequest(url: HttpUrl): List<Cookie> = prefs.all.mapNotNull { (key, value) ->
        Cookie.parse("http://${key.substringBefore('|')}/".toHttpUrl(), value as String)
    }.filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }

    fun clear() = prefs.edit().clear().apply()
}
