/*
 * Shows a drop-down filter for room count and bathroom count, and reports the user's choice
 * through the Select callback. The caller sets minRoom, maxRoom and toilets before onCreate runs,
 * because onCreate reads them once to pre-check chips and fill the two text fields. Tapping a room
 * chip copies its bounds into the min and max fields. Confirm then parses those fields, builds a
 * labelled result bean and passes it on with the checked bathroom ids. Reset reports a placeholder
 * bean whose bounds are -1.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.impl.PartShadowPopupView

class RoomPopup(context: Context) : PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_room
    }

    /**
     * Single-select adapter for the room chips; its click listener also fills the min and max
     * fields.
     */
    private var roomAdapter: BaseQuickAdapter<FilterBean, BaseViewHolder>? = null
    /**
     * Multi-select adapter for the bathroom chips; each tap toggles one chip.
     */
    private var toiletAdapter: BaseQuickAdapter<FilterBean, BaseViewHolder>? = null
    /**
     * Receives the result of confirm or reset; if it is null, the buttons only dismiss the popup.
     */
    var select: Select? = null

    interface Select {
        /**
         * list holds the ids of checked bathroom chips; reset omits it, so it takes the default
         * null.
         */
        fun onSelect(data: FilterBean, list: ArrayList<Int>? = null)
    }

    /**
     * Preset bounds as strings; a chip is pre-checked only when both match exactly, e.g. "2"/"2"
     * checks the second chip, and a non-empty min with an empty max means open-ended.
     */
    var minRoom = ""
    var maxRoom = ""
    /**
     * Preset bathroom ids; null pre-checks nothing, through hasSelect.
     */
    var toilets: ArrayList<Int>? = null

    private var roomRecycler: RecyclerView? = null
    private var toiletRecycler: RecyclerView? = null
    private var minEdit: EditText? = null
    private var maxEdit: EditText? = null
    override fun onCreate() {
        super.onCreate()
        val resetBtn = findViewById<Button>(R.id.btn_reset)
        val confirmBtn = findViewById<Button>(R.id.btn_confirm)
        roomRecycler = findViewById<RecyclerView>(R.id.rv_room)
        minEdit = findViewById(R.id.et_min)
        maxEdit = findViewById(R.id.et_max)
        // Both chip grids use four columns.
        roomRecycler?.layoutManager = GridLayoutManager(context, 4)
        toiletRecycler = findViewById<RecyclerView>(R.id.rv_toilet)
        toiletRecycler?.layoutManager = GridLayoutManager(context, 4)

        val rooms = ArrayList<FilterBean>()
        rooms.add(
            FilterBean(
                0, 0, "1室", 1, 1, minRoom == "1" && maxRoom == "1"
            )
        )
        rooms.add(
            FilterBean(
                0, 0, "2室", 2, 2, minRoom == "2" && maxRoom == "2"
            )
        )
        rooms.add(
            FilterBean(
                0, 0, "3室", 3, 3, minRoom == "3" && maxRoom == "3"
            )
        )

        rooms.add(
            FilterBean(
                0, 0, "4室", 4, 4, minRoom == "4" && maxRoom == "4"
            )
        )
        rooms.add(
            FilterBean(
                0, 0, "5室", 5, 5, minRoom == "5" && maxRoom == "5"
            )
        )
        // max -1 means no upper limit
        rooms.add(
            FilterBean(
                0, 0, "6室以上", 6, -1, minRoom == "6" && maxRoom == ""
            )
        )

        roomAdapter = object :
            BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_room, rooms) {
            override fun convert(helper: BaseViewHolder?, item: FilterBean?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_1a535bff_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // Checks only the tapped chip and unchecks the rest, then writes its bounds into the
        // editable fields, where the user can still change them.
        roomAdapter!!.setOnItemClickListener { adapter, view, position ->
            rooms.forEachIndexed { index, filterBean ->
                filterBean.checked= position==index
            }
            roomAdapter?.notifyDataSetChanged()
            minEdit?.setText(rooms[position].min.toString())
            // The open-ended chip has max -1, which the max field shows as "∞"; confirm reads that
            // symbol back as -1.
            if (rooms[position].max == -1) {
                maxEdit?.setText("∞")
            } else {
                maxEdit?.setText(rooms[position].max.toString())
            }
        }
        roomRecycler?.adapter = roomAdapter
        roomAdapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)
        val toiletList = ArrayList<FilterBean>()
        toiletList.add(FilterBean(1, 0, "0卫", 0, 0, hasSelect(toilets, 0)))
        toiletList.add(FilterBean(1, 1, "1卫", 1, 1, hasSelect(toilets, 1)))
        toiletList.add(FilterBean(1, 2, "2卫", 2, 2, hasSelect(toilets, 2)))
        toiletList.add(FilterBean(1, 3, "3卫", 3, 3, hasSelect(toilets, 3)))
        toiletList.add(FilterBean(1, 4, "4卫", 4, 4, hasSelect(toilets, 4)))
        toiletList.add(FilterBean(1, 5, "5卫以上", 5, 9999, hasSelect(toilets, 5)))
        toiletAdapter =
            object : BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.item_room, toiletList) {
                override fun convert(helper: BaseViewHolder?, item: FilterBean?) {
                    helper?.setText(R.id.tv_name, item?.name)
                    if (item?.checked == true) {
                        helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_1a535bff_5)
                        helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                    } else {
                        helper?.setBackgroundRes(R.id.rl_bg, R.drawable.round_c_ccf5f5f5f5_5)
                        helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                    }
                }
            }
        // Toggles the tapped chip independently, so any number of bathroom chips can be checked,
        // including none.
        toiletAdapter!!.setOnItemClickListener { adapter, view, position ->
            toiletList[position].checked = toiletList[position].checked != true
            toiletAdapter?.notifyDataSetChanged()
        }
        toiletRecycler?.adapter = toiletAdapter
        toiletAdapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)
        // Reset sends no bathroom list and leaves the chips unchanged; the caller gets only the
        // placeholder bean.
        resetBtn.setOnClickListener {
            select?.onSelect(FilterBean(0, 0, "户型", -1, -1))
            dismiss()
        }
        confirmBtn.setOnClickListener {
            // Collects the id of every checked bathroom chip in list order; it shadows the toilets
            // field, so the preset is not updated.
            val toilets = ArrayList<Int>()
            toiletList.forEach {
                if (it.checked == true) {
                    toilets.add(it.id)
                }
            }
            try {
                // An empty or non-numeric min throws here; the catch then reports the placeholder
                // bean with the current bathroom ids.
                var min = minEdit?.text.toString().toInt()
                var max = -1
                // Only a literal "∞" skips parsing; any other non-numeric max also ends in the
                // catch.
                if (maxEdit?.text.toString() != "∞") {
                    max = maxEdit?.text.toString().toInt()
                    // A reversed range, e.g. min 4 and max 2, shows a toast and keeps the popup
                    // open without calling select.
                    if (min > max) {
                        BToast.show("最低居室不能高于最高居室")
                        return@setOnClickListener
                    }
                }
                // The label is chosen from the bounds: min 3 with "∞" gives "3室以上", 3 and 3 gives
                // "3室", and 2 and 4 gives "2-4室".
                if (max == -1) {
                    select?.onSelect(
                        FilterBean(0, 0, "${min}室以上", min, max),
                        toilets
                    )
                } else if (min == max) {
                    select?.onSelect(FilterBean(0, 0, "${min}室", min, max), toilets)
                } else {
                    select?.onSelect(FilterBean(0, 0, "$min-${max}室", min, max), toilets)
                }
                dismiss()
            } catch (e: Exception) {
                select?.onSelect(FilterBean(0, 0, "户型", -1, -1), toilets)
                dismiss()
            }
        }
        // Restores the preset bounds into the fields after the listeners are set up, showing "∞"
        // when only min is preset.
        minEdit?.setText(minRoom)
        if (minRoom.isNotEmpty() && maxRoom.isEmpty()) {
            maxEdit?.setText("∞")
        } else {
            maxEdit?.setText(maxRoom)
        }
    }

    /**
     * Null-safe membership test, so a null preset list counts as not selected.
     */
    fun hasSelect(list: ArrayList<Int>?, id: Int): Boolean {
        return list?.contains(id)
            ?: false
    }

}
