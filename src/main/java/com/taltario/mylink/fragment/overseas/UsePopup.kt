/*
 * Shows a half-screen drop-down for picking usage categories: on creation it loads groups from the
 * AppApi allNatures call into a shared list, puts a "全部" child in front of each group's children,
 * and shows each group as a titled four-column grid of selectable labels. Label taps and the reset
 * button change the isSelect flags in that same list and rebind the views, so the list holds all
 * selection state. Confirm turns the flags into a list of child ids, hands it to the Select
 * callback and dismisses the popup.
 */
package com.taltario.mylink.fragment.overseas

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.NewHouseBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.lxj.xpopup.impl.PartShadowPopupView
import io.reactivex.functions.Consumer
import me.frame.mvvm.utils.RxUtils

class UsePopup(context: Context) : PartShadowPopupView(context) {
    /**
     * Backs the outer adapter directly, so groups added after the response appear on the next
     * notify.
     */
    private val listNatures by lazy { ArrayList<NewHouseBean.AllNaturesBean.DataBean>() }
    private var adapter: BaseQuickAdapter<NewHouseBean.AllNaturesBean.DataBean, BaseViewHolder>? =
        null
    private var recyclerView: RecyclerView? = null
    var select: Select? = null

    override fun onCreate() {
        super.onCreate()
        val apiService = RetrofitClient.getInstance().create(AppApi::class.java)
        // The empty error consumer leaves the list empty on failure, so the popup then shows no
        // groups.
        apiService.allNatures
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { bean ->
                listNatures.addAll((bean as NewHouseBean.AllNaturesBean).data)
                // The click and confirm logic rely on "全部" sitting at index 0 of each group's
                // children, which this loop provides; the added entry has id 0.
                for (i in 0 until listNatures.size) {
                    listNatures[i].children.add(
                        0,
                        NewHouseBean.AllNaturesBean.DataBean.ChildrenBean(0, 0, "全部", false)
                    )
                }
                adapter?.notifyDataSetChanged()
            }, Consumer { })

        recyclerView = findViewById(R.id.recyclerView)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        adapter = object :
            BaseQuickAdapter<NewHouseBean.AllNaturesBean.DataBean, BaseViewHolder>(
                R.layout.cilent_purpose_item_itme,
                listNatures
            ) {
            override fun convert(helper: BaseViewHolder?, item: NewHouseBean.AllNaturesBean.DataBean?) {
                helper?.setText(R.id.label, item?.name)
                val item_recyclerView = helper?.getView<RecyclerView>(R.id.recyclerView)
                item_recyclerView?.layoutManager =
                    GridLayoutManager(mContext, 4)
                val labelAdapter = object :
                    BaseQuickAdapter<NewHouseBean.AllNaturesBean.DataBean.ChildrenBean, BaseViewHolder>(
                        R.layout.dialog_purpose_item_label,
                        item?.children
                    ) {
                    override fun convert(helper: BaseViewHolder?, item: NewHouseBean.AllNaturesBean.DataBean.ChildrenBean?) {
                        helper?.setText(R.id.tv_label, item?.name)
                        if (item?.isSelect == true) {
                            helper?.setBackgroundRes(R.id.tv_label, R.drawable.round_c_cc535bff_10_10)
                            helper?.setTextColor(
                                R.id.tv_label,
                                ColorUtils.getColor(com.taltario.mylink.R.color.c_535BFF)
                            )
                        } else {
                            helper?.setBackgroundRes(R.id.tv_label, R.drawable.round_c_ccf5f5f5f5_5)
                            helper?.setTextColor(
                                R.id.tv_label,
                                ColorUtils.getColor(com.taltario.mylink.R.color.c_333333)
                            )
                        }
                    }
                }
                // The group is found from the outer row's layoutPosition at click time. Tapping
                // "全部" first clears the whole group, and the toggle below then sets it, so it ends
                // up selected alone. Tapping any other label clears "全部" and toggles that label.
                // Example: [全部, A selected] followed by a tap on 全部 gives [全部 selected, A
                // cleared].
                labelAdapter.setOnItemClickListener { adapter, view, position ->
                    if ("全部" == listNatures[helper?.layoutPosition ?: 0]
                            .children[position].name
                    ) {
                        for (childrenBean in listNatures[helper?.layoutPosition ?: 0]
                            .children) {
                            childrenBean.isSelect = false
                        }
                    } else {
                        listNatures[helper?.layoutPosition ?: 0].children[0].isSelect = false
                    }
                    listNatures[helper?.layoutPosition ?: 0].children[position].isSelect =
                        !listNatures[helper?.layoutPosition ?: 0].children[position].isSelect
                    adapter?.notifyDataSetChanged()
                }
                item_recyclerView?.adapter = labelAdapter
            }
        }
        recyclerView?.adapter = adapter

        // Clears every flag, "全部" included, so a confirm right after a reset passes an empty list.
        findViewById<AppCompatButton>(R.id.btn_reset).setOnClickListener {
            for (item in listNatures) {
                for (childrenBean in item.children) {
                    childrenBean.isSelect = false
                }
            }
            adapter?.notifyDataSetChanged()
        }

        // Within each group, a selected "全部" makes every later unselected child count, while other
        // selected children add their own id; "全部" never adds its own id. Example: a group [全部
        // selected, id 5, id 7] yields 5 and 7, and [全部, id 5 selected, id 7] yields only 5.
        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            val stringBuilder = ArrayList<Int>()
            for (item in listNatures) {
                // Reset for each group so that one group's "全部" does not pull in the next group's
                // children.
                var isAll = false
                for (childrenBean in item.children) {
                    if (childrenBean!!.isSelect) {
                        if (childrenBean.name == "全部") {
                            isAll = true
                            continue
                        }
                        stringBuilder.add(childrenBean.id)
                    } else if (isAll) {
                        stringBuilder.add(childrenBean!!.id)
                    }
                }
            }
            select?.onSelect(stringBuilder)
            dismiss()
        }
    }

    /**
     * Half of the app's screen height in pixels, so a 1920-pixel screen gives 960.
     */
    override fun getPopupHeight(): Int = ScreenUtils.getAppScreenHeight() / 2

    override fun getImplLayoutId(): Int = R.layout.popup_use

    interface Select {
        fun onSelect(useIds: ArrayList<Int>)
    }

}
