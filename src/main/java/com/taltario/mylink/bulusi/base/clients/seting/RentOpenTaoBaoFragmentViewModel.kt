/*
 * Drives a data-bound screen that configures and shows the rules of a rental client pool of type
 * "2": a day count and a follower role after which unfollowed clients become pickable by other
 * agents. getBinding must be called first, because it keeps the binding that nearly every command
 * reads and writes. It also sets authType_dian from a locally stored proof record, and that value
 * chooses between store ("8") and group ("9") wording. The open command validates input and posts
 * bean through addUsermoduledata, and close posts the stored id through closetaobao. Each success,
 * and each matching RxBus event, ends in getShop, which rebuilds rows, counters, visibility and
 * tips from the server rules.
 */
package com.taltario.mylink.bulusi.base.clients.seting

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentRentOpenTaobaoBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentOpenTaoBaoFragmentViewModel(application: Application): BaseTitleViewModel<BaseModel>(application) {

    /**
     * Null until getBinding runs; the commands read the day field editext and the follower text
     * tvPersonnel through it.
     */
    var binding: FragmentRentOpenTaobaoBinding? = null
    fun getBinding(bind: FragmentRentOpenTaobaoBinding) {
        binding = bind
        GlobalScope.launch(Dispatchers.Main){
            run {
                // Both the database open and the lookup of record "626" run on
                // Dispatchers.Default, while the when below runs back on Main because it changes
                // views.
                val dao = withContext(Dispatchers.Default) { ProofDatabase.getProofDatabase() }
                val bean = withContext(Dispatchers.Default) { dao.proofDao().findByTipsById("626") }
                if (bean !=null) {
                    // 8 and 9 become the wording mode; 0 hides relative, still uses mode "8" and
                    // opens the tips dialog; any other authType leaves the views and the mode
                    // unchanged.
                    when (bean.authType) {
                        8 -> {
                            bind.layout.visibility = View.VISIBLE
                            authType_dian.set("8")
                        }
                        9 -> {
                            bind.layout.visibility = View.GONE
                            authType_dian.set("9")
                        }
                        0 -> {
                            bind.relative.visibility = View.GONE
                            authType_dian.set("8")
                            showDialogPromiss(null)
                        }
                    }
                }else {
                    // A missing record also opens the tips dialog.
                    showDialogPromiss(null)
                }

            }
        }

    }


    /**
     * Passes at most one tips entry to the dialog under the "tipsData" argument; both calls in
     * this class pass null, so the dialog receives an empty list.
     */
    fun showDialogPromiss(au : ProofTipsBean?) {
        val dialogFragment = NoProofTipsDialogFragment()
        val dataLis : ArrayList<PermissTipsContentBean> = ArrayList<PermissTipsContentBean>()
        if (au !=null) {
            dataLis.add(PermissTipsContentBean(au.id,au.name, au.accessDenied))
        }
        val b = Bundle()
        b.putParcelableArrayList("tipsData", dataLis)
        dialogFragment.arguments = b
        showCustomDialogFragment(dialogFragment)
    }
    /**
     * The consumer's text argument is ignored: tips is rebuilt from the current day and follower
     * texts, e.g. "5" and "维护" in mode "8" give "5天内客源维护不跟进，本店内经纪人可拾取"; an empty mode leaves tips
     * unchanged.
     */
    val dayNum = BindingCommand<String>(BindingConsumer<String> {
        when(authType_dian.get()) {
            "8" -> {
                tips.set("${binding?.editext?.text}天内客源${binding?.tvPersonnel?.text}不跟进，本店内经纪人可拾取")
            }
            "9" -> {
                tips.set("${binding?.editext?.text}天内客源${binding?.tvPersonnel?.text}不跟进，本组内经纪人可拾取")
            }
        }
    })
    /**
     * Increments the day field, e.g. "7" becomes "8"; an empty field starts at "1".
     */
    val dayNumAdd = BindingCommand<Any>(BindingAction {
        if (!TextUtils.isEmpty(binding?.editext?.text)) {
            binding?.editext?.setText("${Integer.parseInt("${binding?.editext?.text}") + 1}")
        }else {
            binding?.editext?.setText("1")
        }
    })
    /**
     * Decrements while above zero, e.g. "1" becomes "0"; zero or a negative value is written back
     * as "0", and an empty field is left alone.
     */
    val dayNumDel = BindingCommand<Any>(BindingAction {
        if (!TextUtils.isEmpty(binding?.editext?.text)) {
            if (Integer.parseInt("${binding?.editext?.text}")>0){
                binding?.editext?.setText("${Integer.parseInt("${binding?.editext?.text}") - 1}")
            }else {
                binding?.editext?.setText("0")
            }
        }
    })

    /**
     * Rule summary text; dayNum, selectPersonnel and getShop replace this default, and a
     * successful close clears it.
     */
    val tips = ObservableField<String>("7天内客源维护人不跟进，本组内经纪人可拾取")
    /**
     * Wording mode, empty until getBinding's lookup finishes; getShop compares it as an integer
     * with each rule's level.
     */
    val authType_dian = ObservableField<String>("")
    /**
     * 选择跟进人员
     */
    private val listPhone : MutableList<ClientBean.popcontent> = ArrayList()
    /**
     * Follower picker options as id and label pairs; a picked id is copied into bean.userType.
     */
    init {
        listPhone.add(ClientBean.popcontent("1","录入",""))
        listPhone.add(ClientBean.popcontent("2","维护",""))
        listPhone.add(ClientBean.popcontent("6","相关人",""))
    }
    /**
     * Only a true result from the picker copies the picked id into bean and rebuilds tips with the
     * picked name, using the same mode wording as dayNum.
     */
    val selectPersonnel = BindingCommand<Any>(BindingAction {
        val fragment = ScreenDialongFragment(binding?.tvPersonnel,listPhone)
        fragment.setMonitorListener(MonitorListener<Boolean> {
            if(it == true) {
                bean.userType=fragment.id
                when(authType_dian.get()) {
                    "8" -> {
                        tips.set("${binding?.editext?.text}天内客源${fragment.name}不跟进，本店内经纪人可拾取")
                    }
                    "9" -> {
                        tips.set("${binding?.editext?.text}天内客源${fragment.name}不跟进，本组内经纪人可拾取")
                    }
                }
            }
        })
        showCustomDialogFragment(fragment)
    })
    /**
     * Checks the day field first, then the follower text, and toasts for the first empty one; only
     * when both hold text is the rule saved.
     */
    val open = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(binding?.editext?.text)) {
            BToast.show("请填写天数")
        } else if (TextUtils.isEmpty(binding?.tvPersonnel?.text)) {
            BToast.show("请选择跟进人员")
        } else {
            addUsermoduledata()
        }

    })
    /**
     * Request payload filled across commands: userType from the picker, then status, type and day
     * just before sending.
     */
    var bean: ClientBean.postaddorupdateclienttaobao = ClientBean.postaddorupdateclienttaobao()
    init {
        // Default "2" is the id of the "维护" option in listPhone and matches the role named in the
        // default tips.
        bean.userType="2"
    }
    /**
     * Each BuyTaoBaoFragmentItem in itemData is bound to fragment_buytaobao_item through its BR
     * variable.
     */
    val itemBinding = ItemBinding.of<BuyTaoBaoFragmentItem>(BR.BuyTaoBaoFragmentItem, R.layout.fragment_buytaobao_item)
    val itemData: ObservableList<BuyTaoBaoFragmentItem> = ObservableArrayList()
    val isShow = ObservableField<Boolean>(false)
    val id = ObservableField<String>("")
    val groupNum = ObservableField<String>("")
    val openGroupNum = ObservableField<String>("")
    /**
     * Set only in getShop's first pass: ismendian when any active level-8 rule exists, isdianzu
     * when an active level-9 rule belongs to the department stored under "l9" while the mode is
     * "9".
     */
    val ismendian = ObservableField<Boolean>(false)
    val isdianzu = ObservableField<Boolean>(false)

    /**
     * 保存租房信息
     */
    fun addUsermoduledata() {
        // status "1" and type "2" are fixed for this screen; day is the raw text of the day field.
        bean!!.status = "1"
        bean!!.type = "2"
        bean!!.day= "${binding?.editext?.text}"

        // bean is serialized with Gson; the loading dialog shows on subscribe and is dismissed on
        // success and on error.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).addclientTaobaoApp(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                response as BaseResponse<*>
                // Code 0 reloads the rules through getShop so rows and tips reflect the save; any
                // other code toasts the server message.
                when (response.code) {
                    0 -> {
                        getShop()
                    }
                    else -> {
                        BToast.show(response.msg)
                    }
                }
            }
            ) { dismissDialog() }
    }
    /**
     * Loads the type "2" rules and rebuilds the screen in two passes over the list: the first sets
     * ismendian and isdianzu, the second adds rows and picks tips, id and visibility. An error
     * only dismisses the loading dialog.
     */
    fun getShop() {
        RetrofitClient.getInstance().create(AppApi::class.java).getbyshopapp("2")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                response as ClientBean.getbyshopappBean
                if (response.data.list.size>0 && response.data.list.size>0) {
                    binding?.layout!!.visibility = View.VISIBLE
                    // Rows and flags are reset before the passes, so a reload keeps no stale rows
                    // or flags.
                    itemData.clear()
                    var isht = true
                    isdianzu.set(false)
                    ismendian.set(false)
                    for (i in response.data.list.indices) {
                        // isdianzu and ismendian are reset before this loop and only set to true
                        // here.
                        if (response.data.list[i].status==1&&"${
                                response.data.list[i].deptId}"==SPUtils.getInstance("UserData").getString(
                                "l9")&&response.data.list[i].level==authType_dian.get()!!.toIntOrNull()&&response.data.list[i].level==9) {
                            // 本人是改部门的 店组
                            isdianzu.set(true)
                        }
                        if (response.data.list[i].status==1&&response.data.list[i].level==8) {
                            ismendian.set(true)

                        }
                    }
                    // Every active level-9 rule becomes a row; separately, while isht is true,
                    // each rule may set tips, id, isShow and visibility.
                    for (i in response.data.list.indices) {
                        //组团队
                        if (response.data.list[i].level==9 &&response.data.list[i].status==1) {
                            val viewModel = BuyTaoBaoFragmentItem(this)
                            viewModel.deptName.set(response.data.list[i].deptName)
                            if (response.data.list[i].level==8) {
                                viewModel.title.set("${response.data.list[i].day}天内客源不跟进，本门店内经纪人可拾取")
                            } else {
                                viewModel.title.set("${response.data.list[i].day}天内客源不跟进，本店租内经纪人可拾取")
                            }
                            itemData.add(viewModel)
                        }
                        // Once isht turns false, later rules can no longer overwrite tips, id or
                        // isShow.
                        if (isht) {
                            // Outside mode "8", an active store rule is only displayed: relative
                            // is hidden, layout1 shown, tips reworded, and continue keeps isht
                            // true.
                            if (authType_dian.get()!!.toIntOrNull()!=8 && response.data.list[i].status==1&&response.data.list[i].level==8) {
                                binding!!.relative.visibility = View.GONE
                                binding!!.layout1.visibility = View.VISIBLE
                                // userType 1 to 6 choose the role word; any other value leaves
                                // tips as it was.
                                when(response.data.list[i].userType) {
                                    1->tips.set("${response.data.list[i].day}天内客源录入人不跟进，本店内经纪人可拾取")
                                    2->tips.set("${response.data.list[i].day}天内客源维护人不跟进，本店内经纪人可拾取")
                                    3->tips.set("${response.data.list[i].day}天内客源房堪人不跟进，本店内经纪人可拾取")
                                    4->tips.set("${response.data.list[i].day}天内客源钥匙人不跟进，本店内经纪人可拾取")
                                    5->tips.set("${response.data.list[i].day}天内客源委托人不跟进，本店内经纪人可拾取")
                                    6->tips.set("${response.data.list[i].day}天内客源相关人不跟进，本店内经纪人可拾取")
                                }
                                continue
                            }
                            // In mode "8" the first active store rule is taken as this screen's
                            // own rule: its id is kept for closing and the search stops.
                            if (response.data.list[i].level==authType_dian.get()!!.toIntOrNull() &&response.data.list[i].status==1 &&response.data.list[i].level==8) {
                                id.set("${response.data.list[i].id}")
                                isShow.set(false)
                                binding!!.layout.visibility = View.GONE
                                when(response.data.list[i].userType) {
                                    1->tips.set("${response.data.list[i].day}天内客源录入人不跟进，本门店内经纪人可拾取")
                                    2->tips.set("${response.data.list[i].day}天内客源维护人不跟进，本门店内经纪人可拾取")
                                    3->tips.set("${response.data.list[i].day}天内客源房堪人不跟进，本门店内经纪人可拾取")
                                    4->tips.set("${response.data.list[i].day}天内客源钥匙人不跟进，本门店内经纪人可拾取")
                                    5->tips.set("${response.data.list[i].day}天内客源委托人不跟进，本门店内经纪人可拾取")
                                    6->tips.set("${response.data.list[i].day}天内客源相关人不跟进，本门店内经纪人可拾取")
                                }
                                isht = false
                            } else if (response.data.list[i].status==1&&"${response.data.list[i].deptId}"==SPUtils.getInstance("UserData").getString("l9")&&response.data.list[i].level==authType_dian.get()!!.toIntOrNull() && response.data.list[i].level==9) {
                                isShow.set(false)
                                id.set("${response.data.list[i].id}")
                                when(response.data.list[i].userType) {
                                    1->tips.set("${response.data.list[i].day}天内客源录入人不跟进，本店组内经纪人可拾取")
                                    2->tips.set("${response.data.list[i].day}天内客源维护人不跟进，本店组内经纪人可拾取")
                                    3->tips.set("${response.data.list[i].day}天内客源房堪人不跟进，本店组内经纪人可拾取")
                                    4->tips.set("${response.data.list[i].day}天内客源钥匙人不跟进，本店组内经纪人可拾取")
                                    5->tips.set("${response.data.list[i].day}天内客源委托人不跟进，本店组内经纪人可拾取")
                                    6->tips.set("${response.data.list[i].day}天内客源相关人不跟进，本店组内经纪人可拾取")
                                }
                                // Example in mode "9" with an active level-8 rule (day 5, userType
                                // 2) then an active level-9 rule of the user's department (day 3,
                                // userType 1): the first sets the 5-day store wording and
                                // continues, the second sets id and tips to
                                // "3天内客源录入人不跟进，本店组内经纪人可拾取", and with both flags true isht stays
                                // true, so later rules are still checked.
                                if (isdianzu.get() == true && ismendian.get() == true) {
                                    isht = true
                                } else {
                                    if (isdianzu.get() == true) {
                                        isht = false
                                    }
                                }

                            } else {
                                // A rule matching no case shows the setup form; a later matching
                                // rule can set isShow back to false while isht is still true.
                                isShow.set(true)
                            }
                        }
                    }
                    // Counters come from the response totals; with no open rules the layout is
                    // hidden whatever the passes decided.
                    groupNum.set(response.data.total.toString())
                    openGroupNum.set(response.data.open.toString())
                    if (response.data.open==0) {
                        binding!!.layout.visibility = View.GONE
                    }
                } else {
                    // An empty list hides the layout and shows the setup form.
                    binding?.layout!!.visibility = View.GONE
                    isShow.set(true)
                }
            }
            ) { dismissDialog() }
    }


    val close = BindingCommand<Any>(BindingAction {
        closetaobao()
    })
    /**
     * 关闭淘宝池
     */
    fun closetaobao() {
        // Sends the id kept by getShop; on code 0 the inputs and tips are cleared and the rules
        // reloaded, otherwise a fixed failure toast is shown.
        RetrofitClient.getInstance().create(AppApi::class.java).switchclienttaobao(id.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ response ->
                dismissDialog()
                response as BaseResponse<*>
                if (response.code==0) {
                    tips.set("")
                    binding?.editext!!.setText("")
                    binding?.tvPersonnel!!.setText("")
                    BToast.show("关闭成功")
                    getShop()
                } else {
                    BToast.show("关闭失败")
                }
            }
            ) { dismissDialog() }
    }

    val edit = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("type", "2")
        // Opens EditTaoBaoChiFragment in a container activity with the same type "2" this screen
        // uses in its requests.
        startContainerActivity(EditTaoBaoChiFragment::class.java.canonicalName, bundle)
    })

    private var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Only events titled "修改淘宝池规则" with type "2" reload the rules; all other bus events are
        // ignored.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busBean: BusPostBean ->
                if (TextUtils.equals(busBean.title, "修改淘宝池规则") && busBean.type=="2"
                ) {
                    getShop()
                }
            }
        // Kept in RxSubscriptions so removeRxBus can drop the same subscription.
        RxSubscriptions.add(disposable)
    }
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
