/*
 * Backs a personal profile screen. Observable fields seeded from the "UserData" preferences feed
 * the layout, and network calls refresh verification status, rating statistics and house counts.
 * appdata fetches three verification codes and turns each into a label and drawable. shiMing,
 * zizhi and congye then branch on those labels to show a toast or open a certification page, so
 * they only navigate once appdata has filled the labels. An RxBus event of type "认证关闭" reruns
 * appdata, and editing the WeChat number or service statement goes through edit, which opens a
 * dialog and, on confirmation, updates the field and calls setWxNumber or setSever.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.myevalute.MyRatingActivity
import com.taltario.mylink.dialog.PersonaEditDialogFragment
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.fragment.my.CertificationFragment
import com.taltario.mylink.fragment.my.CertificationImgFragment
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.my.ReplaceAvatarHistoryFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AssessSumBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HouseSumBean
import com.taltario.mylink.net.bean.NavigateBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import org.json.JSONObject

/**
 * Fields below that are seeded from SPUtils read the stored value once, when the view model is
 * constructed.
 */
class PersonalDataViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {

    val defIcon = ObservableField(R.mipmap.default_avatar)
    val iconUrl = ObservableField(SPUtils.getInstance("UserData").getString("user_avatar"))
    /**
     * Shows the stored true name followed by the work number in square brackets; a work number of
     * 1024 gives name[1024].
     */
    val textName = ObservableField(SPUtils.getInstance("UserData").getString("user_true_name") + "[" + SPUtils.getInstance("UserData").getString("user_workNum") + "]")
    val textCompany = ObservableField("")
    val textJob = ObservableField("职位：" + SPUtils.getInstance("UserData").getString("user_dept_name"))
    val textMysrore = ObservableField("0")
    val myScore = ObservableField(SPUtils.getInstance("UserData").getString("user_myScore"))
    /**
     * Drawables for the three verification buttons; only appdata sets them, so they stay null
     * until its first successful response.
     */
    val imgreal = ObservableField<Drawable>()
    val imgqualifications = ObservableField<Drawable>()
    val imgjob = ObservableField<Drawable>()
    /**
     * Raw status codes from the server; appdata maps "1", "2" and "3", and treats any other value,
     * including null, as not yet verified.
     */
    val nameVerify = ObservableField("")
    val naturalVerify = ObservableField("")
    val jobVerify = ObservableField("")
    /**
     * Labels derived from the codes; shiMing, zizhi and congye compare against these exact
     * strings, so changing a label text in appdata changes which branch runs.
     */
    val nameVerifyText = ObservableField("")
    val naturalVerifyText = ObservableField("")
    val jobVerifyText = ObservableField("")
    /**
     * Certificate image references and rejection reasons, forwarded in the bundle to
     * CertificationImgFragment.
     */
    val nameVerifyimg = ObservableField("")
    val naturalVerifyimg = ObservableField("")
    val jobVerifyimg = ObservableField("")

    val nameVerifyReason = ObservableField("")
    val naturalVerifyReason = ObservableField("")
    val jobVerifyReason = ObservableField("")

    /**
     * Rating statistics filled by getAssessNum: score is the average star value, and num1 to num5
     * are whole-number percentages per star level.
     */
    val scoreNum = ObservableField("")
    val score = ObservableField(0f)
    val num1 = ObservableField(0)
    val num2 = ObservableField(0)
    val num3 = ObservableField(0)
    val num4 = ObservableField(0)
    val num5 = ObservableField(0)
    /**
     * Counts of effective sale and rental listings from getHouseNum, kept as text; they stay "0"
     * if that request fails.
     */
    val salesHouse = ObservableField("0")
    val rentHouse = ObservableField("0")

    /**
     * Hides the title bar divider and clears the title text.
     */
    init {
        isShowLine.set(false)
        setTitleText("")
    }

    /**
     * Opens the avatar history page inside the container activity, identified by the fragment's
     * canonical class name.
     */
    fun SetingAvatar(){
        startContainerActivity(ReplaceAvatarHistoryFragment::class.java.canonicalName)
    }

