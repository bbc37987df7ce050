/*
 * Drives a screen for reporting a problem with a house's key. The user picks report categories
 * from a flow layout, types up to 100 characters and adds photos, and then everything goes to the
 * server in one JSON request. initView must run first: it stores the house fields, fills types,
 * adds a placeholder camera tile to the photo list and wires the text watcher and category taps.
 * Chosen categories are kept in two parallel lists, labels and positions in types, that stay
 * aligned by index. selectPic uploads the picked photos and appends them as tiles, and submit
 * reads all this shared state.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeyReportBinding
import com.taltario.mylink.fragment.my.key.KeyReportFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.itemViewModel.SecondHouseReportSelectPhoneItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class KeyReportViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    private var fragment: KeyReportFragment? = null
    /**
     * Each photo tile is bound into the item_second_h_report layout through the
     * itemSecondHouseReportSelectPhone variable.
     */
    val imgSelectPhoneItemVModel: ItemBinding<SecondHouseReportSelectPhoneItemVModel> =
        ItemBinding.of<SecondHouseReportSelectPhoneItemVModel>(BR.itemSecondHouseReportSelectPhone, R.layout.item_second_h_report)
    /**
     * Index 0 starts as the placeholder tile from initView, so submit treats a size of 1 as no
     * photo chosen.
     */
    val imgSelectPhones: ObservableArrayList<SecondHouseReportSelectPhoneItemVModel> = ObservableArrayList()
    val content = ObservableField<String>()
    /**
     * Holds a View visibility constant that com sets from the bound text.
     */
    val isShowBit = ObservableField<Int>()
    /**
     * Counter text in the form "length/100", updated by the text watcher.
     */
    val number = ObservableField<String>()
    /**
     * typeSelects holds the chosen labels and typeSelectsInt their positions in types; every add
     * and remove touches both at the same index so they stay aligned.
     */
    private val typeSelects: MutableList<String> = ArrayList()
    private var typeSelectsInt: MutableList<Int> = ArrayList()
    val types: MutableList<String> = ArrayList()


   private var houseId = ""
    private var name = ""
    private var type = ""
    private var houseNum = ""

    fun initView(
        fragment: KeyReportFragment?,
        binding: FragmentKeyReportBinding?, houseId: String?,
        name: String?,
         type: String?,
        houseNum: String?,
    ) {
        this.fragment = fragment
        // Null arguments are ignored, so each field keeps its previous value, which starts blank.
        houseId?.let { this.houseId = it }
        name?.let { this.name = it }
        type?.let { this.type = it }
        houseNum?.let { this.houseNum = it }


        types.add("钥匙信息错误")
        types.add("其它")
        // The placeholder tile gets only the takephoto2 drawable and a visible value of View.GONE.
        val model= SecondHouseReportSelectPhoneItemVModel(this)
        model.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        model.visible.set(View.GONE)
        imgSelectPhones.add(model)

        binding?.etContent?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            // content and the counter change only while the text is at most 100 characters; at 101
            // or more both keep their last values.
            override fun onTextChanged(text: CharSequence?, i: Int, i1: Int, i2: Int) {
                val content = text.toString()
                // Whitespace-only text shows "0/100" yet is still stored, and submit's blank check
                // then rejects it.
                if (content.isBlank()) {
                    number.set("0/100")
                    this@KeyReportViewModel.content.set(content)
                } else {
                    if (content.length <= 100) {
                        number.set(content.length.toString() + "/100")
                        this@KeyReportViewModel.content.set(content)
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {}
        })

        binding?.xcFlowlayout?.textSize = 15//设置字体大小
        binding?.xcFlowlayout?.textColor = ColorUtils.getColor(R.color.c_888888)//设置字体颜色
        binding?.xcFlowlayout?.horizontalSpacing = 15//设置水平间距
        binding?.xcFlowlayout?.verticalSpacing = 15//设置垂直间距
        binding?.xcFlowlayout?.textPaddingH = 10//设置水平内边距
        binding?.xcFlowlayout?.textPaddingV = 10//设置垂直内边距
        binding?.xcFlowlayout?.setViews(types) { s ->
            // 未找到时取第一个
            var position = 0
            var index = 0
            for (st in types) {
                if (st.contains(s)) {
                    position = index //得到TabLy TextView的下标
                    break
                }
                index++
            }

            // Assumes the flow layout's children are in the same order as types, so position picks
            // the tapped TextView.
            val textView1 = binding?.xcFlowlayout?.getChildAt(position) as TextView
            // With nothing chosen yet, a tap always selects. The loop always matches the label
            // just added, so exactly one position is appended.
            if (typeSelects.size==0){
                typeSelects.add(s) //添加
                var index2=0
                for (st in typeSelects) {

                    if ( st.equals(s)) {
                        typeSelectsInt.add(position) //得到TabLy TextView的下标
                        break
                    }
                    index2++
                }
                textView1.setTextColor(ColorUtils.getColor(R.color.c_535BFF));
                textView1.setBackground(ResourceUtils.getDrawable(R.drawable.shape_stroke_18_535bff))
            }else{
                // Decides whether the tap deselects or selects, using contains against the labels
                // already chosen.
                var isCurenContain:Boolean=false
                for (st in typeSelects) {

                    if ( st.contains(s)) {
                        //存在
                        isCurenContain=true
                        break
                    }
                }
                if (isCurenContain){
                    //存在   就移除
                    var index1=0
                    var current=0
                    for (st in typeSelects) {

                        if ( st.equals(s)) {
                            index1=current
                            break
                        }
                        current++
                    }
                    // Removing the same index from both lists keeps them aligned; with labels
                    // ["钥匙信息错误","其它"] and positions [0,1], tapping "钥匙信息错误" leaves ["其它"] and [1].
                    typeSelectsInt.removeAt(index1)
                    typeSelects.removeAt(index1)
                    // Resets the tile to the grey unselected colour and outline.
                    textView1.setTextColor(ColorUtils.getColor(R.color.c_888888));
                    textView1.setBackground(ResourceUtils.getDrawable(R.drawable.round_stoke_dcdcdc_18))
                }else{
                    // Selects a label not yet chosen, appending its position and highlighting the
                    // tile.
                    typeSelects.add(s) //添加
                    var index2=0
                    for (st in typeSelects) {

                        if ( st.equals(s)) {
                            typeSelectsInt.add(position) //得到TabLy TextView的下标
                            break
                        }
                        index2++
                    }
                    textView1.setTextColor(ColorUtils.getColor(R.color.c_535BFF));
                    textView1.setBackground(ResourceUtils.getDrawable(R.drawable.shape_stroke_18_535bff))
                }
            }
        }

    }


    //监听edittext输入
    val com: BindingCommand<String> = BindingCommand(BindingConsumer<String> { s ->
        if (s.isBlank()) {
            // Shows the view bound to isShowBit only while the text is blank.
            isShowBit.set(View.VISIBLE)
        } else {
            isShowBit.set(View.GONE)
        }
    })


    /**
     * Passes 3 and null to the shared picker helper; the listener handles the picked media.
     */
    fun selectPic() {
        PictureVedioSelectorUtils.selectPic(fragment, 3, null,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    // The loading dialog opens before any check, and every branch below closes it.
                    showDialog()
                    val c = result?.isNotEmpty()

                    if (c == true) {
                        val bean = QiNiuFromBean()
                        bean.bean = result
                        bean.type = "png"
                        // The upload runs in QiNiuUpLoadService; results come back through
                        // QiNiuHandler's shareResult, observed with the fragment's view lifecycle.
                        QiNiuUpLoadService.instances.startService(bean)
                        fragment?.viewLifecycleOwner?.let {
                            QiNiuHandler.getInstanse().shareResult.observe(it, {
                                if (!it.isNullOrEmpty()) {
                                    for (picBean in it) {
                                        val model= SecondHouseReportSelectPhoneItemVModel(this@KeyReportViewModel)
                                        // Each uploaded file becomes a tile whose imgUri is domain
                                        // plus fileName, appended after the placeholder.
                                        model.imgUri.set(picBean.domain + picBean.fileName)
                                        imgSelectPhones.add(model)
                                    }
                                    dismissDialog()
                                } else {
                                    dismissDialog()
                                }
                            })
                        } ?: dismissDialog()
                    } else {
                        dismissDialog()
                    }
                }

                override fun onCancel() {}
            })
    }

    // 上传图片到自己服务器
    private fun uploaaPicFileToService(file: File) {
        val requestBody: RequestBody  =
            file.asRequestBody("image/jpg".toMediaTypeOrNull())
        // Sends the file as the multipart part "file" with type image/jpg.
        val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestBody)


        RetrofitClient.getInstance().create(AppApi::class.java)
            .upLoadPictureToService(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // A code of 0 means success; any other code shows the server's msg and adds no
                // tile.
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                    return@subscribe
                }
                val uploadCallbackBean: UploadCallbackBean = response.data as UploadCallbackBean
                val vModel = SecondHouseReportSelectPhoneItemVModel(this)
                vModel.imgUri.set(uploadCallbackBean.url)
                // Inserts the new tile at index 0, ahead of the placeholder, only while the list
                // holds at most 3 items.
                if (imgSelectPhones.size<=3){
                    imgSelectPhones.add(0,vModel)
                }
            }, {
                // Errors only close the dialog.
                dismissDialog()

            })


    }



    //提交
    val submit: BindingCommand<Any> = BindingCommand(BindingAction {
        //这里提交
        if (typeSelects.size==0){
            // Checks run in this order: category, text, photo; the first failure shows its toast
            // and stops.
            ToastUtils.showShort("请至少选择一个类型")
            return@BindingAction
        }

        if (content.get().isNullOrBlank()){
            ToastUtils.showShort("请输入内容")
            return@BindingAction
        }

        // A size of 1 means only the placeholder tile is present.
        if (imgSelectPhones.size==1){
            ToastUtils.showShort("请至少选择一张照片")
            return@BindingAction
        }



        // The top-level object carries a fixed "type" of "1" together with the house fields saved
        // by initView.
        var data=JSONObject()
        data.put("reportContent", content.get())
        data.put("type", "1")
        data.put("houseId", houseId)
        data.put("reportTitle", name)
        data.put("houseCode", houseNum)

        // reportType mixes categories, tagged "2", and photo URLs, tagged "1", in one array.
        var reportType=JSONArray()
        // 类型的选择
        for (index in typeSelectsInt) {
            var data1=JSONObject()
            var position =index.toInt()
            // Each stored value is the category's position in types. reportValue
            // sends it plus one, so a stored 0 becomes 1.
            val number = position + 1
            data1.put("reportValue", number)
            data1.put("type", "2")
            reportType.put(data1)

        }

        // 图片的选择
        for (vModel in imgSelectPhones) {
            var urlString=vModel.imgUri.get()
            // Tiles with null or blank imgUri are left out, such as the placeholder, which
            // initView gives only a drawable.
            if (!urlString.isNullOrBlank() && urlString.isNotEmpty() ){
                var data1=JSONObject()
                data1.put("reportValue", vModel.imgUri.get())
                data1.put("type", "1")
                reportType.put(data1)
            }

        }

        data.put("reportType", reportType)

        // The whole object is sent as a JSON string body.
        val requestBody: RequestBody  = data.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .keyReport(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // Only code 0 counts as success; then finish() closes the screen after the toast.
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                    return@subscribe
                }

                ToastUtils.showShort("提交成功")
                finish()

            }, {
                // On a request error, the exception's message is shown and the dialog closes.
                ToastUtils.showShort(it.message)
                dismissDialog()

            })

    })


}
