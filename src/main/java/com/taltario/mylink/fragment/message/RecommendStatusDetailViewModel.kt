/*
 * Backs the recommendation status detail screen. getData asks the API for the detail of the
 * current id, fills the header fields (name, phone, notes, time, recommender, sex icon, intention)
 * and hands the status history to initPageData. initPageData builds one
 * RecommendStatusItemViewModel per history entry, sets its times, connector lines and pay marker,
 * and appends it to mItemLists, which itemBinding renders with the item_recommend_status_client
 * layout. Each row's message comes from getStatus, which maps a status code to text and colors the
 * reward amount.
 */
package com.taltario.mylink.fragment.message

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.TimeUtils
import com.taltario.mylink.viewModel.ClientRsp

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RecommendStatusDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val name = ObservableField("")

    //房源意向(求租,求购)默认为求购
    val intention = ObservableField("求购")
    val phone = ObservableField("")
    val recommendPhone = ObservableField("推荐人：")
    val content = ObservableField("")
    val time = ObservableField("")
    val visible = ObservableField(0)
    val pay = ObservableField("0")
    /**
     * Holds -1 until the caller sets the record id; getData sends whatever it holds, so it must be
     * set before getData runs.
     */
    val id = ObservableField(-1)

    //性别
    val sex = ObservableField(R.mipmap.ic_buydetail_nv)

    /**
     * Binds every element of mItemLists to the row layout through its viewModel variable.
     */
    val itemBinding = ItemBinding.of<RecommendStatusItemViewModel>(BR.viewModel, R.layout.item_recommend_status_client)

    val mItemLists = ObservableArrayList<RecommendStatusItemViewModel>()

    /**
     * 拨打电话
     */
    val call = BindingCommand<Any?>(BindingAction {
        val uri: Uri = Uri.parse("tel:" + phone.get())
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = uri
        // The dial intent is started from the application context rather than an activity, which
        // requires the new-task flag; ACTION_DIAL only opens the dialer with the number filled in.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        Utils.getApp().startActivity(intent)
    })

    /**
     * 获取详情
     */
    fun getData() {
        // A response whose isOk is false leaves every field unchanged; a failed request only shows
        // its message as a toast.
        Extension.resultCallBack(Extension.apiSender().statedetail(id.get() ?: 0),
                {
                    if (it.isOk) {
                        name.set(it.data.name)
                        // Later checks win: an empty name falls back to the phone, and the id
                        // becomes the display name only when both name and phone are empty.
                        if (it.data.name.isNullOrEmpty()) {
                            name.set(it.data.phone)
                        }
                        if (it.data.name.isNullOrEmpty() && it.data.phone.isNullOrEmpty()) {
                            name.set(it.data.id.toString())
                        }
                        phone.set(it.data.phone)
                        content.set(it.data.notes)
                        time.set("推荐时间:" + it.data.createTime.toString())
                        recommendPhone.set("推荐人:" + it.data.recommendName.toString())
                        // Only sex 1 selects ic_buydetail_nan; any other value falls back to
                        // ic_buydetail_nv, the same as the initial value.
                        if (it.data.sex == 1) {
                            sex.set(R.mipmap.ic_buydetail_nan)
                        } else {
                            sex.set(R.mipmap.ic_buydetail_nv)
                        }

                        // Only clientType 1 maps to 求购; every other value, null included, shows
                        // 求租.
                        when (it.data.clientType) {
                            //1求购
                            1 -> intention.set("求购")
                            else -> intention.set("求租")
                        }
                        // The top-level estimateMoney is passed along but only used when the
                        // history has exactly one entry.
                        initPageData(
                                it.data.cclientRsp?.list,
                                it.data.estimateMoney,
                                it.data.recommendName
                        )
                    }
                }, {
            BToast.show(it.message)
        })
    }

    //页面状态展示
    fun initPageData(list: ArrayList<ClientRsp>?, money: String?, person: String?) {
       // A single-entry history is handled on its own: its row has no connector lines, its time
       // comes from the nested client record, and its reward uses the detail-level amount. An
       // empty or null list adds no row.
       if (!list.isNullOrEmpty() && list.size == 1){
           val it = list.get(0)
           val itemViewModel = RecommendStatusItemViewModel(this);
           itemViewModel.topLineVisible.set(8)
           itemViewModel.bottomLineVisible.set(8)
           if (it.client?.createTime != null) {
               itemViewModel.dayTime.set(TimeUtils.getForMatedDay(it.client?.createTime!!.toLong()))
               itemViewModel.minTime.set(TimeUtils.getForMatedMin(it.client?.createTime!!.toLong()))
           }
           // 0 and 8 are the values of View.VISIBLE and View.GONE; the pay marker shows only for
           // the paid statuses 20 and 30.
           if (list[0].status != null && (list[0].status == 20 || list[0].status == 30)) {
               itemViewModel.showPay.set(0)
           } else {
               itemViewModel.showPay.set(8)
           }
           itemViewModel.recommendInfo.set(
                   getStatus(
                           list[0],
                           money,
                           person
                   )
           )
           mItemLists.add(itemViewModel)
       }else if (!list.isNullOrEmpty()) {
           // With several entries each row takes its own createTime and estimateMoney.
           for ((index, it) in list.withIndex()) {
               val itemViewModel = RecommendStatusItemViewModel(this);
               if (it.createTime != null) {
                   itemViewModel.dayTime.set(TimeUtils.getForMatedDay(it.createTime.toLong()))
               }
               if (it.createTime != null) {
                   itemViewModel.minTime.set(TimeUtils.getForMatedMin(it.createTime.toLong()))
               }

               if (it.status != null && (it.status == 20 || it.status == 30)) {
                   itemViewModel.showPay.set(0)
               } else {
                   itemViewModel.showPay.set(8)
               }

               itemViewModel.recommendInfo.set(
                       getStatus(
                               list[index],
                               it.estimateMoney,
                               person
                       )
               )

               //第一个没有上箭头，最后一个没有下箭头
               if (index == 0) {
                   // For three entries: row 0 hides the top line, row 1 shows both, row 2 hides
                   // the bottom line.
                   itemViewModel.topLineVisible.set(8)
                   itemViewModel.bottomLineVisible.set(0)
               } else if (index == list.size - 1) {
                   itemViewModel.topLineVisible.set(0)
                   itemViewModel.bottomLineVisible.set(8)
               } else {
                   itemViewModel.topLineVisible.set(0)
                   itemViewModel.bottomLineVisible.set(0)
               }

               mItemLists.add(itemViewModel)
           }
        }
    }

    /**
     * Builds the row text from the entry's status code; codes 1 to 4 use the passed person and
     * amount, while 20 and 30 use the entry's own estimateMoney.
     */
    fun getStatus(status: ClientRsp, estimateMoney: String?, person: String?): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF5600))
        when (status.status) {
            1 -> {
                ssb.append(person + "向您推荐客户");
            }
            2 -> {
                ssb.append("推荐客户已转为意向客户")
            }
            3 -> {
                ssb.append("意向低，暂不考虑")
            }
            4 -> {
                // The amount starts after the 16-character prefix; with estimateMoney 200 the text
                // reads ...获得200, a line break and 元奖励, and characters 16 to 19 are colored.
                ssb.append("推荐客户已成交,预计推荐人可获得" + estimateMoney.toString() + "\n元奖励")
                ssb.setSpan(colorSpan, 16, (estimateMoney.toString()).length + 16, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            20, 30 -> {
                ssb.append("推荐人领取奖励，已打款")
                // A null amount prints 0, and the span length uses the same fallback so the
                // colored range still matches it, e.g. 11 to 12.
                ssb.append(status.estimateMoney ?: "0")
                ssb.append("元")
                // the amount starts right after the 11-character prefix
                ssb.setSpan(colorSpan, 11, ((status.estimateMoney?.toString() ?: "0").length + 11), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            else -> {
                // Unknown codes yield an empty builder, so the row shows no message.
                ssb.append("")
            }
        }
        return ssb
    }

}
