/*
 * Backs a loan application form: it keeps the typed fields as observable values bound to the
 * layout, and it fills two three-column image grids (credit and property) from a gallery picker.
 * It also loads the allowed loan terms from the server into a wheel picker. On submit it checks
 * the fields in a fixed order and then runs a chain of callbacks: credit images are uploaded, then
 * property images, then the form is posted as JSON with the returned image URLs. initView must run
 * before any picker or upload is used, because it stores the fragment and binding and creates both
 * adapters.
 */
package com.taltario.mylink.fragment.finance

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.RegexUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentFinanceApplyBinding
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.net.bean.finance.FinanceApply
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.widget.HintPopup
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils

class FinanceApplyViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app){
    /**
     * Drives the credit image grid; it is created in initView and shows picResult.
     */
    internal var selectPicAdapter: SelectPicAdapter? = null
    /**
     * Drives the property image grid; it is created in initView and shows picResult2.
     */
    internal var selectPicAdapter2: SelectPicAdapter? = null
    var binding: FragmentFinanceApplyBinding? = null
    internal var fragment: FinanceApplyFragment? = null
    /**
     * Built again on each successful term lookup in choiceYear, and read by the picker's own
     * finish and cancel buttons.
     */
    internal var pvOptions: OptionsPickerView<*>? = null
    /**
     * Loan term labels, each being the server value with 年 appended; a wheel index maps straight
     * into this list.
     */
    internal val options1Items = ArrayList<String>()

    val agreement = ObservableField(false)
    val name = ObservableField("")
    val card = ObservableField("")
    val phone = ObservableField("")
    val money = ObservableField("")
    val year = ObservableField("")
    /**
     * Gallery picks for the credit grid; upload reads each item's realPath.
     */
    var picResult: ArrayList<LocalMedia> = ArrayList()
    var picResult2: ArrayList<LocalMedia> = ArrayList()
    /**
     * Remote URLs from the last successful credit upload; update sends them as a single string.
     */
    var creditImg : ArrayList<String> = ArrayList()
    var propertyImg : ArrayList<String> = ArrayList()

    /**
     * The chosen term without its 年 suffix; this is what update sends, while year holds the label
     * shown on screen.
     */
    var yearstr = ""

    var isComplete:Int? = 1

    init {
        barViewModel.backTintColor.set(R.color.white)
    }

    fun onclickChange() {
        // The !! relies on agreement starting as false and only ever being set to a non-null value
        // here, so each call flips it.
        agreement.set(!agreement.get()!!)
    }

