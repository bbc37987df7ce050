/*
 * Backs a key-detail screen. initView stores the binding and the house fields, then chooses where
 * the KeyDetailsBean comes from: a bean passed in, or one of two network lookups. initPageData
 * writes that data into the views and keeps it in bean. The commands for calling, chatting,
 * borrowing and the title's right icon read the stored bean or house fields, so before data
 * arrives they work on null values. A bus subscription closes the screen on a borrow_key_success
 * event, and registerRxBus and removeRxBus add and remove the same disposable.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeyBorrowBinding
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.my.key.BorrowKeyFragment
import com.taltario.mylink.fragment.my.key.BorrowTimeFragment
import com.taltario.mylink.fragment.my.key.KeyReportFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class BorrowKeyViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only by initPageData and null until then, so every command below reaches it through safe
     * calls.
     */
    private var bean: KeyDetailsBean?=null
    /**
     * Opens BorrowTimeFragment; when bean or its id is null, the bundle goes out without an id
     * key.
     */
    var applyBorrow: BindingCommand<Any> = BindingCommand<Any>(
     {
         val bundle=Bundle()
        bean?.id?.let { bundle.putInt("id", it) }
        startContainerActivity(BorrowTimeFragment::class.java.canonicalName,bundle);
        })

    private var binding: FragmentKeyBorrowBinding? = null
    var fragment: BorrowKeyFragment? = null
    private var disposable: Disposable? = null
    private var fromWhere: String? = null
    /**
     * These default to empty strings and initView overwrites them only with non-null arguments, so
     * rightIconOnClick always has a String to put.
     */
    private var houseId = ""
    private var name = ""
    private var type = ""
    private var houseNum = ""
    init {
        titleBgColor.set(R.color.c_F8F8F8)
    }
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        val bundle=Bundle()
        bundle.putString("houseId",houseId)
        bundle.putString("name",name)
        bundle.putString("type",type)
        // houseNum travels under the key houseCode, not under its own name.
        bundle.putString("houseCode",houseNum)
        startContainerActivity(KeyReportFragment::class.java.canonicalName,bundle)
    }

    var call: BindingCommand<Any> = BindingCommand<Any>(
        {
            // When bean or createPhone is null, dialongFragment is null and that null is still
            // passed to showCustomDialogFragment.
            val dialongFragment = bean?.createPhone?.let {
                CallPhoneDialongFragment
                    .newInstance(it)
            }
            showCustomDialogFragment(dialongFragment)
        })
    val chat: BindingCommand<Any> = BindingCommand<Any>(
        {
            // Compares the creator id as text with the stored user_id; with a null bean the left
            // side becomes the string null, so the chat branch runs with that text as the id.
            if(TextUtils.equals(bean?.createUserId.toString(),SPUtils.getInstance("UserData").getString("user_id"))){
                ToastUtils.showShort("不能和自己聊天")
            }else{
              // The id string is run through frontAppendZero before it is used as the chat id.
              val  chatUserId=MyLinkAppUtils.frontAppendZero(bean?.createUserId.toString())
                val bundle=Bundle()
                bundle.putString("barTitle", bean?.createName)
                bundle.putString("chatUserId", chatUserId)
                startContainerActivity(ChatFragment::class.java.canonicalName,bundle)
            }
        })
    var borrowCall: BindingCommand<Any> = BindingCommand<Any>(
        {
            val dialongFragment = bean?.borrowPhone?.let {
                CallPhoneDialongFragment
                    .newInstance(it)
            }
            showCustomDialogFragment(dialongFragment)
        })
    val borrowChat: BindingCommand<Any> = BindingCommand<Any>(
        {
            // Same self-check as chat, but against borrowNo, so it targets the borrower instead of
            // the creator.
            if(TextUtils.equals(bean?.borrowNo.toString(),SPUtils.getInstance("UserData").getString("user_id"))){
                ToastUtils.showShort("不能和自己聊天")
            }else{
                val  chatUserId=MyLinkAppUtils.frontAppendZero(bean?.borrowNo.toString())
                val bundle=Bundle()
                bundle.putString("barTitle", bean?.borrowName)
                bundle.putString("chatUserId", chatUserId)
                startContainerActivity(ChatFragment::class.java.canonicalName,bundle)
            }
        })
    fun initView(
        binding: FragmentKeyBorrowBinding?,
        fragment: BorrowKeyFragment?,
        id:Int?,
        fromWhere: String?,
        bean: KeyDetailsBean?,
        houseId: String?,
        name: String?,
        type: String?,
        houseNum: String?
    ){
        this.binding = binding
        this.fragment = fragment
        this.fromWhere=fromWhere
        houseId?.let { this.houseId = it}
        name?.let { this.name= it }
        type?.let { this.type= it }
        houseNum?.let { this.houseNum = it }
        // From myBorrowRecord the id always goes to keyMyDetail, even if a bean was passed.
        // Otherwise a passed bean wins, and only without one does the id go to
        // keyDetailsByHouseId. If the needed id is null, nothing loads and the views keep their
        // layout values.
        if(TextUtils.equals("myBorrowRecord",fromWhere)){
            id?.let { reqDataById(it) }
        }else{
            if(bean!=null){
                initPageData(bean)
            }else id?.let { reqDataByHouseId(it) }

        }
    }

    private fun reqDataByHouseId(id: Int) {
                  // The loading dialog shows on subscribe and is dismissed on both success and
                  // error. A code of 0 fills the page; any other code only toasts msg and leaves
                  // the page as it was.
                  RetrofitClient.getInstance()
                    .create(AppApi::class.java)
                    .keyDetailsByHouseId(id)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe {
                        showDialog()
                    }
                    .subscribe({ bean ->
                        dismissDialog()
                        if (bean.code != 0) {
                            ToastUtils.showShort(bean.msg)
                        } else {
                            initPageData(bean.data)
                        }

                    }, { throwable ->
                        dismissDialog()
                        // This failure is logged when the throwable has a message.
                        // As in reqDataById, it also shows a toast.
                        throwable.message?.let{ LogFileUtils.createLoggerStr(javaClass.name,"reqDataByHouseId",it,id.toString()) }
                        ToastUtils.showShortSafe(throwable.message)

                    })
    }

    /**
     * Same flow as reqDataByHouseId but through keyMyDetail, and the log entry is tagged
     * reqDataById.
     */
    private fun reqDataById(id: Int) {
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .keyMyDetail(id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ bean ->
                dismissDialog()
                if (bean.code != 0) {
                    ToastUtils.showShort(bean.msg)
                } else {
                    initPageData(bean.data)

                }

            }, { throwable ->
                dismissDialog()
                throwable.message?.let{ LogFileUtils.createLoggerStr(javaClass.name,"reqDataById",it,id.toString()) }
                ToastUtils.showShortSafe(throwable.message)
            })
    }

    private fun initPageData(b: KeyDetailsBean?) {
        // Stored first so the commands act on the newly loaded data.
        this.bean=b
        binding?.tvUsername?.setText(b?.createName)
        // The area is written only when both parts exist; for example, cityName A and createRegion
        // B give (A·B). If either is missing, the text is cleared.
        if(b?.cityName!=null&&b?.createRegion!=null){
            binding?.tvArea?.setText("(${b?.cityName}·${b?.createRegion})")
        }else binding?.tvArea?.setText("")
         binding?.tvUserStore?.setText(b?.createStore)
        // Only type codes 1 to 3 set a label; any other code leaves the text view unchanged.
        when(b?.type){
            1->{binding?.tvKeyType?.setText("门钥匙")}
            2->{binding?.tvKeyType?.setText("智能密码")}
            3->{binding?.tvKeyType?.setText("其他")}
        }
        when(b?.status){
            1->{binding?.tvKeyStatus?.setText("已归档")}
            2->{binding?.tvKeyStatus?.setText("借出超时")}
            // Only status 3 fills the borrower row and makes the line and both containers visible.
            // No status hides them again, so they otherwise keep their layout visibility.
            3->{
                binding?.tvKeyStatus?.setText("已借出")
                binding?.tvUsernameBorrow?.setText(b?.borrowName)
                // bean is b here because of the assignment above; borrowStore S and borrowNo 7
                // give "S  7", and a null part prints as null.
                binding?.tvBorrowUserStore?.setText(b?.borrowStore+"  "+bean?.borrowNo)
                binding?.tvReturnTime?.setText(b?.estimatedRevertTime)
                binding?.viewLine?.setVisibility(View.VISIBLE)
                binding?.rlBorrowContainer?.setVisibility(View.VISIBLE)
                binding?.rlReturnTimeContainer?.setVisibility(View.VISIBLE)
            }
            4->{binding?.tvKeyStatus?.setText("已注销")}
            5->{binding?.tvKeyStatus?.setText("待审核")}
        }
        // Null or empty remarks both show the placeholder text.
        if (!TextUtils.isEmpty(b?.remarks)){
            content.set(b?.remarks)
        }else content.set("暂无")
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for BusPostBean posts and ignores every type except borrow_key_success.
        disposable = RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe { busPostBean ->
                if (TextUtils.equals("borrow_key_success", busPostBean.type)) {
                    finish()
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Two-way source for the remarks text, set only by initPageData.
     */
    val content: ObservableField<String> = ObservableField()
    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the disposable stored by registerRxBus, so the two calls must pair up.
        RxSubscriptions.remove(disposable)
    }
}
