/*
 * Backs a paged, searchable list of merchants that can be claimed. refresh, loadMore and search
 * all lead into getData, which posts the page number, a fixed size of 20 and an optional search
 * key, then turns each returned record into a MerchantClaimItemViewModelV2 and appends it to
 * itemData. The shared fields page, finish and errorType track paging and list state, and hintSpan
 * shows the total the server reports. While the RxBus subscription is registered, a Bus event of
 * type refresh_merchant reloads the list from page one.
 */
package com.taltario.mylink.fragment.merchantV2

import android.app.Application
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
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
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class MerchantClaimViewModelV2(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var disposable: Disposable? = null
    val searchContent = ObservableField("")
    val itemBinding = ItemBinding.of<MerchantClaimItemViewModelV2>(BR.merchantItemViewModel, R.layout.item_claim_merchant_v2)
    val itemData = ObservableArrayList<MerchantClaimItemViewModelV2>()
    /**
     * getData sets this to 2, 3, 4 or 6 depending on which callback runs and whether itemData is
     * still empty.
     */
    val errorType = ObservableField(2)
    /**
     * Set to false when refresh or loadMore starts a load, and to true when a result or an error
     * arrives.
     */
    val finish = ObservableField(false)
    /**
     * One-based page number sent as current. loadMore raises it before the request, and failures
     * lower it again.
     */
    var page = 1
    /**
     * Shows dashes instead of a count until a successful page with records supplies the total.
     */
    val hintSpan = ObservableField(SpannableStringBuilder())

    init {
        titleText.set("商户认领")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightTextVisibleObservable.set(View.VISIBLE)
        rightText.set("我的")
        rightTextColor.set(R.color.c_333333)
        rightTextSize.set(15)
        val builder = SpannableStringBuilder()
        builder.append("待认领商家数：--")
        hintSpan.set(builder)

    }

    override fun rightTextOnClick() {
        startContainerActivity(MyMerchantClaimFragmentV2::class.java.canonicalName)
    }

    val refresh = BindingCommand<Any>({ ->
        finish.set(false)
        // Resetting to page 1 and clearing the list before fetching makes the results replace the
        // old list instead of being appended to it.
        page = 1
        itemData.clear()
        getData()
    })
    val loadMore = BindingCommand<Any>({ ->
        finish.set(false)
        // If this request fails, getData lowers page again while it is above 1, so the next
        // loadMore asks for the same page. For example, page 2 becomes 3, the request fails, page
        // drops back to 2, and the next loadMore requests 3 again.
        page++
        getData()
    })

    val search = BindingCommand<String>({ _ ->
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        // Reusing refresh applies the new search key from page 1 on a cleared list.
        refresh.execute()
    })

    fun getData() {
        val json = JSONObject()
        json.put("current", page)
        json.put("size", 20)
        // The key is sent only for non-empty search text, so an empty search lists everything
        // without a filter.
        if (searchContent.get() != null && searchContent.get()!!.isNotEmpty())
            json.put("key", searchContent.get())
        Extension.apiSender().claimlist(HttpsUtils.createRequestBody(json.toString())).resultCallBackWithDialog(
            {
                if (itemData.isEmpty())
                    errorType.set(2)
            }, {
                finish.set(true)
                if (it.isOk) {
                    // Set on every ok response before the records are checked, so an ok but empty
                    // later page leaves it at 4 and keeps the raised page number.
                    errorType.set(4)
                    if (it.data.records.isNullOrEmpty().not()) {
                        it.data.records?.let {
                            it.forEach { i ->
                                val mClaim = MerchantClaimItemViewModelV2(this)
                                mClaim.id = i.id.toString()
                                // The display name prefers signboard and falls back to name when
                                // signboard is empty. The image URL prefers cover1 over cover in
                                // the same way.
                                if (i.signboard.isNullOrEmpty())
                                    mClaim.name.set(i.name)
                                else
                                    mClaim.name.set(i.signboard)

                                mClaim.address.set(i.address)
                                if (i.cover1.isNullOrEmpty())
                                    mClaim.imgUrl.set(i.cover)
                                else
                                    mClaim.imgUrl.set(i.cover1)
                                mClaim.des.set("商品负责人：" + (i.shoperName ?: "--") + " " + (i.shoperPhone ?: ""))
                                itemData.add(mClaim)

                            }
                        }
                        // Builds the hint as a label in c_666666 followed by the total in bold
                        // c_525BFF. leap is 0 because the builder starts empty.
                        val style = SpannableStringBuilder()
                        val leap = style.length
                        style.append("待认领商家数：")
                        style.setSpan(
                            ForegroundColorSpan(ColorUtils.getColor(R.color.c_666666)),
                            leap, style.length,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        val t = style.length
                        style.append(it.data.total.toString())
                        style.setSpan(
                            ForegroundColorSpan(ColorUtils.getColor(R.color.c_525BFF)),
                            t, style.length,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        style.setSpan(
                            StyleSpan(Typeface.BOLD),
                            t, style.length,
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                        )
                        hintSpan.set(style)
                    } else {
                        // An empty result changes errorType only when nothing has loaded yet, so
                        // items already shown stay in place.
                        if (itemData.isEmpty())
                            errorType.set(3)
                    }
                } else {
                    // A response that is not ok gets the same page rollback as a thrown error and
                    // shows the server's msg.
                    if (itemData.isEmpty())
                        errorType.set(6)
                    if (page > 1)
                        page--
                    BToast.show(it.msg)
                }
            }, {
                // Error callback: like the not-ok branch, but it shows the exception message.
                finish.set(true)
                if (itemData.isEmpty())
                    errorType.set(6)
                if (page > 1)
                    page--
                BToast.show(it.message.toString())
            })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept in disposable so that removeRxBus can remove it from
        // RxSubscriptions. This path does not reset finish.
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe({
                if (it.type == "refresh_merchant") {
                    page = 1
                    itemData.clear()
                    getData()
                }

            })
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }


}
