/*
 * Builds the view model for a promotion-code card page, with a transparent title bar and the
 * user's avatar, name and company/department read from the "UserData" preferences. `data()` stores
 * the fragment and binding, then requests the user's share QR code and puts the returned data into
 * `iconUrl`. The `lodImg` command asks for storage permission, renders `binding.relative` into a
 * bitmap and saves it. `data()` has to run before `lodImg` is used, because the binding and
 * fragment are only set there.
 */
package com.taltario.mylink.fragment.navigate

import android.app.Application
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.OpenFileUtil
import com.taltario.mylink.databinding.FragmentBusinessCardMyBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.AppUtils
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class BusinessCardFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    /**
     * Sets up the title bar so it draws over the page: transparent background, no divider, and
     * white text and back icon.
     */
    init {
        setTitleText("小程序个人推广码")
        isShowLine.set(false)
        titleBgColor.set(android.R.color.transparent)
        titleTextColor.set("#ffffff")
        backTintColor.set(R.color.white)
    }

    /**
     * Null until `data()` is called; the pre-Android 10 save path takes its context from here.
     */
    var businessCardFragment: BusinessCardFragment? = null
    /**
     * Set only by `data()`; the save step renders its `relative` view.
     */
    var binding: FragmentBusinessCardMyBinding? = null
    val head: ObservableField<String?> = ObservableField(SPUtils.getInstance("UserData").getString("user_avatar"))
    /**
     * Stays empty until the QR request succeeds, then holds the response data as text.
     */
    val iconUrl: ObservableField<String?> = ObservableField("")
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)
    val name: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("user_true_name"))
    /**
     * Built once at construction by joining two preference values with " - ", for example company
     * "A" and department "B" give "A - B".
     */
    val shop: ObservableField<String?> = ObservableField(SPUtils.getInstance("UserData").getString("group_company_name") + " - " + SPUtils.getInstance("UserData").getString("user_dept_name"))
    /**
     * Stores both references before starting the request, so the QR code loads as soon as the page
     * is bound.
     */
    fun data(businessCardFragment: BusinessCardFragment, binding: FragmentBusinessCardMyBinding) {
        this.businessCardFragment = businessCardFragment
        this.binding = binding
        getMyQRcode()
    }



    // 生成二维码
    fun getMyQRcode() {
        // Asks for the code of the stored user id through the shared scheduler and exception
        // transformers. A progress dialog shows on subscribe and is dismissed in both the success
        // and the error branch.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .createshareqrcode(SPUtils.getInstance("UserData").getString("user_id", ""))
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer { o: Any? ->
                dismissDialog()
                val response: BaseResponse<*> = o as BaseResponse<*>
                iconUrl.set(response.data.toString())
            }, Consumer { throwable: Throwable ->
                dismissDialog()
                // On failure only the throwable's message is shown, and `iconUrl` keeps its
                // previous value.
                ToastUtils.showShort(throwable.message.toString())
            })
    }

    // 保存图片
    var lodImg: BindingCommand<Any> = BindingCommand(BindingAction {
        sendFilePermission()
    })
    private fun sendFilePermission() {
        // If permission is denied the callback does nothing, so no image is saved and no message
        // is shown.
        AppUtils.applyPermission(AppUtils.storagePermission()) { granted: Boolean ->
            if (granted) { //同意授权
                // The saved image is whatever the `relative` view currently draws, including the
                // loaded QR code.
                val bitMap: Bitmap = OpenFileUtil.saveViewAsBitmap(binding?.relative)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10 and later save to the photo album under a name made of seconds
                    // since the epoch, for example 1700000000.jpg. Two saves in the same second
                    // get the same name.
                    val result_ = Utils.bitmapSaveToLoacalPhotoAlbum(bitMap, (System.currentTimeMillis() / 1000).toString() + ".jpg")
                    // The success toast appears only in this branch and only when a non-empty
                    // result comes back.
                    if (!TextUtils.isEmpty(result_)) {
                        ToastUtils.showShortSafe("保存成功")
                    }
                } else {
                    OpenFileUtil.saveBitmap(bitMap, businessCardFragment?.context)
                }
            }
        }
    }

}
