/*
 * Backs one row of an SMS detail list, holding observable fields that the row layout binds to and
 * four click commands. The house command chooses its target screen from houseType and passes
 * houseId, so the owner must fill both before the row is clicked. The other three commands only
 * call listener lambdas that the owning view model assigns. When a listener is left null, its
 * click does nothing.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.aisystem.sms.AISMSDetailFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSSearchFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class AISMSDetailItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * Holds a drawable resource id rather than text, and starts with the sent icon until the owner
     * sets another.
     */
    val sendStatus = ObservableField<Int>(R.mipmap.ic_sms_sended)
    val clientDetail = ObservableField<StringBuilder>()
    val houseTitle = ObservableField<String>()
    val pay = ObservableField<String>()
    val reason = ObservableField<String>()
    var houseId = ""
    var houseType = 0
    /**
     * These visibility fields hold View constants: the reason area starts hidden, while the info,
     * reply and analyse areas start shown.
     */
    val reasonVisibile = ObservableField<Int>(View.GONE)
    val infoVisibile = ObservableField<Int>(View.VISIBLE)
    val replyVisibile = ObservableField<Int>(View.VISIBLE)
    val analyseVisibile = ObservableField<Int>(View.VISIBLE)
    val clientType = ObservableField<Int>(0)
    val clientId = ObservableField<Int>(0)
    val clientName = ObservableField<String>("")
    val clientPhone = ObservableField<String>("")
    var msgreply: String? = null

    //查看房源跳转
    var houseDetail: BindingCommand<Any> = BindingCommand(
        {
            val bundle = Bundle()
            // Only the values 1, 2 and 3 lead anywhere; for any other houseType the bundle is
            // built and dropped, and the click has no effect.
            when (houseType) {
                1 -> {
                    bundle.putString("houseId", houseId)
                    viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
                }
                // Type 2 opens a fragment inside the container activity by its canonical class
                // name instead of starting an activity class.
                2 -> {
                    bundle.putString("houseId", houseId)
                    viewModel.startContainerActivity(
                        RentingDetailsFragment::class.java.canonicalName,
                        bundle
                    )
                }
                3 -> {
                    // This screen reads its key as "id", not "houseId", so the two keys must not
                    // be swapped.
                    bundle.putString("id", houseId)
                    viewModel.startActivity(
                        HousingActivityList_NewHous_Detali::class.java,
                        bundle
                    )
                    // The tracking event is posted only when the owner is one of these two view
                    // models, and its source is the matching fragment name; any other owner opens
                    // the page with no event.
                    if (viewModel is AISMSSearchViewModel) {
                        BuriedPointManager.post(
                            AISMSSearchFragment::class.java.canonicalName,
                            HousingActivityList_NewHous_Detali::class.java.canonicalName
                        )
                    }
                    if (viewModel is AISMSDetailViewModel) {
                        BuriedPointManager.post(
                            AISMSDetailFragment::class.java.canonicalName,
                            HousingActivityList_NewHous_Detali::class.java.canonicalName
                        )
                    }
                }
            }
        }
    )

    //编辑回复
    var reply: BindingCommand<Any> = BindingCommand(
        {
            // Runs whatever the owner assigned to goReplyListener at click time, so the listener
            // can be set or replaced after the row is built.
            goReplyListener?.invoke()
        }
    )

    //分析详情
    var analyse: BindingCommand<Any> = BindingCommand(
        {
            goAnalyseListener?.invoke()
        }
    )

    //跳转客户详情
    var goClientDetail = BindingCommand<Any>(
        {
            detaliListener?.invoke()
        }
    )

    /**
     * Set by the owning view model; left null, the reply, analyse and client-detail clicks are
     * ignored.
     */
    var goReplyListener: (() -> Unit)? = null

    var goAnalyseListener: (() -> Unit)? = null

    var detaliListener: (() -> Unit)? = null


}
