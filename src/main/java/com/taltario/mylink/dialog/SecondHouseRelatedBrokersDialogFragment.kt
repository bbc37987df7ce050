/*
 * Shows a dialog listing related brokers taken from the fragment arguments, one row per broker
 * with name, two coloured scores, department, a type tag icon and a round avatar. initViews reads
 * the arguments, decides from the permission flags in promissDetails.maintainVOS whether the edit
 * text stays visible, and then builds the adapter. Tapping the edit text copies the matching
 * permission into each item's isShowEdit and rebinds, so permitted rows swap their call and chat
 * icons for an edit icon. Every row button reports to the listener from setMonitor with an Int
 * code: 0 chat, 1 call, 2 edit and 3 more.
 */
package com.taltario.mylink.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean

/**
 * 该类是
 * 描述。关联中介
 */
class SecondHouseRelatedBrokersDialogFragment : BaseUpToDownDialogFragment(false, 80) {

    private var recyclerView: RecyclerView? = null
    private var list: List<RelatedBrokersBeanItemItem>? = null
    private var adapter: BaseQuickAdapter<RelatedBrokersBeanItemItem, BaseViewHolder>? = null
    /**
     * The three String arguments mean different things per code; see the click handlers in convert
     * for what each code sends.
     */
    private var monitorTwoListener: MonitorFourListener<Int, String, String, String?>? = null

    /**
     * The listener is read only when a row button is tapped, so it can be set before or after the
     * dialog is shown; while it is null, taps do nothing.
     */
    fun setMonitor(monitorTwoListener: MonitorFourListener<Int, String, String, String?>?) {
        this.monitorTwoListener = monitorTwoListener
    }

