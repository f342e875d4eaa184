package com.fs.android.houdeyun.ui.fragment.me

import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.network.AppException

/**
 * A single shared instance that reports the text from it.errorMsg.
 */
internal class ShowError private constructor() : Function1<AppException, Unit> {
  override operator fun invoke(it: AppException) {
    ToastUtils.showShort(it.errorMsg)
  }

  companion object {
    val INSTANCE: ShowError = ShowError()
  }
}
