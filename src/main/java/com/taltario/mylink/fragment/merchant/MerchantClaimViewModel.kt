/*
 * Backs a paged, searchable list of merchants that can be claimed, built for data binding. The
 * refresh, loadMore and search commands, and a "refresh_merchant" RxBus event, all adjust page and
 * then call getData. getData posts a JSON body, appends one MerchantClaimItemViewModel per
 * returned record to itemData, and rebuilds the count label in hintSpan. The outcome is reported
 * through errorType and finish. registerRxBus and removeRxBus must run as a pair so the stored
 * subscription is released.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class MerchantClaimViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Holds the RxBus subscription created in registerRxBus, so that removeRxBus can remove that
     * same subscription.
     */
    var disposable: Disposable? = null
    val searchContent = ObservableField("")
    val itemBinding = ItemBinding.of<MerchantClaimItemViewModel>(
        BR.merchantItemViewModel,
        R.layout.item_claim_merchant
    )
    val itemData = ObservableArrayList<MerchantClaimItemViewModel>()
    /**
     * Set to 2 while nothing is listed, 4 on any successful response, 3 when a success brings no
     * records to an empty list, and 6 when a failure leaves the list empty.
     */
    val errorType = ObservableField(2)
    /**
     * Cleared before each request and set again when either the response callback or the error
     * callback runs.
     */
    val finish = ObservableField(false)
    /**
     * A 1-based page sent as "current". On failure it is rolled back when above 1. Example:
     * loadMore moves it to 3, the call fails, and it returns to 2, so the next loadMore asks for 3
     * again.
     */
    var page = 1
    val hintSpan = ObservableField(SpannableStringBuilder())

    init {
        titleText.set("商户认领")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightTextVisibleObservable.set(View.VISIBLE)
        rightText.set("我的")
        rightTextColor.set(R.color.c_333333)
        rightTextSize.set(15)

        val ssb = SpannableStringBuilder()
        ssb.append("待认领商家数：--")
        hintSpan.set(ssb)
    }

    /**
     * Resets the page and clears the list before fetching, so the results replace the list instead
     * of being appended to it.
     */
    val refresh = BindingCommand<Any>(BindingAction {
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    })

    val loadMore =
        BindingCommand<Any>(BindingAction {
            finish.set(false)
            page++
            getData()
        })

    override fun rightTextOnClick() {
        startContainerActivity(MyMerchantClaimFragment::class.java.canonicalName)
    }

    /**
     * The consumed string is ignored; the query is read from searchContent inside getData, through
     * refresh.
     */
    val search = BindingCommand<String>(BindingConsumer {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    })

    fun getData() {
        val json = JSONObject()
        json.put("current", page)
        json.put("size", 20)
        // The key is sent only when the search text is non-empty, so an empty box sends only the
        // paging fields.
        if (searchContent.get().isNullOrEmpty().not()) {
            json.put("key", searchContent.get())
        }
        Extension.resultCallBackWithDialog(Extension.apiSender().getExternalMerchantList(
            HttpsUtils.createRequestBody(
                json.toString()
            )
        ), {
            // Sets errorType 2 only while the list is empty, so rows that are already shown are
            // not hidden.
            if (itemData.isEmpty()) {
                errorType.set(2)
            }
        }, {
            finish.set(true)
            if (it.isOk()) {
                errorType.set(4)
                if (it.data.records.isNullOrEmpty()
                        .not()
                ) {
                    it.data.records?.let {
                        for (line in it) {
                            itemData.add(
                                MerchantClaimItemViewModel(
                                    this
                                ).apply {
                                    id = "${line.id}"
                                    name.set(line.name)
                                    address.set(line.address)
                                    // Uses cover1 when it is present and otherwise falls back to
                                    // cover.
                                    if (line.cover1.isNullOrEmpty().not()) {
                                        imgUrl.set(line.cover1)
                                    } else {
                                        imgUrl.set(line.cover)
                                    }
                                    if (line.averagePrice.isNullOrEmpty()) {
                                        des.set("人均 ¥--")
                                    } else {
                                        des.set("人均 ¥${line.averagePrice}")
                                    }
                                })
                        }
                    }
                    // Rebuilt on each success that has records, using the response total rather
                    // than itemData.size.
                    val ssb = SpannableStringBuilder()
                    ssb.append("待认领商家数：")
                    // The builder holds only the label at this point, so this span runs from 0 to
                    // the label length.
                    ssb.setSpan(
                        ForegroundColorSpan(
                            ColorUtils.getColor(R.color.c_666666)
                        ), ssb.length - "待认领商家数：".length, ssb.length,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    // Marks where the count begins, so the colour and bold cover only the number.
                    // Example: a total of 57 gives spans from 7 to 9.
                    val start = ssb.length
                    ssb.append("${it.data.total}")
                    ssb.setSpan(
                        ForegroundColorSpan(
                            ColorUtils.getColor(R.color.c_525BFF)
                        ), start, ssb.length,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    ssb.setSpan(StyleSpan(Typeface.BOLD), start, ssb.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    hintSpan.set(ssb)
                } else {
                    // On a later page with no records, the existing rows are kept and the page
                    // stays incremented.
                    if (itemData.isEmpty()) {
                        errorType.set(3)
                    }
                }
            } else {
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                // Undoes the loadMore increment, so the failed page is requested again.
                if (page > 1) page--
                BToast.show(it.msg)
            }
        }, {
            finish.set(true)
            if (itemData.isEmpty()) {
                errorType.set(6)
            }
            if (page > 1) page--
            BToast.show("${it.message}")
        })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Unlike refresh, this path leaves finish unchanged before it reloads from page 1.
        disposable =
            RxBus.getDefault().toObservable<Bus>(Bus::class.java)
                .subscribe { bus ->
                    when (bus.type) {
                        "refresh_merchant" -> {
                            page = 1
                            itemData.clear()
                            getData()
                        }
                    }
                }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