    fun initView(
        binding: FragmentFinanceApplyBinding?,
        fragment: FinanceApplyFragment?) {
        this.fragment = fragment
        this.binding = binding

        // The add-picture callback reopens the gallery with picResult as the current selection, so
        // earlier picks come back preselected.
        selectPicAdapter = SelectPicAdapter(fragment?.activity,
            onAddPicClickListener = {
                PictureSelector.create(fragment)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.getInstanse() as ImageEngine?)
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .isDisplayCamera(true)
                    .setMaxSelectNum(9)
                    .setSelectedData(picResult)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                            // A null or empty result leaves the earlier selection as it was;
                            // otherwise the list is cleared and refilled in place, and then the
                            // grid is redrawn.
                            if (result != null && result.isNotEmpty()) {
                                picResult.clear()
                                picResult.addAll(result)
                                selectPicAdapter?.notifyDataSetChanged()
                            }
                        }

                        override fun onCancel() {

                        }

                    })
            }
        )
        binding?.recyclerCredit?.layoutManager = GridLayoutManager(fragment?.context, 3)
        // The adapter shows picResult itself, so the in-place refill in onResult is what the grid
        // displays.
        selectPicAdapter?.list = picResult
        selectPicAdapter?.selectMax = 9
        binding?.recyclerCredit?.adapter = selectPicAdapter

        // Same flow as the credit grid, but it works on picResult2 and selectPicAdapter2.
        selectPicAdapter2 = SelectPicAdapter(fragment?.activity,
            onAddPicClickListener = {
                PictureSelector.create(fragment)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.getInstanse() as ImageEngine?)
                    .setSelectionMode(SelectModeConfig.MULTIPLE)
                    .isDisplayCamera(true)
                    .setMaxSelectNum(9)
                    .setSelectedData(picResult2)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                            if (result != null && result.isNotEmpty()) {
                                picResult2.clear()
                                picResult2.addAll(result)
                                selectPicAdapter2?.notifyDataSetChanged()
                            }
                        }

                        override fun onCancel() {

                        }

                    })
            }
        )
        binding?.recyclerProperty?.layoutManager = GridLayoutManager(fragment?.context, 3)
        binding?.recyclerProperty?.adapter = selectPicAdapter2
        selectPicAdapter2?.list = picResult2
        // The property grid's adapter is given a cap of 6, while the credit grid's adapter gets 9.
        selectPicAdapter2?.selectMax = 6
    }

    val finishActivity: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finish()
        }
    })

    val getcode =  BindingCommand<Any>(object : BindingAction {
        override fun call() {

        }
    })

    val goAgreementInfo: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putString("webAddress","https://h5tool.example/#/loanAgreement")
            startActivity(WebLoadFragment::class.java,bundle)
        }
    })

    val choiceYear: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Fetches the terms each time the picker is opened; the picker is only built and shown
            // when the response is OK.
            val observable = Extension.apiSender().getloanyear()
            Extension.resultCallBack(observable, {
                if (it.isOk) {
                    options1Items.clear()
                    // For example, a data item 3 becomes the label "3年"; choosing it sets year to
                    // "3年" and yearstr to "3".
                    it.data.forEach {
                        options1Items.add("${it}年")
                    }
                    pvOptions = OptionsPickerBuilder(fragment?.activity,
                        OnOptionsSelectListener { options1, options2, options3, v ->
                            yearstr = options1Items[options1].replace("年","")
                            year.set(options1Items[options1])
                        })
                        .setLayoutRes(
                            R.layout.pickview_finance_year
                        ) { v ->
                            val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                            val tvFinish = v.findViewById<TextView>(R.id.tv_finish)
                            val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                            // Finish pushes the current wheel position to the select listener
                            // above and then closes the picker; cancel closes it without changing
                            // year or yearstr.
                            tvFinish.setOnClickListener {
                                pvOptions!!.returnData()
                                pvOptions!!.dismiss()
                            }
                            tvCancel.setOnClickListener { pvOptions!!.dismiss() }
                        }
                        .build<Any>()
                    @Suppress("UNCHECKED_CAST")
                    pvOptions?.setPicker(options1Items as MutableList<Nothing>?)
                    pvOptions?.show()
                } else {
                    BToast.show(it.msg)
                }
            },{
                BToast.show("获取年限失败")
            })
        }
    })

    val callphone: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            XPopup.Builder(ActivityUtils.getTopActivity())
                .asBottomList(
                    "联系客服",
                    arrayOf("13800000000")
                ) { i, text ->
                    if (i == 0){
                        PhoneUtils.dial("13800000000")
                    }
                }
                .show()
        }
    })

    val submit: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Checks run in this order and stop at the first failure, which shows a toast: credit
            // images, name, an 18-character ID card, a mobile number, amount, term, and then
            // agreement.
            if (picResult.isEmpty()) {
                BToast.show("请先上传征信图片后提交")
                return
            }
            if (name.get().isNullOrBlank()) {
                BToast.show("请输入客户姓名")
                return
            }
            if (!RegexUtils.isIDCard18(card.get())) {
                BToast.show("请正确输入身份证")
                return
            }
            if (!RegexUtils.isMobileSimple(phone.get())) {
                BToast.show("请正确输入联系电话")
                return
            }
            if (money.get().isNullOrBlank()) {
                BToast.show("请输入贷款金额")
                return
            }
            if (year.get().isNullOrBlank()) {
                BToast.show("请选择年限")
                return
            }
            if (agreement.get() == false){
                BToast.show("请先阅读并同意《贷款服务许可协议》")
                return
            }
            // Credit images upload first, then property images, then the form is sent
            if (picResult.isNotEmpty()){
                // Each stage starts the next one from its success callback, so the form post only
                // happens after every upload it depends on has finished.
                uploadPic()
            }else if(picResult2.isNotEmpty()){
                uploadPic2()
            }else{
                update()
            }
        }
    })

    private fun update(){
        // Each field is turned into a string through a template, so a null field would be sent as
        // the text "null".
        val financeApply = FinanceApply()
        financeApply.userName = "${name.get()}"
        financeApply.phone = "${phone.get()}"
        financeApply.loanMoney = "${money.get()}"
        financeApply.idCard = "${card.get()}"
        financeApply.loanYear = yearstr
        // The URL lists are sent in ArrayList.toString form; for example, two URLs become "[u1,
        // u2]".
        financeApply.creditImg = creditImg.toString()
        financeApply.propertyImg = propertyImg.toString()

        // The wait dialog is dismissed on every outcome below: success, a business error, a non-OK
        // response, or a request failure.
        showDialog("请稍候")
        val observable = Extension.apiSender().submitloaninfo(HttpsUtils.createRequestBody(Gson().toJson(financeApply)))
        Extension.resultCallBack(observable, {
            if (it.isOk) {
                // isOk alone is not enough; only code 0 counts as success, and any other code
                // shows the server message.
                if (it.code == 0) {
                    finish()
                    BToast.show("提交成功")
                    HintPopup(fragment!!.requireContext()).show("提交成功！！","请等待工作人员联系~","确定") {
                        finish()
                    }
                }else{
                    BToast.show(it.msg)
                }
                dismissDialog()
            } else {
                dismissDialog()
                BToast.show(it.msg)
            }
        }, {
            dismissDialog()
        })
    }

    private fun uploadPic() {
        if (picResult.size > 0) {
            // Uploads the local file paths of the picks, not the LocalMedia objects themselves.
            val urls = ArrayList<String>()
            picResult.forEach {
                urls.add(it.realPath)
            }
            UploadUtils.start(urls, object : UploadUtils.Result {
                override fun onProgress(pos: Int, total: Int, progress: Double) {
                    // The dialog text is shown again on each progress tick; for example, pos 2,
                    // total 5 and progress 0.437 gives "(2/5)43%", because toInt truncates.
                    showDialog("上传中:($pos/$total)${(progress * 100).toInt()}%")
                }

                // This urls is the list of uploaded remote addresses and shadows the local path
                // list above.
                override fun onUploadSuccess(urls: java.util.ArrayList<String>) {
                    dismissDialog()
                    // Uploaded URLs replace the earlier list after the credit upload succeeds, and
                    // then the property images are uploaded or the form is sent.
                    creditImg.clear()
                    creditImg.addAll(urls)
                    if (picResult2.isNotEmpty()){
                        uploadPic2()
                    }else{
                        update()
                    }
                }

                // A failure ends the chain here: no property upload or form post follows, and
                // creditImg keeps whatever it held before.
                override fun onUploadFail(msg: String) {
                    dismissDialog()
                    BToast.show(msg)
                }

            })
        }
    }

    private fun uploadPic2() {
        if (picResult2.size > 0) {
            val urls = ArrayList<String>()
            picResult2.forEach {
                urls.add(it.realPath)
            }
            UploadUtils.start(urls, object : UploadUtils.Result {
                override fun onProgress(pos: Int, total: Int, progress: Double) {
                    showDialog("上传中:($pos/$total)${(progress * 100).toInt()}%")
                }

                override fun onUploadSuccess(urls: java.util.ArrayList<String>) {
                    // Closes the progress dialog before update opens its own wait dialog.
                    dismissDialog()
                    propertyImg.clear()
                    propertyImg.addAll(urls)
                    update()
                }

                // When the property upload fails the form is not sent; the credit URLs already
                // stored stay in creditImg.
                override fun onUploadFail(msg: String) {
                    dismissDialog()
                    BToast.show(msg)
                }
            })
        }
    }
}
