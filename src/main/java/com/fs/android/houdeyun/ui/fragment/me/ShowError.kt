package com.fs.android.houdeyun.ui.fragment.me

import com.blankj.utilcode.util.h
import me.hgj.jetpackmvvm.network.AppException

/**
 * A single shared instance that reports the text from it.a().
 */
internal class ShowError private constructor() : Function1<AppException, Unit> {
  override operator fun invoke(it: AppException) {
    h.m(it.a())
  }

  companion object {
    val INSTANCE: ShowError = ShowError()
  }
}
