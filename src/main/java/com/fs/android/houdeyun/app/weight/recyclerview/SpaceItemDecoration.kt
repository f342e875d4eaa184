/*
 * Sets spacing around RecyclerView items and picks the insets by the layout manager's orientation.
 * Vertical lists space items with top insets, and horizontal lists with right insets.
 */
package com.fs.android.houdeyun.app.weight.recyclerview

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class SpaceItemDecoration : RecyclerView.ItemDecoration() {

    private var horizontalSpacing = 0
    private var verticalSpacing = 0
    private var includeEdge = false

    @SuppressLint("WrongConstant")
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Requires a LinearLayoutManager or a subclass of it; any other layout manager makes this
        // cast throw ClassCastException.
        val layoutManager = parent.layoutManager  as LinearLayoutManager

        // StaggeredGridLayoutManager.VERTICAL has the same value (1) as
        // LinearLayoutManager.VERTICAL, which is why the lint warning is suppressed.
        if (layoutManager.orientation== StaggeredGridLayoutManager.VERTICAL){
            // Only the last item gets bottom space; the gaps between items come from the top
            // insets.
            if (parent.getChildAdapterPosition(view)==layoutManager.itemCount-1){
                outRect.bottom=verticalSpacing
            }
            // With includeEdge false the first item has no top gap. For example, a spacing of 8
            // gives tops of 0, 8, 8… and a bottom of 8 on the last item.
            if (!includeEdge&&parent.getChildAdapterPosition(view)==0){
                outRect.top=0
            }else{
                outRect.top = verticalSpacing
            }
            outRect.right=horizontalSpacing
            outRect.left=horizontalSpacing
        }else{
            // Every item except the last gets right space, so there is no trailing gap after the
            // final item.
            if (parent.getChildAdapterPosition(view)!=layoutManager.itemCount-1){
                outRect.right=horizontalSpacing
            }
            outRect.top = verticalSpacing
            outRect.left=0
            outRect.bottom=verticalSpacing
        }

    }

    override fun onDraw(canvas: Canvas,parent: RecyclerView,state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)

    }
}
