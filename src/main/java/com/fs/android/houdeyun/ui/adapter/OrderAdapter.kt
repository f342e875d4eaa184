/*
 * Binds order entries to rows that show the order number, time, amount and a pay-state button.
 * Each row holds its own nested list of the order's goods. A tap on one of those goods is passed
 * up as its goods_id through the single listener set by setOnGoodsClickListener.
 */
package com.fs.android.houdeyun.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.data.model.bean.OrderBean
import com.just.agentweb.R as AgentWebR

class OrderAdapter : BaseQuickAdapter<OrderBean, BaseViewHolder>(R.layout.recycler_order_item) {

    /**
     * Holds at most one callback, which gets the goods_id of a tapped child item. It stays null
     * until setOnGoodsClickListener is called.
     */
    private var goodsClickListener:((Int) -> Unit)? = null

    /**
     * Each call replaces the earlier listener. Rows bound before or after the call all read this
     * field when a child item is tapped.
     */
    fun setOnGoodsClickListener(listener:(Int)->Unit){
        this.goodsClickListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: OrderBean) {
        holder.setText(R.id.order_number,"订单号："+item.order_no)
        holder.setText(R.id.order_time,"创建时间："+item.created)
        holder.setText(R.id.order_price,"实付金额：￥"+item.total_money)
        // This holds a color resource id, not an ARGB value, because it is passed to
        // setTextColorRes.
        val color: Int
        // pay_type 0: order not paid yet
        when (item.pay_type) {
            0 -> {
                holder.setText(R.id.pay_btn,"立即付款")
                holder.setBackgroundResource(R.id.pay_btn,R.drawable.zj_shape_red_bg)
                color = AgentWebR.color.white
            }
            else -> {
                holder.setText(R.id.pay_btn,"已完成")
                holder.setBackgroundResource(R.id.pay_btn,R.drawable.zj_shape_greay_bg)
                color = R.color.title
            }
        }
        holder.setTextColorRes(R.id.pay_btn,color)
        // A new child adapter and a new LinearLayoutManager are made on every bind. Each row's
        // click handler therefore reads only that row's goods_list.
        val adapter = OrderChildAdapter()
        holder.getView<RecyclerView>(R.id.recyclerView).initRecyclerView(LinearLayoutManager(context),adapter)
        adapter.setList(item.goods_list)
        // pos indexes the child adapter's data, not the outer order list.
        adapter.setOnItemClickListener { _, _, pos ->
            goodsClickListener?.let {
                val clickGoodsId = adapter.data[pos].goods_id!!
                it.invoke(clickGoodsId)
            }
        }
    }
}
