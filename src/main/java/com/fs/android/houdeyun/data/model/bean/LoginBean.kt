/*
 * Wraps one nullable, mutable token string as a data class.
 */
package com.fs.android.houdeyun.data.model.bean

data class LoginBean(
        var token: String?
)
