/*
 * Splash screen that fills its base view with the app colour, shows the welcome image and, 300 ms
 * later, opens MainActivity and finishes itself with a fade. If the launching intent carries
 * FLAG_ACTIVITY_BROUGHT_TO_FRONT, it finishes at once and never schedules the navigation.
 */
package com.fs.android.houdeyun.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseActivity
import com.fs.android.houdeyun.app.privacy.ColorUtil
import com.fs.android.houdeyun.databinding.ActivityWelcomeBinding
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.view.visible

class WelcomeActivity : BaseActivity<BaseViewModel, ActivityWelcomeBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this, false).transparentStatusBar().init()

        // 从后台被带到前台时直接关闭
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
            return
        }
        findViewById<ConstraintLayout>(R.id.welcome_baseview).setBackgroundColor(ColorUtil.getColor(this))
        findViewById<ImageView>(R.id.welcome_image).visible()
        findViewById<ImageView>(R.id.welcome_image).postDelayed({
            navigateToMain()
        }, 300)
    }


    // 进入app
    private fun navigateToMain() {
        val mainIntent = Intent(this, MainActivity::class.java)
        startActivity(mainIntent)
        finish()
        // Called right after startActivity and finish, so the fade applies to this screen leaving
        // and MainActivity appearing.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
