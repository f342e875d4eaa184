/*
 * Shows the lecturer screen; the code here only sets up the toolbar title and a back action that
 * pops this screen off the navigation stack.
 */
package com.fs.android.houdeyun.ui.fragment.me

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.base.BaseFragment
import com.fs.android.houdeyun.app.ext.initToolbar
import com.fs.android.houdeyun.databinding.FragmentLecturerBinding
import com.fs.android.houdeyun.viewmodel.state.LecturerViewModel
import me.hgj.jetpackmvvm.ext.nav

class LecturerFragment : BaseFragment<LecturerViewModel, FragmentLecturerBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // Navigating up returns to the screen that pushed this one.
        requireView().findViewById<Toolbar>(R.id.toolbar).initToolbar("成为讲师") {
            nav().navigateUp()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
