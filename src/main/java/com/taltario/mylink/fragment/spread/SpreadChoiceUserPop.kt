/*
 * Drop-down popup that lists the given client items in a RecyclerView. Each row shows a grade
 * icon, name, mark, an eye toggle, tags and drop time. Tapping a row's select icon toggles the
 * item, reports its user id through click and redraws the whole list; the pop_close view dismisses
 * the popup. Views are found and the adapter is built in onCreate, so mAdapter is null until the
 * popup has been created.
 */
package com.taltario.mylink.fragment.spread

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.widget.expandabletext.FlowLayout
import com.lxj.xpopup.impl.PartShadowPopupView
import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout

class SpreadChoiceUserPop(context: Context, private val data: ArrayList<SpreadClientItemViewModel>) :
    PartShadowPopupView(context) {
    private var cancel: View? = null
    private var mRecyclerView: RecyclerView? = null
    var mAdapter: BaseQuickAdapter<SpreadClientItemViewModel, BaseViewHolder>? = null
    var click: ClickChoice? = null
    override fun getImplLayoutId(): Int {
        return R.layout.choice_pop_layout
    }

    override fun onCreate() {
        super.onCreate()
        mRecyclerView = findViewById(R.id.choice_rv)
        cancel = findViewById(R.id.pop_close)

        mRecyclerView?.layoutManager = LinearLayoutManager(context)
        mAdapter = object :
            BaseQuickAdapter<SpreadClientItemViewModel, BaseViewHolder>(R.layout.item_spread_client, data) {
            @SuppressLint("CheckResult")
            override fun convert(helper: BaseViewHolder, item: SpreadClientItemViewModel) {
                // Rows reuse the client item layout, but swiping is turned off here so the swipe
                // menu cannot be revealed.
                helper.getView<SwipeMenuLayout>(R.id.swipe).setSwipeEnable(false)
                val select = helper.getView<ImageView>(R.id.select)
                select.setImageDrawable(item.selectBg.get())
                select.setOnClickListener {
                    item.select()
                    // If userData or its id is null, the listener receives an empty string
                    // instead.
                    click?.onClickChoice(item.userData?.id ?: "")
                    // Checked after the callback, so the popup closes if the adapter's list is
                    // empty by then.
                    if (mAdapter?.data?.size == 0) {
                        dismiss()
                    }
                    mAdapter?.notifyDataSetChanged()
                }

                val view = helper.getView<ImageView>(R.id.grade)
                // Grade "1", "2" and "3" map to the A, B and C icons; any other value, including
                // null, hides the icon.
                val resId: Int? = when (item.getGrade().get()) {
                    "1" -> R.mipmap.icon_cilent_a
                    "2" -> R.mipmap.icon_cilent_b
                    "3" -> R.mipmap.icon_cilent_c
                    else -> null
                }
                if (resId != null) {
                    Glide.with(view.context).load(resId).into(view)
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
                val name = helper.getView<TextView>(R.id.name)
                name.text = item.getName().get()
                helper.getView<TextView>(R.id.mark).text = item.getMark().get()
                val eye = helper.getView<ImageView>(R.id.eye)
                item.getEye().get()?.let { eye.setBackgroundResource(it) }
                // Both the icon and the name are read again after eyeClick, so the row shows
                // whatever the toggle changed without a full list refresh.
                eye.setOnClickListener { _ ->
                    item.eyeClick()
                    item.getEye().get()?.let { eye.setBackgroundResource(it) }
                    name.text = item.getName().get()
                }
                val layout = helper.getView<FlowLayout>(R.id.xc_flowlayout)
                // Tag taps are ignored; the layout only displays the tags.
                layout.setViews(item.getTags()) {

                }
                // Empty tag lists collapse the layout, so the row does not keep a blank gap.
                if (item.getTags().size > 0) {
                    layout.visibility = View.VISIBLE
                } else {
                    layout.visibility = View.GONE
                }
                helper.setText(R.id.dropTime, item.getDropTime().get())
            }
        }
        mRecyclerView?.adapter = mAdapter
        // The close view is optional; without it the popup can still be dismissed through select
        // or by the popup's own behaviour.
        if (cancel != null) {
            cancel!!.setOnClickListener {
                dismiss()
            }
        }
    }
}
