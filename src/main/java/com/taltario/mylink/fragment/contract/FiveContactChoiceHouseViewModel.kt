/*
 * Loads a paged list of houses from the server and turns each record into a
 * ContactChoiceHouseItemModel row shown through itemBinding. The refresh, loadMore and dosearch
 * commands all end in getData, which builds the request from the page and search fields. Each
 * reply sets finish to true, picks an errorType code from the result and the current list, and
 * appends rows, so itemData grows page by page until refresh clears it.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application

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

class FiveContactChoiceHouseViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each row model to the contact_choice_house_item layout under the
     * contactChoiceHouseItemModel variable.
     */
    val itemBinding: ItemBinding<ContactChoiceHouseItemModel> = ItemBinding.of(BR.contactChoiceHouseItemModel, R.layout.contact_choice_house_item)
    val itemData = ObservableArrayList<ContactChoiceHouseItemModel>()

    /**
     * An empty or null value sends no houseNum, so the server returns the unfiltered list.
     */
    val search = ObservableField("")
    var state:Int? = null

    /**
     * Starts at 2; getData sets it to 4 when rows arrive, 3 when nothing has ever loaded, and 6 on
     * failure with an empty list.
     */
    val errorType: ObservableField<Int> = ObservableField(2)

    val finish = ObservableField<Boolean>(false)

    /**
     * One-based page index, sent as "current" with a fixed size of 20.
     */
    var page = 1
    /**
     * Resets page and clears the list before fetching, so the reply replaces the old rows instead
     * of being appended to them.
     */
    val refresh = BindingCommand<Any>({
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    })
    /**
     * Advances page before the request; getData steps it back on failure, so the next load asks
     * for the same page again.
     */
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
        titleText.set("关联房源")
        titleBgColor.set( R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    fun getData(){
        var json = JSONObject().apply {
            put("current",page)
            put("size",20)
            if(!search.get().isNullOrEmpty())put("houseNum",search.get())
        }
        Extension.apiSender().mysimplehouselist(HttpsUtils.createRequestBody(json.toString())).resultCallBack({
            finish.set(true)
            if(it.isOk){
                // An empty page after earlier rows leaves errorType unchanged, e.g. an empty page
                // 3 after 40 rows keeps 4.
                if (it.data.list.size>0){
                    errorType.set(4)
                    for (beans in it.data.list) {
                        itemData.add(ContactChoiceHouseItemModel(this).apply {
                            houseId.set(beans.houseId)
                            cover.set(beans.coverimg)
                            name.set(beans.buildName)
                            // For example, houseNum A101, room 3, halls 2 and buildArea 89 give
                            // "A101 | 3室2厅 | 89 ㎡".
                            housenum.set("${beans.houseNum} | ${beans.room}室${beans.halls}厅 | ${beans.buildArea} ㎡")
                            // Cleared first so a row with no agentName shows an empty label.
                            houseperson.set("")
                            if (beans.agentName!=null){
                                houseperson.set("维护人：${beans.agentName}")
                            }
                            houseprice.set("${beans.salePrice}万元")
                            averageprice.set( "${beans.averagePrice}元/㎡")
                        })
                    }
                }else{
                    if(itemData.isEmpty()){
                        errorType.set(3)
                    }
                }
            }else{
                // The page > 1 guard keeps page at 1 or more when the first page fails.
                if (page > 1) page--
                if(itemData.isEmpty()){
                    errorType.set(6)
                }
                BToast.show(it.msg)
            }
        },{
            // The error callback repeats the non-ok branch, but its toast text comes from the
            // exception message.
            finish.set(true)
            if (page > 1) page--
            if(itemData.isEmpty()){
                errorType.set(6)
            }
            BToast.show(it.message.toString())
        })
    }
}
