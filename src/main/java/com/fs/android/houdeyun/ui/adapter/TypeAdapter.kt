/*
 * Binds category tags to rows and shows the selected one in a different style.
 */
package com.fs.android.houdeyun.ui.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.data.model.bean.TypeBean

class TypeAdapter : BaseQuickAdapter<TypeBean, BaseViewHolder>(R.layout.recycler_type_item) {
    override fun convert(holder: BaseViewHolder, item: TypeBean) {
        holder.setText(R.id.title,item.title)
        val color: Int
        val res: Int
        // A selected tag gets white text on the blue shape. Any other tag gets black text on the
        // gray shape.
        if (item.isSelect){
            color = Color.WHITE
            res = R.drawable.zj_shape_blue_bg
        }else{
            color = Color.BLACK
            res = R.drawable.zj_shape_gray_bg
        }
        // setTextColor takes an ARGB value here, unlike the resource id used by setTextColorRes in
        // the order rows.
        holder.setTextColor(R.id.title,color)
        holder.setBackgroundResource(R.id.title,res)
    }
}
