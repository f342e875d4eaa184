// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.network.manager.NetworkStateManager (not served).
package me.hgj.jetpackmvvm.network.manager

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

class NetworkStateManager private constructor() {

    /** Each change of the connection (connected / lost) is set here. */
    val mNetworkStateCallback = EventLiveData<NetState>()

    /** The application listened to (once per application, as the library's start-up provider does). */
    private var registered: Context? = null

    /** Starts listening for connectivity broadcasts; the first activity calls it. */
    internal fun register(context: Context) {
        if (registered === context.applicationContext) return
        registered = context.applicationContext
        context.applicationContext.registerReceiver(
            NetworkStateReceive(), IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }

    companion object {
        val instance: NetworkStateManager by lazy { NetworkStateManager() }
    }
}
