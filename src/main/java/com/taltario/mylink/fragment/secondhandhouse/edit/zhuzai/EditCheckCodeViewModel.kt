/*
 * Drives an Android screen for editing and checking a house verification code, and exposes its
 * state as observable fields for data binding. SecondHouse loads the saved record through
 * showsaveinfo, fills the form and turns verificationStatus into the visibility, editability and
 * button-label flags. The picker, the agent dialog and the input filter write into those same
 * fields. The submit command validates them, adds the chosen agentCd, sends the result through
 * postSecondHouse and then closes the screen. houseId, editPermission and isFromMessage are plain
 * vars that the callbacks read, so they must be set before SecondHouse runs or a button is tapped.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.app.Application
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.SelectAgentDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.secondhouse.AgentCd
import com.taltario.mylink.net.bean.secondhouse.HouseSaveData
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.WxShareUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.net.URLEncoder
import java.util.regex.Pattern

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class EditCheckCodeViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    //房源ID
    var houseId: String? = null
    var houseNumber: String? = null

    //是否编辑权限
    var editPermission: Boolean? = null
    /**
     * When true, a failed status (2 or any unknown code) opens the form for re-entry instead of
     * showing the failure panel.
     */
    var isFromMessage: Boolean? = null

    //权属证书类型
    val chanquanleixin: ObservableField<String> = ObservableField()
    /**
     * Holds the certificate type code "1", "2" or "3". It comes from the server's ownershipType or
     * from the picker index plus one, and submit sends it as ownershipType.
     */
    val chanquanleixinId: ObservableField<String> = ObservableField()

    //不动产业务号业务号
    val ownershipNum: ObservableField<String> = ObservableField()

    //权利人姓名
    val rightsName: ObservableField<String> = ObservableField()

    //权利人证件号码
    val rightsNum: ObservableField<String> = ObservableField()

    //业务号
    val verificationNum: ObservableField<String> = ObservableField()

    //核验人
    val verificationer: ObservableField<String> = ObservableField()

    //认证经纪人
    val agent: ObservableField<String> = ObservableField()
    /**
     * This field and lastCommitTime are filled only when the loaded record has a validateNum
     * object, so they otherwise keep their earlier values.
     */
    val createTime: ObservableField<String> = ObservableField()
    val lastCommitTime: ObservableField<String> = ObservableField()
    //房源核验码状态描述
    var statusDesText : ObservableField<String> = ObservableField("正在核验中 请稍等~")
    //房源核验码状态图片
    val checkStatusImg : ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.mipmap.house_checking_code))
    //是否显示核验码检验状态
    val showStatusImg : ObservableField<Int> = ObservableField(View.GONE)
    //是否显示核验码检验失败信息
    val showValidateMsg : ObservableField<Int> = ObservableField(View.GONE)
    //核验码检验失败信息
    var validateMsg = ObservableField("")
    //是否可编辑
    val isEdit : ObservableField<Boolean> = ObservableField(false)
    //是否显示编辑和提交按钮
    val isShowDetail : ObservableField<Int> = ObservableField(View.VISIBLE)
    //是否显示核验人和业务号
    val showVerificationer : ObservableField<Int> = ObservableField(View.GONE)
    //提交按钮文本
    val submitStr  : ObservableField<String> = ObservableField("提交")
    //是否显示编辑和提交按钮
    val showSubmit : ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Picks the base link from DEVELOP_STATUS: 1 and 2 choose their own URLs and any other value
     * falls back to the third. It then reads the agent's name, id, phone and department from the
     * "UserData" preferences store.
     */
    override fun rightTextOnClick(){
        super.rightTextOnClick()
        var shareUrl = ""
        when(MyLinkAppUtils.DEVELOP_STATUS){
            1->shareUrl = MyLinkAppUtils.House_Verification_Dev
            2->shareUrl = MyLinkAppUtils.House_Verification_Test
            else->shareUrl = MyLinkAppUtils.House_Verification_Prod
        }
        val title = SPUtils.getInstance("UserData").getString("user_true_name")
        val agentId = SPUtils.getInstance("UserData").getString("user_id")
        val phone = SPUtils.getInstance("UserData").getString("user_phone")
        val dept = SPUtils.getInstance("UserData").getString("user_dept_name")
        // The department is wrapped in brackets right after name and phone with no separators, and
        // this whole string becomes the encoded info parameter.
        val des = "$title$phone[$dept]"
        val icon = BitmapFactory.decodeResource(Utils.getContext().resources, R.mipmap.app_logo)
        val variableOutput = StringBuilder()
        // Builds "<url>?houseId=7&agentId=9&info=A123[D]". The info value is URL-encoded as UTF-8.
        variableOutput.append("$shareUrl?")
        variableOutput.append("houseId=$houseId&")
        variableOutput.append("agentId=$agentId&")
        variableOutput.append("info=" + URLEncoder.encode(des, "UTF-8"))
        val link = variableOutput.toString()
        // The user's true name doubles as the prefix of the share title. The description text is
        // fixed and the app logo bitmap is the thumbnail.
        WxShareUtils.shareWeb(Utils.getContext(), link, title+"邀请您填写房源核验信息", "示例置业会对房源信息进行多重加密，严格保护您的隐私", icon, 1)

    }
    /**
     * Loads the saved verification data for house id. showEdit true forces the editable form
     * whatever the server status is. Otherwise the status picks the layout, and the fields are
     * filled the same way in both cases.
     */
    fun SecondHouse(id: String, showEdit: Boolean){
        var data: EditZhuZhaiBean
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
        // The error consumer is empty, so a failed load shows nothing and leaves every field at
        // its current value.
        observable?.subscribe(Consumer{
            data = it as EditZhuZhaiBean
            if (showEdit){
                isEdit.set(true)
                showStatusImg.set(View.GONE)
                showValidateMsg.set(View.GONE)
                isShowDetail.set(View.VISIBLE)
                showVerificationer.set(View.GONE)
                submitStr.set("提交")
            }
            else{
                // Status codes: 0 opens the editable form, 1 shows the in-progress image, 2 shows
                // the failure panel with the server message, and 3 shows the read-only form with
                // the verifier line. Any other code is handled like 2.
                when(data.data.verificationStatus){
                    0 -> { //待核验
                        isEdit.set(true)
                        showStatusImg.set(View.GONE)
                        showValidateMsg.set(View.GONE)
                        isShowDetail.set(View.VISIBLE)
                        showVerificationer.set(View.GONE)
                        submitStr.set("提交")
                    }
                    // isEdit and submitStr are not touched here, so they keep whatever an earlier
                    // load or command set.
                    1 -> { //1-核验中
                        showStatusImg.set(View.VISIBLE)
                        showValidateMsg.set(View.GONE)
                        isShowDetail.set(View.GONE)
                        checkStatusImg.set(ResourceUtils.getDrawable(R.mipmap.house_checking_code))
                        statusDesText.set("正在核验中 请稍等~")
                    }
                    2 -> { //2核验失败
                        if (isFromMessage == true){
                            isEdit.set(true)
                            showStatusImg.set(View.GONE)
                            showValidateMsg.set(View.GONE)
                            isShowDetail.set(View.VISIBLE)
                            showVerificationer.set(View.GONE)
                            submitStr.set("提交")
                        }
                        else{
                            showStatusImg.set(View.VISIBLE)
                            showValidateMsg.set(View.VISIBLE)
                            isShowDetail.set(View.GONE)
                            statusDesText.set("核验失败")
                            checkStatusImg.set(ResourceUtils.getDrawable(R.mipmap.house_check_code_fail))
                            validateMsg.set(data.data.validateMsg)
                        }
                    }
                    // Clearing submitStr and setting isEdit false make the next submit tap switch
                    // back to editing instead of sending.
                    3 -> { //3核验成功
                        isEdit.set(false)
                        showStatusImg.set(View.GONE)
                        showValidateMsg.set(View.GONE)
                        isShowDetail.set(View.VISIBLE)
                        showVerificationer.set(View.VISIBLE)
                        submitStr.set("")
                    }
                    else -> { //其他状态按失败处理
                        if (isFromMessage == true){
                            isEdit.set(true)
                            showStatusImg.set(View.GONE)
                            showValidateMsg.set(View.GONE)
                            isShowDetail.set(View.VISIBLE)
                            showVerificationer.set(View.GONE)
                            submitStr.set("提交")
                        }
                        else{
                            showStatusImg.set(View.VISIBLE)
                            showValidateMsg.set(View.VISIBLE)
                            isShowDetail.set(View.GONE)
                            statusDesText.set("核验失败")
                            checkStatusImg.set(ResourceUtils.getDrawable(R.mipmap.house_check_code_fail))
                            validateMsg.set(data.data.validateMsg)
                        }
                    }
                }
            }
            // The safe calls inside are redundant after this null check but harmless.
            if (data.data.validateNum != null) {
                createTime.set(data.data.validateNum?.createTime)
                lastCommitTime.set(data.data.validateNum?.lastCommitTime)
            }
            // Only "1", "2" and "3" are mapped. Any other non-empty type leaves the previous
            // picker values in place.
            if (!TextUtils.isEmpty(data.data.ownershipType)) {
                when (data.data.ownershipType){
                    "1" ->{
                        chanquanleixinId.set("1")
                        chanquanleixin.set("房屋所有权证")
                    }
                    "2"->{
                        chanquanleixinId.set("2")
                        chanquanleixin.set("房屋共有权证")
                    }
                    "3"->{
                        chanquanleixinId.set("3")
                        chanquanleixin.set("房屋他项权证")
                    }
                }
            }

            ownershipNum.set(data.data.ownershipNum)
            rightsName.set(data.data.rightsName)
            rightsNum.set(data.data.rightsNum)
            verificationNum.set(data.data.verificationNum)
            // The agent is shown only when both name and work number are present, e.g. name "A"
            // and number "07" give "A[07]". If either is missing the text is blanked, which makes
            // submit ask for an agent.
            if (!data.data.agentName.isNullOrEmpty()) {
                if (!data.data.workNum.isNullOrEmpty()) {
                    agent.set(data.data.agentName + "[" + data.data.workNum + "]")
                } else {
                    agent.set("")
                }
            } else {
                agent.set("")
            }
            // Missing parts become "--", so a null name with work number "5" shows "--[5]".
            verificationer.set( (data.data.verificationName ?: "--" ) + "[" + (data.data.verificationWork ?: "--" ) +  "]")

            // The submit area is hidden only for status 3, even when showEdit forced the editable
            // layout above.
            if (data.data.verificationStatus == 3){
                showSubmit.set(View.GONE)
            }
            else{
                showSubmit.set(View.VISIBLE)
            }

            // The title-bar "分享" action, which runs rightTextOnClick, appears only with edit
            // permission.
            if (editPermission == true){
                rightTextVisibleObservable.set(View.VISIBLE)
                rightTextSize.set(15)
                rightText.set("分享")
            }
            else{
                rightTextVisibleObservable.set(View.GONE)
            }
        }, Consumer<Throwable> {
        })
    }
    /**
     * Does nothing unless the form is editable. It hides the keyboard first so the picker is not
     * covered.
     */
    fun chanquanleixing(view:View){
        if (isEdit.get() != true) return
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(ActivityUtils.getTopActivity(),
            OnOptionsSelectListener { options1, options2, options3, v -> //返回的分别是三个级别的选中位置
                chanquanleixin.set(AddHouseUtils.chanquanleixing[options1])
                // The stored code is the selected index plus one, e.g. the second entry yields
                // "2", the same code SecondHouse maps from ownershipType.
                chanquanleixinId.set((options1 + 1).toString())
            })
            .setSelectOptions(0) //默认选中项
            .setCancelText("取消") //取消按钮文字
            .setSubmitText("确定") //确认按钮文字
            .setTitleSize(20)
            .setTitleText("权属证书类型")
            .setOutSideCancelable(false) //点击外部不关闭
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        // The shared list from AddHouseUtils is passed in as the picker's only level.
        pvOptions.setPicker(AddHouseUtils.chanquanleixing as MutableList<String>?)
        pvOptions.show()
    }
    /**
     * Set only by the selectAgent dialog and reset by clear(). SecondHouse never fills it, so
     * after a load the agent text may show while this stays null and submit sends no agent fields.
     */
    var agentCd: AgentCd? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }
    /**
     * Checks run in order and stop at the first failure with a toast: permission, edit mode,
     * certificate type, ownershipNum of at most 16 characters, rightsName of at most 20, rightsNum
     * of at most 18, then agent text. For example, a 17-character ownershipNum is rejected before
     * the name is looked at.
     */
    val submit = BindingCommand<Any>({
        if (editPermission != true){
            ToastUtils.showShort("没有编辑权限")
            return@BindingCommand
        }
        // A tap while read-only only switches to edit mode and sends nothing. A second tap is
        // needed to submit. A null isEdit does not match false and falls through to validation.
        if (isEdit.get()==false){
            isEdit.set(true)
            showStatusImg.set(View.GONE)
            showValidateMsg.set(View.GONE)
            isShowDetail.set(View.VISIBLE)
            return@BindingCommand
        }
        if (TextUtils.isEmpty(chanquanleixin.get())) {
            BToast.show("请选择权属证书类型")
            return@BindingCommand
        }
        if (ownershipNum.get().isNullOrEmpty()) {
            BToast.show("请输入不动产业务号业务号")
            return@BindingCommand
        }
        if (ownershipNum.get()!!.length > 16) {
            BToast.show("不动产业务号业务号最多16位")
            return@BindingCommand
        }

        if (rightsName.get().isNullOrEmpty()) {
            BToast.show("请输入权利人姓名")
            return@BindingCommand
        }
        if (rightsName.get()!!.length > 20) {
            BToast.show("权利人姓名最多20位")
            return@BindingCommand
        }
        if (rightsNum.get().isNullOrEmpty()) {
            BToast.show("请输入权利人证件号")
            return@BindingCommand
        }
        if (rightsNum.get()!!.length > 18) {
            BToast.show("权利人证件号最多18位")
            return@BindingCommand
        }

        // The check uses the displayed agent text, not agentCd, so loaded agent text passes even
        // when no agent was picked in this session.
        if (agent.get().isNullOrEmpty()) {
            BToast.show("请选择认证经纪人")
            return@BindingCommand
        }
        val houseSaveData = HouseSaveData()
        houseSaveData.houseId = houseId
        houseSaveData.ownershipType = chanquanleixinId.get()
        houseSaveData.ownershipNum = ownershipNum.get()
        houseSaveData.rightsName = rightsName.get()
        houseSaveData.rightsNum = rightsNum.get()
        // Agent fields are copied only when an agent was picked through selectAgent. Otherwise
        // they stay unset in the request.
        if (agentCd != null) {
            houseSaveData.agentId = agentCd!!.agentId
            houseSaveData.agentName = agentCd!!.agentName
            houseSaveData.agentCard = agentCd!!.agentCard
            houseSaveData.workNum = agentCd!!.workNum
            houseSaveData.agentCdnum = agentCd!!.agentCdnum
        }
        postSecondHouse(houseSaveData)

    })
    /**
     * Reopens the editable form in place without reloading data, keeping whatever values the
     * fields already hold.
     */
    val reSubmit = BindingCommand<Any>({
        if (editPermission != true){
            ToastUtils.showShort("没有编辑权限")
            return@BindingCommand
        }
        isEdit.set(true)
        showStatusImg.set(View.GONE)
        showValidateMsg.set(View.GONE)
        isShowDetail.set(View.VISIBLE)
        showVerificationer.set(View.GONE)
        submitStr.set("提交")
    })
    /**
     * Works only in edit mode. The dialog receives houseId in its arguments, and its callback
     * replaces agentCd and rebuilds the "name[workNum]" text from it.
     */
    fun selectAgent(view: View){
        if (isEdit.get() != true) return
        isHideSoft(view)
        val f = SelectAgentDialogFragment()
        f.selectListener = {
            agentCd = it
            agent.set(  agentCd?.agentName+"["+agentCd?.workNum+"]")
        }
        val bundle = Bundle()
        bundle.putString("houseId",houseId)
        f.arguments = bundle
        showCustomDialogFragment(f)
    }
    /**
     * Hides the keyboard only when it is currently shown on the top activity.
     */
    private fun isHideSoft(view: View){
        if (ShowSoftInputUtils.isSoftInputShow(ActivityUtils.getTopActivity())){
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }
    var selectList: ArrayList<String> = ArrayList()

    //不允许输入特殊字符
    val listener: DigitsKeyListener = DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")


    //不允许输入特殊字符 和 emoj
    val listener1 = InputFilter { source, start, end, dest, dstart, dend ->
        val regexStr = "[0-9a-zA-Z\u4e00-\u9fa5]+"
        // Allows digits, Latin letters and the CJK range U+4E00 to U+9FA5. The pattern is compiled
        // again on every keystroke.
        val pattern = Pattern.compile(regexStr)
        // The matcher runs over the whole inserted text, not per character, so one bad character
        // rejects the entire insertion.
        val matcher = pattern.matcher(source.toString())


        // Insertions are accepted only when the replaced range starts and ends before position 16
        // and the result stays within 16 characters, which caps typed text at 16 characters.
        // Returning null keeps the input and "" drops it.
        // The whole inserted text must match, so a paste of "ab12" at position 3 is kept, but "ab
        // 12" is dropped entirely because of the space.
        if (  dstart<16 && dend<16 && dest.length - (dend - dstart) + (end - start) <= 16 ) {
            if (matcher.matches()) {
                null
            } else {
                ""
            }
        }else{
            ""
        }

    }
    /**
     * Empties the form fields and the picked agent and shows the submit area again. isEdit and the
     * status image and message flags are left as they are.
     */
    fun clear(){
        chanquanleixinId.set(null)
        chanquanleixin.set("")
        ownershipNum.set("")
        rightsName.set("")
        rightsNum.set("")
        verificationNum.set("")
        agent.set("")
        agentCd = null
        verificationer.set("")
        showSubmit.set(View.VISIBLE)
    }

    /**
     * Serializes the data to JSON with Gson and posts it through validatenum. A progress dialog
     * shows on subscribe and is dismissed on both success and error.
     */
    fun postSecondHouse(houseSaveData: HouseSaveData) {
        val requestBody = HttpsUtils.createRequestBody(
            Gson().toJson(houseSaveData)
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .validatenum(requestBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer {
                dismissDialog()
                val response = it as BaseResponse<*>
                // Only code 0 counts as success. It posts RefreshSecondDetails with houseType "1"
                // so listeners can reload, and then closes. Any other code shows the server
                // message and keeps the screen open.
                if (response.code == 0) {
                    BToast.show("提交成功")
                    val event = RefreshSecondDetails()
                    event.houseType = "1"
                    RxBus.getDefault().post(event)
                    close()
                } else {
                    BToast.show(response.msg)
                }
            }, Consumer<Throwable> {
                BToast.show(it.message.toString())
                dismissDialog()
            })

    }

    /**
     * After a 200 ms delay on the main looper, finishes every ContainerActivity whose "fragment"
     * extra names SecondCheckCodeFragment, then finishes this view model's own screen.
     */
    fun close() {

        Handler(Looper.getMainLooper()).postDelayed({
            val list = ActivityUtils.getActivityList()
            for (activity in list) {
                if (activity is ContainerActivity) {
                    // A missing extra is null, and toString turns it into "null", which never
                    // equals a class name, so those activities are skipped rather than crashing.
                    if (activity.intent.getStringExtra("fragment")
                            .toString() == SecondCheckCodeFragment::class.java.canonicalName
                    ){
                        activity.finish()
                    }

                }

            }
            finish()
        }, 200)

    }
}
