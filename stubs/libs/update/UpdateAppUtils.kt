package update

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.Window
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import model.UiConfig
import model.UpdateConfig

/**
 * Stand-in for UpdateAppUtils 2.x (teprinciple) update.UpdateAppUtils. update() shows the update
 * dialog (the UiConfig's custom layout) over the top activity with the title and content; its sure
 * button opens apkUrl with ACTION_VIEW (the download goes to the browser), its cancel button closes it.
 */
object UpdateAppUtils {
    private var apkUrl = ""
    private var updateTitle: CharSequence = ""
    private var updateContent: CharSequence = ""
    private lateinit var uiConfig: UiConfig
    private var updateConfig = UpdateConfig()

    @JvmStatic
    fun getInstance() = this

    /** Starts tracking activities, so update() finds the one on top. */
    @JvmStatic
    fun init(context: Context) {
        Utils.init(context.applicationContext as Application)
    }

    fun apkUrl(apkUrl: String) = apply { this.apkUrl = apkUrl }

    fun updateTitle(title: CharSequence) = apply { updateTitle = title }

    fun updateContent(content: CharSequence) = apply { updateContent = content }

    fun uiConfig(uiConfig: UiConfig) = apply { this.uiConfig = uiConfig }

    fun updateConfig(config: UpdateConfig) = apply { updateConfig = config }

    fun update() {
        val activity = ActivityUtils.getTopActivity()
        val config = updateConfig
        val url = apkUrl
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(uiConfig.customLayoutId!!)
        dialog.setCancelable(!config.force)
        fun <V : View> view(name: String): V? =
            dialog.findViewById(activity.resources.getIdentifier(name, "id", activity.packageName))
        view<TextView>("tv_update_title")?.text = updateTitle
        view<TextView>("tv_update_content")?.text = updateContent
        view<View>("btn_update_cancel")?.apply {
            visibility = if (config.force) View.GONE else View.VISIBLE
            setOnClickListener { dialog.dismiss() }
        }
        view<View>("btn_update_sure")?.setOnClickListener {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            if (!config.force && !config.alwaysShowDownLoadDialog) dialog.dismiss()
        }
        dialog.show()
    }
}
