/*
 * Backs the screen for writing or editing a review of a new-house listing: it holds the bound form
 * state, a photo grid and the request bean, and sends the review to the server. The fragment must
 * call data() first, because upload observation needs its view lifecycle and submit reads the
 * rating bar from the binding. Photos come from editImg for an existing review, or from
 * setPicItemData, which uploads local files and adds the returned URLs ahead of a trailing
 * add-photo placeholder. Submit validates the form and fills post, then calls valid() for a new
 * review or update() when post.id is set.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel
import com.taltario.mylink.databinding.FragmentEvaluateEditBinding
import com.taltario.mylink.event.ShareLoushuChangeEvent
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EvaluateEditFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentEvaluateEditBinding? = null

    /**
     * Must run before beginUploadImages and submit, which dereference activity and binding with
     * !!.
     */
    fun data(binding: FragmentEvaluateEditBinding, activity: EvaluateEditFragment) {
        this.binding = binding
        this.activity = activity
    }

    val name: ObservableField<String> = ObservableField("")
    val newhouseid: ObservableField<String> = ObservableField("")
    val setSelect1: ObservableField<Boolean> = ObservableField(false)
    val setSelect2: ObservableField<Boolean> = ObservableField(false)
    var activity: EvaluateEditFragment? = null
    /**
     * Adds the add-photo placeholder item; callers add it before inserting photos at index 0 so
     * that it stays last.
     */
    fun setImg() {
        val viewModel = EvaluateFragmentImgItemViewModel(this)
        viewModel.isGon.set(true)
        viewModel.defIcon.set(R.mipmap.takephoto2)
        itemData.add(viewModel)
    }

    fun editImg(img: Array<String>) {
        // The placeholder is added only when there are five or fewer images.
        if (img.size <= 5) {
            setImg()
        }
        for (item in img) {
            if (!TextUtils.isEmpty(item)) {
                val viewModel = EvaluateFragmentImgItemViewModel(this)
                viewModel.iconUrl.set(item)
                viewModel.isGon.set(false)
                viewModel.types.set("新房")
                // Inserting at index 0 keeps the placeholder at the end but reverses input order,
                // so [a, b] shows as b, a.
                itemData.add(0, viewModel)
            }
        }
        // The minus one leaves out the placeholder: three URLs with one empty give two photos plus
        // the placeholder, so "2/6".
        imgNum.set("${itemData.size - 1}/6")
    }

    /**
     * The two commands exclude each other: each sets its own flag, clears the other, and writes
     * isLook as "0" or "1".
     */
    val select1 = BindingCommand<Any>(Runnable {
        setSelect1.set(true)
        setSelect2.set(false)
        post.isLook = "0"
    })
    val select2 = BindingCommand<Any>(Runnable {
        setSelect1.set(false)
        setSelect2.set(true)
        post.isLook = "1"
    })
    val editText = ObservableField("")
    val editTextNum = ObservableField("0/1000")
    /**
     * Updates the counter from the current text length, so 25 characters give "25/1000".
     */
    val changed = BindingCommand<String> { t ->
        editTextNum.set("${t.length}/1000")
    }
    val itemBinding: ItemBinding<EvaluateFragmentImgItemViewModel> = ItemBinding.of(BR.EvaluateFragmentImgItem, R.layout.evaluate_item_viewmodel)
    val itemData: ObservableList<EvaluateFragmentImgItemViewModel> = ObservableArrayList()
    val imgNum = ObservableField("0/6")
    fun setPicItemData(list: java.util.ArrayList<String>) {
        val selectList = ArrayList<LocalMedia?>()
        // Wraps each path in a LocalMedia with realPath set; an empty list starts no upload.
        if (list.isNotEmpty()) {
            selectList.clear()
            for (item in list) {
                val media = LocalMedia()
                media.realPath = item
                selectList.add(media)
            }
            beginUploadImages(selectList)
        }
    }

    var list: List<String> = ArrayList()

    /**
     * 开始上传图片
     */
    fun beginUploadImages(list: List<LocalMedia?>) {
        showDialog()
        val bean = QiNiuFromBean()
        bean.setBean(list)
        bean.setType("png")
        QiNiuUpLoadService.getInstances().startService(bean)
        // 请求并处理返回的图片
        QiNiuHandler.getInstanse().shareResult.observe(
            activity!!.viewLifecycleOwner
        ) { list ->
            dismissDialog()
            // A null list counts as a failed upload; otherwise each entry's URL is domain plus
            // fileName, inserted ahead of the placeholder.
            if (list == null) {
                ToastUtils.showShortSafe("上传图片失败")
            } else {
                for (item in list) {
                    val viewModel = EvaluateFragmentImgItemViewModel(this)
                    viewModel.iconUrl.set(item.domain + item.fileName)
                    viewModel.isGon.set(false)
                    viewModel.types.set("新房")
                    itemData.add(0, viewModel)
                }
                imgNum.set("${itemData.size - 1}/6")
            }
        }
    }

    val submit = BindingCommand<Any>(Runnable {
        val img = StringBuffer()
        // Checks run in this order: visit choice, a rating above zero, then content of at least 20
        // characters. The first failure shows a toast and stops.
        if (TextUtils.isEmpty(post.isLook)) {
            BToast.show("请选择是否实地看房")
            return@Runnable
        }
        if (binding?.ratingBar!!.rating <= 0) {
            BToast.show("请选择楼盘评分")
            return@Runnable
        }
        // Joins non-empty icon URLs with a trailing comma, so photos a and b give "a,b,"; items
        // without a URL are skipped.
        for (item in itemData) {
            if (!TextUtils.isEmpty(item.iconUrl.get())) {
                img.append("${item.iconUrl.get()}").append(",")
            }
        }
        // toInt truncates the rating, so 3.5 stars is sent as "3".
        post.star = "${binding?.ratingBar?.rating?.toInt()}"
        if ("${editText.get()}".length < 20) {
            BToast.show("评价至少20字")
            return@Runnable
        }
        post.content = "${editText.get()}"
        post.userId = SPUtils.getInstance("UserData").getString("user_id", "")
        post.type = "1"
        post.froms = "1"
        post.newName = "${name.get()}"
        post.img = img.toString()
        post.autonomy = "2"
        post.state = "1"
        post.typeChild = "3"
        // An empty post.id means a new review, which also needs the house id; otherwise the
        // existing review is updated.
        if (TextUtils.isEmpty(post.id)) {
            post.houseId = newhouseid.get()
            valid()
        } else {
            update()
        }
    })

    /**
     * 发表评价
     */
    fun valid() {
        // Sends post as JSON; the dialog shows on subscribe and is dismissed on both the success
        // and the error path.
        RxjavaNet.instance().addassess(
            HttpsUtils.createRequestBody(Gson().toJson(post))
        )
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val result = it as EvaluateBean.post
                BToast.show("提交成功！请在我的评论中查看审核进度")
                // The success toast shows for any response, but only code 0 broadcasts the refresh
                // event and closes the screen.
                if (result.code == 0) {
                    val event = ShareLoushuChangeEvent().apply {
                        title = "评价成功需要刷新"
                    }
                    RxBus.getDefault().post(event)
                    finish()
                }
            }) {
                dismissDialog()
                ToastUtils.showShortSafe("提交失败")
            }
    }

    /**
     * 修改评价
     */
    fun update() {
        RxjavaNet.instance().changeAssess(
            HttpsUtils.createRequestBody(Gson().toJson(post))
        )
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val result = it as EvaluateBean.post
                // Shows the server's data text as the message; only code 0 posts the refresh bean
                // and closes.
                BToast.show(result.data)
                if (result.code == 0) {
                    val bean = BusPostBean().apply {
                        title = "修改评价刷新"
                    }
                    RxBus.getDefault().post(bean)
                    finish()
                }
            }) {
                dismissDialog()
                ToastUtils.showShortSafe("修改失败")
            }
    }

    /**
     * Shared request bean, written by the visit commands and by submit before it is serialized.
     */
    val post = EvaluateBean.NewHouseEditBean()
    /**
     * Opens WebLoadFragment with a page title and address passed in the bundle.
     */
    val toRule = BindingCommand<Any>(Runnable {
        val bundle = Bundle()
        bundle.putString(
            "webTitle",
            "行为规范"
        )
        bundle.putString(
            "webAddress",
            "https://h5tool.example/#/commentRule"
        )
        startActivity(WebLoadFragment::class.java, bundle)
    })

    init {
        setTitleText("评价本楼盘")
    }
}
