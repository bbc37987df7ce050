/*
 * Drop-down popup that shows Label items in a 4-column grid, where item 0 acts as "all" and
 * excludes the others. Clicks change the checked flags inside the caller's typeList directly, so
 * the list keeps the selection after dismissal. Reset checks only item 0. Confirm gathers the ids
 * of checked labels in list order, hands them to select, then dismisses.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.lxj.xpopup.impl.PartShadowPopupView

class AllSelectPopup(
    context: Context,
    var typeList: ArrayList<Label>,
) : PartShadowPopupView(
    context
) {
    private var typeAdapter: BaseQuickAdapter<Label, BaseViewHolder>?=null
    private var typeRecyclerView: androidx.recyclerview.widget.RecyclerView?=null
   /**
    * When this is null, confirm only dismisses.
    */
   public var  select:Select?=null
    /**
     * Read during binding, so changing it after items are shown needs notifyData.
     */
    public var enlipse=false


    override fun onCreate() {
        super.onCreate()
        typeRecyclerView=findViewById(R.id.rv_type)
        typeRecyclerView?.layoutManager=GridLayoutManager(context,4)
        // The adapter holds typeList itself, not a copy, so click handlers change what it
        // displays.
        typeAdapter=object :BaseQuickAdapter<Label, BaseViewHolder>(R.layout.item_house_price_lable,typeList){
            override fun convert(helper: BaseViewHolder?, item: Label?) {
                if (enlipse){
                    helper?.getView<TextView>(R.id.tv_name)?.ellipsize= TextUtils.TruncateAt.END
                    helper?.getView<TextView>(R.id.tv_name)?.maxLines=1
                }
                helper?.setText(R.id.tv_name,item?.name)
                // A null checked counts as unchecked.
                if (item?.checked==true){
                    helper?.setBackgroundRes(R.id.tv_name,R.drawable.round_c_cc535bff_10_10)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                }else{
                    helper?.setBackgroundRes(R.id.tv_name,R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // the first item means "all" and excludes the others
        typeAdapter?.setOnItemClickListener { adapter, view, position ->
            if (position==0){
                // Tapping "all" checks item 0 and clears every other item.
                typeList.forEachIndexed { index, label ->
                    label.checked=index==0
                }
            }else{
                // Tapping any other item unchecks "all" and flips that item. For example, [all✓,
                // A, B] becomes [all, A✓, B] after tapping A, and tapping A again leaves nothing
                // checked.
                typeList[0].checked=false
                typeList[position].checked=!(typeList[position].checked?:false)
            }
            typeAdapter?.notifyDataSetChanged()
        }
        typeRecyclerView?.adapter=typeAdapter

        findViewById<AppCompatButton>(R.id.btn_reset).setOnClickListener {
            typeList.forEachIndexed { index, label ->
                label.checked=index==0
            }
            typeAdapter?.notifyDataSetChanged()
        }
        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            val checked= arrayListOf<Int>()
            typeList.forEach {
                // Only labels whose checked is exactly true contribute their id, and this includes
                // item 0's id when "all" is checked.
                if (it.checked==true) checked.add(it.id)
            }
            select?.onSelect(checked)
            dismiss()
        }

    }

    /**
     * Redraws after the caller changes typeList or enlipse from outside.
     */
    fun notifyData(){
        typeAdapter?.notifyDataSetChanged()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_all_select
    }

    /**
     * checked starts as null and counts as false until a click or reset sets it.
     */
    class Label(val id:Int,val name:String,var checked:Boolean?=null)

    interface Select{
        fun onSelect(checked:ArrayList<Int>)
    }
}
