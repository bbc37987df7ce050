/*
 * Backs a house-type list screen. It turns the door records of one new-house project into three
 * observable lists bound through ItemBinding: room-count tabs, a fixed row of five sale-status sub
 * tabs, and content items. getHouseData fetches the project by newHouseId and rebuilds all three
 * lists through initSubData and getHoseData, which also keeps a full copy in allData. Clicks
 * arrive as BusPostBean events on RxBus; they update roomType or subType, move the selection
 * highlight and call changeContentData, which rebuilds listItemData from allData through one of
 * five filter methods. checkAuthority must finish before items are built, or their canDelete stays
 * false.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.AddHouseRoomFragment
import com.taltario.mylink.itemViewModel.support.HouseTypeContentItemViewModel
import com.taltario.mylink.itemViewModel.support.HouseTypeSubItemViewModel
import com.taltario.mylink.itemViewModel.support.HouseTypeTabItemViewModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBack

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HouseTypeListViewModel(
        application: Application
) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set to true only by checkAuthority when the permission list contains 44; otherwise it stays
     * null. Every item builder compares it with true, so null counts as no permission. It is read
     * when items are built, so items built earlier keep their old canDelete until the list is
     * rebuilt.
     */
    var promiss44: Boolean? = null

    init {
        // The title is set once, at construction, from a string resource.
        barViewModel.setTitleText(application.getString(R.string.bar_house_type_list))
    }

    /**
     * Holds the subscription to BusPostBean tab and sub-tab clicks; it is added in registerRxBus
     * and removed in removeRxBus.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Holds the subscription to Bus events whose refresh type triggers getHouseData.
     */
    private var mSubscribe1: Disposable? = null
    /**
     * Project id sent by checkAuthority and getHouseData and handed to AddHouseRoomFragment; it
     * must be set before those calls because it is passed on as is, null included.
     */
    var newHouseId: String? = null

    /**
     * tab适配器的绑定
     */
    val tabItemBinding: ItemBinding<HouseTypeTabItemViewModel> = ItemBinding.of(BR.hoseTypeTabItemModel, R.layout.item_hose_type_tab_view)

    /**
     * tab适配器的数据
     */
    val tabItemData: ObservableList<HouseTypeTabItemViewModel> = ObservableArrayList()

    /**
     * tab子类适配器的绑定
     */
    val subItemBinding: ItemBinding<HouseTypeSubItemViewModel> = ItemBinding.of(BR.hoseTypeSubItemModel, R.layout.item_house_type_sub_view)

    /**
     * tab子类适配器的数据
     */
    val subItemData: ObservableList<HouseTypeSubItemViewModel> = ObservableArrayList()

    /**
     * listItemBinding的绑定
     */
    val listItemBinding: ItemBinding<HouseTypeContentItemViewModel> = ItemBinding.of(BR.houseTypeContentItemModel, R.layout.item_house_type_content_view)

    /**
     * listItemBinding的数据
     */
    val listItemData: ObservableList<HouseTypeContentItemViewModel> = ObservableArrayList()

    /**
     * Full, unfiltered copy of the last door list given to getHoseData; every filter method reads
     * from it, so switching tabs never loses records.
     */
    private var allData: ArrayList<NewHous_DetaliBean.DataBean.DoorsBean> = arrayListOf()


    /**
     * 记录分类列表被点击的房型
     */
    private var roomType: Int = -1

    /**
     * 记录子类列表被点击的子类名
     */
    private var subType: String = "全部"

    /**
     * Reads the logged-in user_id from the "UserData" preferences and asks selectIsCharge which
     * permission codes that user holds for newHouseId. callback runs on both success and failure,
     * so the caller can go on loading either way; only the success path dismisses the dialog.
     */
    fun checkAuthority(callback: () -> Unit) {
        val user = SPUtils.getInstance("UserData")
        val login_user = user.getString("user_id")
        val selectIsCharge = apiSender().selectIsCharge(newHouseId, login_user)
        selectIsCharge.resultCallBack({
            dismissDialog()
            if (it.isOk) {
                if (it.data.size > 0) {
                    // Code 44 shows the "新增" title text, whose click is handled by
                    // rightTextOnClick, and makes later-built items deletable. Without 44, the
                    // visibility of the right-side text is not touched here.
                    if (it.data.contains(44)){
                        promiss44=true
                        rightText.set("新增")
                        rightTextSize.set(15)
                        rightTextColor.set(R.color.c_333333)
                        rightTextVisibleObservable.set(View.VISIBLE)
                    }
                }
            }
            callback()
        }, {
            callback()
        })
    }

    /**
     * 点击新增房型
     */
    override fun rightTextOnClick() {
        // Opens AddHouseRoomFragment in a container activity with newHouseId under the key
        // "newHouseId"; a Bus event of type "bus_refresh_new_house_add_room" is what reloads this
        // list afterwards.
        super.rightTextOnClick()

        val map = Bundle()
        map.putString("newHouseId",newHouseId)
        startContainerActivity(AddHouseRoomFragment::class.java.canonicalName, map)

    }

    /**
     * 整理数据
     */
    fun getHoseData(data: ArrayList<NewHous_DetaliBean.DataBean.DoorsBean>) {
        // Copied so that later changes to the caller's list do not change what the filter methods
        // read.
        allData = ArrayList(data)
//        获取总户数，初始化全部tab
        val hvm = HouseTypeTabItemViewModel(this).apply {
            this.typeText.set("全部")
            this.isSelector.set(true)
            this.typeNum.set("${data.size}")
        }
        tabItemData.add(hvm)

        // Counts the doors for each room value. Example: rooms [2, 3, 2] give {2=2, 3=1}. HashMap
        // iteration order is not guaranteed, so the tabs after "全部" follow the map's order, not
        // the input order.
        val houseTypeMap = HashMap<Int, Int>()
        data.forEach {
            val room = it.room
            // The zero check cannot match after the first insert, because a count starts at 1 and
            // only grows.
            if (houseTypeMap[room] == null || houseTypeMap[room] == 0) {
                houseTypeMap[room] = 1
            } else {
                houseTypeMap[room] = houseTypeMap[room]!! + 1
            }
        }
// 遍历mapper
        for (hm in houseTypeMap) {
            val key = hm.key
            val value = hm.value
            val houseTypeTabItemViewModel = HouseTypeTabItemViewModel(this)
            // The tab label is the room number followed by the item's strRoom text, and the count
            // goes in typeNum.
            houseTypeTabItemViewModel.typeText.set("${key.toString()}${houseTypeTabItemViewModel.strRoom.get()}")
            houseTypeTabItemViewModel.typeNum.set(value.toString())
            tabItemData.add(houseTypeTabItemViewModel)

        }
        // Starts at -1 so that the first door gets position 0.
        var index=-1

        for (houseDateBean in data) {
            // One content item is built for each door with no filter, which matches the initial
            // "全部" tab and "全部" sub-tab selection.
            val model = HouseTypeContentItemViewModel(this)
            if (houseDateBean.resources.size > 0) {
                val url = houseDateBean.resources[0].url
                if (url.isNotEmpty()) {
                    model.picUrl.set(houseDateBean.resources[0].url)
                }
            }
            // canDelete reflects promiss44 at this moment only.
            model.canDelete.set(promiss44==true)
            model.dataRoom=houseDateBean
            index++
            model.position.set(index)
            model.urlImg.add(houseDateBean)
            for (s in houseDateBean.resources) {
                model.picUrlList1.add(s.url)
            }
            model.houseNum.set(houseDateBean.room.toString())
            model.roomNum.set(houseDateBean.hall)
            model.sizeNum.set(houseDateBean.area)
            if (!TextUtils.isEmpty(houseDateBean.orientation)) {
                // orientation is a numeric string mapped through toDirectionCN; toInt throws
                // NumberFormatException on text that is not a number.
                model.direction.set(toDirectionCN(houseDateBean.orientation.toInt()))
            }
            // The size span covers all but the last three characters "万/套". Example: totalMoney
            // 120 gives "约120万/套", seven characters, so the 16dp span covers indices 0 to 4, that
            // is "约120".
            var string = "约${houseDateBean.totalMoney}万/套"
            val span = SpannableStringBuilder(string)
            span.setSpan(AbsoluteSizeSpan(16, true), 0, span.length - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            model.price.set(span)

            // saleStatus 1 to 4 choose the label and the background; any other value leaves both
            // unset.
            if (houseDateBean.saleStatus == 1) {
                model.statusBG.set(R.drawable.round_bot_right_26c242_100)
                model.statusText.set("预售")
            } else if (houseDateBean.saleStatus == 2) {
                model.statusBG.set(R.drawable.round_bot_right_ff6700_100)
                model.statusText.set("在售")
            } else if (houseDateBean.saleStatus == 3) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("售馨")
            } else if (houseDateBean.saleStatus == 4) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("停售")
            }
            model.name.set(houseDateBean.name)
            model.vrUrl.set(houseDateBean.vrUrl)
            listItemData.add(model)
        }
    }

    /**
     * 初始化tab子类的数据*/
    fun initSubData() {
        // Builds exactly five sub tabs in a fixed order, with index 0 "全部" selected.
        // changeContentData compares subType against these same five strings.
        for (index in 0..4) {
            val model = HouseTypeSubItemViewModel(this)
            when (index) {
                0 -> {
                    model.isSelector.set(true)
                    model.subText.set("全部")
                }
                1 -> model.subText.set("预售")
                2 -> model.subText.set("在售")
                3 -> model.subText.set("售馨")
                else -> model.subText.set("停售")
            }
            subItemData.add(model)
        }
    }

    /**
     * 改变主类或子类的点击店，重新展示数据
     */
    private fun changeContentData() {
        // Dispatches on subType; a value outside the five labels matches no branch and leaves
        // listItemData as it was.
        if (TextUtils.equals("全部", subType)) {
//            显示全部
            allContentData()
        } else if (TextUtils.equals("预售", subType)) {
//            显示全部预售
            wellSaleData()
        } else if (TextUtils.equals("在售", subType)) {
            //            显示全部在售
            saleingData()
        } else if (TextUtils.equals("售馨", subType)) {
//            显示全部售馨
            saleoutData()
        } else if (TextUtils.equals("停售", subType)) {
//            显示全部停售
            salestopData()
        }
    }

    /**全部*/
    private fun allContentData() {
        // Rebuilds listItemData from allData, keeping doors whose room equals roomType, or every
        // door when roomType is -1.
        if (listItemData.isNotEmpty()) {
            listItemData.clear()
        }
        // position is the door's index in allData, counted before the room filter, so a filtered
        // list can skip values. Example: rooms [2, 3, 2] with roomType 2 give positions 0 and 2.
        var index=-1
        for (houseDateBean in allData) {
            val model = HouseTypeContentItemViewModel(this)
            model.picUrlList1.clear()
            model.canDelete.set(promiss44==true)
            model.dataRoom=houseDateBean
            index++
            model.position.set(index)
            if (houseDateBean.resources.size > 0) {
                if (houseDateBean.resources[0].url.isNotEmpty()) {
                    model.picUrl.set(houseDateBean.resources[0].url)
                }
            }

            for (s in houseDateBean.resources) {
                model.picUrlList1.add(s.url)
            }
            model.urlImg.add(houseDateBean)
            model.houseNum.set(houseDateBean.room.toString())
            model.roomNum.set(houseDateBean.hall)
            model.sizeNum.set(houseDateBean.area)
            if (!TextUtils.isEmpty(houseDateBean.orientation)) {
                model.direction.set(toDirectionCN(houseDateBean.orientation.toInt()))
            }

            var string = "约${houseDateBean.totalMoney}万/套"
            val span = SpannableStringBuilder(string)
            span.setSpan(AbsoluteSizeSpan(16, true), 0, span.length - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            model.price.set(span)

            if (houseDateBean.saleStatus == 1) {

                model.statusBG.set(R.drawable.round_bot_right_26c242_100)
                model.statusText.set("预售")
            } else if (houseDateBean.saleStatus == 2) {
                model.statusBG.set(R.drawable.round_bot_right_ff6700_100)
                model.statusText.set("在售")
            } else if (houseDateBean.saleStatus == 3) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("售馨")
            } else if (houseDateBean.saleStatus == 4) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("停售")
            }
            model.name.set(houseDateBean.name)
            model.vrUrl.set(houseDateBean.vrUrl)
            model.tabtype.set("全部")
            // The room filter runs after the model is fully built, so models for doors that do not
            // match are built and then dropped.
            if (roomType == -1 || roomType == houseDateBean.room) {
                listItemData.add(model)
            }
        }

    }


    /**预售*/
    private fun wellSaleData() {
        // Builds items the same way as allContentData, keeps only saleStatus 1 within the room
        // filter, and stores resource URLs in picUrlList2 instead of picUrlList1.
        if (listItemData.isNotEmpty()) {
            listItemData.clear()
        }
        var index=-1
        for (houseDateBean in allData) {
            val model = HouseTypeContentItemViewModel(this)
            model.canDelete.set(promiss44==true)
            model.dataRoom=houseDateBean
            index++

            model.position.set(index)

            if (houseDateBean.resources.size > 0 && houseDateBean.resources != null) {
                if (houseDateBean.resources[0].url.isNotEmpty()) {
                    model.picUrl.set(houseDateBean.resources[0].url)
                }
            }

            for (s in houseDateBean.resources) {
                model.picUrlList2.add(s.url)
            }
            model.urlImg.add(houseDateBean)
            model.houseNum.set(houseDateBean.room.toString())
            model.roomNum.set(houseDateBean.hall)
            model.sizeNum.set(houseDateBean.area)
            if (!TextUtils.isEmpty(houseDateBean.orientation)) {
                model.direction.set(toDirectionCN(houseDateBean.orientation.toInt()))
            }

            var string = "约${houseDateBean.totalMoney}万/套"
            val span = SpannableStringBuilder(string)
            span.setSpan(AbsoluteSizeSpan(16, true), 0, span.length - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            model.price.set(span)

            if (houseDateBean.saleStatus == 1) {

                model.statusBG.set(R.drawable.round_bot_right_26c242_100)
                model.statusText.set("预售")
            } else if (houseDateBean.saleStatus == 2) {
                model.statusBG.set(R.drawable.round_bot_right_ff6700_100)
                model.statusText.set("在售")
            } else if (houseDateBean.saleStatus == 3) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("售馨")
            } else if (houseDateBean.saleStatus == 4) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("停售")
            }


            model.name.set(houseDateBean.name)
            model.tabtype.set("预售")
            model.vrUrl.set(houseDateBean.vrUrl)

            // A door is listed only when it passes both the room filter and the sale-status check.
            if (roomType == -1 || roomType == houseDateBean.room) {
                if (houseDateBean.saleStatus == 1) {
                    listItemData.add(model)

                }
            }
        }
    }

    /**在售*/
    private fun saleingData() {
        // Keeps only saleStatus 2 within the room filter; resource URLs go into picUrlList3.
        if (listItemData.isNotEmpty()) {
            listItemData.clear()
        }
        var index=-1
        for (houseDateBean in allData) {
            val model = HouseTypeContentItemViewModel(this)
            model.canDelete.set(promiss44==true)
            model.dataRoom=houseDateBean
            index++

            model.position.set(index)

            if (houseDateBean.resources.size > 0 && houseDateBean.resources != null) {
                if (houseDateBean.resources[0].url.isNotEmpty()) {
                    model.picUrl.set(houseDateBean.resources[0].url)
                }
            }

            for (s in houseDateBean.resources) {
                model.picUrlList3.add(s.url)
            }
            model.urlImg.add(houseDateBean)
            model.houseNum.set(houseDateBean.room.toString())
            model.roomNum.set(houseDateBean.hall)
            model.sizeNum.set(houseDateBean.area)
            if (!TextUtils.isEmpty(houseDateBean.orientation)) {
                model.direction.set(toDirectionCN(houseDateBean.orientation.toInt()))
            }

            var string = "约${houseDateBean.totalMoney}万/套"
            val span = SpannableStringBuilder(string)
            span.setSpan(AbsoluteSizeSpan(16, true), 0, span.length - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            model.price.set(span)

            if (houseDateBean.saleStatus == 1) {

                model.statusBG.set(R.drawable.round_bot_right_26c242_100)
                model.statusText.set("预售")
            } else if (houseDateBean.saleStatus == 2) {
                model.statusBG.set(R.drawable.round_bot_right_ff6700_100)
                model.statusText.set("在售")
            } else if (houseDateBean.saleStatus == 3) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("售馨")
            } else if (houseDateBean.saleStatus == 4) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("停售")
            }


            model.name.set(houseDateBean.name)
            model.vrUrl.set(houseDateBean.vrUrl)


            if (roomType == -1 || roomType == houseDateBean.room) {
                if (houseDateBean.saleStatus == 2) {
                    listItemData.add(model)
                }
            }
            // tabtype is set after the add. The list holds the same object, so the listed item
            // still gets the value.
            model.tabtype.set("在售")
        }

    }

    /**售馨*/
    private fun saleoutData() {
        // Keeps only saleStatus 3 within the room filter; resource URLs go into picUrlList4.
        if (listItemData.isNotEmpty()) {
            listItemData.clear()
        }
        var index=-1
        for (houseDateBean in allData) {
            val model = HouseTypeContentItemViewModel(this)
            model.canDelete.set(promiss44==true)
            model.dataRoom=houseDateBean
            index++

            model.position.set(index)

            if (houseDateBean.resources.size > 0 && houseDateBean.resources != null) {
                if (houseDateBean.resources[0].url.isNotEmpty()) {
                    model.picUrl.set(houseDateBean.resources[0].url)
                }
            }

            for (s in houseDateBean.resources) {
                model.picUrlList4.add(s.url)
            }
            model.urlImg.add(houseDateBean)
            model.houseNum.set(houseDateBean.room.toString())
            model.roomNum.set(houseDateBean.hall)
            model.sizeNum.set(houseDateBean.area)
            if (!TextUtils.isEmpty(houseDateBean.orientation)) {
                model.direction.set(toDirectionCN(houseDateBean.orientation.toInt()))
            }

            var string = "约${houseDateBean.totalMoney}万/套"
            val span = SpannableStringBuilder(string)
            span.setSpan(AbsoluteSizeSpan(16, true), 0, span.length - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            model.price.set(span)

            if (houseDateBean.saleStatus == 1) {

                model.statusBG.set(R.drawable.round_bot_right_26c242_100)
                model.statusText.set("预售")
            } else if (houseDateBean.saleStatus == 2) {
                model.statusBG.set(R.drawable.round_bot_right_ff6700_100)
                model.statusText.set("在售")
            } else if (houseDateBean.saleStatus == 3) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("售馨")
            } else if (houseDateBean.saleStatus == 4) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("停售")
            }


            model.name.set(houseDateBean.name)
            model.vrUrl.set(houseDateBean.vrUrl)

            if (roomType == -1 || roomType == houseDateBean.room) {
                if (houseDateBean.saleStatus == 3) {
                    listItemData.add(model)
                }
            }
            model.tabtype.set("售馨")
        }

    }

    /**停售*/
    private fun salestopData() {
        // Keeps only saleStatus 4 within the room filter; resource URLs also go into picUrlList4.
        if (listItemData.isNotEmpty()) {
            listItemData.clear()
        }
        var index=-1
        for (houseDateBean in allData) {
            val model = HouseTypeContentItemViewModel(this)
            model.canDelete.set(promiss44==true)
            model.dataRoom=houseDateBean
            index++
            model.position.set(index)
            if (houseDateBean.resources.size > 0 && houseDateBean.resources != null) {
                if (houseDateBean.resources[0].url.isNotEmpty()) {
                    model.picUrl.set(houseDateBean.resources[0].url)
                }
            }
            for (s in houseDateBean.resources) {
                model.picUrlList4.add(s.url)
            }

            model.urlImg.add(houseDateBean)
            model.houseNum.set(houseDateBean.room.toString())
            model.roomNum.set(houseDateBean.hall)
            model.sizeNum.set(houseDateBean.area)
            if (!TextUtils.isEmpty(houseDateBean.orientation)) {
                model.direction.set(toDirectionCN(houseDateBean.orientation.toInt()))
            }

            var string = "约${houseDateBean.totalMoney}万/套"
            val span = SpannableStringBuilder(string)
            span.setSpan(AbsoluteSizeSpan(16, true), 0, span.length - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

            model.price.set(span)

            if (houseDateBean.saleStatus == 1) {

                model.statusBG.set(R.drawable.round_bot_right_26c242_100)
                model.statusText.set("预售")
            } else if (houseDateBean.saleStatus == 2) {
                model.statusBG.set(R.drawable.round_bot_right_ff6700_100)
                model.statusText.set("在售")
            } else if (houseDateBean.saleStatus == 3) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("售馨")
            } else if (houseDateBean.saleStatus == 4) {
                model.statusBG.set(R.drawable.round_bot_right_969ca8_100)
                model.statusText.set("停售")
            }

            model.name.set(houseDateBean.name)
            model.vrUrl.set(houseDateBean.vrUrl)

            if (roomType == -1 || roomType == houseDateBean.room) {
                if (houseDateBean.saleStatus == 4) {
                    listItemData.add(model)
                }
            }
            model.tabtype.set("停售")
        }

    }

    //RxBus的注册
    override fun registerRxBus() {
        //将Object转为BusPostBean类型的Observable
        val tObservable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        // For tab events, index 0 clears the room filter; any other index parses name as the room
        // number, and a null name gives 0. toInt throws on a name that is not a number. subType is
        // kept, so the two filters combine.
        mSubscribe = tObservable.subscribe({ t ->
            if (TextUtils.equals(t.type, "house_type_tab")) {
                roomType = if (t.index == 0) -1 else (t.name?.toInt() ?: 0)
                changetTapUI(t.index)
                changeContentData()
            } else if (TextUtils.equals(t.type, "house_type_sub")) {
                // A null name keeps the previous subType, while the highlight still moves to
                // t.index.
                t.name?.let {
                    subType = it
                }
                changeSubUI(t.index)
                changeContentData()
            }
        })
        val bObservable = RxBus.getDefault().toObservable(Bus::class.java)
        mSubscribe1 = bObservable.subscribe({ t ->
            if (TextUtils.equals(t.type,"bus_refresh_new_house_add_room")){
                // Any Bus event of this type reloads the whole project through getHouseData.
                getHouseData()
            }
        })
        // Both subscriptions are tracked by RxSubscriptions so that removeRxBus can remove them.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(mSubscribe1)
    }
    /**
     * Fetches the project detail for newHouseId. Only a successful result with doors resets the
     * filters and rebuilds the lists; the failure callback does nothing, so the current lists stay
     * on screen.
     */
    fun getHouseData() {
        val newhousDetail = apiSender().newhousDetail(newHouseId)
        newhousDetail.resultCallBack({ t ->
            dismissDialog()
            if (t.isOk) {
                val doors = t.data.doors
                // The lists are cleared only when new doors arrive, because initSubData and
                // getHoseData only append. An empty or null result keeps the old lists on screen.
                // roomType and subType are reset here to match the rebuilt tabs, which start with
                // "全部" selected.
                if (!doors.isNullOrEmpty()) {
                    roomType = -1
                    subType = "全部"
                    tabItemData.clear()
                    subItemData.clear()
                    listItemData.clear()
                    initSubData()
                    getHoseData(ArrayList(t.data.doors))
                }
            }
        }, {

        })
    }


    //RxBus的取消订阅
    override fun removeRxBus() {
        // Removes both subscriptions that registerRxBus added.
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mSubscribe1)
    }


    /**
     * 改变tab的选中状态
     */
    private fun changetTapUI(index: Int) {
        // Selects exactly the tab at index and clears every other tab; an index out of range
        // clears them all.
        for (i in 0 until tabItemData.size) {
            if (i == index) {
                tabItemData[i].isSelector.set(true)

            } else {
                tabItemData[i].isSelector.set(false)
            }
        }
    }

    /**
     * 改变tab子类的选中状态
     */
    private fun changeSubUI(index: Int) {
        // Works the same way as changetTapUI, but for the five sub tabs.
        for (i in 0 until subItemData.size) {
            if (i == index) subItemData[i].isSelector.set(true) else subItemData[i].isSelector.set(false)
        }
    }

    /**
     * Maps the codes 1 to 4 to east, south, west and north, and 5 to 8 to southeast, southwest,
     * northwest and northeast. Any other code gives an empty string, which is then set as the
     * direction text.
     */
    private fun toDirectionCN(type: Int): String {
        var direction: String
        when (type) {
            1 -> direction = "东"
            2 -> direction = "南"
            3 -> direction = "西"
            4 -> direction = "北"
            5 -> direction = "东南"
            6 -> direction = "西南"
            7 -> direction = "西北"
            8 -> direction = "东北"
            else -> direction = ""
        }
        return direction
    }
}
