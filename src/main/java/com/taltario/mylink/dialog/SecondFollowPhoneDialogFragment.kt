/*
 * Shows a bottom sheet listing the staff tied to a listing. Each row shows a name, a department, a
 * masked phone number, a tag image chosen by type and a circular avatar. initViews reads a
 * List<HouseStaffVO> from the serializable "list" argument and binds it through an anonymous
 * BaseQuickAdapter. Tapping a row's phone text or call icon sends the unmasked phone number to the
 * MonitorThreeListener set through setMonitor, with 0 as the first value and an empty third. The
 * dialog itself neither dials nor dismisses.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.net.bean.HouseStaffVO
import com.taltario.mylink.utils.TelPhoneUtils

//相关经纪人电话列表弹框
class SecondFollowPhoneDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {

    private var recyclerView: RecyclerView? = null
    private var list: List<HouseStaffVO>? = null
    private var adapter: BaseQuickAdapter<HouseStaffVO, BaseViewHolder>? = null
    override fun initViews() {
        views = inflater?.inflate(R.layout.fragment_second_followphone_dialog, null)
        recyclerView = views?.findViewById(R.id.recycler_content)
        // Null when the arguments or the key are missing. The value is passed as-is to the adapter
        // as its data.
        list = arguments?.getSerializable("list") as List<HouseStaffVO>?
        recyclerView?.layoutManager = LinearLayoutManager(context)
        adapter = object :
            BaseQuickAdapter<HouseStaffVO, BaseViewHolder>(R.layout.item_second_related_agent, list) {
            override fun convert(helper: BaseViewHolder?, item: HouseStaffVO?) {
                // Rows without a holder are skipped, and a null item leaves the row unbound.
                if (helper == null) return
                item?.let {
                    helper?.setText(R.id.tv_name, it.agentName)
                    helper?.setText(R.id.tv_content, it.agentDeptName)
                    // The row displays the number masked by TelPhoneUtils.getHideMidden, while
                    // both click handlers below pass the raw agentPhone.
                    helper?.setText(R.id.phone, TelPhoneUtils.getHideMidden(it.agentPhone))
                    // Types "1" through "6" each pick their own tag image and make it visible. Any
                    // other value, including null, hides the tag. Every branch sets visibility
                    // because rows are recycled, so a row that showed a tag must hide it again
                    // when it is reused for an untagged item.
                    when (it.type) {
                        "1" -> {
                            helper?.setImageResource(R.id.img_tag, R.mipmap.luru_laber)
                            helper?.setVisible(R.id.img_tag, true)
                        }
                        "2" -> {
                            helper?.setImageResource(R.id.img_tag, R.mipmap.weihu_label)
                            helper?.setVisible(R.id.img_tag, true)
                        }
                        "3" -> {
                            helper?.setImageResource(R.id.img_tag, R.mipmap.fankan_label)
                            helper?.setVisible(R.id.img_tag, true)
                        }
                        "4" -> {
                            helper?.setImageResource(R.id.img_tag, R.mipmap.yaoshi_label)
                            helper?.setVisible(R.id.img_tag, true)
                        }
                        "5" -> {
                            helper?.setImageResource(R.id.img_tag, R.mipmap.weituo_label)
                            helper?.setVisible(R.id.img_tag, true)
                        }
                        "6" -> {
                            helper?.setImageResource(R.id.img_tag, R.mipmap.baian_label)
                            helper?.setVisible(R.id.img_tag, true)
                        }
                        else -> {
                            helper?.setVisible(R.id.img_tag, false)
                        }
                    }

                    val ivHead = helper?.getView<AppCompatImageView>(R.id.img_head)
                    // The avatar is cropped into a circle and requested at 300 by 300. The default
                    // avatar is shown while the image loads and when the load fails.
                    var options = RequestOptions.bitmapTransform(CircleCrop())
                        .placeholder(R.mipmap.default_avatar)
                        .error(R.mipmap.default_avatar).override(300, 300)
                    Glide.with(ivHead!!.context)
                        .load(it.agentAvatar)
                        .apply(options)
                        .into(ivHead)

                    val img_call = helper?.getView<AppCompatImageView>(R.id.img_call)
                    // it is the item bound in this convert call. The listener is replaced on every
                    // bind, so a recycled row reports its current item's phone, not the phone of a
                    // row it showed earlier.
                    helper?.getView<TextView>(R.id.phone)?.setOnClickListener { _ ->
                        monitorTwoListener?.monitor(0, "${it.agentPhone}", "")
                    }

                    img_call?.setOnClickListener { _ ->
                        monitorTwoListener?.monitor(0, "${it.agentPhone}", "")
                    }
                }

            }
        }
        recyclerView?.adapter = adapter
    }

    /**
     * Null until setMonitor is called. Until then, taps on the phone or call icon do nothing.
     */
    private var monitorTwoListener: MonitorThreeListener<Int, String, String>? = null


    fun setMonitor(monitorTwoListener: MonitorThreeListener<Int, String, String>?) {
        this.monitorTwoListener = monitorTwoListener
    }

}
