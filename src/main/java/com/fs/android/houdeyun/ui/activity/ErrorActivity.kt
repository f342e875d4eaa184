/*
 * Shows a crash screen whose toolbar gets a title and the app colour from ColorUtil, and whose
 * restart button relaunches the app with the crash library config carried in the launching intent.
 */
package com.fs.android.houdeyun.ui.activity

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import cat.ereza.customactivityoncrash.CustomActivityOnCrash
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseActivity
import com.fs.android.houdeyun.app.ext.initTitle
import com.fs.android.houdeyun.app.privacy.ColorUtil
import com.fs.android.houdeyun.databinding.ActivityErrorBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.view.clickNoRepeat

class ErrorActivity : BaseActivity<BaseViewModel, ActivityErrorBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        initTitle(toolbar, "发生错误")
        val actionBar = supportActionBar
        actionBar?.setBackgroundDrawable(ColorDrawable(ColorUtil.getColor(this)))
        // The config is read once, when the view is set up; if the intent holds none it is null,
        // and the restart button then does nothing.
        val config = CustomActivityOnCrash.getConfigFromIntent(intent)
        findViewById<Button>(R.id.errorRestart).clickNoRepeat {
            if ( config != null) CustomActivityOnCrash.restartApplication(this, config)
        }
    }

}
