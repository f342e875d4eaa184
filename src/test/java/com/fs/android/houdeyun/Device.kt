package com.fs.android.houdeyun

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import okhttp3.OkHttpClient
import java.time.Duration

/**
 * The phone and the user's hand under Robolectric: it launches the activities the app starts, runs the
 * main looper, shows what is on screen and taps, types and presses back. Nothing the app should do itself.
 */
class Device {

    private val stack = ArrayList<ActivityController<out Activity>>()
    private var toasts = 0
    /** Windows of destroyed activities, which Robolectric leaves attached. */
    private val gone = HashSet<View>()
    /** Uptime of the last tap (the phone's clock, which starts again for each test). */
    private var lastTapUptime: Long? = null

    val activity: Activity? get() = stack.lastOrNull()?.get()

    fun launch(activity: Class<out Activity>): Device {
        // The video player needs to know the length of what it plays.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 0) }
        push(Intent(RuntimeEnvironment.getApplication(), activity))
        return settle()
    }

    private fun push(intent: Intent) {
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.reversed().forEach { destroy(it) }
            stack.clear()
        } else {
            stack.lastOrNull()?.pause()?.stop()
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack.add(Robolectric.buildActivity(type, intent).setup())
    }

    private fun destroy(controller: ActivityController<out Activity>) {
        gone.add(controller.get().window.decorView)
        controller.pause().stop().destroy()
    }

    /** Runs posted work, follows started and finished activities, and waits for the network. */
    fun settle(millis: Long = 0): Device {
        val end = System.currentTimeMillis() + 20_000
        var quiet = 0
        var advanced = 0L
        while (quiet < 3 && System.currentTimeMillis() < end) {
            val step = if (advanced < millis) minOf(100L, millis - advanced) else 10L
            advanced += step
            loop(step)
            val changed = follow()
            val network = networkBusy()
            quiet = if (changed || network || advanced < millis) 0 else quiet + 1
            Thread.sleep(if (network) 10 else 5)
        }
        return this
    }

