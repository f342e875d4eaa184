package com.fs.android.houdeyun.app

import com.fs.android.houdeyun.app.event.AppViewModel
import com.fs.android.houdeyun.app.event.EventViewModel

/** The app-wide view model: user, cart badge, theme colour. */
val appViewModel: AppViewModel
    get() = App.appViewModelInstance

/** The app-wide events: main tab selection, reload. */
val sharedViewModel: EventViewModel
    get() = App.eventViewModelInstance
