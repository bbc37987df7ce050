/*
 * Holds the filter state behind a contract time-and-status panel: a preset period picked by three
 * toggle commands, or custom start and end dates from date pickers, plus two chip lists of
 * FiveMoreItemViewModel. Presets and custom dates exclude each other, because toggling a preset
 * clears both dates and picking a date resets currentPosition to -1. confirm turns this state into
 * "yyyy-MM-dd" start and end strings and the checked list ids, then passes them to choose. choose
 * must be assigned before confirm runs, or the result is dropped. reset restores the state built
 * in init.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FiveContractTimeViewModel :BaseViewModel<BaseModel> {
    constructor(application: Application) : super(application)

    /**
     * -1 means no preset period is selected; 0, 1 and 2 select the presets that confirm maps to
     * one month back, six months back and one year back.
     */
    val currentPosition = ObservableField<Int>(-1)

    val background1 = ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.round_c_ccf5f5f5f5_5))
    val background2 = ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.round_c_cc535bff_10_10))
    val textColor1 = ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    val textColor2 = ObservableField<Int>(ColorUtils.getColor(R.color.c_535BFF))

    val startTime = ObservableField<String>("")
    val endTime = ObservableField<String>("")

    /**
     * Receives the result of confirm; while it is null, confirm computes the values but delivers
     * nothing.
     */
    var choose: FiveContractTimeFragment.Choose? = null

    /**
     * Tapping the preset that is already selected turns it off (-1), and tapping any other preset
     * selects it; either way, the custom dates are cleared first.
     */
    open val position1 = BindingCommand<Any>{
        startTime.set("")
        endTime.set("")
        if (currentPosition.get()!=0){
            currentPosition.set(0)
        }else{
            currentPosition.set(-1)
        }
    }
    open val position2 = BindingCommand<Any>{
        startTime.set("")
        endTime.set("")
        if (currentPosition.get()!=1){
            currentPosition.set(1)
        }else{
            currentPosition.set(-1)
        }
    }
    open val position3 = BindingCommand<Any>{
        startTime.set("")
        endTime.set("")
        if (currentPosition.get()!=2){
            currentPosition.set(2)
        }else{
            currentPosition.set(-1)
        }
    }

    /**
     * Checks index 0 of each list and unchecks the rest; this relies on init adding the id -1
     * "all" entry first in both lists.
     */
    open var reset  =BindingCommand<Any>{
        currentPosition.set(-1)
        startTime.set("")
        endTime.set("")
        timeItemData.forEachIndexed { index, fiveMoreItemViewModel ->
            if (index==0){
                fiveMoreItemViewModel.isCheck.set(true)
            }else{
                fiveMoreItemViewModel.isCheck.set(false)
            }
        }
        fiveTimeItemData.forEachIndexed { index, fiveMoreItemViewModel ->
            if (index==0){
                fiveMoreItemViewModel.isCheck.set(true)
            }else{
                fiveMoreItemViewModel.isCheck.set(false)
            }
        }
    }

    /**
     * Example: with position 1, start is today minus six months and end is today; with position -1
     * both stay empty unless custom dates are set.
     */
    open var confirm  =BindingCommand<Any>({
        var start =""
        var end=""
        when(currentPosition.get()){
            0->{
                start = getCorrectTime(false,1)
            }
            1->{
                start = getCorrectTime(false,6)
            }
            2->{
                // true makes getCorrectTime go back one year, and the month argument is then
                // ignored.
                start = getCorrectTime(true,0)
            }
            -1->{
                start = ""
                end = ""
            }
        }

        // Every preset ends today, because getCorrectTime with false and 0 subtracts nothing.
        if (currentPosition.get()!=-1) {
            end = getCorrectTime(false,0)
        }
        // Custom dates take priority over preset values; since a picker selection also sets
        // currentPosition to -1, normally only one of the two sources is filled.
        if (!startTime.get().isNullOrEmpty()){
            start = startTime.get().toString()
        }
        if (!endTime.get().isNullOrEmpty()){
            end = endTime.get().toString()
        }

        // Each status is null when only the "all" entry (id -1) is checked in its list.
        choose?.onChoose(start,end,getStatus(), getFiveStatus())
    })

    /**
     * Opens a date picker preset to the date in the tapped view's text, or today if that text is
     * empty; the range runs from the first day of 2020 up to endTime if one is set, otherwise up
     * to today.
     */
    open fun startTime(view:View){
        val date = Calendar.getInstance()
        // The view must be a TextView, and any text it holds must parse with "yyyy-MM-dd".
        val select = (view as TextView)
        if(select.text.toString().isNotEmpty()) {
            date.time = TimeUtils.string2Date(select.text.toString(), "yyyy-MM-dd")
        }
        val startDate = Calendar.getInstance ()
        startDate.set(2020, 0, 1)

        val endDate = Calendar.getInstance ()
        if (!endTime.get().isNullOrEmpty()) {
            endDate.time = TimeUtils.string2Date(endTime.get().toString(), "yyyy-MM-dd")
        }
        val router = TimePickerBuilder(view.context) { date, v -> //时间选择后回调
            currentPosition.set(-1)
            startTime.set(TimeUtils.date2String(date,"yyyy-MM-dd") )

        }.setTitleText("开始时间").setDate(date).setRangDate(startDate, endDate).build()
        router.show()
    }

    /**
     * Mirrors startTime, but the lower bound is startTime when set (otherwise the start of 2020)
     * and the upper bound is always today, so the end date cannot fall before the start or after
     * today.
     */
    open fun endTime(view:View){
        val date = Calendar.getInstance()
        val select = (view as TextView)
        if(select.text.toString().isNotEmpty()) {
            date.time = TimeUtils.string2Date(select.text.toString(), "yyyy-MM-dd")
        }
        val startDate = Calendar.getInstance ()
        startDate.set(2020, 0, 1)
        if (!startTime.get().isNullOrEmpty()) {
            startDate.time = TimeUtils.string2Date(startTime.get().toString(), "yyyy-MM-dd")
        }

        val endDate = Calendar.getInstance ()

        val router = TimePickerBuilder(view.context) { date, v -> //时间选择后回调
            currentPosition.set(-1)
            endTime.set(TimeUtils.date2String(date,"yyyy-MM-dd") )
        }.setTitleText("结束时间").setDate(date).setRangDate(startDate, endDate).build()
        router.show()
    }

    /**
     * Steps back from the current time: one year when boolean is true, otherwise month months, so
     * month 0 returns today.
     */
    private fun getCorrectTime(boolean: Boolean,month:Int):String{
        val c1 = Calendar.getInstance()
        val currentTime = Date(System.currentTimeMillis())
        c1.time = currentTime
        if (boolean){
            c1.add(Calendar.YEAR,-1)
        }else{
            // Calendar clamps the day of month; for example, going back one month from the 31st
            // lands on the last day of a shorter month.
            c1.add(Calendar.MONTH,-month)
        }
        return TimeUtils.millis2String(c1.timeInMillis, SimpleDateFormat("yyyy-MM-dd"))
    }

    /**
     * Walks timeItemData in list order and keeps the id of each checked entry other than -1, so if
     * several are checked the later one wins; it returns null if none qualifies.
     */
    fun getStatus():Int?{
        var status :Int? = null
        timeItemData.forEach {
            if ( it.isCheck.get()==true){
                if (it.id.get()==-1){

                }else{
                    status = it.id.get()
                }

            }
        }
        return status
    }

    /**
     * Same rule as getStatus, applied to fiveTimeItemData.
     */
    fun getFiveStatus():Int?{
        var status :Int? = null
        fiveTimeItemData.forEach {
            if ( it.isCheck.get()==true){
                if (it.id.get()==-1){

                }else{
                    status = it.id.get()
                }
            }
        }
        return status
    }

    /**
     * 用一个泛型为FiveMoreItemViewModel的ItemBinding来映射列表的布局
     */
    val itemBinding: ItemBinding<FiveMoreItemViewModel> = ItemBinding.of(
        BR.moreLableItemViewModel,
        R.layout.item_more_lable_five
    )

    /**
     * 用来存放FiveMoreItemViewModel的数据ObservableList
     */
    val timeItemData: ObservableList<FiveMoreItemViewModel> = ObservableArrayList()

    /**
     * Uses the same variable and layout as itemBinding, so both lists render with an identical
     * chip layout.
     */
    val fiveItemBinding: ItemBinding<FiveMoreItemViewModel> = ItemBinding.of(
        BR.moreLableItemViewModel,
        R.layout.item_more_lable_five
    )

    /**
     * 用来存放FiveMoreItemViewModel的数据ObservableList
     */
    val fiveTimeItemData: ObservableList<FiveMoreItemViewModel> = ObservableArrayList()

    /**
     * Builds both lists, each with the id -1 entry first and checked. moreType 0 or 1 tells each
     * item which list its check command should update.
     */
    init {
        val vm1 = FiveMoreItemViewModel(this)
        vm1.id.set(-1)
        vm1.name.set("全部状态")
        vm1.moreType = 0
        vm1.isCheck.set(true)
        timeItemData.add(vm1)

        val vm2 = FiveMoreItemViewModel(this)
        vm2.id.set(2)
        vm2.name.set("签署中")
        vm2.moreType = 0
        timeItemData.add(vm2)

        val vm3 = FiveMoreItemViewModel(this)
        vm3.id.set(3)
        vm3.name.set("已签署")
        vm3.moreType = 0
        timeItemData.add(vm3)

        val vm8 = FiveMoreItemViewModel(this)
        vm8.id.set(8)
        vm8.name.set("已取消")
        vm8.moreType = 0
        timeItemData.add(vm8)

        val vm4 = FiveMoreItemViewModel(this)
        vm4.id.set(4)
        vm4.name.set("作废中")
        vm4.moreType = 0
        timeItemData.add(vm4)

        val vm6 = FiveMoreItemViewModel(this)
        vm6.id.set(6)
        vm6.name.set("已作废")
        vm6.moreType = 0
        timeItemData.add(vm6)

        val vmTime1 = FiveMoreItemViewModel(this)
        vmTime1.id.set(-1)
        vmTime1.name.set("全部")
        vmTime1.isCheck.set(true)
        vmTime1.moreType = 1
        fiveTimeItemData.add(vmTime1)

        val vmTime2 = FiveMoreItemViewModel(this)
        vmTime2.id.set(1)
        vmTime2.name.set("是")
        vmTime2.moreType = 1
        fiveTimeItemData.add(vmTime2)

        val vmTime3 = FiveMoreItemViewModel(this)
        vmTime3.id.set(2)
        vmTime3.name.set("否")
        vmTime3.moreType = 1
        fiveTimeItemData.add(vmTime3)
    }
}