    private fun loop(step: Long) {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        } catch (e: Throwable) {
            // On a phone an exception on the main thread goes to the default handler.
            Thread.getDefaultUncaughtExceptionHandler()?.uncaughtException(Thread.currentThread(), e) ?: throw e
        }
    }

    private fun follow(): Boolean {
        var changed = false
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val next = app.nextStartedActivity ?: break
            if (next.component == null) continue
            push(next)
            changed = true
        }
        // Finished ones go, the top one or one under it (the welcome screen once it has started the main screen).
        val finished = stack.filter { it.get().isFinishing }
        if (finished.isNotEmpty()) {
            val top = stack.last()
            finished.forEach { destroy(it); stack.remove(it) }
            if (top in finished) stack.lastOrNull()?.restart()?.resume()
            changed = true
        }
        return changed
    }

    /** Requests of the app's OkHttp client still running (their callbacks post to the main looper). */
    private fun networkBusy(): Boolean = client.dispatcher.runningCallsCount() > 0

    /** The app's OkHttp client: the one NetworkApi holds. */
    private val client: OkHttpClient by lazy {
        val api = Class.forName("com.fs.android.houdeyun.app.network.NetworkApi")
        val instance = api.declaredFields.first { it.type == api }.apply { isAccessible = true }.get(null)
        api.declaredFields.first { it.type == OkHttpClient::class.java }.apply { isAccessible = true }.get(instance) as OkHttpClient
    }

    /** Root views of every window: the activity and any dialog or popup on top. */
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.isShown && it !in gone }
    }

    fun views(): List<View> = windows().flatMap { all(it) }.filter { it.isShown }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    fun idName(view: View): String? =
        if (view.id == View.NO_ID || view.id ushr 24 == 0) null
        else try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { null }

    /** The view with that id name, else the text, else (a text field) the hint. */
    fun find(key: String): View? = views().let { views ->
        views.lastOrNull { idName(it) == key } ?: views.lastOrNull { it is TextView && it.text?.toString() == key }
            ?: views.lastOrNull { it is EditText && it.hint?.toString() == key }
    }

    /**
     * A hand taps at most about twice a second, in real time (the app ignores a second navigation within 500 ms)
     * and on the phone's uptime clock, which under Robolectric moves only as the looper runs (the app's buttons
     * ignore a tap within 500 ms of the last).
     */
    private fun pace() {
        Thread.sleep(maxOf(0L, lastTap + 550 - System.currentTimeMillis()))
        val uptimeWait = lastTapUptime?.let { it + 550 - SystemClock.uptimeMillis() } ?: 0
        if (uptimeWait > 0) settle(uptimeWait)
        lastTap = System.currentTimeMillis()
        lastTapUptime = SystemClock.uptimeMillis()
    }

    fun tap(key: String): Device {
        pace()
        // A link inside a text of the top window (a ClickableSpan, e.g. in a dialog's message).
        all(windows().last()).filterIsInstance<TextView>().filter { it.isShown }.forEach { text ->
            val spanned = text.text as? Spanned ?: return@forEach
            spanned.getSpans(0, spanned.length, ClickableSpan::class.java)
                .firstOrNull { spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString() == key }
                ?.let { it.onClick(text); return settle() }
        }
        var view: View? = find(key) ?: error("nothing to tap: $key")
        // A row of a ListView (a list popup): the list reports the tapped row.
        val row = generateSequence(view) { it.parent as? View }.firstOrNull { it.parent is AdapterView<*> }
        (row?.parent as? AdapterView<*>)?.takeIf { !row.isClickable }?.let { list ->
            val position = list.getPositionForView(row)
            list.performItemClick(row, position, list.getItemIdAtPosition(position))
            return settle()
        }
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: error("not clickable: $key")).performClick()
        return settle()
    }

    /** Taps a view that has neither id nor text (a picture), paced like tap(key). */
    fun tap(view: View): Device {
        pace()
        view.performClick()
        return settle()
    }

    /**
     * The thumb on the list showing (in the visible pager page where there are several): it scrolls the list to its
     * start (down) or end (up) and pulls past it, to refresh it or load the next page, then goes to that edge again.
     */
    fun pull(up: Boolean): Device {
        val layout = views().filterIsInstance<SmartRefreshLayout>().first { it.getGlobalVisibleRect(Rect()) }
        val list = all(layout).filterIsInstance<RecyclerView>().firstOrNull()
        val toEdge = { list?.adapter?.let { list.scrollToPosition(if (up) maxOf(0, it.itemCount - 1) else 0) } }
        toEdge()
        settle()
        if (up) layout.autoLoadMore() else layout.autoRefresh()
        settle(2000)
        toEdge()
        return settle()
    }

    fun type(id: String, text: String): Device {
        (find(id) as? EditText ?: error("no text field: $id")).setText(text)
        return settle()
    }

    fun back(): Device {
        val top = windows().last()
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        return settle()
    }

    /** Texts of the toasts shown since the last call. */
    fun toasts(): List<String> {
        val all = shadowOf(RuntimeEnvironment.getApplication()).shownToasts
        val texts = all.drop(toasts).map { toast ->
            toast.view?.let { all(it) }?.filterIsInstance<TextView>()?.firstOrNull()?.text?.toString()
                ?: ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(shadowOf(toast)) as String? ?: ""
        }
        toasts = all.size
        return texts
    }

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    /** Texts of the views with that id name, in order (e.g. the titles of a list's rows). */
    fun texts(id: String): List<String> = views().filter { idName(it) == id }.map { (it as TextView).text.toString() }

    /** The user closes the app: every activity finishes. */
    fun close(): Device {
        stack.forEach { it.get().finish() }
        return settle()
    }

    fun screen(): String {
        val out = StringBuilder()
        out.append("== ").append(activity?.javaClass?.simpleName).append('\n')
        for (root in windows()) print(root, 0, out)
        return out.toString()
    }

    private fun print(view: View, depth: Int, out: StringBuilder) {
        if (!view.isShown) return
        val id = idName(view)
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        val shown = id != null || text != null || view is Checkable || view is EditText
        if (shown) {
            out.append("  ".repeat(depth)).append(id ?: "-").append(' ').append(view.javaClass.simpleName)
            if (text != null) out.append(" \"").append(text.replace('\n', ' ')).append('"')
            else if (view is EditText && view.hint != null) out.append(" hint \"").append(view.hint).append('"')
            if (view is Checkable && view.isChecked) out.append(" [checked]")
            if (view.isSelected) out.append(" [selected]")
            out.append('\n')
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), if (shown) depth + 1 else depth, out)
    }

    companion object {
        /** The last tap of the hand, kept across apps: the app's navigation guard (500 ms) is a static of the JVM. */
        private var lastTap = 0L

        /** The backend stand-in on this machine, started on first use; the app's base-URL setting points at it. */
        val server: BackendServer by lazy {
            BackendServer.start(0).also { System.setProperty("houdeyun.api.url", it.baseUrl()) }
        }
    }
}
