package com.fs.android.houdeyun.app.ext

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.appViewModel
import me.hgj.jetpackmvvm.ext.navigateAction

/** A message dialog with an OK button. */
fun Fragment.showMessage(message: String) {
    activity?.let { AlertDialog.Builder(it).setMessage(message).setPositiveButton("确定", null).show() }
}

/** Hides the soft keyboard of the activity's focused view. */
fun hideSoftKeyboard(activity: Activity?) {
    activity?.currentFocus?.let {
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

/** The toolbar as the activity's action bar, with title. */
fun AppCompatActivity.initTitle(toolbar: Toolbar, title: String) {
    setSupportActionBar(toolbar)
    supportActionBar?.title = title
}

/** Each page change hides the keyboard, so it does not stay open over the next page. */
fun AppCompatActivity.setupNavigation(navController: NavController) {
    navController.addOnDestinationChangedListener { _, _, _ -> hideSoftKeyboard(this) }
}

/** Runs action when a user is logged in, else opens the login page. */
fun checkLoginAndNavigate(navController: NavController, action: (NavController) -> Unit) {
    if (appViewModel.userInfo.value != null) action(navController) else navController.navigateAction(R.id.loginFragment)
}
