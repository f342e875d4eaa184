// Stand-in for JetpackMvvm 1.2.x me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData (not served).
package me.hgj.jetpackmvvm.callback.livedata.event

import com.kunminx.architecture.ui.callback.UnPeekLiveData

/** A LiveData for events: a value reaches the observers registered before it was set, and is not replayed. */
class EventLiveData<T> : UnPeekLiveData<T>()
