/*
 * Shows a drawer for picking a category from a two-level list, with parent types in one
 * three-column grid and their children in another. Tapping a parent fills the child grid and the
 * second-level title. Tapping a parent or a child also sets selectedId. The confirm button passes
 * selectedId to the callback and closes the drawer. Selection is marked by setting isSelect on the
 * TypeBean items themselves.
 */
package com.fs.android.houdeyun.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fs.android.houdeyun.R
import com.fs.android.houdeyun.app.ext.initRecyclerView
import com.fs.android.houdeyun.data.model.bean.TypeBean
import com.fs.android.houdeyun.ui.adapter.TypeAdapter
import com.lxj.xpopup.core.DrawerPopupView
import java.util.ArrayList
import java.util.LinkedHashMap

class ProTypeDialog(
    context: Context,
    var data: ArrayList<TypeBean>,
    var onConfirmListener: ((Int) -> Unit),
) : DrawerPopupView(context) {

    private val parentAdapter = TypeAdapter()
    private val childAdapter = TypeAdapter()

    /**
     * Holds the id of the last parent or child tapped. It stays 0 if nothing was tapped or the
     * tapped item's id is null.
     */
    private var selectedId = 0
    override fun onCreate() {
        super.onCreate()
        findCachedView<RecyclerView>(R.id.recyclerView1)!!.initRecyclerView(
            GridLayoutManager(context, 3),
            parentAdapter
        )
        findCachedView<RecyclerView>(R.id.recyclerView2)!!.initRecyclerView(
            GridLayoutManager(context, 3),
            childAdapter
        )
        parentAdapter.setList(data)
        // Marks only the tapped parent as selected. A full refresh redraws each cell's state.
        parentAdapter.setOnItemClickListener { _, _, position ->
            parentAdapter.data.forEachIndexed { index, typeBean ->
                typeBean.isSelect = index == position
            }
            parentAdapter.notifyDataSetChanged()
            // Replaces the child grid with this parent's children. selectedId is then set to the
            // parent's id, so tapping a parent again discards any child chosen before.
            childAdapter.setList(parentAdapter.data[position].child)
            selectedId = parentAdapter.data[position].id ?: 0
            findCachedView<TextView>(R.id.tv_second_title)!!.text =
                parentAdapter.data[position].title

        }
        // A child tap overrides the parent id in selectedId. The isSelect flags it sets stay on
        // those child beans when another parent is shown.
        childAdapter.setOnItemClickListener { _, _, position ->
            childAdapter.data.forEachIndexed { index, typeBean ->
                typeBean.isSelect = index == position
            }
            childAdapter.notifyDataSetChanged()
            selectedId = childAdapter.data[position].id ?: 0
        }
        findCachedView<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            // Sends whatever selectedId holds, including 0, then closes the drawer.
            onConfirmListener(selectedId)
            dismiss()
        }
    }

    /**
     * Maps a view id to its found view for this dialog. Only found views are cached, and the cast
     * in the lookup below is unchecked.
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

    override fun getImplLayoutId() = R.layout.pop_pro_type_dialog
}
