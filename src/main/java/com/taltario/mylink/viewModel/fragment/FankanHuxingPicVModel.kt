/*
 * Drives a screen that lists the floor-plan pictures of one building, lets the user narrow them by
 * room count, area and orientation, pick several, and hand the chosen image URLs back over RxBus.
 * initView stores the building and the caller's type codes, then calls loadData. loadData posts
 * the Gson-serialized request, and setAllPic turns each returned bean into a
 * FankanHuxingItemVModel appended to items and allSourceList. The three filter popups edit request
 * and call refresh, which clears the selection and lists and reloads from page 1. Selection lives
 * in three places kept in step: each bean's selected flag, each item's checkbox image and
 * selectSourceList. They are changed from the item's own checkListener or from a SelectPicEvent,
 * and sure turns selectSourceList into a FankanXiaoquPicEvent before closing.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.SelectPicEvent
import com.taltario.mylink.event.secondhouse.FanKanPicRefresh
import com.taltario.mylink.event.secondhouse.FankanXiaoquPicEvent
import com.taltario.mylink.fragment.house.AddHouseTypeFragment
import com.taltario.mylink.fragment.secondhandhouse.LookPicFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.FankanHuxingItemVModel
import com.taltario.mylink.net.bean.json.PlotPicHouseType
import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean
import com.taltario.mylink.popuwindow.PopupWindowGridUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FankanHuxingPicVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Hold the two RxBus subscriptions made in registerRxBus so onDestroy can remove them again.
     */
    private var disposable2: Disposable? = null
    private var disposable3: Disposable? = null

    var buildId: String? = null
    var buildName: String? = null
    /**
     * Compared with 1 in initView to show the add button, and passed together with typePic into
     * the FankanXiaoquPicEvent built by sure.
     */
    var type: Int? = null
    var typePic: Int? = null

    /**
     * Binds each FankanHuxingItemVModel to the BR.itemFankanSecondHuxing variable of the
     * item_fankan_huxing_pic layout.
     */
    val itemBinding: ItemBinding<FankanHuxingItemVModel> = ItemBinding.of(BR.itemFankanSecondHuxing, R.layout.item_fankan_huxing_pic)
    val items: ObservableArrayList<FankanHuxingItemVModel> = ObservableArrayList<FankanHuxingItemVModel>()
    /**
     * Confirm-button label of the form "确定 (n) ", where n is selectSourceList.size; two ticked
     * pictures give "确定 (2) ".
     */
    var numRight: ObservableField<String> = ObservableField<String>()
    /**
     * Visibility of the add button; it stays GONE until initView sees type == 1.
     */
    var showAdd: ObservableField<Int> = ObservableField<Int>(View.GONE)
    /**
     * These three flags are true while the matching filter popup is open; they go false on an item
     * click or when the dismiss callback reports true.
     */
    var checkRoom: ObservableField<Boolean> = ObservableField<Boolean>()
    var checkMianji: ObservableField<Boolean> = ObservableField<Boolean>()
    var checkOrientation: ObservableField<Boolean> = ObservableField<Boolean>()
    // 已选中的户型图
    var selectSourceList: ArrayList<HuxingSourceListBean> = ArrayList()
    /**
     * Every bean loaded so far across pages, in load order, so an item's position is also its
     * index here; the whole list is handed to LookPicFragment.
     */
    var allSourceList: ArrayList<HuxingSourceListBean> = ArrayList()

    var huxingSelected: ObservableField<String> = ObservableField<String>("户型")
    var selectArea: ObservableField<String> = ObservableField<String>("面积")
    var selectOrientation: ObservableField<String> = ObservableField<String>("朝向")
    /**
     * Last chosen option of each popup, given back through setPosition so the popup marks the
     * current choice; mianjiPosition is -1 after a custom area range.
     */
    var mianjiPosition: Int = 0
    var orientationPosition: Int = 0
    var roomPosition: Int = 0

    /**
     * Raw text of a custom area range, refilled into the popup by setInputValues and cleared when
     * a preset range is picked.
     */
    var minArea1: String? = null
    var maxArea1: String? = null
    /**
     * Filter and paging body sent on every loadData; current is the page number that load-more
     * increments and refresh resets to 1.
     */
    var request: PlotPicHouseType = PlotPicHouseType()

    fun initView(buildId: String?, type: Int?, typePic: Int?) {
        numRight.set("确定 (" + selectSourceList.size + ") ")
        this.buildId = buildId
        this.type = type
        this.typePic = typePic
        // The building id is sent as a one-element list; a null id becomes "" so the list still
        // has exactly one entry.
        val list = ArrayList<String>()
        list.add(buildId ?: "")
        request.buildId = list
        if (type != 1) {
            showAdd.set(View.GONE)
        } else {
            showAdd.set(View.VISIBLE)
        }
        loadData()
    }

    /**
     * Flags bound to the pull/load-more layout; isNoMore turns true when a page comes back empty
     * and false again on refresh.
     */
    val smartFinish: ObservableField<Boolean> = ObservableField<Boolean>(true)
    val isNoMore: ObservableField<Boolean> = ObservableField<Boolean>(false)

    /**
     * Load-more asks for the next page; setAllPic appends its beans, so the loaded pages
     * accumulate in items.
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (smartFinish.get()!!) {
            smartFinish.set(false)
        }
        request.current++
        loadData()
        smartFinish.set(true)
    })

    /**
     * Opens AddHouseTypeFragment in a container activity, passing the current buildId and
     * buildName.
     */
    val addCommand = BindingCommand<Any>(BindingAction {
        val name: String = AddHouseTypeFragment::class.java.canonicalName
        val bundle = Bundle()
        bundle.putString("buildId", buildId)
        bundle.putString("buildName", buildName)
        startContainerActivity(name, bundle)
    })

    /**
     * Selection and both lists are cleared before loadData so setAllPic numbers positions from 0
     * again; otherwise new items would continue the old index count.
     */
    fun refresh() {
        selectSourceList.clear()
        allSourceList.clear()
        isNoMore.set(false)
        if (!items.isEmpty()) {
            items.clear()
        }
        request.current = 1
        loadData()
        smartFinish.set(true)
    }

    /**
     * A non-empty page goes to setAllPic and returns without a toast; an OK reply with an empty
     * list sets isNoMore and shows the server message; a failed reply shows its message; a request
     * error shows the exception message.
     */
    fun loadData() {
        val json = Gson().toJson(request)
        apiSender().querydiagrambybuild(HttpsUtils.createRequestBody(json))
                .resultCallBack({
                    if (it.isOk()) {
                        val list = it.data.list
                        if (list != null && list.isNotEmpty()) {
                            setAllPic(list)
                            return@resultCallBack
                        }
                        isNoMore.set(true)
                    }
                    BToast.show(it.msg)
                }, {
                    BToast.show(it.message)
                })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // A SelectPicEvent with a negative position means confirm and runs sure; any other
        // position syncs that item with the event's bean, ignoring positions past the end of
        // items.
        disposable2 = RxBus.getDefault().toObservable(SelectPicEvent::class.java)
                .subscribe {
                    if (it.poistion < 0) {
                        sure()
                    } else {
                        if (it.poistion < items.size) {
                            // The item's bean, its checkbox image and selectSourceList are updated
                            // together; remove relies on HuxingSourceListBean equality to find the
                            // entry.
                            if (it.huxingPicBean.selected) {
                                items[it.poistion].detail?.selected = true
                                items[it.poistion].gouImg.set(R.mipmap.selected_box)
                                selectSourceList.add(it.huxingPicBean)
                            } else {
                                items[it.poistion].detail?.selected = false
                                items[it.poistion].gouImg.set(R.mipmap.bugouxuan)
                                selectSourceList.remove(it.huxingPicBean)
                            }
                            numRight.set("确定 (" + selectSourceList.size + ") ")
                        }
                    }
                }
        // A FanKanPicRefresh whose refresh flag is true reloads from page 1, which also drops the
        // current selection.
        disposable3 = RxBus.getDefault().toObservable(FanKanPicRefresh::class.java)
                .subscribe {
                    if (it.refresh) {
                        refresh()
                    }
                }
        // Registered with RxSubscriptions so the matching remove calls in onDestroy can dispose of
        // them.
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(disposable3)

    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(disposable3)
    }

    /**
     * Builds one item view model per bean and appends it; allSourceList grows only after the loop,
     * so positions are global indexes across pages.
     */
    private fun setAllPic(list: List<HuxingSourceListBean>?) {
        list?.forEachIndexed { index, bean ->
            val model = FankanHuxingItemVModel(this)
            // allSourceList.size is still the count before this page; a first page of 10 gives
            // positions 0 to 9, and a second page of 10 gives 10 to 19.
            model.position = index + allSourceList.size
            model.detail = bean
            model.imgThume.set(bean.img)
            // The initial checkbox reflects the selected flag already on the bean.
            if (bean.selected) {
                model.gouImg.set(R.mipmap.selected_box)
            } else {
                model.gouImg.set(R.mipmap.bugouxuan)
            }
            model.plotName.set(bean.buildName)
            model.plotOr.set(getOrientationType(bean.direction))
            // Only non-null counts are appended; room 3, halls 2, toilet 1 and no balcony give
            // "3室2厅1卫".
            val buffer = StringBuffer()
            bean.room?.let {
                buffer.append("${it}室")
            }
            bean.halls?.let {
                buffer.append("${it}厅")
            }
            bean.toilet?.let {
                buffer.append("${it}卫")
            }
            bean.balcony?.let {
                buffer.append("${it}阳台")
            }
            model.buildInfo.set(buffer.toString())

            model.buildArea.set(bean.buildArea.toString() + "㎡")
            // Tapping the image opens LookPicFragment with all loaded beans, this item's global
            // index, the current selection count and this bean.
            model.imageDetailListener = {
                val bundle = Bundle()
                bundle.putSerializable("data", allSourceList)
                bundle.putInt("selectPicIndex", model.position)
                bundle.putInt("selectPicSize", selectSourceList.size)
                bundle.putParcelable("bean", model.detail)
                startContainerActivity(LookPicFragment::class.java.canonicalName, bundle)
            }
            // Toggles by the current checkbox image: the unticked image selects the item, while
            // any other value, null included, deselects it; the captured bean is the same object
            // as model.detail.
            model.checkListener = {
                val gouImg = model.gouImg.get()
                if (gouImg != null && gouImg == R.mipmap.bugouxuan) {
                    model.gouImg.set(R.mipmap.selected_box)
                    model.detail?.selected = true
                    selectSourceList.add(bean)
                } else {
                    model.gouImg.set(R.mipmap.bugouxuan)
                    model.detail?.selected = false
                    selectSourceList.remove(bean)
                }
                numRight.set("确定 (" + selectSourceList.size + ") ")
            }
            items.add(model)
        }
        list?.let {
            allSourceList.addAll(it)
        }
    }

    /**
     * Room-count popup: option 0 clears both room bounds, and option n sets minRoom and maxRoom to
     * n; picking "3室" sends 3 to 3 and labels the button "3室".
     */
    fun room(view: View) {
        checkRoom.set(true)
        val list = ArrayList<String>()
        list.add("不限")
        list.add("1室")
        list.add("2室")
        list.add("3室")
        list.add("4室")
        list.add("5室")
        list.add("6室")
        val popup = PopupWindowGridUtil(Utils.getApp(), list, 4)
        popup.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(obj: Boolean) {
                if (obj) {
                    checkRoom.set(false)
                }
            }

        })
        popup.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(name: String, position: Int) {
                checkRoom.set(false)
                popup.dismiss()
                roomPosition = position
                // Reset to 0 because the refresh below clears selectSourceList.
                numRight.set("确定 (0) ")
                when (position) {
                    0 -> {
                        huxingSelected.set("户型")
                        request.minRoom = null
                        request.maxRoom = null
                    }
                    1 -> {
                        huxingSelected.set("1室")
                        request.minRoom = 1
                        request.maxRoom = 1
                    }
                    2 -> {
                        huxingSelected.set("2室")
                        request.minRoom = 2
                        request.maxRoom = 2
                    }
                    3 -> {
                        huxingSelected.set("3室")
                        request.minRoom = 3
                        request.maxRoom = 3
                    }
                    4 -> {
                        huxingSelected.set("4室")
                        request.minRoom = 4
                        request.maxRoom = 4
                    }
                    5 -> {
                        huxingSelected.set("5室")
                        request.minRoom = 5
                        request.maxRoom = 5
                    }
                    6 -> {
                        huxingSelected.set("6室")
                        request.minRoom = 6
                        request.maxRoom = 6
                    }
                }
                refresh()
            }

        })
        popup.setOff(0, 0)
        popup.setPosition(roomPosition)
        popup.setDataType("户型")
        popup.show(view, true, 0.0)
    }

    /**
     * Maps direction codes 1 to 10 to labels in the same order the orientation popup lists them
     * after "不限"; null or any other code gives an empty string.
     */
    fun getOrientationType(type: Int?): String {
        when (type) {
            1 -> return "东"
            2 -> return "南"
            3 -> return "西"
            4 -> return "北"
            5 -> return "东西"
            6 -> return "南北"
            7 -> return "东南"
            8 -> return "东北"
            9 -> return "西南"
            10 -> return "西北"
        }
        return ""
    }

    /**
     * 朝向下拉框
     */
    fun orientation(view: View) {
        checkOrientation.set(true)
        val list = ArrayList<String>()
        list.add("不限")
        list.add("东")
        list.add("南")
        list.add("西")
        list.add("北")
        list.add("东西")
        list.add("南北")
        list.add("东南")
        list.add("东北")
        list.add("西南")
        list.add("西北")
        val popup = PopupWindowGridUtil(Utils.getApp(), list, 4)
        popup.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(obj: Boolean) {
                if (obj) {
                    checkOrientation.set(false)
                }
            }

        })
        popup.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(name: String, position: Int) {
                checkOrientation.set(false)
                popup.dismiss()
                orientationPosition = position
                if (position == 0) {
                    selectOrientation.set("朝向")
                    request.directions = null
                } else {
                    selectOrientation.set(list[position])
                    val directions = ArrayList<Int>()
                    // The popup position is used directly as the direction code; position 6, "南北",
                    // sends [6], which getOrientationType maps back to "南北".
                    directions.add(position)
                    request.directions = directions
                }
                numRight.set("确定 (0) ")
                refresh()
            }
        })
        popup.setOff(0, 0)
        popup.setPosition(orientationPosition)
        popup.setDataType("朝向")
        popup.show(view, true, 0.0)
    }

    /**
     * Area popup with five preset ranges plus a custom min/max input; each choice rewrites
     * request.minArea and request.maxArea and reloads from page 1.
     */
    fun mianji(view: View) {
        checkMianji.set(true)
        val list = ArrayList<String>()
        list.add("不限")
        list.add("60㎡以下")
        list.add("60-90㎡")
        list.add("90-120㎡")
        list.add("120-150㎡")
        list.add("150㎡以上")
        val popup = PopupWindowGridUtil(Utils.getApp(), list, 4)
        popup.setOnDismissListenr(object : MonitorListener<Boolean> {
            override fun monitor(obj: Boolean) {
                if (obj) {
                    checkMianji.set(false)
                }
            }

        })
        popup.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(name: String, position: Int) {
                checkMianji.set(false)
                popup.dismiss()
                mianjiPosition = position
                numRight.set("确定 (0) ")
                when (position) {
                    0 -> {
                        request.minArea = null
                        request.maxArea = null
                        selectArea.set("面积")
                    }
                    1 -> {
                        request.minArea = 0.00
                        request.maxArea = 60.00
                        selectArea.set("60㎡以下")
                    }
                    2 -> {
                        request.minArea = 60.00
                        request.maxArea = 90.00
                        selectArea.set("60-90㎡")
                    }
                    3 -> {
                        request.minArea = 90.00
                        request.maxArea = 120.00
                        selectArea.set("90-120㎡")
                    }
                    4 -> {
                        request.minArea = 120.00
                        request.maxArea = 150.00
                        selectArea.set("120-150㎡")
                    }
                    5 -> {
                        request.minArea = 150.00
                        // The open-ended "150㎡以上" option sends 99999.00 as its upper bound.
                        request.maxArea = 99999.00
                        selectArea.set("150㎡以上")
                    }
                }
                // A preset choice drops any custom range text so the popup does not refill it on
                // the next open.
                minArea1 = null
                maxArea1 = null
                refresh()
            }

        })
        popup.setAreaInputListener(object : PopupWindowGridUtil.AreaInputListener {
            override fun onAreaInputChanged(minArea: String, maxArea: String) {
                checkMianji.set(false)
                popup.dismiss()
                // -1 matches no preset, so the next setPosition marks none of the grid options.
                mianjiPosition = -1
                numRight.set("确定 (0) ")
                request.minArea = minArea.toDouble()
                request.maxArea = maxArea.toDouble()
                minArea1 = minArea
                maxArea1 = maxArea
                selectArea.set(minArea + "-" + maxArea + "㎡")
                refresh()
            }
        })
        popup.setOff(0, 0)
        popup.setPosition(mianjiPosition)
        popup.setInputValues(minArea1, maxArea1)
        popup.setDataType("面积")
        popup.show(view, true, 0.0)
    }

    /**
     * Closes the screen without posting any selection.
     */
    fun back() {
        finish()
    }

    /**
     * Collects the img of each selected bean in the order they were ticked, posts them with type
     * and typePic, then closes the screen; img must be non-null for every selected bean.
     */
    fun sure() {
        val list = ArrayList<String>()
        selectSourceList.forEach {
            list.add(it.img!!)
        }
        var event: FankanXiaoquPicEvent? = null
        // The event is built only when both type and typePic are set.
        if (type != null && typePic != null) {
            event = FankanXiaoquPicEvent(list, type!!, typePic!!)
        }
        RxBus.getDefault().post(event)
        finish()
    }

}
