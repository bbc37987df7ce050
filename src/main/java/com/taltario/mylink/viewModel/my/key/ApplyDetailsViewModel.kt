/*
 * Shows the details of one key-borrowing application and handles the actions on that page. The
 * page fills from a KeyDetailsBean, which is either handed in through initView or fetched by house
 * id. The binding, the bean and the urge counters are shared by the rendering code, the network
 * callbacks and the bound commands. initView has to run first, because the binding is only set
 * there and every UI write goes through null-safe calls, so a missing binding skips those writes
 * silently.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApplyDetailsBinding
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.my.key.ApplyDetailsFragment
import com.taltario.mylink.fragment.my.key.BorrowKeyFragment
import com.taltario.mylink.fragment.my.key.MyRecordFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class ApplyDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentApplyDetailsBinding? = null
    var fragment: ApplyDetailsFragment? = null
    private var bean: KeyDetailsBean? = null
    /**
     * Local urge limits start at 3 and 0, so the first urge tap always sends a request. After each
     * successful urge, both values are replaced by the server's counts.
     */
    private var maxCount = 3
    private var currentCount = 0
    /**
     * When the bean is null, nothing is drawn until queryApplyDatailedData succeeds and calls
     * initPageData itself.
     */
    fun initView(
        binding: FragmentApplyDetailsBinding?, fragment: ApplyDetailsFragment,
        houseDetailBean: KeyDetailsBean?
    ) {
        this.binding = binding
        this.fragment = fragment
        this.bean = houseDetailBean
        if (bean != null) {
            initPageData()
        }
    }


    /**
     * 根据id请求申请详情页数据
     */
    fun queryApplyDatailedData(houseId: String) {
        // toInt runs before the request exists, so a non-numeric houseId throws on the caller's
        // thread. The error consumer only closes the dialog and shows no message.
        RetrofitClient.getInstance().create(AppApi::class.java).keyDetailsByHouseId(houseId.toInt())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()) //网络错误的过滤
            .doOnSubscribe { showDialog() }
            .subscribe(
                Consumer { response: BaseResponse<KeyDetailsBean?> ->
                    dismissDialog()
                    // Only the success code replaces the bean and redraws the page. On any other
                    // code the old bean stays and the server message is shown.
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        bean = response.data
                        initPageData()
                    } else {
                        ToastUtils.showShortSafe(response.msg)
                    }
                },
                Consumer { dismissDialog() })
    }

    private fun initPageData() {
        binding?.tvUsername?.text = bean?.createName
        binding?.tvStore?.text = "${bean?.createStore} ${bean?.createNo}"

        // The element at index 1 of resultStatus becomes the tip text. The tip container is made
        // visible only when that text is non-empty, and nothing here hides it again.
        val createAddress = bean?.resultStatus?.get(1)
        if (TextUtils.isEmpty(createAddress).not()){
            binding?.tvTips?.text = createAddress
            binding?.llTipsContainer?.visibility = View.VISIBLE
        }

        // A null status, or one outside 1 to 6, leaves the status text as it was before.
        when (bean?.status) {
            1 -> {
                binding?.tvStatus?.text = "已归档"
            }
            2 -> {
                binding?.tvStatus?.text = "借出超时"
            }
            3 -> {
                binding?.tvStatus?.text = "已借出"
            }
            4 -> {
                binding?.tvStatus?.text = "已注销"
            }
            5 -> {
                binding?.tvStatus?.text = "待审核"
            }
            6 -> {
                binding?.tvStatus?.text = "签署中"
            }

        }

        //method 2：催办，4：隐藏按钮，5：再次申请
        when (bean?.method) {
            // Any method other than 2, 4 or 5 leaves the button as it was. Once method 4 hides the
            // button, no code here makes it visible again.
            2 -> {
                binding?.tvBtnStr?.text = "催办"
                binding?.tvBtnStr?.setBackgroundResource(R.drawable.round_c_535bff_5)
            }
            4 -> {
                binding?.tvBtnStr?.visibility = View.GONE
            }
            5 -> {
                binding?.tvBtnStr?.text = "再次申请"
                binding?.tvBtnStr?.setBackgroundResource(R.drawable.round_c_535bff_5)
            }
        }

        when (bean?.type) {
            1 -> {
                binding?.tvKeyType?.text = "门钥匙"
            }
            2 -> {
                binding?.tvKeyType?.text = "智能密码"
            }
            3 -> {
                binding?.tvKeyType?.text = "其他"
            }
        }

        binding?.tvBorrowTime?.text = bean?.borrowTime

        binding?.tvReturnTime?.text = bean?.estimatedRevertTime
        binding?.tvRemarks?.text = bean?.borrowCause
        // This runs after the method branch, so for an already-urged application the greyed
        // background replaces the one set for methods 2 and 5.
        if (bean?.isUrge() == 1){
            binding?.tvBtnStr?.setBackgroundResource(R.drawable.round_c_535bff_5_40)
        }

    }

    /**
     * 催办接口
     */
    private fun urgeHandle() {
        // A null id returns before any request is made, so no dialog appears.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .urgeHandle(bean?.id?.toInt() ?: return)
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                ToastUtils.showShort(it.msg)
                // Every response's message is toasted, but the counts are only read when the code
                // is 0. Both counts must be present, because !! throws if either is missing. For
                // example, counts of 2 of 3 grey the button but leave it enabled, while 3 of 3
                // also disable it.
                if (it.code == 0) {
                    val urgeHandleBean = it.data
                    if (urgeHandleBean != null) {
                        maxCount = urgeHandleBean.maxCount!!
                        currentCount = urgeHandleBean.currentCount!!
                        // Both branches grey the button. Only at the limit is it also disabled.
                        if(currentCount < maxCount) {
                            binding?.tvBtnStr?.setBackgroundResource(R.drawable.round_c_535bff_5_40)
                        }
                        else {
                            binding?.tvBtnStr?.isEnabled = false
                            binding?.tvBtnStr?.setBackgroundResource(R.drawable.round_c_535bff_5_40)
                        }
                    }
                }
            }) { throwable: Throwable? ->
                val message = throwable?.message ?: throwable.toString()
                // A throwable with no message is logged by its string form.
                dismissDialog()
                if (message != null) {
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name, "urgeHandle", message,
                        bean?.id.toString()
                    )
                }
            }
    }
    /**
     * The phone dialog is only built when the bean has a creator phone. Otherwise null is passed
     * to showCustomDialogFragment.
     */
    var call = BindingCommand<Any>(BindingAction {
        var callPhoneDialongFragment: CallPhoneDialongFragment? = null
        val createPhone = bean?.createPhone
        if (bean != null && createPhone != null) {
            callPhoneDialongFragment = CallPhoneDialongFragment.newInstance(createPhone)
        }
        showCustomDialogFragment(callPhoneDialongFragment)
    })

    /**
     * The check compares the creator id's string form with user_id stored in the "UserData"
     * preferences. If the bean is null, the compared string is "null".
     */
    val chat = BindingCommand<Any>(BindingAction {
        if (TextUtils.equals(
                bean?.createUserId.toString(),
                SPUtils.getInstance("UserData").getString("user_id")
            )
        ) {
            ToastUtils.showShort("不能和自己聊天")
        } else {
            // The padded id and the creator name go to ChatFragment as chatUserId and barTitle.
            val chatUserId: String = MyLinkAppUtils.frontAppendZero(bean?.createUserId.toString())
            val bundle = Bundle()
            bundle.putString("barTitle", bean?.createName)
            bundle.putString("chatUserId", chatUserId)
            startContainerActivity(
                ChatFragment::class.java.canonicalName, bundle
            )
        }
    })
    init {
        // Sets the title bar background colour when the view model is created.
        titleBgColor.set(R.color.c_F8F8F8)
    }

    var myRecord = BindingCommand<Any>(BindingAction {
        startContainerActivity(MyRecordFragment::class.java.canonicalName)
    })


    /**
     * For method 2, the server's isUrge flag blocks the urge first, and the local counters decide
     * after that. For example, once an urge response returns 3 of 3, later taps only show the
     * limit toast. Method 5 starts a new application, and any other method does nothing.
     */
    var urgeOrAgain = BindingCommand<Any>(BindingAction {

        when (bean?.method) {
            2 -> {
                if (bean?.isUrge() == 1){
                    ToastUtils.showShortSafe("亲，您今天的催办已达到上限，\n请稍后催办哟~")
                } else {
                    if (currentCount < maxCount)
                        urgeHandle()
                    else
                        ToastUtils.showShortSafe("亲，您今天的催办已达到上限，\n请稍后催办哟~")
                }
            }
            5 -> {
                againApply()
            }
        }
    })

    /*
     * 再次申请
     * */
    private fun againApply() {
        // The house id is passed as "id" only when it is present. The "houseDetails" from_where
        // value travels to BorrowKeyFragment in either case.
        val bundle = Bundle()
        val houseId = bean?.houseId
        if (houseId != null) {
            bundle.putInt("id", houseId.toInt())
        }
        bundle.putString("from_where", "houseDetails")
        startContainerActivity(
            BorrowKeyFragment::class.java.canonicalName, bundle
        )
    }

}
