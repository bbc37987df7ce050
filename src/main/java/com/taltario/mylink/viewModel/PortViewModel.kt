/*
 * Backs a screen of four channel rows for one house and keeps each row's observable fields in step
 * with the server. setData builds the rows and starts a chain. queryBinding loads the user's bound
 * accounts, setQueryBinding copies them into the credential fields and rows 0 and 1, then
 * queryHouse loads the house's publish entries and setQueryHouse applies them. Row actions arrive
 * as PortItemEvent over RxBus and open a bind dialog, an editor screen or a confirm dialog, or
 * they re-run the chain. Every update method addresses itemPortVModels[0] to [3] directly, so
 * setData must have built those four rows first.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.synchronization.HouseEdtiFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.PortBindingDialogFragment
import com.taltario.mylink.event.PortItemEvent
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.PortItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.PortHouseBindingBeanItem
import com.taltario.mylink.net.bean.secondhouse.PortUpdataUserBean
import com.taltario.mylink.net.bean.secondhouse.ProtBindingBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class PortViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {


    /**
     * Binds each PortItemViewModel to the item_port layout through the BR.itemPort variable, for
     * the bindingcollectionadapter list that shows itemPortVModels.
     */
    val itemPortVModel =
        ItemBinding.of<PortItemViewModel>(BR.itemPort, R.layout.item_port)
    /**
     * Row order is fixed by setData. Index 0 is the account with portId "3" and publish type "3".
     * Index 1 is portId "2" and type "2". Index 2 is publish type "1", and index 3 is type "7".
     */
    val itemPortVModels = ObservableArrayList<PortItemViewModel>()
    /**
     * Holds the last non-null list from queryHouse and stays null until then. xiajiaXFL scans it
     * for entries of a row's type that have state "2".
     */
    var portHouseBean: MutableList<PortHouseBindingBeanItem>? = null
    /**
     * Holds the bound-account list from queryBinding. setQueryBinding and setFabuSanWangTong read
     * it for the "账号：" text on rows 0 and 1.
     */
    var protBindingBean: List<ProtBindingBeanItem>? = null
    /**
     * Sent with every query, publish and remove request and passed to the editor screen.
     */
    var houseId: String? = null
    /**
     * setQueryBinding fills this pair from the entry with portId "3". swAddHouse, swAddRentHouse
     * and swHouseClaimDelete read the account, and both values go into the editor bundle.
     */
    var accountSanw = ObservableField<String>()
    var passwordSanw = ObservableField<String>()
    /**
     * setQueryBinding fills this pair from the entry with portId "2". The four fabuFTX endpoints
     * and ftxHouseRemove send it as password first, then account.
     */
    var accountFTX = ObservableField<String>()
    var passwordFTX = ObservableField<String>()
    /**
     * In this class this pair and the TM pair below are only written, by setQueryBinding, from the
     * entries with portId "1" and "7".
     */
    var accountXFL = ObservableField<String>()
    var passwordXFL = ObservableField<String>()
    var accountTM = ObservableField<String>()
    var passwordTM = ObservableField<String>()
    /**
     * Set by setData. fabu accepts only "1" to "4" and "7" to "9", and fabuFTX further splits on
     * "1" to "4".
     */
    var houseType: String? = null
    /**
     * Holds the RxBus subscription so that onDestroy can remove it from RxSubscriptions.
     */
    private var disposable: Disposable? = null
    /**
     * setQueryHouse overwrites this with each entry's houseType, so the last entry wins.
     * fabuSanwang compares it to "1", and any other value, including null, takes the rent
     * endpoint.
     */
    var getHouseType = ObservableField<String>("1")//是出售(1)还是出租(2)
    /**
     * Dialogs from the event handler are shown only when this is non-null.
     */
    var manager: FragmentManager? = null

    /**
     * 初始化端口列表
     */
    fun setData(manager: FragmentManager, houseId: String?, houseType: String?, entryType: String?) {
        // Stores the house and the fragment manager before the rows are built, because the binding
        // and publish requests and the dialogs read these fields later.
        this.houseId = houseId
        this.manager = manager
        this.houseType = houseType
        barViewModel.setTitleText("外网")
        // 0..3 is inclusive, so this builds exactly four rows. Rows 0 and 1 start as "未绑定" with
        // only the qubingdiing button visible. Rows 2 and 3 start as "已绑定" with fabu visible, and
        // no binding result ever changes their bound state.
        for (i in 0..3) {
            val m = PortItemViewModel(this@PortViewModel)
            when (i) {
                0 -> {
                    // This is the unpublished icon. setXiajiaSANWANTONG swaps it for the published
                    // one, and setFabuSanWangTong restores it.
                    m.headUrl.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.sanwangtong_nofabu
                        )
                    )
                    m.title.set("三网通(58/安居客/赶集)")
                    m.types.set("未绑定")
                    m.fabuVisibility.set(View.GONE)
                    m.xiajiaVisibility.set(View.GONE)
                    m.qubingdiingVisibility.set(View.VISIBLE)
                }
                1 -> {
                    m.headUrl.set(ResourceUtils.getDrawable(R.mipmap.soufang_nofabu))
                    m.title.set("搜房(房天下)")
                    m.types.set("未绑定")
                    m.fabuVisibility.set(View.GONE)
                    m.xiajiaVisibility.set(View.GONE)
                    m.qubingdiingVisibility.set(View.VISIBLE)
                }
                2 -> {
                    m.headUrl.set(ResourceUtils.getDrawable(R.mipmap.xingfuli_nofabu))
                    m.title.set("幸福里")
                    m.types.set("已绑定")
                    m.phone.set("只能发布到公司房源")
                    m.fabuVisibility.set(View.VISIBLE)
                    m.xiajiaVisibility.set(View.GONE)
                    m.qubingdiingVisibility.set(View.GONE)
                }
                3 -> {
                    m.headUrl.set(ResourceUtils.getDrawable(R.mipmap.tianmao_nofabu))
                    m.title.set("天猫好房")
                    m.types.set("已绑定")
                    m.phone.set("只能发布到公司房源")
                    m.fabuVisibility.set(View.VISIBLE)
                    m.xiajiaVisibility.set(View.GONE)
                    m.qubingdiingVisibility.set(View.GONE)
                }
            }
            // The rows are appended in loop order, which is what gives the fixed indexes that the
            // rest of the class relies on.
            itemPortVModels.add(m)
        }
        // queryHouse is reached from queryBinding, either after a successful binding query or
        // directly when that query fails. If the response has null data, queryHouse is called
        // before the method returns early.
        queryBinding()
    }

    /**
     * 核实绑定
     */
    private fun queryBinding() {
        // The bound-account list is keyed by the user_id stored in the "UserData" preferences. The
        // request is composed with the same two RxUtils transformers as every Retrofit call here.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .personPortList(
                SPUtils.getInstance("UserData").getString("user_id")
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // The progress dialog opens on subscribe, and both the success and error handlers close it
        // before doing anything else.
        observable
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                // With null data no credentials or rows change, but the publish-state query still
                // runs so rows 2 and 3 can be updated.
                if (response.data == null) {
                    queryHouse()
                    return@subscribe
                }
                // The list is stored in the field before setQueryBinding runs, because that
                // method's second pass and setFabuSanWangTong read the field rather than the
                // argument.
                protBindingBean = response.data as MutableList<ProtBindingBeanItem>
                setQueryBinding(protBindingBean!!)
            }, {
                dismissDialog()
                queryHouse()
            })
    }

    /**
     * 设置绑定信息
     */
    private fun setQueryBinding(datas: List<ProtBindingBeanItem>) {

        // The first pass copies credentials by portId: "3" goes to Sanw, "2" to FTX, "1" to XFL
        // and "7" to TM. Unknown ids are skipped, and if an id appears twice the later entry
        // overwrites the earlier one.
        if (datas.isNotEmpty()) {
            for (p in datas) {
                if (p.portId == "3") {
                    accountSanw.set(p.account)
                    passwordSanw.set(p.pwd)
                } else if (p.portId == "2") {
                    accountFTX.set(p.account)
                    passwordFTX.set(p.pwd)
                } else if (p.portId == "1") {
                    accountXFL.set(p.account)
                    passwordXFL.set(p.pwd)
                } else if (p.portId == "7") {
                    accountTM.set(p.account)
                    passwordTM.set(p.pwd)
                }
            }
        }
        // The second pass switches rows 0 and 1 to bound. For example, {portId "2", account "a"}
        // gives row 1 types "已绑定", phone "账号：a", with fabu visible and the other two buttons gone.
        // Rows 2 and 3 are not touched.
        if (protBindingBean != null) {
            for (p in protBindingBean!!) {
                if (p.portId == "3") {
                    itemPortVModels[0].fabuVisibility.set(View.VISIBLE)
                    itemPortVModels[0].qubingdiingVisibility.set(View.GONE)
                    itemPortVModels[0].xiajiaVisibility.set(View.GONE)
                    itemPortVModels[0].types.set("已绑定")
                    itemPortVModels[0].phone.set("账号：${p.account}")
                } else if (p.portId == "2") {
                    //房天下
                    itemPortVModels[1].fabuVisibility.set(View.VISIBLE)
                    itemPortVModels[1].qubingdiingVisibility.set(View.GONE)
                    itemPortVModels[1].xiajiaVisibility.set(View.GONE)
                    itemPortVModels[1].types.set("已绑定")
                    itemPortVModels[1].phone.set("账号：${p.account}")
                }
            }
        }
        // This runs last so that published states from queryHouse override the
        // bound-but-unpublished views set just above.
        queryHouse()
    }


    /**
     * 核实房源详情发布的信息
     */
    private fun queryHouse() {
        // This query uses no progress dialog, and its error handler is empty, so a failed request
        // leaves the rows unchanged.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).selectHousePort(
            houseId,
            SPUtils.getInstance("UserData").getString("user_id")
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable.subscribe({ o ->
            val response = o as BaseResponse<*>
            // Only code 0 is applied. Any other code shows the server message as a toast.
            if (response.code == 0) {
                // Null data keeps the previous portHouseBean and the current rows.
                if (response.data == null) return@subscribe
                val list = response.data as MutableList<PortHouseBindingBeanItem>
                // The old list's contents are cleared before the field is pointed at the new list.
                if (portHouseBean != null && portHouseBean!!.size > 0) {
                    portHouseBean?.clear()
                }
                portHouseBean = list
                setQueryHouse(list)
            } else {
                BToast.show(response.msg)
            }
        }, {
        })
    }

    /**
     * 设置房源详情发布的信息
     */
    private fun setQueryHouse(datas: List<PortHouseBindingBeanItem>) {
        // Each entry is dispatched on type, then on state. State "2" switches the matching row to
        // its published view. For type "2", state "3" shows the remake text. All other states
        // leave the row as it is.
        if (datas.isNotEmpty()) {
            for (portH in datas) {
                getHouseType.set(portH.houseType)
                when (portH.type) {
                    //幸福里渠道
                    "1" -> {
                        when (portH.state) {
                            "1" -> {
                            }//未发布
                            "2" -> {
                                // createTime becomes the row's "发布时间：" text.
                                setXiajiaXFL(portH.createTime, 2)
                            }//已发布
                            "3" -> {
                            }//发布处理中
                            else -> {
                            }
                        }
                    }
                    //房天下（克而瑞）渠道
                    "2" -> {
                        when (portH.state) {
                            "1" -> {
                            }
                            "2" -> {
                                //房天下已发布
                                setXiajiaFTX()
                            }
                            "3" -> {
                                //房天下发布处理中
                                setFabuFTX("3", datas)
                            }
                        }
                    }
                    //三网通渠道
                    "3" -> {
                        when (portH.state) {
                            "1" -> {
                            }
                            "2" -> {
                                //三网通已发布
                                setXiajiaSANWANTONG()
                            }
                            "3" -> {

                            }
                        }
                    }
                    //天猫好房
                    "7" -> {
                        when (portH.state) {
                            "1" -> {
                            }
                            "2" -> {
                                // This is the same published view as row 2, applied to row 3.
                                setXiajiaTM(portH.createTime, 2)
                            }
                            "3" -> {

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 三网通已发布
     */
    private fun setXiajiaSANWANTONG() {
        // The published view for row 0 shows the published icon and only the xiajia button. It is
        // reached from setQueryHouse and from a successful fabuSanwang.
        itemPortVModels[0].headUrl.set(ResourceUtils.getDrawable(R.mipmap.sanwangtong_yifabu))
        itemPortVModels[0].title.set("新三网")
        itemPortVModels[0].types.set("已绑定")
        itemPortVModels[0].fabuVisibility.set(View.GONE)
        itemPortVModels[0].xiajiaVisibility.set(View.VISIBLE)
        itemPortVModels[0].qubingdiingVisibility.set(View.GONE)
    }

    /**
     * 房天下已发布
     */
    private fun setXiajiaFTX() {
        // The published view for row 1 is reached from setQueryHouse and from every successful
        // fabuFTX branch.
        itemPortVModels[1].headUrl.set(ResourceUtils.getDrawable(R.mipmap.soufang_yifabu))
        itemPortVModels[1].title.set("房天下")
        itemPortVModels[1].types.set("已绑定")
        itemPortVModels[1].fabuVisibility.set(View.GONE)
        itemPortVModels[1].xiajiaVisibility.set(View.VISIBLE)
        itemPortVModels[1].qubingdiingVisibility.set(View.GONE)
    }

    /**
     * 接收列表项事件
     */
    override fun registerRxBus() {
        // The parent's registration runs first, then this class adds its own subscription.
        super.registerRxBus()
        // Every PortItemEvent is received here. event.position is the row index, and event.type
        // selects the action: 0 binds, 1 opens the editor, 2 confirms and removes, 3 re-queries.
        // Any other type is ignored.
        disposable = RxBus.getDefault().toObservable(PortItemEvent::class.java)
            .subscribe(Consumer { event ->
                if (event.type == 0) {
                    //绑定
                    val fragment = PortBindingDialogFragment()
                    val bundle = Bundle()
                    bundle.putInt("type",event.position)
                    fragment.arguments = bundle
                    fragment.monitorThreeListener(object : MonitorThreeListener<Int, String, String> {
                        override fun monitor(k: Int,v: String,p:String) {
                            bindingSanWang(k,v,p)
                        }

                    })
                    // Without a manager from setData, the event produces no dialog and no error.
                    if (manager != null) {
                        fragment.show(manager!!, "")
                    }
                } else if (event.type == 1) {
                    //发布
                    val mBundle = Bundle()
                    // The editor screen receives the house, the row index and only the Sanw and
                    // FTX credential pairs.
                    mBundle.putString("houseId", houseId)
                    mBundle.putInt("type", event.position)
                    mBundle.putString("accountSanw",accountSanw.get())
                    mBundle.putString("passwordSanw",passwordSanw.get())
                    mBundle.putString("accountFTX", accountFTX.get())
                    mBundle.putString("passwordFTX",passwordFTX.get())
                    startContainerActivity(
                        HouseEdtiFragment::class.java.canonicalName,
                        mBundle
                    )

                } else if (event.type == 2) {
                    //下架
                    val fragment = BaseCancelAndSuerDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("content", "确定下架?")
                    fragment.arguments = bundle
                    fragment.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k == true) {
                                xiajiaXFL(event.position)
                            }
                        }
                    })
                    if (manager != null) {
                        fragment.show(manager!!, "")
                    }
                } else if (event.type == 3) {
                    //核实绑定
                    queryBinding()
                }
            })
        // Registered with RxSubscriptions so that onDestroy can remove it.
        RxSubscriptions.add(disposable!!)
    }

    /**
     * 下架
     */
    fun xiajiaXFL(position: Int) {
        // position is the row index. Each branch scans portHouseBean for entries of that row's
        // type with state "2" and sends one remove request per match. A null portHouseBean sends
        // nothing. For example, two matching type "2" entries give two ftxHouseRemove calls and
        // two toasts.
        when (position) {
            0 -> {
                //三网通 新三网

                if (portHouseBean != null) {
                    for (portH in portHouseBean!!) {
                        if (portH.type == "3" && portH.state == "2") {
                            // Row 0 maps houseType to a code: "1" gives "13", "2" gives "11", null
                            // gives an empty string, and anything else gives "0".
                            var entryType: String?
                            when (portH.houseType) {
                                null -> {
                                    entryType = ""
                                }
                                "1" -> {
                                    entryType = "13"// 出售
                                }
                                "2" -> {
                                    entryType = "11"//出租
                                }
                                else -> {
                                    entryType = "0"
                                }
                            }

                            // The request sends the house, that code, the entry's id and the bound
                            // account. On success, row 0 is reset through setFabuSanWangTong.
                            val observable = RetrofitClient.getInstance().create(AppApi::class.java).swHouseClaimDelete(houseId,
                                entryType,portH.id,accountSanw.get())
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.exceptionTransformer())
                            observable
                                .doOnSubscribe { showDialog() }
                                .subscribe({ o ->
                                    dismissDialog()
                                    val r = o as BaseResponse<*>
                                    if (r.code == 0) {
                                        BToast.show("下架成功")
                                        // This changes row 0 only if protBindingBean holds a
                                        // portId "3" entry.
                                        setFabuSanWangTong()
                                    } else {
                                        BToast.show(r.msg)
                                    }
                                }, { e ->
                                    dismissDialog()
                                    BToast.show(e.message.toString())
                                })
                        }
                    }
                }
            }
            1 -> {
                //房天下
                if (portHouseBean != null) {
                    for (portH in portHouseBean!!) {
                        if (portH.type == "2" && portH.state == "2") {
                            // The raw houseType goes to this endpoint, followed by password and
                            // then account.
                            val observable = RetrofitClient.getInstance().create(AppApi::class.java)
                                .ftxHouseRemove(
                                    houseId, portH.houseType, portH.id, passwordFTX.get(), accountFTX.get()
                                )
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.exceptionTransformer())
                            observable
                                .doOnSubscribe { showDialog() }
                                .subscribe({ o ->
                                    dismissDialog()
                                    val r = o as BaseResponse<*>
                                    if (r.code == 0) {
                                        BToast.show("下架成功")
                                        // Success resets row 1 to bound and unpublished.
                                        setBindingFTX()
                                    } else {
                                        BToast.show(r.msg)
                                    }
                                }, { e ->
                                    dismissDialog()
                                    BToast.show(e.message.toString())
                                })
                        }
                    }
                }
            }
            2 -> {
                //幸福里
                if (portHouseBean != null) {
                    for (portH in portHouseBean!!) {
                        if (portH.type == "1" && portH.state == "2") {
                            //出售 remove  出租 remove_rental
                            var entryType: String?
                            when (portH.houseType) {
                                null -> {
                                    entryType = null
                                }
                                "1" -> {
                                    entryType = "remove"// 出售
                                }
                                "2" -> {
                                    entryType = "remove_rental"//出租
                                }
                                else-> {
                                    entryType = "0"
                                }
                            }
                            // The last two arguments are always empty strings.
                            val observable = RetrofitClient.getInstance().create(AppApi::class.java)
                                .xflHouseRemove(
                                    houseId, portH.id, entryType, "", ""
                                )
                                .compose(RxUtils.schedulersTransformer())
                                .compose(RxUtils.exceptionTransformer())
                            observable
                                .doOnSubscribe { showDialog() }
                                .subscribe({ o ->
                                    dismissDialog()
                                    val r = o as BaseResponse<*>
                                    if (r.code == 0) {
                                        BToast.show("下架成功")
                                        setFabuXFL()
                                    } else {
                                        BToast.show(r.msg)
                                    }
                                }, { e ->
                                    dismissDialog()
                                    BToast.show(e.message.toString())
                                })
                        }
                    }
                }
            }
            3 -> {
                //天猫
                if (portHouseBean != null) {
                    for (portH in portHouseBean!!) {
                        if (portH.type == "7" && portH.state == "2") {
                            // Row 3 sends a JSON body through Extension.apiSender instead of a
                            // Retrofit AppApi call. The entry's houseType goes in unchanged as
                            // entryType, and isUpOfficialWebsite is fixed at false.
                            val body = JSONObject()
                            body.put("houseId", houseId)
                            body.put("entryType", portH.houseType)
                            body.put("isUpOfficialWebsite", false)
                            val observable = Extension.apiSender().tmdelisthouse(HttpsUtils.createRequestBody(body.toString()))
                            // The three lambdas show the dialog when the call starts, handle the
                            // result and handle an error. Both of the last two close the dialog.
                            Extension.resultCallBackWithDialog(observable,{
                                showDialog()
                            },{ s ->
                                dismissDialog()
                                // Only an explicit true counts as success and resets row 3. Any
                                // other value shows the message instead.
                                if (s.isOk == true) {
                                    BToast.show("下架成功")
                                    setFabuTM()
                                } else {
                                    BToast.show(s.msg)
                                }
                            },{ e ->
                                dismissDialog()
                                BToast.show(e.message)
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置为房天下未发布
     */
    private fun setBindingFTX() {
        // Restores the unpublished icon and title and shows fabu. Unlike setFabuFTX, this leaves
        // the phone and time fields as they were.
        itemPortVModels[1].headUrl.set(ResourceUtils.getDrawable(R.mipmap.soufang_nofabu))
        itemPortVModels[1].title.set("搜房(房天下)")
        itemPortVModels[1].types.set("已绑定")
        itemPortVModels[1].fabuVisibility.set(View.VISIBLE)
        itemPortVModels[1].xiajiaVisibility.set(View.GONE)
        itemPortVModels[1].qubingdiingVisibility.set(View.GONE)
    }

    /**
     * 三网通设置未发布
     */
    private fun setFabuSanWangTong() {

        // The account for the "账号：" text comes from protBindingBean. With no portId "3" entry
        // there, row 0 keeps its published view.
        if(protBindingBean!=null) {
            for(p in protBindingBean!!){
                if(p.portId == "3"){
                    itemPortVModels[0].headUrl.set(
                        ResourceUtils.getDrawable(
                            R.mipmap.sanwangtong_nofabu
                        )
                    )
                    itemPortVModels[0].fabuVisibility.set(View.VISIBLE)
                    itemPortVModels[0].qubingdiingVisibility.set(View.GONE)
                    itemPortVModels[0].xiajiaVisibility.set(View.GONE)
                    itemPortVModels[0].title.set("新三网通")
                    itemPortVModels[0].types.set("已绑定")
                    itemPortVModels[0].phone.set("账号：${p.account}")
                }
            }
        }
    }

    /**
     * houseType values outside the listed set, including null, publish nothing. Position 0 goes to
     * fabuSanwang, 1 goes to fabuFTX, and any other position goes to fabuXFL.
     */
    private fun fabu(position: Int) {
        when (houseType) {
            "1", "2", "3", "4", "7", "8", "9" -> {
                when (position) {
                    0 -> {
                        //三网通
                        fabuSanwang(houseType!!)
                    }
                    1 -> {
                        //房天下
                        fabuFTX(houseType!!)
                    }
                    else -> {
                        //幸福里
                        fabuXFL(houseType!!)
                    }
                }
            }
        }
    }


    /**
     * 发布到幸福里
     */
    private fun fabuXFL(houseType: String) {
        // Only houseId is sent for this publish request.
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).xflHouseEdit(houseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                // A non-zero code shows the server message, or "请稍后重试" when that message is null
                // or blank.
                if (response.code != 0) {
                    if (response.msg.isNullOrBlank()) {
                        BToast.show("请稍后重试")
                    } else {
                        BToast.show(response.msg)
                    }
                } else {
                    BToast.show("发布成功")
                    // Instead of setting row 2 directly, success waits 100 ms on the UI thread and
                    // then re-runs the whole queryBinding chain, so the row state comes from the
                    // server.
                    with(KotlinUiRunUtils) {
                        ktxRunOnUiDelay(100L) {
                            queryBinding()
                        }
                    }

                }
            }, { e ->
                dismissDialog()
                BToast.show(e.message.toString())
            })
    }

    /**
     * 幸福里
     */
    private fun setXiajiaXFL(datas: String?,type: Int) {
        // With a null createTime, the string template shows "发布时间：null".
        itemPortVModels[2].headUrl.set(ResourceUtils.getDrawable(R.mipmap.xingfuli_yifabu))
        itemPortVModels[2].title.set("幸福里")
        itemPortVModels[2].types.set("已绑定")
        itemPortVModels[2].time.set("发布时间：$datas")
        itemPortVModels[2].timeVisibility.set(View.VISIBLE)
        itemPortVModels[2].fabuVisibility.set(View.GONE)
        itemPortVModels[2].xiajiaVisibility.set(View.VISIBLE)
        itemPortVModels[2].qubingdiingVisibility.set(View.GONE)
    }

    /**
     * 幸福里未发布
     */
    private fun setFabuXFL() {
        // Hides the time line that setXiajiaXFL showed and brings back the fabu button.
        itemPortVModels[2].headUrl.set(ResourceUtils.getDrawable(R.mipmap.xingfuli_nofabu))
        itemPortVModels[2].title.set("幸福里")
        itemPortVModels[2].types.set("已绑定")
        itemPortVModels[2].phone.set("只能发布到公司房源")
        itemPortVModels[2].timeVisibility.set(View.GONE)
        itemPortVModels[2].fabuVisibility.set(View.VISIBLE)
        itemPortVModels[2].xiajiaVisibility.set(View.GONE)
        itemPortVModels[2].qubingdiingVisibility.set(View.GONE)
    }

    /**
     * 天猫
     */
    private fun setXiajiaTM(datas: String?, type: Int) {
        // Row 3 is driven by type "7" entries in state "2".
        itemPortVModels[3].headUrl.set(ResourceUtils.getDrawable(R.mipmap.tianmao_yifabu))
        itemPortVModels[3].title.set("天猫好房")
        itemPortVModels[3].types.set("已绑定")
        itemPortVModels[3].time.set("发布时间：$datas")
        itemPortVModels[3].timeVisibility.set(View.VISIBLE)
        itemPortVModels[3].fabuVisibility.set(View.GONE)
        itemPortVModels[3].xiajiaVisibility.set(View.VISIBLE)
        itemPortVModels[3].qubingdiingVisibility.set(View.GONE)
    }

    /**
     * 天猫未发布
     */
    private fun setFabuTM() {
        // Reached only after a successful row 3 removal in xiajiaXFL.
        itemPortVModels[3].headUrl.set(ResourceUtils.getDrawable(R.mipmap.tianmao_nofabu))
        itemPortVModels[3].title.set("天猫好房")
        itemPortVModels[3].types.set("已绑定")
        itemPortVModels[3].phone.set("只能发布到公司房源")
        itemPortVModels[3].timeVisibility.set(View.GONE)
        itemPortVModels[3].fabuVisibility.set(View.VISIBLE)
        itemPortVModels[3].xiajiaVisibility.set(View.GONE)
        itemPortVModels[3].qubingdiingVisibility.set(View.GONE)
    }

    /**
     * 发布到房天下
     */
    private fun fabuFTX(houseType: String) {
        // houseType selects the endpoint: "1" uses ftxEditHouse, "2" editVilla, "3" editCom and
        // "4" editOfficeBuild. Any other value sends no request.
        if (houseType == "1") {
            val observable =
                RetrofitClient.getInstance().create(AppApi::class.java).ftxEditHouse(
                    houseId, passwordFTX.get(), accountFTX.get()
                )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
            observable
                .doOnSubscribe { showDialog() }
                .subscribe({ o ->
                    dismissDialog()
                    val response = o as BaseResponse<*>
                    if (response.code != 0) {
                        if (response.msg.isNullOrBlank()) {
                            BToast.show("请稍后重试")
                        } else {
                            BToast.show(response.msg)
                        }
                    } else if (response.code == -202) {
                        BToast.show(response.msg.toString())
                    } else {
                        // On code 0, any data is cast to String and shown as a toast before row 1
                        // switches to published.
                        if (response.data != null) {
                            BToast.show(response.data as String)
                        }
                        setXiajiaFTX()
                    }
                }, { e ->
                    dismissDialog()
                    BToast.show(e.message.toString())
                })
        } else if (houseType == "2") {
            val observable =
                RetrofitClient.getInstance().create(AppApi::class.java).editVilla(
                    houseId, passwordFTX.get(), accountFTX.get()
                )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
            observable
                .doOnSubscribe { showDialog() }
                .subscribe({ o ->
                    dismissDialog()
                    val response = o as BaseResponse<*>
                    if (response.code != 0) {
                        if (response.msg.isNullOrBlank()) {
                            BToast.show("请稍后重试")
                        } else {
                            BToast.show(response.msg)
                        }
                    } else {
                        if (response.data != null) {
                            BToast.show(response.data as String)
                        }
                        setXiajiaFTX()
                    }
                }, { e ->
                    dismissDialog()
                    BToast.show(e.message.toString())
                })
        } else if (houseType == "3") {
            val observable =
                RetrofitClient.getInstance().create(AppApi::class.java).editCom(
                    houseId, passwordFTX.get(), accountFTX.get()
                )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
            observable
                .doOnSubscribe { showDialog() }
                .subscribe({ o ->
                    dismissDialog()
                    val response = o as BaseResponse<*>
                    if (response.code != 0) {
                        if (response.msg.isNullOrBlank()) {
                            BToast.show("请稍后重试")
                        } else {
                            BToast.show(response.msg)
                        }
                    } else {
                        if (response.data != null) {
                            BToast.show(response.data as String)
                        }
                        setXiajiaFTX()
                    }
                }, { e ->
                    dismissDialog()
                    BToast.show(e.message.toString())
                })
        } else if (houseType == "4") {
            val observable =
                RetrofitClient.getInstance().create(AppApi::class.java).editOfficeBuild(
                    houseId, passwordFTX.get(), accountFTX.get()
                )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
            observable
                .doOnSubscribe { showDialog() }
                .subscribe({ o ->
                    dismissDialog()
                    val response = o as BaseResponse<*>
                    if (response.code != 0) {
                        if (response.msg.isNullOrBlank()) {
                            BToast.show("请稍后重试")
                        } else {
                            BToast.show(response.msg)
                        }
                    } else {
                        if (response.data != null) {
                            BToast.show(response.data as String)
                        }
                        setXiajiaFTX()
                    }
                }, { e ->
                    dismissDialog()
                    BToast.show(e.message.toString())
                })
        }
    }

    /**
     * 设置房天下发布状态
     */
    private fun setFabuFTX(state: String, datas: List<PortHouseBindingBeanItem>?) {
        // Only state "3" is handled. Each entry whose uportId is "2" writes its remake into the
        // row's time text, so the last match wins.
        when (state) {
            "3" -> {
                if (datas != null) {
                    for (portData in datas) {
                        if (portData.uportId == "2") {
                            itemPortVModels[1].time.set(portData.remake)
                            itemPortVModels[1].timeVisibility.set(View.VISIBLE)
                        }
                    }
                }
            }
        }

        // These lines run for every state, marking row 1 bound with fabu visible. A null
        // accountFTX shows as "账号：null".
        itemPortVModels[1].fabuVisibility.set(View.VISIBLE)
        itemPortVModels[1].qubingdiingVisibility.set(View.GONE)
        itemPortVModels[1].xiajiaVisibility.set(View.GONE)
        itemPortVModels[1].types.set("已绑定")
        itemPortVModels[1].phone.set("账号：${accountFTX.get()}")
    }

    /**
     * 发布三网通
     */
    private fun fabuSanwang(houseType: String) {
        when (houseType) {
            "1", "2", "3", "4", "7", "8", "9" -> {
                // getHouseType comes from the last publish entry. "1" uses the sale endpoint and
                // anything else uses the rent endpoint, and both set row 0 to published on
                // success.
                if (getHouseType.get() == "1") {
                    //出售
                    val observable =
                        RetrofitClient.getInstance().create(AppApi::class.java).swAddHouse(
                            houseId,accountSanw.get()
                        )
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.exceptionTransformer())
                    observable
                        .doOnSubscribe { showDialog() }
                        .subscribe({ o ->
                            dismissDialog()
                            val response = o as BaseResponse<*>
                            if (response.code != 0) {
                                if (response.msg.isNullOrBlank()) {
                                    BToast.show("请稍后重试")
                                } else {
                                    BToast.show(response.msg)
                                }
                            } else if (response.code == -202) {
                                BToast.show(response.msg.toString())
                            } else {
                                if (response.data != null) {
                                    BToast.show(response.data as String)
                                }
                                setXiajiaSANWANTONG()
                            }
                        }, { e ->
                            dismissDialog()
                            BToast.show(e.message.toString())
                        })
                } else {
                    //出租
                    val observable =
                        RetrofitClient.getInstance().create(AppApi::class.java).swAddRentHouse(
                            houseId,accountSanw.get()
                        )
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.exceptionTransformer())
                    observable
                        .doOnSubscribe { showDialog() }
                        .subscribe({ o ->
                            dismissDialog()
                            val response = o as BaseResponse<*>
                            if (response.code != 0) {
                                if (response.msg.isNullOrBlank()) {
                                    BToast.show("请稍后重试")
                                } else {
                                    BToast.show(response.msg)
                                }
                            } else if (response.code == -202) {
                                BToast.show(response.msg.toString())
                            } else {
                                if (response.data != null) {
                                    BToast.show(response.data as String)
                                }
                                setXiajiaSANWANTONG()
                            }
                        }, { e ->
                            dismissDialog()
                            BToast.show(e.message.toString())
                        })
                }
            }
        }
    }

    /**
     * 绑定三网通/房天下
     */
    private fun bindingSanWang(k: Int,v: String,p: String) {
        //0 三网通
        //1 房天下
        val map = HashMap<String, String>()
        // k equal to 0 sends portId "3" without a password. Any other k sends portId "2" plus pwd.
        // For example, k=1, v="a", p="b" gives account "a", userId, portId "2" and pwd "b". Gson
        // turns the map into the JSON body.
        map.put("account", v)
        map.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
        if (k == 0) {
            map.put("portId", "3")
        } else {
            map.put("portId", "2")
            map.put("pwd",p)
        }
        var gson = Gson().toJson(map)
        val body = gson.toRequestBody("application/json;".toMediaTypeOrNull())
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).updateuser(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
        observable.doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                // A non-zero code only shows the message. Success always shows "绑定成功", and the row
                // changes only when data is present.
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    BToast.show("绑定成功")
                    if (response.data == null) return@subscribe
                    if (response.data != null) {
                        // On code 0 with data, the data must be a PortUpdataUserBean. A network
                        // error closes the dialog and shows its message.
                        val bean = response.data as PortUpdataUserBean
                        upList(k,bean)
                    }
                }
            }, { e ->
                dismissDialog()
                BToast.show(e.message.toString())
            })
    }

    /**
     * 绑定成功后，刷新列表
     */
    private fun upList(k: Int,bean: PortUpdataUserBean) {
        // Matches the bound view from setQueryBinding's second pass, using the account returned by
        // the server. A k other than 0 or 1 leaves the rows unchanged.
        when (k) {
            0 -> {
                //三网通发布状态和未发布状态
                itemPortVModels[0].fabuVisibility.set(View.VISIBLE)
                itemPortVModels[0].qubingdiingVisibility.set(View.GONE)
                itemPortVModels[0].xiajiaVisibility.set(View.GONE)
                itemPortVModels[0].types.set("已绑定")
                itemPortVModels[0].phone.set("账号：${bean.account}")
            }
            1 -> {
                //房天下
                itemPortVModels[1].fabuVisibility.set(View.VISIBLE)
                itemPortVModels[1].qubingdiingVisibility.set(View.GONE)
                itemPortVModels[1].xiajiaVisibility.set(View.GONE)
                itemPortVModels[1].types.set("已绑定")
                itemPortVModels[1].phone.set("账号：${bean.account}")
            }
        }
    }


    /**
     * Detaches the RxBus subscription from registerRxBus after the parent's cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }
}
