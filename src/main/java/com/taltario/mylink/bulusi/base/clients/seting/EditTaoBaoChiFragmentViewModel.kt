/*
 * Backs the screen that edits a client pool rule: a day count plus the role (userType) whose lack
 * of follow-up lets other brokers pick up a client, scoped either to a store ("8") or a group
 * ("9"). The init block reads permission 625 from the local ProofDatabase to choose that scope, or
 * opens a no-permission dialog when the record is missing. getBinding has to hand over the
 * fragment binding first, because the commands read and write its edit text and personnel view
 * directly. getShop loads existing rules to prefill the form and fill the list. The day and
 * personnel commands keep tips in step with the form, and open posts the shared bean; on success
 * it broadcasts a BusPostBean and closes the screen.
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
import com.taltario.mylink.databinding.FragmentEdittaobaochiBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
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
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

/**
 * Most view access goes through the nullable binding with safe calls, so those steps do nothing
 * while it is unset; the !! uses inside getShop's response throw instead.
 */
class EditTaoBaoChiFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentEdittaobaochiBinding? = null
    val title = ObservableField("买客淘宝池规则")
    /**
     * Rule type, starting as "0"; it is sent as bean.type, passed as the getbyshopapp query and
     * copied into the RxBus event.
     */
    val type = ObservableField("0")
    /**
     * Options offered by the personnel picker: ids 1, 2 and 6 with their role labels. The chosen
     * id becomes bean.userType.
     */
    private val listPhone = ArrayList<ClientBean.popcontent>()
    val tips: ObservableField<String> = ObservableField("")
    /**
     * Rebuilds tips from the current day text and personnel label. The wording depends on
     * authType_dian: store scope for "8" and group scope for "9". Any other value, including the
     * initial empty string, leaves tips unchanged.
     */
    val dayNum = BindingCommand<String>(BindingConsumer {
        when (authType_dian.get()) {
            "8" -> {
                tips.set(binding?.editext?.getText().toString() + "天内客源" + binding?.tvPersonnel?.getText().toString() + "不跟进，本店内经纪人可拾取")
            }
            "9" -> {
                tips.set(binding?.editext?.getText().toString() + "天内客源" + binding?.tvPersonnel?.getText().toString() + "不跟进，本组内经纪人可拾取")
            }
        }
    })

    /**
     * Steps the day count up by one, so "4" becomes "5", and an empty field becomes "1". The text
     * must parse as an Int, since toInt throws NumberFormatException otherwise.
     */
    val dayNumAdd = BindingCommand<Any>(BindingAction {
        if (!TextUtils.isEmpty(binding?.editext?.getText())) {
            binding?.editext?.setText((binding?.editext?.getText().toString().toInt() + 1).toString())
        } else {
            binding?.editext?.setText("1")
        }
    })

    /**
     * Steps the day count down but never below zero: "3" becomes "2", while "0" or a negative
     * value is reset to "0". An empty field is left empty.
     */
    val dayNumDel = BindingCommand<Any>(BindingAction {
        if (!TextUtils.isEmpty(binding?.editext?.getText())) {
            if (binding?.editext?.getText().toString().toInt() > 0) {
                binding?.editext?.setText((binding?.editext?.getText().toString().toInt() - 1).toString())
            } else {
                binding?.editext?.setText("0")
            }
        }
    })

    /**
     * Scope of permission 625. It is filled asynchronously by init, so it stays empty until the
     * database read finishes, and it also stays empty when authType is neither 8 nor 9.
     */
    val authType_dian = ObservableField("")

    init {
        setTitleText("修改淘宝池规则")
        listPhone?.add(ClientBean.popcontent("1", "录入", ""))
        listPhone?.add(ClientBean.popcontent("2", "维护", ""))
        listPhone?.add(ClientBean.popcontent("6", "相关人", ""))

        //读取权限625的范围（8：本店，9：本组），没有权限则弹出提示
        GlobalScope.launch {
            withContext(Dispatchers.Default) {
                // This lookup runs on Dispatchers.Default, off the main thread. A missing record
                // opens the permission dialog with an empty tips list.
                val au = ProofDatabase.getProofDatabase().proofDao().findByTipsById("625")
                if (au != null) {
                    when (au.authType) {
                        8 -> authType_dian.set("8")
                        9 -> authType_dian.set("9")
                    }
                } else {
                    showDialogPromiss(null)
                }
            }
        }
    }

    /**
     * Opens the role picker over tvPersonnel. Only a confirmed choice (k == true) updates
     * bean.userType and the tips sentence, and the sentence uses the dialog's name rather than the
     * view text. Any other result leaves both as they were.
     */
    val selectPersonnel = BindingCommand<Any>(BindingAction {
        val dialog = ScreenDialongFragment(binding?.tvPersonnel, listPhone)
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    bean.userType = dialog.id
                    when (authType_dian.get()) {
                        "8" -> {
                            tips.set(binding?.editext?.getText().toString() + "天内客源" + dialog.name + "不跟进，本店内经纪人可拾取")
                        }
                        "9" -> {
                            tips.set(binding?.editext?.getText().toString() + "天内客源" + dialog.name + "不跟进，本组内经纪人可拾取")
                        }
                    }
                }
            }
        })
        showCustomDialogFragment(dialog)
    })


    /**
     * Builds the dialog's argument bundle under the key "tipsData". A null record yields an empty
     * list, which is what init passes.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val tipsDialog = NoProofTipsDialogFragment()
        val list = java.util.ArrayList<PermissTipsContentBean>()
        if (au != null) {
            list.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        tipsDialog.arguments = bundle
        showCustomDialogFragment(tipsDialog)
    }

    /**
     * Checks the day field before the personnel field, so only the first missing value is
     * reported. Both must be non-empty before the rule is sent.
     */
    val open = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(binding?.editext?.getText())) {
            BToast.show("请填写天数")
        } else if (TextUtils.isEmpty(binding?.tvPersonnel?.getText())) {
            BToast.show("请选择人员")
        } else {
            addUsermoduledata()
        }
    })

    /**
     * Request body shared by the picker, getShop and addUsermoduledata. The first two set
     * userType, and the remaining fields are filled just before sending.
     */
    var bean: ClientBean.postaddorupdateclienttaobao = ClientBean.postaddorupdateclienttaobao()
    /**
     * Rows filled by getShop, one BuyTaoBaoFragmentItem per active level-9 rule.
     */
    val itemBinding: ItemBinding<BuyTaoBaoFragmentItem> = ItemBinding.of(BR.BuyTaoBaoFragmentItem, R.layout.fragment_buytaobao_item)
    val itemData: ObservableList<BuyTaoBaoFragmentItem> = ObservableArrayList()
    val isShow = ObservableField(false)
    /**
     * Id of the rule matched by getShop, copied into bean.id when saving. It stays empty when no
     * rule matched.
     */
    val id = ObservableField("")
    val groupNum = ObservableField("")
    val openGroupNum = ObservableField("")

    /**
     * Stores the fragment binding. It must be called before the commands run or getShop's response
     * arrives.
     */
    fun getBinding(binding: FragmentEdittaobaochiBinding) {
        this.binding = binding
    }

    fun addUsermoduledata() {
        // status is always sent as "1", and day is taken straight from the edit text, so open's
        // emptiness check is the only validation of it.
        bean.status = "1"
        bean.type = type.get()
        bean.day = binding?.editext?.getText().toString()
        bean.id = id.get()
        // The request is serialised from bean, including the userType set earlier by the personnel
        // picker or by the rule loaded in getShop.
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
                .addclientTaobaoApp(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的过滤
                .doOnSubscribe { showDialog() }.subscribe(Consumer<Any> {
                    dismissDialog()
                    // This local bean shadows the request field, and code 0 means success. The
                    // success event carries the title and the current type and is posted before
                    // finish closes the screen. Any other code shows the server message and keeps
                    // the screen open.
                    val bean = it as BaseResponse<*>
                    if (bean.code == 0) {
                        val bus = BusPostBean()
                        bus.title = "修改淘宝池规则"
                        bus.type = type.get()
                        RxBus.getDefault().post(bus)
                        finish()
                    } else {
                        BToast.show((bean.msg))
                    }
                }, Consumer {
                    // A failed request only hides the progress dialog here, and the screen stays
                    // open.
                    dismissDialog()
                })
    }

    /**
     * Loads the rules for type and fills both the list and the form. The local flag lets only the
     * first matching active rule prefill the form, while later level-9 rules still become rows.
     * Rows are appended without clearing itemData first, and request failures are silently
     * ignored.
     */
    fun getShop() {
        var flag = true
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getbyshopapp(type.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的过滤
                .subscribe(Consumer<Any> {
                    val bean = it as ClientBean.getbyshopappBean
                    // An empty or missing list skips everything below, including the totals and
                    // the layout visibility check.
                    if (bean?.data?.list?.size ?: 0 > 0) {
                        val list = bean.data.list
                        // Role label carried across iterations. It is reassigned only when
                        // userType is 1 to 6, so otherwise it keeps the previous entry's label.
                        var userType = ""
                        list.indices.forEach { i ->
                            if (bean?.data?.list?.get(i)?.level == 9) {
                                if (bean?.data?.list?.get(i)?.status == 1) {
                                    when (bean?.data?.list?.get(i)?.userType) {
                                        1 -> userType = "录入"
                                        2 -> userType = "维护"
                                        3 -> userType = "房堪"
                                        4 -> userType = "钥匙"
                                        5 -> userType = "委托"
                                        6 -> userType = "相关人"
                                    }
                                    val itemViewModel = BuyTaoBaoFragmentItem(this)
                                    itemViewModel.deptName.set(bean?.data?.list?.get(i)?.deptName)
                                    if (bean?.data?.list?.get(i)?.level == 8) {
                                        itemViewModel.title.set(bean?.data?.list?.get(i)?.day.toString() + "天内客源" + userType + "不跟进，本门店内经纪人可拾取")
                                    } else {
                                        itemViewModel.title.set(bean?.data?.list?.get(i)?.day.toString() + "天内客源" + userType + "不跟进，本店组内经纪人可拾取")
                                    }
                                    itemData.add(itemViewModel)
                                }
                            }
                            //只取第一条生效的门店规则或本组规则
                            if (flag) {
                                // A store rule (level 8, status 1) is checked first. Otherwise, an
                                // active rule whose deptId matches the "l9" value saved in the
                                // "UserData" preferences fills the form with group wording. Each
                                // entry passed over before a match sets isShow to true, and a
                                // later match sets it back to false. For example, [inactive rule,
                                // active level-8 rule] ends with isShow false and the form filled
                                // from the second entry.
                                when {
                                    bean.data.list[i].level == 8 && bean.data.list[i].status == 1 -> {
                                        binding?.editext?.setText(bean.data.list[i].day.toString())
                                        id.set(bean.data.list[i].id.toString())
                                        isShow.set(false)
                                        this@EditTaoBaoChiFragmentViewModel.bean.userType = bean.data.list[i].userType.toString()
                                        // Only the store branch hides layout, and binding must
                                        // already be set because !! throws otherwise.
                                        binding!!.layout.visibility = View.GONE
                                        // Maps userType to the personnel label and tips. A value
                                        // outside 1 to 6 sets neither, although day, id and
                                        // bean.userType have already been copied.
                                        when (bean.data.list[i].userType) {
                                            1 -> {
                                                binding?.tvPersonnel!!.setText("录入")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源录入不跟进，本门店内经纪人可拾取")
                                            }
                                            2 -> {
                                                binding?.tvPersonnel!!.setText("维护")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源维护不跟进，本门店内经纪人可拾取")
                                            }
                                            3 -> {
                                                binding?.tvPersonnel!!.setText("房堪")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源房堪不跟进，本门店内经纪人可拾取")
                                            }
                                            4 -> {
                                                binding?.tvPersonnel!!.setText("钥匙")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源钥匙不跟进，本门店内经纪人可拾取")
                                            }
                                            5 -> {
                                                binding?.tvPersonnel!!.setText("委托")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源委托不跟进，本门店内经纪人可拾取")
                                            }
                                            6 -> {
                                                binding?.tvPersonnel!!.setText("相关人")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源相关人不跟进，本门店内经纪人可拾取")
                                            }
                                        }
                                        flag = false
                                    }
                                    // Group rule: same prefill as the store branch, but layout
                                    // stays visible and the tips use group wording.
                                    bean.data.list[i].status == 1 && bean.data?.list?.get(i)?.deptId.toString() == SPUtils.getInstance("UserData")?.getString("l9") -> {
                                        binding?.editext?.setText(bean.data.list[i].day.toString())
                                        isShow.set(false)
                                        id.set(bean.data.list[i].id.toString())
                                        this@EditTaoBaoChiFragmentViewModel.bean.userType = bean.data.list[i].userType.toString()

                                        when (bean.data.list[i].userType) {
                                            1 -> {
                                                binding?.tvPersonnel!!.setText("录入")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源录入不跟进，本店组内经纪人可拾取")
                                            }
                                            2 -> {
                                                binding?.tvPersonnel!!.setText("维护")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源维护不跟进，本店组内经纪人可拾取")
                                            }
                                            3 -> {
                                                binding?.tvPersonnel!!.setText("房堪")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源房堪不跟进，本店组内经纪人可拾取")
                                            }
                                            4 -> {
                                                binding?.tvPersonnel!!.setText("钥匙")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源钥匙不跟进，本店组内经纪人可拾取")
                                            }
                                            5 -> {
                                                binding?.tvPersonnel!!.setText("委托")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源委托不跟进，本店组内经纪人可拾取")
                                            }
                                            6 -> {
                                                binding?.tvPersonnel!!.setText("相关人")
                                                tips.set(bean.data.list[i].day.toString() + "天内客源相关人不跟进，本店组内经纪人可拾取")
                                            }
                                        }
                                        flag = false
                                    }
                                    else -> {
                                        isShow.set(true)
                                    }
                                }
                            }
                        }


                        // Totals come from the response's total and open counts. An open count of
                        // 0 hides layout no matter which rule matched.
                        groupNum.set(bean?.data?.total.toString())
                        openGroupNum.set(bean?.data?.open.toString())
                        if (bean.data.open == 0) {
                            binding!!.layout.visibility = View.GONE
                        }
                    }
                }, Consumer {
                })
    }

    /**
     * Closes the screen without saving anything.
     */
    val close = BindingCommand<Any>(BindingAction {
        finish()
    })
}
