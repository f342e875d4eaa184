package com.fs.android.houdeyun.app.privacy

import android.content.Context
import com.fs.android.houdeyun.app.App
import com.fs.android.houdeyun.data.model.bean.UserInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * What the app keeps across restarts: the privacy consent, the login token, the user and the
 * search history, stored in SharedPreferences.
 */
object PrivacyAgreement {

    @JvmField
    val instance = this

    private val sp get() = App.instance.getSharedPreferences("privacy", Context.MODE_PRIVATE)

    private val gson = Gson()

    fun isAgreed() = sp.getBoolean("agreed", false)

    fun setPrivacyAgreed(agreed: Boolean) = sp.edit().putBoolean("agreed", agreed).apply()

    fun setToken(token: String) = sp.edit().putString("token", token).apply()

    fun getUserInfo(): UserInfo? = gson.fromJson(sp.getString("user", null), UserInfo::class.java)

    /**
     * null logs the user out.
     */
    fun setUser(user: UserInfo?) = sp.edit().putString("user", user?.let { gson.toJson(it) }).apply()

    /**
     * Newest first; empty until something is searched.
     */
    fun getSearchHistory(): ArrayList<String> =
        gson.fromJson(sp.getString("history", null), object : TypeToken<ArrayList<String>>() {}.type) ?: arrayListOf()

    fun saveSearchHistory(json: String) = sp.edit().putString("history", json).apply()
}
