/*
 * Backs a personnel details screen. iniview stores the header values it is given and requests this
 * person's details by userId. setData then turns the reply into deal-count labels, service and
 * cooperation scores, the first three reviews of each kind and per-star counts. The full review
 * lists are kept so lookAll can pass them to a list fragment, and chat and showTel open a chat
 * screen or a call-confirm dialog. dongjie, dialog and updateChargeStatus run in that order
 * through the shared bean: the command picks the target status, the dialog's confirm button sends
 * it, and a successful reply updates status, label and icon and broadcasts the change over RxBus.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.casescene.PersonnelDetailsActivity
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity
import com.taltario.mylink.bulusi.base.utils.Utlit_Dialog
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.PersonnelDetailsLookAllFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.PersonnelDetailsHezuoItemVModel
import com.taltario.mylink.itemViewModel.PersonnelDetailsServiceItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FieldListBean
import com.taltario.mylink.net.bean.NewHouseCooperation
import com.taltario.mylink.net.bean.NewHouseService
import com.taltario.mylink.net.bean.PersonnelDetailsBean
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PersonnelDetailsViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Position sent back in the BusPostBean after a status change; it starts at 0 and
     * updateChargeStatus reads it with !!, so it must not be set to null.
     */
    val index = ObservableField<Int>(0)

    /**
     * Status icon; updateChargeStatus switches it between the dj and zc icons to match the new
     * status.
     */
    val statusImg = ObservableField<Int>(R.mipmap.icon_personnels_item_dj)
     val coverImg =ObservableField<String>()

    val userName =ObservableField<String>()

    val userPhone =ObservableField<String>()

    val typeField =ObservableField<Drawable>()

    val totalNum =ObservableField<String>()

    val totalHeZuoNum =ObservableField<String>()
    /**
     * Set by iniview and used for the details request, the chat, the look-all screen and the
     * status update.
     */
    var userId: String? = null
    val store =ObservableField<String>()
    /**
     * Full review list from the reply; only the first three become rows, and the whole list
     * reaches the user through lookAll.
     */
    private var newHouseService: ArrayList<NewHouseService>? = null
    private var newHouseCooperation: ArrayList<NewHouseCooperation>? = null
    val serviceScoreString =ObservableField<String>()

    val serviceScore =ObservableField<Float>()
    /**
     * Holds the myFen value passed to iniview, not a value from the reply.
     */
    val myFangScore =ObservableField<String>()
    val cooperationScoreString =ObservableField<String>()

    val cooperationScore =ObservableField<Float>()
    val typeBg =ObservableField<Drawable>()




    /**
     * Number of five-star service reviews, taken from the newHouseStarService entry whose star is
     * "5"; the next four fields map stars "4" down to "1" the same way.
     */
    val starServiceFive =ObservableField<Int>()

    val starServiceFour =ObservableField<Int>()

    val starServiceThree =ObservableField<Int>()

    val starServiceTwo =ObservableField<Int>()

    val starServiceOne =ObservableField<Int>()

    //=====================合作人
    val starHezuoFive =ObservableField<Int>()

    /**
     * Like the service counts, these cooperation counts are filled from newHouseStarCooperation by
     * star value, "4" here and "5" in starHezuoFive.
     */
    val starHezuoFour =ObservableField<Int>()

    val starHezuoThree =ObservableField<Int>()

    val starHezuoTwo =ObservableField<Int>()

    val starHezuoOne =ObservableField<Int>()

    /**
     * Binds each service row to item_personnel_service through the itemPersonnelService variable;
     * one setData call adds at most three rows to itemservices.
     */
    val itemServiceBind: ItemBinding<PersonnelDetailsServiceItemVModel> =
        ItemBinding.of(BR.itemPersonnelService, R.layout.item_personnel_service)
    val itemservices = ObservableArrayList<PersonnelDetailsServiceItemVModel>()

    val itemHezuoBind: ItemBinding<PersonnelDetailsHezuoItemVModel> =
        ItemBinding.of(BR.itemPersonnelHezuo, R.layout.item_personnel_hezuo)
    val itemHezuos = ObservableArrayList<PersonnelDetailsHezuoItemVModel>()
    /**
     * Deal counts as text ending in 套, with that last character drawn at 35 px; set in setData.
     */
    var ershouHouse = ObservableField<SpannableString>()
    var newHouse = ObservableField<SpannableString>()
    var rentingHouse = ObservableField<SpannableString>()
    val newhouseId= ObservableField<String>()

    val agentId= ObservableField<String>()
    /**
     * Current status as "1" or "2"; dongjie reads it to choose the target status and
     * updateChargeStatus rewrites it after a success.
     */
    val status= ObservableField<String>()
    val statustv =ObservableField<String>()
    val type= ObservableField<String>()
    /**
     * Request body shared by dongjie, which sets its status, and updateChargeStatus, which fills
     * in the ids and sends it.
     */
    val bean = FieldListBean.updateChargeStatus()
    /**
     * Context for the confirm dialog and the phone call.
     */
    var activity: PersonnelDetailsActivity? = null
    init {
        // Title reads "Personnel details".
        barViewModel.setTitleText("人员详情")
    }

    fun iniview(
        type: String?,
        userId: String?,
        myFen: String?,
        coverImg: String?,
        name: String?,
        phone: String?,
        store: String?,
        dealHouseNum: String?,
        dealNewHouseNum: String?,
        dealRentHouseNum: String?,
        activity: PersonnelDetailsActivity?
    ) {
        // Any type other than "1", null included, gets the cipan badge.
        if (type == "1") {
            typeField.set(ResourceUtils.getDrawable(R.mipmap.renyuanxiangqing_zhupan))
        } else {
            typeField.set(ResourceUtils.getDrawable(R.mipmap.renyuanxiangqing_cipan))
        }
        this.coverImg.set(coverImg)
        userName.set(name)
        userPhone.set(phone)
        myFangScore.set(myFen)
        this.store.set(store)
        this.userId = userId
        this.activity = activity
        // Only userId goes to the server; the other arguments are shown as given. The loading
        // dialog opens on subscribe and closes on both success and error, and an error leaves all
        // fields untouched.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .newHouseAndAgentDetails(userId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ dataBaseResponse ->
                dismissDialog()
                // The cast assumes data is a PersonnelDetailsBean; setData runs only on success.
                setData((dataBaseResponse as BaseResponse<*>).data as PersonnelDetailsBean)
            }
            ) { dismissDialog() }
    }

    private fun setData(personnelDetailsBean: PersonnelDetailsBean) {
        //二手房成交套数
        val ershou = (if (personnelDetailsBean.dealHouseNum.isNullOrBlank()) "0" else personnelDetailsBean.dealHouseNum) + "套"
        val houserida = SpannableString(ershou)
        val span = AbsoluteSizeSpan(35)
        // The span covers only the last character, so for "12套" it runs from index 2 to 3 and the
        // digits keep the layout's size.
        houserida.setSpan(
            span,
            houserida.length - 1,
            houserida.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        ershouHouse.set(houserida)

        //新房成交套数
        val newhouse = (if (personnelDetailsBean.dealNewHouseNum.isNullOrBlank()) "0" else personnelDetailsBean.dealNewHouseNum) + "套"
        val newhouserida = SpannableString(newhouse)
        val span1 = AbsoluteSizeSpan(35)
        newhouserida.setSpan(
            span1,
            newhouserida.length - 1,
            newhouserida.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        newHouse.set(newhouserida)

        //出租房成交套数
        val rentingHouseString = (if (personnelDetailsBean.dealRentHouseNum.isNullOrBlank()) "0" else personnelDetailsBean.dealRentHouseNum) + "套"
        val rentingHouseida = SpannableString(rentingHouseString)
        val span2 = AbsoluteSizeSpan(35)
        rentingHouseida.setSpan(
            span2,
            rentingHouseida.length - 1,
            rentingHouseida.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        rentingHouse.set(rentingHouseida)
        //==============================服务
        val serviceScore = personnelDetailsBean.serviceScore
        // The score is kept twice: as a float for numeric bindings and as the raw string for text.
        this.serviceScore.set(serviceScore?.toFloat())
        serviceScoreString.set(serviceScore)
        val cooperationScore = personnelDetailsBean.cooperationScore
        this.cooperationScore.set(cooperationScore?.toFloat())
        cooperationScoreString.set(cooperationScore)

        // Label such as "8人评分", giving how many people rated.
        totalNum.set(personnelDetailsBean.serviceNum.toString() + "人评分")
        totalHeZuoNum.set(personnelDetailsBean.cooperationNum.toString() + "人评分")

        //======================服务======================//
        val newHouseServices = personnelDetailsBean.newHouseService
        if (newHouseServices != null) {
            // The whole list is kept for lookAll even though only part of it becomes rows.
            newHouseService = newHouseServices
            val newhouse: Int = newHouseServices.size
            for (newhouses in 0 until newhouse) {
                // Only indices 0, 1 and 2 become rows; five reviews give three rows.
                if (newhouses < 3) {
                    val itemVModel = PersonnelDetailsServiceItemVModel(this)
                    itemVModel.name.set(newHouseServices[newhouses].evaluateName)
                    itemVModel.time.set(newHouseServices[newhouses].evaluateTime)
                    itemVModel.content.set(newHouseServices[newhouses].evaluateContent)
                    itemVModel.fen.set(newHouseServices[newhouses].star?.toFloat())
                    itemservices.add(itemVModel)
                }
            }
        }
        //======================服务======================//
        val servicecontent = personnelDetailsBean.newHouseStarService
        if (servicecontent != null) {
            for (h in servicecontent) {
                // Star values other than "1" to "5" are ignored. If two entries share a star, the
                // later one wins, and a null evaluateNum stores null.
                when (h.star) {
                    "1" -> {
                        starServiceOne.set(h.evaluateNum?.toInt())
                    }
                    "2" -> {
                        starServiceTwo.set(h.evaluateNum?.toInt())
                    }
                    "3" -> {
                        starServiceThree.set(h.evaluateNum?.toInt())
                    }
                    "4" -> {
                        starServiceFour.set(h.evaluateNum?.toInt())
                    }
                    "5" -> {
                        starServiceFive.set(h.evaluateNum?.toInt())
                    }
                }
            }
        }

        //======================合作======================//
        val newHouseCooperations = personnelDetailsBean.newHouseCooperation
        if (newHouseCooperations != null) {
            // Handled as in the service branch: the whole list is kept for lookAll and at most
            // three rows are built, here with the reviewer's avatar as well.
            newHouseCooperation = newHouseCooperations
            val newhouse: Int = newHouseCooperations.size
            for (newhouses in 0 until newhouse) {
                if (newhouses < 3) {
                    val itemVModel = PersonnelDetailsHezuoItemVModel(this)
                    itemVModel.name.set(newHouseCooperations[newhouses].evaluateName)
                    itemVModel.time.set(newHouseCooperations[newhouses].evaluateTime)
                    itemVModel.content.set(newHouseCooperations[newhouses].evaluateContent)
                    itemVModel.fen.set(newHouseCooperations[newhouses].star?.toFloat())
                    itemVModel.imgHead.set(newHouseCooperations[newhouses].avatar)
                    itemHezuos.add(itemVModel)
                }
            }
        }

        //======================合作======================//
        val newHouseStarCooperation = personnelDetailsBean.newHouseStarCooperation
        if (newHouseStarCooperation != null) {
            for (h in newHouseStarCooperation) {
                // Same star-to-field mapping as the service counts.
                when (h.star) {
                    "1" -> {
                        starHezuoOne.set(h.evaluateNum?.toInt())
                    }
                    "2" -> {
                        starHezuoTwo.set(h.evaluateNum?.toInt())
                    }
                    "3" -> {
                        starHezuoThree.set(h.evaluateNum?.toInt())
                    }
                    "4" -> {
                        starHezuoFour.set(h.evaluateNum?.toInt())
                    }
                    "5" -> {
                        starHezuoFive.set(h.evaluateNum?.toInt())
                    }
                }
            }

        }
    }

    /*查看全部*/

    fun lookAll(view: View) {
        // Both buttons open the same fragment; type 0 means service reviews and 1 means
        // cooperation reviews, and the keys match BEAN, TYPE and USER_ID below.
        when (view.id) {
            R.id.tv_service_look_all -> {
                val bundle = Bundle()
                // The full list goes in, not just the three rows shown here; it is null if the
                // reply had no list.
                bundle.putParcelableArrayList("bean", newHouseService)
                bundle.putInt("type", 0)
                bundle.putString("userId", userId)
                startContainerActivity(
                    PersonnelDetailsLookAllFragment::class.java.canonicalName,
                    bundle
                )
            }
            R.id.tv_hezuo_look_all -> {
                val bundle = Bundle()
                bundle.putParcelableArrayList("bean", newHouseCooperation)
                bundle.putInt("type", 1)
                bundle.putString("userId", userId)
                startContainerActivity(
                    PersonnelDetailsLookAllFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
    }

    /*开始聊天*/
    fun chat() {
        val bundle = Bundle()
        // The chat screen gets the name as its title and userId as the chat partner.
        bundle.putString("barTitle", userName.get())
        bundle.putString("chatUserId", userId)
        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
    }

    /*拨打电话*/

    fun showTel() {
        // The number is dialed only when the dialog reports true; any other answer does nothing.
        val fragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", userPhone.get())
        fragment.arguments = bundle
        fragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    TelPhoneUtils.callToPhone(userPhone.get(), activity)
                }
            }
        })
        showCustomDialogFragment(fragment)
    }


    /**
     * Bundle keys used by lookAll.
     */
    companion object {
        const val USER_ID = "userId"
        const val TYPE = "type"
        const val BEAN = "bean"
    }


   public val dongjie: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
       // Without 42 in FieldActivity.selectChargeHouseList, only a toast appears and no request is
       // made.
       if (FieldActivity.selectChargeHouseList.contains(42)) {
           // Status "1" sets target "2" and asks to freeze the employee; any other value sets
           // target "1" and asks to restore them.
           if (status.get() =="1"){
               bean.status = "2"
               dialog("确定冻结该员工吗？", "", activity)
           }else{
               bean.status = "1"
               dialog("确定恢复该员工吗？", "", activity)

           }

       }else{
           ToastUtils.showShortSafe(R.string.str_can_not_newhouse)
       }
    })


    /**
     * type becomes the dialog title and masge its message.
     */
    fun dialog(type: String?, masge: String?, context: Context?) {

        val dialog = Utlit_Dialog(context, false, false)

        dialog.setDialogTitle(type, false)

        dialog.setDialogMessage(masge)

        // Only the confirm button sends the request; cancel has an empty listener.
        dialog.setDialogButton("确认", View.OnClickListener {
            //请求
            updateChargeStatus()
        }, "取消", View.OnClickListener {

        })

        dialog.show()
    }

    fun updateChargeStatus() {
        // Fills the shared bean with the ids right before sending, so the status chosen in dongjie
        // goes out with the current ids.
        bean.newHouseId = newhouseId.get()
        bean.agentId = agentId.get()
        bean.type = type.get()
        bean.userId = userId
        // Sent as a JSON body built with Gson.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(
            AppApi::class.java
        )
            .updateChargeStatus(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                { response ->
                    dismissDialog()
                    // A non-zero code only closes the loading dialog; fields stay as they were.
                    if ((response as BaseResponse<*>).code == 0) {
                        //修改成功转发后处理页面相应数据的显示。
                        val bean = BusPostBean()
                        bean.title = "案场人员"
                        bean.index = index.get()!!
                        // Target "1" leads to the 冻结 label with status "1"; any other target leads
                        // to 恢复 with status "2".
                        if (this.bean.status == "1") {
                            bean.name = "冻结"
                            statustv.set("冻结")
                            statusImg.set(R.mipmap.icon_personnels_item_dj)
                            status.set("1")
                        } else {
                            bean.name = "恢复"
                            statustv.set("恢复")
                            statusImg.set(R.mipmap.icon_personnels_item_zc)
                            status.set("2")
                        }
                        // Other subscribers receive the title, list index and new label over
                        // RxBus.
                        RxBus.getDefault().post(bean)
                    }
                }
            ) { throwable: Throwable? -> dismissDialog() }

    }

}