    /**
     * Opens the moment personal center for the stored user, passing the user id under the "userId"
     * key.
     */
    val jumpMyCircleCommand: BindingCommand<*> = BindingCommand<Any>{
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        val bundle = Bundle()
        bundle.putString("userId", userId)
        startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName, bundle)
    }

    /**
     * Real-name verification never opens a page here; it only shows a toast chosen by label, and
     * any label other than "审核中" or "已认证", including the empty value before appdata returns, gives
     * the contact-support message.
     */
    fun shiMing() {
        if (nameVerifyText.get() == "审核中") {
            BToast.show("正在审批中，请审批完成后重试!")
        } else if (nameVerifyText.get() == "已认证") {
            BToast.show("认证成功！")
        } else {
            BToast.show("请联系客服认证")
        }
    }

    fun zizhi() {
        // A label matching none of the four cases, such as the empty initial value, does nothing;
        // "审核中" only shows a toast here, while congye opens the image page for it.
        when(naturalVerifyText.get()){
            "去认证" -> {
                val bundle = Bundle()
                bundle.putString("title", "资质认证")
                startContainerActivity(
                    CertificationFragment::class.java.canonicalName, bundle
                )
            }
            "审核中" -> {
                BToast.show("正在审批中，请审批完成后重试!")
            }
            "已认证" ->{
                val bundle = Bundle()
                bundle.putString("title", "资质认证")
                bundle.putString("type", "已认证")
                bundle.putString("img", naturalVerifyimg.get())
                startContainerActivity(CertificationImgFragment::class.java.canonicalName, bundle)
            }
            "重新认证" -> {
                val bundle = Bundle()
                bundle.putString("title", "资质认证")
                bundle.putString("type", "重新认证")
                bundle.putString("img", naturalVerifyimg.get())
                // Only the "重新认证" case passes the rejection reason, under the key "Reason".
                bundle.putString("Reason", naturalVerifyReason.get())
                startContainerActivity(
                    CertificationImgFragment::class.java.canonicalName, bundle
                )
            }
        }
    }

    /**
     * Same four labels as zizhi but for job verification; "去认证" opens the upload form with only a
     * title, and the other three open the image page with the label as "type".
     */
    fun congye() {
        when(jobVerifyText.get()){
            "去认证" -> {
                val bundle = Bundle()
                bundle.putString("title", "从业认证")
                startContainerActivity(
                    CertificationFragment::class.java.canonicalName, bundle
                )
            }
            "审核中" -> {
                val bundle = Bundle()
                bundle.putString("title", "从业认证")
                bundle.putString("type", "审核中")
                bundle.putString("img", jobVerifyimg.get())
                startContainerActivity(
                    CertificationImgFragment::class.java.canonicalName, bundle
                )
            }
            "已认证" -> {
                val bundle = Bundle()
                bundle.putString("title", "从业认证")
                bundle.putString("type", "已认证")
                bundle.putString("img", jobVerifyimg.get())
                startContainerActivity(
                    CertificationImgFragment::class.java.canonicalName, bundle
                )
            }
            "重新认证" -> {
                val bundle = Bundle()
                bundle.putString("title", "从业认证")
                bundle.putString("type", "重新认证")
                bundle.putString("img", jobVerifyimg.get())
                bundle.putString("Reason", jobVerifyReason.get())
                startContainerActivity(
                    CertificationImgFragment::class.java.canonicalName, bundle
                )
            }
        }
    }

    /**
     * Both house list commands open the same activity; only the "type" string selects which list
     * it shows.
     */
    val mySecond = BindingCommand<Any>{
        val bundle = Bundle()
        bundle.putString("type", "我的二手房源")
        startActivity(MyHouseListActivity::class.java, bundle)
    }
    val myRent = BindingCommand<Any>{
        val bundle = Bundle()
        bundle.putString("type", "我的租房源")
        startActivity(MyHouseListActivity::class.java, bundle)
    }
    /**
     * Opens the rating page for the stored user id.
     */
    val myRating = BindingCommand<Any>{
        val bundle = Bundle()
        bundle.putString("userId", SPUtils.getInstance("UserData").getString("user_id"))
        startActivity(MyRatingActivity::class.java, bundle)
    }

    /**
     * The WeChat number and service statement start from stored preferences and are set locally by
     * edit after the dialog confirms.
     */
    val number = ObservableField(SPUtils.getInstance("UserData").getString("weixin"))
    /**
     * 20 and 50 are the maximum input lengths passed to the edit dialog.
     */
    val wxNumber = BindingCommand<Any>{
        edit("微信号", 20, number.get().toString())
    }
    val attitude = ObservableField(SPUtils.getInstance("UserData").getString("sign"))
    val serviceAttitude = BindingCommand<Any>{
        edit("服务宣言", 50, attitude.get().toString())
    }

    /**
     * Held so removeRxBus can remove the same subscription that registerRxBus added; it is null
     * until registerRxBus runs.
     */
    private var disposable: Disposable? = null

    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for BusPostBean posts and reloads verification status whenever the type is
        // "认证关闭", so the labels reflect status changes signalled elsewhere.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { mPage ->
                if(TextUtils.equals(mPage.type,"认证关闭")){
                    appdata()
                }
            }
        // Registered with RxSubscriptions so removeRxBus can drop it.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Loads verification status for the stored user id. Only a response whose code is the string
     * "0" updates fields; any other code leaves them unchanged.
     */
    fun appdata(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .appdata(SPUtils.getInstance("UserData").getString("user_id"))
            .compose(RxUtils.schedulersTransformer())         //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ response ->
                val bean = response as NavigateBean

                if(bean.code =="0"){

                    nameVerify.set(bean.data.nameVerify)
                    // Example: nameVerify "2" gives "已认证", while "0", null or an unknown code
                    // gives "去认证".
                    nameVerifyText.set(when {
                        TextUtils.equals(nameVerify.get(),"3") -> "重新认证"
                        TextUtils.equals(nameVerify.get(),"2") -> "已认证"
                        TextUtils.equals(nameVerify.get(),"1") -> "审核中"
                        else -> "去认证"
                    })
                    naturalVerify.set(bean.data.naturalVerify)
                    jobVerify.set(bean.data.jobVerify)
                    nameVerifyimg.set(bean.data.nameVerifyImg)
                    naturalVerifyimg.set(bean.data.naturalVerifyImg)
                    jobVerifyimg.set(bean.data.jobVerifyImg)
                    nameVerifyReason.set(bean.data.nameVerifyReason)
                    naturalVerifyReason.set(bean.data.naturalVerifyReason)
                    jobVerifyReason.set(bean.data.jobVerifyReason)
                    // The real-name drawable is the same whatever the status.
                    imgreal.set(ResourceUtils.getDrawable(R.mipmap.real_named_btn))
                    // The qualification and job blocks use the same code-to-label mapping as real
                    // name; only status "2" switches to the greyed _hui drawable, and every other
                    // status uses the normal one.
                    if(TextUtils.equals(naturalVerify.get(),"3")){
                        naturalVerifyText.set("重新认证")
                        imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn))
                    }else if(TextUtils.equals(naturalVerify.get(),"2")){
                        imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn_hui))
                        naturalVerifyText.set("已认证")
                    }else if(TextUtils.equals(naturalVerify.get(),"1")){
                        naturalVerifyText.set("审核中")
                        imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn))
                    }else{
                        naturalVerifyText.set("去认证")
                        imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn))
                    }

                    if(TextUtils.equals(jobVerify.get(),"3")){
                        jobVerifyText.set("重新认证")
                        imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn))
                    }else if(TextUtils.equals(jobVerify.get(),"2")){
                        imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn_hui))
                        jobVerifyText.set("已认证")
                    }else if(TextUtils.equals(jobVerify.get(),"1")){
                        jobVerifyText.set("审核中")
                        imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn))
                    }else{
                        jobVerifyText.set("去认证")
                        imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn))
                    }

                }
            }) {
                // Error path: it only dismisses the loading dialog, and the fields keep their
                // previous values.
                dismissDialog()
            }
    }

    /**
     * Fetches rating statistics for userId; the error handler is empty, so a failed request leaves
     * previous values in place.
     */
    fun getAssessNum(userId: String){
        // The request body is a JSON object with the user id under "uid2".
        val map = JSONObject()
        map.put("uid2",userId)
        val requestBody = HttpsUtils.createRequestBody(map.toString())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getAssessNum(requestBody)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({ response ->
                val data = (response as BaseResponse<AssessSumBean>).data
                // Shows the cooperation and service rating counts; for example, 3 and 5 give
                // 合作评分(3) | 服务评分(5).
                scoreNum.set("合作评分(${data.cooperationNum}) | 服务评分(${data.serviceNum})")
                // Any exception while converting avg leaves the star score at 0f instead of
                // failing the callback.
                try {
                    score.set(data.avg.toFloat())
                }catch (e:Exception){
                    score.set(0f)
                }

                // Sum across the five star levels, used as the denominator for every percentage.
                val total = data.one + data.two + data.three + data.four + data.five

                // Each percentage is count / total * 100 truncated by toInt, so with counts 1, 1
                // and 1 each is 33 and the five need not add up to 100. When total is 0 the float
                // division yields NaN, which toInt turns into 0.
                num5.set(((data.five.toFloat() / total.toFloat()) * 100f).toInt())
                num4.set(((data.four.toFloat() / total.toFloat()) * 100f).toInt())
                num3.set(((data.three.toFloat() / total.toFloat()) * 100f).toInt())
                num2.set(((data.two.toFloat() / total.toFloat()) * 100f).toInt())
                num1.set(((data.one.toFloat() / total.toFloat()) * 100f).toInt())

            }){

            }

    }

    /**
     * Fetches sale and rental listing counts for userId and shows them as text; errors are
     * ignored.
     */
    fun getHouseNum(userId: String){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getHouseNum(userId)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({ response ->
                response as BaseResponse<HouseSumBean>
                salesHouse.set(response.data.saleeffective.toString())
                rentHouse.set(response.data.renteffective.toString())
            }){

            }

    }

    /**
     * Opens the edit dialog with a title, a maximum length and the current text. On a true result
     * the title decides what is saved: "微信号" updates number and calls setWxNumber, "服务宣言" updates
     * attitude and calls setSever, and any other title saves nothing.
     */
    fun edit(title:String, size:Int, context:String){
        val fragment = PersonaEditDialogFragment(title, size, context)
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if(k){
                    if(title == "微信号"){
                        // The local field is set before the request returns, so it shows the new
                        // text even if the server later reports failure.
                        number.set(fragment.content)
                        setWxNumber(fragment.content)
                    }else if(title == "服务宣言"){
                        attitude.set(fragment.content)
                        setSever(fragment.content)
                    }
                }

            }
        })
        showCustomDialogFragment(fragment)
    }

    /**
     * Sends the new WeChat number; a response code of 0 counts as success, and any other code or
     * an error shows the failure toast.
     */
    fun setWxNumber(context:String){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .updateweixin(context)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({ response ->
                if((response as BaseResponse<*>).code == 0 ){
                    BToast.show("微信号，修改成功！")
                }else{
                    BToast.show("微信号，修改失败！")
                }
            }){
                BToast.show("微信号，修改失败！")
            }

    }

    /**
     * Works like setWxNumber, but for the service statement.
     */
    fun setSever(context:String){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .updatesign(context)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({ response ->
                if((response as BaseResponse<*>).code == 0 ){
                    BToast.show("服务宣言，修改成功！")
                }else{
                    BToast.show("服务宣言，修改失败！")
                }
            }){
                BToast.show("服务宣言，修改失败！")
            }

    }
}
