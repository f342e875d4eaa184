/*
 * Data-binding adapters for the app's layouts. Each method maps one XML attribute onto a view: it
 * sets a listener, loads an image with Glide, or switches text, colors, backgrounds or visibility
 * from a status value. The methods share no state, and the binding framework calls each one
 * whenever its bound expression changes.
 */
package com.fs.android.houdeyun.data.bindadapter

import android.graphics.Color
import android.os.SystemClock
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fs.android.houdeyun.R
import com.haibin.calendarview.CalendarView
import com.zzhoujay.richtext.RichText
import me.hgj.jetpackmvvm.ext.view.textString

object CustomBindAdapter {

    /**
     * 防抖点击
     */
    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun setOnClick(view: View, clickListener: () -> Unit) {
        // Holds the times of the two latest clicks; each binding call gets its own array, which
        // only this view's listener uses.
        val hits = LongArray(2)
        view.setOnClickListener {
            // Shifts out the older time and records the new one, so hits[0] holds the previous
            // click's time, or 0 before the first click.
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            hits[hits.size - 1] = SystemClock.uptimeMillis()
            // The action runs only if the previous click was more than 500 ms ago. For example,
            // clicks at 1000 and 1300 run only the first. Skipped clicks still record their time,
            // so steady rapid tapping keeps being ignored.
            if (hits[0] < SystemClock.uptimeMillis() - 500) {
                clickListener.invoke()
            }
        }
    }



    /**
     * Tab切换
     */
    @JvmStatic
    @BindingAdapter("tabChange")
    fun tabChange(tab: CommonTabLayout, listener: OnTabSelectListener) {
        // Replaces any select listener the tab layout already has.
        tab.setOnTabSelectListener(listener)
    }

    /**
     * 月历切换
     */
    @JvmStatic
    @BindingAdapter("monthChange")
    fun monthChange(calendar: CalendarView, listener: CalendarView.OnMonthChangeListener) {
        calendar.setOnMonthChangeListener(listener)
    }

