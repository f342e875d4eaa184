/*
 * Pairs a course id and a video id with a minute value kept as a String.
 */
package com.fs.android.houdeyun.data.model.bean

data class VideoDurationBean (
    var course_id: Int?,
    var minute: String?,
    var video_id: Int?
)
