// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.network.manager.NetworkStateReceive (not served).
package me.hgj.jetpackmvvm.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/** Reports a connectivity broadcast to NetworkStateManager when it changes the known state (at first: connected). */
class NetworkStateReceive : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connected = manager.activeNetworkInfo?.isConnected == true
        val callback = NetworkStateManager.instance.mNetworkStateCallback
        if ((callback.value?.isSuccess ?: true) != connected) callback.value = NetState(connected)
    }
}
