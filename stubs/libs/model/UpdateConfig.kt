package model

/**
 * Stand-in for UpdateAppUtils 2.x's (teprinciple) model.UpdateConfig. force: the update can't be
 * declined (no cancel button, back doesn't close); alwaysShowDownLoadDialog: the dialog stays up
 * after the download has been started.
 */
data class UpdateConfig(var force: Boolean = false, var alwaysShowDownLoadDialog: Boolean = false)
