/*
 * A bottom popup with a two-level expandable list. mainBean groups are top-level rows that hold
 * Condition children through AbstractExpandableItem. myAdapter picks a layout by item type, and a
 * group's arrow expands or collapses its children in place. Tapping a child reports its id and
 * name to select and dismisses, while taps on group rows are ignored. setList loads only the
 * groups, and the list height is fixed to dp_315 whatever the content.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

class ConditionBottomShopListPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_condition_list
    }

    private var mRecyclerView: RecyclerView? = null
    private var mAdapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>? = null

    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.mRecyclerView)
        // Reuses the existing layout params if there are any, otherwise creates new ones, and then
        // forces a fixed height in both cases.
        var params = mRecyclerView?.getLayoutParams()
        params = params ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.height = context.getResources().getDimensionPixelOffset(R.dimen.dp_315);
        mRecyclerView?.setLayoutParams(params);
        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        mAdapter = myAdapter(data)
        mRecyclerView?.adapter = mAdapter
        // Positions include expanded children, so getItem is needed to tell a group row from a
        // child row.
        mAdapter?.setOnItemClickListener { helperView, itemView, position ->
            val clickedItem = mAdapter?.getItem(position)
            var itemTeyp = clickedItem?.itemType
            if (itemTeyp == 2) {
                // Among the types here, only Condition reports item type 2, so this cast matches
                // the check above it.
                val item = clickedItem as Condition
                select?.onSelect(item.id,item.name)
                dismiss()
            }
        }
    }

    var select: Select? = null

    interface Select {
        fun onSelect(id:Int,name: String)
    }

    /**
     * checked is not read anywhere in this popup.
     */
    class Condition(val id: Int, val name: String, var checked: Boolean? = null) : MultiItemEntity {

        override fun getItemType(): Int {
            return CONDITION
        }
        companion object {
            const val CONDITION = 2
        }
    }

    class mainBean(val id : Int, val name:String): AbstractExpandableItem<Condition>(),
        MultiItemEntity {
        override fun getItemType(): Int {
            return CONTENT
        }

        /**
         * Level 0 marks a group as top level for the library's expand and collapse handling.
         */
        override fun getLevel(): Int {
            return 0
        }
        companion object {
            const val CONTENT = 1
        }
    }

    /**
     * Each item type is mapped to its own row layout: CONTENT to the first-level layout and
     * CONDITION to the second-level one.
     */
    class myAdapter(data: ArrayList<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
        init {
            addItemType(mainBean.CONTENT,R.layout.item_first_level)
            addItemType(Condition.CONDITION,R.layout.item_second_level)
        }

        override fun convert(helper: BaseViewHolder?, item: MultiItemEntity?) {
            when(item?.itemType){
                mainBean.CONTENT -> {
                    helper?.setText(R.id.first_name,(item as? mainBean)?.name)
                    val view = helper?.getView<ImageView>(R.id.iv_expand)
                    // The arrow is set from the expansion state every time the row is bound, so
                    // recycled rows show the right icon.
                    view?.setImageResource(
                        if (item is mainBean && item.isExpanded) R.mipmap.ic_member_info_up else R.mipmap.ic_member_info_down
                    )
                    // The icon is changed right away inside the click handler instead of waiting
                    // for this row to be rebound. The animate flag is true for both collapse and
                    // expand.
                    helper?.setOnClickListener(R.id.iv_expand) {
                        if ((item as? mainBean)?.isExpanded == true) {
                            collapse(helper.adapterPosition,true)
                            val view1 = helper.getView<ImageView>(R.id.iv_expand)
                            view1?.setImageResource(R.mipmap.ic_member_info_down)
                        } else {
                            expand(helper.adapterPosition,true)
                            val view1 = helper.getView<ImageView>(R.id.iv_expand)
                            view1?.setImageResource(R.mipmap.ic_member_info_up)
                        }
                    }
                }
                Condition.CONDITION -> {
                    helper?.setText(R.id.second_name, (item as? Condition)?.name)
                }
            }
        }
    }

    private val data = ArrayList<MultiItemEntity>()

    /**
     * Only the groups go into data, and their Condition children show up in the list when a group
     * is expanded.
     */
    fun setList(list: ArrayList<mainBean>) {
        data.clear()
        data.addAll(list)
    }
}
