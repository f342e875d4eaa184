package com.fs.android.houdeyun.app

import com.fs.android.houdeyun.app.event.AppViewModel
import com.fs.android.houdeyun.app.event.EventViewModel

/** The app-wide view model: user, cart badge, theme colour. */
val appViewModel: AppViewModel
    @JvmName("appViewModelInstance") get() = App.appViewModelInstance

/** The same instance under the spellings the callers use. */
fun appViewModel() = appViewModel

fun getAppViewModel() = appViewModel

val activityViewModel get() = appViewModel

/** The app-wide events: main tab selection, reload. */
val sharedViewModel: EventViewModel
    get() = App.eventViewModelInstance
