/*
 * Holds one shared callback that ignores its argument and shows a fixed save-confirmation toast.
 */
package com.fs.android.houdeyun.ui.fragment.me

import com.blankj.utilcode.util.ToastUtils

internal class ShowSaveSuccess
private constructor() : Function1<Any?, Unit> {
  override operator fun invoke(it: Any?) {
    ToastUtils.showShort("修改成功")
  }

  companion object {
    val INSTANCE: ShowSaveSuccess = ShowSaveSuccess()
  }
}
