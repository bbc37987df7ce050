/*
 * Drives a four-level picker for a housing estate: building, unit, floor and room number. Each
 * level's list comes from the needRoomNumber endpoint, keyed by xiaoquBuildId and a parent pid.
 * addItems, loadRoomNumber and reCoverData each build the request map and hand the response to
 * setDong, which caches the raw list for search and appends SelectHouseNumberItemVModel rows to
 * items. While getHouseNumBean carries prior data (isHaveDate), setDong finds the matching row and
 * opens SelectHouseNumberFragment for the next level with that bean in its arguments. At the room
 * level it clears getHouseNumBean instead. onlicktype picks the level that search filters and the
 * title shown, and rightTextOnClick posts a dash-joined address in a SearchAddItemEvent before
 * closing the fragments.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.secondhandhouse.SelectHouseNumberFragment
import com.taltario.mylink.itemViewModel.secondhouse.SelectHouseNumberItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuildAdminBean
import com.taltario.mylink.net.bean.secondhouse.AddHouseNumberGetBean
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.CacheActivity
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.HashMap

class SelectHouseNumberViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Raw list from the most recent response, stored by setDong. search filters this copy, so
     * typing narrows only the level loaded last. While it is null, search just clears items and
     * shows nothing.
     */
    private var xiaoquAddItem: List<XiaoquAddItemItem>? = null
    /**
     * Each row binds through the variable itemSelectHouseNumber in layout
     * item_select_house_number.
     */
    val itemBinding: ItemBinding<SelectHouseNumberItemVModel> = ItemBinding.of<SelectHouseNumberItemVModel>(
        BR.itemSelectHouseNumber,
        R.layout.item_select_house_number
    )
    /**
     * Rows on screen. setDong only appends, so every click handler clears this list before it
     * starts a load. search rebuilds it from scratch.
     */
    val items = ObservableArrayList<SelectHouseNumberItemVModel>()
    /**
     * Estate id sent as buildId in every request and copied into every row.
     */
    val xiaoquBuildId = ObservableField<String>()
    /**
     * Copied into each row, and chooses the address layout that rightTextOnClick builds.
     */
    var houseFromType: Int = 0
    /**
     * Current level, 0 to 3, written by setOnclickType. search returns without touching items for
     * any other value.
     */
    var onlicktype: Int = 0
    /**
     * Together with unit and floor, this holds the numbers sent as buildnum, unitnum and floornum
     * for room requests when getHouseNumBean has no data. addItems fills them from getResult, and
     * reCoverData fills them from reHouseNumBean.
     */
    private val building = ObservableField<String?>()
    private val unit = ObservableField<String?>()
    private val floor = ObservableField<String?>()
    /**
     * Search box hint; it is changed together with the title by setTiltle and setOnclickType.
     */
    val hintContent = ObservableField<String?>()
    /**
     * Dash-separated prefix of levels already chosen. addItems splits it to fill the header: for
     * example "3-2" gives ["3","2"], so textBuildShow shows 3 with the building suffix and
     * textUnitShow shows 2 with the unit suffix. setDong copies the whole string into buildnum of
     * unit rows.
     */
    var getResult: String? = null
    var textSelect: ObservableField<SpannableStringBuilder?> =
        ObservableField<SpannableStringBuilder?>()
    /**
     * Header segments for building, unit, floor and number. Each segment carries its own suffix,
     * plus a trailing dash when a later segment follows.
     */
    var textBuildShow: ObservableField<String?> =
        ObservableField<String?>()
    val textUnitShow: ObservableField<String?> =
        ObservableField<String?>()
    val textFloorShow: ObservableField<String?> =
        ObservableField<String?>()
    val textNumberShow: ObservableField<String?> =
        ObservableField<String?>()

    /**
     * Shows the right-hand title text, whose tap runs rightTextOnClick, and sets the title
     * background color.
     */
    init {
        setRightText("确定")
        setRightTextVisible(View.VISIBLE)
        titleBgColor.set(R.color.c_F8F8F8)
    }

    var pid: String? = null

    /**
     * Bean chosen at the building level. With unitBean and floorBean, it supplies the pids posted
     * on confirm and the parent pid for tab reloads. Where one is null, those paths fall back to
     * reHouseNumBean.
     */
    var buildBean: XiaoquAddItemItem? = null

    var unitBean: XiaoquAddItemItem? = null

    /**
     * floorBean: onclickFour loads rooms under its pid when it is set.
     */
    var floorBean: XiaoquAddItemItem? = null

    /**
     * Room bean that rightTextOnClick requires before posting. setDong sets it when prior data
     * matches a room number.
     */
    var roomBean: XiaoquAddItemItem? = null

    /**
     * Forwarded as "admins" in the Bundle of each auto-opened next screen, when it is non-null.
     */
    var admins: ArrayList<BuildAdminBean>? = null

    /**
     * Prior selection to walk through automatically. Only its isHaveDate flag enables matching in
     * setDong and the room-level numbers in addItems.
     */
    var getHouseNumBean: AddHouseNumberGetBean? = null

    /**
     * Previously saved address. reCoverData redisplays it, and the tab handlers use its pids and
     * numbers when no bean was chosen at that level.
     */
    var reHouseNumBean: AddHouseNumberGetBean? = null

    /**
     * Depth of this screen. onclickThree and onclickFour act only when it is 3, and it gates the
     * isOnclick flags.
     */
    var type: Int = 0

    /**
     * Filters the cached list by substring on the current level's field. For example, with
     * onlicktype 1 and input "2", rows whose unitNum is "2" or "12" are kept. A row whose level
     * field is null is always dropped.
     */
    val search: BindingCommand<String?> = BindingCommand<String?>(object : BindingConsumer<String?> {
        override fun call(varContent: String?) {
            var content = varContent

            val lists: MutableList<XiaoquAddItemItem>?
            when (onlicktype) {
                0 ->

                    lists =
                        xiaoquAddItem?.filter { it -> it.buildNum?.contains(content!!) == true }?.toMutableList()

                1 ->

                    lists = xiaoquAddItem?.filter { it -> it.unitNum?.contains(content!!) == true }?.toMutableList()

                2 -> lists =
                    xiaoquAddItem?.filter { it -> it.floorNum?.contains(content!!) == true }?.toMutableList()

                3 ->

                    lists = xiaoquAddItem?.filter { it -> it.roomNum?.contains(content!!) == true }?.toMutableList()

                else -> return
            }
            // Cleared before rebuilding, so an input that matches nothing leaves the list empty.
            items.clear()
            if (lists != null) {
                for (item in lists) {
                    // Each level copies its own number plus the numbers of the levels above. Only
                    // room rows get ti, hu and totalFloor.
                    val viewModel = SelectHouseNumberItemVModel(this@SelectHouseNumberViewModel)
                    when (onlicktype) {
                        0 -> {
                            viewModel.name.set(item.buildNum + "栋")
                            viewModel.pid.set(item.pid)
                            viewModel.xiaoquBuildId.set(xiaoquBuildId.get())
                            viewModel.houseFromType.set(houseFromType)
                            viewModel.buildnum.set(item.buildNum)
                        }

                        1 -> {
                            viewModel.name.set(item.unitNum + "单元")
                            viewModel.pid.set(item.pid)
                            viewModel.xiaoquBuildId.set(xiaoquBuildId.get())
                            viewModel.buildnum.set(item.buildNum)
                            viewModel.houseFromType.set(houseFromType)
                            viewModel.unitnum.set(item.unitNum)
                        }

                        2 -> {
                            viewModel.name.set(item.floorNum + "层")
                            viewModel.pid.set(item.pid)
                            viewModel.xiaoquBuildId.set(xiaoquBuildId.get())
                            viewModel.buildnum.set(item.buildNum)
                            viewModel.houseFromType.set(houseFromType)
                            viewModel.unitnum.set(item.unitNum)
                            viewModel.floornum.set(item.floorNum)
                        }

                        3 -> {
                            viewModel.name.set(item.roomNum + "号")
                            viewModel.pid.set(item.pid)
                            viewModel.xiaoquBuildId.set(xiaoquBuildId.get())
                            viewModel.buildnum.set(item.buildNum)
                            viewModel.houseFromType.set(houseFromType)
                            viewModel.unitnum.set(item.unitNum)
                            viewModel.floornum.set(item.floorNum)
                            viewModel.roomnum.set(item.roomNum)
                            viewModel.ti.set(item.ti)
                            viewModel.hu.set(item.hu)
                            viewModel.totalFloor.set(item.totalFloor)
                        }
                    }
                    items.add(viewModel)
                }
            }
        }
    })


    /**
     * Confirm: refuses until a room is chosen, builds the address string, posts it and closes the
     * fragments.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        if (roomBean == null) {
            BToast.show("请选择到门牌号")
            return
        }
        // Missing parts become empty strings, so each field keeps its dash position. Example:
        // build 3, unit 2, floor 5, room 501, totalFloor 18, ti 2, hu 4. With fromType 1 this
        // gives "3-2-5-501-18-2-4". With fromType 8 it gives "3-2-5-501-18-", ending in a dash.
        // Any other fromType posts an empty string.
        val spannableStringBuilder = StringBuilder()
        when (houseFromType) {
            1, 2, 4, 7 -> {
                spannableStringBuilder.append(if (roomBean?.buildNum != null) roomBean?.buildNum else "")
                    .append("-")
                    .append(if (roomBean?.unitNum != null) roomBean?.unitNum else "").append("-")
                    .append(if (roomBean?.floorNum != null) roomBean?.floorNum else "").append("-")
                    .append(if (roomBean?.roomNum != null) roomBean?.roomNum else "")
                    .append("-")
                    .append(if (roomBean?.totalFloor != null) roomBean?.totalFloor else "").append("-")
                    .append(if (roomBean?.ti != null) roomBean?.ti else "").append("-")
                    .append(if (roomBean?.hu != null) roomBean?.hu else "")
            }

            3, 8, 9 -> {
                spannableStringBuilder.append(if (roomBean?.buildNum != null) roomBean?.buildNum else "")
                    .append("-")
                    .append(if (roomBean?.unitNum != null) roomBean?.unitNum else "").append("-")
                    .append(if (roomBean?.floorNum != null) roomBean?.floorNum else "").append("-")
                    .append(if (roomBean?.roomNum != null) roomBean?.roomNum else "")
                    .append("-")
                    .append(if (roomBean?.totalFloor != null) roomBean?.totalFloor else "").append("-")
            }

            else -> {}
        }
        // Each pid comes from the bean picked on this pass; otherwise it is taken from the
        // restored reHouseNumBean, and may be null when both are missing.
        RxBus.getDefault().post(
            SearchAddItemEvent(
                null, houseFromType, null,
                spannableStringBuilder.toString(),
                buildBean?.pid ?: reHouseNumBean?.buildPid,
                unitBean?.pid ?: reHouseNumBean?.unitPid,
                floorBean?.pid ?: reHouseNumBean?.floorPid
            )
        )
        // Runs only after the event is posted.
        CacheActivity.finishAllFragment()
    }

    /**
     * Building tab: highlights the first tab, switches to level 0 and reloads the root list with
     * pid "-1", which addItems sends as an empty pid. If there is no buildBean and no
     * reHouseNumBean, the list is left as it is. For level 0, the isNeedSetData flag changes
     * nothing inside addItems.
     */
    val onclickOne: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            oneColor.set(Color.parseColor("#535bff"))
            twoColor.set(Color.parseColor("#666666"))
            threeColor.set(Color.parseColor("#666666"))
            fourColor.set(Color.parseColor("#666666"))
            setOnclickType(0)
            // These flags are set only on screens of type 1 to 3.
            if (type == 1 || type == 2 || type == 3) {
                isOnclickOne = true
                isOnclickTwo = true
                isOnclickThree = true
            }
            if (buildBean == null) {
                if (reHouseNumBean != null) {
                    items.clear()
                    addItems("-1", 0, true)
                }
            } else {
                items.clear()
                addItems("-1", 0, false)
            }
        }
    })
    var isOnclickOne: Boolean = false

    /**
     * Unit tab: lists the units under the chosen building. Without buildBean it uses the restored
     * buildPid and build number through loadRoomNumber, and does nothing if nothing was restored
     * either.
     */
    val onclickTwo: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            twoColor.set(Color.parseColor("#535bff"))
            oneColor.set(Color.parseColor("#666666"))
            threeColor.set(Color.parseColor("#666666"))
            fourColor.set(Color.parseColor("#666666"))
            setOnclickType(1)
            if (type == 2 || type == 3) {
                isOnclickOne = false
                isOnclickTwo = true
                isOnclickThree = true
            }
            if (buildBean == null) {
                if (reHouseNumBean != null) {
                    items.clear()
                    loadRoomNumber(reHouseNumBean?.buildPid, 1)
                }
            } else {
                items.clear()
                addItems(buildBean!!.pid, 1, false)
            }
        }
    })
    var isOnclickTwo: Boolean = false

    /**
     * Floor tab. It retitles and recolors at any type, but loads only on a type 3 screen. Position
     * 3 makes addItems keep the third tab highlighted rather than the second.
     */
    val onclickThree: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            threeColor.set(Color.parseColor("#535bff"))
            twoColor.set(Color.parseColor("#666666"))
            oneColor.set(Color.parseColor("#666666"))
            fourColor.set(Color.parseColor("#666666"))
            setOnclickType(2)
            if (type == 3) {
                isOnclickOne = false
                isOnclickTwo = false
                isOnclickThree = true
                if (unitBean == null) {
                    if (reHouseNumBean != null) {
                        items.clear()
                        loadRoomNumber(reHouseNumBean?.unitPid, 2)
                    }
                } else {
                    items.clear()
                    addItems(unitBean!!.pid, 2, false, 3)
                }
            }
        }
    })
    var isOnclickThree: Boolean = false

    /**
     * Room tab, which loads only on a type 3 screen. Position 4 keeps the fourth tab highlighted.
     * The room request takes its numbers from getHouseNumBean or from the building, unit and floor
     * fields.
     */
    val onclickFour: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            threeColor.set(Color.parseColor("#666666"))
            twoColor.set(Color.parseColor("#666666"))
            oneColor.set(Color.parseColor("#666666"))
            fourColor.set(Color.parseColor("#535bff"))
            setOnclickType(3)
            if (type == 3) {
                if (floorBean == null) {
                    if (reHouseNumBean != null) {
                        items.clear()
                        loadRoomNumber(reHouseNumBean?.floorPid, 3)
                    }
                } else {
                    items.clear()
                    addItems(floorBean!!.pid, 3, false, 4)
                }
            }
        }
    })
    /**
     * Tab text colors. The tapped or current level gets the highlight color and the others go back
     * to grey.
     */
    val oneColor: ObservableField<Int?> = ObservableField<Int?>(Color.parseColor("#666666"))
    val twoColor: ObservableField<Int?> = ObservableField<Int?>(Color.parseColor("#666666"))
    val threeColor: ObservableField<Int?> = ObservableField<Int?>(Color.parseColor("#666666"))
    val fourColor: ObservableField<Int?> = ObservableField<Int?>(Color.parseColor("#666666"))
    /**
     * Same titles and hints as setOnclickType, but onlicktype stays unchanged. Null or values
     * outside 0 to 3 change nothing.
     */
    fun setTiltle(type: Int?) {
        if (type == null) return
        when (type) {
            0 -> {
                setTitleText("选择栋")
                hintContent.set("请输入栋号")
            }

            1 -> {
                setTitleText("选择单元")
                hintContent.set("请输入单元号")
            }

            2 -> {
                setTitleText("选择楼")
                hintContent.set("请输入楼号")
            }

            3 -> {
                setTitleText("选择门牌号")
                hintContent.set("请输入门牌号")
            }
        }
    }

    /**
     * Null keeps the current onlicktype. A value outside 0 to 3 is still stored, but the title and
     * hint stay unchanged, and search then ignores input.
     */
    fun setOnclickType(type: Int? = 0) {
        if (type != null) {
            onlicktype = type
        }
        when (type) {
            0 -> {
                setTitleText("选择栋")
                hintContent.set("请输入栋号")
            }

            1 -> {
                setTitleText("选择单元")
                hintContent.set("请输入单元号")
            }

            2 -> {
                setTitleText("选择楼")
                hintContent.set("请输入楼号")
            }

            3 -> {
                setTitleText("选择门牌号")
                hintContent.set("请输入门牌号")
            }
        }
    }

    /**
     * Loads one level's list. The header and tab colors are touched only while getHouseNumBean is
     * null. isNeedSetData rebuilds the header from getResult, needing at least as many dash parts
     * as the level number. Otherwise only the tab colors change, and position tells whether the
     * tab of the level being loaded or the one above stays highlighted.
     */
    fun addItems(pid: String?, type: Int, isNeedSetData: Boolean, position: Int? = null) {
        val map: MutableMap<String, String> = HashMap<String, String>()
        if (getHouseNumBean == null) {
            if (isNeedSetData) {
                when (type) {
                    0 -> {}
                    1 -> {
                        val titleFirst = getResult?.split("-")
                        if (titleFirst != null && titleFirst.isNotEmpty()) {
                            textBuildShow.set(titleFirst[0] + "栋")
                            oneColor.set(Color.parseColor("#535bff"))
                        }
                    }

                    2 -> {
                        val titleFirst = getResult?.split("-")
                        if (titleFirst != null && titleFirst.size >= 2) {
                            textBuildShow.set(titleFirst[0] + "栋-")
                            textUnitShow.set(titleFirst[1] + "单元")
                            oneColor.set(Color.parseColor("#666666"))
                            twoColor.set(Color.parseColor("#535bff"))
                        }
                    }

                    3 -> {
                        val titleFirst = getResult?.split("-")
                        if (titleFirst != null && titleFirst.size >= 3) {
                            // The building, unit and floor parts are kept here so the room request
                            // can send them as numbers.
                            building.set(titleFirst[0])
                            unit.set(titleFirst[1])
                            floor.set(titleFirst[2])
                            textBuildShow.set(titleFirst[0] + "栋-")
                            textUnitShow.set(titleFirst[1] + "单元-")
                            textFloorShow.set(titleFirst[2] + "层")
                            oneColor.set(Color.parseColor("#666666"))
                            twoColor.set(Color.parseColor("#666666"))
                            threeColor.set(Color.parseColor("#535bff"))
                        }
                    }
                }
            } else { //非最后一步，一层层点击搜索
                when (type) {
                    0 -> {}
                    1 -> {
                        oneColor.set(Color.parseColor("#666666"))
                        twoColor.set(Color.parseColor("#535bff"))
                        threeColor.set(Color.parseColor("#666666"))
                        fourColor.set(Color.parseColor("#666666"))
                    }

                    2 -> {
                        if (position == 3) {
                            oneColor.set(Color.parseColor("#666666"))
                            twoColor.set(Color.parseColor("#666666"))
                            threeColor.set(Color.parseColor("#535bff"))
                            fourColor.set(Color.parseColor("#666666"))
                        } else {
                            oneColor.set(Color.parseColor("#666666"))
                            twoColor.set(Color.parseColor("#535bff"))
                            threeColor.set(Color.parseColor("#666666"))
                            fourColor.set(Color.parseColor("#666666"))
                        }
                    }

                    3 -> {
                        if (position == 4) {
                            oneColor.set(Color.parseColor("#666666"))
                            twoColor.set(Color.parseColor("#666666"))
                            threeColor.set(Color.parseColor("#666666"))
                            fourColor.set(Color.parseColor("#535bff"))
                        } else {
                            oneColor.set(Color.parseColor("#666666"))
                            twoColor.set(Color.parseColor("#666666"))
                            threeColor.set(Color.parseColor("#535bff"))
                            fourColor.set(Color.parseColor("#666666"))
                        }
                    }
                }
            }
        }
        // The pid "-1" marks the root level and is sent as an empty pid. Every other value,
        // including null, is appended as text.
        map.put("buildId", "" + xiaoquBuildId.get())
        if (!TextUtils.equals("-1", pid)) {
            map.put("pid", pid + "")
        } else {
            map.put("pid", "")
        }
        // The room level needs the numbers of all three levels above. They come from
        // getHouseNumBean while it has data, and otherwise from the building, unit and floor
        // fields. A blank value is sent as an empty string. Levels 0 to 2 send all three as empty,
        // and any other type omits the keys.
        when (type) {
            3 -> if (getHouseNumBean != null && getHouseNumBean!!.isHaveDate) {
                if (getHouseNumBean!!.build.isNullOrBlank()) {
                    map.put(
                        "buildnum",
                        ""
                    )
                } else
                    map.put("buildnum", "" + getHouseNumBean!!.build)
                if (getHouseNumBean!!.unit.isNullOrBlank()) {
                    map.put(
                        "unitnum",
                        ""
                    )
                } else
                    map.put("unitnum", "" + getHouseNumBean!!.unit)
                if (getHouseNumBean!!.floor.isNullOrBlank()) {
                    map.put(
                        "floornum",
                        ""
                    )
                } else
                    map.put("floornum", "" + getHouseNumBean!!.floor)
            } else {
                if (building.get().isNullOrBlank()) map.put(
                    "buildnum",
                    ""
                ) else map.put("buildnum", "" + building.get())
                if (unit.get().isNullOrBlank()) map.put(
                    "unitnum",
                    ""
                ) else map.put("unitnum", "" + unit.get())
                if (floor.get().isNullOrBlank()) map.put(
                    "floornum",
                    ""
                ) else map.put("floornum", "" + floor.get())
            }

            0, 1, 2 -> {
                map.put("buildnum", "")
                map.put("unitnum", "")
                map.put("floornum", "")
            }

            else -> {}
        }
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).needRoomNumber(map)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        // A loading dialog is shown on subscribe and dismissed on success and on error. An error
        // leaves items and every header field as they were.
        observable
            .doOnSubscribe(Consumer { disposable -> showDialog() })
            .subscribe(Consumer { response ->
                dismissDialog()
                // The response data is treated as the level's list. A null list makes setDong
                // return without changes.
                setDong(
                    (response as BaseResponse<*>).data as MutableList<XiaoquAddItemItem>?,
                    type, position
                )
            }, Consumer { throwable -> dismissDialog() })
    }

    /**
     * Reload used by the tabs when restoring from reHouseNumBean. It sends the parent pid plus the
     * numbers of the levels above the requested one. For example, type 2 sends buildnum=build,
     * unitnum=unit and floornum empty. Rows are added through setDong at the requested level.
     */
    private fun loadRoomNumber(pid: String?, type: Int) {
        val map: MutableMap<String, String> = HashMap<String, String>()
        map.put("buildId", "" + xiaoquBuildId.get())
        map.put("pid", pid + "")
        when (type) {
            0 -> {}
            1 -> {
                map.put("buildnum", "" + reHouseNumBean?.build)
                map.put("unitnum", "")
                map.put("floornum", "")
            }

            2 -> {
                map.put("buildnum", "" + reHouseNumBean?.build)
                map.put("unitnum", "" + reHouseNumBean?.unit)
                map.put("floornum", "")
            }

            3 -> {
                map.put("buildnum", "" + reHouseNumBean?.build)
                map.put("unitnum", "" + reHouseNumBean?.unit)
                map.put("floornum", "" + reHouseNumBean?.floor)
            }

            else -> {}
        }
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).needRoomNumber(map)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        observable
            .doOnSubscribe(Consumer { disposable -> showDialog() })
            .subscribe(Consumer { response ->
                dismissDialog()
                setDong((response as BaseResponse<*>).data as MutableList<XiaoquAddItemItem>?, type, 3)
            }, Consumer { throwable -> dismissDialog() })
    }

    /**
     * Redisplays a saved address: fills the header and the number fields, highlights the fourth
     * tab and requests the rooms under the saved floorPid. The response is rendered using this
     * screen's type as its level. The list is not cleared first, so callers own that.
     */
    fun reCoverData() {
        //有历史数据 重新显示
        if (reHouseNumBean == null) return
        building.set(reHouseNumBean?.build)
        unit.set(reHouseNumBean?.unit)
        floor.set(reHouseNumBean?.floor)
        textBuildShow.set(reHouseNumBean?.build + "栋-")
        textUnitShow.set(reHouseNumBean?.unit + "单元-")
        textFloorShow.set(reHouseNumBean?.floor + "层-")
        textNumberShow.set(reHouseNumBean?.number + "号")
        oneColor.set(Color.parseColor("#666666"))
        twoColor.set(Color.parseColor("#666666"))
        threeColor.set(Color.parseColor("#666666"))
        fourColor.set(Color.parseColor("#535bff"))
        val map: MutableMap<String, String> = HashMap<String, String>()
        map.put("buildId", "" + xiaoquBuildId.get())
        map.put("pid", "" + reHouseNumBean?.floorPid)
        map.put("buildnum", "" + reHouseNumBean?.build)
        map.put("unitnum", "" + reHouseNumBean?.unit)
        map.put("floornum", "" + reHouseNumBean?.floor)
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).needRoomNumber(map)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        observable
            .doOnSubscribe(Consumer { disposable -> showDialog() })
            .subscribe(Consumer { response ->
                dismissDialog()
                setDong((response as BaseResponse<*>).data as MutableList<XiaoquAddItemItem>?,
                    type, 3)
            }, Consumer { throwable -> dismissDialog() })
    }

    /**
     * Stores the list for search, appends one row per bean for the level, and remembers the bean
     * matching getHouseNumBean at that level; when several match, the last one wins. A null list
     * returns before anything changes.
     */
    private fun setDong(xiaoquAddItem: List<XiaoquAddItemItem>?, type: Int, position: Int? = null) {
        if (xiaoquAddItem == null) return
        this.xiaoquAddItem = xiaoquAddItem
        var pid: String? = null
        var selectBean: XiaoquAddItemItem? = null
        for (bean in xiaoquAddItem) {
            when (type) {
                0 -> {
                    val selectHouseNumberItemVModel = SelectHouseNumberItemVModel(this@SelectHouseNumberViewModel)
                    selectHouseNumberItemVModel.name.set(bean.buildNum + "栋")
                    selectHouseNumberItemVModel.pid.set(bean.pid)
                    selectHouseNumberItemVModel.xiaoquBuildId.set(xiaoquBuildId.get())
                    selectHouseNumberItemVModel.houseFromType.set(houseFromType)
                    selectHouseNumberItemVModel.buildnum.set(bean.buildNum)
                    // selectItem carries the whole bean, so a row tap has every number and pid of
                    // that entry.
                    selectHouseNumberItemVModel.selectItem.set(bean)
                    items.add(selectHouseNumberItemVModel)
                    if (getHouseNumBean?.isHaveDate == true && getHouseNumBean?.build == bean.buildNum) {
                        pid = bean.pid
                        selectBean = bean
                    }
                }
                1 -> {
                    val selectHouseNumberItemVModel1 = SelectHouseNumberItemVModel(this@SelectHouseNumberViewModel)
                    selectHouseNumberItemVModel1.name.set(bean.unitNum + "单元")
                    selectHouseNumberItemVModel1.pid.set(bean.pid)
                    selectHouseNumberItemVModel1.xiaoquBuildId.set(xiaoquBuildId.get())
                    selectHouseNumberItemVModel1.houseFromType.set(houseFromType)
                    // Unit rows take their building number from getResult, not from the bean.
                    selectHouseNumberItemVModel1.buildnum.set(getResult)
                    selectHouseNumberItemVModel1.unitnum.set(bean.unitNum)
                    selectHouseNumberItemVModel1.selectItem.set(bean)
                    items.add(selectHouseNumberItemVModel1)
                    if (getHouseNumBean?.isHaveDate == true && getHouseNumBean?.unit == bean.unitNum) {
                        pid = bean.pid
                        selectBean = bean
                    }
                }
                2 -> {
                    val selectHouseNumberItemVModel2 = SelectHouseNumberItemVModel(this@SelectHouseNumberViewModel)
                    selectHouseNumberItemVModel2.name.set(bean.floorNum + "层")
                    selectHouseNumberItemVModel2.pid.set(bean.pid)
                    selectHouseNumberItemVModel2.xiaoquBuildId.set(xiaoquBuildId.get())
                    selectHouseNumberItemVModel2.houseFromType.set(houseFromType)
                    selectHouseNumberItemVModel2.buildnum.set(bean.buildNum)
                    selectHouseNumberItemVModel2.unitnum.set(bean.unitNum)
                    selectHouseNumberItemVModel2.floornum.set(bean.floorNum)
                    selectHouseNumberItemVModel2.selectItem.set(bean)
                    items.add(selectHouseNumberItemVModel2)
                    if (getHouseNumBean?.isHaveDate == true && getHouseNumBean?.floor == bean.floorNum) {
                        pid = bean.pid
                        selectBean = bean
                    }
                }
                3 -> {
                    val selectHouseNumberItemVModel3 = SelectHouseNumberItemVModel(this@SelectHouseNumberViewModel)
                    selectHouseNumberItemVModel3.name.set(bean.roomNum + "号")
                    selectHouseNumberItemVModel3.pid.set(bean.pid)
                    selectHouseNumberItemVModel3.xiaoquBuildId.set(xiaoquBuildId.get())
                    selectHouseNumberItemVModel3.houseFromType.set(houseFromType)
                    selectHouseNumberItemVModel3.totalFloor.set(bean.totalFloor)
                    selectHouseNumberItemVModel3.buildnum.set(bean.buildNum)
                    selectHouseNumberItemVModel3.unitnum.set(bean.unitNum)
                    selectHouseNumberItemVModel3.floornum.set(bean.floorNum)
                    selectHouseNumberItemVModel3.roomnum.set(bean.roomNum)
                    selectHouseNumberItemVModel3.ti.set(bean.ti)
                    selectHouseNumberItemVModel3.hu.set(bean.hu)
                    selectHouseNumberItemVModel3.selectItem.set(bean)
                    items.add(selectHouseNumberItemVModel3)
                    if (getHouseNumBean?.isHaveDate == true && getHouseNumBean?.number == bean.roomNum) {
                        pid = bean.pid
                        // The room level stores the match straight into roomBean, so confirm
                        // passes its guard without a tap.
                        roomBean = bean
                    }
                }
            }
        }
        // Auto-advance: at levels 0 to 2 it opens the next level's screen with type one higher and
        // passes the beans chosen so far. If nothing matched, pid and the new bean go as null.
        if (getHouseNumBean != null && getHouseNumBean!!.isHaveDate == true) {
            val args = Bundle()
            args.putString("buildId", xiaoquBuildId.get())
            args.putString("pid", pid)
            if (admins != null) {
                args.putSerializable("admins", admins)
            }
            when (type) {
                0 -> {
                    args.putInt("type", 1)
                    args.putInt("fromType", houseFromType)
                    // The name is the dash-joined prefix of prior numbers, for example "3" at
                    // level 0, "3-2" at level 1 and "3-2-5" at level 2.
                    args.putString("name", getHouseNumBean!!.build)
                    args.putParcelable("buildBean",
                        selectBean)
                    args.putParcelable("getHouseNumber",
                        getHouseNumBean)
                    // After opening the next screen, this screen's own header is also filled from
                    // the prior data.
                    this.startContainerActivity(SelectHouseNumberFragment::class.java.getCanonicalName(), args)
                    textBuildShow.set(getHouseNumBean!!.build + "栋")
                    oneColor.set(Color.parseColor("#666666"))
                }

                1 -> {
                    args.putInt("type", 2)
                    args.putInt("fromType", houseFromType)
                    args.putString(
                        "name", StringBuilder()
                            .append(getHouseNumBean!!.build).append("-")
                            .append(getHouseNumBean!!.unit).toString()
                    )
                    args.putParcelable("buildBean",
                        buildBean)
                    args.putParcelable("unitBean",
                        selectBean)
                    args.putParcelable("getHouseNumber",
                        getHouseNumBean)
                    this.startContainerActivity(SelectHouseNumberFragment::class.java.getCanonicalName(), args)
                    textBuildShow.set(getHouseNumBean!!.build + "栋-")
                    textUnitShow.set(getHouseNumBean!!.unit + "单元")
                    oneColor.set(Color.parseColor("#666666"))
                    twoColor.set(Color.parseColor("#666666"))
                }

                2 -> {
                    args.putInt("type", 3)
                    args.putString("name", StringBuilder()
                        .append(getHouseNumBean!!.build).append("-")
                        .append(getHouseNumBean!!.unit).append("-")
                        .append(getHouseNumBean!!.floor).toString()
                    )
                    args.putInt("fromType", houseFromType)
                    args.putParcelable("buildBean",
                        buildBean)
                    args.putParcelable("unitBean",
                        unitBean)
                    args.putParcelable("floorBean",
                        selectBean)
                    args.putParcelable("getHouseNumber",
                        getHouseNumBean)
                    this.startContainerActivity(SelectHouseNumberFragment::class.java.getCanonicalName(), args)
                    textBuildShow.set(getHouseNumBean!!.build + "栋-")
                    textUnitShow.set(getHouseNumBean!!.unit + "单元-")
                    textFloorShow.set(getHouseNumBean!!.floor + "层")
                    oneColor.set(Color.parseColor("#666666"))
                    twoColor.set(Color.parseColor("#666666"))
                    threeColor.set(Color.parseColor("#666666"))
                }

                // At the room level nothing is opened. Instead, the full saved address is shown
                // and the number tab is highlighted.
                3 -> {
                    textBuildShow.set(getHouseNumBean!!.build + "栋-")
                    textUnitShow.set(getHouseNumBean!!.unit + "单元-")
                    textFloorShow.set(getHouseNumBean!!.floor + "层-")
                    textNumberShow.set(getHouseNumBean!!.number + "号")
                    oneColor.set(Color.parseColor("#666666"))
                    twoColor.set(Color.parseColor("#666666"))
                    threeColor.set(Color.parseColor("#666666"))
                    fourColor.set(Color.parseColor("#535bff"))
                    // Clearing it ends the auto-walk, so later loads on this model neither match
                    // nor navigate, and the header updates in addItems resume.
                    getHouseNumBean = null
                }
            }
        }
    }
}
