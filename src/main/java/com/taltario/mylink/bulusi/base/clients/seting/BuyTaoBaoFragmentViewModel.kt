/*
 * Drives a screen that opens, shows and closes a rule saying after how many days an unfollowed
 * client can be picked up by other agents in the same store or group. getBinding must run first:
 * it stores the view binding that every command reads, and it picks the scope in authType_dian
 * from a local permission record. The day buttons and the personnel picker edit the binding's
 * fields and rebuild tips. open posts the rule through addUsermoduledata. A successful post, a
 * successful close or a matching RxBus event each call getShop, which reloads the rules and sets
 * the item list, tips, id and the visibility of the layouts.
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
import com.taltario.mylink.databinding.FragmentBuytaobaoBinding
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
import io.reactivex.functions.Consumer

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

public class BuyTaoBaoFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only by getBinding. The commands reach it through safe calls, but getShop and
     * closetaobao dereference it with !!, so they must run only after getBinding.
     */
    var binding: FragmentBuytaobaoBinding? = null
    private var disposable: Disposable? = null
    /**
     * Options offered by the personnel picker, filled in init. Their ids are the userType codes
     * that getShop turns back into wording.
     */
    private val listPhone: MutableList<ClientBean.popcontent> = ArrayList<ClientBean.popcontent>()
    /**
     * Rebuilt by dayNum, by the picker callback, by getShop and by a successful close, which
     * empties it.
     */
    val tips = ObservableField("7天内客源维护人不跟进，本组内经纪人可拾取")
    fun getBinding(binding: FragmentBuytaobaoBinding) {
        this.binding = binding
        // 读取本地权限配置，决定开通范围
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                // Looks up the local permission record with id "625". authType 0 hides the setup
                // panel and shows the no-permission dialog, 8 selects store scope and 9 selects
                // group scope. A missing record also shows the dialog. getShop reads
                // authType_dian as a number and treats any other value as no scope.
                val bean: ProofTipsBean? = withContext(Dispatchers.Default) { ProofDatabase.getProofDatabase().proofDao().findByTipsById("625") }
                if (bean != null) {
                    when (bean.authType) {
                        0 -> {
                            binding.relative.visibility = View.GONE
                            authType_dian.set("0")
                            showDialogPromiss(null)
                        }
                        8 -> authType_dian.set("8")
                        9 -> authType_dian.set("9")
                    }
                } else {
                    showDialogPromiss(null)
                }
            }
        }
    }

    // 弹出无权限弹窗
    fun showDialogPromiss(au: ProofTipsBean?) {
        // Every caller in this file passes null, so the dialog receives an empty list under the
        // key "tipsData".
        val fragment = NoProofTipsDialogFragment()
        val list =
            ArrayList<PermissTipsContentBean>()
        au?.let {
            list.add(
                    PermissTipsContentBean(
                            au.id,
                            au.name,
                            au.accessDenied
                    )
            )
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    // 天数
    val dayNum = BindingCommand<String>(BindingConsumer {
        // Builds tips from the current day text and the picker text. For example, "7", "维护" and
        // scope "9" give "7天内客源维护不跟进，本组内经纪人可拾取". Scope "8" uses the store wording, and any other
        // scope leaves tips unchanged.
        when (authType_dian.get()) {
            "9" -> tips.set(binding?.editext?.text.toString() + "天内客源" + binding?.tvPersonnel?.text.toString() + "不跟进，本组内经纪人可拾取")
            "8" -> tips.set(binding?.editext?.text.toString() + "天内客源" + binding?.tvPersonnel?.text.toString() + "不跟进，本店内经纪人可拾取")
            else -> {

            }
        }
    })

    // 天数加，做是否开通的条件
    val dayNumAdd = BindingCommand<Any>(BindingAction {
        // Empty text starts the count at "1". Otherwise the number is parsed and raised by one, so
        // "3" becomes "4".
        if (TextUtils.isEmpty(binding?.editext?.text)) {
            binding?.editext?.setText("1")
        } else {
            binding?.editext?.setText((binding?.editext?.text.toString().toInt() + 1).toString() + "")
        }
    })

    // 天数减，做是否开通的条件
    val dayNumDel = BindingCommand<Any>(BindingAction {
        // Empty text is left alone. Values above zero drop by one, so "1" becomes "0". Zero or a
        // negative value is reset to "0", so this command never takes the count below zero.
        if (!TextUtils.isEmpty(binding?.editext?.text)) {
            if (binding?.editext?.text.toString().toInt() > 0) {
                binding?.editext?.setText((binding?.editext?.text.toString().toInt() - 1).toString() + "")
            } else {
                binding?.editext?.setText("0")
            }
        }
    })

    /**
     * "0" means no permission, "8" store scope and "9" group scope, and it stays "" until
     * getBinding's lookup sets it. It is declared after the commands that read it, which works
     * because those lambdas run only later.
     */
    val authType_dian = ObservableField<String>("")

    init {   //维护人
        // Ids 1, 2 and 6 match userType cases 1, 2 and 6 in getShop's wording.
        listPhone.add(ClientBean.popcontent("1", "录入", ""))
        listPhone.add(ClientBean.popcontent("2", "维护", ""))
        listPhone.add(ClientBean.popcontent("6", "相关人", ""))
    }

    /**
     * 选择人员
     */
    val selectPersonnel: BindingCommand<Any> = BindingCommand(BindingAction {
        // The picker receives the personnel TextView and the option list. Once it reports true,
        // its id and name are read back below.
        val custmoneyFragment = ScreenDialongFragment(
            binding?.tvPersonnel,
            listPhone
        )
        custmoneyFragment.setMonitorListener(object : MonitorListener<Boolean?> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    // Stores the chosen role in the request body, so the next open posts it
                    // instead of the default "2".
                    bean.userType = custmoneyFragment.id
                    when (authType_dian.get()) {
                        "9" -> tips.set(
                            binding?.editext?.text.toString() + "天内客源" + custmoneyFragment.name + "不跟进，本组内经纪人可拾取"
                        )
                        "8" -> tips.set(
                            binding?.editext?.text.toString() + "天内客源" + custmoneyFragment.name + "不跟进，本店内经纪人可拾取"
                        )
                        else -> {

                        }
                    }
                }
            }
        })
        showCustomDialogFragment(custmoneyFragment)
    })

    /**
     * 开启
     */
    val open: BindingCommand<Any> = BindingCommand(BindingAction {
        // Only emptiness is checked here. Parsing the day text is left to the server.
        if (TextUtils.isEmpty(binding?.editext?.text)) {
            BToast.show("请填写天数")
            return@BindingAction
        }
        if (TextUtils.isEmpty(binding?.tvPersonnel?.text)) {
            BToast.show("请选择跟进人员")
            return@BindingAction
        }
        addUsermoduledata()
    })

    /**
     * 添加模块、更改模块信息
     */
    var bean: ClientBean.postaddorupdateclienttaobao =
        ClientBean.postaddorupdateclienttaobao().apply {
            this.userType = "2"
        }

    /**
     * Binds each BuyTaoBaoFragmentItem into fragment_buytaobao_item through the
     * BR.BuyTaoBaoFragmentItem variable.
     */
    val itemBinding: ItemBinding<BuyTaoBaoFragmentItem> =
        ItemBinding.of<BuyTaoBaoFragmentItem>(BR.BuyTaoBaoFragmentItem, R.layout.fragment_buytaobao_item)

    //底部Item
    val itemData: ObservableList<BuyTaoBaoFragmentItem> = ObservableArrayList<BuyTaoBaoFragmentItem>()

    // 判断item是否显示的变量
    val isShow = ObservableField<Boolean>(false)

    //开通的id
    val id = ObservableField("")

    //客源组数
    val groupNum = ObservableField("")

    //开通数量
    val openGroupNum = ObservableField("")

    fun addUsermoduledata() {
        // Status and type are fixed at "1". Day is the raw text of the day field.
        bean.status = "1"
        bean.type = "1"
        bean.day = binding?.editext?.text.toString()
        val body = HttpsUtils.createRequestBody(
            Gson().toJson(bean)
        )
        // doOnSubscribe shows the progress dialog, and both the success and error branches dismiss
        // it.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .addclientTaobaoApp(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer<Disposable?> { showDialog() })
            .subscribe(Consumer { o: Any ->
                this.dismissDialog()
                val model =
                    o as BaseResponse<*>
                // Code 0 reloads through getShop so the screen reflects the new rule. Any other
                // code shows the server's msg.
                if (model.code == 0) {
                    getShop()
                } else {
                    BToast.show(model.msg)
                }
            }, Consumer { throwable: Throwable? ->
                this.dismissDialog()
                BToast.show("开启失败")
            })
    }

    /**
     * 查询模块信息
     */
    fun getShop() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getbyshopapp("1").compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer<Disposable?> { showDialog() })
            .subscribe(Consumer { o: Any ->
                this.dismissDialog()
                val bean = o as ClientBean.getbyshopappBean
                if (bean.data.list.size > 0 && bean.data.list.size > 0) {
                    // A non-empty list shows the layout. itemData is cleared before the second
                    // pass refills it, so repeated loads do not duplicate items.
                    binding?.layout!!.visibility = View.VISIBLE
                    itemData.clear()
                    // While this is true, each entry can overwrite tips. Once it turns false, the
                    // remaining entries only add items, so the rule that cleared it fixes the
                    // text.
                    var tishiFlag = true
                    var m = bean.data.list
                    // This first pass sets both scope flags before the second pass, because the
                    // group branch reads them. They are reset here and otherwise only set to true.
                    isdianzu.set(false)
                    ismendian.set(false)
                    for (i in m.indices) {
                        // isdianzu needs an active level 9 rule for the user's department, read
                        // from SPUtils "UserData" key "l9", and scope "9". ismendian needs any
                        // active level 8 rule.
                        if (m[i].status == 1 && m[i].deptId.toString() == SPUtils.getInstance(
                                "UserData"
                            ).getString("l9") && (m[i].level == authType_dian.get()?.toIntOrNull() && (m[i].level == 9))
                        ) {
                            isdianzu.set(true)
                        }
                        if (m[i].status == 1 && m[i].level == 8) {
                            ismendian.set(true)
                        }
                    }
                    // Each active level 9 rule becomes one list item with its department name and
                    // day count.
                    for (i in m.indices) {
                        if (m[i].level == 9 && m[i].status == 1) {
                            val item = BuyTaoBaoFragmentItem(this)
                            item.deptName.set(m[i].deptName)
                            if (m[i].level == 8) {
                                item.title.set(m[i].day.toString() + "天内客源不跟进，本门店内经纪人可拾取")
                            } else {
                                item.title.set(m[i].day.toString() + "天内客源不跟进，本店组内经纪人可拾取")
                            }
                            itemData.add(item)
                        }
                        if (tishiFlag) {
                            // The scope is not store, but an active store rule exists. The setup
                            // panel is hidden, layout1 is shown and tips describes the store rule.
                            // The flag stays true, so later entries can still change tips.
                            if (authType_dian.get()?.toIntOrNull() != 8 && m[i].status == 1 && m[i].level == 8
                            ) {
                                binding!!.relative.visibility = View.GONE
                                binding!!.layout1.visibility = View.VISIBLE
                                when (m[i].userType) {
                                    1 -> tips.set(m[i].day.toString() + "天内客源录入人不跟进，本门店内经纪人可拾取")
                                    2 -> tips.set(m[i].day.toString() + "天内客源维护人不跟进，本门店内经纪人可拾取")
                                    3 -> tips.set(m[i].day.toString() + "天内客源房堪人不跟进，本门店内经纪人可拾取")
                                    4 -> tips.set(m[i].day.toString() + "天内客源钥匙人不跟进，本门店内经纪人可拾取")
                                    5 -> tips.set(m[i].day.toString() + "天内客源委托人不跟进，本门店内经纪人可拾取")
                                    6 -> tips.set(m[i].day.toString() + "天内客源相关人不跟进，本门店内经纪人可拾取")
                                }
                            } else if (m[i].level == authType_dian.get()?.toIntOrNull() && m[i].status == 1 && m[i].level == 8) {
                                // Store scope with an active store rule: this locks tips, records
                                // the id and hides the list layout.
                                tishiFlag = false
                                id.set("" + m[i].id)
                                isShow.set(false)
                                binding!!.layout.visibility = View.GONE
                                when (m[i].userType) {
                                    1 -> tips.set(m[i].day.toString() + "天内客源录入人不跟进，本门店内经纪人可拾取")
                                    2 -> tips.set(m[i].day.toString() + "天内客源维护人不跟进，本门店内经纪人可拾取")
                                    3 -> tips.set(m[i].day.toString() + "天内客源房堪人不跟进，本门店内经纪人可拾取")
                                    4 -> tips.set(m[i].day.toString() + "天内客源钥匙人不跟进，本门店内经纪人可拾取")
                                    5 -> tips.set(m[i].day.toString() + "天内客源委托人不跟进，本门店内经纪人可拾取")
                                    6 -> tips.set(m[i].day.toString() + "天内客源相关人不跟进，本门店内经纪人可拾取")
                                }
                            } else if (m[i].status == 1 && m[i].deptId.toString() == SPUtils.getInstance(
                                    "UserData"
                                ).getString("l9") && (m[i].level == authType_dian.get()?.toIntOrNull() && m[i].level == 9)
                            ) {    //在本组的情况下
                                // Group scope with an active rule for the user's own department:
                                // this records the id and uses the group wording.
                                isShow.set(false)
                                id.set("" + m[i].id)
                                when (m[i].userType) {
                                    1 -> tips.set(m[i].day.toString() + "天内客源录入人不跟进，本店组内经纪人可拾取")
                                    2 -> tips.set(m[i].day.toString() + "天内客源维护人不跟进，本店组内经纪人可拾取")
                                    3 -> tips.set(m[i].day.toString() + "天内客源房堪人不跟进，本店组内经纪人可拾取")
                                    4 -> tips.set(m[i].day.toString() + "天内客源钥匙人不跟进，本店组内经纪人可拾取")
                                    5 -> tips.set(m[i].day.toString() + "天内客源委托人不跟进，本店组内经纪人可拾取")
                                    6 -> tips.set(m[i].day.toString() + "天内客源相关人不跟进，本店组内经纪人可拾取")
                                }
                                // If a store rule also exists, the flag stays true so a later
                                // store entry can override tips. With only the group rule, tips is
                                // locked.
                                if (isdianzu.get() == true && ismendian.get() == true) {
                                    tishiFlag = true
                                } else if (isdianzu.get() == true) {
                                    tishiFlag = false
                                }
                            } else {
                                // Entry order matters here. With scope "9" and entries [own group,
                                // store, other group], the first sets isShow false, the second
                                // goes through the store case, and the third lands here and sets
                                // isShow back to true.
                                isShow.set(true)
                            }
                        }
                    }
                    // total and open come from the response. An open count of 0 hides the list
                    // layout even when items were added.
                    groupNum.set(bean.data.total.toString())
                    openGroupNum.set(bean.data.open.toString())
                    if (bean.data.open == 0) {    //没有开通数量
                        binding!!.layout.visibility = View.GONE
                    }
                } else {
                    // An empty list hides the list layout and marks the screen as having no
                    // matched rule.
                    binding?.layout!!.visibility = View.GONE
                    isShow.set(true)
                }
            }, Consumer { throwable: Throwable? ->
                this.dismissDialog()
                // On error the current state is kept and only a toast is shown.
                BToast.show("加载失败")
            })
    }

    /**
     * 关闭
     */
    fun closetaobao() {
        // Sends the id recorded by getShop. A network error only dismisses the progress dialog,
        // with no toast.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .switchclienttaobao(id.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o: Any ->
                dismissDialog()
                val baseResponse = o as BaseResponse<*>
                if (baseResponse.code == 0) {
                    // On success the day and personnel fields are emptied before getShop reloads,
                    // so a new rule can be set up from scratch.
                    tips.set("")
                    BToast.show("关闭成功")
                    binding?.editext!!.setText("")
                    binding?.tvPersonnel!!.setText("")
                    getShop()
                } else {
                    BToast.show("关闭失败")
                }
            }) { throwable: Throwable? -> dismissDialog() }
    }

    val close = BindingCommand<Any>(BindingAction {
        closetaobao()
    })

    /**
     * 修改天数事件
     */
    val edit = BindingCommand<Any>(BindingAction {
        // Opens EditTaoBaoChiFragment in a container activity with type "1". getShop reloads when
        // a BusPostBean titled "修改淘宝池规则" with type "1" arrives on the bus.
        val bundle = Bundle()
        bundle.putString("type", "1")
        startContainerActivity(EditTaoBaoChiFragment::class.java.canonicalName, bundle)
    })
    /**
     * Set by getShop's first pass when any active level 8 rule exists.
     */
    val ismendian = ObservableField(false)        //是否为门店设置
    /**
     * Set by getShop's first pass when the user's department has an active level 9 rule under
     * group scope.
     */
    val isdianzu = ObservableField(false)            //是否为本组设置？
    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept in disposable and added to RxSubscriptions, so removeRxBus can
        // remove the same one. Only events with both the title and type "1" trigger a reload.
        disposable = RxBus.getDefault().toObservable<BusPostBean>(
            BusPostBean::class.java
        ).subscribe { bean ->
            if (TextUtils.equals(
                    "修改淘宝池规则",
                    bean.title
                ) && bean.type=="1"
            ) {
                getShop()
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription stored by registerRxBus.
        RxSubscriptions.remove(disposable)
    }
}
