package com.taltario.mylink.bulusi.base.workbench

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

/**
 * Drag-to-reorder for a module grid (the workbench's, the assessment screen's): a long press lifts
 * a cell, and moving it moves it through list, the adapter's own data, so the new order is what
 * gets saved.
 */
class MyItemTouchHelper(
    private val adapter: RecyclerView.Adapter<*>?,
    private val list: MutableList<*>
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.adapterPosition
        val to = target.adapterPosition
        if (from < 0 || to < 0 || from >= list.size || to >= list.size) {
            return false
        }
        if (from < to) {
            Collections.rotate(list.subList(from, to + 1), -1)
        } else {
            Collections.rotate(list.subList(to, from + 1), 1)
        }
        adapter?.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean = true
}
