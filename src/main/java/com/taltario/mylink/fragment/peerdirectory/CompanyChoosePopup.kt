/*
 * Shows a drop-down list of company names taken from Constant.COMPANY_NAME, with a "不限" entry in
 * front, and reports the tapped name through the Select callback. The list is filled in onCreate
 * and backs the adapter directly, so the click position indexes the same list the rows were drawn
 * from.
 */
package com.taltario.mylink.fragment.peerdirectory

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.utils.Constant
import com.lxj.xpopup.impl.PartShadowPopupView
import android.widget.TextView

class CompanyChoosePopup(context: Context) : PartShadowPopupView(context) {
    private val list = ArrayList<String>()
    private var adapter: BaseQuickAdapter<String, BaseViewHolder?>? = null
    private var recyclerView: RecyclerView? = null
    var select: Select? = null

    override fun onCreate() {
        super.onCreate()
        // Puts "不限" at position 0, so a tap at position 0 reports it, and a tap at position n
        // reports COMPANY_NAME entry n-1.
        list.add("不限")
        list.addAll(Constant.COMPANY_NAME)
        recyclerView=findViewById(R.id.mRecyclerView)
        adapter = object : BaseQuickAdapter<String, BaseViewHolder?>(
            R.layout.item_company_list,
            list
        ) {
            override fun convert(helper: BaseViewHolder?, item: String?) {
               helper?.itemView?.findViewById<TextView>(R.id.tv_name)?.text=item;
            }
        }
        recyclerView?.layoutManager=LinearLayoutManager(context)
        recyclerView?.adapter=adapter
        adapter?.setOnItemClickListener { adapter, view, position ->
            select?.onSelect(list[position])
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_company_choose
    }

    interface Select {
        fun onSelect(data: String?)
    }
}
