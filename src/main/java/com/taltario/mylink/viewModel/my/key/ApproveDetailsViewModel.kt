/*
 * Drives a key borrow or return approval detail screen. initView stores the binding, the fragment
 * and the "Borrow" or "Return" mode, then loads details by processId. initPageData fills the views
 * from the response and records approvalId. The agree and return commands need that id, so they do
 * nothing until the details have loaded. A successful approve or return posts a bus message and
 * then finishes.
 */
package com.taltario.mylink.viewModel.my.key

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApproveDetailsBinding
import com.taltario.mylink.fragment.my.key.ApproveDetailsFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.ApproveDetailsBean
import com.taltario.mylink.utils.LogFileUtils
import com.luck.picture.lib.entity.LocalMedia
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApproveDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Pairs with mItemLists, which initPageData fills with one PicItemViewModel per attachment
     * path.
     */
    val itemBindind = ItemBinding.of<PicItemViewModel>(BR.picItemViewModel, R.layout.item_pic)
    val mItemLists = ObservableArrayList<PicItemViewModel>()
    var mFragment: ApproveDetailsFragment? = null
    private var binding: FragmentApproveDetailsBinding? = null
    /**
     * Set only when the detail response arrives. A null id makes both approval commands do
     * nothing.
     */
    private var approveId: Int? = null
    /**
     * Compared against "Borrow" and "Return" to choose which time row and buttons appear. Any
     * other value matches neither branch.
     */
    private var borrowOrReturn: String? = null
    /**
     * Holds one LocalMedia per attachment path, in the same order as mItemLists. This class
     * appends to it but never clears it.
     */
    val selectList: MutableList<LocalMedia> = ArrayList()

    init {
        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * 退回申请
     */
    var returnApply =
        BindingCommand<Any?>(BindingAction {
            // The tap is ignored while the details have not loaded or carried no approvalId.
            approveId?.let {
                returnBorrowKeyApply(it)
            }
        })

    /**
     * 同意申请
     */
    var agreeApply =
        BindingCommand<Any?>(BindingAction {
            // Like returnApply, this needs approveId from a completed detail load.
            approveId?.let {
                passKeyApply(it)
            }
        })

    /**
     * 一键归还
     */
    var oneKeyReturn =
        BindingCommand<Any?>(BindingAction {

        })

    fun initView(
        binding: FragmentApproveDetailsBinding?,
        fragment: ApproveDetailsFragment,
        borrowOrReturn: String?,
        processId: String?
    ) {
        this.binding = binding
        mFragment = fragment
        this.borrowOrReturn = borrowOrReturn
        // Borrow applications show the actual-time row with an apply-time label immediately. Its
        // value is filled later from applyTime in initPageData.
        if (TextUtils.equals("Borrow", borrowOrReturn)) {
            binding?.tvActualTimeStr?.text = "实际申请时间"
            binding?.rlActualTime?.visibility = View.VISIBLE
        }
        // A null processId sends no request, so the views keep their layout defaults and the
        // commands stay inert.
        processId?.apply {
            reqData(this)
        }
    }

    /**
     * 退回申请
     */
    @SuppressLint("CheckResult")
    private fun returnBorrowKeyApply(buildId: Int) {
        // The loading dialog opens on subscribe and is dismissed in both callbacks. Any reply
        // shows the server message, but only code 0 notifies listeners and closes the screen.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .returnKeyApply(buildId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {//显示网络请求Loading
                showDialog()
            }
            .subscribe({
                dismissDialog()
                ToastUtils.showShort(it.msg)
                if (it.code == 0) {
                    sendBusMsg()
                }
            }, {
                // Failures show no toast. They are only logged with the method name and id, and a
                // null message skips the log.
                dismissDialog()
                it.message?.let { it1 ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "returnBorrowKeyApply",
                        it1,
                        buildId.toString()
                    )
                }
            })
    }

    /**
     * 同意申请
     */
    @SuppressLint("CheckResult")
    private fun passKeyApply(buildId: Int) {
        // Follows the same flow as returnBorrowKeyApply, using the passKeyApply endpoint and log
        // tag.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .passKeyApply(buildId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {//显示网络请求Loading
                showDialog()
            }
            .subscribe({
                dismissDialog()
                ToastUtils.showShort(it.msg)
                if (it.code == 0) {
                    sendBusMsg()
                }
            }, {
                dismissDialog()
                it.message?.let { it1 ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "passKeyApply",
                        it1,
                        buildId.toString()
                    )
                }
            })
    }


    /**
     * 消息通知
     */
    private fun sendBusMsg() {
        val busPostBean = BusPostBean()
        // Approve and return post the same type string, so a listener cannot tell from it alone
        // which action happened.
        busPostBean.type = "return_or_pass_borrow_key_apply"
        RxBus.getDefault().post(busPostBean)
        // The screen closes only after the message has been posted.
        finish()
    }

    /**
     * 获取页面详情
     */
    @SuppressLint("CheckResult")
    private fun reqData(processId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .approvalDetail(processId)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {//显示网络请求Loading
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // A non-zero code shows the message and leaves every view unfilled.
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                } else {//数据设值
                    initPageData(it.data)
                }
            }, {
                dismissDialog()
                it.message?.let { it1 ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "reqData",
                        it1,
                        processId
                    )
                }
            })
    }

    private fun initPageData(bean: ApproveDetailsBean?) {
        // A null bean turns each field into null. tvKeyNum then shows the text "null", because
        // calling toString on a null numKeys yields "null".
        approveId = bean?.approvalId
        //钥匙类型（1：门钥匙，2：智能密码，3：其他）
        when (bean?.type) {
            1 -> binding?.tvKeyType?.text = "门钥匙"
            2 -> binding?.tvKeyType?.text = "智能密码"
            3 -> binding?.tvKeyType?.text = "其他"
        }
        binding?.tvHouseRes?.text = bean?.houseName
        binding?.tvStore?.text = bean?.deposStore
        binding?.tvKeyNum?.text = bean?.numKeys.toString()
        //编号
        binding?.tvKeyId?.text = bean?.keyNum
        //借用时间
        binding?.tvBorrowTime?.text = bean?.borrowTime
        //预计归还时间
        binding?.tvReturnTime?.text = bean?.estimatedRevertTime
        //申请人
        val person = bean?.borrowName + "[" + bean?.borrowNo + "]" + bean?.borrowStore
        binding?.tvPerson?.text = person
        //备注
        if (!TextUtils.isEmpty(bean?.remarks)) {
            binding?.tvRemarks?.text = bean?.remarks
        } else {
            binding?.tvRemarks?.text = "暂无"
        }
        //状态（0：已借出，1：待审核，2：已驳回，3：已归还，4：未归还）
        when (bean?.status) {
            0 -> binding?.tvKeyStatus?.text = "已借出"
            // Only the pending status shows the bottom buttons. Return applications also hide
            // tvReject, which leaves only the agree action.
            1 -> {
                binding?.tvKeyStatus?.text = "待审核"
                binding?.llBottomBtnContainer?.visibility = View.VISIBLE
                if (TextUtils.equals("Return", borrowOrReturn)) {
                    //归还申请不显示退回按钮
                    binding?.tvReject?.visibility = View.GONE
                }
            }
            2 -> binding?.tvKeyStatus?.text = "已驳回"
            3 -> {
                binding?.tvKeyStatus?.text = "已归还"
                // For a returned key on a return application, the actual-time row is relabelled
                // and shows revertTime.
                if (TextUtils.equals("Return", borrowOrReturn)) {
                    //归还申请需要展示实际归还时间
                    binding?.tvActualTime?.text = bean?.revertTime
                    binding?.tvActualTimeStr?.text = "实际归还时间"
                    binding?.rlActualTime?.visibility = View.VISIBLE
                }
            }
            4 -> binding?.tvKeyStatus?.text = "未归还"
        }
        // This runs after the status switch. In borrow mode it always writes applyTime into
        // tvActualTime, whatever the status.
        if (TextUtils.equals("Borrow", borrowOrReturn)) {
            //借用申请需要展示申请时间
            binding?.tvActualTime?.text = bean?.applyTime
        }
        //附件
        if (!TextUtils.isEmpty(bean?.voucher)) {
            var voucher = ArrayList<String>()
            // Splits the comma-separated voucher into paths. For example, "a.jpg,b.jpg" gives two
            // paths and so two previews. A trailing comma in "a.jpg," adds an empty path.
            var voucherArray = bean?.voucher?.split(",".toRegex())?.toTypedArray()
            if (voucherArray != null) {
                voucher.addAll(voucherArray)
            }
            if (voucher.isNotEmpty()) {
                voucher?.forEach {
                    val localMedia = LocalMedia()
                    localMedia.path = it
                    selectList.add(localMedia)
                }

                voucher?.forEach {
                    mItemLists?.add(
                        PicItemViewModel(
                            this@ApproveDetailsViewModel
                        ).apply {
                            imgUrl.set(it)
                            // Each attachment item gets its URL and picType 2 before it is added,
                            // so the list shows it fully set up.
                            picType.set(2)
                        }
                    )
                }
            }
        }
    }
}
