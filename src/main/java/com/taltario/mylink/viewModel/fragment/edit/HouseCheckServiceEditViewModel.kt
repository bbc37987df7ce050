/*
 * Backs an edit page for three groups of house inspection pictures and a two-way choice: it loads
 * saved values, adds newly uploaded pictures and posts the result. getSecondHouse fills
 * check1Pics, check2Pics and check3Pics and the two select flags from the server.
 * selectChanquanPic opens a picker and hands the chosen files to QiNiuUpLoadService with a group
 * number, and the observer registered in setUpload adds each returned file to the matching list.
 * submit gathers the non-blank urls of all three lists, maps the two flags to one number and sends
 * the result through postSecondHouse.
 */
package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.ImageBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HouseCheckServiceEditViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Copied into the save bean by submit; nothing in this class assigns it, so the page must set
     * it before submitting.
     */
    var houseId: String? = null
    /**
     * The three bindings share one variable and one layout; each list of item view models is shown
     * through its own binding.
     */
    val check1ItemBinding: ItemBinding<AddChanquanPicItemViewModel> = ItemBinding.of(BR.addItemchanquan, R.layout.item_add_chanquan_pic)
    val check1Pics: ObservableArrayList<AddChanquanPicItemViewModel> = ObservableArrayList()
    val check2ItemBinding: ItemBinding<AddChanquanPicItemViewModel> = ItemBinding.of(BR.addItemchanquan, R.layout.item_add_chanquan_pic)
    val check2Pics: ObservableArrayList<AddChanquanPicItemViewModel> = ObservableArrayList()
    val check3ItemBinding: ItemBinding<AddChanquanPicItemViewModel> = ItemBinding.of(BR.addItemchanquan, R.layout.item_add_chanquan_pic)
    val check3Pics: ObservableArrayList<AddChanquanPicItemViewModel> = ObservableArrayList()
    /**
     * Rebuilt from the matching pic list on every submit; it is cleared first so that repeated
     * submits do not stack duplicate entries.
     */
    val check1Imgs: MutableList<ImageBean> = ArrayList()
    val check2Imgs: MutableList<ImageBean> = ArrayList()
    val check3Imgs: MutableList<ImageBean> = ArrayList()
    /**
     * Android visibility values, where 8 is GONE and 0 is VISIBLE; a group's mark becomes visible
     * once it has a picture, and nothing here sets it back to 8.
     */
    val showOk1: ObservableField<Int> = ObservableField(8)
    val showOk2: ObservableField<Int> = ObservableField(8)
    val showOk3: ObservableField<Int> = ObservableField(8)
    /**
     * select1, select2 and getSecondHouse keep at most one of the two flags true; submit turns
     * them into yoshiyaHauntedHouse 1, 2 or 0.
     */
    val setSelect1: ObservableField<Boolean> = ObservableField(false)
    val setSelect2: ObservableField<Boolean> = ObservableField(false)

    /**
     * Each list starts with one placeholder whose statusType names its group, 1, 2 or 3. No url is
     * set on it here, and submit keeps only items with a non-blank url.
     */
    init {
        AddChanquanPicItemViewModel(this).apply {
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(8)
            statusType = 1
            check1Pics.add(this)
        }

        AddChanquanPicItemViewModel(this).apply {
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(8)
            statusType = 2
            check2Pics.add(this)
        }

        AddChanquanPicItemViewModel(this).apply {
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(8)
            statusType = 3
            check3Pics.add(this)
        }
    }

    /**
     * Runs each time a page takes this view model, so a page rebuilt on a rotation observes the
     * upload results again.
     */
    override fun onCreate() {
        super.onCreate()
        setUpload()
    }

    /**
     * Toggles the first choice, and selecting it clears the second. For example, with both flags
     * false, select1 gives (true, false), and a second call gives (false, false).
     */
    fun select1() {
        if (setSelect1.get() == false) {
            setSelect1.set(true)
            setSelect2.set(false)
        } else {
            setSelect1.set(false)
        }
    }

    /**
     * Mirror of select1: selecting the second choice clears the first, and deselecting it leaves
     * the first as it is.
     */
    fun select2() {
        if (setSelect2.get() == false) {
            setSelect1.set(false)
            setSelect2.set(true)
        } else {
            setSelect2.set(false)
        }
    }

    fun setUpload() {
        viewModelScope.launch {
            ActivityUtils.getTopActivity()?.let {
                // Upload results arrive through this shared LiveData, observed with the activity
                // on top when the page is created. If there is no top activity, nothing is
                // observed. Each result item carries the selectType passed in uploadQiniuPic,
                // which routes it to check1, check2 or check3.
                QiNiuHandler.getInstanse().shareResult.observe(it as AppCompatActivity) { result ->
                    if (result != null) {
                        // An empty result adds nothing, but the dialog is still dismissed below.
                        if (result.isNotEmpty()) {
                            run breaking@ {
                                result.forEach { item ->
                                    val url = StringBuilder()
                                    // The domain and fileName are joined directly, with no
                                    // separator added between them.
                                    url.append(item.domain).append(item.fileName)
                                    AddChanquanPicItemViewModel(this@HouseCheckServiceEditViewModel).apply {
                                        urls.set(url.toString())
                                        visible.set(0)
                                        // A null selectType falls back to 0, and such an item
                                        // matches no branch below, so it is built but added to no
                                        // list.
                                        statusType = item.selectType ?: 0
                                        when (item.selectType) {
                                            1 -> {
                                                this@HouseCheckServiceEditViewModel.check1Pics.add(this)
                                                showOk1.set(0)
                                            }

                                            2 -> {
                                                this@HouseCheckServiceEditViewModel.check2Pics.add(this)
                                                showOk2.set(0)
                                            }

                                            3 -> {
                                                this@HouseCheckServiceEditViewModel.check3Pics.add(this)
                                                showOk3.set(0)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The dialog is dismissed on every emission, null included, which closes
                        // the dialog opened in onResult before the upload.
                        dismissDialog()
                    } else {
                        dismissDialog()
                    }
                }
            }
        }
    }

    /**
     * size is the limit per group, and rSize is the number of slots left. For example, with size 9
     * and check1Pics holding the placeholder plus 3 pictures (4 items), 9 - 4 + 1 = 6 can still be
     * picked. An unknown type passes size through unchanged.
     */
    fun selectChanquanPic(type: Int, size: Int) {
        // each list starts with the add-picture placeholder item
        val rSize = when (type) {
            1 -> size - check1Pics.size + 1
            2 -> size - check2Pics.size + 1
            3 -> size - check3Pics.size + 1
            else -> size
        }

        // When a group is full, the user sees a toast naming the limit and the picker is not
        // opened.
        if (rSize <= 0) {
            BToast.show("最多只能添加${size}张图片")
            return
        }
        PictureVedioSelectorUtils.selectPic(
            ActivityUtils.getTopActivity(), rSize, null,
            object : OnResultCallbackListener<LocalMedia> {
                // A null result opens no dialog and starts no upload.
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    result?.let {
                        showDialog()
                        loadAllPic(it, type)
                    }
                }

                // Cancelling shows no dialog, so there is nothing to dismiss.
                override fun onCancel() {
                }
            }
        )
    }

    /**
     * Null or empty lists start no upload.
     */
    private fun loadAllPic(list: List<LocalMedia>?, type: Int) {
        if (list == null) {
            return
        }
        if (list.isEmpty()) {
            return
        }
        uploadQiniuPic(list, type)
    }

    private fun uploadQiniuPic(list: List<LocalMedia>?, type: Int) {
        list?.let {
            val qiniuFrom = QiNiuFromBean()
            // The picker delivers a java.util.ArrayList, which satisfies this cast.
            qiniuFrom.bean = it as MutableList<LocalMedia>
            qiniuFrom.selectType = type
            // The upload runs in the service and this call does not wait for it; results come back
            // only through the observer set up in setUpload.
            QiNiuUpLoadService.instances.startService(qiniuFrom)
        }
    }

    /**
     * Appends the server's pictures after the items already in each list, without clearing them
     * first, so each call adds to them. Groups map as follows: threeInspectionList goes to group
     * 1, decorationWarrantyServiceList to group 2 and environmentalTestingServicesList to group 3.
     */
    fun getSecondHouse(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(id).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // The response is cast to EditZhuZhaiBean; a null data or a null list skips that
                // group.
                val bean = it as EditZhuZhaiBean
                bean.data?.apply {
                    this.threeInspectionList?.apply {
                        this.forEach { item ->
                            AddChanquanPicItemViewModel(this@HouseCheckServiceEditViewModel).apply {
                                this.urls.set(item.url)
                                visible.set(0)
                                statusType = 1
                                // This is set once per saved picture, so any group that comes back
                                // with pictures shows its mark.
                                this@HouseCheckServiceEditViewModel.showOk1.set(0)
                                this@HouseCheckServiceEditViewModel.check1Pics.add(this)
                            }
                        }
                    }
                }
                bean.data?.apply {
                    this.decorationWarrantyServiceList?.apply {
                        this.forEach { item ->
                            AddChanquanPicItemViewModel(this@HouseCheckServiceEditViewModel).apply {
                                this.urls.set(item.url)
                                visible.set(0)
                                statusType = 2
                                this@HouseCheckServiceEditViewModel.showOk2.set(0)
                                this@HouseCheckServiceEditViewModel.check2Pics.add(this)
                            }
                        }
                    }
                }
                bean.data?.apply {
                    this.environmentalTestingServicesList?.apply {
                        this.forEach { item ->
                            AddChanquanPicItemViewModel(this@HouseCheckServiceEditViewModel).apply {
                                this.urls.set(item.url)
                                visible.set(0)
                                statusType = 3
                                this@HouseCheckServiceEditViewModel.showOk3.set(0)
                                this@HouseCheckServiceEditViewModel.check3Pics.add(this)
                            }
                        }
                    }
                }

                // A value of 1 selects the first choice and 2 the second; any other value, null
                // included, clears both.
                if (bean.data?.yoshiyaHauntedHouse == 1) {
                    setSelect1.set(true)
                    setSelect2.set(false)
                } else if (bean.data?.yoshiyaHauntedHouse == 2) {
                    setSelect1.set(false)
                    setSelect2.set(true)
                } else {
                    setSelect1.set(false)
                    setSelect2.set(false)
                }
            }, {

            })
    }

    /**
     * Maps the flags to one number: (true, false) gives 1, (false, true) gives 2, and every other
     * pair gives 0, including both true, which the select methods never produce.
     */
    val submit = BindingCommand<Any>({
        val save = houseSaveBean()
        save.houseId = houseId

        if (setSelect1.get() == true && setSelect2.get() == false) {
            save.yoshiyaHauntedHouse = 1
        } else if (setSelect1.get() == false && setSelect2.get() == true) {
            save.yoshiyaHauntedHouse = 2
        } else {
            save.yoshiyaHauntedHouse = 0
        }

        // Only items with a non-blank url are kept, so the placeholders drop out here.
        check1Imgs.clear()
        check1Pics.forEach { item ->
            if (!item.urls.get().isNullOrBlank()) {
                val bean = ImageBean(item.urls.get()!!)
                check1Imgs.add(bean)
            }
        }

        check2Imgs.clear()
        check2Pics.forEach { item ->
            if (!item.urls.get().isNullOrBlank()) {
                val bean = ImageBean(item.urls.get()!!)
                check2Imgs.add(bean)
            }
        }

        check3Imgs.clear()
        check3Pics.forEach { item ->
            if (!item.urls.get().isNullOrBlank()) {
                val bean = ImageBean(item.urls.get()!!)
                check3Imgs.add(bean)
            }
        }

        // An empty group leaves that field of the bean as it was constructed, rather than setting
        // an empty list.
        if (check1Imgs.isNotEmpty()) {
            save.threeInspectionList = check1Imgs
        }
        if (check2Imgs.isNotEmpty()) {
            save.decorationWarrantyServiceList = check2Imgs
        }
        if (check3Imgs.isNotEmpty()) {
            save.environmentalTestingServicesList = check3Imgs
        }
        postSecondHouse(save)
    })

    /**
     * Serializes the bean to JSON with Gson and sends it as the request body. The dialog is shown
     * when the request is subscribed and dismissed on both success and error. Code 0 shows a toast
     * and finishes the page; any other code shows the server's msg and keeps the page open so the
     * user can retry.
     */
    fun postSecondHouse(bean: houseSaveBean) {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(requestBody).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    BToast.show("提交成功")
                    finish()
                } else {
                    BToast.show(response.msg)
                }
            }, {
                // On a request error, the user sees the error's message as a toast.
                BToast.show(it.message.toString())
                dismissDialog()
            })
    }
}
