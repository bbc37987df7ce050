/*
 * Backs the detail screen of one client demand record with data-bound fields, commands and network
 * calls. getDetail fetches the record by id and copies it into the observable fields, the tag list
 * and a ChatClientJsonBean summary. It also sets the visibility and permission flags, using the
 * permission entries kept from that response. Commands open screens and dialogs, and many dialog
 * callbacks and RxBus events end in another getDetail, so each change is shown from fresh server
 * data. id must hold a numeric string before any load. Setting isGengXin before a reload makes
 * that reload post the record on RxBus for list screens.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiFragment
import com.taltario.mylink.bulusi.base.clients.gengjin.GengjinActivity
import com.taltario.mylink.bulusi.base.remind.RemindAddFragment
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.ClientPeoplePopWindow
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.ZhuanpanDialogFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChatClientJsonBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * All screen state lives in ObservableFields, so data binding redraws a view on each set. The host
 * can set clientDetailInfoFragment and lable, and reads the fields through the layout.
 */
class ClientDetailFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Given the full detail response at the end of each successful getDetail. When it is null,
     * nothing is forwarded.
     */
    var clientDetailInfoFragment: ClientDetailInfoFragment? = null
    /**
     * Passed to TagDialog when tags are edited. It may still be null at that point.
     */
    var lable: AppCompatImageView? = null
    /**
     * Drawable id for the importance icon. getDetail sets icon_client_zy1 when important is not
     * "0" and icon_client_zy2 when it is "0".
     */
    val important = ObservableField<Int>(R.mipmap.icon_client_zy2)
    /**
     * True when the record's clientHouseLevel is "2". It switches toCall and toIM to the creator's
     * contact details.
     */
    val isTaoBaoChi = ObservableField<Boolean>(false)
    /**
     * Set only when clientHouseLevel is not "2", from the tag-edit permission. For level "2" it
     * keeps whatever value it had before.
     */
    val isEditTag = ObservableField<Boolean>(false)

    /**
     * Record id as text. getDetail parses it with Integer.parseInt, so it must be numeric. It is
     * sent as relatedId, clientId and in every request body here.
     */
    val id = ObservableField<String>("")
    /**
     * Compared with "求购" and "求租" to pick request codes, bundle type values and the price unit.
     */
    val type = ObservableField<String>("")
    /**
     * False when clientTypes is "3" or "4" or clientHouseLevel is "2", and true otherwise.
     */
    val isImportants = ObservableField<Boolean>(false)

    /**
     * When true at the end of a successful getDetail, the response is posted on RxBus and the flag
     * goes back to false.
     */
    val isGengXin = ObservableField<Boolean>(false)
    /**
     * Marker read by getDetail. The value "刷新列表" makes the posted BusPostBean carry index 999. It
     * is cleared after the post.
     */
    val uoload = ObservableField<String>("")
    /**
     * Reloaded from the server's important value on every load, and flipped ahead of the response
     * by updateIntention.
     */
    val importantS = ObservableField<String>("0")//0 代表修改为重要 1代表修改为不重要

    //需求时的负责人id做判断，全部的保护人id做判断
    val upholdId = ObservableField<String>("")
    /**
     * The record's userId from the server. In creator mode it is the chat partner, and getDetail
     * passes it as the id checked for user type "1" in hasPermission.
     */
    val userId = ObservableField<String>("")
    //当前用户是否为需求的负责人
    val isupholdId = ObservableField<Boolean>(false)
    /**
     * True only when important is not "0", clientTypes is "1" or "2", and clientHouseLevel is not
     * "2". It changes only when important is non-empty.
     */
    val iszhongYao = ObservableField<Boolean>(false)

    val clientNum = ObservableField<String>("")
    /**
     * Display name. When the server name is empty, it is replaced only if clue is 0 and a phone
     * number exists; otherwise it keeps its old value.
     */
    val name = ObservableField<String>("")
    /**
     * Only sex "0" and "1" change this icon. Any other value keeps the last icon.
     */
    val sex = ObservableField<Int>(R.mipmap.ic_buydetail_nan)
    val ageCn = ObservableField<String>("")
    val occupationCn = ObservableField<String>("")
    /**
     * Ranks "1" to "3" map to the A, B and C icons. Other ranks leave the icon as it was.
     */
    val clientRank = ObservableField<Int>(R.mipmap.icon_cilent_a)
    val purpose = ObservableField<String>("")
    val purposeVisible = ObservableField<Boolean>(false)
    /**
     * getDetail builds the phone-tail fallback name only when this is 0.
     */
    val clue = ObservableField<Int>(8)

    /**
     * Summary sent as clientData when a chat opens. It is replaced after each successful load, so
     * before the first load the chat receives null.
     */
    val chatClientBean = ObservableField<ChatClientJsonBean?>()

    /**
     * Raw rank code. getTag reads it to preselect a rank chip, and it is also passed to TagDialog
     * and ClientTaoBaoChiFragment.
     */
    val clientRanks = ObservableField<String>("")

    //标签
    val itemBinding = ItemBinding.of<TagItemViewModel>(BR.TagItem, R.layout.buyfragment_biaoqian_view)

    /**
     * Rebuilt from data.tags on each load, with one TagItemViewModel per tag in server order.
     */
    val itemData: ObservableList<TagItemViewModel> = ObservableArrayList<TagItemViewModel>()

    //头像
    val chatAvater = ObservableField<String>("")

    //客户保护人
    val userName = ObservableField<String>("")
    val myScore = ObservableField<String>("")
    val shopName = ObservableField<String>("")

    //创建人
    val createMyScore = ObservableField<String>("")
    val createHead = ObservableField<String>("")
    val createName = ObservableField<String>("")
    val createShop = ObservableField<String>("")
    val clientHouseLevelCn = ObservableField<String>("")

    // 保护人小号，创建人小号，保护人真实电话，创建人真实电话
    val userShort = ObservableField<String>("")
    val userPhone = ObservableField<String>("")
    val createShort = ObservableField<String>("")
    val createPhone = ObservableField<String>("")

    /**
     * Raw server name without the phone-tail fallback that name gets. It is passed to
     * GengjinActivity.
     */
    val clientName = ObservableField<String>("")
    val clientcardNum = ObservableField<String>("")
    /**
     * One-line summary built in getDetail from name, price, room and area parts.
     */
    val title = ObservableField<String>("")
    val clientStateNum = ObservableField<String>("")
    val protectTime = ObservableField<String>("")
    val phoneNum = ObservableField<String>("")

    /**
     * Gate for getTaoBaiChi and getClientPhone: both only show a toast unless this is true.
     * getDetail does not set it.
     */
    val taobaochis = ObservableField<Boolean>(false)
    val name1 = ObservableField<String>("")
    val name2 = ObservableField<String>("")
    val phoneNum1 = ObservableField<String>("")
    val phoneNum2 = ObservableField<String>("")
    /**
     * List position, forwarded to ClientTaoBaoChiFragment and into the RxBus list refresh unless
     * uoload asks for 999.
     */
    val index = ObservableField<Int>(0)
    /**
     * True only when clientState is "5", clientState_cn is "有效" and hasPermission grants "转盘".
     * Passed to ClientPeoplePopWindow.
     */
    val clientState=ObservableField<Boolean>(false)

    //录入标签

    val luru = ObservableField<Int>(R.mipmap.luru_laber)

    //维护标签

    val wh = ObservableField<Int>(R.mipmap.weihu_label)
    //推荐人
    val showResourceClient =ObservableField<Int>(View.VISIBLE)
    /**
     * Set from the last load: true only for clue 6. It is passed to GengjinActivity.
     */
    var clueResource = false//是否是客户资源

    val resourceClientName=ObservableField("推荐人：")

    //设置重要
    val setZhongYao: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // isGengXin and uoload are set first, so the getDetail that follows a successful update
        // posts a list refresh with index 999.
        isGengXin.set(true)
        uoload.set("刷新列表")
        updateIntention()
    })

    //提醒
    val remindAdd: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("relatedId", id.get())
        bundle.putString("relatedNumber", clientNum.get())
        // The type is "3" for "求购" and "4" for everything else, including an empty type.
        if (TextUtils.equals(type.get(), "求购"))
            bundle.putString("type", "3")
        else
            bundle.putString("type", "4")
        startContainerActivity(RemindAddFragment::class.java.canonicalName, bundle)
    })

    //打标签
    val getTag: BindingCommand<Any> = BindingCommand(BindingAction {
        // TagDialog gets taglist and biaoqianlist as filled by the latest getDetail and getTag.
        // Any callback from it reloads the detail, whatever value it passes.
        val dialog=TagDialog(lable, id.get(), taglist, biaoqianlist, clientRanks.get())
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                getDetail()
            }
        })
        showCustomDialogFragment(dialog)
    })

    //查看流程人
    val lookpersonnel: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        bundle.putString("clientId", id.get())
        bundle.putBoolean("clientState", clientState.get() ?: false)
        bundle.putString("chatAvater", chatAvater.get())
        bundle.putString("userName", userName.get())
        bundle.putString("myScore", myScore.get())
        bundle.putString("shopName", shopName.get())
        bundle.putString("createMyScore", createMyScore.get())
        bundle.putString("createHead", createHead.get())
        bundle.putString("createName", createName.get())
        bundle.putString("createShop", createShop.get())
        // Whenever the listener fires, the pop window closes itself and the detail reloads,
        // whatever value it passes.
        val popWindow = ClientPeoplePopWindow()
        popWindow.arguments = bundle
        popWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                popWindow.dismiss()
                getDetail()
            }
        })
        showCustomDialogFragment(popWindow)
    })

    //电话
    val toCall: BindingCommand<Any> = BindingCommand(BindingAction {
        if (isTaoBaoChi.get() == true) {
            // The phone and the short number go out as one comma-joined string, for example "P,S".
            // call logs the event before it shows the dialog.
            call(createPhone.get() + "," + createShort.get())
        } else {
            call(userPhone.get() + "," + userShort.get())
        }
    })

    //IM

    val toIM: BindingCommand<Any> = BindingCommand(
        BindingAction {
            // Creator-contact mode chats with the creator (userId) and shows the creator's name
            // and avatar. All other records chat with upholdId.
            if (isTaoBaoChi.get() == true) {
                // The string templates turn null fields into text, so im always receives non-null
                // arguments.
                im(
                    "${userId.get()}",
                    "${createName.get()}",
                    "${createHead.get()}"
                )
            } else {
                im("${upholdId.get()}", "${userName.get()}", "${chatAvater.get()}")
            }
        }
    )

    //跟踪淘百驰
    val getTaoBaiChi: BindingCommand<Any> = BindingCommand(BindingAction {
        if (taobaochis.get() == true) {
            val bundle = Bundle()
            bundle.putString("name", name.get())
            bundle.putString("phone", phoneNum.get())
            bundle.putString("name1", name1.get())
            bundle.putString("phone1", phoneNum1.get())
            bundle.putString("name2", name2.get())
            bundle.putString("phone2", phoneNum2.get())
            bundle.putString("id", id.get())
            bundle.putInt("index", index.get() ?: 0)
            bundle.putString("level", clientRanks.get())
            // The bundle type is "买客更新" only for "求购"; any other type gets "租客更新".
            if (type.get() == "求购")
                bundle.putString("type", "买客更新")
            else
                bundle.putString("type", "租客更新")
            startContainerActivity(ClientTaoBaoChiFragment::class.java.canonicalName, bundle)
        } else
            BToast.show("不能操作")
    })

    //获取上级及方源本人电话
    val getClientPhone: BindingCommand<Any> = BindingCommand(BindingAction {
        if (taobaochis.get() == true) {
            // The phone is revealed through querylist, which records the view on the server and
            // shows the number it returns.
            querylist()
        } else
            BToast.show("不能操作")
    })
    //转盘
    val model: BindingCommand<Any> = BindingCommand(BindingAction {
        zhuanpan()
    })
    //渠点
    val hexin: BindingCommand<Any> = BindingCommand(BindingAction {
        qudian()
    })
    //带看
    val daikan: BindingCommand<Any> = BindingCommand(BindingAction {
        daikan()
    })
    /**
     * Request body shared by every updateIntention call. Its fields are overwritten each time.
     */
    private val insert = ClientBean.Insert()

    //标签责任人已获得独有权限集
    private val permission: ArrayList<ClientBean.querylistDetails.DataBean.permissionBean> = ArrayList()

    //标签集合
    private val taglist: ArrayList<ClientBean.tagQuery.DataBean> = ArrayList()
    /**
     * The record's current tag texts, rebuilt together with itemData on each load and handed to
     * TagDialog.
     */
    private val biaoqianlist: ArrayList<String> = ArrayList()

    /**
     * 修改意向状态
     */
    private fun updateIntention() {
        val gson = Gson()
        // id is written on every call because insert is shared.
        insert.id = id.get()
        // This toggles from the local importantS value. "0" sends the current user_id to mark the
        // record important, anything else sends "0". The local flag flips before the response
        // arrives, and a successful response reloads it from the server. A failed request
        // restores the previous value.
        val previousImportant = importantS.get()
        if (importantS.get() == "0") {
            insert.important = SPUtils.getInstance("UserData").getString("user_id")
            importantS.set("1")
        } else {
            insert.important = "0"
            importantS.set("0")
        }
        // types is always 1 here. For example, with importantS "0" the body carries the stored
        // user_id as important, and with "1" it carries "0".
        insert.types = 1
        // Gson serializes the whole shared insert object, so any field set earlier is sent again.
        val body = HttpsUtils.createRequestBody(gson.toJson(insert))
        RetrofitClient.getInstance().create(AppApi::class.java).updateIntention(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                {
                    if (it.code == 0) {
                        isGengXin.set(true)
                        getDetail()
                    } else {
                        importantS.set(previousImportant)
                        BToast.show(it.msg)
                    }
                },
                { importantS.set(previousImportant) }
            )
    }

    /**
     * The latest loaded record, null until the first load succeeds. hasPermission compares its l1
     * to l9 with stored user values, and daikan passes it on.
     */
    private var gengjingBean: ClientBean.querylistDetails.DataBean? = null
    //通过ID获取跟进详情
    fun getDetail() {
        // Every reload in this class, from commands, dialog callbacks and RxBus events, goes
        // through here. id must be a non-null numeric string, or parsing fails before any request
        // is made.
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.getselectdetail(Integer.parseInt(id.get()!!), 1)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(
                {
                    // The loading dialog opened in doOnSubscribe is closed on both the success and
                    // the error path.
                    dismissDialog()
                    gengjingBean = it.data
                    // A null permission list keeps the previous entries.
                    if (it.data.permission != null) {
                        // Entries are replaced on every reload, so hasPermission only sees the
                        // latest server list.
                        permission.clear()
                        permission.addAll(it.data.permission) //标签编辑责任人已获得独有权限集
                    }
                    userId.set(it.data.userId)
                    upholdId.set(it.data.upholdId)
                    clientNum.set(it.data.clientNum)
                    //赋值给昵称
                    if (it.data.name.isNullOrEmpty()) {
                        if (clue.get() == 0) {
                            if (!it.data.phoneNum.isNullOrEmpty()) {
                                // Keeps every character after the seventh. For example, phoneNum
                                // "13812345678" gives "5678" and the name "尾号5678".
                                val s = it.data.phoneNum.substring(7)
                                name.set("尾号" + s)
                            }
                        }
                    } else {
                        name.set(it.data.name)
                    }
                    ageCn.set(it.data.age_cn)
                    occupationCn.set(it.data.occupation_cn)
                    //赋值给dialog
                    chatAvater.set(it.data.head)
                    userName.set(it.data.userName)
                    myScore.set(it.data.myScore)
                    shopName.set(it.data.shopName)
                    createMyScore.set(it.data.createMyScore)
                    createHead.set(it.data.createHead)
                    createName.set(it.data.createName)
                    createShop.set(it.data.createShop)
                    clientHouseLevelCn.set(it.data.clientHouseLevel_cn)
                    userShort.set(it.data.userShort)
                    userPhone.set(it.data.userPhone)
                    createShort.set(it.data.createShort)
                    createPhone.set(it.data.createPhone)
                    //标题
                    clientName.set(it.data.name)
                    clientcardNum.set(it.data.cardNums)
                    clientStateNum.set(it.data.clientState)
                    protectTime.set(it.data.protectTime)
                    phoneNum.set(it.data.phoneNum)
                    name1.set(it.data.name1)
                    name2.set(it.data.name2)
                    phoneNum1.set(it.data.phoneNum1)
                    phoneNum2.set(it.data.phoneNum2)
                    // Only "0" and "1" change the icon. Other values keep the current one.
                    if (TextUtils.equals(it.data.sex, "0")) {
                        sex.set(R.mipmap.ic_buydetail_nv)
                    } else if (TextUtils.equals(it.data.sex, "1")) {
                        sex.set(R.mipmap.ic_buydetail_nan)
                    }
                    /// 客户详情，意向，需求
                    val bean = ChatClientJsonBean()
                    bean.clientId = it.data.id
                    val buffer = StringBuffer()
                    if (!TextUtils.isEmpty(it.data.name)) {
                        buffer.append(it.data.name).append(" | ")
                        bean.name = it.data.name
                    }
                    if (!TextUtils.isEmpty(type.get())) {
                        bean.type = type.get()
                    }
                    val totalPrice = StringBuilder();
                    // The safe calls give null for a missing price, and TextUtils.isEmpty treats
                    // null as empty, so that part is skipped.
                    if (!TextUtils.isEmpty(it.data?.minPrice?.toString())) {
                        buffer.append(it.data?.minPrice?.toString())
                        totalPrice.append(it.data?.minPrice?.toString())
                    }
                    if (!TextUtils.isEmpty(it.data?.maxPrice?.toString())) {
                        // The unit is "万" for "求购" and "元" otherwise. It is added only after a max
                        // price, so a price with only a minimum stays a bare number.
                        if (type.get() == "求购") {
                            buffer.append("-").append(it.data?.maxPrice?.toString()).append(
                                "万"
                            )
                            totalPrice.append("-").append(it.data?.maxPrice?.toString()).append(
                                "万"
                            )
                        } else {
                            buffer.append("-").append(it.data?.maxPrice?.toString()).append(
                                "元"
                            )
                            totalPrice.append("-").append(it.data?.maxPrice?.toString()).append(
                                "元"
                            )
                        }
                    }
                    bean.totalPrice = totalPrice.toString()
                    val door = StringBuilder();
                    if (!TextUtils.isEmpty(it.data.minHouseType)) {
                        buffer.append(" ").append(it.data.minHouseType)
                        door.append(it.data.minHouseType)
                    }
                    if (!TextUtils.isEmpty(it.data.maxHouseType)) {
                        buffer.append("-").append(it.data.maxHouseType).append("室")
                        door.append("-").append(it.data.maxHouseType).append("室")
                    }
                    bean.door = door.toString()
                    val area = StringBuilder();
                    if (!TextUtils.isEmpty(it.data?.minArea?.toString())) {
                        buffer.append(" ").append(it.data?.minArea?.toString())
                        // The area part starts with a space, so bean.area also starts with one
                        // when minArea is present.
                        area.append(" ").append(it.data?.minArea?.toString())
                    }
                    if (!TextUtils.isEmpty(it.data?.maxArea?.toString())) {
                        buffer.append("-").append(it.data?.maxArea?.toString()).append("㎡")
                        area.append("-").append(it.data?.maxArea?.toString()).append("㎡")
                    }
                    bean.area = area.toString()
                    if (!TextUtils.isEmpty(it.data.use_cn)) {
                        bean.use = it.data.use_cn
                    }
                    // Worked example for type "求购": name N, prices 100 and 200, rooms 2 and 3,
                    // areas 80 and 120 give "N | 100-200万 2-3室 80-120㎡".
                    title.set(buffer.toString())
                    clientRanks.set(it.data.clientRank)
                    //用户等级
                    if (TextUtils.equals(it.data.clientRank, "1")) {
                        clientRank.set(R.mipmap.icon_cilent_a)
                        bean.level = "A级客户"
                    } else if (TextUtils.equals(it.data.clientRank, "2")) {
                        clientRank.set(R.mipmap.icon_cilent_b)
                        bean.level = "B级客户"
                    } else if (TextUtils.equals(it.data.clientRank, "3")) {
                        clientRank.set(R.mipmap.icon_cilent_c)
                        bean.level = "C级客户"
                    }

                    if (!it.data.objective_cn.isNullOrEmpty()) {
                        purpose.set(it.data.objective_cn)
                        purposeVisible.set(true)
                    } else
                        purposeVisible.set(false)
                    //商圈标签
                    val regions = ArrayList<String>()
                    // Area names come first and bus names after them. Both lists are read
                    // directly, while builds falls back to an empty list through orEmpty.
                    val strings: List<ClientBean.querylistDetails.DataBean.AreasBean> = it.data.areas
                    for (s in strings) {
                        regions.add(s.name)
                    }
                    val bus: List<ClientBean.querylistDetails.DataBean.busBean> = it.data.bus
                    for (l in bus) {
                        regions.add(l.name)
                    }
                    bean.regions = regions
                    val buildings = ArrayList<String>()
                    val builds: List<ClientBean.querylistDetails.DataBean.buildsBean> = it.data.builds.orEmpty()
                    for (b in builds) {
                        buildings.add(b.buildName)
                    }
                    bean.buildings = buildings
                    // clientState is true only when all three checks pass; every other path sets
                    // it to false.
                    if (it.data.clientState == "5") {
                        if (it.data.clientState_cn == "有效") {
                            if (!hasPermission("转盘", "${userId.get()}")) {
                                clientState.set(false)
                            } else {
                                clientState.set(true)
                            }
                        } else {
                            clientState.set(false)
                        }
                    } else {
                        clientState.set(false)
                    }
                    if (it.data.clientHouseLevel == "2") {//淘百驰
                        isTaoBaoChi.set(true)
                    } else {
                        isTaoBaoChi.set(false)
                        // Tag editing is checked only for records whose level is not "2".
                        if (hasPermission("基础信息-编辑标签", "${userId.get()}")) {
                            isEditTag.set(true)
                        } else {
                            isEditTag.set(false)
                        }
                    }
                    //是否重要
                    if (!TextUtils.isEmpty(it.data.important)) {
                        //获取重要的状态 0-不重要，！0重要
                        importantS.set(it.data.important)
                        // If important is empty, importantS, iszhongYao and the icon all stay
                        // unchanged.
                        if (it.data.important != "0") {
                            if (it.data.clientTypes != "2" && it.data.clientTypes != "1") {
                                iszhongYao.set(false)
                            } else {
                                if (it.data.clientHouseLevel == "2") {
                                    iszhongYao.set(false)
                                } else {
                                    iszhongYao.set(true)
                                }
                            }
                            //重要
                            important.set(R.mipmap.icon_client_zy1)
                        } else {
                            iszhongYao.set(false)
                            important.set(R.mipmap.icon_client_zy2)
                        }
                    }
                    // The bound tags and biaoqianlist are cleared and refilled together, so they
                    // stay the same length and order.
                    itemData.clear()
                    biaoqianlist.clear()
                    val s: List<String> = it.data.tags
                    for (tag in s) {
                        val itemViewModel = TagItemViewModel(this)
                        itemViewModel.title.set(tag)
                        itemData.add(itemViewModel)
                        biaoqianlist.add(tag)
                    }
                    //请求标签
                    if (TextUtils.equals(type.get(), "求购")) {
                        // Catalogue "1" is for "求购" and "2" for every other type. getTag runs
                        // after clientRanks is set, because it reads clientRanks for the rank
                        // chips.
                        getTag("1")
                    } else {
                        getTag("2")
                    }
                    // isupholdId turns true when the logged-in user is either the upholder or the
                    // record's user. No branch here sets it back to false.
                    if (TextUtils.equals(
                            it.data.upholdId,
                            SPUtils.getInstance("UserData").getString("user_id")
                        ) ||
                        TextUtils.equals(
                            it.data.userId,
                            SPUtils.getInstance("UserData").getString("user_id")
                        )
                    ) {
                        isupholdId.set(true)
                    }
                    if (it.data.clientTypes == "4" || it.data.clientTypes == "3") {
                        isImportants.set(false)
                    } else {
                        if (it.data.clientHouseLevel == "2") {
                            isImportants.set(false)
                        } else {
                            isImportants.set(true)
                        }
                    }
                    // Posts the whole response so list screens can update their row. The type
                    // becomes "租客更新" for "求租" and "买客更新" for "求购", and stays unset for any other
                    // type.
                    if (isGengXin.get() == true) {
                        isGengXin.set(false)
                        val busPostBean = BusPostBean()
                        busPostBean.querylistDetailsBean = it
                        if (uoload.get() == "刷新列表")
                            busPostBean.index = 999
                        else
                            busPostBean.index = index.get()?:0
                        if (type.get() == "求租") {
                            busPostBean.type = "租客更新"
                        } else if (type.get() == "求购") {
                            busPostBean.type = "买客更新"
                        }
                        busPostBean.title = "列表刷新"
                        RxBus.getDefault().post(busPostBean)
                        uoload.set("")
                    }
                    chatClientBean.set(bean)
                    // A null clue or any clue other than 6 hides the recommender row and clears
                    // clueResource.
                    if (it.data.clue != null) {
                        if (it.data.clue == 6) {//客户资源
                            clueResource = true
                            showResourceClient.set(View.VISIBLE)
                            resourceClientName.set("推荐人：" + (it.data.recommendName ?: ""))
                        } else {
                            showResourceClient.set(View.GONE)
                            clueResource = false
                        }
                    } else {
                        showResourceClient.set(View.GONE)
                        clueResource = false
                    }
                    // Called last, after every field here has been updated from the same response.
                    clientDetailInfoFragment?.setData(it)
                }
            ) { dismissDialog() }
    }

    /**
     * Finds the permission entry named type. When current is "1" it returns isAuth. When current
     * is "2" and authType is "10", user type "1" tests id and user type "2" tests upholdId against
     * the stored user_id. Other authType values compare one stored level, l1 to l9, with the
     * record's level. When current is "3", access is granted if any comma-separated authScope item
     * equals one of the record's levels. No match, authType "0" or any other current returns
     * false.
     */
    private fun hasPermission(type: String, id: String?): Boolean {
        var findIndex = -1
        // The loop never breaks, so when two entries share a name, the last one is used.
        for (i in permission.indices) {
            if (type == permission[i].name) {
                findIndex = i
            }
        }
        var power = false
        if (findIndex == -1) {
            return false
        } else {
            if (permission[findIndex].current == "1") {
                power = permission[findIndex].isAuth
            } else if (permission[findIndex].current == "2") {
                if (permission[findIndex].authType != "0") {
                    power = if (permission[findIndex].authType == "10") {
                        // An empty userTypeOtherValue denies access even when userTypeValue lists
                        // codes.
                        if (!TextUtils.isEmpty(permission[findIndex].userTypeOtherValue)) {
                            // contains is a substring test, so both "1,2" and "12" take the branch
                            // that accepts either user.
                            if (permission[findIndex].userTypeValue.contains("1") && permission[findIndex].userTypeValue.contains(
                                    "2"
                                )
                            ) {
                                upholdId.get() == SPUtils.getInstance("UserData").getString("user_id") || id == SPUtils.getInstance(
                                    "UserData"
                                ).getString("user_id")
                            } else if (permission[findIndex].userTypeValue.contains("1")) {
                                id == SPUtils.getInstance("UserData").getString("user_id")
                            } else if (permission[findIndex].userTypeValue.contains("2")) {
                                upholdId.get() == SPUtils.getInstance("UserData").getString("user_id")
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    } else {
                        when (permission[findIndex].authType) {
                            "1" -> {
                                // For example, authType "3" grants access only when the stored l3
                                // equals the record's l3.
                                SPUtils.getInstance("UserData").getString("l1") == gengjingBean?.l1
                            }
                            "2" -> {
                                SPUtils.getInstance("UserData").getString("l2") == gengjingBean?.l2
                            }
                            "3" -> {
                                SPUtils.getInstance("UserData").getString("l3") == gengjingBean?.l3
                            }
                            "4" -> {
                                SPUtils.getInstance("UserData").getString("l4") == gengjingBean?.l4
                            }
                            "5" -> {
                                SPUtils.getInstance("UserData").getString("l5") == gengjingBean?.l5
                            }
                            "6" -> {
                                SPUtils.getInstance("UserData").getString("l6") == gengjingBean?.l6
                            }
                            "7" -> {
                                SPUtils.getInstance("UserData").getString("l7") == gengjingBean?.l7
                            }
                            "8" -> {
                                SPUtils.getInstance("UserData").getString("l8") == gengjingBean?.l8
                            }
                            "9" -> {
                                SPUtils.getInstance("UserData").getString("l9") == gengjingBean?.l9
                            }
                            else -> {
                                false
                            }
                        }
                    }
                }
            } else if (permission[findIndex].current == "3") {
                // Each record level becomes a string, so authScope items are compared as text. For
                // example, "5,8" grants access when any level reads "5" or "8".
                val checkLevel: MutableList<String?> = ArrayList()
                checkLevel.add(gengjingBean?.l1.toString())
                checkLevel.add(gengjingBean?.l2.toString())
                checkLevel.add(gengjingBean?.l3.toString())
                checkLevel.add(gengjingBean?.l4.toString())
                checkLevel.add(gengjingBean?.l5.toString())
                checkLevel.add(gengjingBean?.l6.toString())
                checkLevel.add(gengjingBean?.l7.toString())
                checkLevel.add(gengjingBean?.l8.toString())
                checkLevel.add(gengjingBean?.l9.toString())
                if (!TextUtils.isEmpty(permission[findIndex].authScope)) {
                    val authScope = permission[findIndex].authScope
                    val split = authScope.split(",".toRegex()).toTypedArray()
                    for (i in split.indices) {
                        if (checkLevel.contains(split[i])) {
                            power = true
                        }
                    }
                } else {
                    // An empty authScope denies access straight away.
                    return false
                }
            }
        }
        return power
    }

    /**
     * Loads the tag catalogue and inserts a made-up "客户等级" group at index 0 with A, B and C
     * children. Errors are ignored, and taglist keeps its previous contents.
     */
    private fun getTag(type: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).tagQuery(type)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ tagQuery ->
                taglist.clear()
                taglist.addAll(tagQuery.data)
                val children = ArrayList<ClientBean.tagQuery.DataBean.ChildrenBean>()
                // For example, clientRanks "2" marks only the B child as selected. Any value
                // outside "1" to "3" leaves all three unselected.
                when (clientRanks.get()) {
                    "1" -> {
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(1, 0, "客户等级", "A级客户", 0, true))
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(2, 0, "客户等级", "B级客户", 0, false))
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(3, 0, "客户等级", "C级客户", 0, false))
                    }
                    "2" -> {
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(1, 0, "客户等级", "A级客户", 0, false))
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(2, 0, "客户等级", "B级客户", 0, true))
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(3, 0, "客户等级", "C级客户", 0, false))
                    }
                    "3" -> {
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(1, 0, "客户等级", "A级客户", 0, false))
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(2, 0, "客户等级", "B级客户", 0, false))
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(3, 0, "客户等级", "C级客户", 0, true))
                    }
                    else -> {
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(1, 0, "客户等级", "A级客户", 0, false))
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(2, 0, "客户等级", "B级客户", 0, false))
                        children.add(ClientBean.tagQuery.DataBean.ChildrenBean(3, 0, "客户等级", "C级客户", 0, false))
                    }
                }
                taglist.add(0, ClientBean.tagQuery.DataBean(0, 0, "客户等级", "", 0, children))
            },
                { }
            )
    }
    //责任人修改转盘
    private val changeone = ClientBean.changeone()
    internal fun zhuanpan() {
        // The dialog gets the current level text and the stored clientRule, which is 0 if absent.
        // Only a true callback submits the change.
        val zhuanpanDialogFragment = ZhuanpanDialogFragment()
        val bundle=Bundle()
        bundle.putString("type", clientHouseLevelCn.get())
        bundle.putInt("clientRule", SPUtils.getInstance("UserData").getInt("clientRule",0))
        zhuanpanDialogFragment.arguments = bundle
        zhuanpanDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    changeone.setClientRemarks(zhuanpanDialogFragment.type())
                    changeone.setClientHouseLevel(zhuanpanDialogFragment.clientRule())
                    changeone()
                }
            }
        })
        showCustomDialogFragment(zhuanpanDialogFragment)
    }

    private fun changeone() {
        changeone.setId(id.get())
        // On code 0 it shows a success toast and reloads. Any other code only shows a failure
        // toast, and an error only closes the loading dialog.
        val body = HttpsUtils.createRequestBody(Gson().toJson(changeone))
        RetrofitClient.getInstance().create(AppApi::class.java).changeone(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog("请稍后...") })
            .subscribe({ baseResponse ->
                dismissDialog()
                if (baseResponse.code == 0) {
                    BToast.show("修改成功")
                    getDetail()
                } else {
                    BToast.show("修改失败")
                }
            }) { dismissDialog() }
    }

    /**
     * IM聊天
     */
    internal fun im(id: String, userName: String?, chatAvater: String) {
        // Chatting with your own user_id is refused. Otherwise the id is passed through
        // frontAppendZero before it becomes chatUserId.
        if (id == SPUtils.getInstance("UserData").getString("user_id")) {
            BToast.show("不能和自己聊天")
        } else {
            val userId: String = MyLinkAppUtils.frontAppendZero(id)
            val bundle = Bundle()
            bundle.putString("barTitle", userName)
            bundle.putString("chatUserId", userId)
            bundle.putString("chatUserIcon", chatAvater)
            bundle.putParcelable("clientData", chatClientBean.get())
            startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
        }
    }


    /**
     * 拨打电话
     */
    internal fun call(phone: String) {
        // The log request is sent without waiting for it, and the dialog opens at once.
        setCode()
        showCustomDialogFragment(CallPhoneDialongFragment.newInstance(phone))
    }
    /**
     * 调用日志
     */
    private fun setCode() {
        // eventCodes is a list of two pairs: "3407" with an empty value, then "6414" with shop and
        // user name joined by "-". Results and errors are both ignored.
        val testBean = LogAllBean()
        testBean.ownerId = id.get()
        val dbl1: MutableList<String> = ArrayList()
        dbl1.add("3407")
        dbl1.add("")
        val dbl2: MutableList<String> = ArrayList()
        dbl2.add("6414")
        dbl2.add(shopName.get() + "-" + userName.get())
        val batteries: MutableList<MutableList<String>> = ArrayList()
        batteries.add(dbl1)
        batteries.add(dbl2)
        val postPhone = ClientBean.postPhone()
        postPhone.setOwnerId(id.get())
        postPhone.setEventCodes(batteries)
        val body = HttpsUtils.createRequestBody(Gson().toJson(postPhone))
        RetrofitClient.getInstance().create(AppApi::class.java).logSave(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ }, { })
    }
    internal fun daikan() {
        // With no permission entries, for example before the first load, only a toast appears.
        // Otherwise upholdId is passed as id, so user types "1" and "2" both test upholdId.
        if (permission.size == 0) {
            BToast.show("获取权限失败")
        } else if (hasPermission(
                "跟进新增-带看",
                "${upholdId.get()}"
            )
        ) {
            val bundle = Bundle()
            bundle.putString("id", id.get())
            bundle.putString("Daikan", "Daikan")
            bundle.putString("type", type.get())
            bundle.putString("clientId", id.get())
            bundle.putString("clientName", clientName.get())
            bundle.putString("clientNum", clientNum.get())
            bundle.putString("clientcardNum", clientcardNum.get())
            bundle.putString("title", title.get())
            bundle.putString("upholdId", upholdId.get())
            bundle.putString("userId", userId.get())
            bundle.putParcelable("bean", gengjingBean)
            bundle.putString("clientStateNum", clientStateNum.get())
            bundle.putString("protectTime", protectTime.get())
            bundle.putString("phoneNum", phoneNum.get())
            bundle.putBoolean("clueResource", clueResource)
            startActivity(GengjinActivity::class.java, bundle)
        } else {
            // Passing null gives the tips dialog an empty list.
            showDialogPromiss(null)
        }
    }
    private fun showDialogPromiss(au: ProofTipsBean?) {
        // A non-null au adds one tip built from its id, name and accessDenied text. The list goes
        // to the dialog under "tipsData".
        val fragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        if (au != null) {
            list.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }
    /**
     * 渠点
     */
    internal fun qudian() {
        // A null id stops here with a toast. An empty id still goes on.
        if (id.get() == null) {
            BToast.show("暂无客户信息")
            return
        }
        // On Android 11 and above, all-files access must be granted first. Without it the settings
        // screen opens and nothing else happens, so the user has to tap again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //判断是否成功获取文件存储权限
            if (!Environment.isExternalStorageManager()) {
                BToast.show("需要授予存储完全访问权限")
                //跳转到文件访问权限界面
                val topActivity = ActivityUtils.getTopActivity()
                val intent = Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                topActivity.startActivity(intent)
            }else{
                // The storage permission list gets the two phone permissions added, and
                // CoreFragment opens only when the callback reports success.
                val storagePermission: ArrayList<String> = AppUtils.storagePermission()
                storagePermission.add(Manifest.permission.CALL_PHONE)
                storagePermission.add(Manifest.permission.READ_PHONE_STATE)
                AppUtils.applyPermission(storagePermission) { successGet ->
                    if (successGet) {
                        val bundle = Bundle()
                        bundle.putString("id", id.get())
                        bundle.putString("type", type.get())
                        startContainerActivity(
                            CoreFragment::class.java.canonicalName, bundle
                        )
                    }
                }
            }
        }else{
            // Below Android 11, the same permission request runs without the all-files check.
            val storagePermission: ArrayList<String> = AppUtils.storagePermission()
            storagePermission.add(Manifest.permission.CALL_PHONE)
            storagePermission.add(Manifest.permission.READ_PHONE_STATE)
            AppUtils.applyPermission(storagePermission) { successGet ->
                if (successGet) {
                    val bundle = Bundle()
                    bundle.putString("id", id.get())
                    bundle.putString("type", type.get())
                    startContainerActivity(
                        CoreFragment::class.java.canonicalName, bundle
                    )
                }
            }
        }
    }

    /**
     * 查看电话
     */
    fun querylist() {
        // Records a phone-view event of type "2" for the current user. The server's data field
        // holds the number or numbers to show.
        val put = ClientBean.PutlookPhone()
        put.clientId = id.get()
        put.type = "2"
        put.detail = "查看客户电话"
        put.title = "查看电话"
        put.userId = SPUtils.getInstance("UserData").getString("user_id")
        val body = HttpsUtils.createRequestBody(Gson().toJson(put))
        RetrofitClient.getInstance().create(AppApi::class.java).insertLog(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog("请稍后...") })
            .subscribe({ s ->
                dismissDialog()
                if (s.code == 0) {
                    try {
                        val data = s.data
                        // For example, data "A,B" shows "A". If this path throws, the unsplit data
                        // is shown instead.
                        val strings = data.split(",").toTypedArray()
                        showCustomDialogFragment(
                            CallPhoneDialongFragment.newInstance(
                                strings[0]
                            )
                        )
                    } catch (e: Exception) {
                        val data = s.data
                        showCustomDialogFragment(CallPhoneDialongFragment.newInstance(data))
                    }
                } else {
                    // Any non-zero code shows the server's message, and no dialog opens.
                    BToast.show(s.msg)
                }
            }) { dismissDialog() }
    }

    /**
     * These hold the three RxBus subscriptions so removeRxBus can detach the same objects.
     */
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    private var subscribe: Disposable? = null

    /**
     * Rxbus接收
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //需求刷新
        disposable = RxBus.getDefault().toObservable(String::class.java).subscribe {
            if (TextUtils.equals(it, "需求刷新")) {
                getDetail()
            }
        }
        RxSubscriptions.add(disposable)
        disposable2 = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            val title = it.title
            // The emptiness check runs first, so the non-null assertion only runs on a non-empty
            // title.
            if (!TextUtils.isEmpty(title) && title!!.contains("淘房源成功")) {
                getDetail()
            }
        }
        RxSubscriptions.add(disposable2)
        //接收信息是否结束
        subscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe{
            if(it.type=="bus_phone_call_end"){
                getDetail()
            }
        }
        RxSubscriptions.add(subscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Each subscription is removed from the same RxSubscriptions registry it was added to in
        // registerRxBus.
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(subscribe)
    }
}
