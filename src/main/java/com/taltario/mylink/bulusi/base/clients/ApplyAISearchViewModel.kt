/*
 * Runs two kinds of member search for one department and keeps the rows, the list state and the
 * empty-view visibility in shared observable fields. searchCustomer posts a JSON body to
 * teamclientlist and builds one buyer-count row per agent. search posts to managerList and falls
 * back to searchWithOutStatus when nothing comes back. Both manager paths hand their results to
 * setData, which filters the results and styles each row. initParam must run first, because deptd
 * and position feed the requests and the department filter. Each search clears items before its
 * request, so an earlier result never mixes with a new one.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.ManagerListPostBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientTeamListVONew
import com.taltario.mylink.net.bean.ManagerDataBean
import com.taltario.mylink.net.bean.ManagerDataBeanChild
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import io.reactivex.Observable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody
import org.json.JSONObject

class ApplyAISearchViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    var type: Int? = null
    /**
     * Department id, sent as "did" in searchCustomer and compared with each manager's deptId in
     * setData; it stays 0 until initParam sets it.
     */
    var deptd = 0

    /**
     * Shown (VISIBLE) only when a manager search ends with no rows; a successful manager search
     * sets it back to GONE.
     */
    val visible = ObservableField(View.GONE)

    // 4: content, 3: empty, 6: failed
    val emptyStatus = ObservableField(4)

    val items = ObservableArrayList<AIManagerItemModel>()
    /**
     * The row type picks both the layout and the binding variable. Types 0, 1, 3 and 4 share the
     * not-apply layout, 2 uses the apply layout and 5 uses the customer row; any other type gets
     * no binding set.
     */
    val itemBinding = ItemBinding.of<AIManagerItemModel> { itemBinding, position, item ->
        when (item?.type) {
            0, 1 -> itemBinding.set(BR.aiManagerModel, R.layout.item_not_apply)
            2 -> itemBinding.set(BR.aiManagerNotModel, R.layout.item_apply)
            3, 4 -> itemBinding.set(BR.aiManagerModel, R.layout.item_not_apply)
            5 -> itemBinding.set(BR.customerSearchItemModel, R.layout.item_customer_buy_search)
            else -> {
            }
        }
    }

    fun initParam(deptd: Int, type: Int?, position: Int) {
        this.deptd = deptd
        this.type = type
        this.position = position
    }

    /**
     * Sent as "type" in the searchCustomer request; it is 1 unless initParam sets it.
     */
    var position = 1
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        finish()
    }

    /**
     * Requests the first page with up to 100 entries, so only that many come back.
     */
    fun searchCustomer(keys: String) {
        items.clear()

        val jsonObject = JSONObject()
        jsonObject.put("did", deptd)
        jsonObject.put("key", keys)
        jsonObject.put("type", position)
        jsonObject.put("current", 1)
        jsonObject.put("size", 100)

        val body: RequestBody =
            HttpsUtils.createRequestBody(jsonObject.toString())
        val observable: Observable<BaseResponse<LinkedHashMap<String, List<ClientTeamListVONew>>>> =
            RetrofitClient.getInstance().create(AppApi::class.java).teamclientlist(body)
        // The response maps each agent's id to its counts, one per clue; "0" holds the whole
        // team's. Each agent found gets a row with its A, B and C buyers (clue 0, 1 and 4, as the
        // growth list reads them).
        Extension.callBack(observable, {
            it.data?.forEach { (uid, counts) ->
                if (uid != "0" && counts.isNotEmpty()) {
                    val bean = AIManagerItemModel(this)
                    bean.type = 5
                    bean.uid.set(uid)
                    bean.name.set(counts[0].userName)
                    counts.forEach { count ->
                        when (count.clue) {
                            0 -> bean.numberA.set(Extension.realValue(count.counts).toString())
                            1 -> bean.numberB.set(Extension.realValue(count.counts).toString())
                            4 -> bean.numberC.set(Extension.realValue(count.counts).toString())
                        }
                    }
                    items.add(bean)
                }
            }
            // The content or empty state is judged only after every agent has been added.
            if (items.size > 0) {
                emptyStatus.set(4)
            } else {
                emptyStatus.set(3)
            }
        }, {
            // items was cleared before the request, so a failure leaves the list empty under the
            // failed state.
            emptyStatus.set(6)
        })

    }

    fun search(keys: String, id: Int) {
        items.clear()
        val data = ManagerListPostBean()
        data.key = keys
        // Gson leaves null fields out by default, so no size field is sent.
        data.size = null
        data.teamId = id

        val body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(data))
        val observable: Observable<BaseResponse<ManagerDataBean>> =
            RetrofitClient.getInstance().create(AppApi::class.java).managerList(body)
        // On failure emptyStatus is set to the failed state.
        Extension.callBack(observable, {
            if (it.data?.list?.isNotEmpty() == true) {
                emptyStatus.set(4)
                visible.set(View.GONE)
                it.data?.list?.let { it1 ->
                    setData(it1,keys)
                }
            } else {
                // An empty first result triggers a second request limited to examineStatus 3, and
                // that request sets the empty state itself.
                searchWithOutStatus(keys, id)
            }
        }, {
            emptyStatus.set(6)
        })
    }

    private fun searchWithOutStatus(keys: String, id: Int) {
        items.clear()
        val data = ManagerListPostBean()
        data.key = keys
        data.size = null
        data.teamId = id
        // examineStatus "3" becomes row type 2 in setData.
        val codes = arrayListOf<Int>()
        codes.add(3)
        data.examineStatus = codes

        val body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(data))
        val observable: Observable<BaseResponse<ManagerDataBean>> =
            RetrofitClient.getInstance().create(AppApi::class.java).managerList(body)
        Extension.callBack(observable, {
            if (it.data?.list?.isNotEmpty() == true) {
                emptyStatus.set(4)
                visible.set(View.GONE)
                it.data?.list?.let { it1 ->
                    setData(it1,keys)
                }
            } else {
                emptyStatus.set(3)
                visible.set(View.VISIBLE)
            }
        }, {
            emptyStatus.set(6)
        })
    }


    /**
     * Keeps only managers whose userName, trumpetnum or tel contains key, matched with case. For
     * example, key "138" matches tel "13800001111".
     */
    fun setData(data: List<ManagerDataBeanChild>, key: String) {
        for (i in data.indices) {
            if (data[i].userName?.contains(key) == true || data[i].trumpetnum?.contains(key) == true || data[i].tel?.contains(
                    key
                ) == true
            ) {

            } else {
                continue
            }
            val bean = AIManagerItemModel(this)
            // Maps status to row type: "0" to 1, "1" to 4, "2" to 3 and "3" to 2. A null or other
            // value leaves bean.type as the constructor set it.
            data[i].examineStatus?.let {
                when (it) {
                    "0" -> {
                        bean.type = 1
                    }
                    "1" -> {
                        bean.type = 4
                    }
                    "2" -> {
                        bean.type = 3
                    }
                    "3" -> {
                        bean.type = 2
                    }
                }
            }
            // Type 2 gets no styling here; its layout binds a different variable.
            when (bean.type) {
                1 -> {
                    bean.teXTColor.set("#FF8F56FA")
                    bean.buttonPostVisible.set(View.GONE)
                    bean.copyVisible.set(View.GONE)
                    bean.buttonText.set("下载操作海报")
                    bean.applyText.set("审批中")
                }

                3 -> {
                    bean.teXTColor.set("#FFB5B5B5")
                    bean.buttonText.set("联系客服")
                    bean.buttonPostVisible.set(View.VISIBLE)
                    bean.copyVisible.set(View.GONE)
                    bean.buttonText.set("重新申请")
                    bean.applyText.set("申请失败")
                }
                4, 0 -> {
                    bean.teXTColor.set("#FFFF9A1F")
                    bean.buttonPostVisible.set(View.GONE)
                    bean.copyVisible.set(View.GONE)
                    bean.applyText.set("申请成功")
                }
            }
            // Joins the name and work number, so userName "A" with workNum 7 gives "A[7]". Kotlin
            // string concatenation writes a null part as "null".
            bean.userName.set(data[i].userName + "[" + data[i].workNum + "]")
            bean.trueName.set(data[i].userName)
            bean.role.set(data[i].roleName)
            bean.phoneNumber.set(data[i].tel)
            bean.smallPhone.set(data[i].trumpetnum)
            bean.id.set(data[i].userId)
            // This department check runs after the row is built, so a key match from another
            // department, or one with a null deptId, is dropped.
            if (data[i].deptId != null && data[i].deptId == deptd) {
                items.add(bean)
            }
        }
        // The state depends on the rows that survived both filters, not on the size of the
        // response, so a non-empty response can still end in the empty state.
        if (items.isEmpty()) {
            emptyStatus.set(3)
            visible.set(View.VISIBLE)
        } else {
            emptyStatus.set(4)
            visible.set(View.GONE)
        }
    }
}
