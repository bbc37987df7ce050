/*
 * Collects a report about a circle or a feedback message, uploads the chosen pictures and posts
 * the result as JSON. The screen first calls isCircleUsed or isFeedback, which fills the choice
 * list and sets the prompt in text; that prompt later decides which branch commitCommand, the
 * upload observer and the final submit take. On submit, firstGetImages gathers the picture paths
 * and beginUploadImages starts QiNiuUpLoadService. An observer on QiNiuHandler.shareResult
 * collects URLs into uploadSucessPaths until their count equals pickedCount, then calls
 * finalCommitReport or feedback. The feedback type arrives separately as a FeedBackBean over
 * RxBus.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ReplaceDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.circle.CircleReportImageItemViewModel
import com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CircleReportJsonBean
import com.taltario.mylink.net.bean.FeedBackBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The host screen must call exactly one of isCircleUsed or isFeedback before the user submits,
 * because the branches below compare text against the prompt those methods set.
 */
class CircleReportViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    //输入的内容
    val inputText: ObservableField<String> = ObservableField("")
    /**
     * Holds the RxBus subscription made in registerRxBus, so that removeRxBus can hand the same
     * object back to RxSubscriptions.
     */
    var disposable: Disposable? = null

    //显示 传递给服务端的typeInt
    val type: ObservableField<String> = ObservableField("")

    //圈子ID
    val circleId: ObservableField<String> = ObservableField("")
    /**
     * Both entry methods set this to the upload-limit hint, which matches the three-slot cap in
     * setPicItemData.
     */
    val textphonnum: ObservableField<String> = ObservableField("")
    val title: ObservableField<String> = ObservableField("")
    /**
     * finalCommitReport reads this with !!, so it must never be set to null; it starts at 0.
     */
    val resourceType: ObservableField<Int> = ObservableField(0)
    //文字布局
    val text: ObservableField<String> = ObservableField("")
    val itemBinding: ItemBinding<CircleReportTypeItemViewModel> =
        ItemBinding.of(
            BR.circleReportTypeItemModel,
            R.layout.item_circle_report_type_view
        )
    //底部选择层数据源
    val itemData: ObservableList<CircleReportTypeItemViewModel> = ObservableArrayList()

    //图片
    val picItemBinding: ItemBinding<CircleReportImageItemViewModel> =
        ItemBinding.of(
            BR.circleReportImageItemModel,
            R.layout.item_circle_report_pic_view
        )

    /**
     * The picture slots. A placeholder with isAdd true stays last while there is room, and
     * setPicItemData keeps the list to at most three entries.
     */
    val picItemData: ObservableList<CircleReportImageItemViewModel> =
        ObservableArrayList()

    //上传七牛成功的图片路径
    val uploadSucessPaths: ObservableList<String> =
        ObservableArrayList()

    /**
     * The upload-result observer is bound to this fragment's view lifecycle. If it is null when
     * images are submitted, no observer is registered here and the final submit is never
     * triggered.
     */
    var fragment: Fragment? = null

    //当前提交选中的图片数量
    private var pickedCount = 0

    //已注册上传结果监听的生命周期
    private var resultOwner: LifecycleOwner? = null

    //举报 按钮的点击后续
    val commitCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        //正式请求之前，输入非空校验
        if (TextUtils.isEmpty(inputText.get())) {
            // Empty text is rejected before any branch, so neither mode uploads or posts without
            // content.
            BToast.show(R.string.tips_input_text_null)
            return@BindingAction
        }
        // The mode is read from the prompt: in report mode the images are submitted directly, and
        // in feedback mode a type must be chosen first.
        if (TextUtils.equals(
                text.get(),
                "请选择举报类别"
            )
        ) {
            firstGetImages()

        } else if (TextUtils.equals(
                text.get(),
                "请选择反馈类型"
            )
        ) {
            // type is filled only by the RxBus FeedBackBean subscription, so it stays empty until
            // a type is chosen.
            if ((type.get()) == null || (type.get()) == "") {
                BToast.show("请选择反馈类型")
                return@BindingAction
            }
            firstGetImages()
        } else {
            // Reached when neither entry method set a known prompt. It shows a confirmation dialog
            // and finishes the screen only when the listener reports true.
            var replaceDialogFragment= ReplaceDialogFragment()
            var bundle=Bundle()
            bundle.putString("content","你的反馈将在24小时内处理，等耐心等待")
            bundle.putString("textview","提交成功！！")
            replaceDialogFragment.arguments=bundle
            replaceDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(aBoolean: Boolean) {
                    if (aBoolean){
                        finish()
                    }
                }
            } )
            showCustomDialogFragment(replaceDialogFragment)


        }


    })


    /**
     * -----------------------------------------------------
     * RxBus 接收选中的Type
     * -----------------------------------------------------
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
            FeedBackBean::class.java
        )
            .subscribe { any ->
                type.set("" + any.type)
            }
        // Registering with RxSubscriptions is what lets removeRxBus remove this subscription
        // later.
        RxSubscriptions.add(disposable)
    }

    /**
     * -----------------------------------------------------
     * 移除RxBus事件
     * -----------------------------------------------------
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * -----------------------------------------------------
     * 圈子举报的入口
     * -----------------------------------------------------
     */
    fun isCircleUsed() {
        // The "add" placeholder is added first. setPicItemData inserts pictures at index 0, so the
        // placeholder stays at the end.
        var model: CircleReportImageItemViewModel =
            CircleReportImageItemViewModel(this)
        model.isAdd.set(true)
        picItemData.add(model)
        text.set("请选择举报类别")
        //底部文字色情低下啥的，底部数据源
        textphonnum.set("最多上传3张图片")
        initData()
    }
    /**
     * -----------------------------------------------------
     *意见反馈的入口
     * -----------------------------------------------------
     */
    fun isFeedback() {
        var model: CircleReportImageItemViewModel =
            CircleReportImageItemViewModel(this)
        model.isAdd.set(true)
        picItemData.add(model)
        text.set("请选择反馈类型")
        textphonnum.set("最多上传3张图片")
        initDataType()
    }

    /**
     * -----------------------------------------------------
     *初始化数据
     * -----------------------------------------------------
     */
    private fun initData() {
        //初始化 底部Item 试图View
        for (i in 0 until 11) {
            val model =
                CircleReportTypeItemViewModel(
                    this
                )
            // These are eleven report categories. Each gets typeInt i + 1, so the values run from
            // 1 to 11, and finalCommitReport sends these numbers.
            when (i) {
                0 -> model.content.set("色情低俗")
                1 -> model.content.set("政治敏感")
                2 -> model.content.set("违法犯罪")
                3 -> model.content.set("垃圾广告,虚假推广等")
                4 -> model.content.set("造谣传谣")
                5 -> model.content.set("涉嫌欺诈")
                6 -> model.content.set("侮辱谩骂")
                7 -> model.content.set("非原创内容")
                8 -> model.content.set("未成年人不当行为")
                9 -> model.content.set("侵犯权益")
                10 -> model.content.set("内容不适合未成年观看")
            }
            model.typeInt.set(i + 1)
            itemData.add(model)
        }
    }

    /**
     * -----------------------------------------------------
     *反馈类型选择项
     * -----------------------------------------------------
     */
    private fun initDataType() {
        //初始化 底部Item 试图View
        for (i in 0 until 3) {
            val model =
                CircleReportTypeItemViewModel(
                    this
                )
            // There are three feedback choices, each marked with from = true. Each gets typeInt i
            // + 2, so the values are 2, 3 and 4.
            when (i) {
                0 -> {
                    model.from.set(true)
                    model.content.set("问题反馈")
                }
                1 -> {
                    model.from.set(true)
                    model.content.set("产品建议")
                }
                2 -> {
                    model.from.set(true)
                    model.content.set(" 其他 ")
                }
            }
            model.typeInt.set(i + 2)
            itemData.add(model)
        }
    }


    /**
     * -----------------------------------------------------
     *首先需要上传图片
     * -----------------------------------------------------
     */
    private fun firstGetImages() {
        // The loading dialog opens here. Every later path has to close it: the empty-list timer,
        // an empty upload result, or the request callbacks.
        showDialog()
        //获取图片
        if (picItemData != null) {
            val list =
                ArrayList<String?>()
            for (viewModel in picItemData) {
                if (!TextUtils.isEmpty(viewModel.picPath.get())) {
                    list.add(viewModel.picPath.get())
                }
            }
            if (!list.isEmpty()) {
                //至少必须有一张图
                beginUploadImages(list)
            } else {
                // When no picture is chosen, the dialog is closed and a toast is shown after a 300
                // ms timer on the main thread, instead of submitting.
                Observable.timer(
                    300,
                    TimeUnit.MILLISECONDS
                )
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe { aLong ->
                        dismissDialog()
                        BToast.show("必须选中一张图片")
                    }
            }
        }
    }
    /**
     * -----------------------------------------------------
     * 请求 图片后面以json串的形式提交
     * -----------------------------------------------------
     */
    private fun beginUploadImages(picPaths: ArrayList<String?>) {
        // With an empty list the report is posted right away without images.
        if (picPaths.isEmpty()) {
            finalCommitReport()
        } else {
//        1.启动七牛上传服务
            val medias:
                    MutableList<LocalMedia> =
                ArrayList()
            medias.clear()
            for (path in picPaths) {
                val localMedia = LocalMedia()
                localMedia.realPath = path
                medias.add(localMedia)
            }
            val qiNiuFromBean = QiNiuFromBean()
            qiNiuFromBean.bean = medias
            qiNiuFromBean.type = "png"
            // This records how many uploads to wait for. uploadSucessPaths is cleared so that only
            // URLs from this round count toward pickedCount.
            pickedCount = picPaths.size
            uploadSucessPaths.clear()
            QiNiuUpLoadService.instances.startService(qiNiuFromBean)
            if (fragment != null) {
                // The observer is registered only once per view lifecycle owner. Without the
                // resultOwner check, each new submit would add another observer, and every result
                // would be appended more than once.
                if (fragment?.viewLifecycleOwner != null && resultOwner !== fragment?.viewLifecycleOwner) {
                    resultOwner = fragment?.viewLifecycleOwner
                    QiNiuHandler.getInstanse().shareResult
                        .observe(fragment?.viewLifecycleOwner!!,
                            Observer<List<QiNiuPicBean>> { qiNiuPicBeans ->
                                if (qiNiuPicBeans != null && !qiNiuPicBeans.isEmpty()) {
                                    for (bean in qiNiuPicBeans) {
                                        // Each stored URL is the bean's domain followed by its
                                        // fileName.
                                        uploadSucessPaths.add(bean.domain + bean.fileName)
                                    }
                                    // Results may arrive in several emissions. For example, with 2
                                    // pictures picked, a first emission of 1 bean gives size 1,
                                    // which is not 2, so it waits; the next gives 2 and the submit
                                    // runs. The prompt again chooses between feedback and report.
                                    if (uploadSucessPaths.size == pickedCount) {
                                        //说明都上传完毕 开始最终提交
                                        if (TextUtils.equals(
                                                text.get(),
                                                "请选择反馈类型"
                                            )
                                        ) {
                                            feedback()
                                        } else {
                                            finalCommitReport()
                                        }

                                    }
                                } else {
                                    // A null or empty emission only closes the dialog; nothing is
                                    // posted.
                                    dismissDialog()
                                }
                            })
                }
            }
        }
    }

    /**
     * -----------------------------------------------------
     *最终提交举报
     * -----------------------------------------------------
     */
    private fun finalCommitReport() {
        // Collects the typeInt of every checked category. For example, checking the first and
        // fifth items gives [1, 5].
        val result = ArrayList<Int?>()
//获取圈子选中的 选中index
        for (model in itemData) {
            // isCheck is read with !!, so every item must hold a non-null value.
            if (model.isCheck.get()!!) {
                result.add(model.typeInt.get())
            }
        }
        val bean = CircleReportJsonBean()
        bean.content = inputText.get()
        bean.images = uploadSucessPaths
        bean.relatedId = circleId.get()
        bean.types = result
        bean.title = title.get()
        bean.resourceType = resourceType.get()!!
        val body =
            HttpsUtils.createRequestBody(Gson().toJson(bean))
        // The body carries the content, the uploaded URLs, circleId as relatedId, the chosen
        // types, the title and the resourceType.
        RetrofitClient.getInstance().create(AppApi::class.java).reportThisCircle(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { baseResponse ->
                dismissDialog()
                // Success is judged against LoggingInterceptor.SUCCESS_CODE. On success the screen
                // finishes; otherwise the server message is shown and the screen stays open.
                if ((baseResponse as BaseResponse<Boolean?>).code == LoggingInterceptor.SUCCESS_CODE) {
                    BToast.show("举报成功")
                    finish()
                } else {
                    BToast.show(baseResponse.msg)
                }
            }, Consumer { throwable: Throwable ->
                dismissDialog()
                BToast.show(throwable.message)
            })
    }

    /**
     * -----------------------------------------------------
     *功 能: 设置显示数据到列表中
     * -----------------------------------------------------
     */
    fun setPicItemData(list: ArrayList<String?>) {
        // With fewer than 3 paths, each one is inserted at index 0, so the order is reversed. For
        // example, [a, b] gives [b, a, placeholder].
        if (!list.isEmpty()) {
            if (list.size < 3) {
                for (data in list) {
                    val model =
                        CircleReportImageItemViewModel(this)
                    model.picPath.set(data)
                    picItemData.add(0, model)
                }
            } else {
                // With 3 or more paths, the item at index 2 takes over the last slot (the
                // placeholder) and turns off isAdd, and the other items are inserted at the front.
                // For example, [a, b, c] gives [b, a, c].
                for (i in list.indices) {
                    val data = list[i]
                    if (i == 2) {//到达最大长度 更新列表
                        val model =
                            picItemData[picItemData.size - 1]
                        model.isAdd.set(false)
                        model.picPath.set(data)
                    } else {
                        val model =
                            CircleReportImageItemViewModel(this)
                        model.picPath.set(data)
                        picItemData.add(0, model)
                    }
                }
            }
        }
        // Only one entry is removed from the end per call. For example, [x, placeholder] plus two
        // new paths gives [b, a, x, placeholder], and the placeholder is dropped, leaving three.
        if (picItemData.size > 3) {
            val position = picItemData.size - 1
            picItemData.removeAt(position)
        }
    }



    /**
     * -----------------------------------------------------
     *意见反馈 item
     * -----------------------------------------------------
     */
    private fun feedback() {
        // Each uploaded URL is wrapped in an ImgsBean for the feedback body.
        val ImgsBeans : ObservableList<FeedBackBean.feedbackpost.ImgsBean> =
            ObservableArrayList()
        for (data in uploadSucessPaths) {
            ImgsBeans.add(FeedBackBean.feedbackpost.ImgsBean(data))
        }
        var feedbackpostBean = FeedBackBean.feedbackpost()
        feedbackpostBean.content = inputText.get()
        feedbackpostBean.imgs = ImgsBeans
        // type must hold a numeric string here. commitCommand only ensures it is not empty, and
        // toInt throws NumberFormatException on anything else.
        feedbackpostBean.type= type.get()!!.toInt()
        // The user id is read from the "UserData" SPUtils store under "user_id" and must parse as
        // an Int.
        feedbackpostBean.userId = SPUtils.getInstance("UserData").getString("user_id").toInt()

        val  body = HttpsUtils.createRequestBody(Gson().toJson(feedbackpostBean))
        RetrofitClient.getInstance().create(
            AppApi::class.java).addfeedback(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ response ->

                dismissDialog();
                // This endpoint treats code 0 as success. On failure the uploaded URLs are dropped
                // and the server message is shown.
                if ((response as BaseResponse<Boolean?>).code == 0) {
                    BToast.show("提交成功")
                    finish();


                } else {
                    uploadSucessPaths.clear()
                    BToast.show(response.msg)
                }

            },{
                // Any error closes the dialog and shows the throwable's message.
                throwable ->
                dismissDialog();
                BToast.show(throwable.message)
            })
    }

}
