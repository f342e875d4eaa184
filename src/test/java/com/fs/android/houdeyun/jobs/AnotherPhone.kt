package com.fs.android.houdeyun.jobs

import com.fs.android.houdeyun.Device
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** The same user on another phone (what they did there shows in the app): a plain HTTP client of the backend stand-in. */
internal class AnotherPhone(mobile: String) {
    private val http = OkHttpClient()
    private var token = ""

    init {
        call("POST", "send-code-one", "mobile" to mobile)
        val reply = call("POST", "mobile-login", "mobile" to mobile, "phone_code" to Device.server.lastCode(mobile)!!)
        token = JsonParser.parseString(reply).asJsonObject["result"].asJsonObject["token"].asString
    }

    fun collect(vararg courses: Int) = apply { courses.forEach { call("POST", "collect/$it") } }

    fun follow(vararg teachers: Int) = apply { teachers.forEach { call("POST", "teacher-attention", "teacher_id" to "$it") } }

    /** A report of viewing progress as the app sends it to video-hours. */
    fun study(course: Int, seconds: String) = apply {
        call("POST", "video-hours", "video_id" to "0", "course_id" to "$course", "minute" to seconds)
    }

    fun rename(nickname: String) = apply { call("PUT", "user_info", "nickname" to nickname) }

    fun call(method: String, path: String, vararg form: Pair<String, String>): String {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url(Device.server.baseUrl() + path).header("token", token)
            .method(method, if (method == "GET") null else body).build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }
}
