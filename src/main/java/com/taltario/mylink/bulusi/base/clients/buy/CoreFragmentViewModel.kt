/*
 * Backs a client core-information screen. It loads one client's phone and card data into
 * observable fields for up to three people, lets the user view, copy and dial those numbers, and
 * records follow-ups. Dialling runs through querylist, callPhone and showPop. A dialog shown
 * during the call then collects recordings made since the call started. Recordings pass through
 * audioConverter: FFmpeg transcodes each non-mp3 file in turn, concatenates several mp3s, and the
 * single result is uploaded before putInsert posts a follow-up with its URL. getNumDetail must
 * fill the S fields before getClientDetail, which it chains on success, builds the edit list from
 * them.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaPlayer.OnCompletionListener
import android.media.MediaPlayer.OnErrorListener
import android.media.MediaPlayer.OnPreparedListener
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.RankTipFragmentDialog
import com.taltario.mylink.fragment.aisystem.PopupWindowBottomPhone
import com.taltario.mylink.fragment.resourceclient.CallRecord
import com.taltario.mylink.fragment.resourceclient.ClientFollowReq
import com.taltario.mylink.fragment.resourceclient.ClientFollowResp
import com.taltario.mylink.fragment.resourceclient.RecordAuthorityUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.widget.ConfirmPopup
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lxj.xpopup.XPopup
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File
import java.util.Arrays
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Acts as its own MediaPlayer prepared, error and completion listener, so play() registers this
 * instance directly on the player it creates.
 */
