/*
 * Bottom sheet that shows the users passed under the "list" argument whose type is 1, and lets
 * each row be edited in place before confirming. iniViews filters the incoming list into bean,
 * which is both the adapter's data and the result. Row taps therefore change the UserBean objects
 * directly, and deleting a row removes it from that same list. On confirm, the listener gets the
 * remaining list together with num, the count of deletions, and the sheet closes. Closing through
 * img_back reports nothing. setMonitor, or the public field, must be set before confirm, or the
 * result is dropped.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.shaixuan.BaseStyleDiaglogFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.bean.UserBean

//人员选择联系人弹框fragment

class PersonnelSelectContactsDialogFragment :
    BaseStyleDiaglogFragment(Gravity.BOTTOM, 1f) {

    //在调用fragment时创建的对象
    private var bean: MutableList<UserBean> = mutableListOf()
    var recyclerView: RecyclerView? = null
    private var adaper: BaseQuickAdapter<UserBean, BaseViewHolder>? = null

    var monitorListener: MonitorTwoListener<List<UserBean>, Int>? = null
    /**
     * Only ever incremented, by one for each row deleted in this sheet, and passed to the listener
     * on confirm.
     */
    private var num: Int = 0

    fun setMonitor(
        monitorListener: MonitorTwoListener<List<UserBean>, Int>?
    ) {
        this.monitorListener = monitorListener
    }

    override fun iniViews() {
        //人员选择联系人弹框的布局
        views = inflater?.inflate(R.layout.dialog_fragment_select_contacts, null)
        //获取人员选择联系人弹框传递的值
        val dataList: MutableList<UserBean> =
            arguments?.getParcelableArrayList("list") ?: mutableListOf()
        // Keeps only type 1 entries: incoming types [1, 0, 1] leave two rows. A missing argument
        // yields an empty list and an empty grid.
        dataList.forEach {
            if (it.type == 1) {
                bean.add(it)
            }
        }
        recyclerView = views?.findViewById(R.id.recycler)
        //取消按钮
        val img_back = views?.findViewById<AppCompatImageView>(R.id.img_back)
        img_back?.setOnClickListener {
            dismiss()
        }
        //确定按钮
        val tvSure = views?.findViewById<AppCompatTextView>(R.id.tv_sure)
        tvSure?.setOnClickListener {
            //确定监听
            monitorListener?.monitor(bean, num)
            dismiss()
        }
        //每一行几个数据
        recyclerView?.layoutManager = GridLayoutManager(context, 1)
        //初始化recycler的adapter
        adaper = object :
            BaseQuickAdapter<UserBean, BaseViewHolder>(R.layout.item_person_select_dialog, bean) {
            // Runs on every bind, so each row's look is rebuilt from the item's resident and
            // selectZufu fields. Because taps write those fields back, a recycled row redraws with
            // the user's latest choice. Listeners are set again here so they capture the current
            // item and holder.
            override fun convert(holder: BaseViewHolder, item: UserBean?) {
                //根据图片资源展示图片
                val imgHead = holder.getView<AppCompatImageView>(R.id.img_1)
                imgHead?.let {
                    Glide.with(it.context).load(item?.avatar).placeholder(R.mipmap.default_avatar).into(it)
                }
                //名字
                holder.setText(R.id.tv_name, item?.name)?.setText(R.id.tv_phone, item?.phone)?.setText(R.id.tv_suotu, "(${item?.dname})")
                //服务商选择
                val tvFw = holder.getView<AppCompatTextView>(R.id.tv_fu)
                //宿主选择
                val tvZhu = holder.getView<AppCompatTextView>(R.id.tv_zhu)
                //改为在住状态
                val imgOn = holder.getView<ImageView>(R.id.img_on)

                // A resident value of 0 shows dot_select. Any other value, including a null item,
                // shows dot_selected.
                if (item?.resident == 0) {
                    imgOn?.background = ContextCompat.getDrawable(holder.itemView.context, R.mipmap.dot_select)
                } else {
                    imgOn?.background = ContextCompat.getDrawable(holder.itemView.context, R.mipmap.dot_selected)
                }

                // selectZufu 1 highlights tv_zhu in white on the blue shape. Every other value
                // highlights tv_fu instead.
                if (item?.selectZufu == 1) {
                    tvFw?.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.c_333333))
                    tvFw?.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_corners_sel_contr_12_0_0_12_f5f5f5)
                    tvZhu?.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                    tvZhu?.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_corners_sel_contr_0_12_12_0_535bff)
                } else {
                    tvFw?.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                    tvFw?.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff)
                    tvZhu?.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.c_333333))
                    tvZhu?.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5)
                }
                //在住状态点击
                imgOn?.setOnClickListener {
                    // Toggles between 0 and 1, and any value other than 0 becomes 0. The dot is
                    // updated directly, without rebinding the row.
                    if (item?.resident == 0) {
                        imgOn.background = ContextCompat.getDrawable(holder.itemView.context, R.mipmap.dot_selected)
                        item?.resident = 1
                    } else {
                        imgOn.background = ContextCompat.getDrawable(holder.itemView.context, R.mipmap.dot_select)
                        item?.resident = 0
                    }
                }
                //服务商选择
                tvFw?.setOnClickListener {
                    tvFw.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                    tvFw.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff)
                    tvZhu?.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.c_333333))
                    tvZhu?.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5)
                    // Stores 2, which convert treats like any value other than 1, so the tv_fu
                    // highlight survives rebinding.
                    item?.selectZufu = 2
                }
                //宿主选择
                tvZhu?.setOnClickListener {
                    tvFw?.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.c_333333))
                    tvFw?.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_corners_sel_contr_12_0_0_12_f5f5f5)
                    tvZhu.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.white))
                    tvZhu.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_corners_sel_contr_0_12_12_0_535bff)
                    // Stores 1, the only value for which convert highlights tv_zhu.
                    item?.selectZufu = 1
                }
                //删除按钮
                val imgDel = holder.getView<AppCompatImageView>(R.id.img_del)
                imgDel?.let {
                    imgDel.setOnClickListener {
                        // Marks the user as no longer type 1 before removing it from the shown and
                        // returned list.
                        item?.type = 0
                        // layoutPosition is read at tap time, so it matches the row's current
                        // place. The full notifyDataSetChanged then rebinds every row with fresh
                        // positions.
                        bean.removeAt(holder.layoutPosition)
                        num++
                        notifyDataSetChanged()
                    }
                }
            }
        }
        adaper?.let { recyclerView?.adapter = it }
    }
}
