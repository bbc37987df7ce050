package com.taltario.mylink.viewModel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ReportActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.SecondHouseXunPriceDialogFragment
import com.taltario.mylink.fragment.circle.share.CircleShareFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.details.SelectPersonalFragment
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.CoreMessageBean
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class SecoudHoursDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var activity: SecondHoursDetailsActivity? = null
    private var detailsBean: SecondHoursDetailsBean? = null
    private var detailsL3: String? = null
    private var expertBeanItem: ArrayList<ExpertBeanItem>? = null
    private var isInclub = false
    private var isMyHouse = false
    private var promissDetails: HouseDetailsPromissBean? = null
    private var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null
    private val popuMoreList = ArrayList<SharePopup.Content>()
    private var mUserId: String? = null
    private var l3: String? = null
    private var expertItemModel: SecondHouseDetailsExpertItemVModel? = null
    val houseTitle = ObservableField<String?>()
    val expert = ObservableField<String>()
    val houseId = ObservableField<String>()
    private var imageurls: List<String> = ArrayList()
    private var houseNum = ObservableField<String>()
    private val dialogXunPriceFragment = SecondHouseXunPriceDialogFragment()
    private var dialogFragment = SecondHouseRelatedBrokersDialogFragment()
    private val recommendUserList = ObservableArrayList<String?>()
    private val isNotEmptyRecord = ObservableField<Boolean>()
    val clueDialogFragment = ClueDialogFragment()
    val statusUnion = ObservableField<String>()
    val collect = ObservableField<String>()
    val collections = ArrayList<String>()
    private val monitor = object : MonitorTwoListener<Boolean, Boolean> {
        override fun monitor(k: Boolean, v: Boolean) {
        }
    }

    fun relatedBrokers(houseId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housesTaff(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // A code other than 0 is a failure and its msg is shown; on success, data is cast
                // unchecked to the expected type.
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                // Unchecked cast; a response of another shape fails here or later at first use.
                relatedBrokers = it.data as MutableList<RelatedBrokersBeanItemItem>
                goAddCorrectionFragment()
            }, {
                dismissDialog()
            })
    }

    private fun setRelatedBrokers(
        list: List<RelatedBrokersBeanItemItem>,
        isInitViewData: Boolean = false
    ) {

        // Rebuilt on every call so it reflects only the latest list. isMyHouse and
        // isNotEmptyRecord are only ever set to true in this method, never back to false.
        recommendUserList?.let {
            if (!it.isEmpty()) {
                it.clear()
            }
        }
        // first entry per agent id wins
        val map: MutableMap<String, RelatedBrokersBeanItemItem> =
            LinkedHashMap<String, RelatedBrokersBeanItemItem>()
        for (po in list) {
            if (map[po.agentid] == null) {
                // Keeps only the first entry for each agent id, in list order. An entry with a
                // null agentid fails the null check above and then throws here.
                map.put(po.agentid!!, po)
            }
            // Type "6" marks that a record exists.
            if (TextUtils.equals(po.type, "6")){
                isNotEmptyRecord.set(true)
            }
            // Types "1" and "2" are the recommended agents. The current user appearing among them
            // marks the house as theirs.
            if (TextUtils.equals(po.type, "1") || TextUtils.equals(po.type, "2")){
                recommendUserList?.add(po.agentid)
                if (po.agentid==mUserId){
                    isMyHouse=true
                }
            }
            if (po.agentid==mUserId&&isInitViewData){
                isInclub=true
            }
        }
        // Resetting the flag means a later call adds the entry only if the current user is found
        // again. popuMoreList is never cleared here, so each such init call appends another entry.
        if (isInclub&&isInitViewData){
            popuMoreList.add(SharePopup.Content("提醒", R.mipmap.more_tips))

            isInclub=false
        }
        detailsBean?.let {
            addPopRecommendEntry(it)
        }
        val iterator = map.entries.iterator()
        val list2 = ArrayList<RelatedBrokersBeanItemItem>()
        while (iterator.hasNext()) {
            val en = iterator.next()
            val key = en.key
            list2.add(en.value)
        }
        val bundle = Bundle()
        // The caller must pass an ArrayList, or this cast throws. The bundle carries the full
        // list, duplicates included, not the de-duplicated map.
        bundle.putParcelableArrayList("list", list as ArrayList<out Parcelable>)
        bundle.putString("houseId", houseId?.get())
        bundle.putParcelable("promiss", promissDetails)
        // True whenever the two values differ, including when only one of them is null.
        bundle.putBoolean("isLianMai", detailsL3 != l3)


        dialogFragment.arguments = bundle
        // k: 0 chat, 1 phone, 2 select personal, 3 share to circle
        dialogFragment.monitor = object : MonitorFourListener<Int, String, String, String?> {
            override fun monitor(k: Int, v: String, p: String, o: String?) {
                when (k) {
                    0 -> {
                        val bundle = Bundle()
                        bundle.putString("barTitle", v)
                        bundle.putString("chatUserId", p)
                        val bean = ChatNewHouseBean()
                        bean.type = 2
                        bean.houseId = houseId?.get()
                        bean.title = buildName?.get()
                        if (imageurls.isNotEmpty()) {
                            bean.cover = imageurls[0]
                        }
                        // toString on a null value yields the text "null", e.g. "null㎡".
                        bean.area = buildArea.get().toString() + "㎡"
                        bean.totalPrice = chatTotalPrice?.get().toString()
                        bean.door = roomAnd.get().toString()
                        bean.region = loupanQuyuShare.get()
                        bundle.putParcelable("newHouseData", bean)
                        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
                    }
                    // Arguments are passed through as callTel(k = v, v = p, agentId = o), and
                    // callTel sends them to the API as (p, v, "1", o), so the order differs at
                    // each step.
                    1 -> callTel(v,p,o)
                    2 -> {
                        val bundle = Bundle()
                        bundle.putString("type", p)
                        bundle.putString("houseId", houseId?.get())
                        startContainerActivity(
                            SelectPersonalFragment::class.java.canonicalName,
                            bundle
                        )
                        dialogFragment?.dismiss()
                    }
                    3 -> {
                        startContainerActivity(
                            CircleShareFragment::class.java.canonicalName,
                            Bundle().apply {
                                putString("houseId", houseId.get())
                            }
                        )
                        dialogFragment.dismiss()
                    }
                }
            }
        }
        // With no activity the dialog is not shown, but its arguments and listener have already
        // been replaced.
        val fm = activity?.supportFragmentManager ?: return
        // Acts as a toggle. A dialog that is already added is dismissed rather than shown again.
        // In init mode it is never shown, only given its arguments and listener.
        if (dialogFragment.isAdded) {
            dialogFragment.dismiss()
        } else if (!isInitViewData) {
            dialogFragment.show(fm, "relatedBrokers")
        }
    }

    private fun callTel(k:String,v:String,agentId:String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .checkAgentPhoneNumber(v, k,"1",agentId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                // A response with null data returns silently, with no toast and no dialog.
                if (it.data != null) {
                    val datas = it.data as CheckPhone?
                    if (datas == null) {
                        BToast.show("没有手机号!!!")
                        return@subscribe
                    }
                    showXiangGuanjjr(datas)
                }
            }, {
                dismissDialog()
            })
    }

    private fun showXiangGuanjjr(datas: CheckPhone?) {
        val bundle = Bundle()
        bundle.putString("phone",datas?.agentPhone)
        bundle.putString("cornet",datas?.cornet)
        clueDialogFragment.arguments = bundle
        clueDialogFragment.monitor = object : MonitorListener<String> {
            override fun monitor(v: String) {
                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                // A null agentPhone produces "tel:null".
                activity?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + datas?.agentPhone)))
            }
        }
        clueDialogFragment.cornetMonitor = object : MonitorListener<String> {
            override fun monitor(v: String) {
                activity?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + datas?.cornet)))
            }
        }
        val fm = activity?.supportFragmentManager
        if (fm != null) {
            // Shown with an empty tag; skipped when there is no activity.
            clueDialogFragment.show(fm,"")
        }
    }

    fun jumpReport() {
        // Blocks only while all three values are blank. If any one of them is set, the report
        // opens with the others possibly null.
        if (houseId?.get().isNullOrBlank()&&houseTitle?.get().isNullOrBlank()&&houseNum?.get().isNullOrBlank()){
            BToast.show("数据加载中...")
            return
        }
        val bundle = Bundle()
        bundle.putString("houseId", houseId?.get())
        bundle.putString("name", houseTitle?.get())
        bundle.putString("type", "2")
        bundle.putString("houseCode", houseNum?.get())
        startActivity(ReportActivity::class.java, bundle)
    }

    private fun expert(buildId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .buildExpert(buildId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                setExpert(it.data as MutableList<ExpertBeanItem>)
            }, {

            })
    }

    private fun setExpert(lists: List<ExpertBeanItem>) {
        // Requires an ArrayList, or this cast throws.
        expertBeanItem = lists as ArrayList<ExpertBeanItem>
        expertItemModel?.community = lists

    }

    private fun coreMessage(houseId:String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coreFloorPrice(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                setCoreMessage(it.data as CoreMessageBean)
            }, {
                dismissDialog()
            })
    }

    private fun setCoreMessage(bean:CoreMessageBean) {
        // Only passes the floor price to the dialog; this does not show the dialog.
        dialogXunPriceFragment.showPric(bean.floorPrice)
    }
}
