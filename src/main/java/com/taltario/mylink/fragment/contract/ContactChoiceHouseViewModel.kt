/*
 * Loads a paged list of houses for the contract screen and turns each returned record into a
 * ContactChoiceHouseItemModel shown through itemBinding. refresh resets page to 1 and clears
 * itemData before fetching, loadMore bumps page, and dosearch hides the keyboard and then runs
 * refresh. getData builds a ContactHouseQuery from type, the search text and page, then handles
 * the reply in a callback. That callback sets finish, appends rows, sets errorType, and steps page
 * back on failure.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ContactHouseQuery
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContactChoiceHouseViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each row to contact_choice_house_item through the contactChoiceHouseItemModel
     * variable.
     */
    val itemBinding = ItemBinding.of<ContactChoiceHouseItemModel>(
        BR.contactChoiceHouseItemModel,
        R.layout.contact_choice_house_item
    )
    val itemData = ObservableArrayList<ContactChoiceHouseItemModel>()
    /**
     * getData reads this with !!, so it must stay non-null; it starts as "".
     */
    val search = ObservableField<String>("")

    //热销或在租标识，1：房源热销 2：房源在租
    val type = ObservableField<Int>(0)

    /**
     * getData sets 4 when a page brings rows, 3 when the first page is empty, and 6 when a failure
     * leaves the list empty.
     */
    val errorType = ObservableField<Int>(2)
    /**
     * Set back to false before each request and to true in both the success and error callbacks.
     */
    val finish = ObservableField<Boolean>(false)
    var page = 1
    var state: Int? = null

    init {
        titleText.set("关联房源")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
    }

    // 下拉刷新
    val refresh = BindingCommand<Any>(BindingAction {
        finish.set(false)
        page = 1
        // Clearing before the fetch lets getData's itemData.isEmpty() checks treat this as a first
        // load.
        itemData.clear()
        getData()
    })

    // 加载更多
    val loadMore = BindingCommand<Any>(BindingAction {
        finish.set(false)
        // Incremented before fetching; both failure paths in getData undo it so the next loadMore
        // asks for the same page again.
        page++
        getData()
    })

    val dosearch = BindingCommand(BindingConsumer<String> {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        // Searching always restarts from page 1 with an empty list.
        refresh.execute()
    })

    fun getData() {
        val query = ContactHouseQuery()
        // Only 1 and 2 set entryType; any other type leaves it unset.
        if (type.get() == 1) {
            query.entryType = 1
        } else if (type.get() == 2) {
            query.entryType = 2
        }
        // An 11-character search fills ownerTelNum and a 12-character one fills houseNum; any
        // other length, including "", sends neither.
        if (search.get()!!.length == 11) {
            query.ownerTelNum = search.get()
        } else if (search.get()!!.length == 12) {
            query.houseNum = search.get()
        }
        query.current = page
        val observable = Extension.apiSender().contracthouselist(
            HttpsUtils.createRequestBody(
                Gson().toJson(query)
            )
        )
        observable.resultCallBack({
            finish.set(true)
            if (it.isOk) {
                // An empty page marks 3 only when nothing is shown yet, so an empty later page
                // keeps the existing rows.
                if (it.data!!.list.size > 0) {
                    errorType.set(4)
                    for (bean in it.data!!.list) {
                        var model=ContactChoiceHouseItemModel(this)
                        model!!.houseId.set(bean.houseId)
                        model!!.cover.set(bean.coverimg)
                        model!!.name.set(bean.buildName)
                        // For example, houseNum "A1", room 3, halls 2 and buildArea 89 give "A1 |
                        // 3室2厅 | 89 ㎡".
                        model!!.housenum.set(bean.houseNum+" | "+bean.room+"室"+bean.halls+"厅 | "+bean.buildArea+" ㎡")
                        if (bean.agentName!=null){
                            if (bean.agentDeptName!=null){
                                // The department is appended after two spaces only when it is
                                // non-null.
                                model!!.houseperson.set("维护人："+bean.agentName+"  "+bean.agentDeptName)
                            }else{
                                model!!.houseperson.set("维护人："+bean.agentName)
                            }
                        }

                        if (bean.agentName==null){
                            // A null agentName still sets the label, with nothing after the colon.
                            model!!.houseperson.set("维护人：")
                        }
                        // Type 1 shows sale price and price per area, type 2 shows lease price and
                        // leaseTypeCn; other types leave both fields unset.
                        if (type.get()==1){
                            model!!.houseprice.set(bean.salePrice+"万元")
                            model!!.averageprice.set(bean.averagePrice+"元/㎡")
                        }
                        else if
                                (type.get()==2){
                            model!!.houseprice.set(bean.leasePrice+"元")
                            model!!.averageprice.set(bean.leaseTypeCn)
                        }

                       itemData.add(
                            model!!

                        )
                    }
                } else {
                    if (itemData.isEmpty()) {
                        errorType.set(3)
                    }
                }
            } else {
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                // page never drops below 1, so a failed first load keeps page at 1.
                if (page > 1) page--
                BToast.show(it.msg)
            }
        }) {
            // The error callback mirrors the failed-response branch, but shows the exception's
            // message.
            finish.set(true)
            if (itemData.isEmpty()) {
                errorType.set(6)
            }
            if (page > 1) page--
            BToast.show(it.message.toString())
        }
    }
}
