// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.ext.NavigationExt (not served).
package me.hgj.jetpackmvvm.ext

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun Fragment.nav(): NavController = NavHostFragment.findNavController(this)

var lastNavTime = 0L

/** Navigates, ignoring a call that comes within interval ms of the last one (a double tap). */
fun NavController.navigateAction(resId: Int, bundle: Bundle? = null, interval: Long = 500) {
    val currentTime = System.currentTimeMillis()
    if (currentTime >= lastNavTime + interval) {
        lastNavTime = currentTime
        try {
            navigate(resId, bundle)
        } catch (ignore: Exception) {
            // A second, different navigation can arrive while the first one is still running.
        }
    }
}
