/*
 * A partial-shadow popup with three multi-select grids: room counts and toilet counts built in
 * code, and room types loaded from the server. Each grid is a four-column RecyclerView. Its
 * BaseQuickAdapter is built directly on one of the popup's Lable lists, and the Lable checked
 * flags are the only selection state. A tap flips one flag and redraws. Confirm gathers the
 * checked ids of each list and hands them to select in the order rooms, room types, toilets, then
 * dismisses. The reset button and resetData clear every flag without calling select.
 */
package com.taltario.mylink.dialog

import android.content.Context

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.lxj.xpopup.impl.PartShadowPopupView

import io.reactivex.functions.Consumer

import me.frame.mvvm.utils.RxUtils

/**
 * Set select before showing to receive confirmed ids; resetData may be called from outside to
 * clear the current choices.
 */
class HouseTypePopup(context: Context) : PartShadowPopupView(context) {

    /**
     * Ids are what confirm returns; entries are never removed, so flags keep their state as long
     * as this popup instance lives.
     */
    private val roomList = arrayListOf<Lable>()
    private val toiletList = arrayListOf<Lable>()
    /**
     * Filled asynchronously by getLabels; empty until the request succeeds.
     */
    private val roomTypeList = arrayListOf<Lable>()

    private var roomRecyclerView: RecyclerView? = null

    private var toiletRecyclerView: RecyclerView? = null

    private var roomTypeRecyclerView: RecyclerView? = null

    private var roomAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null
    private var toiletAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null
    private var roomTypeAdapter: BaseQuickAdapter<Lable, BaseViewHolder>? = null

    /**
     * When null, confirm still dismisses but reports nothing.
     */
    var select: Select? = null


