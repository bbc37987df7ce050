/*
 * Drives a screen where a rental listing is put forward for recommendation, or has its
 * recommendation withdrawn, through observable fields and binding commands that a layout binds to.
 * getHouseRecommendData loads the listing's status from the server and sets isUpload,
 * isHaveFangKan, the usage tip and isCancelRecommend. The commands read those fields to decide
 * whether to validate and submit, open an edit or upload screen, or cancel. getFangKanPermission
 * fills isFangKanPermission and a failure flag that fangKanCommand checks. A successful recommend
 * or cancel posts a refresh event on RxBus and finishes the screen, and registerRxBus reloads the
 * status when that event arrives, so houseId must be set before any request or command runs.
 */
package com.taltario.mylink.viewModel.renting.recommend

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.renting.RentingFankanFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.office.EditOfficeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.workshop.EditWokShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragment
import com.taltario.mylink.fragment.secondhandhouse.recommend.MineRecommendHouseFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HouseRecommendDataBean
import com.taltario.mylink.net.bean.json.HouseRecommendJsonBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

/**
 * desc   :出租房 房源推荐
 */
class RentHouseRecommendViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * True only when the server reports isSellPoint == 1; both the recommend check and
     * coreSaleCommand read it.
     */
    val isUpload = ObservableField<Boolean>(false)
    /**
     * This field and the three after it are fixed labels and color resource ids, and nothing in
     * this class changes them.
     */
    val uploadStr = ObservableField<String>("已上传")
    val complateStr = ObservableField<String>("去完善 >")
    val uploadColor = ObservableField<Int>(R.color.c_B5B5B5)
    val complateColor = ObservableField<Int>(R.color.c_535BFF)
    /**
     * Picks the edit screen in jumpToCore: only 1, 2, 3, 4, 7, 8 and 9 map to a screen, so the
     * default 0 opens nothing.
     */
    val houseType = ObservableField<Int>(0)
    /**
     * Key for every request here; getHouseRecommendData and cancelHouseRecommend unwrap it with
     * !!, so a null value throws.
     */
    val houseId = ObservableField<String>("")
    /**
     * Set to true when isImg is 1 or 3 and never set back to false here, so a reload cannot clear
     * it.
     */
    val isHaveFangKan = ObservableField<Boolean>(false)
    /**
     * Placeholder until getHouseRecommendData replaces it with text based on recommendRentNum.
     */
    val warningTipsStr = ObservableField<String>("“好房推荐”次数已使用-次了哟~")

    //输入框文字
    val inputText = ObservableField<String>("")

    //是否是取消推荐
    val isCancelRecommend = ObservableField<Boolean>(false)

    //文字统计
    val inputTextCountStr = ObservableField<String>("0/100")

    //房源名称和id
    val plotId = ObservableField<String>("")
    /**
     * plotId and plotName go to the fangkan upload screen as buildId and houseName.
     */
    val plotName = ObservableField<String>("")

    //房看权限
    val isFangKanPermission = ObservableField<Boolean>(false)
    // True after the permission request failed: the permission is unknown, so a tap asks again.
    private var fangKanPermissionFailed = false

    val recommendStr = ObservableField<String>("推荐")
    val cancelRecommendStr = ObservableField<String>("取消推荐")

    //推荐/取消推荐
    val recommendCommand = BindingCommand<Any>(BindingAction{
        // When the current user is the recommender, the tap cancels at once, with none of the
        // checks below.
        if(isCancelRecommend.get()!!){
            //取消推荐
            cancelHouseRecommend()
        }else{
            //推荐
            if(inputText.get()?.isBlank() == true){
                // A reason made only of spaces counts as empty; a null reason passes, because
                // null?.isBlank() gives null, which is not true.
                ToastUtils.showShortSafe("申请理由不能为空")
                return@BindingAction
            }
            // The checks run as reason, then selling points, then fangkan images, and the first
            // failure shows its toast and stops, so the user sees one message per tap.
            if(!isUpload.get()!!){
                ToastUtils.showShortSafe("未填写核心卖点")
                return@BindingAction
            }
            if(!isHaveFangKan.get()!!){
                ToastUtils.showShortSafe("未上传房勘图")
                return@BindingAction
            }

            // The request body holds only houseId and the reason, serialized by Gson.
            val bean = HouseRecommendJsonBean(houseId.get(), inputText.get())
            val json = Gson().toJson(bean)
            requestRecommandToService(json)
        }
    })

    //核心卖点
    val coreSaleCommand = BindingCommand<Any>(BindingAction {
        // Once the selling points are filled, this tap does nothing.
        if(!isUpload.get()!!){
            jumpToCore()
        }
    })

    //房看
    val fangKanCommand = BindingCommand<Any>(BindingAction {
        // The whole command does nothing while images are uploaded or under review.
        if(!isHaveFangKan.get()!!){

            // With permission it opens the upload screen; after a failed permission request it
            // asks again; otherwise it shows the dialog asking for proof first.
            if(isFangKanPermission.get()!!){
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putInt("position", 1)
                bundle.putString("houseId", houseId.get())
                // houseType is passed as a string, so the receiving screen must read it with
                // getString.
                bundle.putString("houseType", houseType.get()?.toString())
                bundle.putString("buildId", plotId.get())
                bundle.putString("houseName", plotName.get())
                startContainerActivity(RentingFankanFragment::class.java.canonicalName, bundle)
            }else if (fangKanPermissionFailed){
                // This tap only re-requests the permission and opens nothing; the reply updates
                // the fields, and the next tap picks a branch from them.
                getFangKanPermission()
            }else{
                //没有权限上传先认证
                val noProofTipsDialogFragment = NoProofTipsDialogFragment()
                if (noProofTipsDialogFragment.isAdded) {
                    noProofTipsDialogFragment.dismissAllowingStateLoss()
                }
                showCustomDialogFragment(noProofTipsDialogFragment)
            }
        }
    })

    //跳我推荐的房源界面
    val jumpMineRecommendCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // A constant 2, not the value of the houseType field.
        bundle.putInt("houseType", 2)
        startContainerActivity(MineRecommendHouseFragment::class.java.canonicalName, bundle)
    })

    //输入框变化
    val inputChangeCommand = BindingCommand<String>(BindingConsumer{
        // When the text is not blank, the count is its full length, spaces included; for example "
        // ab" shows "3/100", while all-spaces text shows "0/100". The limit of 100 is not enforced
        // here.
        if(it.isNotBlank()){
            inputTextCountStr.set("${it.length}/100")
        }else{
            inputTextCountStr.set("0/100")
        }
    })


    //房看的文字
    val fangKanStr = ObservableField<String>("")

    private fun jumpToCore(){

        val bundle: Bundle = Bundle()
        bundle.putString("type", "租房")
        bundle.putString("id", houseId.get())
        bundle.putBoolean("outsideTitle", true)
        bundle.putBoolean("houseTitle", true)
        bundle.putBoolean("editHouse", true)

        // Every branch gets the same bundle, marked as a rental edit of houseId; only the target
        // screen differs.
        when(houseType.get()!!){
            1 ->{
                //住宅
                startContainerActivity(EditZhuZhaiFragment::class.java.canonicalName, bundle)
            }
            2 ->{
                //别墅
                startContainerActivity(EditVillaFragment::class.java.canonicalName, bundle)
            }
            3 ->{
                //商铺
                startContainerActivity(EditShopFragment::class.java.canonicalName, bundle)
            }
            4 ->{
                //写字楼
                startContainerActivity(EditOfficeFragment::class.java.canonicalName, bundle)
            }
            7 ->{
                //公寓
                startContainerActivity(EditAparmentsFragment::class.java.canonicalName, bundle)
            }
            8 ->{
                //工作室
                startContainerActivity(EditWokShopFragment::class.java.canonicalName, bundle)
            }
            9 ->{
                //车库
                startContainerActivity(EditGargeFragment::class.java.canonicalName, bundle)
            }
        }
    }

    /**
     * On a non-success code nothing is changed; on an error only a non-null message is logged, and
     * all fields keep their values.
     */
    fun getHouseRecommendData(){

        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.queryHouseRecommendData(houseId.get()!!)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe(Consumer<BaseResponse<HouseRecommendDataBean>> { baseResponse ->
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    val data = baseResponse.data
                    //是否填写核心卖点
                    isUpload.set(data.isSellPoint == 1)
                    //房勘图上传
                    when(data.isImg){
                        // For isImg 2 only the label changes and isHaveFangKan keeps its value;
                        // any value other than 1, 2 or 3 changes nothing.
                        1 ->{
                            fangKanStr.set("已上传")
                            isHaveFangKan.set(true)

                        }
                        2 ->{
                            fangKanStr.set("去完善 >")
                        }
                        3 ->{
                            fangKanStr.set("审核中")
                            //审核中代表已经上传了
                            isHaveFangKan.set(true)
                        }
                    }
                    //使用推荐次数
                    when(data.recommendRentNum){
                        // For 0 the text says five uses remain; 1 to 4 inserts the count, so 3
                        // shows "已使用3次"; 5 or more, and any negative value, falls to the limit
                        // text.
                        0 ->{
                            warningTipsStr.set("“好房推荐”次数还有五次机会")
                        }
                        1, 2, 3, 4 ->{
                            warningTipsStr.set("“好房推荐”次数已使用${data.recommendRentNum}次了哟~")
                        }
                        else ->{
                            warningTipsStr.set("“好房推荐”次数已达到上限")
                        }
                    }

                    //获取userId
                    val userId = SPUtils.getInstance("UserData").getString("user_id", "")
                    // The stored id defaults to "", so cancel mode appears only when recommendId
                    // equals the id saved under "user_id".
                    isCancelRecommend.set(TextUtils.equals(data.recommendId, userId))
                }
            }){ t -> t.message?.run { LogFileUtils.createLoggerStr(this@RentHouseRecommendViewModel.javaClass.name, "getRecommendData", this)  } }

    }

    //获取房看权限
    fun getFangKanPermission(){
        // houseId is passed here without !!, unlike the other requests.
        RetrofitClient.getInstance().create(AppApi::class.java).gethousedetailauth(houseId.get())
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe(
                { t: BaseResponse<HouseDetailsPromissBean> ->
                    fangKanPermissionFailed = false
                    if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                        val data = t.data
                        val followVOS = data.followVOS
                        // A null followVOS or fangkan leaves the previous permission value in
                        // place.
                        followVOS?.fangkan?.let { isFangKanPermission.set(it) }
                    }
                },
                { e ->
                    fangKanPermissionFailed = true
                    ToastUtils.showShort(e.message)
                    e.message?.run { LogFileUtils.createLoggerStr(this@RentHouseRecommendViewModel.javaClass.name, "getFangKanPermission", this) }
                })
    }

    //推荐向后台请求网络
    private fun requestRecommandToService(jsonStr: String){
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        api.addRecommendForHouse(HttpsUtils.createRequestBody(jsonStr))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe(Consumer<BaseResponse<*>> { baseResponse ->
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {

                    // 0 means success: it posts the refresh event and finishes; 1 to 5 each show
                    // their reason; any other value shows nothing.
                    when(baseResponse.data){
                        0 ->{
                            ToastUtils.showShortSafe("推荐成功")
                            //刷新列表
                            val busPostBean = BusPostBean()
                            // The same event type string is used by cancelHouseRecommend and
                            // registerRxBus, so changing it in one place stops the refresh.
                            busPostBean.type = "house_source_refresh_rent_list"
                            RxBus.getDefault().post(busPostBean)
                            //结束掉这个界面
                            finish()
                        }
                        1 ->{
                            ToastUtils.showShortSafe("没有核心卖点")
                        }
                        2 ->{
                            ToastUtils.showShortSafe("没有审核通过的房堪图或者产权图")
                        }
                        3 ->{
                            ToastUtils.showShortSafe("没有vr")
                        }
                        4 ->{
                            ToastUtils.showShortSafe("同一时间最多可拥有5套推荐房源")
                        }
                        5 ->{
                            ToastUtils.showShortSafe("该房源以记名被推荐了")
                        }
                    }

                }
            }){
                // The log includes the JSON body that was sent, alongside the error message.
                t -> t.message?.run {
            //创建日志文件
            LogFileUtils.createLoggerStr(this@RentHouseRecommendViewModel.javaClass.name, "requestRecommandToService", this, jsonStr)
        } }
    }

    //取消推荐
    private fun cancelHouseRecommend(){
        val api = RetrofitClient.getInstance().create(AppApi::class.java)
        // Success behaves like a recommend success: refresh event, then finish; a non-success code
        // does nothing.
        api.cancelRecommendForHouse(houseId.get()!!)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe(Consumer<BaseResponse<Any?>> { baseResponse ->
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    ToastUtils.showShortSafe("取消推荐成功")
                    //刷新列表
                    val busPostBean = BusPostBean()
                    busPostBean.type = "house_source_refresh_rent_list"
                    RxBus.getDefault().post(busPostBean)
                    //结束掉这个界面
                    finish()
                }
            }){
                t -> t.message?.run {
            //创建日志文件
            LogFileUtils.createLoggerStr(this@RentHouseRecommendViewModel.javaClass.name, "cancelHouseRecommend", this)
        } }
    }

    /**
     * Kept so removeRxBus can remove the same subscription that registerRxBus added.
     */
    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        // Receives every BusPostBean but reloads only for the rental refresh type, including the
        // event this class posts itself just before it finishes.
        mSubscribe = RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java)
            .subscribe { busPostBean ->

                if (busPostBean.type == "house_source_refresh_rent_list") {
                    //重新请求接口获取数据
                    getHouseRecommendData()
                }

            }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        // Removes the subscription that registerRxBus added, so it must run after registerRxBus to
        // have an effect.
        RxSubscriptions.remove(mSubscribe)
    }
}
