/*
 * Drives a form that creates or edits a key record: key type, storage store, linked house listing,
 * key count, remarks and up to three voucher pictures, then sends them as one JSON body. initView
 * must run first, because it stores the binding, the mode, the host fragment and the edit bean,
 * builds the picture grid and, in edit mode, fills the form. The picker and dialog commands write
 * straight into both the views and the shared mRequest, and onSave checks the form before calling
 * the add or update endpoint. Pictures travel through RxBus: a camera event uploads the files
 * through the QiNiu service. Each upload result is appended to totalResult, and setKeyPic joins
 * the adapter's paths into mRequest.voucher just before sending.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentKeyNewAddBinding
import com.taltario.mylink.fragment.my.key.KeyNewAddFragment
import com.taltario.mylink.fragment.my.key.KeySignBillFragment
import com.taltario.mylink.fragment.my.key.SelectHouseResFragment
import com.taltario.mylink.fragment.my.key.SelectStoreFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.my.key.AddNewKeyRequest
import com.taltario.mylink.net.bean.my.key.KeyData
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.net.bean.my.key.KeySignBillBean
import com.taltario.mylink.net.bean.my.key.StoreItemBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class KeyNewAddViewModel : BaseTitleViewModel<BaseModel>  {
    /**
     * A picker position maps to the request type: index 0 gives 1, index 1 gives 2 and shows the
     * password row, and index 2 gives 3. The listener compares the entry text, so renaming an
     * entry here means changing those comparisons too.
     */
    private val mKeyTypeList = mutableListOf("门钥匙", "智能密码", "其他")
    /**
     * Index 0 sets entryType to "1" and index 1 sets it to "2". Both are matched by text in
     * houseSelect.
     */
    private val houseTypeList = mutableListOf("二手房", "租房")
    /**
     * onSave sends only "add" down the create path, and any other value, including null, goes to
     * update. The selectors are locked only when the value is exactly "edit".
     */
    private var isAddOrEdit: String? = null
    private var adapter: SelectPicAdapter? = null
    /**
     * Set in initView. Until then every view write in this class does nothing, because each one
     * goes through a safe call.
     */
    var binding: FragmentKeyNewAddBinding? = null
    private var mPicCallBack: Disposable? = null//上传图片回调
    private var mAddKeySuccess: Disposable? = null//新增钥匙成功
    /**
     * Supplies the activity for pickers and dialogs, and the view lifecycle owner in uploadPic,
     * which dereferences it with !!.
     */
    var mFragment: KeyNewAddFragment? = null;//控制弹框使用弹框页
    private var bean: KeyDetailsBean? = null;
    /**
     * Passed to SelectStoreFragment as "select_id" and overwritten by that dialog's listener,
     * which also copies it into mRequest.deposStoreId.
     */
    var selectStoreId: String? = null // 存放门店
    var selectHouseId: String? = null;//关联房源

    constructor(application: Application) : super(application) {
        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**文本框总字节数*/
    private val etNum = ObservableField("0/300")
    /**
     * Replaced by the list from each BusCameraBean event, and also handed to
     * SelectPicHelper.selectPic.
     */
    var result: MutableList<LocalMedia> = ArrayList()
    /**
     * Given to the adapter in initPicAdapter. Edit prefill and upload results append here,
     * followed by notifyDataSetChanged.
     */
    var totalResult: MutableList<LocalMedia> = ArrayList() //图片集合

    fun getEtNum(): ObservableField<String> {
        return etNum
    }

    /**
     * 编辑框监听
     */
    private lateinit var etChange: BindingCommand<String>
    fun getEtChange(): BindingCommand<String> {
        return etChange
    }

    init {
        // The count is the String length of the current text, for example "abc" shows "3/300".
        etChange = BindingCommand(BindingConsumer {
            etNum.set("${it.length}/300")
        })
    }

    fun setEtChange(etChange: BindingCommand<String>) {
        this.etChange = etChange
    }

    /**选择存放门店*/
    private var selectStore: BindingCommand<Any> = BindingCommand(BindingAction {
        // In edit mode the store cannot change, so it shows a toast and returns before any dialog
        // opens.
        if (TextUtils.equals("edit", isAddOrEdit)) {
            ToastUtils.showShortSafe("暂不支持修改！")
            return@BindingAction
        }
        val fragment = SelectStoreFragment()
        val bundle = Bundle()
        bundle.putString("select_id", selectStoreId)
        fragment.arguments = bundle
        fragment.setListener(object : MonitorListener<StoreItemBean> {
            override fun monitor(k: StoreItemBean) {
                // With name A, city B and region C the label reads "A（B·C）".
                val storeName = "${k.name}（${k.city?.name}·${k.region?.name}）"
                binding?.tvStore?.text = storeName
                // checkCondition tests mRequest.deposStoreId, not selectStoreId, so both must be
                // updated here.
                selectStoreId = k.id.toString()
                mRequest?.deposStoreId = selectStoreId
            }
        })
        Utils.setupUI(
            (mFragment?.activity)?.findViewById(android.R.id.content),
            mFragment?.activity
        )
        showCustomDialogFragment(fragment)
    })
    fun getSelectStore(): BindingCommand<Any> {
        return selectStore
    }

    fun setSelectStore(selectStore: BindingCommand<Any>) {
        this.selectStore = selectStore
    }

    /**选择房源*/
    private var selectHouseRes: BindingCommand<Any> = BindingCommand(BindingAction {
        // Same edit lock. Otherwise houseSelect first asks for the house type and then opens the
        // listing dialog.
        if (TextUtils.equals("edit", isAddOrEdit)) {
            ToastUtils.showShortSafe("暂不支持修改！")
            return@BindingAction
        }
        houseSelect()
    })
    fun getSelectHouseRes(): BindingCommand<Any> {
        return selectHouseRes
    }

    fun setSelectHouseRes(selectHouseRes: BindingCommand<Any>) {
        this.selectHouseRes = selectHouseRes
    }

    /**钥匙类型*/
    private var selectKeyType: BindingCommand<Any> = BindingCommand(BindingAction {
        if (TextUtils.equals("edit", isAddOrEdit)) {
            ToastUtils.showShortSafe("暂不支持修改！")
            return@BindingAction
        }
        //条件选择器
        val pvOptions = OptionsPickerBuilder(
            mFragment?.activity, OnOptionsSelectListener { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                if (TextUtils.equals("智能密码", mKeyTypeList[options1])) {
                    binding?.rlKeyPasswordContainer?.visibility = View.VISIBLE
                    // Type 2 makes checkCondition require a non-empty password.
                    mRequest?.type = 2
                } else {
                    if (TextUtils.equals("门钥匙", mKeyTypeList[options1])) {
                        mRequest?.type = 1
                    } else {
                        mRequest?.type = 3
                    }
                    binding?.rlKeyPasswordContainer?.visibility = View.GONE
                }
                binding?.tvKeyType?.text = mKeyTypeList[options1]
            })
            .setSelectOptions(0) //默认选中项
            .setTitleSize(20)
            .setTitleText("钥匙类型")
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(ColorUtils.getColor(R.color.c_333333))
            .build<String>()
        // A single-level list, so only options1 carries a meaningful position.
        pvOptions.setPicker(mKeyTypeList)
        Utils.setupUI(
            (mFragment?.activity)?.findViewById(android.R.id.content),
            mFragment?.activity
        )
        pvOptions.show()
    })
    fun getSelectKeyType(): BindingCommand<Any> {
        return selectKeyType
    }

    fun setSelectKeyType(selectKeyType: BindingCommand<Any>) {
        this.selectKeyType = selectKeyType
    }

    /**二手房，租房*/
    private var entryType: ObservableField<String> = ObservableField("1")
    fun getEntryType(): ObservableField<String> {
        return entryType
    }

    fun setEntryType(entryType: ObservableField<String>) {
        this.entryType = entryType
    }

    /**
     * Works in two steps: the type picker's confirm callback opens the listing dialog, so the
     * listing is always chosen after a type.
     */
    private fun houseSelect() {
        //条件选择器
        val pvOptions = OptionsPickerBuilder(
            mFragment?.activity, OnOptionsSelectListener { options1, option2, options3, v -> //返回的分别是三个级别的选中位置
                if (TextUtils.equals("二手房", houseTypeList[options1])) {
                    entryType.set("1")
                } else if (TextUtils.equals("租房", houseTypeList[options1])) {
                    entryType.set("2")
                }
                val fragment = SelectHouseResFragment()
                val bundle = Bundle()
                bundle.putString("select_id", selectHouseId)
                bundle.putString("entryType", entryType.get())
                fragment.arguments = bundle
                fragment.setListener(object : MonitorListener<ClientBean.clientfollowAddHouselist.DataBean.ListBean?> {
                    override fun monitor(k: ClientBean.clientfollowAddHouselist.DataBean.ListBean?) {
                        binding?.tvHouseRes?.text = k?.buildName
                        // A null selection nulls houseId, and checkCondition then stops with the
                        // "select house" toast.
                        selectHouseId = k?.houseId
                        mRequest?.houseId = selectHouseId
                        mRequest?.houseType = k?.houseType
                    }

                })
                Utils.setupUI(
                    (mFragment?.activity)?.findViewById(android.R.id.content),
                    mFragment?.activity
                )
                showCustomDialogFragment(fragment)
            })
            .setSelectOptions(0) //默认选中项
            .setTitleSize(20)
            .setTitleText("房源类型")
            .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(ColorUtils.getColor(R.color.c_333333))
            .build<String>()
        pvOptions.setPicker(houseTypeList)
        Utils.setupUI(
            (mFragment?.activity)?.findViewById(android.R.id.content),
            mFragment?.activity
        )
        pvOptions.show()
    }

    fun getOnSave(): BindingCommand<Any> {
        return onSave
    }

    fun setOnSave(onSave: BindingCommand<Any>) {
        this.onSave = onSave
    }

    /**保存：新增或编辑钥匙*/
    private var onSave: BindingCommand<Any> = BindingCommand(BindingAction {
        if (TextUtils.equals("add", isAddOrEdit)) {
            if (checkCondition()) {
                return@BindingAction
            }
            addKey()
        } else {
            if (checkEditCondition()) {
                return@BindingAction
            }
            updateKey()
        }
    })
    /**
     * Built once per view model and filled step by step by the pickers and checks. Gson serializes
     * the whole object in addKey or updateKey.
     */
    var mRequest: AddNewKeyRequest? =
        AddNewKeyRequest(0, null, null, null, null, null, null, null, null, null, null, null, null)
    fun initView(
        binding: FragmentKeyNewAddBinding,
        isAddOrEdit: String,
        fragment: KeyNewAddFragment?,
        bean: KeyDetailsBean?
    ) {
        // Fields are stored before initPicAdapter, which reads mFragment and binding. The adapter
        // is then created before initEditData calls notifyDataSetChanged on it.
        this.isAddOrEdit = isAddOrEdit
        this.binding = binding
        this.mFragment = fragment
        this.bean = bean
        initPicAdapter()
        initEditData()
    }

    private fun initEditData() {
        // Runs only in edit mode with a bean. Here only the id is copied into mRequest. The save
        // path later adds numKeys, borrowCaption and voucher.
        if (TextUtils.equals("edit", isAddOrEdit) && bean != null) {
            binding?.llBottomContainer?.visibility = View.GONE
            mRequest?.id = bean?.id
            // Uses the same type codes as the picker. Any other value leaves the key type label
            // unchanged.
            when (bean?.type) {
                1 -> {
                    binding?.tvKeyType?.text = "门钥匙"
                }
                2 -> {
                    binding?.tvKeyType?.text = "智能密码"
                    // Shows the stored password and puts the cursor at its end.
                    binding?.etKeyPwd?.setText(bean?.smartPwd)
                    bean?.smartPwd?.let {
                        binding?.etKeyPwd?.setSelection(it.length)
                    }
                    binding?.rlKeyPasswordContainer?.visibility = View.VISIBLE
                }
                3 -> {
                    binding?.tvKeyType?.text = "其他"
                }
            }
            binding?.tvStore?.text = bean?.deposStore
            binding?.tvHouseRes?.text = bean?.houseName
            binding?.etKeyNum?.setText(bean?.numKeys.toString())
            if (!TextUtils.isEmpty(bean?.remarks)) {
                binding?.etContent?.setText(bean?.remarks)
            }
            if (!TextUtils.isEmpty(bean?.voucher)) {
                val list: MutableList<String> = ArrayList<String>()
                // The voucher is comma-separated: "a.png,b.png" becomes two LocalMedia entries
                // with those paths, appended to totalResult.
                val urls = bean?.voucher?.split(",".toRegex())?.toTypedArray()
                if (urls != null) {
                    for (i in urls.indices) {
                        list.add(urls[i])
                    }
                }
                if (!list.isNullOrEmpty()) {
                    for (i in list) {
                        val localMedia = LocalMedia()
                        localMedia.path = i
                        totalResult.add(localMedia)
                    }
                }
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * 初始化图片选择框
     */
    private fun initPicAdapter() {
        // Asks for storage plus camera permission. When it is granted, the selector opens with the
        // remaining slots, for example 3 - 1 = 2 when one picture exists.
        adapter = SelectPicAdapter(mFragment?.activity, SelectPicAdapter.OnAddPicClickListener {
            val permissions = AppUtils.storagePermission()
            permissions.add("android.permission.CAMERA")
            AppUtils.applyPermission(permissions) { granted ->
                if (granted) {
                    SelectPicHelper.selectPic(mFragment?.activity, 3 - totalResult.size, result)
                }
            }
        })
        // Three-column vertical grid.
        var manager = GridLayoutManager(mFragment?.context, 3, GridLayoutManager.VERTICAL, false)
        binding?.recyclerview?.layoutManager = manager
        adapter?.setList(totalResult)
        // Computed once here, before initEditData adds any edit pictures, so at this point it is 3
        // - 0 = 3.
        adapter?.setSelectMax(3 - totalResult.size) //设置可选的图片数量
        binding?.recyclerview?.adapter = adapter
        //图片选择
        adapter?.setOnItemClickListener { view, position ->
            val selectList: List<LocalMedia> = adapter!!.data
            // A tap opens preview only when the tapped item's MIME type resolves to an image.
            if (selectList.isNullOrEmpty()) return@setOnItemClickListener
            if (PictureMimeType.getMimeType(selectList[position]?.mimeType) == SelectMimeType.TYPE_IMAGE) {
                //图片预览
                PictureVedioSelectorUtils.selectPic(mFragment, position, selectList)
            }
        }
    }


    /**
     * Checks type (and the password for type 2), store, count and house in that order, and stops
     * at the first missing one with a toast. Values are copied into mRequest as they pass.
     */
    private fun checkCondition(): Boolean {
        mRequest?.addMethod = 0
        if (mRequest?.type != null) {
            if (mRequest?.type == 2) {
                if (binding?.etKeyPwd?.text.toString().isEmpty()) {
                    ToastUtils.showShortSafe("请填写钥匙密码")
                    return true
                } else {
                    mRequest?.smartPwd = binding?.etKeyPwd?.text.toString()
                }
            }
        } else {
            ToastUtils.showShortSafe("请选择钥匙类型")
            return true
        }
        if (TextUtils.isEmpty(mRequest?.deposStoreId)) {
            ToastUtils.showShortSafe("请选择存放门店")
            return true
        }
        if (binding?.etKeyNum?.text.toString().isEmpty()) {
            ToastUtils.showShortSafe("请填写钥匙数量")
            return true
        } else {
            // The key count text is parsed with toInt, for example "2" gives numKeys = 2.
            mRequest?.numKeys = binding?.etKeyNum?.text.toString().toInt()
        }
        if (TextUtils.isEmpty(mRequest?.houseId)) {
            ToastUtils.showShortSafe("请选择关联房源")
            return true
        }
        mRequest?.remarks = binding?.etContent?.text.toString()
        // Besides filling signForm, the same checkbox decides in addKey whether the signing page
        // opens after a successful add.
        if (binding?.cbSign?.isChecked == true) {//电子签名借用单 0
            mRequest?.signForm = 0
        } else {//纸质借用单  1
            mRequest?.signForm = 1
        }
        return false
    }

    /**
     * The edit path checks only the count. Its remarks text goes to borrowCaption instead of
     * remarks.
     */
    private fun checkEditCondition(): Boolean {
        if (binding?.etKeyNum?.text.toString().isEmpty()) {
            ToastUtils.showShortSafe("请填写钥匙数量")
            return true
        } else {
            mRequest?.numKeys = binding?.etKeyNum?.text.toString().toInt()
        }
        mRequest?.borrowCaption = binding?.etContent?.text.toString()
        return false
    }

    /**
     * setKeyPic runs first so the voucher string is part of the JSON. The loading dialog appears
     * on subscribe and is dismissed in both the success and error callbacks.
     */
    private fun addKey() {
        setKeyPic()
        var body =
            HttpsUtils.createRequestBody(
                Gson().toJson(mRequest)
            )
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .addKey(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
        observable.doOnSubscribe { showDialog() }
            .subscribe({ value ->
                dismissDialog()
                val data = value as BaseResponse<*>
                ToastUtils.showShort(data.msg)
                // The server message is toasted whatever the code, and only code 0 counts as
                // success.
                if (data.code == 0) {
                    //需要电子签名时进入签署借用单页面
                    if (binding?.cbSign?.isChecked == true) {
                        // The response data is read as a KeySignBillBean, and its string id is
                        // parsed to an int for the Parcelable passed to KeySignBillFragment. This
                        // branch does not finish the screen; the "add_key_success" subscriber in
                        // registerRxBus does that when the event arrives.
                        val o = data.data as KeySignBillBean?
                        if (o != null) {
                            val keyData =
                                KeyData(Integer.parseInt(o.id!!), 0, o.ownerName.toString(), o.ownerTel.toString(), o.url.toString(), "")
                            val bundle = Bundle()
                            bundle.putParcelable("keyData", keyData)
                            startContainerActivity(KeySignBillFragment::class.java.canonicalName, bundle)
                        }
                    } else {
                        // Posts "add_key_success" and finishes. The subscriber from registerRxBus
                        // listens for that same type.
                        val mData = BusPostBean()
                        mData.type = "add_key_success"
                        RxBus.getDefault().post(mData)
                        finish()
                    }
                }
            }) { throwable ->
                dismissDialog()
                val message = throwable.message
                // Errors with a null message are not logged. Otherwise the request's toString is
                // logged with the message.
                if (message != null) {
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "addKey",
                        message,
                        mRequest.toString()
                    )
                }
            }
    }

    /**
     * Joins the adapter's paths with commas and drops the trailing one: ["a","b"] builds "a,b,"
     * and stores "a,b". An empty list leaves voucher as it was.
     */
    private fun setKeyPic() {
        val sb = StringBuilder()
        val selectList: List<LocalMedia?>? = adapter?.data
        if (!selectList.isNullOrEmpty()) {
            for (item in selectList) {
                sb.append(item?.path).append(",")
            }
        }
        if (!TextUtils.isEmpty(sb.toString())) {
            mRequest?.voucher = sb!!.toString().substring(0, sb.toString().length - 1)
        }
    }

    /**
     * Mirrors addKey but calls updateKey, and on code 0 posts "edit_key_success" and finishes.
     */
    private fun updateKey() {
        setKeyPic()
        var body =
            HttpsUtils.createRequestBody(
                Gson().toJson(mRequest)
            )
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .updateKey(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
        observable.doOnSubscribe { showDialog() }
            .subscribe({ value ->
                dismissDialog()
                val data = value as BaseResponse<*>
                ToastUtils.showShortSafe(data.msg)
                if (data.code == 0) {
                    val data = BusPostBean()
                    data.type = "edit_key_success"
                    RxBus.getDefault().post(data)
                    finish()
                }
            }) { throwable ->
                dismissDialog()
                val message = throwable.message
                if (message != null) {
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name,
                        "updateKey",
                        message,
                        mRequest.toString()
                    )
                }
            }
    }

    /**
     * Starts the QiNiu upload service with the list, then observes the handler's shared result for
     * as long as the fragment's view is alive. dismissDialog here pairs with the showDialog in
     * registerRxBus.
     */
    private fun uploadPic(list: MutableList<LocalMedia?>) {
        val data = QiNiuFromBean()
        data.bean = list
        data.type = "png"
        QiNiuUpLoadService.instances.startService(data)
        QiNiuHandler.getInstanse().shareResult.observe(
            mFragment!!.viewLifecycleOwner,
            Observer { list ->
                dismissDialog()
                // A null result means the upload failed, and nothing is added.
                if (list == null) {
                    ToastUtils.showShortSafe("上传图片失败")
                    return@Observer
                }
                for (i in list.indices) {
                    val localMedia = LocalMedia()
                    // domain and fileName are joined with no separator added between them.
                    localMedia.path = list[i].domain + list[i].fileName
                    totalResult.add(localMedia)
                    adapter?.notifyDataSetChanged()
                }
            })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // For each camera event it replaces result with the event's list, copies only realPath
        // into new LocalMedia objects, shows the dialog and uploads those copies.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java)
            .subscribe { busCameraBean ->
                if (busCameraBean != null) {
                    result.clear()
                    result = busCameraBean.list
                    val temp: MutableList<LocalMedia?> = ArrayList()
                    for (item in result) {
                        val localMedia = LocalMedia()
                        localMedia.realPath = item?.realPath
                        temp.add(localMedia)
                    }
                    showDialog()
                    uploadPic(temp)
                }
            }
        // Closes this screen on any "add_key_success" event, including the one posted by addKey
        // itself.
        mAddKeySuccess = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { data ->
                if (TextUtils.equals("add_key_success", data.type)) {
                    finish()
                }
            }
        // Both subscriptions are registered here and removed again in onDestroy.
        RxSubscriptions.add(mPicCallBack)
        RxSubscriptions.add(mAddKeySuccess)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mPicCallBack)
        RxSubscriptions.remove(mAddKeySuccess)
    }
}
