/*
 * Adapter for a ranking list that can scroll without end by reporting a huge item count and
 * mapping each position back onto the data with a modulo. Each row shows a "topN" badge, a name
 * and a total. type 4 switches the labels and makes rows open a detail screen; any other type
 * shows the second pair of labels with no click.
 */
package com.taltario.mylink.widget

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.net.bean.NewHouseTakeLook
import me.frame.mvvm.utils.Utils

class InfiniteScrollAdapter(
    private val dataList: List<NewHouseTakeLook>?,
    private val type: Int
) : RecyclerView.Adapter<InfiniteScrollAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val item_baodan_rank = itemView.findViewById<ConstraintLayout>(R.id.item_baodan_rank)
        val iv_icon = itemView.findViewById<AppCompatTextView>(R.id.iv_icon)
        val iv_icon2 = itemView.findViewById<AppCompatTextView>(R.id.iv_icon2)
        val tv_name = itemView.findViewById<AppCompatTextView>(R.id.tv_name)
        val tv_cost = itemView.findViewById<AppCompatTextView>(R.id.tv_cost)
        val tv_cost1 = itemView.findViewById<AppCompatTextView>(R.id.tv_cost1)
        val tv_cost2 = itemView.findViewById<AppCompatTextView>(R.id.tv_cost2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_baodan_rank, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (dataList == null || dataList.isEmpty()) {
            return
        }
        // Wraps large positions onto the list: with 5 items, position 12 shows item 2.
        val realPosition = position % dataList.size
        val item = dataList[realPosition]
        // The first three ranks use one badge view and the rest use the other; INVISIBLE keeps the
        // space so rows stay aligned.
        if (realPosition < 3) {
            holder.iv_icon.visibility = View.VISIBLE
            holder.iv_icon2.visibility = View.INVISIBLE
        } else {
            holder.iv_icon.visibility = View.INVISIBLE
            holder.iv_icon2.visibility = View.VISIBLE
        }
        // Rank follows the wrapped index, so realPosition 0 gives "top1" on every loop.
        holder.iv_icon.text = "top" + (realPosition + 1)
        holder.iv_icon2.text = "top" + (realPosition + 1)
        // 设置数据
        holder.tv_name.text = item.houseName
        holder.tv_cost2.text = item.totalNum
        if (type == 4) {
            holder.tv_cost.text = "带看"
            holder.tv_cost1.text = "次"
            holder.item_baodan_rank.setOnClickListener {
                val intent =
                    Intent(Utils.getContext(), HousingActivityList_NewHous_Detali::class.java)
                intent.putExtra("id", item.houseId)
                // The context comes from Utils rather than an activity, and starting an activity
                // from a non-activity context needs this flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.getContext().startActivity(intent)
            }
        } else {
            holder.tv_cost.text = "总业绩"
            holder.tv_cost1.text = "元"
        }
    }

    override fun getItemCount(): Int {
        // 设置为Integer.MAX_VALUE实现无限滚动效果
        return when {
            dataList == null || dataList.isEmpty() -> 0
            // Three or fewer items are shown once, with no looping.
            dataList.size <= 3 -> dataList.size
            else -> Int.MAX_VALUE
        }
    }
}
