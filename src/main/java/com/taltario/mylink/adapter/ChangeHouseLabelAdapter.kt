/*
 * Shows ChangeLabelBean items as selectable labels: a checked item gets a highlighted background
 * and text color, and others look plain. Selection lives in each bean's isChecked flag.
 * changeRecyclerUI gives single selection, changeMoreMulitable toggles one item for multi-select,
 * and clearCheckedStatus clears every flag. The adapter is the click listener of every row: a bind
 * stores the position in the row's tag, and onClick passes it to the listener given to
 * setOnItemClickListener. getCheckedItemData, getMulitableCheckData and finderCheckedListIndex
 * read results back from the flags.
 */
package com.taltario.mylink.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.R
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.ChangeLabelBean

class ChangeHouseLabelAdapter(
    context: Context,
    data: ArrayList<ChangeLabelBean>
) : RecyclerView.Adapter<ChangeHouseLabelAdapter.ViewHolder>(), View.OnClickListener {
    private var mData: ArrayList<ChangeLabelBean>
    /**
     * Becomes true only in clearCheckedStatus; each other selection change sets it back to false.
     */
    var isAllNotChecked = false
    private var mInflater: LayoutInflater
    private var mListener: OnRecyclerItemClickListener? = null

    init {
        mData = ArrayList(data)
        mInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_change_house_label_view, parent, false)
        view.setOnClickListener(this)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position must be stored on every bind because holders are reused; onClick reads it
        // back.
        holder.itemView.tag = position
        val isSelected = mData[position].isChecked
        // When isChecked is null neither branch runs, so the row keeps the background and color of
        // whatever item this holder showed before.
        isSelected?.let {
            isSelected?.let {
                if (isSelected!!) {
                    holder.labelLayout.setBackgroundResource(R.drawable.round_c_1a535bff_5)
                    holder.labelText.setTextColor(holder.itemView.context.resources.getColor(R.color.c_535BFF))
                } else {
                    holder.labelLayout.setBackgroundResource(R.drawable.round_c_ccf5f5f5f5_5)
                    holder.labelText.setTextColor(holder.itemView.context.resources.getColor(R.color.c_333333))
                }
            }
        }

        holder.labelText.text = mData[position].name
    }

    fun changeRecyclerUI(index: Int) {
        for (i in 0 until mData.size) { //取消其他选中状态
            isAllNotChecked = false
            // With 4 items and index 2 the flags become false, false, true, false; an index
            // outside the range leaves every item unchecked.
            mData[i].isChecked = i == index
        }
        notifyDataSetChanged()
    }

    fun changeMoreMulitable(index: Int) {
        isAllNotChecked = false
        // The !! throws if this item's flag is null.
        mData[index].isChecked = !mData[index].isChecked!!
        notifyDataSetChanged()
    }

    /**
     * 将最后一个条目设置为选中状态
     */
    fun setLastChecked() {
        if (mData.isNotEmpty()) {
            // Doesn't notify the adapter, so the row looks unchanged until something refreshes it.
            mData[mData.size - 1].isChecked = true
        }
    }

    fun clearCheckedStatus() {
        for (labelBean in mData) {
            labelBean.isChecked = false
        }
        notifyDataSetChanged()
        isAllNotChecked = true
    }

    fun getCheckedItemData(): Int {
        // Stays 0 when nothing checked has a typeIndex. With several checked, the last one wins:
        // items 1 and 3 checked with typeIndex 5 and 8 return 8.
        var checkedIndex = 0
        for (labelBean in mData) {
            if (labelBean.isChecked == true) {
                labelBean.typeIndex?.let {
                    checkedIndex = labelBean.typeIndex!!
                }
            }
        }
        return checkedIndex
    }

    //选中标注类型
    fun getMulitableCheckData(): MutableList<Int> {
        // Symbol types are collected in list order, and checked items with a null symbolType are
        // skipped.
        val selectorData = ArrayList<Int>()
        for (labelBean in mData) {
            if (labelBean.isChecked == true) {
                labelBean.symbolType?.let {
                    selectorData.add(labelBean.symbolType!!)
                }
            }
        }
        return selectorData
    }

    fun finderCheckedBean(index: Int): ChangeLabelBean {
        return mData[index]
    }

    fun finderCheckedListIndex(): Int {
        for (i in 0 until mData.size) {
            // Returns the first checked index, or -1 when nothing is checked.
            if (mData[i].isChecked == true) {
                return i
            }
        }
        return -1
    }

    fun addNewData(beans: MutableList<ChangeLabelBean>) {
        // Worked out before any removal: the old last item's index. With 5 items, a last item of
        // symbolType 1 and 3 new beans: position 4, one item removed, 3 added, total 7. The list
        // must not be empty, or reading the last item throws.
        val position = mData.size - 1
          val isLastLabel = mData[mData.size - 1].symbolType
        if ((isLastLabel != null) && ( isLastLabel == 1)) {
            mData.removeAt(mData.size - 1)
        }
        mData.addAll(beans)
        // Announces the old last item as removed and every item from there on as inserted, which
        // holds whether or not it was removed.
        notifyItemRemoved(position)
        notifyItemRangeInserted(position, mData.size - position)
    }

    /**
     * 查找与选中currentSymbolType一致的数据
     */
    fun finderSameSymbolToChecked(currentSymbolType: Int) {
        for (labelBean in mData) {
            labelBean.symbolType?.let {
                if (it == currentSymbolType) {
                    labelBean.isChecked = true
                }
            }
        }
        // Only sets flags, so labels already checked with a different symbolType stay checked.
        notifyItemRangeChanged(0, mData.size)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var labelLayout: RelativeLayout =
            view.findViewById(R.id.change_house_label_rl)
        var labelText: AppCompatTextView = view.findViewById(R.id.change_house_label_text)
    }

    override fun onClick(v: View?) {
        v?.let {
            // The cast relies on the Int tag set in onBindViewHolder. A click before
            // setOnItemClickListener is ignored.
            mListener?.itemClickListener(v, v.tag as Int)
        }
    }

    fun setOnItemClickListener(onItemClick: OnRecyclerItemClickListener) {
        mListener = onItemClick
    }
}
