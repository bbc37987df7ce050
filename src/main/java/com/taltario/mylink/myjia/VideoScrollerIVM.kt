/*
 * Backs one entry in a scrolling video list: it copies a ShareVideoPools record into observable
 * fields for data binding and drives an exchange-then-download flow from a single action button.
 * When the button text is "立即兑换", a click queries the user's points balance and compares it with
 * the price. If the balance is too low, a recharge web page opens; otherwise a confirmation dialog
 * leads to the exchange request. A successful exchange switches the text to "下载", so later clicks
 * download the video to the album instead. Loading dialogs, custom dialogs, navigation and
 * coroutines all go through the parent view model passed to the constructor.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.EncryptUtils
import com.taltario.mylink.R
import com.taltario.mylink.binding.saveFileToAlbum
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.MyLinkAppUtils
import java.math.BigDecimal
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class VideoScrollerIVM(
    viewModel: BaseViewModel<BaseModel>,
    val data: ShareVideoPools
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * 是否已释放
     */
    val isRelease = ObservableField<Boolean>(false)

    /**
     * 是否已经开始播放
     */
    val isStartPlay = ObservableField<Boolean>(false)

    /**
     * 视频暂停状态
     */
    val isPauseThis = ObservableField<Boolean>()

    val cover = ObservableField<String>()
    val title = ObservableField<String>()
    val videoUrl = ObservableField<String>()
    val price = ObservableField<String>()//兑换价格
    val count = ObservableField<String>()//已兑换条数/总条数
    val showPrice = ObservableField<Int>(View.VISIBLE)//是否显示兑换价格（显示不显示兑换的相关信息）
    val actionStr = ObservableField<String>("立即兑换")//操作文字：兑换/下载
    val clickAble = ObservableField<Boolean>(false)//操作按钮是否可点击
    val textColor = ObservableField<Int>(R.color.c_FFFFFF)//操作按钮文字颜色

    /**
     * 没有视频 占位图显示
     */
    val showNoVideo = ObservableField<Int>(View.GONE)

    val firstOpenView = ObservableField<Int>(View.GONE)

    /**
     * 预览提示文字
     */
    val toastText = ObservableField<String>("可预览，兑换后即可下载完整视频")

    init {
        cover.set(data.coverUrl)
        title.set(data.houseName)
        videoUrl.set(data.video)
        price.set(data.points)
        // The exchanged/total text is a fixed string here and is not read from data.
        count.set("已兑换1条/共200条")
        clickAble.set(true)
        // The placeholder's visibility is decided once from data.video; a later change to videoUrl
        // does not update it.
        if (data.video.isNullOrEmpty()) {
            showNoVideo.set(View.VISIBLE)
        } else {
            showNoVideo.set(View.GONE)
        }
    }

    /**
     * 点击操作按钮 执行相关操作
     */
    val convert = BindingCommand<Void>(BindingAction {
        // The button text doubles as this item's exchange state: "下载" downloads, "立即兑换" starts an
        // exchange, and any other text makes the click do nothing.
        if(actionStr.get().equals("下载")){
            // The download only starts when the permission callback reports true; a denial shows
            // nothing here.
            AppUtils.applyPermission(AppUtils.storagePermission()) {
                if(it){
                    if(videoUrl.get().isNullOrEmpty()){
                        BToast.show("暂无视频地址")
                    }else{
                        downLoadVideo(videoUrl.get()!!)
                    }
                }
            }
        }else if(actionStr.get().equals("立即兑换")){
            if(videoUrl.get().isNullOrEmpty()){
                viewModel.showCustomDialogFragment(NoVideoTipDialog())//暂无视频弹框
            }else{
                //查询余额后校验
                viewModel.showDialog()
                // The balance query sends an empty JSON object, and the loading dialog is
                // dismissed in both callbacks before the result is handled.
                val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
                Extension.apiSender().info(body).resultCallBack(
                    success = {
                        viewModel.dismissDialog()
                        if(it.isOk()){
                            convertPop(it.data.remainPoints)
                        }else{
                            BToast.show(it.msg.toString())
                        }
                    },
                    failure = {
                        viewModel.dismissDialog()
                        BToast.show(it.toString())
                    }
                )
            }
        }
    })

    /**
     * 下载视频 以url的md5命名，已存在则不重复下载
     */
    private fun downLoadVideo(url: String, goPublish: Boolean = false, shareid: String? = null) {
        // The file name is the MD5 hex of the whole URL plus the text after its last dot, e.g. a
        // URL ending "/v.mp4" gives "<md5>.mp4". A URL without a dot appends the entire URL as the
        // suffix.
        val sufName = EncryptUtils.encryptMD5ToString(url) + "." + url.split(".").last()
        // A new download starts only when no file with this name exists yet. Otherwise isLoading,
        // keyed by the URL, decides between the in-progress and the already-downloaded message.
        if (DownLoadManager.getDownLoadFile(sufName) == null) {
            viewModel.showDialog("正在下载视频")
            // Launched in the parent's viewModelScope, so the download is tied to the parent view
            // model's lifetime rather than to this item.
            viewModel.viewModelScope.launch {
                DownLoadManager.init().downLoad(
                    url,
                    sufName,
                    object : DownLoadManager.OnDownLoadListener {
                        override fun onProgressUpdate(progress: Double) {
                            // The progress is truncated, not rounded, so 42.9 shows as 42%.
                            viewModel.showDialog("已下载视频" + progress.toInt() + "%")
                        }

                        override fun onDownLoadSuccess() {
                            viewModel.dismissDialog()
                            // The file is looked up again by name, and it is saved to the album
                            // only if the lookup finds it.
                            val downLoadFile = DownLoadManager.getDownLoadFile(sufName)
                            downLoadFile?.absolutePath?.let {
                                saveFileToAlbum(it)
                            }
                        }

                        override fun onDownLoadFail(message: String) {
                            viewModel.dismissDialog()
                            BToast.show(message)
                        }
                    })
            }
        } else {
            if (DownLoadManager.isLoading(url)) {
                BToast.show("下载中")
            } else {
                BToast.show("视频已下载")
            }
        }
    }

    /**
     * 立即兑换校验 余额是否充足
     */
    private fun convertPop(userDiamond: Int) {
        // A null or empty price becomes "0". Any other non-numeric price makes BigDecimal throw
        // NumberFormatException.
        val sprice = if(price.get()==null||price.get().equals("")) "0" else price.get()!!
        val balanceStr = userDiamond.toString()
        val needPrice = BigDecimal(sprice)//兑换需要的价格
        val balance = BigDecimal(balanceStr)//余额
        // BigDecimal compares by value, so a price of "150" with a balance of 100 goes to
        // recharge, while equal amounts go on to the confirmation dialog.
        if (needPrice > balance) {
            BToast.show("余额不足")//余额不够 跳转充值
            goCharge()
        } else {
            var dialog = ConvertSecondVideoDialog.newInstance(data,sprice,balanceStr)//兑换二次确认弹框
            // Only a callback value of 1 counts as confirmation; the dialog is dismissed before
            // the exchange request is sent.
            dialog.okListener = {
                if(it==1){
                    dialog.dismiss()
                    //视频兑换
                    convertVideo()
                }
            }
            viewModel.showCustomDialogFragment(dialog)
        }
    }

    /**
     * 视频兑换
     */
    private fun convertVideo(){
        viewModel.showDialog()
        val jobj = JSONObject()
        jobj.put("exchangeType",2)
        jobj.put("houseId",data.shareHouseId)
        jobj.put("videoId",data.id)
        // The body names the house and the video through data's shareHouseId and id.
        val jbody = jobj.toString().toRequestBody("application/json;".toMediaTypeOrNull());
        Extension.apiSender().exchangevideo(jbody).resultCallBack(
            success = {
                viewModel.dismissDialog()
                if(it.isOk()){
                    //兑换成功
                    actionStr.set("下载")
                    showSuccessDialog()
                }else{
                    BToast.show(it.msg.toString())
                }
            },
            failure = {
                viewModel.dismissDialog()
                BToast.show(it.message.toString())
            }
        )
    }

    /**
     * 视频兑换成功弹框
     */
    private fun showSuccessDialog() {
        var dialog = ConvertSuccessDialog()
        dialog.onCallBackListener = {
            if(it==1){
                AppUtils.applyPermission(AppUtils.storagePermission()) {
                    if(it){
                        // The success dialog downloads from data.video, not from the videoUrl
                        // field that the button's download branch reads.
                        if(data.video.isNullOrEmpty()){
                            BToast.show("暂无视频地址")
                        }else{
                            downLoadVideo(data.video!!)
                        }
                    }
                }
            }
        }
        viewModel.showCustomDialogFragment(dialog)
    }

    /**
     * 打开充值H5页面
     */
    private fun goCharge(){
        //用户token
        var token= SPUtils.getInstance("UserData").getString("token")
        //获取当前包环境
        val host =when(MyLinkAppUtils.DEVELOP_STATUS){
            1->"https://auth-h5-test.example/#/recharge?token="+token
            2->"https://auth-h5-test.example/#/recharge?token="+token
            3->"https://auth-h5.example/#/recharge?token="+token
            else->"https://auth-h5.example/#/recharge?token="+token
        }
        // Opens the web page full screen with an empty title.
        val bundle = Bundle()
        bundle.putString("webTitle", "")
        bundle.putString("webAddress", host)
        bundle.putBoolean("fullScreen", true)
        viewModel.startActivity(WebLoadFragment::class.java, bundle)
    }
}
