package com.fs.android.houdeyun.data.model.bean

/**
 * Every field is nullable; the profile page sends the whole object back, with the SMS code in
 * phone_code, leaving out the null fields.
 */
data class UserInfo(
    var headimgurl: String?,
    var nickname: String?,
    var thick_coin: Int?,
    var balance: String?,
    var level_name: String?,
    var level_id: Int?,
    var unit_name: String?,
    var unit_id: String?,
    var profession: String?,
    var company_name: String?,
    var province: String?,
    var license_number: String?,
    var mobile: String?,
    var phone_code: String?
)
