/*
 * Shows a bottom dialog with a three-column grid of the non-null subtitles gathered from the
 * children of the label items passed under the "bean" argument. Tapping a cell reports its
 * position in that flattened list to the listener given through setMoni, then closes the dialog.
 * The close icon only dismisses.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import me.frame.mvvm.binding.viewadapter.recyclerview.SpaceItemDecoration

class ShiNeiTypeDialogFragment : BaseDialogFragment(false, Gravity.BOTTOM) {

    /**
     * Receives the tapped cell's index. When it is null, a tap only dismisses the dialog.
     */
    private var monitorListener: MonitorListener<Int>? = null
    fun setMoni(monitorListener: MonitorListener<Int>?) {
        this.monitorListener = monitorListener
    }

    /**
     * Replaced in initViews by the "bean" argument list. It stays empty when there are no
     * arguments, which gives an empty grid.
     */
    var listBeans: ArrayList<FanyuanLableBeanItem> = arrayListOf()

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_frament_shineitype, null))
        if (arguments != null) {
            listBeans =
                arguments!!.getParcelableArrayList<FanyuanLableBeanItem>("bean") as ArrayList<FanyuanLableBeanItem>

        }
        views?.findViewById<AppCompatImageView>(R.id.img_close)
            ?.setOnClickListener { v -> dismiss() }
        val recyclerView = views?.findViewById<RecyclerView>(R.id.recycler)
        recyclerView?.layoutManager = GridLayoutManager(context, 3)
        recyclerView?.addItemDecoration(SpaceItemDecoration(15, 15))
        // Flatten the sub titles of all children into one list
        val listData = arrayListOf<String>()
        // Null children lists are skipped, and so are children whose subTitle is null. For
        // example, if item 0 has subtitles A and null and item 1 has B, listData is [A, B].
        for (i in listBeans.indices) {
            listBeans.get(i).children?.let {
                for (j in it.indices) {
                    it.get(j).subTitle?.let {
                        listData.add(it)
                    }
                }
            }
        }
        val adapter = object :
            BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_shinei_type, listData) {
            override fun convert(helper: BaseViewHolder?, item: String?) {
                helper?.setText(R.id.tv_content, item)
                // layoutPosition is the index in listData, not in listBeans. In the example above,
                // tapping B reports 1.
                helper?.itemView?.setOnClickListener { v ->
                    monitorListener?.monitor(helper.layoutPosition)
                    dismiss()

                }
            }

        }
        recyclerView?.adapter = adapter
    }



}