class CoreFragmentViewModel(application: Application) :

    BaseTitleViewModel<BaseModel>(application), OnPreparedListener,

    OnErrorListener,

    OnCompletionListener  {
    init {
        setTitleText("核心信息")
        isShowLine.set(false)

    }
    /**
     * Millisecond timestamp taken just before the call intent starts. It is non-null only between
     * placing a call and pressing the dialog's recording button, where it bounds which recordings
     * RecordAuthorityUtils.getRecord returns. It is cleared right after that.
     */
    var startRecordTime: Long? = null
    val tips=ObservableField("")
    val showTips=ObservableField(View.GONE)

    /**
     * Single follow-up request reused by every submission path. Fields such as fileUrl and tag
     * persist between submissions, so each path sets the fields it relies on before calling
     * putInsert.
     */
    var req=ClientFollowReq()
    /**
     * Number dialled most recently. It is emptied once its recordings have been requested, so a
     * repeated button press does nothing.
     */
    var curPhone=""
    /**
     * Progress text observed by the view. It is set to the waiting text when a request starts and
     * to the done text when the request ends, on success or failure. It also carries FFmpeg and
     * upload progress strings.
     */
    var ffmpegTip: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Recordings currently in the conversion chain. audioConverter replaces it, and
     * MyRxFFmpegSubscriber changes its entries in place as each transcode finishes.
     */
    private var callRecordList= arrayListOf<CallRecord>()
    val name=ObservableField("")
    val phoneNum=ObservableField("")
    /**
     * Stays true while the primary card number is empty. getClientDetail sets it false only when
     * the detail response carries a card number.
     */
    val iscardnum=ObservableField(true)
    val cardNum=ObservableField("")
    /**
     * True when the response has no second person (empty name1). The 1-suffixed fields are filled
     * only when it is false; isGong2 works the same way for name2.
     */
    val isGong1=ObservableField(true)


    val name1=ObservableField("")
    val phoneNum1=ObservableField("")
    val cardNum1=ObservableField("")
    val iscardnum1=ObservableField(true)
    val isGong2=ObservableField(true)
    val name2=ObservableField("")
    val phoneNum2=ObservableField("")
    val cardNum2=ObservableField("")
    val iscardnum2=ObservableField(true)

    /**
     * Client id kept as text. getClientDetail converts it with toInt, so it must hold a number
     * before that call.
     */
    val id=ObservableField("")
    val type=ObservableField("")

    /**
     * Starts as 维护, matching the initially highlighted wh style in whColor and whBg. The wh and yk
     * commands change it together with both button styles.
     */
    val mudi=ObservableField("维护")


    val editv=ObservableField("")



    val whColor=ObservableField("#535BFF")
    val whBg=ObservableField(R.drawable.round_c_cc535bff_10_10)


    val ykColor=ObservableField("#333333")
    val ykBg=ObservableField(R.drawable.round_c_eeeeee_5)

    /**
     * URL of the uploaded recording. play() returns early while it is empty, and uploadRecordFile
     * sets it after a successful upload.
     */
    val path=ObservableField("")
    val visible=ObservableField(View.GONE)

    /**
     * The recording duration divided by 1000, kept as text. It is also sent in req.tag, while
     * durationText holds the same number with a trailing mark for display.
     */
    val duration=ObservableField("0")
    val durationText=ObservableField("0")

    /**
     * Id of the follow-up created by putInsert. Once it is positive, the insert command edits that
     * follow-up through updateFollow instead of creating a second one.
     */
    val  followId=ObservableField(0)

    /**
     * Icon chosen by isManager from the response page value; visibleCall and virtualNum change
     * with it.
     */
    val status=ObservableField(R.mipmap.ai_not_open)
    val visibleCall=ObservableField(View.VISIBLE)
    val virtualNum=ObservableField("")

    /**
     * Play or pause icon. play(), onPrepared, onError and onCompletion switch it to match the
     * player state.
     */
    val src=ObservableField(R.mipmap.voice)


    //维护
    val wh=BindingCommand<Any>({
        // Makes wh the highlighted button and yk the plain one, and stores the choice in mudi.
        whBg.set( R.drawable.round_c_cc535bff_10_10)
        whColor.set("#535BFF")

        ykBg.set(R.drawable.round_c_eeeeee_5)
        ykColor.set("#333333")
        mudi.set("维护")
    })
    //约看
    val yk=BindingCommand<Any>({
        // Mirror of wh: yk becomes highlighted, wh plain, and mudi takes the yk value.
        whBg.set(R.drawable.round_c_eeeeee_5)
        whColor.set("#333333")

        ykBg.set(R.drawable.round_c_cc535bff_10_10)
        ykColor.set("#535BFF")
        mudi.set("约看")
    })

    /**提交跟进*/

    val insert=BindingCommand<Any>({
        // A follow-up needs either an attached recording URL in req or typed text. With neither,
        // submission stops with a toast.
        if(req.fileUrl==null && editv.get().isNullOrEmpty()){
            BToast.show("请输入跟进内容");return@BindingCommand
        }
       // followId starts at 0, so the non-null assertion holds. A positive value means this screen
       // already created a follow-up, for example after a call recording was posted, so the typed
       // text is applied to it.
       if(followId.get()!!>0){
           updateFollow()
       }else{
           ffmpegTip.value="请稍后..."
           // Builds a new follow-up with followType 1, type 2, the client id and the typed text.
           // putInsert(true) closes the screen on success.
           req.followType=1
           req.clientId=id.get()
           req.followDetail=editv.get()
           req.type=2
           putInsert(true)
       }

    })

    /**
     * Sends the edited text for the existing followId. The three lambdas passed to
     * Extension.resultCallBackWithDialog set the waiting text, handle the response and handle a
     * throwable. Only response code 0 finishes the screen.
     */
    fun updateFollow(){
        val  c= RetrofitClient.getInstance().create(
            AppApi::class.java
        )
        val d = c.updateFollow(followId.get()!!,editv.get())
        Extension.resultCallBackWithDialog(d,{
            ffmpegTip.value="请稍后..."
        },{ r->
            ffmpegTip.value="上传完成"
            if (r.code == 0) {
                BToast.show("提交成功")
                finish()
            }else{
                BToast.show("提交失败")
            }
        },{ t->

            ffmpegTip.value="上传完成"

        })
    }

    /**
     * Posts req as JSON. On code 0 it stores the returned id in followId, so a later insert takes
     * the update path. finish is true only from the insert command; the call-recording paths call
     * it without finish and leave the screen open.
     */
    fun putInsert(finish:Boolean=false){

        var requestBody = HttpsUtils.createRequestBody(Gson().toJson(req))
        val observable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .insert(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe { }
            .subscribe({ r ->

                ffmpegTip.value="上传完成"
                if (r.code == 0) {
                    // The response data is cast to ClientFollowResp, and its id becomes followId.
                    followId.set((r.data as ClientFollowResp).id)
                    if(finish){
                        BToast.show("提交成功")
                        finish()
                    }
                }else{
                    BToast.show("提交失败")
                }
            }, { t ->
                ffmpegTip.value="上传完成"
                BToast.show("提交失败")


            })
    }
    //查看并拨打电话
    val getPhone=BindingCommand<Any>({
        // Each of the three dial commands passes a selector to querylist: 3 dials the first
        // comma-separated number in the response, 1 the second and 2 the third.
        querylist("3")
    })
    val getPhone1=BindingCommand<Any>({
        querylist("1")
    })
    val getPhone2=BindingCommand<Any>({
        querylist("2")
    })

    /**
     * Logs a phone lookup for this client through insertLog. On code 0 it splits the returned data
     * on commas and dials the entry chosen by type. For example, data a,b,c with type 1 dials b.
     */
    fun querylist(type:String){
        // putgenjinpost is one reused object. Each call overwrites its client id, type, detail,
        // title and the stored user id before it is serialised.
        putgenjinpost.clientId=id.get()
        putgenjinpost.type="2"
        putgenjinpost.detail="查看客户电话"
        putgenjinpost.title="查看电话"
        putgenjinpost.userId=SPUtils.getInstance("UserData").getString("user_id")
        var requestBody = HttpsUtils.createRequestBody(Gson().toJson(putgenjinpost))
        val observable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .insertLog(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe {
              ffmpegTip.value="请稍后..."
            }
            .subscribe({ r:ClientBean.massege ->
                ffmpegTip.value="上传完成"
                if (r.code == 0) {

                    var data=r.data
                    var ss=data.split(",")
                    // A type outside 1, 2 and 3 matches no branch, so nothing is dialled.
                    when (type) {
                        "1" -> {
                            callPhone(ss[1])
                        }
                        "2" -> {
                            callPhone(ss[2])
                        }
                        "3" -> {
                            callPhone(ss[0])
                        }
                    }

                }else{
                    BToast.show(r.msg)
                }
            }, { t ->
                ffmpegTip.value="上传完成"

            })

    }
    /**
     * Only numbers of at least 11 characters are handled; shorter ones do nothing. The masked form
     * keeps the first three characters and everything from index 7, so 13812345678 becomes
     * 138****5678. That form is shown in the popup, while the full number is passed on for
     * dialling.
     */
    private fun callPhone(phone:String){
        if(phone!=null && phone.length>=11){
            var s1=phone.substring(0,3) //获取前三位：138
            var s2=phone.substring(7) //获取第八位起的尾号
            var modifyphone=s1+"****"+s2
            showPop(modifyphone,phone)
            // After the call popup is queued, recording-permission prompts run, but only on a
            // matching device model where checkPhone fails. Devices with hasSysKey get a confirm
            // popup; others get a RankTipFragmentDialog. Both can open the recording settings.
            if (RecordAuthorityUtils.hasMatch()) { // 匹配型号且支持
                if(!RecordAuthorityUtils.checkPhone()){

                    if (RecordAuthorityUtils.hasSysKey()) { // 原生系统开启录音功能
                        // 开通录音功能，点击前往设置页 或 不开，点击忽略，记录一次
                        if (!(SPUtils.getInstance("UserData")
                                .getBoolean("record_opened", false))) {
                            // This popup appears until the user picks the ignore option once,
                            // which stores record_opened in the UserData preferences. Choosing the
                            // settings option leaves the flag unset, so the prompt returns on the
                            // next call.
                            val topActivity = ActivityUtils.getTopActivity()
                            val confirmPopup = ConfirmPopup(topActivity)
                            confirmPopup.show("温馨提示","请确认授权并开启通话自动录音功能","去开启","我已开启，忽略",{v->

                                RecordAuthorityUtils.goOpenSettings() // 跳转到系统录音设置面板
                            },{v->


                                SPUtils.getInstance("UserData")
                                    .put("record_opened", true)


                            })


                        }
                    } else { // 非原生系统的手机，弹窗
                        val r= RankTipFragmentDialog()
                        val args = Bundle()
                        args.putString("title","录音权限")
                        args.putString("tip","获取通话录音需开启手机通话录音功能")
                        args.putString("ok","授权并去开启")
                        r.arguments=args
                        r.isCancelable=true
                        // okListener receives true when the user confirms, and only then is the
                        // settings screen opened.
                        r.okListener = {
                            if(it){
                                RecordAuthorityUtils.goOpenSettings()
                            }
                        }
                        showCustomDialogFragment(r)

                    }
                }

            }
        }

    }
    //显示拨打电话弹窗
    private fun showPop(s:String,phone:String){
        // The popup gets two rows: a title and the masked number. okListener reacts only to -1,
        // which dismisses, and 1, which dials; other values do nothing.
        var data= arrayListOf<String>()
        data.add("拨打电话")
        data.add("呼叫 $s")
        val topActivity = ActivityUtils.getTopActivity()
        var pop=PopupWindowBottomPhone(topActivity,data)
        pop.okListener = {
            if(it==-1){

                pop.dismiss()
            }else if(it==1){
                pop.dismiss()
                // The call is registered and curPhone and startRecordTime are captured before the
                // call intent starts. As a result, recordings made during the call are newer than
                // startRecordTime.
                addcallphonenum(phone = phone)
                curPhone=phone
                startRecordTime= TimeUtils.getNowDate().time
                // ACTION_CALL places the call directly instead of opening the dialer, so the
                // call-phone permission must already be granted here.
                val intent = Intent(Intent.ACTION_CALL)
                val data = Uri.parse("tel:" + phone)
                intent!!.data = data
                ActivityUtils.getTopActivity().startActivity(intent)

                // A non-cancellable dialog stays up during the call. Its button is the only way
                // this flow fetches recordings.
                val r=RankTipFragmentDialog()
                val args = Bundle()
                args.putString("title","通话中")
                args.putString("tip","通话结束请点击下方按钮获取录音")
                args.putString("ok","获取录音")
                r.arguments=args
                r.isCancelable=false
                r.okListener = {
                    if(startRecordTime!=null){
                        if(curPhone!=""){

                            val list=RecordAuthorityUtils.getRecord(curPhone,startRecordTime!!)
                            startRecordTime=null
                            curPhone=""



                            // Found recordings go to conversion and upload. With none, a follow-up
                            // noting the outgoing call is posted with fileUrl and tag cleared, so
                            // an earlier recording is not reattached.
                            if(list.size>0){
                                ffmpegTip.value="加载中"
                                audioConverter(list)
                            }else{






                                BToast.show("暂未获取到录音")
                                req.followType=1
                                req.clientId=id.get()
                                req.followDetail="向客户去电"
                                req.type=2
                                req.fileUrl=null
                                req.tag=null

                                putInsert()


                            }

                        }
                    }

                }
                showCustomDialogFragment(r)

            }
        }
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asCustom(pop).show()

    }


    /**
     * Reports the dialled number for this client with type 1. The JSONObject is reparsed by Gson's
     * JsonParser and serialised again, giving equivalent JSON for the body. Failures only show a
     * toast, because the call intent is started without waiting for this request.
     */
    fun addcallphonenum(phone:String){
        val obj = JSONObject()
        obj.put("clientId",id.get())
        obj.put("phone",phone)
        obj.put("type",1)
        val jsonParser = JsonParser.parseString(obj.toString())
        val json = Gson().toJson(jsonParser)
        val requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())

        val a= RetrofitClient.getInstance().create(AppApi::class.java)
        val b= a.addcallphonenum(requestBody)
        b.compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {  }
            .subscribe({r:BaseResponse<*> ->
                if (r.code != 0) {
                    BToast.show(r.msg.toString())
                }


            }, { t->
                BToast.show(t.message.toString())
            })
    }


    /**核心信息*/

    fun getClientDetail(){
        // Loads the client detail and fills the primary person, plus the second and third only
        // when name1 or name2 is non-empty. Each filled person also appends a clientEdit entry to
        // list, built from this response's name and sex and the phone and card values already in
        // the S fields.
        val  c= RetrofitClient.getInstance().create(
            AppApi::class.java
        )
        // id must parse as an Int here. The second argument, 1, is passed unchanged.
        val d = c.getselectdetail(id.get()!!.toInt(),1)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        d
            .doOnSubscribe {  ffmpegTip.value="请稍后..."}
            .subscribe({ r ->
                ffmpegTip.value="上传完成"
                val t=r as ClientBean.querylistDetails

                name.set(t.data.name)
                phoneNum.set(t.data.phoneNum)
                // An empty card number keeps iscardnum true. A non-empty one is stored and the
                // flag is set false, and the same pattern repeats for the other two people.
                var b=TextUtils.isEmpty(t.data.cardNum)
                if(!b){
                    cardNum.set(t.data.cardNum )
                    iscardnum.set(false)
                }else{
                    iscardnum.set(true)
                }

                // The phone and card come from phoneNumS and cardNumS, which getNumDetail filled
                // before calling this method.
                list.add(ClientBean.clientEdit(t.data.name,phoneNumS.get(),cardNumS.get(),t.data.sex))
                b=TextUtils.isEmpty(t.data.name1)
                if(!b){
                    isGong1.set(false)
                    name1.set(t.data.name1)
                    phoneNum1.set(t.data.phoneNum1)
                    cardNum1.set(t.data.cardNum1)

                    if(!TextUtils.isEmpty(t.data.cardNum1)){
                        cardNum1.set(t.data.cardNum1 )
                        iscardnum1.set(false)
                    }else{
                        iscardnum1.set(true)
                    }
                    list.add(ClientBean.clientEdit(t.data.name1,phoneNumS1.get(),cardNumS1.get(),t.data.sex1))


                }else{
                    isGong1.set(true)
                }

                b=TextUtils.isEmpty(t.data.name2)
                if(!b){
                    isGong2.set(false)
                    name2.set(t.data.name2)
                    phoneNum2.set(t.data.phoneNum2)
                    cardNum2.set(t.data.cardNum2)
                    if(!TextUtils.isEmpty(t.data.cardNum2)){
                        cardNum2.set(t.data.cardNum2 )
                        iscardnum2.set(false)
                    }else{
                        iscardnum2.set(true)
                    }
                    list.add(ClientBean.clientEdit(t.data.name2,phoneNumS2.get(),cardNumS2.get(),t.data.sex2))
                }else{
                    isGong2.set(true)
                }

            }, { t->
                ffmpegTip.value="上传完成"

            })


    }


    
    //查看虚拟手机号
    fun isManager(){
        // A page value of 4 shows the open icon, hides the call control and shows the returned
        // virtualNum. Any other or null page restores the not-open icon and the call control,
        // leaving virtualNum unchanged.
        var request= RetrofitClient.getInstance().create(
            AppApi::class.java
        )
        val  public=request.isManager()
        Extension.callBack(public,{r ->
            if (r.data.page != null && r.data.page == 4) {
                this.status.set(com.taltario.mylink.R.mipmap.ai_open);
                this.visibleCall.set(View.GONE);
                this.virtualNum.set(r.data.virtualNum);
            } else {
                this.status.set(com.taltario.mylink.R.mipmap.ai_not_open);
                this.visibleCall.set(View.VISIBLE);
            }

        },{msg->
            BToast.show(msg.message)
        })

    }
    


    /**
     * Set true by the matching chakan command, which also replaces the shown card number with the
     * value from the S field.
     */
    val ischakan=ObservableField(false)
    val ischakan1=ObservableField(false)
    val ischakan2=ObservableField(false)

    val chakan=BindingCommand<Any>({
        ischakan.set(true)
        cardNum.set(cardNumS.get())

    })
    val chakan1=BindingCommand<Any>({
        ischakan1.set(true)
        cardNum1.set(cardNumS1.get())
    })
    val chakan2=BindingCommand<Any>({
        ischakan2.set(true)
        cardNum2.set(cardNumS2.get())
    })
    /**
     * Copies the card number currently shown. That is the getClientDetail value until chakan
     * replaces it with the cardNumS value.
     */
    val copy=BindingCommand<Any>({
        val clipboard = Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setText(cardNum.get());
        BToast.show("复制成功")
    })
    val copy1=BindingCommand<Any>({
        val clipboard = Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setText(cardNum1.get());
        BToast.show("复制成功")
    })
    val copy2=BindingCommand<Any>({
        val clipboard = Utils.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setText(cardNum2.get());
        BToast.show("复制成功")
    })
    /**
     * Reused request body for the phone-lookup log in querylist.
     */
    private val putgenjinpost= ClientBean.PutlookPhone()

    /**
     * Reused request body for getNumDetail; its client and user ids are overwritten on every call.
     */
    var bean= ClientBean.postLookcore()
    val phoneNumS=ObservableField("")
    val cardNumS=ObservableField("")
    val phoneNumS1=ObservableField("")
    val cardNumS1=ObservableField("")
    val phoneNumS2=ObservableField("")
    val cardNumS2=ObservableField("")
    /**
     * Entries handed to CoreDialog for editing. getClientDetail only appends to it, so it is
     * cleared before each reload.
     */
    val list=mutableListOf<ClientBean.clientEdit>()
    /**
     * Opens CoreDialog over the current list. When the dialog reports true, the list is cleared
     * and getNumDetail reloads everything, so the edits show up.
     */
    val toEdit=BindingCommand<Any>({
     var d=CoreDialog(list,id.get())
        d.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if(k){
                    list.clear()
                    getNumDetail()
                }
            }
        })
        showCustomDialogFragment(d)

    })
    /**
     * Fetches phone and card values for all three people into the S fields, then chains
     * getClientDetail on code 0. A non-zero code shows the message and skips the detail load.
     */
    fun getNumDetail(){
        bean.clientId=id.get()
        bean.userId=SPUtils.getInstance("UserData").getString("user_id")
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .lookcore(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        .subscribe({ r:ClientBean.getLookcore ->
            ffmpegTip.value="上传完成"
            if (r.code == 0) {


                phoneNumS.set(r.data.phone)
                cardNumS.set(r.data.cardNum)
                phoneNumS1.set(r.data.phone1)
                cardNumS1.set(r.data.cardNum1)
                phoneNumS2.set(r.data.phone2)
                cardNumS2.set(r.data.cardNum2)
                //-----------------------------------------核心信息接口-----------------------------------------------
                getClientDetail()
            }else{
                BToast.show(r.msg)
            }
        }, { t ->
            ffmpegTip.value="上传完成"


        })


    }


    /**
     * Created lazily by play() and freed in release(), which nulls it so the next play() builds a
     * fresh player.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * True after play() paused the player; it decides whether the next play() resumes or reloads
     * from path. onError and onCompletion set it back to false.
     */
    var isPause=false
    //播放录音
    fun play(){
        // Without an uploaded recording URL there is nothing to play.
        if(path.get().isNullOrEmpty()){

            return
        }

        // The listeners point at this ViewModel, so onPrepared starts playback once the
        // asynchronous prepare completes.
        if(mediaPlayer==null){
            mediaPlayer=MediaPlayer()
            mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer!!.setOnPreparedListener(this)
            mediaPlayer!!.setOnErrorListener(this)
            mediaPlayer!!.setOnCompletionListener(this)
        }
        if(mediaPlayer?.isPlaying==true){
            //暂停和播放
            mediaPlayer!!.pause()
            src.set(R.mipmap.voice)
            isPause=true
        }else{
            // When not paused, the player is reset, loaded from path and prepared asynchronously.
            // Playback and the pause icon come later from onPrepared.
            if(!isPause){
                mediaPlayer!!.reset()
                mediaPlayer!!.setDataSource(path.get())
                mediaPlayer!!.prepareAsync()
                isPause=false
            }else{
                // A paused player resumes from its current position without reloading.
                mediaPlayer!!.start()
                src.set(R.drawable.baseline_pause_24)
            }

        }


    }


    /**
     * Called when prepareAsync finishes. It starts playback and shows the pause icon.
     */
    override fun onPrepared(mp: MediaPlayer?) {
        mp?.start()
        src.set(R.drawable.baseline_pause_24)
    }

    /**
     * Shows a toast, restores the play icon and resets the player, so the next play() reloads the
     * source. Returning false lets MediaPlayer also call onCompletion.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        BToast.show("录音无法播放")
        src.set(R.mipmap.voice)
        mp?.reset()
        isPause=false
        return false

    }

    /**
     * Clears isPause, so the next play() reloads the file and starts from the beginning.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        isPause=false
        src.set(R.mipmap.voice)
    }
    /**
     * Frees the player when the ViewModel is cleared, so playback does not outlive the screen.
     */
    override fun onCleared() {
        super.onCleared()

        release()

    }
     /**
      * stop() and then release() free the native player. Nulling the field makes play() create a
      * new one.
      */
     fun release(){
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer=null
    }


    /**
     * Entry point of the recording pipeline. It stores the list, then either transcodes the first
     * non-mp3 record, uploads the only record when it is already mp3, or concatenates several
     * mp3s. For example, a list with one non-mp3 and one mp3 file is transcoded first; the
     * subscriber then finds all files are mp3 and calls composeVideo.
     */
    fun audioConverter(list:ArrayList<CallRecord>) {
        callRecordList=list


        if (!isAllTranscode()){//判断是否所有文件都是mp3格式
            for (record in callRecordList) { //有不是mp3格式的文件。那么就开始第一个没有转码的文件。也就是下面的for循环，依次转换本地录音文件为mp3格式
                if (record.fileType!="mp3") {
                    transcodeVideo(record)
                    // Only one FFmpeg job runs at a time. Returning here leaves the remaining
                    // records to MyRxFFmpegSubscriber.onFinish.
                    return;
                }
            }
        }else{//所有转码完成 就拼接
            if (callRecordList.size==1){
                var o=callRecordList[0]
                uploadRecordFile(o);


            }else  composeVideo()
        }


    }
    /** 上传录音文件,并通知更新
     * @param record 要上传的录音文件*/
    //上传录音mp3文件
    private fun uploadRecordFile(record: CallRecord) {

        // Uploads one file. On success it sets record.url, shows the player row and posts a
        // follow-up with the URL as fileUrl, the duration as tag and any text typed so far.
        // putInsert runs without finish, so the screen stays open and the new followId lets a
        // later insert update this follow-up.
        var list= arrayListOf<String>()
        list.add(record.path.toString());

        UploadUtils.start(list, object : UploadUtils.Result {
            override fun onProgress(index:Int,all:Int,progress: Double) {

                // progress is a fraction, so 0.42 is shown as 42% after the index and total
                // counts.
                ffmpegTip.value="上传中:(${index}/${all})${(progress * 100).toInt()}%"
            }

            override fun onUploadSuccess(urls: ArrayList<String>) {
                // An empty URL list leaves the fields and req unchanged.
                if (urls.size > 0) {
                    record.url=urls[0]
                    visible.set(View.VISIBLE)
                    duration.set((record.duration?.div(1000)).toString())
                    durationText.set("${(record.duration?.div(1000))}”")
                    path.set(record.url)
                    req.followType=1
                    req.clientId=id.get()
                    req.followDetail=editv.get()
                    req.type=2
                    req.fileUrl=path.get()
                    req.tag=duration.get().toString()
                    putInsert()
                }
            }

            override fun onUploadFail(msg: String) {
                ffmpegTip.value="上传完成"
                BToast.show(msg)

            }


        })
    }

    /**
     * Concatenates every record into one new mp3 in the app's external files directory, named with
     * the current milliseconds. It uses FFmpeg's concat protocol input from getAllPath and the
     * libmp3lame encoder. The subscriber gets a blank CallRecord, because onFinish builds the
     * record to upload from the output file.
     */
    private fun composeVideo() {

        var mp3file=PathUtils.getExternalAppFilesPath()+"/"+"record${(TimeUtils.getNowMills())}.mp3"

        var commands= getAllPath(callRecordList)
        var s=  RxFFmpegCommandList()
            .append("-i").append(commands).append("-acodec").append("libmp3lame").append(mp3file).build()
        // Logs the built argument array for inspection.
        var ss=Arrays.toString(s)
        Log.e("composeVideo",ss)

        runFFmpegRxJava(s,MyRxFFmpegSubscriber(mp3file, "拼接", CallRecord()))



    }

    /**
     * Joins the paths after the concat: prefix with | separators. For example, /a.mp3 and /b.mp3
     * give concat:/a.mp3|/b.mp3, which is passed as one argument after -i.
     */
    private fun getAllPath(callRecordList: ArrayList<CallRecord>): String {
        var commands="concat:"
        for (i in callRecordList.indices) {
            if (i==0){
                commands += callRecordList[i].path
            }else {
                commands =  commands + "|"  +callRecordList[i].path

            }
        }
        return commands
    }
    /**
     * Re-encodes one record to mp3 with libmp3lame at -aq 0 into a new timestamped file, with -y
     * allowing overwrite. The subscriber receives the record itself so onFinish can point it at
     * the new file.
     */
    private fun transcodeVideo( record: CallRecord) {

        var mp3file=PathUtils.getExternalAppFilesPath()+"/"+"record${(TimeUtils.getNowMills())}.mp3"

        var  commands=     RxFFmpegCommandList()
            .append("-i")
            .append(record.path)
            .append("-y").append("-acodec")
            .append("libmp3lame")
            .append("-aq").append("0").append(mp3file).build();

        var s=MyRxFFmpegSubscriber(mp3file, "转码", record);

        var ss=Arrays.toString(commands)
        Log.e("transcodeVideo",ss)
        runFFmpegRxJava(commands,s)
    }


    /**
     * Starts the command on RxFFmpegInvoke. All progress, finish, cancel and error handling lives
     * in the subscriber.
     */
    private fun runFFmpegRxJava( commands :Array<String>, subscriber:MyRxFFmpegSubscriber) {

        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(commands)
          .subscribe( subscriber);

    }
    /**
     * Returns true when every record's fileType is mp3, and also for an empty list.
     */
    fun isAllTranscode():Boolean{
        for (callRecord in callRecordList) {
            if (callRecord.fileType !="mp3"){//有不是mp3格式的文件

                return false
            }
        }
        return true

    }

    /**
     * Handles one FFmpeg job. strDes is the output file, type is the label passed by composeVideo
     * or transcodeVideo, and record is the transcode input. As an inner class it reads
     * callRecordList and calls back into the ViewModel's conversion and upload methods.
     */
    inner class MyRxFFmpegSubscriber(var strDes:String,var type: String, var record: CallRecord): RxFFmpegSubscriber() {


        override fun onFinish() {
            Log.e("onFinishVideo",type+strDes)
            ffmpegTip.value="${type}成功"

            // The label decides the branch. The composeVideo label builds a new mp3 record from
            // the output file, measures its duration and uploads it; the transcodeVideo label
            // continues the conversion chain.
            if ( "${type}成功" =="拼接成功"){
                var file=File(strDes)

                // Only an existing output file is turned into a record and uploaded.
                if (file != null && file.exists()){

                    var record= CallRecord()
                    record.path=strDes
                    record.fileType="mp3"

                    record.duration= RecordAuthorityUtils.getAudioFileVoiceTime(strDes)
                    record.createTime=file.lastModified()
                    uploadRecordFile(record);
                }

            }else if ("${type}成功" =="转码成功"){
                // The record is switched to the new mp3 only if FFmpeg produced the file.
                if (File(strDes).exists()){
                    this.record.path=strDes;
                    this.record.fileType="mp3";
                }
                // Picks the next non-mp3 record, so records are transcoded one after another. When
                // none is left, a single record is uploaded directly and several are concatenated
                // first.
                if (!this@CoreFragmentViewModel.isAllTranscode()){ //判断是否所有文件都是mp3格式
                    for (record in callRecordList) { //有不是mp3格式的文件。那么就开始第一个没有转码的文件。也就是下面的for循环，依次转换本地录音文件为mp3格式
                        if (record.fileType!="mp3"){//有不是mp3格式的文件。那么就开始转码
                            transcodeVideo(record);
                            return;
                        }
                    }


                }else{//所有转码完成 就拼接
                    if (callRecordList.size>1){
                        composeVideo();
                    }else if (callRecordList.size==1){
                        var o=callRecordList[0]
                        uploadRecordFile(o);



                    }

                }
            }
        }

        /**
         * progress is shown as a percentage in the tip for both job kinds.
         */
        override fun onProgress(progress: Int, progressTime: Long) {
            ffmpegTip.value="转码中${(progress)}/100%"
        }

        /**
         * Cancel only updates the tip; the chain stops and nothing is uploaded or posted.
         */
        override fun onCancel() {
            ffmpegTip.value="${type}取消"

        }

        /**
         * Error updates the tip and logs the message; the chain stops at this job.
         */
        override fun onError(message: String) {
            ffmpegTip.value="${type}失败"

            Log.e("transcodeVideo", "onError:${message}" )
        }



    }
}
