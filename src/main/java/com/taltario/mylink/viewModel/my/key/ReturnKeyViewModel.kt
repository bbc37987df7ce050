/*
 * Drives a key-return screen: it shows the details of a borrowed key, lists its voucher images,
 * and sends a return request for approval. initView stores the binding, fragment and details bean
 * and fills the page from the bean. The returnKey command reads keyApproveId, so that id must be
 * set before the user submits. A successful response shows a confirmation dialog, and only its
 * button posts a bus event and finishes the screen. The request's subscription is kept in
 * returnKeyDisposables and released in onCleared.
 */
package com.taltario.mylink.viewModel.my.key

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReturnKeyBinding
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.my.key.ReturnKeyFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.ApproveRequest
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.widget.CustomDialog
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ReturnKeyViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Every write to the binding goes through safe calls, so nothing is shown until initView
     * supplies a non-null binding.
     */
    private var binding: FragmentReturnKeyBinding? = null
    private var bean: KeyDetailsBean? = null
    /**
     * Holds the return request so onCleared can dispose it.
     */
    private val returnKeyDisposables = CompositeDisposable()
    var fragment: ReturnKeyFragment? = null
    val itemBindind: ItemBinding<PicItemViewModel> = ItemBinding.of(BR.picItemViewModel, R.layout.item_pic)
    val mItemLists: ObservableArrayList<PicItemViewModel> = ObservableArrayList()
    /**
     * Gets one LocalMedia per voucher URL, in the same order as the picture items in mItemLists.
     */
    val selectList: MutableList<LocalMedia> = ArrayList()
    /**
     * Starts empty, so returnKey refuses to submit until a caller sets an id.
     */
    val keyApproveId: ObservableField<String> = ObservableField("")
    val returnKey = BindingCommand<Any>(BindingAction { returnKey() })
    var call = BindingCommand<Any>(BindingAction {
        // The dialog fragment is null when either the bean or its createPhone is null.
        val callPhoneDialongFragment = bean?.createPhone?.let { CallPhoneDialongFragment.newInstance(it) }
        showCustomDialogFragment(callPhoneDialongFragment)
    })
    val chat = BindingCommand<Any>(BindingAction {
        // Compares the string form of createUserId with the stored user_id. With a null bean the
        // left side is the text "null", so the chat branch is normally taken.
        if (TextUtils.equals(bean?.createUserId.toString(), SPUtils.getInstance("UserData").getString("user_id"))) {
            ToastUtils.showShort("不能和自己聊天")
        } else {
            val chatUserId: String = MyLinkAppUtils.frontAppendZero(bean?.createUserId.toString())
            val bundle = Bundle()
            bundle.putString("barTitle", bean?.createName)
            bundle.putString("chatUserId", chatUserId)
            startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
        }
    })

    init {
        //设置标题背景颜色
        titleBgColor.set(R.color.c_F8F8F8)

    }

    fun initView(
        binding: FragmentReturnKeyBinding?,
        fragment: ReturnKeyFragment?,
        bean: KeyDetailsBean?,
    ) {
        this.binding = binding
        this.fragment = fragment
        this.bean = bean
        // With a null bean, the page keeps its layout defaults and no pictures are added.
        if (bean != null) {
            initPageData()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initPageData() {
        //发起人姓名
        binding?.tvUsername?.text = bean?.createName
        //发起人门店
        binding?.tvUserStore?.text = bean?.createStore.toString() + "  " + bean?.createNo
        //钥匙类型：1门钥匙 2-智能密码 3-其他
        when (bean?.type) {
            1 -> binding?.tvKeyType?.text = "门钥匙"
            2 -> binding?.tvKeyType?.text = "智能密码"
            3 -> binding?.tvKeyType?.text = "其他"
        }
        //钥匙状态：1-已归档  2借出超时 3-已借出
        when (bean?.status) {
            1 -> binding?.tvKeyStatus?.text = "已归档"
            2 -> binding?.tvKeyStatus?.text = "借出超时"
            3 -> binding?.tvKeyStatus?.text = "已借出"
        }
        //借用人姓名
        binding?.tvBorrowUsername?.text = bean?.borrowName
        //借用人门店
        binding?.tvBorrowStore?.text = bean?.borrowStore.toString() + "  " + bean?.borrowNo
        //预计归还时间
        binding?.tvReturnTime?.text = bean?.estimatedRevertTime
        //钥匙存放地址
        binding?.tvKeyStore?.text = bean?.deposStore
        //系统编码
        binding?.tvKeySysNum?.text = bean?.keyNum
        //备注
        if (!TextUtils.isEmpty(bean?.remarks)) {
            binding?.tvRemarks?.text = bean?.remarks
        } else {
            binding?.tvRemarks?.text = "暂无"
        }
        //凭证
        if (!TextUtils.isEmpty(bean?.voucher)) {
            // A voucher of "a,b" gives two URLs. A trailing comma adds an empty entry, and split
            // always returns at least one element.
            val split = bean?.voucher?.split(",") ?: listOf()
            if (split.isNotEmpty()) {
                for (url in split) {
                    val localMedia = LocalMedia()
                    localMedia.path = url
                    selectList.add(localMedia)
                }
                // These items are appended rather than replaced, so calling initView again with a
                // bean duplicates the pictures.
                for (url in split) {
                    val item = PicItemViewModel(this)
                    item.imgUrl.set(url)
                    item.picType.set(3)
                    mItemLists.add(item)
                }
            }
        } else {
            binding?.llPicContainer?.visibility = View.GONE
        }
    }

    private fun returnKey() {
        // Only an empty string stops the request here; a null value is not equal to true and
        // passes through.
        if (keyApproveId.get()?.isEmpty() == true) {
            ToastUtils.showShortSafe("归还钥匙审核失败！")
            return
        }
        val returnKey = ApproveRequest(keyApproveId.get(), 1)
        // The request is serialized to JSON and wrapped as the request body.
        val putBody = HttpsUtils.createRequestBody(Gson().toJson(returnKey))
        val observable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .returnKey(putBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
        // doOnSubscribe shows the progress dialog on subscription, and both callbacks below
        // dismiss it first.
        returnKeyDisposables.add(observable.doOnSubscribe { showDialog() }
            .subscribe(Consumer {
                dismissDialog()
                val response = it as BaseResponse<*>
                // A code of 0 counts as success; any other code shows the server's msg.
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                } else {
                    // Without an attached context, no dialog appears, so the bus event is not
                    // posted and the screen is not finished.
                    val dialog = fragment?.context?.let { it1 -> CustomDialog(it1) }
                    dialog?.show(
                        1,
                        "已提交，系统审批中",
                        "亲，钥匙所属人正在审批中， \n请耐心等待~",
                        "我知道了",
                        {
                            // The button closes the dialog, broadcasts return_key_success so
                            // listeners can refresh, and then closes the screen.
                            dialog.dismiss()
                            //通知钥匙归还成功
                            val borrowKeyRefreshBusPostBean = BusPostBean()
                            borrowKeyRefreshBusPostBean.type = "return_key_success"
                            RxBus.getDefault().post(borrowKeyRefreshBusPostBean)
                            finish()
                        }
                    )
                }
            }, Consumer {
                dismissDialog()
                // The failure is logged with the request's toString only when a message exists.
                // The toast is shown either way.
                it.message?.let { msg ->
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name, "returnKey", msg,
                        returnKey.toString()
                    )
                }
                ToastUtils.showShortSafe(it.message)
            }))
    }

    override fun onCleared() {
        // Clearing the subscriptions stops late callbacks from reaching a cleared view model.
        returnKeyDisposables.clear()
        super.onCleared()
    }
}
