/*
 * Drives a contract detail screen. getData posts the contract id to signingstatus. It then folds
 * the returned server state into the local state field and fills the observable fields and signer
 * rows that the layout binds to. The BindingCommands act on that same contract, and gopdf, goSign
 * and doCancel branch on state, so they only do real work after a successful getData. The commands
 * that change the contract (reapproval, cancel, withdraw, delete) post a refresh_contract bus
 * event carrying type. Reapproval, cancel and withdraw then close the screen on success, while
 * delete closes it when isOk holds. getData and every request read type and pactId, so both must
 * hold values before any of them runs.
 */
package com.taltario.mylink.fragment.contract

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.net.bean.PactSignVO
import com.taltario.mylink.net.bean.SignUrlVO
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.widget.ConfirmV1Popup
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

/**
 * Almost every field here is written only inside getData's success callback, from a single
 * signingstatus response; before that call they keep the defaults declared below.
 */
class PactDetailModel(app: Application) : BaseViewModel<BaseModel>(app) {
    val title = ObservableField<String>("")
    /**
     * Binds each PactDetailItemModel to item_pact_detail through the pactDetailItemModel binding
     * variable; itemData holds only signers whose signType is not COMPANY, because COMPANY signers
     * fill the page-level company fields instead.
     */
    val itemBinding = ItemBinding.of<PactDetailItemModel>(BR.pactDetailItemModel, R.layout.item_pact_detail)
    val itemData = ObservableArrayList<PactDetailItemModel>()
    /**
     * Compared with "1" and "-1" in getData to choose the title, and copied into every
     * refresh_contract event so listeners know which contract list to reload.
     */
    val type = ObservableField<String>("")
    val pactId = ObservableField<String>("")
    /**
     * Label for the cancel action: "作废" for local states 1 and 2, switched to "撤销作废" when state is
     * 2 and the company repealSign is 2 or 3, and cleared for server state 6.
     */
    var iscancel = ObservableField<String>("")
    val statebg = ObservableField<Int>(R.mipmap.icon_cancel)
    val houseCover = ObservableField<String>("")
    val houseName = ObservableField<String>("")
    val houseAddress = ObservableField<String>("")
    val contactState = ObservableField<String>("")
    val createTime = ObservableField<String>("")
    /**
     * Visibility flags hold View.GONE or View.VISIBLE; everything starts hidden except showdetail,
     * and getData only switches the ones its branches touch.
     */
    val showSign = ObservableField<Int>(View.GONE)
    val showList = ObservableField<Int>(View.GONE)
    val showChange = ObservableField<Int>(View.GONE)
    val housebg = ObservableField<Int>(R.mipmap.second_house_default)
    val timestart = ObservableField<Int>(R.mipmap.client_time)
    val cancelstart = ObservableField<Int>(R.mipmap.pact_detail_cancel)
    val showSecure = ObservableField<Int>(View.GONE)
    val txtSign = ObservableField<String>("")
    val companyImg = ObservableField<Int>(R.mipmap.contact_company)
    val companyName = ObservableField<String>("")
    val companystate = ObservableField<String>("")
    val tag = ObservableField<String>("")
    val showAgainCompany = ObservableField<Int>(View.GONE)
    val showResaon = ObservableField<Int>(View.GONE)
    val txtResaon = ObservableField<String>("")
    val pactnum = ObservableField<String>("")
    val pactNumValue = ObservableField<String>("")
    val showRepealCompany = ObservableField<Int>(View.GONE)
    val imgRepealCompany = ObservableField<Int>(R.mipmap.contact_company)
    val showCompany = ObservableField<Int>(View.GONE)
    val showdetail = ObservableField<Int>(View.VISIBLE)
    val showdcanceltitle = ObservableField<Int>(View.GONE)
    val companywait = ObservableField<Int>(View.GONE)
    val companycomplete = ObservableField<Int>(View.GONE)
    val companyrefuse = ObservableField<Int>(View.GONE)
    /**
     * Local state code read by the commands: 0 until getData maps a response; 1 for server states
     * 2, 7 and 3; 2 for server state 4; 3 for server state 6. Server state 1 leaves it at its
     * earlier value.
     */
    var state: Int? = 0
    /**
     * Copied from the response's type and sent as the id parameter in goH5's URL, so goH5 before
     * getData sends 0.
     */
    var typeId: Int? = 0
    /**
     * pdfUrl and cancelUrl are only replaced by non-blank response values, so they stay "" when
     * the server sends nothing; gopdf and goSecure pass them on unchanged.
     */
    var pdfUrl: String? = ""
    var cancelUrl: String? = ""
    /**
     * Resubmit counters from the response; the signer loop compares each with 3 to hide the
     * company resubmit button.
     */
    var num: Int? = 0
    var cancelnum: Int? = 0
    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })
    /**
     * Posts the contract id to reapproval; the screen closes only when isOk holds and code is 0,
     * and every other outcome shows the server message or the error's message.
     */
    val againSubmit: BindingCommand<Any> = BindingCommand<Any>(BindingAction {

        val query = PactSignQuery()
        query.id = pactId.get()
        val observable = apiSender().reapproval(
            HttpsUtils.createRequestBody(
                Gson().toJson(query)
            )
        )

        resultCallBack<BaseResponse<Any>>(
            observable,
            {
                if (it.isOk) {
                    if (it.code == 0) {
                        // Posted before finish so the previous screen can reload its list for the
                        // same type while this one closes.
                        RxBus.getDefault().post(Bus("refresh_contract").apply {
                            jsonObject = JSONObject();
                            jsonObject?.put("type", this@PactDetailModel.type.get());
                        })
                        finish()
                        BToast.show("提交成功")
                    } else {
                        BToast.show(it.msg)
                    }
                } else {
                    BToast.show(it.msg)
                }
            },
            {
                BToast.show(it.message)
            }
        )

    })
    /**
     * Asks for confirmation first; the confirm lambda picks the request from state, so states 0
     * and 3 confirm without sending anything, and the second button does nothing.
     */
    val doCancel: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val context = ActivityUtils.getTopActivity()
        val popup = ConfirmV1Popup(context)
        popup.show(
            "是否确定？",
            "确认",
            "我再想想",
            {
                if (state == 1) {
                    val query = PactSignQuery()
                    query.id = pactId.get()
                    // State 1 (signing or signed) cancels the contract through pactancel; success
                    // is judged by isOk alone.
                    val observable = apiSender().pactancel(
                        HttpsUtils.createRequestBody(
                            Gson().toJson(query)
                        )
                    )

                    resultCallBack<BaseResponse<Any>>(
                        observable,
                        {
                            if (it.isOk) {
                                RxBus.getDefault().post(Bus("refresh_contract").apply {
                                    jsonObject = JSONObject();
                                    jsonObject?.put("type", this@PactDetailModel.type.get());
                                })
                                finish()
                                BToast.show("作废成功")
                            } else {
                                BToast.show(it.msg)
                            }
                        },
                        {
                            BToast.show(it.message)
                        }
                    )


                } else if (state == 2) {
                    val query = PactSignQuery()
                    query.id = pactId.get()

                    // State 2 (cancel in progress) withdraws through withdraw; the SignUrlVO body
                    // type is declared but its data is not read.
                    val observable = apiSender().withdraw(
                        HttpsUtils.createRequestBody(
                            Gson().toJson(query)
                        )
                    )

                    resultCallBack<BaseResponse<SignUrlVO>>(
                        observable,
                        {
                            if (it.isOk) {
                                RxBus.getDefault().post(Bus("refresh_contract").apply {
                                    jsonObject = JSONObject();
                                    jsonObject?.put("type", this@PactDetailModel.type.get());
                                })
                                finish()
                                BToast.show("撤销成功")
                            } else {
                                BToast.show(it.msg)
                            }
                        },
                        {
                            BToast.show(it.message)
                        }
                    )

                }
            },
            {}
        )

    })

    /**
     * Ignored while state is 0, which covers a draft on first load and any tap before getData has
     * mapped a response.
     */
    val gopdf: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (state != 0) {
            val fragment = PdfDetailFragment::class.java.canonicalName
            val bundle = Bundle();
            bundle.putString("title", "合同详情")
            bundle.putString("url", pdfUrl)
            // With no contract number the PDF file name falls back to the current time in
            // milliseconds as a string, so each such open gets a different name.
            bundle.putString("fileName", pactNumValue.get() ?: System.currentTimeMillis().toString())
            startContainerActivity(fragment, bundle)
        }
    })
    /**
     * Has no state check, so it opens the cancel agreement viewer even when cancelUrl is still "".
     */
    val goSecure: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val fragment = PdfDetailFragment::class.java.canonicalName
        val bundle = Bundle();
        bundle.putString("title", "解除协议合同详情")
        bundle.putString("url", cancelUrl)
        bundle.putString("fileName", pactNumValue.get() ?: System.currentTimeMillis().toString())
        startContainerActivity(fragment, bundle)
    })


    /**
     * For states 1 and 2 it requests an embedded signing URL, sending type equal to state so the
     * server knows which document is being signed; state 3 goes to the H5 page instead, and other
     * states do nothing.
     */
    val goSign: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (state == 1 || state == 2) {


            val query = PactSignQuery()
            query.id = pactId.get()
            if (state == 1) {
                query.type = 1
            } else if (state == 2) {
                query.type = 2
            }
            val observable = apiSender().getsignurl(
                HttpsUtils.createRequestBody(
                    Gson().toJson(query)
                )
            )

            resultCallBack<BaseResponse<SignUrlVO>>(
                observable,
                {
                    // Only code is checked here, not isOk; on code 0 actorSignTaskEmbedUrl is
                    // opened in WebLoadFragment under the webAddress key.
                    if (it.code == 0) {

                        val url = it.data.actorSignTaskEmbedUrl;
                        val bundle = Bundle();
                        bundle.putString("webAddress", url)
                        startActivity(WebLoadFragment::class.java, bundle)

                    } else {
                        BToast.show(it.msg)
                    }


                },
                {
                    BToast.show(it.message)
                }
            )


        } else if (state == 3) {
            goH5(2)
        }
    })
    /**
     * Opens the H5 contract page with tag 1; goSign uses tag 2, so the web page can tell editing
     * from re-use.
     */
    val goChange: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        goH5(1)

    })
    /**
     * Deletes after confirmation; the refresh event and the server message are shown whatever isOk
     * is, and only finish waits for isOk.
     */
    val goDel: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val context = ActivityUtils.getTopActivity()
        val popup = ConfirmV1Popup(context)
        popup.show(
            "是否确定删除？",
            "确认",
            "我再想想",
            {
                val query = PactSignQuery()
                query.id = pactId.get()
                val observable = apiSender().pactdeleted(
                    HttpsUtils.createRequestBody(
                        Gson().toJson(query)
                    )
                )

                resultCallBack<BaseResponse<Any>>(
                    observable,
                    {

                        RxBus.getDefault().post(Bus("refresh_contract").apply {
                            jsonObject = JSONObject();
                            jsonObject?.put("type", this@PactDetailModel.type.get());
                        })
                        BToast.show(it.msg)
                        if (it.isOk) {
                            finish()
                        }

                    },
                    {
                        BToast.show(it.message)
                    }
                )


            },
            {}
        )

    })

    /**
     * Shows a one-entry bottom list; only a tap on position 0 hands the number to PhoneUtils.dial.
     */
    val goPhone: BindingCommand<Any> = BindingCommand<Any>(BindingAction {

        val list = mutableListOf<String>()
        val phone = "13000000000"
        list.add(phone)

        XPopup.Builder(ActivityUtils.getTopActivity())
            .asBottomList(
                "联系客服",
                list.toTypedArray()
            ) { position, text ->
                if (position == 0) {
                    PhoneUtils.dial(phone)
                }
            }
            .show()


    })

    /**
     * Builds the H5 contract URL. The base address depends on DEVELOP_STATUS (2, 3, or anything
     * else), and the query string carries typeId, pactId, the stored token and tag. For example,
     * typeId 5, pactId "88" and tag 1 give contract?id=5&pid=88&token=…&tag=1 after the base.
     */
    fun goH5(tag: Int) {
        // H5 base address depends on the build environment
        var url = "";
        when(MyLinkAppUtils.DEVELOP_STATUS){
            2 -> url = "https://h5tooltest.app.example/#/"
            3 -> url = "https://h5tool.app.example/#/"
            else -> url = "http://192.168.0.235:8081/#/"
        }
        // Read from the "UserData" preferences on each call, so a token saved after login is
        // picked up without restarting the screen.
        val token =
            SPUtils.getInstance("UserData").getString("token");
        val bundle = Bundle();
        bundle.putString(
            "webAddress",
            "${url}contract?id=${typeId}&pid=${pactId.get()}&token=${token}&tag=${tag}"
        )
        startActivity(WebLoadFragment::class.java, bundle)
    }

    /**
     * Fills the screen from signingstatus. The title is only set for type "1" or "-1"; any other
     * type keeps the previous title, and only "1" swaps the time icon for the address icon.
     */
    fun getData() {
        if (type.get() == "1") {
            title.set("二手房买卖详情")
            timestart.set(R.mipmap.icon_pact_address)
        } else if (type.get() == "-1") {
            title.set("租约详情")
        }

        val query = PactSignQuery()
        query.id = pactId.get()
        val observable = apiSender().signingstatus(
            HttpsUtils.createRequestBody(
                Gson().toJson(query)
            )
        )
        resultCallBack<BaseResponse<PactSignVO>>(
            observable,
            {
                if (it.isOk) {
                    num = it.data.resubmitNormal;
                    cancelnum = it.data.resubmitCancel;
                    // Keeps only the first 10 characters of createTime, so a 19-character
                    // timestamp is shown without its time part; shorter values are used as they
                    // are.
                    var time = it.data.createTime
                    if(it.data.createTime!!.length > 10){
                        time = it.data.createTime!!.substring(0, 10)
                    }

                    // Branches are tried in order and the first match wins. Each branch sets
                    // state, the status text and icon, and which buttons show.
                    when (it.data.state) {
                        2, 7 -> {
                            state = 1;
                            statebg.set(R.mipmap.icon_loading)
                            contactState.set("签署中")
                            showSign.set(View.VISIBLE)
                            txtSign.set("去签署")
                            showList.set(View.VISIBLE)
                            txtResaon.set("相关人员审核通过后将自动签署")
                            showResaon.set(View.VISIBLE)
                            iscancel.set("作废")

                            // The house code is appended to the creation time only when houseNum
                            // is non-blank; every branch below repeats this rule.
                            if (it?.data?.houseNum.isNullOrBlank()) {
                                createTime.set("创建时间：" + time)
                            } else {
                                createTime.set("创建时间：" + time + " 房源编码：" + it?.data?.houseNum)
                            }


                        }

                        // Server state 3 also maps to local state 1, so doCancel still cancels and
                        // goSign still requests a signing URL if its button is shown, but the sign
                        // button is hidden here.
                        3 -> {
                            state = 1;
                            statebg.set(R.mipmap.icon_comple)
                            showSign.set(View.GONE)
                            showList.set(View.VISIBLE)
                            contactState.set("签署完成")
                            showResaon.set(View.VISIBLE)
                            txtResaon.set("相关人员审核通过后将自动签署")
                            iscancel.set("作废")

                            if (it?.data?.houseNum.isNullOrBlank()) {
                                createTime.set("创建时间：" + time)
                            } else {
                                createTime.set("创建时间：" + time + " 房源编码：" + it?.data?.houseNum)
                            }
                        }

                        7 -> {
                            state = 4;
                            showAgainCompany.set(View.VISIBLE)
                            showSign.set(View.VISIBLE)
                            txtSign.set("引用当前生成合同")

                        }

                        // Server state 4 maps to local state 2. The sign button appears only when
                        // cancelId is non-blank and the agreement button only when cancelUrl is
                        // non-blank. txtSign becomes "签字确认", which the signer loop later checks
                        // for "签字".
                        4 -> {
                            if (it?.data?.cancelId.isNullOrBlank()) {

                            } else {
                                showSign.set(View.VISIBLE)
                            }
                            if (it?.data?.cancelUrl.isNullOrBlank()) {

                            } else {
                                showSecure.set(View.VISIBLE)
                            }

                            state = 2;
                            cancelstart.set(0)
                            statebg.set(R.mipmap.icon_loading)
                            contactState.set("作废中")
                            showList.set(View.VISIBLE)
                            txtResaon.set("相关人员审核通过后将自动作废")
                            showResaon.set(View.VISIBLE)
                            txtSign.set("签字确认")
                            showdcanceltitle.set(View.VISIBLE)

                            if (it?.data?.houseNum.isNullOrBlank()) {
                                createTime.set("创建时间：" + time)
                            } else {
                                createTime.set("创建时间：" + time + " 房源编码：" + it?.data?.houseNum)
                            }
                        }

                        // Server state 6 maps to local state 3, so tapping the sign button
                        // ("引用当前生成合同") opens the H5 page with tag 2 instead of requesting a
                        // signing URL.
                        6 -> {
                            if (it?.data?.cancelUrl.isNullOrBlank()) {

                            } else {
                                showSecure.set(View.VISIBLE)
                            }
                            cancelstart.set(0)
                            state = 3;
                            showList.set(View.VISIBLE)
                            contactState.set("已作废")
                            showSign.set(View.VISIBLE)
                            iscancel.set("")
                            statebg.set(R.mipmap.icon_cancel)
                            txtSign.set("引用当前生成合同")
                            txtResaon.set("相关人员审核通过后将自动作废")
                            showResaon.set(View.VISIBLE)

                            if (it?.data?.houseNum.isNullOrBlank()) {
                                createTime.set("创建时间：" + time)
                            } else {
                                createTime.set("创建时间：" + time + " 房源编码：" + it?.data?.houseNum)
                            }

                        }

                        // A draft never assigns state, so on first load state stays 0 and gopdf,
                        // goSign and doCancel do nothing; showChange exposes goChange and
                        // showdetail hides the detail block.
                        1 -> {
                            contactState.set("草稿")
                            showList.set(View.GONE)
                            showChange.set(View.VISIBLE)
                            cancelstart.set(View.VISIBLE)
                            statebg.set(R.mipmap.icon_loading)

                            if (it?.data?.houseNum.isNullOrBlank()) {
                                createTime.set("创建时间：" + time)
                            } else {
                                createTime.set("创建时间：" + time + " 房源编码：" + it?.data?.houseNum)
                            }
                            showdetail.set(View.GONE)
                            showSecure.set(View.GONE)
                        }
                    }

                    // Cover image, PDF and cancel URLs are only written when non-blank, so missing
                    // values leave the defaults in place.
                    if (it?.data?.coverImg.isNullOrBlank()) {

                    } else {
                        houseCover.set(it?.data?.coverImg);
                    }


                    if (it?.data?.fileUrl.isNullOrBlank()) {

                    } else {
                        pdfUrl = it?.data?.fileUrl ?: "";
                    }

                    if (it?.data?.cancelUrl.isNullOrBlank()) {

                    } else {
                        cancelUrl = it?.data?.cancelUrl ?: "";
                    }

                    // A null buildName or address gets fallback text; address is otherwise
                    // prefixed with a space for layout spacing.
                    if (it?.data?.buildName != null) {
                        houseName.set(it?.data?.buildName);
                    } else {
                        houseName.set("暂无关联房源")

                    }
                    // Shown wrapped in brackets, so with pactNum 12345 the text is "[12345]" and a
                    // null pactNum turns into "[null]" by string concatenation.
                    pactnum.set("[" + it?.data?.pactNum + "]")
                    pactNumValue.set(it?.data?.pactNum)



                    typeId = it.data.type;


                    if (it?.data?.address != null) {
                        houseAddress.set(" " + it.data.address);
                    } else {
                        houseAddress.set("暂无地址")
                    }



                    // Runs after the state branch above, so every state test inside the loop sees
                    // the value just mapped. COMPANY entries overwrite the page-level company
                    // fields, so with several of them the last one wins; every other entry becomes
                    // a new row.
                    if (it.data.signList.size > 0) {

                        it.data.signList.forEach {
                            if (it.signType == "COMPANY") {
                                showCompany.set(View.VISIBLE)
                                companyName.set(it.signName)
                                when (it.signStatus) {
                                    1 -> {
                                        companystate.set("待签署")
                                        companywait.set(View.VISIBLE)
                                        companycomplete.set(View.GONE)
                                        companyrefuse.set(View.GONE)
                                    }
                                    2 -> {
                                        companystate.set("已签署")
                                        companywait.set(View.GONE)
                                        companycomplete.set(View.VISIBLE)
                                        companyrefuse.set(View.GONE)
                                    }
                                    3 -> {
                                        tag.set("审核未通过")
                                        companywait.set(View.GONE)
                                        companycomplete.set(View.GONE)
                                        companyrefuse.set(View.VISIBLE)
                                        showAgainCompany.set(View.VISIBLE)
                                        txtResaon.set("")
                                        // Once resubmitNormal reaches 3, the resubmit button is
                                        // hidden and the hint text changes; a state of 1 then
                                        // replaces that text again, because its check comes after.
                                        if(num!! >= 3){
                                            showAgainCompany.set(View.GONE)
                                            txtResaon.set("如需继续申请作废，请先撤销次作废后再次发起")
                                        }
                                        if (state == 1){
                                            txtResaon.set("如需修改内容，请先提交作废此合同")
                                        }

                                    }
                                }
                                // repealSign tracks the company's answer to a cancel request: 1
                                // hides the sign button, 2 and 3 show the matching repeal icon,
                                // and 2 or 3 in local state 2 relabel the cancel action.
                                when (it.repealSign) {
                                    1 -> {
                                        showRepealCompany.set(View.VISIBLE)
                                        imgRepealCompany.set(R.mipmap.canceling)
                                        showSign.set(View.GONE)

                                    }
                                    2 -> {
                                        if (state == 2) {
                                            iscancel.set("撤销作废")
                                        }
                                        showRepealCompany.set(View.VISIBLE)
                                        imgRepealCompany.set(R.mipmap.canceled)


                                    }
                                    3 -> {
                                        tag.set("审核未通过")
                                        companywait.set(View.GONE)
                                        companycomplete.set(View.GONE)
                                        companyrefuse.set(View.VISIBLE)
                                        if (state == 2) {
                                            iscancel.set("撤销作废")
                                        }
                                        showAgainCompany.set(View.VISIBLE)
                                        txtResaon.set("")
                                        // The cancel-resubmit limit uses cancelnum the same way:
                                        // with resubmitCancel at 3 or more the resubmit button
                                        // stays hidden.
                                        if(cancelnum!! >= 3){
                                            showAgainCompany.set(View.GONE)
                                            txtResaon.set("如需继续申请作废，请先撤销次作废后再次发起")
                                        }
                                        showRepealCompany.set(View.VISIBLE)
                                        imgRepealCompany.set(R.mipmap.uncancel)
                                    }
                                }
                            } else {
                                // Each non-company signer gets its own row model; its avatar and
                                // label come from signType, and its status icons from signStatus.
                                val model = PactDetailItemModel(this)
                                if (it.signType == "AGENT") {
                                    model.setAvatar.set(R.mipmap.contact_agent);

                                    model.signType.set("[经纪人]");

                                    // Once an agent has signed (signStatus 2) on a contract in
                                    // local state 1, the page sign button is hidden.
                                    if (it.signStatus == 2) {
                                        if (state == 1) {

                                            showSign.set(View.GONE)
                                        }
                                    }
                                } else if (it.signType == "COMPANY") {
                                    model.setAvatar.set(R.mipmap.contact_company);
                                    model.signType.set("[公司]");

                                } else if (it.signType == "PERSONAL") {
                                    model.setAvatar.set(R.mipmap.contact_person);
                                    model.signType.set("[客户]");
                                }
                                // The phone line is the fixed region prefix joined with signNum by
                                // a hyphen.
                                model.phone.set("大陆" + "-" + it.signNum);
                                model.name.set(it.signName);
                                when (it.signStatus) {
                                    1 -> {
                                        model.wait.set(View.VISIBLE)
                                        model.complete.set(View.GONE)
                                        model.refuse.set(View.GONE)
                                    }
                                    2 -> {
                                        model.wait.set(View.GONE)
                                        model.complete.set(View.VISIBLE)
                                        model.refuse.set(View.GONE)
                                    }
                                    3 -> {
                                        tag.set("拒签")
                                        model.wait.set(View.GONE)
                                        model.complete.set(View.GONE)
                                        model.refuse.set(View.VISIBLE)
                                        model.remind.set(View.GONE)
                                    }
                                }
                                // role overrides the label chosen from signType when it is 1, 2 or
                                // 3; any other role keeps the signType label.
                                when (it.role) {
                                    1 -> {
                                        model.signType.set("[房东]");
                                    }
                                    2 -> {
                                        model.signType.set("[客户]");
                                    }
                                    3 -> {
                                        model.signType.set("经纪人");
                                    }
                                }
                                when (it.repealSign) {
                                    1 -> {
                                        model.showRepeal.set(View.VISIBLE)
                                        model.showReason.set(View.GONE)
                                        model.imgRepeal.set(R.mipmap.canceling)
                                    }
                                    2 -> {
                                        model.showRepeal.set(View.VISIBLE)
                                        model.imgRepeal.set(R.mipmap.canceled)
                                        // In this path only server state 4 sets txtSign to text
                                        // containing "签字", so a signer who has confirmed the
                                        // cancel (repealSign 2) hides the sign button only while a
                                        // cancel is in progress.
                                        if (txtSign.get().toString().contains("签字")) {
                                            showSign.set(View.GONE)
                                        }

                                    }
                                    3 -> {
                                        model.showRepeal.set(View.VISIBLE)
                                        model.imgRepeal.set(R.mipmap.uncancel)
                                    }
                                }



                                // A non-blank reject reason shows the reason row and hides the
                                // row's resubmit button; a reason longer than 20 characters (say
                                // 25) also shows the expand control.
                                if (!it.signRejectReason.isNullOrBlank()) {
                                    model.showReason.set(View.VISIBLE)
                                    model.showAgain.set(View.GONE)
                                    model.txtReason.set(it.signRejectReason)
                                    if (it.signRejectReason.length > 20) {
                                        model.showMore.set(View.VISIBLE)
                                    }
                                }

                                // Rows are appended to itemData, which the ItemBinding renders in
                                // list order, so signers appear in the order the server sent them.
                                itemData.add(model)
                            }

                        }


                    }


                } else {
                    // Neither isOk nor code is checked beyond this branch; a failed response
                    // leaves all fields as they were and only shows the server message.
                    BToast.show(it.msg)
                }
            },
            {
                BToast.show(it.message)
            }
        )
    }
}
