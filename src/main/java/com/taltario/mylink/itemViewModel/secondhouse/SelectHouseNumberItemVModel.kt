/*
 * Handles taps on one entry of a stepwise house-number picker that moves through building, unit,
 * floor and room. Each item holds its own numbers and a selectItem bean. A tap reads the host's
 * type and its isOnclickOne/Two/Three flags, then does one of three things: opens another
 * SelectHouseNumberFragment with a Bundle of the choices so far, narrows the list in place by
 * updating the host's texts, beans and items, or, at type 4, posts the joined number string on
 * RxBus. The host must be a SelectHouseNumberViewModel, because the code casts to it.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.secondhandhouse.SelectHouseNumberFragment
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem
import com.taltario.mylink.viewModel.fragment.SelectHouseNumberViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

/**
 * 选择门牌号
 */
class SelectHouseNumberItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * Shown as-is as the building text in types 1 and 3; buildnum is what goes into the joined
     * number strings.
     */
    val name = ObservableField<String>()
    /**
     * Sent under the key "pid" in every launched Bundle, and passed as the first argument to
     * addItems when the list is narrowed in place.
     */
    val pid = ObservableField<String>()
    val xiaoquBuildId = ObservableField<String>()
    val totalFloor = ObservableField<String>()//总楼层
    val ti = ObservableField<String>()
    val hu = ObservableField<String>()
    /**
     * Only this item's value picks the layout of the type 4 string; the Bundles and the posted
     * event use the host's houseFromType.
     */
    val houseFromType = ObservableField<Int>()//门牌来源类型
    val buildnum = ObservableField<String>()//栋
    val unitnum = ObservableField<String>()//单元
    val floornum = ObservableField<String>()//楼层
    val roomnum = ObservableField<String>()//房号
    /**
     * Depending on the level, this becomes the host's buildBean, unitBean, floorBean or roomBean,
     * or is sent as the matching Parcelable.
     */
    val selectItem = ObservableField<XiaoquAddItemItem>()
    //单击事件
    val onclick: BindingCommand<Any> = BindingCommand(BindingAction {
        // The cast throws ClassCastException if the item was built with any other host.
        val viewModel1 = viewModel as SelectHouseNumberViewModel
        val bundle = Bundle()
        bundle.putString("buildId", xiaoquBuildId.get())
        bundle.putString("pid", pid.get())

        // The "admins" key is only added when the host has a value, so the next screen may get no
        // such key.
        val admins = viewModel1.admins
        if (admins != null) {
            bundle.putSerializable("admins", admins)
        }
        //按当前选择的层级处理点击
        when (viewModel1.type) {
            // Type 0 is the building level: it opens a new screen at type 1 with this building as
            // buildBean and buildnum as the title name.
            0 -> {
                bundle.putInt("type", 1)
                bundle.putInt("fromType", viewModel1.houseFromType)
                bundle.putString("name", buildnum.get())
                bundle.putParcelable("buildBean", selectItem.get())
                viewModel1.startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
            }
            // At type 1, the first tap (isOnclickOne true) stays on this screen: it shows this
            // name as the building, clears the lower texts and reloads items at level 1. Later
            // taps open type 2 with a name such as "3-2", for buildnum "3" and unitnum "2".
            1 ->
                if (viewModel1.isOnclickOne) {
                    viewModel1.textBuildShow.set("${name.get()}")
                    viewModel1.textUnitShow.set("")
                    viewModel1.textFloorShow.set("")
                    viewModel1.textNumberShow.set("")
                    viewModel1.buildBean = selectItem.get()
                    viewModel1.items.clear()
                    viewModel1.addItems(pid.get(), 1, false)
                    viewModel1.onlicktype = 1
                    viewModel1.isOnclickOne = false
                } else {
                    bundle.putInt("type", 2)
                    // The building bean comes from the host, set by the earlier in-place tap, not
                    // from this item.
                    bundle.putParcelable("buildBean", viewModel1.buildBean)
                    bundle.putInt("fromType", viewModel1.houseFromType)
                    val builder = StringBuilder()
                    builder.append(buildnum.get())
                            .append("-")
                            .append(unitnum.get())
                    bundle.putString("name", builder.toString())
                    bundle.putParcelable("unitBean", selectItem.get())
                    viewModel1.startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
                }
            // At type 2, isOnclickTwo false means the in-place steps are done. The tap then opens
            // type 3 with the building, the unit and this floor, named for example "3-2-5".
            2 ->
                if (!viewModel1.isOnclickTwo) {
                    bundle.putInt("type", 3)
                    val builder = StringBuilder()
                    builder.append(buildnum.get())
                            .append("-")
                            .append(unitnum.get())
                            .append("-")
                            .append(floornum.get())
                    bundle.putString("name", builder.toString())
                    bundle.putInt("fromType", viewModel1.houseFromType)
                    bundle.putParcelable("buildBean", viewModel1.buildBean)
                    bundle.putParcelable("unitBean", viewModel1.unitBean)
                    bundle.putParcelable("floorBean", selectItem.get())
                    viewModel1.startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
                } else if (viewModel1.isOnclickOne) {
                    // Picking the building in place adds the 栋 suffix and clears isOnclickOne, so
                    // the next tap reaches the unit step below.
                    viewModel1.textBuildShow.set(buildnum.get() + "栋")
                    viewModel1.textUnitShow.set("")
                    viewModel1.buildBean = selectItem.get()
                    viewModel1.items.clear()
                    viewModel1.addItems(pid.get(), 1, false)
                    viewModel1.isOnclickOne = false
                    viewModel1.onlicktype = 1
                } else {
                    if (viewModel1.isOnclickTwo) {
                        // If the building text already ends in '-', that supplies the separator
                        // and the unit is added without a dash; otherwise unitnum "2" becomes
                        // "-2单元".
                        if (viewModel1.textBuildShow.get()?.last() == '-')
                            viewModel1.textUnitShow.set(unitnum.get() + "单元")
                        else viewModel1.textUnitShow.set("-" + unitnum.get() + "单元")
                        viewModel1.unitBean = selectItem.get()
                        viewModel1.items.clear()
                        viewModel1.addItems(pid.get(), 2, false)
                        viewModel1.isOnclickTwo = false
                        viewModel1.onlicktype = 2
                    }


                }
            // Type 3 walks building, unit, floor and room on one screen, using the three flags in
            // that order. roomBean is cleared first, so a room is held only once the final step
            // runs.
            3 -> {
                viewModel1.roomBean = null

                if (viewModel1.isOnclickOne) {
                    viewModel1.textBuildShow.set("${name.get()}")
                    viewModel1.textUnitShow.set("")
                    viewModel1.textFloorShow.set("")
                    viewModel1.textNumberShow.set("")
                    viewModel1.buildBean = selectItem.get()
                    viewModel1.items.clear()
                    viewModel1.addItems(pid.get(), 1, false)
                    viewModel1.isOnclickOne = false
                } else {
                    if (viewModel1.isOnclickTwo) {
                        if (viewModel1.textBuildShow.get()?.last() == '-')
                            viewModel1.textUnitShow.set(unitnum.get() + "单元")
                        else viewModel1.textUnitShow.set("-" + unitnum.get() + "单元")
                        viewModel1.textFloorShow.set("")
                        viewModel1.textNumberShow.set("")
                        viewModel1.unitBean = selectItem.get()
                        viewModel1.items.clear()
                        viewModel1.addItems(pid.get(), 2, false)
                        viewModel1.isOnclickTwo = false
                        viewModel1.onlicktype = 1
                    } else if (viewModel1.isOnclickThree) {
                        if (viewModel1.textUnitShow.get()?.last() == '-')
                            viewModel1.textFloorShow.set(floornum.get() + "层")
                        else viewModel1.textFloorShow.set("-" + floornum.get() + "层")

                        viewModel1.textNumberShow.set("")
                        viewModel1.floorBean = selectItem.get()
                        viewModel1.items.clear()
                        viewModel1.addItems(pid.get(), 3, false)
                        viewModel1.isOnclickThree = false
                        viewModel1.onlicktype = 2
                    } else {
                        // Final step, with all three flags cleared: keeps this room, appends for
                        // example "-501号" and sets fourColor and threeColor.
                        viewModel1.roomBean = selectItem.get()

                        if (viewModel1.textFloorShow.get()?.last() == '-')
                            viewModel1.textNumberShow.set(roomnum.get() + "号")
                        else viewModel1.textNumberShow.set("-" + roomnum.get() + "号")

                        viewModel1.fourColor.set(Color.parseColor("#535bff"))
                        viewModel1.threeColor.set(Color.parseColor("#666666"))
                        viewModel1.onlicktype = 3

                    }

                }
            }
            // Type 4 joins the stored numbers with '-' and posts them in a SearchAddItemEvent
            // whose other fields are null.
            4 -> {
                //拼接门牌号后回传
                val builder = StringBuilder()
                // A null houseFromType, or one not listed, matches no branch and leaves the
                // builder empty, so the event carries an empty string.
                when (houseFromType.get()) {
                    // Source types 1, 2, 4 and 7 give seven parts. For example, buildnum "3",
                    // unitnum "2", floornum "5", roomnum "501", totalFloor "18", ti "2" and hu "4"
                    // give "3-2-5-501-18-2-4". A null field is appended as the text "null".
                    1, 2, 4 -> builder
                            .append(buildnum.get())
                            .append("-")
                            .append(unitnum.get())
                            .append("-")
                            .append(floornum.get())
                            .append("-")
                            .append(roomnum.get())
                            .append("-")
                            .append(totalFloor.get())
                            .append("-")
                            .append(ti.get())
                            .append("-")
                            .append(hu.get())
                    7 -> builder
                            .append(buildnum.get())
                            .append("-")
                            .append(unitnum.get())
                            .append("-")
                            .append(floornum.get())
                            .append("-")
                            .append(roomnum.get())
                            .append("-")
                            .append(totalFloor.get())
                            .append("-")
                            .append(ti.get())
                            .append("-")
                            .append(hu.get())
                    // Types 3, 8 and 9 stop after totalFloor and keep a trailing dash, for example
                    // "3-2-5-501-18-".
                    3, 8 -> builder
                            .append(buildnum.get())
                            .append("-")
                            .append(unitnum.get())
                            .append("-")
                            .append(floornum.get())
                            .append("-")
                            .append(roomnum.get())
                            .append("-")
                            .append(totalFloor.get())
                            .append("-")
                    9 -> builder
                            .append(buildnum.get())
                            .append("-")
                            .append(unitnum.get())
                            .append("-")
                            .append(floornum.get())
                            .append("-")
                            .append(roomnum.get())
                            .append("-")
                            .append(totalFloor.get())
                            .append("-")
                }

                RxBus.getDefault().post(SearchAddItemEvent(null, viewModel1.houseFromType, null, builder.toString()))

            }
        }

    })

}
