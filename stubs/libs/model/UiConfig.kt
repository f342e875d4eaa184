package model

/**
 * Stand-in for UpdateAppUtils 2.x's (teprinciple) model.UiConfig: the update dialog's look. The app
 * uses uiType "CUSTOM" with its own layout customLayoutId, which holds tv_update_title,
 * tv_update_content, btn_update_sure and btn_update_cancel.
 */
data class UiConfig(var uiType: String, var customLayoutId: Int?)