    override fun onCreate() {
        super.onCreate()
        // Filled only when empty, so calling onCreate again does not duplicate entries.
        if (roomList.isEmpty()) {
            roomList.add(Lable(1, "一室", false))
            roomList.add(Lable(2, "两室", false))
            roomList.add(Lable(3, "三室", false))
            roomList.add(Lable(4, "四室", false))
            roomList.add(Lable(5, "四室以上", false))
        }

        if (toiletList.isEmpty()) {
            // Toilet ids start at 0, so 0 is a real choice here, while room ids start at 1.
            toiletList.add(Lable(0, "0卫", false))
            toiletList.add(Lable(1, "1卫", false))
            toiletList.add(Lable(2, "2卫", false))
            toiletList.add(Lable(3, "3卫", false))
            toiletList.add(Lable(4, "4卫", false))
            toiletList.add(Lable(5, "5卫及以上", false))
        }



        if (roomTypeList.isEmpty()) {
            // Requested only while empty; if the request fails the list stays empty, and another
            // call of onCreate would request again.
            getLabels()
        }

        roomRecyclerView = findViewById(R.id.rv_room)
        // Four cells per row; the six toilet entries, for example, fill one row of four and a
        // second row of two.
        roomRecyclerView?.layoutManager = GridLayoutManager(this.context, 4)
        toiletRecyclerView = findViewById(R.id.rv_toilet)
        toiletRecyclerView?.layoutManager = GridLayoutManager(this.context, 4)
        roomTypeRecyclerView = findViewById(R.id.rv_room_type)
        roomTypeRecyclerView?.layoutManager = GridLayoutManager(this.context, 4)

        // The adapter holds roomList itself rather than a copy, which is why flag changes and
        // additions show up after a notify call.
        roomAdapter = object :
            BaseQuickAdapter<Lable, BaseViewHolder>(R.layout.item_house_price_lable, roomList) {
            override fun convert(helper: BaseViewHolder?, item: Lable?) {
                helper?.setText(R.id.tv_name, item?.name)
                // A null flag is drawn the same as false.
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_cc535bff_10_10)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        roomAdapter?.setOnItemClickListener { adapter, view, position ->
            roomList[position].checked = !(roomList[position].checked ?: false)
            roomAdapter?.notifyDataSetChanged()
        }
        toiletAdapter = object :
            BaseQuickAdapter<Lable, BaseViewHolder>(R.layout.item_house_price_lable, toiletList) {
            override fun convert(helper: BaseViewHolder?, item: Lable?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_cc535bff_10_10)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        toiletAdapter?.setOnItemClickListener { adapter, view, position ->
            toiletList[position].checked = !(toiletList[position].checked ?: false)
            toiletAdapter?.notifyDataSetChanged()
        }

        roomTypeAdapter = object :
            BaseQuickAdapter<Lable, BaseViewHolder>(R.layout.item_house_price_lable, roomTypeList) {
            override fun convert(helper: BaseViewHolder?, item: Lable?) {
                helper?.setText(R.id.tv_name, item?.name)
                if (item?.checked == true) {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_cc535bff_10_10)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_535BFF))
                } else {
                    helper?.setBackgroundRes(R.id.tv_name, R.drawable.round_c_ccf5f5f5f5_5)
                    helper?.setTextColor(R.id.tv_name, ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        roomTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            roomTypeList[position].checked = !(roomTypeList[position].checked ?: false)
            // Only the tapped cell is redrawn here, whereas the room and toilet grids redraw
            // everything; since just one flag changes, both show the same result.
            roomTypeAdapter?.notifyItemChanged(position)
        }

        roomRecyclerView?.adapter = roomAdapter
        toiletRecyclerView?.adapter = toiletAdapter
        roomTypeRecyclerView?.adapter = roomTypeAdapter

        // Clears all three lists but keeps the popup open and does not notify select.
        findViewById<AppCompatButton>(R.id.btn_reset).setOnClickListener {
            roomList.forEach {
                it.checked = false
            }
            toiletList.forEach {
                it.checked = false
            }
            roomTypeList.forEach {
                it.checked = false
            }
            roomAdapter?.notifyDataSetChanged()
            toiletAdapter?.notifyDataSetChanged()
            roomTypeAdapter?.notifyDataSetChanged()
        }
        findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            // Ids come out in list order, not tap order: tapping the third room entry and then the
            // first yields [1, 3].
            val roomIds = arrayListOf<Int>()
            roomList.forEach {
                if (it.checked == true) {
                    roomIds.add(it.id)
                }
            }
            val roomTypeIds = arrayListOf<Int>()
            roomTypeList.forEach {
                if (it.checked == true) {
                    roomTypeIds.add(it.id)
                }
            }

            val toiletIds = arrayListOf<Int>()
            toiletList.forEach {
                if (it.checked == true) {
                    toiletIds.add(it.id)
                }
            }
            select?.onSelect(roomIds, roomTypeIds, toiletIds)
            dismiss()
        }
    }

    /**
     * Same clearing as the reset button. Before onCreate the adapters are still null, so only the
     * flags change.
     */
    fun resetData() {
        roomList.forEach {
            it.checked = false
        }
        roomTypeList.forEach {
            it.checked = false
        }
        toiletList.forEach {
            it.checked = false
        }
        roomAdapter?.notifyDataSetChanged()
        toiletAdapter?.notifyDataSetChanged()
        roomTypeAdapter?.notifyDataSetChanged()
    }

    fun getLabels() {
        // Only entries whose type is 21 contribute. Each of their children becomes an unchecked
        // Lable with its id, or 0 when the id is null. The label is its subTitle, and the string
        // template turns a missing subTitle into "null".
        RetrofitClient.getInstance().create(AppApi::class.java).housetyperoomquery()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .subscribe(Consumer {
                it.data?.forEach { label ->
                    if (label.type == 21) {
                        // Notifies once per added child; on error the empty consumer does nothing
                        // and the grid stays empty.
                        label.children?.forEach { child ->
                            roomTypeList.add(Lable(child.id ?: 0, "${child.subTitle}", false))
                            roomTypeAdapter?.notifyDataSetChanged()
                        }
                    }
                }
            }, Consumer { })
    }

    /**
     * XPopup inflates this layout as the popup's content, which is why the findViewById calls in
     * onCreate can find the grids and buttons.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_house_type
    }


    /**
     * Every entry built here passes false, so null appears only if other code omits the flag.
     */
    class Lable(val id: Int, val name: String, var checked: Boolean? = null)

    /**
     * The lists are fresh for each confirm, and each may be empty when nothing in that group is
     * checked.
     */
    interface Select {
        fun onSelect(roomId: ArrayList<Int>, typeId: ArrayList<Int>, toiletId: ArrayList<Int>)
    }
}
