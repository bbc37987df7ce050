/*
 * Shows the chosen buyers in a partial-shadow popup, one row per item with name, time, nickname,
 * level and open icons plus a row of tags. Tapping either the chose_iv or the select view
 * deselects the item, removes its row, reports its id through click, and dismisses the popup when
 * no rows remain. Tapping open_iv switches the shown name between the phone number and its
 * regixPhone form. The close button only dismisses.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel
import com.taltario.mylink.utils.Extension.regixPhone
import com.lxj.xpopup.impl.PartShadowPopupView

import android.widget.LinearLayout
import android.widget.TextView

class ChoiceUserPop(context: Context, private val data: ArrayList<BuyListItemViewModel>) : PartShadowPopupView(context) {

    var mAdapter:BaseQuickAdapter<BuyListItemViewModel,BaseViewHolder>?=null
    private var mRecyclerView: RecyclerView? = null
    private var cancel:View ?= null

    /**
     * Receives the id of each removed item; it must be set before the user taps, otherwise
     * removals go unreported.
     */
    var click: onClickChoice ?= null

    override fun getImplLayoutId(): Int {
        return R.layout.choice_pop_layout
    }

    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.choice_rv)
        cancel = findViewById(R.id.pop_close)
        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        // The adapter is created only in onCreate, so mAdapter stays null until the popup has been
        // built.
        mAdapter = object : BaseQuickAdapter<BuyListItemViewModel, BaseViewHolder>(R.layout.item_choice_user_pop,data){
            override fun convert(helper: BaseViewHolder, item: BuyListItemViewModel) {
                // Missing values fall back to empty text, or to resource 0 for the icons.
                helper.setText(R.id.name_tv,item.name.get() ?: "")
                    .setText(R.id.time_tv,item.createTime.get() ?: "")
                    .setText(R.id.nickNanme_tv,item.nickName.get() ?: "")
                    .setImageResource(R.id.level_iv,item.level.get()?: 0)
                    .setImageResource(R.id.open_iv,item.open.get()?: 0)
                    .setOnClickListener(R.id.chose_iv) {
                        item.selected = false
                        // The position is read at click time, so it stays correct after earlier
                        // rows have been removed.
                        mAdapter?.remove(helper.bindingAdapterPosition)
                        // Throws if the item has no id.
                        click?.onClickChoice(item.id.get()!!)
                        val b = mAdapter?.data?.size == 0
                        if (b){
                            dismiss()
                        }
                    }
                    .setOnClickListener(R.id.select) {
                        item.selected = false
                        mAdapter?.remove(helper.bindingAdapterPosition)
                        click?.onClickChoice(item.id.get()!!)
                        val b = mAdapter?.data?.size == 0
                        if (b){
                            dismiss()
                        }
                    }.setOnClickListener(R.id.open_iv){
                        // If regixPhone leaves the current name unchanged, the name becomes the
                        // raw phoneNum with the open icon. Otherwise the name becomes phoneNum
                        // passed through regixPhone, with the close-phone icon.
                        if (item.name.get() == item.name.get().regixPhone()){
                            item.name.set(item.phoneNum.get())
                            item.open.set(R.mipmap.icon_open)
                        }else{
                            item.open.set(R.mipmap.icon_close_phone)
                            item.name.set(item.phoneNum.get().regixPhone())
                        }
                        // convert reads the fields only when binding, so the row must be rebound
                        // to show the new name and icon.
                        notifyItemChanged(helper.bindingAdapterPosition)
                    }
                val tag_ll = helper.getView<LinearLayout>(R.id.tag_ll)
                tag_ll.removeAllViews()  //清空之前的子view
                // Rebinding a recycled row calls convert again, which is why the tags are cleared
                // above before one tag_item is inflated per tagUsers entry.
                for (tag in item.tagUsers) {
                    val view = View.inflate(tag_ll.context, R.layout.tag_item, null)
                    val name = view.findViewById<TextView>(R.id.tagName)
                    name.text = tag
                    tag_ll.addView(view)
                }
            }
        }
        mRecyclerView?.adapter = mAdapter
        cancel?.setOnClickListener {
            dismiss()
        }
    }



}
