/*
 * Loads one house listing, lets the user edit it and sends it to one of several remote endpoints.
 * `types` chooses everything that differs per endpoint: the picker label tables, the label-to-code
 * mappings and the request that `tijiao` finally sends. `data()` must run first so the picker
 * lists match `types`, and `requstDetails` then fills the observable fields and builds the media
 * tab items from the server copy. The picker commands and the community lookup rewrite those same
 * fields, and `tijiao` validates them and copies them into the shared `bean`. A successful send
 * posts a `PortItemEvent` and finishes the screen, while an RxBus subscription rebuilds the media
 * tabs when photos are picked on the photo screen.
 */
package com.taltario.mylink.bulusi.base.synchronization

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.event.PortItemEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList

class HouseEdtiViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set by `data()`. Every picker takes its context or activity from this field through `?.`, so
     * a picker opened before `data()` gets null.
     */
    var houseEdtiFragment: HouseEdtiFragment? = null
    /**
     * Handle returned by the RxBus subscription in `registerRxBus`. `removeRxBus` removes this
     * same handle from `RxSubscriptions`.
     */
    private var mSuscribe: Disposable? = null

    /**
     * Fills the direction, renovation and house-type picker lists from the table set chosen by
     * `types`, then fills the year list. It only appends, so a second call doubles every entry. A
     * `types` outside "0" to "3" leaves the three lists empty. `types` must therefore be set
     * before this runs.
     */
    fun data(houseEdtiFragment: HouseEdtiFragment) {

        this.houseEdtiFragment = houseEdtiFragment

        // The pairing is not by number: "0" takes the *3 tables, "1" the *2 tables, "2" the *1
        // tables and "3" the *4 tables. The order inside each table is the row order the picker
        // shows.
        if (types.get().equals("0")) {
            for (s in chaoxiang3) {
                chaoXiangList!!.add(s)
            }
            for (s in zhuangxiu3) {
                zhuangXiuList!!.add(s)
            }
            for (s in leixing3) {
                leixingList!!.add(s)
            }
        } else if (types.get().equals("1")) {
            for (s in chaoxiang2) {
                chaoXiangList!!.add(s)
            }
            for (s in zhuangxiu2) {
                zhuangXiuList!!.add(s)
            }
            for (s in leixing2) {
                leixingList!!.add(s)
            }

        } else if (types.get().equals("2")) {
            for (s in chaoxiang1) {
                chaoXiangList!!.add(s)
            }
            for (s in zhuangxiu1) {
                zhuangXiuList!!.add(s)
            }
            for (s in leixing1) {
                leixingList!!.add(s)
            }
        } else if (types.get().equals("3")) {
            for (s in chaoxiang4) {
                chaoXiangList!!.add(s)
            }
            for (s in zhuangxiu4) {
                zhuangXiuList!!.add(s)
            }
            for (s in leixing4) {
                leixingList!!.add(s)
            }
        }

        //处理年代数据
        val beginYear: Int = 1900 // 起始年份
        // Both ends are inclusive. If `TimeUtils.getYear()` returns Y, the list gets Y − 1900 + 1
        // entries.
        val endYear: Int = TimeUtils.getYear() // 结束年份

        for (i in beginYear..endYear) {
            nianDaiList!!.add(i.toString())
        }
        // After reversing, the newest year is row 1 and "1900" is the last row. Row 1 in `nianDai`
        // therefore yields the current year.
        nianDaiList!!.reverse()
    }


    /**
     * Fetches the house for `houseId` and copies it into the fields, converting server labels into
     * the codes of the table that `types` selects, so `types` and `houseId` must be set first. The
     * media lists, `titleName` and `itemData` are appended to, not cleared, so calling this twice
     * duplicates the tabs. A non-zero code shows the server message. A thrown error only closes
     * the dialog.
     */
    fun requstDetails() {
        val observable = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).houseDetails(houseId.get()).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())

        observable.doOnSubscribe { showDialog() }.subscribe(
            { o ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    val data = baseResponse.data as SecondHoursDetailsBean?
                    if (data?.getEntryType() == "1") {
                        entryTypeName.set("期望售价")
                        entryTypedw.set("万")
                        salePrice.set(data!!.getSalePrice())
                    } else {
                        entryTypeName.set("租金")
                        entryTypedw.set(data?.getLeaseTypeCn())
                        salePrice.set(data?.getLeasePrice())
                    }
                    entryType.set(data?.getEntryType())
                    room.set(data?.getRoom())
                    halls.set(data?.getHalls())
                    toilet.set(data?.getToilet())
                    balcony.set(data?.getBalcony())
                    sellPoint.set(data?.getSellPoint())
                    // A null floor and an empty floor both become "", so the floor field does not
                    // receive null from here.
                    if (TextUtils.isEmpty(data?.getHouseFloor())) {
                        houseFloor.set("")
                    } else {
                        houseFloor.set(data?.getHouseFloor())
                    }
                    totalFloor.set(data?.getTotalFloor())
                    buildName.set(data?.getBuildName())
                    buildArea.set(data?.getBuildArea())
                    directionCn.set(data?.getDirectionCn())
                    // The same direction label maps to a different code per `types`, and these
                    // tables must match those in `fanwei`. For example, "东北" becomes "6" for "0",
                    // "8" for "1", "7" for "2" and "8" for "3". A label missing from the table
                    // leaves `direction` as it was ("" on first load) while `directionCn` shows
                    // the label, so `tijiao` stops at "请选择房屋朝向".
                    if (types.get().equals("0")) {
                        when (data?.getDirectionCn()) {
                            "东" ->
                                direction.set("1")
                            "南" ->
                                direction.set("2")
                            "西" ->
                                direction.set("3")
                            "北" ->
                                direction.set("4")
                            "东南" ->
                                direction.set("5")
                            "东北" ->
                                direction.set("6")
                            "西南" ->
                                direction.set("7")
                            "西北" ->
                                direction.set("8")
                            "南北" ->
                                direction.set("9")
                            "东西" ->
                                direction.set("10")
                        }

                    } else if (types.get().equals("1")) {
                        when (data?.getDirectionCn()) {
                            "东" ->
                                direction.set("1")
                            "南" ->
                                direction.set("2")
                            "西" ->
                                direction.set("3")
                            "北" ->
                                direction.set("4")
                            "东南" ->
                                direction.set("5")
                            "东北" ->
                                direction.set("8")
                            "西南" ->
                                direction.set("6")
                            "西北" ->
                                direction.set("7")
                            "南北" ->
                                direction.set("9")
                            "东西" ->
                                direction.set("10")
                        }

                    } else if (types.get().equals("2")) {
                        when (data?.getDirectionCn()) {
                            "东" ->
                                direction.set("1")
                            "南" ->
                                direction.set("3")
                            "西" ->
                                direction.set("2")
                            "北" ->
                                direction.set("4")
                            "东南" ->
                                direction.set("5")
                            "东北" ->
                                direction.set("7")
                            "西南" ->
                                direction.set("6")
                            "西北" ->
                                direction.set("8")
                            "南北" ->
                                direction.set("10")
                            "东西" ->
                                direction.set("9")
                            "其他" ->
                                direction.set("11")
                            "东南西北" ->
                                direction.set("16")
                            "东南北" ->
                                direction.set("13")
                            "东南西" ->
                                direction.set("12")
                            "东西北" ->
                                direction.set("14")
                            "南西北" ->
                                direction.set("15")
                        }
                    } else if (types.get().equals("3")) {
                        when (data?.getDirectionCn()) {
                            "东" ->
                                direction.set("1")
                            "南" ->
                                direction.set("2")
                            "西" ->
                                direction.set("3")
                            "北" ->
                                direction.set("4")
                            "东南" ->
                                direction.set("7")
                            "东北" ->
                                direction.set("8")
                            "西南" ->
                                direction.set("9")
                            "西北" ->
                                direction.set("10")
                            "南北" ->
                                direction.set("5")
                            "东西" ->
                                direction.set("6")
                            "南北东" ->
                                direction.set("13")
                            "南北西" ->
                                direction.set("14")
                            "东西南" ->
                                direction.set("12")
                            "东南西北" ->
                                direction.set("15")
                            "东西北" ->
                                direction.set("11")
                        }

                    }
                    // `buildAge` is taken as the server sends it; only the `nianDai` picker limits
                    // it to the year list.
                    buildAge.set(data?.getBuildAge())
                    // Renovation labels map to a code plus a display label. Synonyms collapse to
                    // one code: for types "0", both "毛坯" and "清水" give "1"/"毛坯", and both "精装" and
                    // "精装修" give "4"/"精装修". An unmatched label leaves both fields untouched.
                    if (types.get().equals("0")) {
                        when (data?.getRenovationCn()) {
                            "毛坯" -> {
                                renovation.set("1")
                                renovationCn.set("毛坯")
                            }
                            "清水" -> {
                                renovation.set("1")
                                renovationCn.set("毛坯")
                            }
                            "简装" -> {
                                renovation.set("2")
                                renovationCn.set("简单装修")
                            }
                            "精装" -> {
                                renovation.set("4")
                                renovationCn.set("精装修")
                            }
                            "豪装" -> {
                                renovation.set("6")
                                renovationCn.set("豪华装修")
                            }
                            "精装修" -> {
                                renovation.set("4")
                                renovationCn.set("精装修")
                            }
                            "简单装修" -> {
                                renovation.set("2")
                                renovationCn.set("简单装修")
                            }
                            "豪华装修" -> {
                                renovation.set("6")
                                renovationCn.set("豪华装修")
                            }
                        }

                        // Only "住宅" and "公寓" are recognised here. Any other house-type label
                        // leaves `houseTypeCn` as it was, and `tijiao` requires `houseTypeCn`, so
                        // such a listing needs the `leiXing` picker before it can be sent.
                        when (data?.getHouseTypeCn()) {
                            "住宅" -> {
                                houseType.set("1")
                                houseTypeCn.set("普通住宅")
                            }
                            "公寓" -> {
                                houseType.set("4")
                                houseTypeCn.set("公寓")
                            }
                        }
                    } else if (types.get().equals("1")) {
                        when (data?.getRenovationCn()) {
                            "毛坯" -> {
                                renovation.set("5")
                                renovationCn.set("毛坯")
                            }
                            "清水" -> {
                                renovation.set("5")
                                renovationCn.set("毛坯")
                            }
                            "简装" -> {
                                renovation.set("4")
                                renovationCn.set("简单装修")
                            }
                            "精装" -> {
                                renovation.set("2")
                                renovationCn.set("精装修")
                            }
                            "豪装" -> {
                                renovation.set("1")
                                renovationCn.set("豪华装修")
                            }
                            "精装修" -> {
                                renovation.set("2")
                                renovationCn.set("精装修")
                            }
                            "中等装修" -> {
                                // "中等装修" gets code "3" but an empty display label. The code alone
                                // is enough for `tijiao`'s renovation check.
                                renovation.set("3")
                                renovationCn.set("")
                            }
                            "简单装修" -> {
                                renovation.set("4")
                                renovationCn.set("简单装修")
                            }
                            "豪华装修" -> {
                                renovation.set("1")
                                renovationCn.set("豪华装修")
                            }
                        }

                        when (data?.getHouseTypeCn()) {
                            "住宅" -> {
                                houseType.set("1")
                                houseTypeCn.set("普通住宅")
                            }
                            "公寓" -> {
                                houseType.set("4")
                                houseTypeCn.set("公寓")
                            }
                        }
                    } else if (types.get().equals("2")) {
                        // Types "2" uses its own codes: "99" for "其他", "3" for both "毛坯" and "清水",
                        // and "5" for both "豪装" and "高档". "豪装" is shown as "高档".
                        when (data?.getRenovationCn()) {
                            "其他" -> {
                                renovation.set("99")
                                renovationCn.set("")
                            }
                            "毛坯" -> {
                                renovation.set("3")
                                renovationCn.set("毛坯")
                            }
                            "清水" -> {
                                renovation.set("3")
                                renovationCn.set("毛坯")
                            }
                            "简装" -> {
                                renovation.set("1")
                                renovationCn.set("简装")
                            }
                            "精装" -> {
                                renovation.set("2")
                                renovationCn.set("精装")
                            }
                            "豪装" -> {
                                renovation.set("5")
                                renovationCn.set("高档")
                            }
                            "中档" -> {
                                renovation.set("4")
                                renovationCn.set("")
                            }
                            "高档" -> {
                                renovation.set("5")
                                renovationCn.set("高档")
                            }
                        }

                        when (data?.getHouseTypeCn()) {
                            "住宅" -> {
                                houseType.set("1")
                                houseTypeCn.set("普通住宅")
                            }
                            "公寓" -> {
                                houseType.set("6")
                                houseTypeCn.set("公寓")
                            }
                        }
                    } else if (types.get().equals("3")) {
                        // Types "3" has no entry for "清水", "精装修" or "简单装修", so those labels leave
                        // `renovation` unset here.
                        when (data?.getRenovationCn()) {
                            "毛坯" -> {
                                renovation.set("4")
                                renovationCn.set("毛坯")
                            }
                            "简装" -> {
                                renovation.set("3")
                                renovationCn.set("简装")
                            }
                            "精装" -> {
                                renovation.set("2")
                                renovationCn.set("精装")
                            }
                            "豪华装修" -> {
                                renovation.set("1")
                                renovationCn.set("豪华装修")
                            }

                        }

                        when (data?.getHouseTypeCn()) {
                            "普通住宅" -> {
                                houseType.set("1")
                                houseTypeCn.set("普通住宅")
                            }
                            "公寓" -> {
                                houseType.set("2")
                                houseTypeCn.set("公寓")
                            }
                            "别墅" -> {
                                houseType.set("3")
                                houseTypeCn.set("别墅")
                            }
                            "商住两用" -> {
                                houseType.set("4")
                                houseTypeCn.set("商住两用")
                            }
                        }
                    }
                    // With no server title, the title is built from name, area, price and unit.
                    // For example, name "A", area "89", sale price "300" and unit "万" give "A 89㎡
                    // 300万". A rent listing uses the lease price and lease unit instead.
                    if (TextUtils.isEmpty(data?.getOutsideTitle())) {
                        if (data?.getEntryType() == "1") {
                            outsideTitle.set(
                                data!!.getBuildName() + " " + data.getBuildArea() + "㎡ " + data.getSalePrice() + entryTypedw.get()
                            )
                        } else {
                            outsideTitle.set(
                                data?.getBuildName() + " " + data?.getBuildArea() + "㎡ " + data?.getLeasePrice() + entryTypedw.get()
                            )
                        }
                    } else {
                        outsideTitle.set(data?.getOutsideTitle())
                    }
                    // Each non-empty media group adds one tab item, labelled with its count, and
                    // puts the same label in `titleName`. Tabs appear in a fixed order: video, VR,
                    // "户型图", "室内图", "室外图". `isGongPhoto` is derived from how many tabs result.
                    val tabItemViewModel = HoouseEditItemViewModel(this)
                    if (data?.getVideos()?.size!! > 0) {
                        // Each media group is stored twice from the same objects. The RxBus
                        // handler marks `isSelect` through the unsuffixed lists, and
                        // `openHousePhotos` and `tijiao` read the "1" lists, so a mark made on one
                        // side is seen on the other.
                        videos.addAll(data.getVideos())
                        videos1.addAll(data.getVideos())
                        tabItemViewModel.name.set("视频(" + data.getVideos().size + ")")
                        titleName.add("视频(" + data.getVideos().size + ")")
                        itemData.add(tabItemViewModel)
                    }
                    val tabItemViewModel1 = HoouseEditItemViewModel(this)
                    if (data.getVrs()?.size!! > 0) {
                        vrs.addAll(data.getVrs())
                        vrs1.addAll(data.getVrs())
                        tabItemViewModel1.name.set("VR实景(" + data.getVrs().size + ")")
                        titleName.add("VR实景(" + data.getVrs().size + ")")
                        itemData.add(tabItemViewModel1)
                    }
                    if (data.getPhotos()?.size!! > 0) {
                        for (photoBean in data.getPhotos()) {
                            // Photo type "1" goes to `imgshinei` ("室内图"), "2" to `imgshiwai`
                            // ("室外图") and "3" to `imghuxing` ("户型图"). Any other type value is
                            // dropped and counted in no tab.
                            when (photoBean.type) {
                                "1" -> {
                                    imgshinei.add(photoBean)
                                    imgshinei1.add(photoBean)
                                }
                                "2" -> {
                                    imgshiwai.add(photoBean)
                                    imgshiwai1.add(photoBean)
                                }
                                "3" -> {
                                    imghuxing.add(photoBean)
                                    imghuxing1.add(photoBean)
                                }
                            }
                        }
                        // The three photo tabs are added only when their group has at least one
                        // photo. With 4 type-"1" photos and none of the others, only "室内图(4)"
                        // appears.
                        if (imghuxing.size > 0) {
                            val tabItemViewModel2 = HoouseEditItemViewModel(this)
                            tabItemViewModel2.name.set("户型图(" + imghuxing.size + ")")
                            titleName.add("户型图(" + imghuxing.size + ")")
                            itemData.add(tabItemViewModel2)
                        }
                        if (imgshinei.size > 0) {
                            val tabItemViewModel3 = HoouseEditItemViewModel(this)
                            tabItemViewModel3.name.set("室内图(" + imgshinei.size + ")")
                            titleName.add("室内图(" + imgshinei.size + ")")
                            itemData.add(tabItemViewModel3)
                        }
                        if (imgshiwai.size > 0) {
                            val tabItemViewModel4 = HoouseEditItemViewModel(this)
                            tabItemViewModel4.name.set("室外图(" + imgshiwai.size + ")")
                            titleName.add("室外图(" + imgshiwai.size + ")")
                            itemData.add(tabItemViewModel4)
                        }
                    }
                    // `isGongPhoto` is true exactly when at least one media tab was added above.
                    if (itemData.size > 0) {
                        isGongPhoto.set(true)
                    } else {
                        isGongPhoto.set(false)
                    }
                } else {
                    BToast.show(baseResponse.msg)
                }
            }
        ) { throwable ->
            dismissDialog()
        }
    }

    /**
     * The community picker built by `qudaoshowPop`. It is kept in a field because the picker's own
     * finish and cancel buttons must reach it after it is built.
     */
    private var pvOptions: OptionsPickerView<*>? = null

    /**
     * Binds each tab item to `fragment_house_edti_item` through the `BR.hoouseEditItemViewModel`
     * variable.
     */
    val itemBinding = ItemBinding.of<HoouseEditItemViewModel>(
        BR.hoouseEditItemViewModel,
        R.layout.fragment_house_edti_item
    )
    /**
     * Tab items for the media groups. `requstDetails` appends to it; the RxBus handler clears and
     * rebuilds it with reduced counts.
     */
    val itemData: ObservableList<HoouseEditItemViewModel> = ObservableArrayList()

    /**
     * `accountSanw` is sent as the user name for types "0" and as the account in `bean1` for types
     * "2". `passwordSanw` is used only in `bean1`.
     */
    val accountSanw: ObservableField<String> = ObservableField()
    val passwordSanw: ObservableField<String> = ObservableField()
    /**
     * The `FTX` pair is copied into the bean only in the types "1" branch of `tijiao`.
     */
    val accountFTX: ObservableField<String> = ObservableField()
    val passwordFTX: ObservableField<String> = ObservableField()
    /**
     * "1" means a sale entry. It decides the price field in both `requstDetails` and `tijiao`.
     */
    val entryType: ObservableField<String> = ObservableField("1")
    val entryTypeName: ObservableField<String> = ObservableField("期望售价")
    val entryTypedw: ObservableField<String> = ObservableField("万")
    /**
     * Copied to the bean's lease price early in `tijiao`. For any entry type other than "1" it is
     * then replaced by `salePrice`.
     */
    val leasePice: ObservableField<String> = ObservableField("")
    val houseId: ObservableField<String> = ObservableField("")
    /**
     * Selects the picker tables, the label-to-code mappings, the community lookup and the submit
     * endpoint. Tables exist only for "0" to "3", while `tijiao` also dispatches "4", "5" and "7",
     * and sends every other value through `rentrequstPost`.
     */
    val types: ObservableField<String> = ObservableField("0")
    val isGongPhoto: ObservableField<Boolean> = ObservableField(true)
    val showSellingPoint: ObservableField<Int> = ObservableField(View.GONE)
    val sellPoint: ObservableField<String> = ObservableField("")

    init {
        isShowLine.set(false)
    }

    val room: ObservableField<String> = ObservableField("")
    val halls: ObservableField<String> = ObservableField("")
    val toilet: ObservableField<String> = ObservableField("")
    val balcony: ObservableField<String> = ObservableField("")
    /**
     * These four start as "*". In `tijiao`'s types "0" branch each is copied into the bean only
     * when it differs from "*", and `loucengchange2` writes `lou` only while it is not "*".
     */
    val dong: ObservableField<String> = ObservableField("*")
    val danyuan: ObservableField<String> = ObservableField("*")
    val lou: ObservableField<String> = ObservableField("*")
    val hao: ObservableField<String> = ObservableField("*")
    val houseFloor: ObservableField<String> = ObservableField("")
    val totalFloor: ObservableField<String> = ObservableField("")
    val salePrice: ObservableField<String> = ObservableField("")
    val buildName: ObservableField<String> = ObservableField("")
    val buildArea: ObservableField<String> = ObservableField("")
    val buildAge: ObservableField<String> = ObservableField("")
    val directionCn: ObservableField<String> = ObservableField("")
    val direction: ObservableField<String> = ObservableField("")
    val renovationCn: ObservableField<String> = ObservableField("")
    val renovation: ObservableField<String> = ObservableField("")
    val houseTypeCn: ObservableField<String> = ObservableField("")
    val houseType: ObservableField<String> = ObservableField("")
    val outsideTitle: ObservableField<String> = ObservableField("")
    /**
     * The unsuffixed media lists are the ones the RxBus handler walks and marks. Each holds the
     * same element objects as its "1" twin.
     */
    val imgshinei: MutableList<Photos> = CopyOnWriteArrayList()
    val imgshiwai: MutableList<Photos> = CopyOnWriteArrayList()
    val imghuxing: MutableList<Photos> = CopyOnWriteArrayList()
    val videos: MutableList<Videos> = CopyOnWriteArrayList()
    val vrs: MutableList<Vrs> = CopyOnWriteArrayList()
    val imgshinei1: MutableList<Photos> = CopyOnWriteArrayList()
    val imgshiwai1: MutableList<Photos> = CopyOnWriteArrayList()
    val imghuxing1: MutableList<Photos> = CopyOnWriteArrayList()
    val videos1: MutableList<Videos> = CopyOnWriteArrayList()
    val vrs1: MutableList<Vrs> = CopyOnWriteArrayList()
    /**
     * Community fields for types "0". They are filled by `swBuildQueryV2` when there is a single
     * match, or by `qudaoshowPop` when the user picks one.
     */
    val communityName: ObservableField<String> = ObservableField("")
    val mianShangquanName: ObservableField<String> = ObservableField("")
    val mainShangquanDistrictName: ObservableField<String> = ObservableField("")
    val communityId: ObservableField<String> = ObservableField("")

    /**
     * Project fields for types "1", filled by `ftxBuildQueryV2` or `qudaoshowPop`, and sent only
     * in `tijiao`'s types "1" branch.
     */
    val projname: ObservableField<String> = ObservableField("")
    val district: ObservableField<String> = ObservableField("")
    val comarea: ObservableField<String> = ObservableField("")
    val newcode: ObservableField<String> = ObservableField("")
    val purpose: ObservableField<String> = ObservableField("")


    /**
     * Shared by both lookups and sent for types "0", "1" and "2".
     */
    val address: ObservableField<String> = ObservableField("")

    /**
     * Picker rows for `fanwei`. The chosen row index is looked up here to recover the label before
     * it is mapped to a code.
     */
    private var chaoXiangList: ArrayList<String>? = ArrayList()
    /**
     * Direction table for types "2". It is the only table with "其他" and the three- and four-side
     * labels that `fanwei` maps to "11" to "16".
     */
    private val chaoxiang1 = arrayListOf(
        "东",
        "西",
        "南",
        "北",
        "东南",
        "西南",
        "东北",
        "西北",
        "东西",
        "南北",
        "其他",
        "东南西",
        "东南北",
        "东西北",
        "南西北",
        "东南西北"
    )
    private val chaoxiang2 = arrayListOf(
        "东",
        "南",
        "西",
        "北",
        "东南",
        "西南",
        "西北",
        "东北",
        "南北",
        "东西"
    )
    private val chaoxiang3 = arrayListOf(
        "东",
        "南",
        "西",
        "北",
        "东南",
        "东北",
        "西南",
        "西北",
        "南北",
        "东西"
    )
    /**
     * Direction table for types "3". Its list order differs from its codes: "南北" is row 5 and code
     * "5", but "东南" is row 7 and code "7".
     */
    private val chaoxiang4 = arrayListOf(
        "东",
        "南",
        "西",
        "北",
        "南北",
        "东西",
        "东南",
        "东北",
        "西南",
        "西北",
        "东西北",
        "东西南",
        "南北东",
        "南北西",
        "东南西北"
    )

    /**
     * Opens the direction picker over `chaoXiangList`, turns the chosen row into a label and maps
     * that label to a code using the table for the current `types`. For example, with types "2"
     * the third row of `chaoxiang1` is "南", which gives code "3". A label missing from the active
     * table leaves the code "", which `tijiao` rejects.
     */
    val fanwei: BindingCommand<Any> = BindingCommand(BindingAction {

        val pop = PicViewDialongFragment()
        pop.QudaoshowPop("朝向", houseEdtiFragment?.context, chaoXiangList)
        pop.setMonitorListener { _ ->
            // The picker reports only that a row was chosen; its 1-based position is in options.
            val it = pop.options.toInt() - 1
            pop.dismiss()
            var chaoxiangStatus: String = ""
            if (types.get().equals("0")) {
                when (chaoXiangList!!.get(it!!)) {
                    "东" -> chaoxiangStatus = "1"
                    "南" ->
                        chaoxiangStatus = "2"
                    "西" ->
                        chaoxiangStatus = "3"
                    "北" ->
                        chaoxiangStatus = "4"
                    "东南" ->
                        chaoxiangStatus = "5"
                    "东北" ->
                        chaoxiangStatus = "6"
                    "西南" ->
                        chaoxiangStatus = "7"
                    "西北" ->
                        chaoxiangStatus = "8"
                    "南北" ->
                        chaoxiangStatus = "9"
                    "东西" ->
                        chaoxiangStatus = "10"
                }

            } else if (types.get().equals("1")) {
                when (chaoXiangList!!.get(it!!)) {
                    "东" -> chaoxiangStatus = "1"
                    "南" ->
                        chaoxiangStatus = "2"
                    "西" ->
                        chaoxiangStatus = "3"
                    "北" ->
                        chaoxiangStatus = "4"
                    "东南" ->
                        chaoxiangStatus = "5"
                    "东北" ->
                        chaoxiangStatus = "8"
                    "西南" ->
                        chaoxiangStatus = "6"
                    "西北" ->
                        chaoxiangStatus = "7"
                    "南北" ->
                        chaoxiangStatus = "9"
                    "东西" ->
                        chaoxiangStatus = "10"
                }


            } else if (types.get().equals("2")) {
                when (chaoXiangList!!.get(it!!)) {
                    "东" -> chaoxiangStatus = "1"
                    "南" ->
                        chaoxiangStatus = "3"
                    "西" ->
                        chaoxiangStatus = "2"
                    "北" ->
                        chaoxiangStatus = "4"
                    "东南" ->
                        chaoxiangStatus = "5"
                    "东北" ->
                        chaoxiangStatus = "7"
                    "西南" ->
                        chaoxiangStatus = "6"
                    "西北" ->
                        chaoxiangStatus = "8"
                    "南北" ->
                        chaoxiangStatus = "10"
                    "东西" ->
                        chaoxiangStatus = "9"
                    "其他" ->
                        chaoxiangStatus = "11"
                    "东西北" ->
                        chaoxiangStatus = "14"
                    "东南西北" ->
                        chaoxiangStatus = "16"
                    "东南北" ->
                        chaoxiangStatus = "13"
                    "东南西" ->
                        chaoxiangStatus = "12"
                    "南西北" ->
                        chaoxiangStatus = "15"
                }
            } else if (types.get().equals("3")) {
                when (chaoXiangList!!.get(it!!)) {
                    "东" -> chaoxiangStatus = "1"
                    "南" ->
                        chaoxiangStatus = "2"
                    "西" ->
                        chaoxiangStatus = "3"
                    "北" ->
                        chaoxiangStatus = "4"
                    "东南" ->
                        chaoxiangStatus = "7"
                    "东北" ->
                        chaoxiangStatus = "8"
                    "西南" ->
                        chaoxiangStatus = "9"
                    "西北" ->
                        chaoxiangStatus = "10"
                    "南北" ->
                        chaoxiangStatus = "5"
                    "东西" ->
                        chaoxiangStatus = "6"
                    "南北东" ->
                        chaoxiangStatus = "13"
                    "南北西" ->
                        chaoxiangStatus = "14"
                    "东西南" ->
                        chaoxiangStatus = "12"
                    "东南西北" ->
                        chaoxiangStatus = "15"
                    "东西北" ->
                        chaoxiangStatus = "11"
                }
            }

            // Both fields are overwritten on every pick, so the code and label always come from
            // the same row.
            this.direction.set(chaoxiangStatus)
            directionCn.set(chaoXiangList!!.get(it!!))

        }
    })

    /**
     * Year strings from the current year down to "1900", filled by `data()`.
     */
    private var nianDaiList: ArrayList<String>? = ArrayList()

    /**
     * Writes the chosen year string straight into `buildAge` with no mapping. Row 1 is the current
     * year.
     */
    var nianDai: BindingCommand<Any> = BindingCommand(BindingAction {
        val pop = PicViewDialongFragment()
        pop.QudaoshowPop("建筑年代", houseEdtiFragment?.context, nianDaiList)
        pop.setMonitorListener { _ ->
            // The picker reports only that a row was chosen; its 1-based position is in options.
            val it = pop.options.toInt() - 1
            pop.dismiss()
            buildAge.set(nianDaiList!!.get(it!!))

        }
    })

    /**
     * Renovation picker rows. The chosen row index is resolved here before mapping.
     */
    private var zhuangXiuList: ArrayList<String>? = ArrayList()
    private val zhuangxiu1 = arrayListOf(
        "简装",
        "精装",
        "毛坯",
        "中档",
        "高档",
        "其他"
    )
    private val zhuangxiu2 = arrayListOf(
        "豪华装修",
        "精装修",
        "中等装修",
        "简单装修",
        "毛坯"
    )
    private val zhuangxiu3 = arrayListOf(
        "毛坯",
        "简单装修",
        "精装修",
        "豪华装修"
    )
    private val zhuangxiu4 = arrayListOf(
        "豪华装修",
        "精装",
        "简装",
        "毛坯"
    )
    /**
     * The codes follow the current types' table, as in requstDetails; any other types uses the
     * types "0" set. A label without a code yields "", which tijiao rejects.
     */
    val zhuangXui: BindingCommand<Any> = BindingCommand(BindingAction {

        val pop = PicViewDialongFragment()
        pop.QudaoshowPop("装修", houseEdtiFragment?.context, zhuangXiuList)
        pop.setMonitorListener { _ ->
            // The picker reports only that a row was chosen; its 1-based position is in options.
            val it = pop.options.toInt() - 1
            pop.dismiss()
            var chaoxiangStatus: String = ""

            // With types "1", the third row of `zhuangxiu2` is "中等装修", which gives code "3".
            if (types.get().equals("1")) {
                when (zhuangXiuList!!.get(it!!)) {
                    "豪华装修" -> chaoxiangStatus = "1"
                    "精装修" -> chaoxiangStatus = "2"
                    "中等装修" -> chaoxiangStatus = "3"
                    "简单装修" -> chaoxiangStatus = "4"
                    "毛坯" -> chaoxiangStatus = "5"
                }
            } else if (types.get().equals("2")) {
                when (zhuangXiuList!!.get(it!!)) {
                    "简装" -> chaoxiangStatus = "1"
                    "精装" -> chaoxiangStatus = "2"
                    "毛坯" -> chaoxiangStatus = "3"
                    "中档" -> chaoxiangStatus = "4"
                    "高档" -> chaoxiangStatus = "5"
                    "其他" -> chaoxiangStatus = "99"
                }
            } else if (types.get().equals("3")) {
                when (zhuangXiuList!!.get(it!!)) {
                    "豪华装修" -> chaoxiangStatus = "1"
                    "精装" -> chaoxiangStatus = "2"
                    "简装" -> chaoxiangStatus = "3"
                    "毛坯" -> chaoxiangStatus = "4"
                }
            } else {
                when (zhuangXiuList!!.get(it!!)) {
                    "毛坯" -> chaoxiangStatus = "1"
                    "简单装修" -> chaoxiangStatus = "2"
                    "精装修" ->
                        chaoxiangStatus = "4"
                    "豪华装修" ->
                        chaoxiangStatus = "6"
                }
            }

            // The display field takes the picked label as shown. `requstDetails`, by contrast,
            // stores a normalised label that can be "".
            this.renovation.set(chaoxiangStatus)
            this.renovationCn.set(zhuangXiuList!!.get(it!!))
        }
    })

    /**
     * House-type picker rows, filled by `data()` from the table that `types` selects.
     */
    private var leixingList: ArrayList<String>? = ArrayList()
    private val leixing1 = arrayListOf(
        "普通住宅",
        "别墅",
        "写字楼",
        "商铺",
        "商住两用",
        "公寓",
        "工业厂房",
        "车库",
        "新里洋房",
        "洋房",
        "车位",
        "四合院",
        "平房",
        "SOHO",
        "附属间",
        "其他"
    )
    private val leixing2 = arrayListOf(
        "普通住宅",
        "经济适用房",
        "商住楼",
        "公寓",
        "民国建筑"
    )
    private val leixing3 = arrayListOf(
        "普通住宅",
        "别墅",
        "公寓",
        "平房",
        "其他",
        "新里洋房",
        "老公房",
        "四合院",
        "排屋"
    )
    private val leixing4 = arrayListOf(
        "普通住宅",
        "公寓",
        "别墅",
        "商住两用"
    )
    /**
     * Only "普通住宅", "别墅", "公寓" and "商住两用" set a `houseType` code, and "别墅" and "商住两用" do so only
     * for types "0", "2" and "3". For example, types "1" with "普通住宅" gives "3". Any other label
     * keeps the previous `houseType` while `houseTypeCn` changes, and `tijiao` checks only
     * `houseTypeCn`.
     */
    val leiXing: BindingCommand<Any> = BindingCommand(BindingAction {

        val pop = PicViewDialongFragment()
        pop.QudaoshowPop("房屋类型", houseEdtiFragment?.context, leixingList)
        pop.setMonitorListener { _ ->
            // The picker reports only that a row was chosen; its 1-based position is in options.
            val it = pop.options.toInt() - 1
            pop.dismiss()
            var chaoxiangStatus: String = ""

            when (leixingList!!.get(it!!)) {
                "普通住宅" -> {
                    chaoxiangStatus = "1"
                    if (types.get().equals("0") || types.get().equals("2") || types.get().equals("3")) {
                        houseType.set("1")
                        houseTypeCn.set("普通住宅")
                    } else if (types.get().equals("1")) {
                        houseType.set("3")
                        houseTypeCn.set("普通住宅")
                    }
                }
                "别墅" -> {
                    if (types.get().equals("0") || types.get().equals("2") || types.get().equals("3")) {
                        houseType.set("3")
                        houseTypeCn.set("别墅")
                    }
                }
                "公寓" -> {
                    if (types.get().equals("0") || types.get().equals("2") || types.get().equals("3")) {
                        houseType.set("2")
                        houseTypeCn.set("公寓")
                    } else if (types.get().equals("1")) {
                        houseType.set("2")
                        houseTypeCn.set("公寓")
                    }
                }
                "商住两用" -> {
                    if (types.get().equals("0") || types.get().equals("2") || types.get().equals("3")) {
                        houseType.set("4")
                        houseTypeCn.set("商住两用")
                    }
                }
            }

            // Runs after the `when`, so `houseTypeCn` always ends up as the picked label, whatever
            // the branch did.
            this.houseTypeCn.set(leixingList!!.get(it!!))
        }
    })

    /**
     * Character counters shown beside the inputs, as "used/limit" for limits of 30 and 500.
     */
    val textNum: ObservableField<String> = ObservableField("0/30")
    val textNumMaiDian: ObservableField<String> = ObservableField("0/500")

    /**
     * Counts `String.length`, in UTF-16 units, so six characters give "6/500". Null or empty text
     * resets the counter to "0/500".
     */
    val changeMaiDian: BindingCommand<String> = BindingCommand(BindingConsumer {

        if (!TextUtils.isEmpty(it)) {
            textNumMaiDian.set("${it.length}/500")
        } else {
            textNumMaiDian.set("0/500")

        }
    })


    /**
     * Same counting as `changeMaiDian`, against a limit of 30.
     */
    val change: BindingCommand<String> = BindingCommand(BindingConsumer {

        if (!TextUtils.isEmpty(it)) {
            textNum.set("${it.length}/30")
        } else {
            textNum.set("0/30")

        }
    })


    /**
     * Mirrors the input into `houseFloor`, turning null or empty input into "" so `tijiao` never
     * sends null from this path.
     */
    val loucengchange: BindingCommand<String> = BindingCommand(BindingConsumer {

        if (!TextUtils.isEmpty(it)) {
            houseFloor.set("${it}")
        } else {
            houseFloor.set("")

        }
    })

    /**
     * Changes `lou` only while it is not "*". Empty input clears it to "".
     */
    val loucengchange2: BindingCommand<String> = BindingCommand(BindingConsumer {
        if (!TextUtils.isEmpty(it)) {
            if (lou.get() != "*") {
                lou.set(it)
            }
        } else {
            if (lou.get() != "*") {
                lou.set("")
            }

        }
    })

    /**
     * Single instances reused by every submit. Setters skipped on a later `tijiao` leave earlier
     * values in place. `bean1` is attached to `bean` only for types "2".
     */
    val bean = HouseEdtiBean.PostBean()
    val bean1 = HouseEdtiBean.PostBean.HoseResourcesVOBean()

    /**
     * Checks the required fields in a fixed order and stops at the first failure with a toast. It
     * then copies the fields into `bean`, adds per-type fields, and in a coroutine on
     * `viewModelScope` builds the image id lists and calls one send method chosen by `types`.
     * Every send method serialises the same `bean`.
     */
    val tijiao: BindingCommand<Any> = BindingCommand(BindingAction {


        if (TextUtils.isEmpty(room.get())) {
            BToast.show("请输入 室")
            return@BindingAction
        }
        if (TextUtils.isEmpty(halls.get())) {
            BToast.show("请输入 厅")
            return@BindingAction
        }

        if (TextUtils.isEmpty(toilet.get())) {
            BToast.show("请输入 卫")
            return@BindingAction
        }

        if (TextUtils.isEmpty(buildArea.get())) {
            BToast.show("请输入 房屋面积")
            return@BindingAction
        }

        if (TextUtils.isEmpty(direction.get())) {
            BToast.show("请选择房屋朝向")
            return@BindingAction
        }

        if (TextUtils.isEmpty(buildAge.get())) {
            BToast.show("请选择房屋年代")
            return@BindingAction
        }

        if (TextUtils.isEmpty(renovation.get())) {
            BToast.show("请选择房屋装修")
            return@BindingAction
        }

        if (TextUtils.isEmpty(houseTypeCn.get())) {
            BToast.show("请选择房屋类型")
            return@BindingAction
        }
        if (TextUtils.isEmpty(outsideTitle.get())) {
            BToast.show("请输入房屋外标题")
            return@BindingAction
        }
        val values: MutableList<Any> = ArrayList()
        val truthValues: MutableList<Any?> = ArrayList()
        val falseValues: MutableList<Any?> = ArrayList()
        val huxinagtruthValues: MutableList<Any?> = ArrayList()
        val huxinagfalseValues: MutableList<Any?> = ArrayList()


        bean.setEntryType(entryType.get())
        bean.setHouseId(houseId.get())
        bean.setRoom(room.get())
        bean.setHalls(halls.get())
        bean.setToilet(toilet.get())
        bean.sellPoint = sellPoint.get()
        // An empty balcony count is sent as "0" rather than left empty.
        if (TextUtils.isEmpty(balcony.get())) {
            bean.setBalcony("0")
        } else {
            bean.setBalcony(balcony.get())
        }
        bean.setOutsideTitle(outsideTitle.get())
        bean.setLeasePrice(leasePice.get())

        // Types "0" also requires the four address parts. They start as "*", so they pass unless a
        // binding clears them.
        if (TextUtils.equals("${types.get()}", "0")) {
            if (TextUtils.isEmpty(dong.get())) {
                BToast.show("请输入栋")
                return@BindingAction
            }
            if (TextUtils.isEmpty(danyuan.get())) {
                BToast.show("请输入单元")
                return@BindingAction
            }

            if (TextUtils.isEmpty(lou.get())) {
                BToast.show("请输入楼")
                return@BindingAction
            }

            if (TextUtils.isEmpty(hao.get())) {
                BToast.show("请输入号")
                return@BindingAction
            }

            if (dong.get() != "*") {
                bean.setHousebuild(dong.get())
            }
            if (danyuan.get() != "*") {
                bean.setHouseunit(danyuan.get())
            }
            if (lou.get() != "*") {
                bean.setHousefloor(lou.get())
            }
            if (hao.get() != "*") {
                bean.setHouseholds(hao.get())
            }
            bean.setCommunityId(communityId.get())
            bean.setAddress(address.get())
            bean.setCommunityName(communityName.get())
            bean.setMianShangquanName(mianShangquanName.get())
            bean.setMainShangquanDistrictName(mainShangquanDistrictName.get())
            bean.setUserName(accountSanw.get())
        } else if (TextUtils.equals("${types.get()}", "1")) {

            bean.setNewcode(newcode.get())
            bean.setPurpose(purpose.get())
            bean.setAddress(address.get())
            bean.setProjname(projname.get())
            bean.setDistrict(district.get())
            bean.setComarea(comarea.get())
            bean.setUserName(accountFTX.get())
            bean.setPwd(passwordFTX.get())

        }

        if (TextUtils.isEmpty(renovation.get())) {
            BToast.show("请选择装修情况")
            return@BindingAction
        }

        // Runs after the types "0" block, so anything that block set through `setHousefloor` is
        // replaced by `houseFloor`.
        bean.setHousefloor(houseFloor.get())
        bean.setTotalFloor(totalFloor.get())

        // The one price field goes to sale price for entry type "1" and to lease price otherwise.
        // That lease price replaces the `leasePice` value set earlier.
        if (entryType.get().equals("1")) {
            bean.setSalePrice(salePrice.get())
        } else {
            bean.setLeasePrice(salePrice.get())
        }

        bean.setBuildName(buildName.get())
        bean.setBuildArea(buildArea.get())

        bean.setDirection(direction.get())

        bean.setBuildAge(buildAge.get())
        bean.setRenovation(renovation.get())
        bean.setHouseType(houseType.get())

        viewModelScope.launch {
            // Interior photos are split by their `isSelect` flag, which the RxBus handler sets on
            // these shared objects. The ids of photos with `isSelect` true end up in
            // `imageeditids`.
            imgshinei1.forEach {
                if (it.isSelect == false) {
                    falseValues.add(it.id)
                } else {
                    truthValues.add(it.id)
                }
            }

            values.forEach {
                if (values.contains(falseValues)) {
                    falseValues.remove(it)
                }
            }

            falseValues.forEach {
                if (falseValues.contains(truthValues)) {
                    truthValues.remove(it)
                }
            }

            truthValues.forEach {
                if (!huxinagtruthValues.contains(it)) {
                    huxinagtruthValues.add(it)
                }
            }
            bean.imageeditids = truthValues

            // Floor-plan photos whose `isSelect` is false have their ids collected into
            // `imgdelids`.
            imghuxing1.forEach {
                if (it.isSelect == false) {
                    huxinagfalseValues.add(it.id)
                } else {
                    huxinagtruthValues.add(it.id)
                }
            }

            huxinagtruthValues.forEach {
                if (huxinagtruthValues.contains(huxinagfalseValues)) {
                    huxinagfalseValues.remove(it)
                    huxinagfalseValues.remove("com.taltario.mylink.net.bean.HouseEdtiBean")
                }
            }

            bean.imgdelids = huxinagfalseValues
            // Dispatch by `types`: "2" goes to `swrequstPost` with `bean1` attached and edit type
            // "1"; "0" to `ftxrequstPost` with "2"; "5" to `swAddRentHouse` with "1"; "7" to
            // `editComRentHouse` with "2"; "4" to `requstPost` with "3". Anything else, including
            // "1" and "3", goes to `rentrequstPost` with "0". Each branch sets `editHouseId` to
            // `houseId`.
            if (types.get().equals("2")) {
                bean1.setHouseId(houseId.get())
                bean1.setFloors(totalFloor.get())
                bean1.setBuildName(buildName.get())
                bean1.setComAddress(address.get())
                // The four address parts are joined with commas exactly as held, so unchanged
                // parts stay "*". For example, "3", "2", "*", "*" gives "3,2,*,*".
                bean1.setHouseFloor(dong.get() + "," + danyuan.get() + "," + lou.get() + "," + hao.get())
                bean1.setBuildArea(buildArea.get())
                bean1.setPrice(salePrice.get())
                bean1.setCityCode("310100")
                bean1.setYhzh(accountSanw.get())
                bean1.setYhzhmm(passwordSanw.get())
                bean1.setiKitchens(1)
                bean.setHuyuanRequestVO(bean1)
                bean.setEditType("1")
                bean.setEditHouseId(houseId.get())
                swrequstPost()
            } else if (types.get().equals("0")) {
                bean.setEditType("2")
                bean.setEditHouseId(houseId.get())
                ftxrequstPost()
            } else if (types.get().equals("5")) {
                bean.setEditType("1")
                bean.setEditHouseId(houseId.get())
                swAddRentHouse()
            } else if (types.get().equals("7")) {
                bean.setEditType("2")
                bean.setEditHouseId(houseId.get())
                editComRentHouse()
            } else if (types.get().equals("4")) {
                bean.setEditType("3")
                bean.setEditHouseId(houseId.get())
                requstPost()
            } else {
                bean.setEditType("0")
                bean.setEditHouseId(houseId.get())
                rentrequstPost()
            }

        }
    })

    /**
     * Looks up the community by the typed building name: types "0" uses the sw query, "1" the ftx
     * query, and any other type does nothing. A null name is sent as the text "null" through the
     * string template.
     */
    val query: BindingCommand<Any> = BindingCommand(BindingAction {

        if (types.get().equals("0")) {
            swBuildQueryV2("${buildName.get()}")
        } else if (types.get().equals("1")) {
            Log.e("TAG", "${buildName.get()}")
            ftxBuildQueryV2("${buildName.get()}")
        }
    })
    /**
     * Parallel lists: row i of `options1Items` is the "-"-joined label for `queryBuilderList[i]`.
     * `qudaoshowPop` relies on both the index match and the join order.
     */
    val queryBuilderList: MutableList<HouseEdtiBean.swBuildQueryBean.DataBean> = ArrayList()
    private val options1Items = ArrayList<String>()

    /**
     * Sends the current `bean` as JSON through `tmAddSecondHouse`, so it carries whatever `tijiao`
     * last put there. It succeeds only when `isOk` is true, then toasts and calls `upData`.
     */
    internal fun publicTMSecondHouse() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        Extension.resultCallBackWithDialog(Extension.apiSender().tmAddSecondHouse(requestBody), {
            showDialog()
        }, {
            dismissDialog()
            if (it.isOk) {
                BToast.show("同步成功")
                upData()
            } else {
                BToast.show(it.msg)
            }
        }, {
            dismissDialog()
            BToast.show(it.message)
        })
    }

    /**
     * Same flow as `publicTMSecondHouse`, sent through `tmAddRentHouse`.
     */
    internal fun publicTMRentHouse() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        Extension.resultCallBackWithDialog(Extension.apiSender().tmAddRentHouse(requestBody), {
            showDialog()
        }, {
            dismissDialog()
            if (it.isOk) {
                BToast.show("同步成功")
                upData()
            } else {
                BToast.show(it.msg)
            }
        }, {
            dismissDialog()
            BToast.show(it.message)
        })
    }

    /**
     * Shared pattern of the six post methods: serialise `bean`, drop items under backpressure,
     * show the dialog on subscribe, and on code 0 toast success and call `upData`. A non-zero code
     * toasts the server message, and an error toasts the exception message. This one is chosen by
     * `tijiao` for types "2".
     */
    fun swrequstPost() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        RxjavaNet.instance().swAddHouse(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    BToast.show("同步成功")
                    upData()
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, { throwable -> dismissDialog(); BToast.show(throwable.message) })
    }

    /**
     * Same flow as `swrequstPost`, sent to `ftxEditcomhouse`. `tijiao` uses it for types "0".
     */
    fun ftxrequstPost() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        RxjavaNet.instance().ftxEditcomhouse(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    BToast.show("同步成功")
                    upData()
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, { throwable -> dismissDialog(); BToast.show(throwable.message) })
    }

    /**
     * Same flow as `swrequstPost`, sent to `swAddRentHouse`. `tijiao` uses it for types "5".
     */
    fun swAddRentHouse() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        RxjavaNet.instance().swAddRentHouse(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    BToast.show("同步成功")
                    upData()
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, { throwable -> dismissDialog(); BToast.show(throwable.message) })
    }

    /**
     * Same flow as `swrequstPost`, sent to `editComRentHouse`. `tijiao` uses it for types "7".
     */
    fun editComRentHouse() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        RxjavaNet.instance().editComRentHouse(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    BToast.show("同步成功")
                    upData()
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, { throwable -> dismissDialog(); BToast.show(throwable.message) })
    }

    /**
     * Same flow as `swrequstPost`, sent to `xflHouseEdit`. `tijiao` uses it for types "4".
     */
    fun requstPost() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        RxjavaNet.instance().xflHouseEdit(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    BToast.show("同步成功")
                    upData()
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, { throwable -> dismissDialog(); BToast.show(throwable.message) })
    }

    /**
     * Same flow as `swrequstPost`, sent to `rentHouseEdit`. This is `tijiao`'s fallback for any
     * `types` it does not name.
     */
    fun rentrequstPost() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))

        RxjavaNet.instance().rentHouseEdit(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    BToast.show("同步成功")
                    upData()
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, { throwable -> dismissDialog(); BToast.show(throwable.message) })
    }

    /**
     * Posts `PortItemEvent(0, 3)` on the default RxBus before calling `finish()`, so the event is
     * out before the screen closes.
     */
    fun upData() {
        RxBus.getDefault().post(PortItemEvent(0, 3))
        finish()

    }

    /**
     * Searches communities by name. With no match it toasts and keeps the previous lists, since
     * they are cleared only when results exist. One match fills the types "0" fields directly;
     * several matches open `qudaoshowPop`. An error only closes the dialog.
     */
    fun swBuildQueryV2(buildname: String) {
        RxjavaNet.instance().swBuildQueryV2(buildname).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val dataBean = o as HouseEdtiBean.swBuildQueryBean
                if (dataBean.code == 0) {
                    if (dataBean.data.size > 0) {
                        queryBuilderList.clear()
                        options1Items.clear()
                        queryBuilderList.addAll(dataBean.data)
                        for (bean in dataBean.data) {
                            // Labels are joined as name-shangquan-district with "-".
                            // `qudaoshowPop` splits them back by position 0, 1 and 2.
                            options1Items.add(bean.communityName + "-" + bean.mianShangquanName + "-" + bean.mainShangquanDistrictName)
                        }
                        // With exactly one match no picker is shown: the building name becomes the
                        // community name and the address and id are taken from that match.
                        if (dataBean.data.size == 1) {
                            communityName.set(dataBean.data[0].communityName)
                            mianShangquanName.set(dataBean.data[0].mianShangquanName)
                            mainShangquanDistrictName.set(dataBean.data[0].mainShangquanDistrictName)
                            address.set(dataBean.data[0].address)
                            communityId.set(dataBean.data[0].communityId)
                            buildName.set(dataBean.data[0].communityName)
                        } else {
                            qudaoshowPop("匹配楼盘")
                        }
                    } else {
                        BToast.show("暂无可匹配小区")
                    }
                } else {
                    BToast.show(dataBean.msg)
                }
            }, { throwable -> dismissDialog() })
    }

    /**
     * Same flow as `swBuildQueryV2`, but it fills the types "1" project fields. Labels are joined
     * as project-district-area.
     */
    fun ftxBuildQueryV2(buildname: String) {
        RxjavaNet.instance().ftxBuildQueryV2(buildname).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val dataBean = o as HouseEdtiBean.swBuildQueryBean
                if (dataBean.code == 0) {
                    if (dataBean.data.size > 0) {
                        queryBuilderList.clear()
                        options1Items.clear()
                        queryBuilderList.addAll(dataBean.data)
                        for (bean in dataBean.data) {
                            options1Items.add(bean.projname + "-" + bean.district + "-" + bean.comarea)
                        }
                        if (dataBean.data.size == 1) {
                            newcode.set(dataBean.data[0].newcode)
                            purpose.set(dataBean.data[0].purpose)
                            address.set(dataBean.data[0].address)
                            projname.set(dataBean.data[0].projname)
                            district.set(dataBean.data[0].district)
                            comarea.set(dataBean.data[0].comarea)
                            buildName.set(dataBean.data[0].projname)
                        } else {
                            qudaoshowPop("匹配楼盘")
                        }
                    } else {
                        BToast.show("暂无可匹配小区")
                    }
                } else {
                    BToast.show(dataBean.msg)
                }
            }, { throwable -> dismissDialog() })
    }

    /**
     * Shows a one-column picker over `options1Items` with a custom title bar. The finish button
     * calls `returnData`, which triggers the select listener with the chosen row, and cancel only
     * dismisses. The listener writes types "0" community fields or types "1" project fields,
     * taking names from the split label and the id, address and codes from `queryBuilderList` at
     * the same row.
     */
    private fun qudaoshowPop(title: String) {
        val pickerView = OptionsPickerBuilder(
            houseEdtiFragment?.activity, OnOptionsSelectListener { options1, options2, options3, v ->
                val tx = options1Items[options1].split("-").toTypedArray()
                if (types.get().equals("0")) {
                    buildName.set(tx[0])
                    communityName.set(tx[0])
                    mianShangquanName.set(tx[1])
                    mainShangquanDistrictName.set(tx[2])
                    address.set(queryBuilderList.get(options1).address)
                    communityId.set(queryBuilderList.get(options1).communityId)
                } else if (types.get().equals("1")) {
                    buildName.set(tx[0])
                    newcode.set(queryBuilderList.get(options1).newcode)
                    purpose.set(queryBuilderList.get(options1).purpose)
                    address.set(queryBuilderList.get(options1).address)
                    projname.set(tx[0])
                    district.set(tx[1])
                    comarea.set(tx[2])
                }
            }
        )
            .setLayoutRes(R.layout.pickerview_custom_options) { v ->
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = title
                val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                tvFinish.setOnClickListener {
                    pvOptions!!.returnData()
                    pvOptions!!.dismiss()
                }
                tvCancel.setOnClickListener { pvOptions!!.dismiss() }
            }
            .build<String>()
        // Assigned before `show()` so the button handlers, which run later, find the built picker
        // in the field.
        pvOptions = pickerView
        if (pickerView != null) {
            pickerView.setPicker(options1Items)
        }
        pvOptions?.show()
    }

    /**
     * Opens `HousePhotosFragment` in a container activity with the "1" media lists, the tab titles
     * and the current selection. Each list is copied into an `ArrayList` because
     * `putParcelableArrayList` takes that type.
     */
    fun openHousePhotos() {

        val bundle = Bundle()
        bundle.putParcelableArrayList(
            "imgshinei",
            ArrayList(imgshinei1)
        )
        bundle.putParcelableArrayList(
            "imgshiwai",
            ArrayList(imgshiwai1)
        )
        bundle.putParcelableArrayList(
            "imghuxing",
            ArrayList(imghuxing1)
        )
        bundle.putParcelableArrayList(
            "videos",
            ArrayList(videos1)
        )
        bundle.putParcelableArrayList(
            "vrs",
            ArrayList(vrs1)
        )
        bundle.putStringArrayList(
            "titleName",
            titleName
        )
        bundle.putStringArrayList(
            "select",
            select
        )
        startContainerActivity(
            HousePhotosFragment::class.java.canonicalName,
            bundle
        )

    }

    /**
     * Tab titles in `requstDetails`' order with their original counts. The RxBus handler does not
     * touch it, so the counts stay as first loaded.
     */
    var titleName: ArrayList<String> = ArrayList()
    /**
     * Keys of the last `idList` from the photo screen, passed back when the photo screen is
     * reopened.
     */
    val select: ArrayList<String> = ArrayList()
    val toPhoto: BindingCommand<Any> = BindingCommand(BindingAction {

        openHousePhotos()

    })


    /**
     * Set true by the RxBus handler when fewer than three tabs remain. Nothing in this class sets
     * it back to false.
     */
    val isGong = ObservableField<Boolean>(false)
    /**
     * The id map from the last "返回选择的项目图片" event. Its keys go to `select`, and its values are
     * matched against media ids.
     */
    var idList: HashMap<String, String> = HashMap<String, String>()
    /**
     * Handles two `BusPostBean` titles. "返回选择的项目图片" marks every media item whose id equals a value
     * in `idList` as selected and rebuilds the tabs with only the unselected counts; "跳转" reopens
     * the photo screen. Marks are only ever set to true, so an item selected by an earlier event
     * stays selected. For example, 5 interior photos with 2 matching ids give "室内图(3)", and a
     * group whose items all match loses its tab.
     */
    override fun registerRxBus() {
        mSuscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { busPostBean ->
                if (TextUtils.equals(busPostBean.title, "返回选择的项目图片")) {
                    itemData.clear()
                    idList = busPostBean.idList
                    select.clear()
                    idList.forEach { (k, _) ->

                        select.add(k)
                    }
                    val selectVideo: MutableList<Any?> = ArrayList()

                    // Each media item is checked against every map value. The matches counted here
                    // are subtracted from the group size below.
                    videos.forEach { hose ->
                        busPostBean.idList.forEach { (_, v) ->
                            if (hose.id == v) {
                                hose.isSelect = true
                                selectVideo.add(hose.id)
                            }
                        }
                    }

                    val selectVrs: MutableList<Any?> = ArrayList()

                    vrs.forEach { hose ->
                        busPostBean.idList.forEach { (_, v) ->
                            if (hose.id == v) {
                                hose.isSelect = true
                                selectVrs.add(hose.id)
                            }
                        }
                    }

                    val selectHuxing: MutableList<Any?> = ArrayList()

                    imghuxing.forEach { hose ->
                        busPostBean.idList.forEach { (_, v) ->
                            if (hose.id == v) {
                                hose.isSelect = true
                                selectHuxing.add(hose.id)
                            }
                        }
                    }


                    val selectphoto: MutableList<Any?> = ArrayList()

                    imgshinei.forEach { hose ->
                        busPostBean.idList.forEach { (_, v) ->
                            if (hose.id == v) {
                                hose.isSelect = true
                                selectphoto.add(hose.id)
                            }
                        }
                    }

                    val selectShiwai: MutableList<Any?> = ArrayList()

                    imgshiwai.forEach { hose ->
                        busPostBean.idList.forEach { (_, v) ->
                            if (hose.id == v) {
                                hose.isSelect = true
                                selectShiwai.add(hose.id)
                            }
                        }
                    }



                    if (videos.size - selectVideo.size > 0) {
                        val tabItemViewModel5 = HoouseEditItemViewModel(this)
                        tabItemViewModel5.name.set("视频(" + (videos.size - selectVideo.size) + ")")
                        itemData.add(tabItemViewModel5)
                    }

                    if (vrs.size - selectVrs.size > 0) {
                        val tabItemViewModel = HoouseEditItemViewModel(this)

                        tabItemViewModel.name.set("VR实景(" + (vrs.size - selectVrs.size) + ")")
                        itemData.add(tabItemViewModel)
                    }

                    if (imghuxing.size - selectHuxing.size > 0) {
                        val tabItemViewModel = HoouseEditItemViewModel(this)

                        tabItemViewModel.name.set("户型图(" + (imghuxing.size - selectHuxing.size) + ")")
                        itemData.add(tabItemViewModel)
                    }

                    if (imgshinei.size - selectphoto.size > 0) {
                        val tabItemViewModel = HoouseEditItemViewModel(this)

                        tabItemViewModel.name.set("室内图(" + (imgshinei.size - selectphoto.size) + ")")
                        itemData.add(tabItemViewModel)
                    }



                    if (imgshiwai.size - selectShiwai.size > 0) {
                        val tabItemViewModel = HoouseEditItemViewModel(this)
                        tabItemViewModel.name.set("室外图(" + (imgshiwai.size - selectShiwai.size) + ")")
                        itemData.add(tabItemViewModel)
                    }



                    // `isGong` is raised when fewer than three tabs remain, and `itemData` is
                    // rebuilt on every event.
                    if (itemData.size < 3) {
                        isGong.set(true)
                    }
                } else if (TextUtils.equals(busPostBean.title, "跳转")) {
                    openHousePhotos()
                }
            })
        RxSubscriptions.add(mSuscribe)
    }

    /**
     * Removes the handle stored by `registerRxBus`, which ends delivery of `BusPostBean` events to
     * this model.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSuscribe)
    }
}
