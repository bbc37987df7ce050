/*
 * A bottom popup where the user ticks any number of follow-up labels from a fixed list and types a
 * follow-up note. Tapping a label flips its checked flag and redraws that row. Reset clears every
 * flag and the note. Confirm passes the note and the checked labels' names to the Select listener
 * and then dismisses, but with an empty note it only shows a toast and keeps the popup open. If no
 * listener is set, confirm still dismisses and the input goes nowhere.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.Button
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.utils.BToast
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lxj.xpopup.core.BottomPopupView

class WriteFollowPopup(context: Context) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_write_follow
    }


    private var recyclerView: RecyclerView? = null
    private var adapter: BaseQuickAdapter<FilterBean, BaseViewHolder>? = null
    /**
     * JvmName renames the generated setter so it does not clash on the JVM with the explicit
     * setSelect below, which has the same signature.
     */
    @set:JvmName("assignSelect")
    var select: Select? = null

    fun setSelect(select: Select?) {
        this.select = select
    }

    override fun onCreate() {
        super.onCreate()
        val mBtnReset = findViewById<Button>(R.id.btn_reset)
        val mBtnConfirm = findViewById<Button>(R.id.btn_confirm)
        val mEtContent = findViewById<AppCompatEditText>(R.id.et_content)
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        recyclerView = findViewById(R.id.mRecyclerView)
        val layoutManager = FlexboxLayoutManager(context)
        //方向 主轴为水平方向，起点在左端
        layoutManager.apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START   //主轴为左对齐
        }
        recyclerView?.layoutManager = layoutManager
        // mList is both the adapter's data and the state that the click, reset and confirm
        // handlers read and change, so its order sets the order of tags in the result.
        val mList = arrayListOf<FilterBean>()
        mList.add(FilterBean(0, 0, "购买意向高", 0, 0))
        mList.add(FilterBean(0, 0, "偶尔看房", 0, 0))
        mList.add(FilterBean(0, 0, "有意向房源", 0, 0))
        mList.add(FilterBean(0, 0, "有购房资格", 0, 0))
        mList.add(FilterBean(0, 0, "无购房资格", 0, 0))
        mList.add(FilterBean(0, 0, "其他", 0, 0))
        adapter =
            object : BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_follow_lable, mList) {
                override fun convert(helper: BaseViewHolder?, item: FilterBean?) {
                    helper?.setText(R.id.tv_name, item?.name)
                    // Checked rows get the stroked background and accent text color, and all
                    // others the plain style. This runs on every rebind, which is why each change
                    // calls a notify method.
                    if (item?.checked == true) {
                        helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_bg_535bff_stroke_535bff_3_1)
                        helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                    } else {
                        helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                        helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_666666))
                    }
                }
            }
        adapter?.setOnItemClickListener { _, _, position ->
            mList[position].checked = mList[position].checked != true
            adapter?.notifyItemChanged(position)
        }
        recyclerView?.adapter = adapter
        mBtnReset.setOnClickListener {
            for (item in mList) {
                item.checked = false
            }
            adapter?.notifyDataSetChanged()
            mEtContent.setText("")
        }
        mBtnConfirm.setOnClickListener {
            // Joins the checked names with commas and then drops the trailing comma, so ticking
            // the second and last labels gives those two names separated by a single comma. With
            // nothing ticked the result is an empty string.
            val builder = StringBuilder()
            for (item in mList) {
                if (item.checked == true) {
                    builder.append(item.name)
                    builder.append(",")
                }
            }
            if (builder.isNotEmpty())
                builder.deleteCharAt(builder.length - 1)
            // The note is required but the tags are not, so an empty tag string can reach
            // onSelect.
            if (mEtContent.text.toString().isEmpty()) {
                BToast.show("请输入跟进内容")
            } else {
                select?.onSelect(mEtContent.text.toString(), builder.toString())
                dismiss()
            }
        }

    }

    interface Select {
        fun onSelect(remark: String, tags: String)
    }

}
