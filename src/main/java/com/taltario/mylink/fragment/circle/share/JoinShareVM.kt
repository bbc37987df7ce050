/*
 * Backs a paged merchant list that can be narrowed by a status condition and a search text.
 * filter() shows a popup over a fixed five-entry condition list; picking one stores its id in
 * status and runs refresh. refresh resets page to 1 and empties itemData; loadMore only advances
 * page, so each getData answer is appended to whatever itemData already holds. getData sends the
 * current page, status and search text, turns each returned record into a
 * MerchantClaimItemViewModel, and reports progress to the view through finish and errorType.
 */
package com.taltario.mylink.fragment.circle.share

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
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class JoinShareVM(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    //筛选条件id
    var status = 0
    /**
     * Read by getData on every request, so a refresh or load-more after typing uses the new text.
     */
    val searchContent = ObservableField<String>("")
    //条目绑定
    val itemBinding: ItemBinding<MerchantClaimItemViewModel> =
        ItemBinding.of<MerchantClaimItemViewModel>(
            BR.merchantItemViewModel,
            R.layout.item_join_circle_share
        )
    /**
     * Rows shown in the list; only refresh clears it, and getData only appends to it.
     */
    val itemData = ObservableArrayList<MerchantClaimItemViewModel>()

    /**
     * Set to 2 at the start of a request, 4 on any successful answer, 3 when a success brings no
     * records, and 6 on an error. The 2, 3 and 6 steps only apply while itemData is empty, so a
     * list that already has rows keeps its state.
     */
    val errorType = ObservableField<Int>(2)
    /**
     * False while a refresh or load-more is running; both the success and the error callback set
     * it back to true.
     */
    val finish = ObservableField<Boolean>(false)

    /**
     * One-based page number, sent as "current" with a fixed size of 20, so page 2 asks for records
     * 21 to 40.
     */
    var page = 1

    /**
     * The same list is handed to the popup each time it opens, and its checked flags are changed
     * in place. The popup therefore shows the last choice.
     */
    private val list = arrayListOf<ConditionListPopup.Condition>()

    fun filter(view: View) {
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .asCustom(ConditionListPopup(view.context)
                .apply {
                    setList(list)
                    select = object : ConditionListPopup.Select {
                        override fun onSelect(position: Int) {
                            // Exactly one condition ends up checked: the one at the tapped
                            // position.
                            list.forEachIndexed { index, condition ->
                                condition.checked = index == position
                            }
                            // The id is read from the entry rather than using the position. With
                            // the five entries added in init, position 2 gives status 2.
                            status = list[position].id
                            refresh.execute()
                        }
                    }
                }).show()
    }

    /**
     * The five conditions get ids 0 to 4 in list order. Id 0 is the one getData leaves out of the
     * request.
     */
    init {
        titleText.set("我的参与")
        titleBgColor.set(R.color.c_F7F7F7)
        isShowLine.set(false)
        list.add(ConditionListPopup.Condition(0, "全部"))
        list.add(ConditionListPopup.Condition(1, "奖励已到账"))
        list.add(ConditionListPopup.Condition(2, "奖励未到账"))
        list.add(ConditionListPopup.Condition(3, "任务进行中"))
        list.add(ConditionListPopup.Condition(4, "任务失败"))
    }

    fun getData() {
        val requestObject = JSONObject().apply {
            put("current", page)
            put("size", 20)
            // 0 is the "全部" entry and an empty box searches for nothing, so neither is sent.
            if (status != 0) put("status", status)
            if (!searchContent.get().isNullOrEmpty()) put("key", searchContent.get())
        }
        val call = Extension.apiSender().getExternalMerchantList(
            HttpsUtils.createRequestBody(requestObject.toString())
        )
        Extension.resultCallBackWithDialog(call,
            {
                // This first callback changes errorType only when nothing is listed yet.
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }
            },
            {
                finish.set(true)
                if (it.isOk()) {
                    errorType.set(4)
                    if (!it.data.records.isNullOrEmpty()) {
                        // Records keep the server's order and are added after any rows from
                        // earlier pages.
                        it.data.records?.forEach {
                            val viewModel =
                                MerchantClaimItemViewModel(this)
                            viewModel.id = "${it.id}"
                            viewModel.name.set(it.name)
                            viewModel.address.set(it.address)
                            // A non-empty cover1 is used as the image; otherwise the plain cover
                            // is used.
                            if (it.cover1.isNullOrEmpty()) {
                                viewModel.imgUrl.set(it.cover)
                            } else {
                                viewModel.imgUrl.set(it.cover1)
                            }
                            // A missing or empty average price shows a "--" placeholder instead of
                            // a number.
                            if (it.averagePrice.isNullOrEmpty()) {
                                viewModel.des.set("人均 ¥--")
                            } else {
                                viewModel.des.set("人均 ¥${it.averagePrice}")
                            }
                            itemData.add(viewModel)
                        }
                        val ssb = SpannableStringBuilder()
                        var start = ssb.length
                        ssb.append("待认领商家数：")
                        val colorDefault = ForegroundColorSpan(ColorUtils.getColor(R.color.c_666666))
                        ssb.setSpan(colorDefault, start, ssb.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                        start = ssb.length
                        ssb.append(it.data.total.toString())
                        val colorRed = ForegroundColorSpan(ColorUtils.getColor(R.color.c_525BFF))
                        ssb.setSpan(colorRed, start, ssb.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                        val boldUnderlineSpan = StyleSpan(Typeface.BOLD)
                        ssb.setSpan(boldUnderlineSpan, start, ssb.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

                    } else {
                        if (itemData.isEmpty()) {
                            errorType.set(3)
                        }
                    }
                } else {
                    // A failed answer sets the error state only on an empty list, but the server's
                    // message is shown as a toast in every case.
                    if (itemData.isEmpty()) {
                        errorType.set(6)
                    }
                    BToast.show(it.msg)
                }
            },
            {
                // This callback covers a request that produced no answer. It ends loading the same
                // way, and its toast uses the exception's message.
                finish.set(true)
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                BToast.show(it.message.toString())
            }
        )
    }

    //刷新
    val refresh = BindingCommand<Any>({
        finish.set(false)
        page = 1
        // Clearing before the request avoids duplicating rows. It also lets getData's empty-list
        // checks treat the answer as the first page.
        itemData.clear()
        getData()
    })

    //加载更多
    val loadMore = BindingCommand<Any>({
        finish.set(false)
        // The page is advanced before the request, so getData asks for the next 20 records.
        page++
        getData()
    })

    val search = BindingCommand<String?> {
        // The command's string argument is not used. The query comes from searchContent, and the
        // keyboard is hidden before the list reloads.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    }


}
