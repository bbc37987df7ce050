/*
 * Drives the key details screen: it loads a key record from the network or takes one passed in,
 * fills the bound views, and picks which action buttons to show from the key's status, the current
 * user's id and three permission flags. The permission flags are requested at construction and
 * arrive asynchronously, so initPageData runs again when they land and may also run earlier with
 * every flag still false. The binding commands send taps to network calls for viewing a smart
 * password, returning, logging off and cancelling a sign form, each gated by a flag set in
 * initPageData or isAuth. RxBus events from other screens either close this screen, submit a
 * log-off reason or trigger a reload.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.databinding.FragmentKeyDetailsBinding
import com.taltario.mylink.dialog.KeyReasonDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.my.key.KeyDetailsFragment
import com.taltario.mylink.fragment.my.key.KeyNewAddFragment
import com.taltario.mylink.fragment.my.key.KeySignBillFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.my.key.ApproveRequest
import com.taltario.mylink.net.bean.my.key.DelKeyRequest
import com.taltario.mylink.net.bean.my.key.KeyData
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.widget.CustomDialog
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class KeyDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Set by initView; showPopup, popuwindowBg and the returnKey success dialog take their context
     * or window from it.
     */
    var mFragment: KeyDetailsFragment? = null
    val itemBindind: ItemBinding<PicItemViewModel> =
        ItemBinding.of<PicItemViewModel>(BR.picItemViewModel, R.layout.item_pic)
    /**
     * Image items for the key's voucher, rebuilt from bean.voucher each time initPageData sees a
     * non-empty voucher.
     */
    val mItemLists: ObservableArrayList<PicItemViewModel> = ObservableArrayList()
    /**
     * LocalMedia entries with the same paths as mItemLists, in the same order; initPageData clears
     * and refills both together.
     */
    val selectList: MutableList<LocalMedia> = ArrayList()
    /**
     * One dialog instance, reused every time log-off needs a typed reason.
     */
    val reasonDialog = KeyReasonDialogFragment()
    /**
     * Creator id as an Int for the layout; a null or non-numeric id, e.g. "abc", gives 0.
     */
    var createUserId = ObservableField<Int>(0)
    /**
     * Needs permission 481 from isAuth; passes the loaded bean to the form in edit mode, or shows
     * a toast when nothing is loaded yet.
     */
    var edit = BindingCommand<Any>(BindingAction {
        if (enableEdit) {
            if (bean != null) {
                val bundle = Bundle()
                bundle.putString("isAddOrEdit", "edit")
                bundle.putParcelable("detailsBean", bean)
                startContainerActivity(KeyNewAddFragment::class.java.canonicalName, bundle)
            } else {
                ToastUtils.showShortSafe("数据异常，请重试！")
            }
        }
    })
    /**
     * Only type 2 keys, the type that initPageData labels with a highlighted tap hint, can fetch a
     * password; other types and a null bean do nothing.
     */
    var seeKeyPwd = BindingCommand<Any>(BindingAction {
        var enable = false
        bean?.let {
            if (it.type == 2) {
                enable = true
            }
        }
        if (enable) {
            lookPwd()
        }
    })
    /**
     * Needs permission 483; the server is first asked about an audit process, and its answer picks
     * between the confirm popup and the reason dialog.
     */
    var logOff = BindingCommand<Any>(BindingAction {
        if (enableLogOff) {
            isHaveProcess()
        }
    })
    /**
     * enableReturn is true only when the current user id equals bean.borrow.
     */
    var returnKey = BindingCommand<Any>(BindingAction {
        if (enableReturn) {
            returnKey()
        }
    })
    /**
     * Starts GONE; initPageData sets it to 0, which is View.VISIBLE, and no code sets it back to
     * GONE.
     */
    var isShowKeyList = ObservableField<Int>(View.GONE)
    /**
     * Builds KeyData from the bean's id, status, sign form url and creation time, leaving the two
     * middle fields empty.
     */
    var checkKeyList = BindingCommand<Any>(BindingAction {
        bean?.let {
            val bundle = Bundle()
            val data =
                KeyData(it.id, it.status, "", "", it.signFormUrl.toString(), it.createTime)
            bundle.putParcelable("keyData", data)
            startContainerActivity(KeySignBillFragment::class.java.canonicalName, bundle)
        }
    })
    /**
     * enableCancel is true only when the current user created the key.
     */
    var cancelKey = BindingCommand<Any>(BindingAction {
        if (enableCancel) {
            cancelSignBill()
        }
    })


    /**
     * Record on screen; null until reqData succeeds or initView passes one in.
     */
    private var bean: KeyDetailsBean? = null
    private var houseId: String? = null
    /**
     * Log-off request reused across attempts: initPageData fills its id, and cancelCause is set
     * only by a typed reason, so a popup confirmation after a typed attempt resends the earlier
     * reason.
     */
    private var mRequest: DelKeyRequest? = null
    /**
     * enableEdit, enableLogOff and enableCheck come from isAuth; enableCancel and enableReturn
     * come from user id comparisons in initPageData.
     */
    private var enableEdit = false  //编辑权限
    private var enableLogOff = false    //注销权限
    private var enableCheck = false    //查看单据权限
    private var enableCancel = false    //取消签字单
    private var enableReturn = false    //归还钥匙
    private var binding: FragmentKeyDetailsBinding? = null
    /**
     * Created in registerRxBus and removed in removeRxBus.
     */
    private var disposable: Disposable? = null
    private var cancelDisposable: Disposable? = null

    /**
     * Runs before initView, so the permission reply may land before or after the page data is set;
     * isAuth redraws the page either way.
     */
    init {
        titleBgColor.set(R.color.c_F8F8F8)
        mRequest = DelKeyRequest(null, null)
        isAuth()
    }

    fun initView(
        binding: FragmentKeyDetailsBinding?,
        keyDetailId: String?,
        fragment: KeyDetailsFragment,
        fromWhere: String?,
        bean: KeyDetailsBean?
    ) {
        this.binding = binding
        this.mFragment = fragment
        // Lists and inner messages pass only an id, so the record is fetched; house details pass
        // the full bean. Any other fromWhere leaves the page unfilled until isAuth redraws it with
        // a null bean.
        when (fromWhere) {
            "myKeyManageList", "innerMessage" -> {
                keyDetailId?.let {
                    reqData(it)
                }
            }
            "houseDetails" -> {
                initPageData(bean)
            }
        }
    }


    /**
     * Fetches the record and hands it to initPageData only on code 0; other codes show the server
     * message, and failures are written to the log file with the id.
     */
    private fun reqData(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).keyDetails(id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.code == 0) {
                    initPageData(it.data)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                dismissDialog()
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        this@KeyDetailsViewModel.javaClass.name,
                        "reqData", message, id
                    )
                }
            })
    }


    /**
     * Sets every view, button and list from mBean and the current flags, so it can run again
     * safely; isAuth, reqData and initView all call it.
     */
    private fun initPageData(mBean: KeyDetailsBean?) {
        this.bean = mBean
        // Ids are compared as text against user_id from the UserData preferences.
        enableCancel = TextUtils.equals(
            mBean?.createUserId.toString(), SPUtils.getInstance("UserData").getString("user_id")
        )
        enableReturn = TextUtils.equals(
            mBean?.borrow.toString(), SPUtils.getInstance("UserData").getString("user_id")
        )
        mRequest?.id = mBean?.id.toString()
        houseId = mBean?.houseId.toString()
        // Example: createUserId 12 becomes "12" and then 12; null becomes "null", fails
        // toIntOrNull and gives 0.
        createUserId.set(mBean?.createUserId?.toString()?.toIntOrNull() ?: 0)
        binding?.tvHouseRes?.text = mBean?.houseName
        binding?.tvStore?.text = mBean?.deposStore
        binding?.tvKeyNum?.text = mBean?.numKeys.toString()
        binding?.tvKeyId?.text = mBean?.keyNum
        binding?.tvTime?.text = mBean?.createTime
        binding?.tvHouseResNum?.text = mBean?.houseNum
        // Empty or null remarks show a fixed placeholder text.
        if (!TextUtils.isEmpty(mBean?.remarks)) {
            binding?.tvRemarks?.text = mBean?.remarks
        } else {
            binding?.tvRemarks?.text = "暂无"
        }
        // Only type 2 gets a tappable, recoloured password hint, matching the check in seeKeyPwd;
        // type 3 leaves the password text as it was.
        when (mBean?.type) {
            1 -> {
                binding?.tvKeyType?.text = "门钥匙"
                binding?.tvKeyPwd?.text = "/"
            }
            2 -> {
                binding?.tvKeyType?.text = "智能密码"
                binding?.tvKeyPwd?.text = "点击查看"
                binding?.tvKeyPwd?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
            }
            3 -> {
                binding?.tvKeyType?.text = "其他"
            }
        }

        // All four buttons are hidden first, so a rerun after isAuth or a reload never keeps a
        // button from an earlier status.
        binding?.tvCancel?.visibility = View.GONE
        binding?.tvReturn?.visibility = View.GONE
        binding?.tvLogOff?.visibility = View.GONE
        binding?.tvEdit?.visibility = View.GONE
        // Buttons per status: 1 may show log-off and edit, 2 and 3 may show return, 6 may show
        // cancel, and 4, 5, 7 or an unknown status show none.
        when (mBean?.status) {
            1 -> {
                binding?.tvKeyStatus?.text = "已归档"
                if (enableLogOff) {
                    binding?.tvLogOff?.visibility = View.VISIBLE
                }
                if (enableEdit) {
                    binding?.tvEdit?.visibility = View.VISIBLE
                }
            }
            2 -> {
                binding?.tvKeyStatus?.text = "借出超时"
                if (enableReturn) {
                    binding?.tvReturn?.visibility = View.VISIBLE
                }
            }
            3 -> {
                binding?.tvKeyStatus?.text = "已借出"
                if (enableReturn) {
                    binding?.tvReturn?.visibility = View.VISIBLE
                }
            }
            4 -> {
                binding?.tvKeyStatus?.text = "已注销"
            }
            5 -> {
                binding?.tvKeyStatus?.text = "待审核"
            }
            6 -> {
                binding?.tvKeyStatus?.text = "签署中"
                if (enableCancel) {
                    binding?.tvCancel?.visibility = View.VISIBLE
                }
            }
            7 -> {
                binding?.tvKeyStatus?.text = "已驳回"
            }
        }

        // Needs both permission 480 and a non-empty signFormUrl.
        if (enableCheck) {
            mBean?.signFormUrl?.let {
                if (it.isNotEmpty()) {
                    isShowKeyList.set(0)
                }
            }
        }

        // Example: voucher "a.jpg,b.jpg" gives two LocalMedia paths and two image items, each with
        // picType 1.
        if (!TextUtils.isEmpty(mBean?.voucher)) {
            binding?.llPicContainer?.visibility = View.VISIBLE
            val picList = arrayListOf<String>()
            val split = mBean?.voucher?.split(",")?.toTypedArray()
            // Both lists are cleared before filling, so a rerun does not duplicate images.
            mItemLists.clear()
            selectList.clear()
            for (element in split!!) {
                picList.add(element)
            }
            if (picList.isNotEmpty()) {
                for (element in picList) {
                    val newLocalMedia = LocalMedia()
                    newLocalMedia.path = element
                    selectList.add(newLocalMedia)
                }
                for (url in picList) {
                    val viewModel = PicItemViewModel(this)
                    viewModel.imgUrl.set(url)
                    viewModel.picType.set(1)
                    mItemLists.add(viewModel)
                }
            }
        } else {
            binding?.llPicContainer?.visibility = View.GONE
        }

    }

    /**
     * Converts the key id to Int; a null id sends no request. The server message is always shown
     * as a toast, and the password text is replaced only on code 0.
     */
    private fun lookPwd() {
        bean?.id?.toInt()?.let { keyId ->
            RetrofitClient.getInstance().create(AppApi::class.java)
                .lookSmartPwd(keyId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    ToastUtils.showShort(it.msg)
                    if (it.code == 0) {
                        binding?.tvKeyPwd?.text = it.data.toString()
                    }
                }, {
                    dismissDialog()
                    it.message?.let { message ->
                        LogFileUtils.createLoggerStr(
                            this@KeyDetailsViewModel.javaClass.name,
                            "lookPwd", message, keyId.toString()
                        )
                    }
                })
        }
    }

    private fun returnKey() {
        // Sends the approval id with value 1. On success the screen stays open and shows a waiting
        // dialog, and the key's status is not refreshed here.
        val request = ApproveRequest(bean?.approvalId, 1)
        val body = HttpsUtils.createRequestBody(Gson().toJson(request))

        RetrofitClient.getInstance().create(AppApi::class.java)
            .returnKey(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.code == 0) {
                    mFragment?.context?.let {
                        val customDialog = CustomDialog(it)
                        customDialog.show(
                            1, "已提交，系统审批中", "亲，钥匙所属人正在审批中， \n请耐心等待~", "我知道了"
                        ) { customDialog.dismiss() }
                    }
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                dismissDialog()
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "returnKey", message, request.toString()
                    )
                }
            })
    }

    /**
     * Sends houseId with "2". Only data equal to 1 leads to the reason dialog; any other value
     * opens the confirm popup.
     */
    private fun isHaveProcess() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .checkAuditProcess(houseId, "2")
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                if (it.code == 0) {
                    if (it.data != 1) {
                        binding?.tvLogOff?.let { it1 -> showPopup(it1) }
                    } else {
                        // The typed reason comes back through the key_detailed_reason bus event in
                        // registerRxBus.
                        binding?.tvLogOff?.let { showCustomDialogFragment(reasonDialog) }
                    }
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                dismissDialog()
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "isHaveProcess", message, houseId.toString()
                    )
                }
            })
    }

    /**
     * Runs the dimming coroutines on the main thread, so the window changes in popuwindowBg happen
     * there.
     */
    private var scope = MainScope()
    /**
     * Current dim level, shared by the show and hide steps, so hiding starts from wherever showing
     * stopped.
     */
    private var alpha = 1f
    /**
     * Shows a full-screen, non-focusable confirm popup over v and dims the window behind it.
     * Confirming logs off with no typed reason; any dismiss restores the brightness.
     */
    private fun showPopup(v: View) {
        val layout_popuwindows = LayoutInflater.from(mFragment?.context)
                .inflate(R.layout.dialog_key_log_off_tips, null)
        val w = PopupWindow(
                layout_popuwindows, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )

        w.isFocusable = false

        w.isOutsideTouchable = false
        w.setBackgroundDrawable(BitmapDrawable())
        w.animationStyle = R.style.Animleft
        val location = IntArray(2)
        v.getLocationOnScreen(location)
        w.showAtLocation(v, Gravity.BOTTOM or Gravity.START, 0, -location[1])
        //调用协程获取alpha
        val showJob = scope.launch {
            val alpha1 = async { setShowAlpa() }
            popuwindowBg(alpha1.await())
        }
        layout_popuwindows.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tv_cancel).setOnClickListener { w.dismiss() }
        layout_popuwindows.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tv_sure).setOnClickListener {
            // isFromInput false skips the reason check and sends mRequest as it stands.
            logOffKey(null,false)
            w.dismiss()
        }
        w.setOnDismissListener {
            // The show job is cancelled first so a pending dim cannot land after the brightness is
            // restored.
            showJob.cancel()
            scope.launch {
                val alpha1 = async { setHideAlpa() }
                popuwindowBg(alpha1.await())
            }
            w.setBackgroundDrawable(null)
        }
    }

    /**
     * Steps alpha up by 0.01 every 5 ms until it reaches 1; from 0.5 that is about 50 steps,
     * roughly 250 ms, and it returns at once if alpha is already 1 or more.
     */
    suspend fun setHideAlpa(): Float {
        while (alpha < 1F) {
            delay(5)
            alpha += 0.01f
        }
        return alpha
    }


    /**
     * Mirror of setHideAlpa: steps down by 0.01 every 5 ms until alpha is 0.5 or less, then
     * returns it.
     */
    suspend fun setShowAlpa(): Float {
        while (alpha > 0.5F) {
            delay(5)
            alpha -= 0.01f
        }
        return alpha
    }

    // 点击弹窗是设置背景
    fun popuwindowBg(alpha: Float) {
        // With no fragment or activity the attributes are null and the alpha is not set.
        val lp = mFragment?.activity?.window?.attributes
        if (lp != null) {
            lp.alpha = alpha
        }
        // 设置属性
        mFragment?.activity?.window?.attributes = lp
        // 启用背景变暗
        mFragment?.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * Shows a tips dialog with the given list passed as the tipsData argument.
     */
    private fun showNoPermissionDialog(list: ArrayList<PermissTipsContentBean>) {
        val dialog = NoProofTipsDialogFragment()
        if (dialog.isAdded) {
            dialog.dismiss()
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }


    /**
     * Reasons typed by the user must be non-empty, or a toast is shown and no request is sent. On
     * code 0, other screens are told through del_key_success and this one finishes.
     */
    fun logOffKey(reason: String?, isFromInput: Boolean) {
        if(isFromInput){
            if(TextUtils.isEmpty(reason)){
                ToastUtils.showShortSafe("请输入注销原因")
                return
            } else {
                mRequest?.cancelCause = reason
            }
        }
        // Serializes the shared mRequest, including an id that initPageData sets as "null" text
        // when no record is loaded.
        val body = HttpsUtils.createRequestBody(Gson().toJson(mRequest))

        RetrofitClient.getInstance().create(AppApi::class.java)
            .delKey(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                ToastUtils.showShortSafe(it.msg)
                if (it.code == 0) {
                    val bean = BusPostBean()
                    bean.type = "del_key_success"
                    RxBus.getDefault().post(bean)
                    finish()
                }
            }, {
                dismissDialog()
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "logOffKey", message, mRequest.toString()
                    )
                }
            })

    }

    /**
     * On success the record is fetched again, so the status and buttons match the server.
     */
    private fun cancelSignBill() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .delSignBill(bean?.id.toString(), "")
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                ToastUtils.showShort(it.msg)
                if (it.isOk) {
                    reqData(bean?.id.toString())
                }
            }, {
                dismissDialog()
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "cancelSignBill", message, bean?.id.toString()
                    )
                }
            })
    }


    /**
     * Asks for permissions 480, 481 and 483, then redraws the page with them. Only 481, 483 and
     * 480 mapped to true set enableEdit, enableLogOff and enableCheck; no flag is ever set back to
     * false.
     */
    private fun isAuth(){
        val args = "[480,481,483]"
        val body = HttpsUtils.createRequestBody(args)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .isAuth(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                if (it.isOk) {
                    val result = it.data.toString()
                    // Example: data "{480=true, 481=false, 483=true}" loses its outer brackets and
                    // splits into "480=true", " 481=false" and " 483=true"; each is trimmed and
                    // split on "=", so enableCheck and enableLogOff become true.
                    val perArray = result.substring(1, result.length-1).split(",")
                    for(p in perArray){
                        val permitName =  p.trim().split("=")[0]
                        val have =  p.trim().split("=")[1]
                        if(permitName == "481" && have == "true"){
                            enableEdit = true
                        } else if(permitName == "483" && have == "true"){
                            enableLogOff = true
                        } else if(permitName == "480" && have == "true"){
                            enableCheck = true
                        }
                    }
                    // Redraws with whatever record is loaded, so buttons hidden for lack of
                    // permission can now appear.
                    initPageData(bean)
                }
            }, {
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "isAuth", message, args
                    )
                }
            })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // edit_key_success closes this screen; key_detailed_reason carries the typed log-off
        // reason in name and sends it with isFromInput true.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals("edit_key_success", it.type)) {
                finish()
            } else if (TextUtils.equals(it.type, "key_detailed_reason")){
                logOffKey(it.name,true)
            }
        }
        RxSubscriptions.add(disposable)

        // cancel_key reloads the current record from the server.
        cancelDisposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals("cancel_key", it.type)) {
                reqData(bean?.id.toString())
            }
        }
        RxSubscriptions.add(cancelDisposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscriptions held in disposable and cancelDisposable.
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(cancelDisposable)
    }

    /**
     * Opens house details by number prefix: "S" opens the second-hand house screen, "Z" the
     * renting screen, and any other prefix or a blank number does nothing.
     */
    val jumpHouseCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
            if (bean != null) {
                if (!bean?.houseNum.isNullOrBlank()) {
                    val bundle = Bundle()
                    bundle.putString("houseId", bean?.houseId?.toString())
                    if (bean?.houseNum?.startsWith("S") == true) {
                        startActivity(SecondHoursDetailsActivity::class.java, bundle)
                    } else if (bean?.houseNum?.startsWith("Z") == true) {
                        startContainerActivity(
                            RentingDetailsFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                }
            }

        })
}
