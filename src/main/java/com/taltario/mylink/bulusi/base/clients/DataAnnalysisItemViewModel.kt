/*
 * Holds the display values for one item of a data analysis list and turns taps on that item into
 * navigation to detail screens. Each command builds a Bundle from this item's did and userId plus
 * filter state read from the parent, cast to DataAnalysisViewModel: position, start and end times,
 * chosenDepartment, dids and users. It then calls startContainerActivity with a fragment class
 * name. Values are read when the tap happens, so whatever the fields hold at that moment is what
 * gets sent.
 */
package com.taltario.mylink.bulusi.base.clients

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

/**
 * The constructor accepts any BaseViewModel<BaseModel>, but every command casts viewModel to
 * DataAnalysisViewModel. Running a command with a different parent throws ClassCastException.
 */
class DataAnnalysisItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * The buy, rent and other counts are kept as display strings rather than numbers, each
     * starting at "0".
     */
    val buyA=ObservableField("0")
    val buyB=ObservableField("0")
    val buyC=ObservableField("0")
    val rentA=ObservableField("0")
    val rentB=ObservableField("0")
    val rentC=ObservableField("0")
    val otherC=ObservableField("0")
    /**
     * Starts at 0. Most commands read it with !!, so if it were set to null a tap would throw
     * NullPointerException; toCustomerBuy uses -1 instead.
     */
    val userId=ObservableField(0)
    /**
     * Selects the branch in toDetail, toDetail2, toDetail3 and toAIDetail. Any value other than 8
     * (View.GONE) opens the team screen, and exactly 8 opens the personal detail screen for the
     * logged-in user.
     */
    val visible=ObservableField(View.VISIBLE)
    val back=ObservableField("0")
    val invite=ObservableField("0")
    val takeLook=ObservableField("0")
    /**
     * Holds a complete label ("followed-up customers: 0 people") rather than a bare count, so
     * whoever updates it must write the whole text.
     */
    val total=ObservableField("跟进客户：0人")
    val wechat=ObservableField("0")
    /**
     * Defaults to -1. The team branches fall back to -1 when it is null, but the person branches
     * of toDetail, toDetail2 and toDetail3 use !! and would throw on null.
     */
    val did=ObservableField(-1)
    /**
     * Color.parseColor reads this as #AARRGGBB, which gives black with an alpha of 0x0A out of
     * 0xFF, a very faint tint.
     */
    val color=ObservableField(Color.parseColor("#0A000000"))
    val radius=ObservableField(20)
    val tips=ObservableField("")
    /**
     * 8 is View.GONE, so the AI section starts hidden; the three rank visibility fields below
     * start hidden the same way.
     */
    val visibleAI=ObservableField(8)
    /**
     * A plain var, not observable, so changing it does not refresh any binding. It is only sent by
     * the person branch of toAIDetail, under the "json" key.
     */
    var json=""
    val status=ObservableField(4)
    val aiCalledTimes=ObservableField("0")
    val aiCallTimes=ObservableField("0")
    val aiCalledRate=ObservableField("0")
    val aiPositiveTimes=ObservableField("0")
    val aiCallMin=ObservableField("0")
    val aiCallSen=ObservableField("0")
    val aiCallAvgDuration=ObservableField("0")
    /**
     * Rank names start as "暂无" ("none yet") and rank times start as "0分0秒" (0 minutes 0 seconds),
     * the placeholders shown before any data arrives.
     */
    val aiCallRank1=ObservableField("暂无")
    val aiCallRank2=ObservableField("暂无")
    val aiCallRank3=ObservableField("暂无")
    val aiCallRank1Time=ObservableField("0分0秒")
    val aiCallRank2Time=ObservableField("0分0秒")
    val aiCallRank3Time=ObservableField("0分0秒")
    val aiCallRank1Visible=ObservableField(8)
    val aiCallRank2Visible=ObservableField(8)
    val aiCallRank3Visible=ObservableField(8)
    val rankTitle= ObservableField("通话时长TOP")
    val aiRankVisible= ObservableField(View.VISIBLE)


    /**
     * Sends type 1. The team branch uses startTime/endTime and this item's did. The person branch
     * uses startTime2/endTime2 and adds the logged-in user's id and name from the "UserData"
     * preferences.
     */
    val toDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        if(visible.get()!=8){
            val bundle = Bundle()
            bundle.putInt("did",did.get()?:-1)
            bundle.putInt("type", 1)
            bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
            bundle.putString("start",(viewModel as DataAnalysisViewModel).startTime.get())
            bundle.putString("end",(viewModel as DataAnalysisViewModel).endTime.get())
            bundle.putBoolean("isall",(viewModel as DataAnalysisViewModel).chosenDepartment)
            bundle.putIntegerArrayList("dids",(viewModel as DataAnalysisViewModel).dids)
            bundle.putParcelableArrayList("users",(viewModel as DataAnalysisViewModel).users)
            bundle.putInt("userId",userId.get()!!)
            viewModel.startContainerActivity(DataTeamKeepFragment::class.java.canonicalName, bundle)
        }else{
            val bundle = Bundle()
            // The user id is stored as a String in preferences and passed on as a String under
            // "id". Only toAIDetail converts it to an Int.
            bundle.putString("id",SPUtils.getInstance("UserData").getString("user_id"))
            bundle.putString("name",SPUtils.getInstance("UserData").getString("user_true_name"))
            bundle.putInt("type", 1)
            bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
            bundle.putString("start",(viewModel as DataAnalysisViewModel).startTime2.get())
            bundle.putString("end",(viewModel as DataAnalysisViewModel).endTime2.get())
            bundle.putBoolean("isall",(viewModel as DataAnalysisViewModel).chosenDepartment)
            bundle.putIntegerArrayList("dids",(viewModel as DataAnalysisViewModel).dids)
            bundle.putParcelableArrayList("users",(viewModel as DataAnalysisViewModel).users)
            bundle.putInt("userId",userId.get()!!)
            bundle.putInt("did",did.get()!!)
            // In this branch did is sent with !!, after the id and name keys, so a null did throws
            // here even though the team branch would have tolerated it.
            viewModel.startContainerActivity(DataPersonDataKeepDetailFragment::class.java.canonicalName, bundle)
        }

    })

    /**
     * A plain function rather than a BindingCommand, so a layout has to call it directly. It
     * ignores visible, sets no type key, and maps a null userId or did to -1 instead of throwing.
     */
    fun toCustomerBuy(){
        val bundle = Bundle()
        bundle.putInt("did",did.get()?:-1)
        bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
        bundle.putString("start",(viewModel as DataAnalysisViewModel).startTime.get())
        bundle.putString("end",(viewModel as DataAnalysisViewModel).endTime.get())
        bundle.putBoolean("isall",(viewModel as DataAnalysisViewModel).chosenDepartment)
        bundle.putIntegerArrayList("dids",(viewModel as DataAnalysisViewModel).dids)
        bundle.putParcelableArrayList("users",(viewModel as DataAnalysisViewModel).users)
        bundle.putInt("userId",userId.get()?:-1)
        viewModel.startContainerActivity(CustomerGrowthFragment::class.java.canonicalName, bundle)
    }

    /**
     * Same routing as toDetail, with type 4; only the type value differs between the two.
     */
    val toDetail2: BindingCommand<Any> = BindingCommand(BindingAction {
        if(visible.get()!=8){
        val bundle = Bundle()
        bundle.putInt("did",did.get()?:-1)
        bundle.putInt("type", 4)
        bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
        bundle.putString("start",(viewModel as DataAnalysisViewModel).startTime.get())
        bundle.putString("end",(viewModel as DataAnalysisViewModel).endTime.get())
        bundle.putBoolean("isall",(viewModel as DataAnalysisViewModel).chosenDepartment)
        bundle.putIntegerArrayList("dids",(viewModel as DataAnalysisViewModel).dids)
        bundle.putParcelableArrayList("users",(viewModel as DataAnalysisViewModel).users)
        bundle.putInt("userId",userId.get()!!)
        viewModel.startContainerActivity(DataTeamKeepFragment::class.java.canonicalName, bundle)
        }else{
            val bundle = Bundle()
            bundle.putString("id",SPUtils.getInstance("UserData").getString("user_id"))
            bundle.putString("name",SPUtils.getInstance("UserData").getString("user_true_name"))
            bundle.putInt("type", 4)
            bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
            bundle.putString("start",(viewModel as DataAnalysisViewModel).startTime2.get())
            bundle.putString("end",(viewModel as DataAnalysisViewModel).endTime2.get())
            bundle.putBoolean("isall",(viewModel as DataAnalysisViewModel).chosenDepartment)
            bundle.putIntegerArrayList("dids",(viewModel as DataAnalysisViewModel).dids)
            bundle.putInt("userId",userId.get()!!)
            bundle.putParcelableArrayList("users",(viewModel as DataAnalysisViewModel).users)
            bundle.putInt("did",did.get()!!)
            viewModel.startContainerActivity(DataPersonDataKeepDetailFragment::class.java.canonicalName, bundle)
        }
    })
    /**
     * Same routing as toDetail, with type 5.
     */
    val toDetail3: BindingCommand<Any> = BindingCommand(BindingAction {
        if(visible.get()!=8){
            val bundle = Bundle()
            bundle.putInt("did",did.get()?:-1)
            bundle.putInt("type", 5)
            bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
            bundle.putString("start",(viewModel as DataAnalysisViewModel).startTime.get())
            bundle.putString("end",(viewModel as DataAnalysisViewModel).endTime.get())
            bundle.putBoolean("isall",(viewModel as DataAnalysisViewModel).chosenDepartment)
            bundle.putIntegerArrayList("dids",(viewModel as DataAnalysisViewModel).dids)
            bundle.putParcelableArrayList("users",(viewModel as DataAnalysisViewModel).users)
            bundle.putInt("userId",userId.get()!!)
            viewModel.startContainerActivity(DataTeamKeepFragment::class.java.canonicalName, bundle)
        }else{
            val bundle = Bundle()
            bundle.putString("id",SPUtils.getInstance("UserData").getString("user_id"))
            bundle.putString("name",SPUtils.getInstance("UserData").getString("user_true_name"))
            bundle.putInt("type", 5)
            bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
            bundle.putString("start",(viewModel as DataAnalysisViewModel).startTime2.get())
            bundle.putString("end",(viewModel as DataAnalysisViewModel).endTime2.get())
            bundle.putBoolean("isall",(viewModel as DataAnalysisViewModel).chosenDepartment)
            bundle.putIntegerArrayList("dids",(viewModel as DataAnalysisViewModel).dids)
            bundle.putParcelableArrayList("users",(viewModel as DataAnalysisViewModel).users)
            bundle.putInt("userId",userId.get()!!)
            bundle.putInt("did",did.get()!!)
            viewModel.startContainerActivity(DataPersonDataKeepDetailFragment::class.java.canonicalName, bundle)
        }

    })

    /**
     * Opens AIPhoneDetailFragment when visible is not 8 and sets no type key there. When visible
     * is 8 it opens DataPersonDataKeepDetailFragment with type 6. Unlike the other person
     * branches, it reads startTime/endTime rather than startTime2/endTime2.
     */
    val toAIDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        if (visible.get() != 8) {

            val bundle = Bundle()
            bundle.putInt("did", did.get() ?: -1)
            bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
            bundle.putString("start", (viewModel as DataAnalysisViewModel).startTime.get())
            bundle.putString("end", (viewModel as DataAnalysisViewModel).endTime.get())
            bundle.putBoolean("isall", (viewModel as DataAnalysisViewModel).chosenDepartment)
            bundle.putIntegerArrayList("dids", (viewModel as DataAnalysisViewModel).dids)
            bundle.putParcelableArrayList("users", (viewModel as DataAnalysisViewModel).users)
            bundle.putInt("userId", userId.get()!!)
            viewModel.startContainerActivity(
                AIPhoneDetailFragment::class.java.canonicalName,
                bundle
            )

        } else {
            val bundle = Bundle()
            bundle.putInt("type", 6)
            bundle.putInt("did", did.get() ?: -1)
            bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
            bundle.putString("start", (viewModel as DataAnalysisViewModel).startTime.get())
            bundle.putString("end", (viewModel as DataAnalysisViewModel).endTime.get())
            bundle.putBoolean("isall", (viewModel as DataAnalysisViewModel).chosenDepartment)
            bundle.putIntegerArrayList("dids", (viewModel as DataAnalysisViewModel).dids)
            bundle.putParcelableArrayList("users", (viewModel as DataAnalysisViewModel).users)
            // Converts the stored user_id string with toInt, so a value that is not a decimal
            // integer makes this tap throw NumberFormatException. This item's userId field is not
            // used in this branch.
            bundle.putInt("userId", SPUtils.getInstance("UserData").getString("user_id").toInt())
            bundle.putString("name", SPUtils.getInstance("UserData").getString("user_true_name"))
            // Passes the raw json string. It is "" unless it has been assigned before the tap.
            bundle.putString("json", json)
            viewModel.startContainerActivity(DataPersonDataKeepDetailFragment::class.java.canonicalName, bundle)
        }

    })
    /**
     * Always opens AICloudPhoneDetailFragment with type 1 and does not check visible. userId is
     * read with !!, while did falls back to -1.
     */
    val toAIPersonDetail: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putInt("did",did.get()?:-1)
        bundle.putInt("type", 1)
        bundle.putInt("position", (viewModel as DataAnalysisViewModel).position)
        bundle.putString("start",(viewModel as DataAnalysisViewModel).startTime.get())
        bundle.putString("end",(viewModel as DataAnalysisViewModel).endTime.get())
        bundle.putBoolean("isall",(viewModel as DataAnalysisViewModel).chosenDepartment)
        bundle.putIntegerArrayList("dids",(viewModel as DataAnalysisViewModel).dids)
        bundle.putParcelableArrayList("users",(viewModel as DataAnalysisViewModel).users)
        bundle.putInt("userId",userId.get()!!)
        viewModel.startContainerActivity(AICloudPhoneDetailFragment::class.java.canonicalName, bundle)
    })

}
