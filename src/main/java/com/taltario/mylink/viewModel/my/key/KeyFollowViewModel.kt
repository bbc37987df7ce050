/*
 * Backs a form for recording a follow-up on a house key, or for registering a new key when the
 * sign checkbox is ticked. The UI commands fill a shared FollowKeyRequest (mRequest) with key
 * type, store, count, description, photos and a topping flag. On save, checkCondition validates
 * the fields and finishes the request, then uploadPic uploads any photos. After that, either
 * followKey posts the follow record or addKey creates the key and opens the signing screen.
 * initView must run first, because every command reads the fragment and binding it stores. An
 * RxBus event of type "add_key_success" also brings up the same success dialog that followKey
 * shows.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentKeyFollowBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.my.key.KeyFollowFragment
import com.taltario.mylink.fragment.my.key.KeySignBillFragment
import com.taltario.mylink.fragment.my.key.SelectStoreFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.AddNewKeyRequest
import com.taltario.mylink.net.bean.my.key.FollowKeyRequest
import com.taltario.mylink.net.bean.my.key.KeyData
import com.taltario.mylink.net.bean.my.key.KeySignBillBean
import com.taltario.mylink.net.bean.my.key.StoreItemBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.UploadUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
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
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class KeyFollowViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Host fragment stored by initView; it owns the picture selector, the picker, child dialogs
     * and the success dialog's fragment manager.
     */
    private var fragment: KeyFollowFragment? = null
    internal var binding: FragmentKeyFollowBinding? = null

    /**
     * The picker shows these labels in this order, and selectKeyType maps the chosen label to a
     * keytype number by comparing its text.
     */
    private val mKeyTypeList = mutableListOf("门钥匙","智能密码","其他")

    /**
     * Kept only for addKey; the follow request itself carries no house type.
     */
    private var houseType: String? = null          //房屋类型
    /**
     * Passed back to SelectStoreFragment as "select_id" each time the store picker opens, and
     * mirrored into mRequest.deposStoreId.
     */
    internal var selectStoreId: String? = null      //选择门店id

    /**
     * Character counter for the description, kept current by etChange.
     */
    val etNum = ObservableField<String>("0/300")
    /**
     * Subscription created in registerRxBus and removed from RxSubscriptions in onDestroy.
     */
    private var mSignKeyBill: Disposable? = null
    /**
     * One list instance shared by the adapter (setList) and the picture selector
     * (setSelectedData). Selection results are copied into it with clear/addAll, so both keep
     * seeing the same list.
     */
    internal val picResult: MutableList<LocalMedia> = ArrayList()
    internal var selectPicAdapter: SelectPicAdapter? = null

    /**
     * Read by onclickIstopping and by addKey, which sends it as istop "1" or null.
     */
    var isTopping = false
    val istoppingBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))

    init {


        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * Visibility of the topping toggle, decided once in initView.
     */
    val isShowIsTopping = ObservableField(View.GONE)
    //置顶事件
    fun onclickIstopping() {
        // Each tap flips the flag and swaps the icon. mRequest.istop becomes "1" or null, and Gson
        // leaves null fields out of the JSON by default.
        isTopping = !isTopping
        if (isTopping){
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else{
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
        mRequest?.istop = if(isTopping) "1" else null
    }



    /**
     * position becomes mRequest.followType and houseId is copied into the request. houseType is
     * held separately for addKey.
     */
    fun initView(
        binding: FragmentKeyFollowBinding?,
        fragment: KeyFollowFragment?,
        position: Int,
        houseId: String?,
        houseType: String?,
        genjinBean: GenjinTransmitBean?
    ) {

        this.fragment = fragment
        this.binding = binding

        this.houseType = houseType

        mRequest?.houseId = houseId
        mRequest?.followType = position

        // The toggle shows only when isTop is true and topSize is below 3. With isTop true and
        // topSize 2 it is VISIBLE; with topSize 3 it is GONE. When isTop is not true, the ||
        // short-circuits and topSize is not read.
        if (genjinBean?.promiss?.followVOS?.isTop != true || genjinBean?.topSize!! >= 3) {
            isShowIsTopping.set(View.GONE)
        } else {
            isShowIsTopping.set(View.VISIBLE)
        }
        // Builds the photo grid only after fragment and binding are set, since both are read
        // there.
        initPicAdapter()
    }

    private fun initPicAdapter() {

        //图片最多上传3张
        selectPicAdapter = SelectPicAdapter(fragment?.activity) {
            PictureSelector.create(fragment)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isDisplayCamera(true)
                .setMaxSelectNum(3)
                .setSelectedData(picResult)
                .forResult(object : OnResultCallbackListener<LocalMedia> {

                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // An empty or null result leaves the earlier selection untouched;
                        // otherwise it replaces picResult wholesale and redraws the grid.
                        if (result?.isNotEmpty() == true) {
                            picResult.clear()
                            picResult.addAll(result)
                            selectPicAdapter?.notifyDataSetChanged()
                        }
                    }

                    override fun onCancel() {

                    }

                })
        }

        // Three columns, matching the three-image limit.
        binding?.recyclerview?.layoutManager = GridLayoutManager(fragment?.context, 3)

        selectPicAdapter?.setList(picResult)
        selectPicAdapter?.setSelectMax(3)

        binding?.recyclerview?.adapter = selectPicAdapter
        // Clicking a tile opens a full-screen preview at that position, but only when the item's
        // MIME type resolves to an image.
        selectPicAdapter?.setOnItemClickListener { view, position ->
            val data = selectPicAdapter?.data as ArrayList<LocalMedia>
            if (data.isNotEmpty() && PictureMimeType.getMimeType(data[position].mimeType) == SelectMimeType.TYPE_IMAGE) {
                PictureSelector.create(fragment)
                    .openPreview()
                    .setImageEngine(GlideEngine.getInstanse())
                    .startActivityPreview(position, false, data)
            }
        }
    }



    val etChange = BindingCommand<String>(BindingConsumer {
        // For example, typing "abc" sets the counter to "3/300".
        etNum.set("${it.length}/300")
    })



    /**
     * The picker defaults to index 0. A label equal to the second entry sets keytype 2 and shows
     * the password row; the first sets keytype 1; any other sets keytype 3. Both of those hide the
     * password row. The chosen label is then shown in tvKeyType.
     */
    val selectKeyType = BindingCommand<Any>(BindingAction {
        val pvOptions =
            OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, option2, options3, v ->
                if(TextUtils.equals("智能密码", mKeyTypeList[options1])){
                    binding?.rlKeyPasswordContainer?.visibility = View.VISIBLE
                    mRequest?.keytype = 2
                }else{
                    if(TextUtils.equals("门钥匙", mKeyTypeList[options1])){
                        mRequest?.keytype = 1
                    }else{
                        mRequest?.keytype = 3
                    }
                    binding?.rlKeyPasswordContainer?.visibility = View.GONE
                }
                binding?.tvKeyType?.text = mKeyTypeList[options1]
            }).setSelectOptions(0) //设置默认选中项
                .setTitleSize(20)
                .setTitleText("钥匙类型")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(ColorUtils.getColor(R.color.c_333333))
                .build<String>()
        pvOptions.setPicker(mKeyTypeList)
        Utils.setupUI(fragment?.activity?.findViewById(android.R.id.content), fragment?.activity)
        pvOptions.show()
    })

    /**
     * The store picker opens as a dialog fragment. Its listener writes a label "name（city·region）"
     * and stores the id in both selectStoreId and mRequest.deposStoreId, which checkCondition
     * requires.
     */
    val selectStore = BindingCommand<Any>(BindingAction {
        val selectStoreFragment = SelectStoreFragment()
        val bundle = Bundle()
        bundle.putString("select_id", selectStoreId)
        selectStoreFragment.arguments = bundle
        selectStoreFragment.setListener(object :MonitorListener<StoreItemBean>{
            override fun monitor(k: StoreItemBean) {
                binding?.tvStore?.text = "${k.name}（${k.city?.name}·${k.region?.name}）"
                selectStoreId = "${k.id}"
                mRequest?.deposStoreId = selectStoreId
            }

        })
        Utils.setupUI(fragment?.activity?.findViewById(android.R.id.content), fragment?.activity)
        showCustomDialogFragment(selectStoreFragment)
    })

    val onSave = BindingCommand<Any>(BindingAction {
        // checkCondition returns true when a field is missing, so the upload runs only on false.
        val b = checkCondition()
        if(!b){
            uploadPic()
        }
    })

    //整理数据
    internal var mRequest : FollowKeyRequest? = FollowKeyRequest(21, null, null, null, null, null, null,
        ArrayList(), ArrayList(), null)
    /**
     * Checks run in this order: key type, password (only for keytype 2), store, key count,
     * description. The first missing field shows a toast and returns true. Values that pass are
     * written into mRequest as they are checked, so a failed call can leave smartPwd or numKeys
     * already updated.
     */
    private fun checkCondition(): Boolean {
        if(mRequest?.keytype == null){
            BToast.show("请选择钥匙类型")
            return true
        }
        if(mRequest?.keytype == 2){
            val et_keyPwd = binding?.etKeyPwd?.text
            if("$et_keyPwd".isEmpty()){
                BToast.show("请填写钥匙密码")
                return true
            }
            mRequest?.smartPwd = "$et_keyPwd"
        }
        if(TextUtils.isEmpty(mRequest?.deposStoreId)){
            BToast.show("请选择存放门店")
            return true
        }
        val et_keyNum = binding?.etKeyNum?.text
        if("$et_keyNum".isEmpty()){
            BToast.show("请填写钥匙数量")
            return true
        }
        mRequest?.numKeys = "$et_keyNum".toInt()

        val et_content = binding?.etContent?.text
        if("$et_content".isEmpty()){
            BToast.show("请填写钥匙借用说明")
            return true
        }


        // Clearing first keeps followTxts at exactly one entry across repeated saves.
        if(mRequest?.followTxts?.isNotEmpty() == true){
            mRequest?.followTxts?.clear()
        }

        mRequest?.followTxts?.add("$et_content")

        // A checked sign box sends signForm 0 and an unchecked one sends 1. The same checkbox
        // later chooses between addKey and followKey.
        if(binding?.cbSign?.isChecked == true){
            mRequest?.signForm = 0
        }else{
            mRequest?.signForm = 1
        }

        return false
    }

    //图片不为空 先上传图片
    private fun uploadPic() {
        if(mRequest?.imgUrls?.isNotEmpty() == true){
            mRequest?.imgUrls?.clear()
        }
        if(picResult.size > 0){
            val list = ArrayList<String>()
            for (item in picResult) {
                list.add(item.realPath)
            }
            UploadUtils.start(list, object : UploadUtils.Result {
                override fun onProgress(index: Int, all: Int, progress: Double) {
                    // Progress is shown as a percentage; for example, index 1 of 3 at progress
                    // 0.42 reads "(1/3)42%".
                    showDialog("上传中:($index/$all)${(progress * 100).toInt()}%")
                }

                override fun onUploadSuccess(urls: ArrayList<String>) {
                    dismissDialog()
                    mRequest?.imgUrls?.addAll(urls)

                    if(binding?.cbSign?.isChecked == true){
                        addKey(urls)
                    }else{
                        followKey()
                    }
                }

                override fun onUploadFail(msg: String) {
                    dismissDialog()
                    BToast.show(msg)
                }
            })
        }else{
            if(binding?.cbSign?.isChecked == true){
                addKey(mutableListOf())
            }else{
                followKey()
            }
        }
    }

    private fun followKey(){
        // The whole mRequest is serialized as the JSON body.
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(mRequest))
        RetrofitClient.getInstance().create(AppApi::class.java).insetFollow(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer {
                dismissDialog()
                val baseJson = it as BaseResponse<*>
                // A nonzero code shows the server message; code 0 opens the success dialog. A
                // stream error shows a generic retry toast.
                if (baseJson.code != 0) {
                    BToast.show(baseJson.msg)
                    return@Consumer
                } else{
                    showFollowSuccessDialog()
                }
            }) {
                dismissDialog()
                BToast.show("提交失败，请重试")
            }
    }

    /**
     * Button 0 closes the page and button 1 resets the form. Either way, a GenjinFreshEvent(true)
     * is posted afterwards.
     */
    private fun showFollowSuccessDialog() {
        val dialog = GenJinSubmitDialogFragment.newInstance(
            "提交成功",
            "查看跟进",
            "继续跟进"
        )
        dialog.setMonitor(object : MonitorListener<Int> {

            /**
             * 0 查看跟进记录
             * 1 继续跟进 清空页面数据
             */
            override fun monitor(k: Int) {
                when (k) {
                    0 -> {
                        finish()
                    }
                    1 -> {
                        clearPageData()
                    }
                }
                RxBus.getDefault().post(GenjinFreshEvent(true))
            }
        })
        // Shown through the fragment's child manager, so nothing appears if the fragment is null.
        fragment?.childFragmentManager?.let { dialog.show(it, "") }
    }

    /**
     * Builds a separate AddNewKeyRequest from mRequest plus houseType, the description text as
     * remarks, and a fixed signForm 0.
     */
    private fun addKey(picStrList: List<String>) {
        showDialog()
        var picsText : String? = null
        if(picStrList.isNotEmpty()){
            val sbalder = StringBuilder()
            for (str in picStrList) {
                sbalder.append(str).append(",")
            }
            // Photo URLs become one comma-separated string. ["a","b"] builds "a,b," and the
            // trailing comma is cut off, giving "a,b"; with no photos, voucher stays null.
            picsText = sbalder.toString().substring(0, sbalder.toString().length - 1)
        }

        val bean = AddNewKeyRequest(id = 1, type = mRequest?.keytype, smartPwd = mRequest?.smartPwd,
            deposStoreId = mRequest?.deposStoreId, numKeys = mRequest?.numKeys, houseId = mRequest?.houseId,
            houseType = houseType, remarks = "${binding?.etContent?.text}",  signForm = 0,
            voucher = picsText, addMethod = null, borrowCaption = null,
            istop = if(isTopping) "1" else null
        )
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).addKey(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer {
                dismissDialog()
                val data = it as BaseResponse<KeySignBillBean>
                // The server message is toasted whatever the code.
                BToast.show(it.msg)
                // On code 0 with data, the returned key id, owner and URL are packed into a
                // Parcelable KeyData and opened in KeySignBillFragment inside a container
                // activity.
                if (data.code == 0) {
                    val keyBillBean = data.data
                    if (keyBillBean != null) {
                        val bean =
                            KeyData(
                                id = keyBillBean.id!!.toInt(),
                                status = 0,
                                ownerName = "${keyBillBean.ownerName}",
                                ownerTel = "${keyBillBean.ownerTel}",
                                url = "${keyBillBean.url}",
                                time = null
                            )
                        val bundle = Bundle()
                        bundle.putParcelable("keyData", bean)
                        startContainerActivity(KeySignBillFragment::class.java.canonicalName, bundle)
                    }
                }
            }) {
                // Errors only close the loading dialog.
                dismissDialog()
            }
    }


    /**
     * Resets the inputs and matching request fields for another follow-up. houseId, followType,
     * istop, smartPwd and the topping toggle are left as they are.
     */
    private fun clearPageData() {
        //钥匙类型
        binding?.tvKeyType?.text = ""
        mRequest?.keytype = null
        //存放门店
        binding?.tvStore?.text = ""
        mRequest?.deposStoreId = null
        //钥匙数量
        binding?.etKeyNum?.setText("")
        mRequest?.numKeys = null

        //跟进描述
        binding?.etContent?.setText("")
        mRequest?.followTxts?.clear()

        //跟进图片列表
        if(selectPicAdapter?.data != null && selectPicAdapter?.data?.isNotEmpty() == true){
            picResult.clear()
            selectPicAdapter?.data?.clear()
            selectPicAdapter?.notifyDataSetChanged()
            mRequest?.imgUrls?.clear()
        }

        // The sign box goes back to checked, while signForm stays null until the next
        // checkCondition sets it.
        binding?.cbSign?.isChecked = true
        //电子签字标志
        mRequest?.signForm = null

    }

    /**
     * Listens for BusPostBean events with type "add_key_success" and shows the success dialog. The
     * subscription is registered with RxSubscriptions so onDestroy can remove it.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSignKeyBill = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { t ->
                if (TextUtils.equals("add_key_success", t.type)) {
                    showFollowSuccessDialog()
                }
            }
        RxSubscriptions.add(mSignKeyBill)

    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSignKeyBill)
    }
}