    /**
     * checkbox checkChange监听
     */
    @JvmStatic
    @BindingAdapter("checkChange")
    fun checkChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener) {
        // The listener also fires when the checked state is changed from code, not only on user
        // taps.
        checkbox.setOnCheckedChangeListener(listener)
    }

    /**
     * 加载圆形图片
     */
    @JvmStatic
    @BindingAdapter("circleImageUrl")
    fun circleImageUrl(view: ImageView, url: String) {
        // Loads through the application context, so the request is not tied to the hosting
        // activity. The image is cropped to a circle, fades in over 500 ms, and no_data_bg shows
        // while it loads.
        Glide.with(view.context.applicationContext)
            .load(url)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .placeholder(R.mipmap.no_data_bg)
            .into(view)
    }

    /**
     * 加载普通图片
     */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun imageUrl(view: ImageView, url: String) {
        // The same load, but without the circle crop or a placeholder.
        Glide.with(view.context.applicationContext)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .into(view)
    }

    /**
     * 关注 是否选中
     */
    @JvmStatic
    @BindingAdapter("hasFocus")
    fun hasFocus(view: TextView, status: Int) {
        val stateName: String
        // Status 1 means already followed: color_999 text on the level background with the label
        // 已关注. Any other value shows the white-on-blue 关注 button.
        if (status == 1) {
            view.setBackgroundResource(R.drawable.shape_empty_item_mine_level_bg)
            view.setTextColor(view.context.resources.getColor(R.color.color_999))
            stateName = "已关注"
        } else {
            view.setBackgroundResource(R.drawable.shape_submit_blue_bg)
            view.setTextColor(view.context.resources.getColor(R.color.white))
            stateName = "关注"
        }

        view.text = stateName
    }

    /**
     * 关注 是否选中
     */
    @JvmStatic
    @BindingAdapter("isFocus")
    fun isFocus(view: TextView, status: Int) {
        val stateName: String
        // The same two follow states as hasFocus, drawn with a filled blue style for followed and
        // an outlined blue style otherwise.
        if (status == 1) {
            view.setBackgroundResource(R.drawable.shape_blue_item_bg)
            view.setTextColor(view.context.resources.getColor(R.color.white))
            stateName = "已关注"
        } else {
            view.setBackgroundResource(R.drawable.shape_blue_frame_item_bg)
            view.setTextColor(view.context.resources.getColor(R.color.color_blue))
            stateName = "关注"
        }
        view.text = stateName
    }

    /**
     * 收藏 是否选中
     */
    @JvmStatic
    @BindingAdapter("isCollect")
    fun isCollect(view: TextView, status: Int) {
        val stateName: String
        // Status 1 shows 已收藏 in white on filled blue; any other value shows 收藏 in blue on a blue
        // outline.
        if (status == 1) {
            view.setBackgroundResource(R.drawable.shape_blue_item_bg)
            view.setTextColor(view.context.resources.getColor(R.color.white))
            stateName = "已收藏"
        } else {
            view.setBackgroundResource(R.drawable.shape_blue_frame_item_bg)
            view.setTextColor(view.context.resources.getColor(R.color.color_blue))
            stateName = "收藏"
        }
        view.text = stateName
    }

    /**
     * 是否密码显示
     */
    @JvmStatic
    @BindingAdapter("showPwd")
    fun showPwd(view: EditText, show: Boolean) {
        // True shows the characters as typed and false masks them; the binding calls this again on
        // every change of show.
        view.inputType = if (show) {
            InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        //将光标位置保持在字符串的末尾
        view.setSelection(view.textString().length)
    }

    /**
     * 按等级显示钻石标识
     */
    @JvmStatic
    @BindingAdapter("showDiamond")
    fun showDiamond(imageView: ImageView, level: Int) {
        // Levels other than 1–4 leave whatever image the view already shows.
        when (level) {
            1 -> imageView.setImageResource(R.mipmap.ic_diamond_jinkang)
            2 -> imageView.setImageResource(R.mipmap.ic_diamond_vip)
            3 -> imageView.setImageResource(R.mipmap.ic_diamond_zhongbaojin)
            4 -> imageView.setImageResource(R.mipmap.ic_diamond_zhongliang)
        }
    }

    /**
     * 是否显示hint
     */
    @JvmStatic
    @BindingAdapter("showHint")
    fun showHint(view: TextView, show: Boolean) {
        var hint = ""
        // True restores the hint saved in the tag, so the tag must already hold it from an earlier
        // false call or from the layout. False stores the current hint in the tag and clears the
        // shown hint.
        if (show) {
            hint = view.getTag().toString()
        } else {
            view.setTag(view.hint.toString())
        }
        view.hint = hint
    }

    /**
     * 输入框文本变化监听
     */
    @JvmStatic
    @BindingAdapter("afterTextChanged")
    fun afterTextChanged(text: EditText, action: (text: String) -> Unit) {
        // Each call adds another watcher instead of replacing one, so binding again leaves the
        // earlier actions active too.
        text.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The action gets the full current text on every edit, not just the changed part.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                action.invoke(s.toString())
            }
        })
    }

    /**
     * 加载富文本
     */
    @BindingAdapter("setRichText")
    @JvmStatic
    fun setRichText(view: TextView, data: String) {
        // Hands the whole string to RichText, which renders it into the view.
        RichText.from(data).into(view)
    }

    /**
     * 课程详情显示
     */
    @JvmStatic
    @BindingAdapter("courseDetailsVisible")
    fun courseDetailsVisible(view: View, data: String) {
        // Only the exact strings "0", "0.0" and "0.00" count as zero and hide the view; "0.000" or
        // "0.5" leave it visible.
        view.visibility = when (data) {
            "0" -> View.GONE
            "0.0" -> View.GONE
            "0.00" -> View.GONE
            else -> View.VISIBLE
        }
    }
    /**
     * 课程视频显示
     */
    @JvmStatic
    @BindingAdapter("courseVideoVisible")
    fun courseVideoVisible(view: View, data: String) {
        // The exact opposite of courseDetailsVisible: the view shows only for those three zero
        // strings, so for the same value one view is shown and the other hidden.
        view.visibility = when (data) {
            "0" -> View.VISIBLE
            "0.0" -> View.VISIBLE
            "0.00" -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * 充值100
     */
    @JvmStatic
    @BindingAdapter("recharge100")
    fun recharge100(view: RelativeLayout, status: Int) {
        // The status picks the highlighted recharge option: 2 for 100, 1 for 300 and 0 for 500.
        // The chosen tile is filled blue and the others are outlined.
        view.setBackgroundResource(
            if (status == 2) {
                R.drawable.shape_blue_bg
            } else {
                R.drawable.shape_blue_frame_bg
            }
        )
    }

    /**
     * Shares its name with the layout method above; data binding picks this one through the
     * rechargeText100 attribute on a TextView.
     */
    @JvmStatic
    @BindingAdapter("rechargeText100")
    fun recharge100(view: TextView, status: Int) {
        // The text is white on the selected tile and color_aaa otherwise, matching the background
        // chosen by the RelativeLayout method.
        view.setTextColor(
            if (status == 2) {
                Color.WHITE
            } else {
                view.getContext().getResources().getColor(R.color.color_aaa)
            }
        )
    }

    /**
     * 充值300
     */
    @JvmStatic
    @BindingAdapter("recharge300")
    fun recharge300(view: RelativeLayout, status: Int) {
        // The 300 option is highlighted when status is 1.
        view.setBackgroundResource(
            if (status == 1) {
                R.drawable.shape_blue_bg
            } else {
                R.drawable.shape_blue_frame_bg
            }
        )
    }

    @JvmStatic
    @BindingAdapter("rechargeText300")
    fun recharge300(view: TextView, status: Int) {
        // Turns white together with the recharge300 background when status is 1.
        view.setTextColor(
            if (status == 1) {
                Color.WHITE
            } else {
                view.getContext().getResources().getColor(R.color.color_aaa)
            }
        )
    }

    /**
     * 充值500
     */
    @JvmStatic
    @BindingAdapter("recharge500")
    fun recharge500(view: RelativeLayout, status: Int) {
        // The 500 option is highlighted when status is 0.
        view.setBackgroundResource(
            if (status == 0) {
                R.drawable.shape_blue_bg
            } else {
                R.drawable.shape_blue_frame_bg
            }
        )
    }

    @JvmStatic
    @BindingAdapter("rechargeText500")
    fun recharge500(view: TextView, status: Int) {
        // Turns white together with the recharge500 background when status is 0.
        view.setTextColor(
            if (status == 0) {
                Color.WHITE
            } else {
                view.getContext().getResources().getColor(R.color.color_aaa)
            }
        )
    }

    /**
     * 过滤页面选择
     */
    @JvmStatic
    @BindingAdapter("filterSelected")
    fun filterSelected(view: TextView, status: Boolean) {
        // The text is color_blue when selected and color_333 otherwise.
        view.setTextColor(
            if (status) {
                view.getContext().getResources().getColor(R.color.color_blue)
            } else {
                view.getContext().getResources().getColor(R.color.color_333)
            }
        )
    }


}