    /**
     * Reads every argument, then sets edit visibility, then wires the edit click, then builds the
     * adapter; the adapter and its click closures capture list, houseId and isLianMai as they are
     * read here.
     */
    override fun initViews() {
        // Inflates with no parent into the inherited views property, which the base dialog is
        // expected to display.
        views = inflater?.inflate(R.layout.item_second_h_core_infor, null)
        recyclerView = views?.findViewById(R.id.recycler_content);

        views?.findViewById<AppCompatImageView>(R.id.img_cancel)?.setOnClickListener { dismiss() }

        // May be null if no "list" argument was passed; the permission loop, the edit click and
        // the adapter then all see no items.
        list = arguments?.getParcelableArrayList("list")
        // Defaults to false both when the argument is absent and when there are no arguments at
        // all.
        isLianMai = arguments?.getBoolean("isLianMai", false) ?: false
        // Captured by the call button closure; while it is null, the call tap sends nothing.
        val houseId = arguments?.getString("houseId")
        // Replaces any value set on the public property before initViews, becoming null if no
        // "promiss" argument exists.
        promissDetails = arguments?.getParcelable("promiss")
        editInfo = views?.findViewById<AppCompatTextView>(R.id.tv_edit)

        // This whole block is skipped when promissDetails or maintainVOS is null, leaving the edit
        // text at its layout visibility.
        promissDetails?.apply {
            // Inside these apply blocks the permission names resolve to maintainVOS fields, while
            // it is the list item.
            maintainVOS?.apply {
                if (list?.isNullOrEmpty() == false) {
                    list?.forEach {
                        // Only types 1 to 6 map to a permission, and the !isNeedHide guard latches
                        // the first true. Example: types ["2","7"] with weihu = true give
                        // isNeedHide = true; with weihu false or null it stays false.
                        when (it.type) {
                            "1" -> {
                                if (!isNeedHide) isNeedHide = luru == true
                            }
                            "2" -> {
                                if (!isNeedHide) isNeedHide = weihu == true
                            }
                            "3" -> {
                                if (!isNeedHide) isNeedHide = fangkan == true
                            }
                            "4" -> {
                                if (!isNeedHide) isNeedHide = yaosi == true
                            }
                            "5" -> {
                                if (!isNeedHide) isNeedHide = weituo == true
                            }
                            "6" -> {
                                if (!isNeedHide) isNeedHide = beian == true
                            }
                            "7" -> {}
                            "8" -> {}
                            "9" -> {}
                            "10" -> {}
                            "11" -> {}
                            "12" -> {}
                        }
                    }
                }
                // isNeedHide false here means no listed item has a true permission, so the edit
                // entry point is removed.
                if (!isNeedHide) editInfo?.visibility = View.GONE
            }
        }
        // Hidden with INVISIBLE, so its layout space stays reserved; nothing in this class shows
        // it again.
        editInfo?.setOnClickListener {
            it.visibility = View.INVISIBLE
            if (list?.isNullOrEmpty() == false) {
                // In the nested apply blocks below, it still refers to the list item and this is
                // the Boolean flag. A null flag skips the assignment and leaves the item's earlier
                // isShowEdit; types 7 to 12 are forced to false, and other types are left
                // untouched.
                list?.forEach {
                    when (it.type) {
                        "1" -> {
                            promissDetails?.apply {
                                maintainVOS?.apply {
                                    luru?.apply {
                                        it.isShowEdit = this
                                    }
                                }
                            }
                        }
                        "2" -> {
                            promissDetails?.apply {
                                maintainVOS?.apply {
                                    weihu?.apply {
                                        it.isShowEdit = this
                                    }
                                }
                            }
                        }
                        "3" -> {
                            promissDetails?.apply {
                                maintainVOS?.apply {
                                    fangkan?.apply {
                                        it.isShowEdit = this
                                    }
                                }
                            }
                        }
                        "4" -> {
                            promissDetails?.apply {
                                maintainVOS?.apply {
                                    yaosi?.apply {
                                        it.isShowEdit = this
                                    }
                                }
                            }
                        }
                        "5" -> {
                            promissDetails?.apply {
                                maintainVOS?.apply {
                                    weituo?.apply {
                                        it.isShowEdit = this
                                    }
                                }
                            }
                        }
                        "6" -> {
                            promissDetails?.apply {
                                maintainVOS?.apply {
                                    beian?.apply {
                                        it.isShowEdit = this
                                    }
                                }
                            }
                        }
                        "7" -> {
                            it.isShowEdit = false
                        }
                        "8" -> {
                            it.isShowEdit = false
                        }
                        "9" -> {
                            it.isShowEdit = false
                        }
                        "10" -> {
                            it.isShowEdit = false
                        }
                        "11" -> {
                            it.isShowEdit = false
                        }
                        "12" -> {
                            it.isShowEdit = false
                        }
                    }
                }
                // Runs only when the list has items, rebinding every row so the visibility rules
                // at the end of convert apply the new isShowEdit values.
                adapter?.notifyDataSetChanged()
            }

        }

        recyclerView?.layoutManager = LinearLayoutManager(context)
        adapter =
            object : BaseQuickAdapter<RelatedBrokersBeanItemItem, BaseViewHolder>(
                R.layout.item_second_h_related_brokers, list
            ) {
                // Runs for each bound row; because row views are recycled, each view state set
                // here must be set on every call.
                override fun convert(helper: BaseViewHolder?, item: RelatedBrokersBeanItemItem?) {
                    helper?.apply {
                        item?.apply {
                            setText(
                                R.id.tv_name,
                                agentName
                            )

                            // Example: myScore "85" becomes "85my房分" with only "85" coloured
                            // #FF5722; a null score gives an empty span and just the suffix.
                            val builder = SpannableStringBuilder()
                            val spanText = SpannableString(myScore ?: "")
                            myScore?.apply {
                                spanText.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#FF5722")),
                                    0,
                                    this.length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            builder.append(spanText).append("my房分")
                            setText(R.id.tv_house_branch, builder)

                            val builder2 = SpannableStringBuilder()
                            // Same pattern as the score above, with cooperationScore and the "评分"
                            // suffix.
                            val spanText2 = SpannableString(cooperationScore ?: "")
                            cooperationScore?.apply {
                                spanText2.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#FF5722")),
                                    0,
                                    this.length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            }
                            builder2.append(spanText2).append("评分")
                            setText(R.id.tv_evaluate_branch, builder2)

                            setText(
                                R.id.tv_content,
                                agentDeptName
                            )
                            // Reset on each bind so a recycled row that was type "10" does not
                            // keep the more button; only type "10" turns it back on below.
                            setVisible(R.id.tv_more, false)
                            // Types outside 1 to 12 set no image, so the tag keeps whatever the
                            // view last showed.
                            when (type) {
                                "1" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.luru_laber)
                                }
                                "2" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.weihu_label)
                                }
                                "3" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.fankan_label)
                                }
                                "4" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.yaoshi_label)
                                }
                                "5" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.weituo_label)
                                }
                                "6" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.baian_label)
                                }
                                "7" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.baomai_label)
                                }
                                "8" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.kaipan_label)
                                }
                                "9" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.heyan_label)
                                }
                                "10" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.renling_label)
                                    setVisible(R.id.tv_more, true)
                                }
                                "11" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.five_star_label)
                                }
                                "12" -> {
                                    setImageResource(R.id.img_tag, R.mipmap.task_label)
                                }
                            }

                            val imgHead = getView<AppCompatImageView>(R.id.img_head)
                            // Circle-cropped 300x300; the default avatar is shown while loading
                            // and on error, and a red drawable is shown when agentAvatar is null.
                            val options =
                                RequestOptions.bitmapTransform(CircleCrop())
                                    .placeholder(R.mipmap.default_avatar)
                                    .error(R.mipmap.default_avatar)
                                    .fallback(ColorDrawable(Color.RED))
                                    .override(300, 300)
                            Glide.with(imgHead.context)
                                .load(item.agentAvatar)
                                .apply(options)
                                .into(imgHead)

                            val imgEdit = getView<AppCompatImageView>(R.id.img_edit)
                            // Sends code 2 with an empty string, the item type and agentid; a null
                            // type sends nothing.
                            imgEdit.setOnClickListener {
                                type?.let { itemType ->
                                    monitorTwoListener?.apply {
                                        monitor(2, "", itemType, item.agentid)
                                    }
                                }
                            }

                            // Sends code 3 with two empty strings and agentid, for any row.
                            getView<AppCompatTextView>(R.id.tv_more).setOnClickListener {
                                monitorTwoListener?.apply {
                                    monitor(3, "", "", item.agentid)
                                }
                            }

                            val imgCall = getView<AppCompatImageView>(R.id.img_call)
                            // Sends code 1 with the item type, the house id and agentid, only when
                            // both type and houseId are non-null.
                            imgCall.setOnClickListener {
                                type?.let { itemType ->
                                    houseId?.let { id ->
                                        monitorTwoListener?.apply {
                                            monitor(1, itemType, id, item.agentid)
                                        }
                                    }
                                }
                            }

                            val imgChat = getView<AppCompatImageView>(R.id.img_chat)
                            // Sends code 0 with the name and the agent id, then agentid again; a
                            // null name or id sends nothing.
                            imgChat.setOnClickListener {
                                item.agentName?.let { name ->
                                    item.agentid?.let { agentId ->
                                        monitorTwoListener?.apply {
                                            monitor(0, name, agentId, item.agentid)
                                        }
                                    }
                                }
                            }

                            // Connected-mic mode (isLianMai) hides all three actions regardless of
                            // isShowEdit; otherwise the edit icon and the call and chat pair are
                            // exclusive, and a null isShowEdit counts as false.
                            if (isLianMai) {
                                imgEdit.visibility = View.GONE
                                imgCall.visibility = View.GONE
                                imgChat.visibility = View.GONE
                            } else {
                                if (isShowEdit == true) {
                                    imgEdit.visibility = View.VISIBLE
                                    imgCall.visibility = View.GONE
                                    imgChat.visibility = View.GONE
                                } else {
                                    imgEdit.visibility = View.GONE
                                    imgCall.visibility = View.VISIBLE
                                    imgChat.visibility = View.VISIBLE
                                }
                            }

                        }


                    }
                }
            }
        // Attached last, after the adapter exists, so the list renders with the visibility state
        // already decided above.
        recyclerView?.adapter = adapter
    }

    /**
     * Assigned in initViews and used by both the permission check and its own click handler.
     */
    private var editInfo: AppCompatTextView? = null
    /**
     * Read inside convert at bind time, so it applies to every row drawn after initViews sets it.
     */
    private var isLianMai = false
    /**
     * Only ever moves from false to true inside initViews; true keeps the edit text visible.
     */
    private var isNeedHide = false
    /**
     * Permission source; only maintainVOS and its six per-type Boolean flags are read in this
     * class.
     */
    var promissDetails: HouseDetailsPromissBean? = null
}
