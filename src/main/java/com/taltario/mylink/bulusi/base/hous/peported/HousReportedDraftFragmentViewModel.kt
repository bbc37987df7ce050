/*
 * Loads a user's saved report drafts from the "UserData" preferences store, turns each draft into
 * an item for the bound list, and keeps the stored JSON in step when a draft is deleted.
 * getSavaDraft fills lookDTOBeansAll and itemData in the same order, so index i in one list
 * matches index i in the other. The RxBus handler relies on that pairing when it removes an entry
 * by the index carried in an event. registerRxBus and removeRxBus add and drop the single
 * subscription held in disposable.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ReportedLookDTOBean
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HousReportedDraftFragmentViewModel(
    application: Application
) :
    BaseTitleViewModel<BaseModel>(application) {
    var itemBinding: ItemBinding<HousReportedDraftFragmentItem> =
        ItemBinding.of<HousReportedDraftFragmentItem>(BR.housReportedDraftFragment, R.layout.item_house_draft_fragment)
    var itemData: ObservableList<HousReportedDraftFragmentItem> = ObservableArrayList<HousReportedDraftFragmentItem>()
    /**
     * Set to 0 when at least one draft item is shown and to 3 when none is; it holds 2 until
     * getSavaDraft sets it.
     */
    var emptyStatus = ObservableField<Int>(2)
    private var disposable: Disposable? = null
    /**
     * Copies of the stored drafts, kept in the same order as itemData so that a delete can use one
     * index for both lists.
     */
    val lookDTOBeansAll: MutableList<ReportedHistorBean.DataBean> = java.util.ArrayList()
    /**
     * Read once when the view model is built; it is the prefix of the "_history" preferences key,
     * so each user id has its own draft list.
     */
    val userId: String = SPUtils.getInstance("UserData").getString("user_id", "")

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        setTitleText("草稿箱")
    }

    fun getSavaDraft() {
        // A missing key, bad JSON or null lists ends up here. The error is logged, the items added
        // so far are kept, and emptyStatus is set from the items kept.
        try {

            // The value under userId + "_history" is parsed as an object with a "data" array,
            // where each draft has houseBean, lookCustomerDTOList and time.
            var savaDraft =
                GsonUtil.GsonToBean(
                    SPUtils.getInstance("UserData").getString(userId+"_history"),
                    ReportedHistorBean::class.java
                )
            Log.e("TAG",GsonUtil.GsonString(savaDraft))
            // Each stored draft is rebuilt field by field into new beans and appended to
            // lookDTOBeansAll, after whatever the list already holds.
            for (i in 0 until savaDraft.data.size) {
                val dataBean = ReportedHistorBean.DataBean()
                val houseListMap: MutableList<ReportedHistorBean.DataBean.HouseBean> = java.util.ArrayList()
                for (j in 0 until savaDraft.data[i].houseBean.size) {
                    val histBean = ReportedHistorBean.DataBean.HouseBean(
                        savaDraft.data[i].houseBean[j].newHouseId,
                        savaDraft.data[i].houseBean[j].newHouseName,
                        savaDraft.data[i].houseBean[j].agentId,
                        savaDraft.data[i].houseBean[j].receiverId,
                        savaDraft.data[i].houseBean[j].receiverName,
                        savaDraft.data[i].houseBean[j].visitTime,
                        savaDraft.data[i].houseBean[j].date,
                        savaDraft.data[i].houseBean[j].userId,
                        savaDraft.data[i].houseBean[j].userName,
                        savaDraft.data[i].houseBean[j].time
                    )
                    houseListMap.add(histBean)
                }
//客户信息
                val customerListMap: MutableList<ReportedLookDTOBean.LookCustomerDTOListBean> =
                    java.util.ArrayList()
                for (j in 0 until savaDraft.data[i].lookCustomerDTOList.size) {
                    customerListMap.add(
                        ReportedLookDTOBean.LookCustomerDTOListBean(
                            savaDraft.data[i].lookCustomerDTOList[j].customerName,
                            savaDraft.data[i].lookCustomerDTOList[j].customerPhone,
                            savaDraft.data[i].lookCustomerDTOList[j].id,
                            savaDraft.data[i].lookCustomerDTOList[j].sex
                        )
                    )
                }
                dataBean.setLookCustomerDTOList(customerListMap)
                dataBean.setHouseBean(houseListMap)
                dataBean.setTime(savaDraft.data[i].time)
                lookDTOBeansAll.add(dataBean)
            }


            // An item shows only the first house's name and the first customer's name and phone. A
            // draft with no houses or no customers leaves those fields unset; for example, a draft
            // with two houses and one customer shows the first house's name.
            for (dataBean in lookDTOBeansAll) {
                val itemDraftBean = HousReportedDraftFragmentItem(this)
                if (dataBean.houseBean.isNotEmpty()) {
                    itemDraftBean.projectName.set((dataBean.houseBean.get(0).newHouseName))
                }
                if (dataBean.lookCustomerDTOList.isNotEmpty()) {
                    itemDraftBean.name.set((dataBean.lookCustomerDTOList.get(0).customerName))
                    itemDraftBean.phone.set((dataBean.lookCustomerDTOList.get(0).customerPhone))
                }
                itemDraftBean.time.set(dataBean.time)

                itemData.add(itemDraftBean)
            }
            if (itemData.size > 0) {
                emptyStatus.set(0)
            } else {
                emptyStatus.set(3)
            }
        } catch (e: Exception) {
            Log.e("TAG",GsonUtil.GsonString(e))
            emptyStatus.set(if (itemData.size > 0) 0 else 3)
        }

    }

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                if (TextUtils.equals("草稿删除", bean.title)) {
                    // Removes the same position from both lists, so bean.index must be in range
                    // for both.
                    itemData.removeAt(bean.index)
                    lookDTOBeansAll.removeAt(bean.index)
                    if (itemData.size == 0) {
                        emptyStatus.set(3)
                    }
                    // The remaining drafts are written back wrapped as {"data":[...]}, which is
                    // the shape getSavaDraft parses. For example, deleting index 1 of three drafts
                    // stores drafts 0 and 2 in that order.
                    val json = Gson().toJson(lookDTOBeansAll)
                    SPUtils.getInstance("UserData").put(userId+"_history", "{\"data\":$json}")
                    // The "草稿删除刷新" event is posted only after the save, so any listener that
                    // receives it reads the already updated store.
                    var postBusDTO = BusPostBean()
                    postBusDTO.title = "草稿删除刷新"
                    RxBus.getDefault().post(postBusDTO)
                }
                if (TextUtils.equals("草稿编辑", bean.title)) {
                    // The "草稿编辑" event closes this screen.
                    finish()
                }
            }
        RxSubscriptions.add(disposable)

    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Drops the subscription that registerRxBus added.
        RxSubscriptions.remove(disposable)
    }

    fun noOp() {

    }
}
