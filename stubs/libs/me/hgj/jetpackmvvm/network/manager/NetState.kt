// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.network.manager.NetState (not served).
package me.hgj.jetpackmvvm.network.manager

/** Whether the network is connected. */
class NetState(var isSuccess: Boolean = true)
