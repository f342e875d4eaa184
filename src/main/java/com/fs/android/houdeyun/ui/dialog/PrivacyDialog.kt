/*
 * Shows a centered consent popup whose message links to the user agreement and the privacy policy.
 * Each link is a clickable span over its bracketed title that calls the matching callback.
 * Confirming records consent through PrivacyAgreement before closing. Going back closes the popup
 * and finishes the host activity. The message is set up in onCreate, and its views are found
 * through a per-dialog cache.
 */
package com.fs.android.houdeyun.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.privacy.PrivacyAgreement
import com.lxj.xpopup.core.CenterPopupView
import java.util.LinkedHashMap

class PrivacyDialog(context: Context, var onPrivacyClick: () -> Unit, var onUserClick: () -> Unit) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val userStr="《用户协议》"
        val privacyStr="《隐私政策》"
        val string=  "我们非常重视您的用户权益与个人信息的保护，在您使用本APP服务前，请充分阅读并理解${userStr}和$privacyStr"
        val spannable = SpannableString(string)
        // Each title appears once in the message, so indexOf gives its only position. The span
        // runs from that index to index plus the title length. For example, the six-character user
        // title starting at n covers n until n + 6.
        val userIndex=string.indexOf(userStr)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onUserClick.invoke()
            }
            // Overriding this colors and underlines only the linked title, leaving the rest of the
            // message styled by the TextView.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#4D79FC")
                ds.isUnderlineText = true
            }
        }, userIndex,  userIndex+userStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val privacyIndex=string.indexOf(privacyStr)
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onPrivacyClick.invoke()
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#4D79FC")
                ds.isUnderlineText = true
            }
        },  privacyIndex,  privacyIndex+privacyStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Both lookups return the same cached view. The text is set before the movement method.
        findCachedView<TextView>(R.id.tv_title)!!.text=spannable
        // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpan
        // onClick handlers.
        findCachedView<TextView>(R.id.tv_title)!!.movementMethod=LinkMovementMethod.getInstance()
        findCachedView<TextView>(R.id.confirm)!!.setOnClickListener {
            // Consent is stored before dismiss, so any code that runs on dismissal sees it as
            // agreed.
            PrivacyAgreement.setPrivacyAgreed(true)
            dismiss()
        }
        findCachedView<TextView>(R.id.tv_back)!!.setOnClickListener {
            dismiss()
            // The activity is finished only when the popup has one, because of the safe call.
            activity?.finish()
        }

    }

    /**
     * Maps a view id to its found view for the lifetime of this dialog. Only non-null views are
     * stored.
     */
    private val cachedViews = LinkedHashMap<Int, View>()

    // Looks up a child view once and reuses it on later calls
    @Suppress("UNCHECKED_CAST")
    fun <V : View> findCachedView(id: Int): V? {
        var view = cachedViews[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                cachedViews[id] = view
            }
        }
        return view as V?
    }

    override fun getImplLayoutId() = R.layout.pop_privacy_dialog

}
