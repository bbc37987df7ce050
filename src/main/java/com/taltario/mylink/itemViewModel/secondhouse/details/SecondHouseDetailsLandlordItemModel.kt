/*
 * Backs one landlord row on a house details screen: the layout binds its observable fields, which
 * start with aligned labels and a coloured placeholder. Tapping name or phone first checks
 * nameAuth or phoneAuth. If allowed, it calls AppApi for houseId, shows a dialog while loading,
 * and writes the returned value into nameContent or phoneContent. Otherwise it asks the parent
 * view model to show a permission prompt. The parent must set houseId, nameId and the auth flags
 * before any command fires, because each request reads them at tap time.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.AlignedTextUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.fragment.edit.SecondBaseInformationEditViewModel
import com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class SecondHouseDetailsLandlordItemModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * Sent with every lookup request; it stays empty until the parent fills it in.
     */
    val houseId: ObservableField<String> = ObservableField("")
    /**
     * Selects the owner slot: 1 is the primary owner, and 2 and 3 are spares. The default 0
     * matches no branch in lookName, so a successful reply would leave the placeholder unchanged.
     */
    val nameId: ObservableField<Int> = ObservableField(0);
    /**
     * Both auth flags are compared with true, so a null or false value goes to the permission
     * prompt rather than to the network.
     */
    val nameAuth: ObservableField<Boolean> = ObservableField(false)
    val phoneAuth: ObservableField<Boolean> = ObservableField(false)
    /**
     * Built once from AlignedTextUtils.format with width 3, plus a colon; nothing in this class
     * changes it later.
     */
    val nameLable: ObservableField<SpannableString> =
        ObservableField(
            SpannableString(
                AlignedTextUtils.format(
                    "房东",
                    3
                ).append("：")
            )
        )
    val phoneLable: ObservableField<SpannableString> =
        ObservableField(
            SpannableString(
                AlignedTextUtils.format(
                    "电话",
                    3
                ).append("：")
            )
        )
    val nameContent: ObservableField<SpannableString> =
        ObservableField(
            SpannableString("点击查看").apply {
                // Range 0 to 4 covers the whole four-character placeholder. A successful lookup
                // replaces it with an unstyled SpannableString, so the colour goes away.
                setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF)),
                    0,
                    4,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        )
    val phoneContent: ObservableField<SpannableString> =
        ObservableField(
            SpannableString("点击查看").apply {
                setSpan(
                    ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF)),
                    0,
                    4,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        )
    /**
     * Stays invisible until a phone lookup succeeds; lookName never changes it.
     */
    val showIcon = ObservableField(View.INVISIBLE)

    val lookName = BindingCommand<Any>(BindingAction {
        if (nameAuth.get() == true) {
                RetrofitClient.getInstance()
                    .create(AppApi::class.java).lookName(houseId.get())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        // Both the success and the error handler dismiss this dialog, so it closes
                        // whichever way the request ends.
                        viewModel.showDialog()
                    }
                    .subscribe({ it0: BaseResponse<LookMenPaiBean> ->
                        viewModel.dismissDialog()
                        // Only code 0 counts as success; any other code shows the server's msg as
                        // a toast.
                        if (it0.code == 0) {
                            // Each slot reads a different response field. For example, nameId 2
                            // reads ownerName2.
                            when(nameId.get()){
                                1-> nameContent.set(SpannableString(it0.data.name))
                                2-> nameContent.set(SpannableString(it0.data.ownerName2))
                                3-> nameContent.set(SpannableString(it0.data.ownerName3))
                            }
                        } else {
                            BToast.show(it0.msg)
                        }
                    }, { it1: Throwable ->
                        viewModel.dismissDialog()
                        // If the throwable has no message, toString shows the text "null".
                        BToast.show(it1.message.toString())
                    })
        }else{
            // Only these two parent types get a prompt; for any other parent the tap does nothing.
            when (viewModel) {
                is SecondBaseInformationEditViewModel ->(viewModel as SecondBaseInformationEditViewModel).showPromissDetails(null, "查看房东", "无相关权限")
                is RentingBaseInformationEditVModel ->(viewModel as RentingBaseInformationEditVModel).showPromissDetails(null, "查看房东", "无相关权限")
            }
        }
    })

    val lookPhone = BindingCommand<Any>(BindingAction {
        if (phoneAuth.get() == true) {
            // The primary owner uses coretel. Spare slots go through coretelspare with an index
            // instead.
            if (nameId.get() == 1) {
                RetrofitClient.getInstance()
                    .create(AppApi::class.java).coretel(houseId.get())
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        viewModel.showDialog()
                    }
                    .subscribe({ it0: BaseResponse<LookMenPaiBean> ->
                        viewModel.dismissDialog()
                        if (it0.code == 0) {
                            // The icon is revealed before the content is set, and only on success.
                            showIcon.set(View.VISIBLE)
                            phoneContent.set(SpannableString(it0.data.phone))
                        } else {
                            BToast.show(it0.msg)
                        }
                    }, { it1: Throwable ->
                        viewModel.dismissDialog()
                        BToast.show(it1.message.toString())
                    })
            }else{
                // Spare owners: nameId 2 maps to index "1", anything else to "2"
                RetrofitClient.getInstance()
                    .create(AppApi::class.java).coretelspare(houseId.get(), if (nameId.get() == 2) "1" else "2")
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        viewModel.showDialog()
                    }
                    .subscribe({ it0: BaseResponse<LookMenPaiBean> ->
                        viewModel.dismissDialog()
                        if (it0.code == 0) {
                            showIcon.set(View.VISIBLE)
                            // For example, nameId 3 sends index "2" and reads ownerTelNum3. For
                            // any slot other than 2 or 3, the request still succeeds and shows the
                            // icon, but the phone text stays unchanged.
                            when(nameId.get()){
                                2-> phoneContent.set(SpannableString(it0.data.ownerTelNum2))
                                3-> phoneContent.set(SpannableString(it0.data.ownerTelNum3))
                            }
                        } else {
                            BToast.show(it0.msg)
                        }
                    }, { it1: Throwable ->
                        viewModel.dismissDialog()
                        BToast.show(it1.message.toString())
                    })
            }
        }else{
            when (viewModel) {
                is SecondBaseInformationEditViewModel -> (viewModel as SecondBaseInformationEditViewModel).showPromissDetails(null, "查看电话", "无相关权限")
                is RentingBaseInformationEditVModel -> (viewModel as RentingBaseInformationEditVModel).showPromissDetails(null, "查看电话", "无相关权限")
            }
        }
    })

    /**
     * Asks the parent to call using this row's position in landlordItemList. If the row is not in
     * that list, indexOf returns -1 and that value is passed on.
     */
    val tell = BindingCommand<Any>(BindingAction {
        when (viewModel) {
            is SecondBaseInformationEditViewModel -> (viewModel as SecondBaseInformationEditViewModel).lookTel(
                (viewModel as SecondBaseInformationEditViewModel).landlordItemList.indexOf(
                    this
                )
            )

            is RentingBaseInformationEditVModel -> (viewModel as RentingBaseInformationEditVModel).lookTel(
                (viewModel as RentingBaseInformationEditVModel).landlordItemList.indexOf(
                    this
                )
            )
        }
    })

}
