/*
 * Bottom-anchored dialog that lists already chosen ShareAgent entries and lets the user remove
 * them one by one. iniViews inflates the layout and reads the list from the "agentIds" argument.
 * It binds that list to an adapter that shares the same bean object, so a delete in a row edits
 * the data the adapter shows. Back and confirm both just dismiss. needDissmiss calls the base
 * logic first and then runs dismissCallBack, so a caller can react to what remains.
 */
package com.taltario.mylink.fragment.resourceclient.shareclient

import android.view.Gravity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.shaixuan.BaseStyleDiaglogFragment
import com.taltario.mylink.fragment.resourceclient.ShareAgent

/**
 * 已选择的共享经纪人列表
 */
class ShareSelectAgentDialogFragment : BaseStyleDiaglogFragment(Gravity.BOTTOM, 1f) {

    var recyclerView: RecyclerView? = null

    /**
     * Backing data for the adapter and the delete handler; it is replaced by the argument list
     * when one is present, otherwise it stays empty.
     */
    var bean = ArrayList<ShareAgent>()

    var dismissCallBack:(()->Unit)?=null

    override fun iniViews() {
        // The layout must be inflated before the findViewById calls below, and bean must be
        // assigned before the adapter is built, because the adapter keeps the list it receives.
        views = inflater?.inflate(R.layout.dialog_fragment_select_contacts, null)
        (arguments?.getSerializable("agentIds") as ArrayList<ShareAgent>?)?.let { bean = it }

        recyclerView = views?.findViewById(R.id.recycler)

        views?.findViewById<AppCompatImageView>(R.id.img_back)?.setOnClickListener {
            dismiss()
        }
        views?.findViewById<AppCompatTextView>(R.id.tv_sure)?.setOnClickListener {
            dismiss()
        }

        // A single-column grid, so rows stack as a plain vertical list.
        recyclerView?.layoutManager = GridLayoutManager(context, 1)
        adaper = object :
            BaseQuickAdapter<ShareAgent, BaseViewHolder>(R.layout.item_agent_select_dialog, bean) {
            override fun convert(helper: BaseViewHolder, item: ShareAgent?) {
                helper.getView<AppCompatImageView>(R.id.img_1)?.apply {
                    Glide.with(this.context)
                        .load(item?.avatar)
                        .placeholder(R.mipmap.default_avatar)
                        .into(this)
                }

                // The store name is wrapped in parentheses only when it is non-empty, e.g. "A"
                // shows "(A)", while null or "" shows empty text.
                helper
                    .setText(R.id.tv_name, item?.name)
                    ?.setText(R.id.tv_phone, item?.clientPhone)
                    ?.setText(R.id.tv_suotu, if (item?.storeName.isNullOrEmpty().not()) "(${item?.storeName?:""})" else "")

                helper.getView<AppCompatImageView>(R.id.img_del)?.setOnClickListener {
                    // Removes by the row's current layoutPosition, not a captured index, then
                    // redraws the whole list so the later rows shift up.
                    bean.removeAt(helper.layoutPosition)
                    notifyDataSetChanged()
                }

            }
        }

        recyclerView?.adapter = adaper
    }

    /**
     * Stays null until iniViews builds it.
     */
    private var adaper: BaseQuickAdapter<ShareAgent, BaseViewHolder>? = null

    override fun needDissmiss() {
        super.needDissmiss()
        // Runs after the base handling so that handling completes before the caller is notified.
        dismissCallBack?.invoke()
    }
}
