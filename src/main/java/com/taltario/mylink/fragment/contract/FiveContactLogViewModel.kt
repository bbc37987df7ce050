/*
 * Fetches paged operation-log entries for one contract and maps each one to a ContactLogItemModel
 * row. The fragment sets contactId and makes the first getData call. After that, refresh, loadMore
 * and dosearch reload or extend the list. Each reply splits createTime into date and time labels,
 * joins operator and shop into one label, and uses page and position to give only the very first
 * row a different visibility pair. Failure handling matches the house list: the page is rolled
 * back and errorType becomes 6 if nothing is shown.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.text.SpannableString
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class FiveContactLogViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<ContactLogItemModel> = ItemBinding.of(BR.itemView, R.layout.item_five_contact_log)
    val itemData = ObservableArrayList<ContactLogItemModel>()
    /**
     * Sent as "contractId" on every request, so it must be set before the first getData.
     */
    var contactId:String? = null
    val search = ObservableField("")
    var state:Int? = null

    val errorType: ObservableField<Int> = ObservableField(2)

    val finish = ObservableField<Boolean>(false)

    var page = 1
    val refresh = BindingCommand<Any>({
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    })
    val loadMore = BindingCommand<Any>({
        finish.set(false)
        page++
        getData()
    })
    //回车事件
    val dosearch = BindingCommand<String>({
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    })

    init {
        titleText.set("日志")
        titleBgColor.set( R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    fun getData(){
        var json = JSONObject().apply {
            put("current",page)
            put("size",20)
            put("contractId", contactId)
            // A blank search sends no keyWord, so the server returns the contract's whole log.
            if(!search.get().isNullOrEmpty())put("keyWord",search.get())
        }
        Extension.apiSender().logPage(HttpsUtils.createRequestBody(json.toString())).resultCallBack({
            finish.set(true)
            if(it.isOk){
                if (it.data.list.isNotEmpty()){
                    errorType.set(4)
                    // Index within this reply only; together with page it identifies the first row
                    // of the whole list.
                    var position = 0
                    for (v in it.data.list) {
                        itemData.add(ContactLogItemModel(this).apply {
                            val time = v.createTime
                            // A value of at least 19 characters in the form "YYYY-MM-DD hh:mm:ss"
                            // gives the date from characters 0-9 and the time from 11-18. Values
                            // of 10 to 18 characters get the date but the time placeholder, and
                            // shorter or empty values get both placeholders.
                            if(!time.isNullOrEmpty() && time.length>=10){
                               tvDate.set(time.substring(0,10))
                            }else{
                                tvDate.set("****-**-**")
                            }
                            if(!time.isNullOrEmpty() && time.length>=19){
                                tvTime.set(time.substring(11,19))
                            }else{
                                tvTime.set("--:--:--")
                            }
                            tvType.set(v.getOperationTypeText())

                            tvContent.set(SpannableString(v.operationContent))

                            tvName.set("${v.operatorName}-${v.shopInfo}")
                            // On page 1 with three rows, row 0 shows visibilityJuli and hides
                            // visibilityTop, while rows 1 and 2 do the opposite. The first row of
                            // any later page is treated like rows 1 and 2.
                            if(page == 1) {
                                if (position == 0) {
                                    visibilityJuli.set(View.VISIBLE)
                                    visibilityTop.set(View.GONE)
                                } else {
                                    visibilityJuli.set(View.GONE)
                                    visibilityTop.set(View.VISIBLE)
                                }
                            }else{
                                visibilityJuli.set(View.GONE)
                                visibilityTop.set(View.VISIBLE)
                            }
                            // The colour is resolved again for each row from whichever activity is
                            // on top.
                            closeColor.set(ContextCompat.getColor(
                                ActivityUtils.getTopActivity(),
                                R.color.c_535BFF
                            ))
                        })
                        // Incremented after the add, so the first row sees position 0.
                        position += 1
                    }
                }else{
                    if(itemData.isEmpty()){
                        errorType.set(3)
                    }
                }
            }else{
                // Steps back the page that loadMore advanced, so a retry asks for the same page
                // again.
                if (page > 1) page--
                if(itemData.isEmpty()){
                    errorType.set(6)
                }
                BToast.show(it.msg)
            }
        },{
            finish.set(true)
            if (page > 1) page--
            if(itemData.isEmpty()){
                errorType.set(6)
            }
            BToast.show(it.message.toString())
        })
    }
}
