/*
 * Backs a paged list of the user's own assessments, ten per page, fetched from selectassess. Each
 * returned entry becomes a MyCommentsFragmentItemViewModel appended to itemData. The two filter
 * buttons, pull-to-refresh and the "修改评价刷新" bus event all call updata, which clears the list and
 * returns to page 1 before calling getList. Load-more only advances the page. The shared bean
 * carries type, page, uid and size into each request, and both response callbacks reset
 * emptyStatus and the two finish flags.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class MyCommentsFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Each filter button has a colour and a drawable. The selected one uses #535bff and the other
     * uses #b5b5b5, and select1 and select2 swap them.
     */
    val textColor1 = ObservableField<String>("#535bff")
    val textBg1: ObservableField<Int> = ObservableField(R.drawable.round_c_535bff_535bff_stroke_1_100)
    val textColor2   = ObservableField<String>("#b5b5b5")
    val textBg2: ObservableField<Int> = ObservableField(R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)
    //事件点击
    val select1 = BindingCommand<Any>(BindingAction {
        // Type "4" is the filter that the item mapping labels "小区". Setting it before updata makes
        // the reload request only that type.
        textColor1.set("#535bff")
        textBg1.set(R.drawable.round_c_535bff_535bff_stroke_1_100)
        textColor2.set("#b5b5b5")
        textBg2.set(R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)
        bean.type = "4"
        updata()
    })
    //事件点击
    val select2 = BindingCommand<Any>(BindingAction {
        // Type "1" is the filter that the item mapping labels "新房".
        textColor2.set("#535bff")
        textBg2.set(R.drawable.round_c_535bff_535bff_stroke_1_100)
        textColor1.set("#b5b5b5")
        textBg1.set(R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)
        bean.type = "1"
        updata()
    })

    //给RecyclerView添加ObservableList
    val itemData: ObservableList<MyCommentsFragmentItemViewModel> = ObservableArrayList()
    /**
     * Binds each row model to the variable BR.myCommentsFragmentItem in fragment_my_comments_item.
     */
    val itemBinding: ItemBinding<MyCommentsFragmentItemViewModel> = ItemBinding.of<MyCommentsFragmentItemViewModel>(BR.myCommentsFragmentItem, R.layout.fragment_my_comments_item)
    /**
     * The codes used in this file are 0 for normal, 2 while a reload is pending, and 3 for an
     * empty list or a failed request.
     */
    val emptyStatus = ObservableField<Int?>(0)
    //刷新 加载更多
    val isRefreshFinish = ObservableField(true)
    val isLoadmoreFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    private var disposable: Disposable? = null
    private var listDisposable: Disposable? = null
    /**
     * Request state shared by every path. The select commands set type, updata and loadmoreCommand
     * set current, and getList fills uid and size just before serialising it.
     */
    var bean: CommentsBean.selectassessPost = CommentsBean.selectassessPost()
    //刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // isRefreshFinish stays false until either getList callback sets it back to true.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        updata()
    })
    //加载
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is advanced before the request. If the request fails, getList steps it back.
        bean.current = bean.current + 1
        getList()
    })

    fun updata() {
        // Disposing the in-flight request stops a late reply from an older filter or page being
        // appended after the list is cleared.
        listDisposable?.dispose()
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        emptyStatus.set(2) //刷新数据
        bean.current = 1
        getList()
    }

    fun getList() {
        // uid is read again from the "UserData" preferences on every request.
        bean.uid = SPUtils.getInstance("UserData").getString("user_id")
        bean.size = "10"
        // The whole bean is sent as JSON, so type, current, uid and size all travel together.
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        listDisposable = RetrofitClient.getInstance().create(AppApi::class.java).selectassess(body)
            .compose(RxjavaNet.schedulersTransformer()) //线程调度
            .compose(RxjavaNet.exceptionTransformer()) // 网络错误的异常转换
            .subscribe(Consumer { response: Any? ->
                emptyStatus.set(0) //请求成功，恢复正常状态
                // Success is the string "0" here, while delete compares an integer code with 0.
                val get = response as CommentsBean.selectassessGet
                if (get.code == "0") { //请求成功
                    // The empty layout shows only when nothing is loaded yet and the page is
                    // empty. A later empty page adds no rows and leaves emptyStatus at 0.
                    if (itemData.size == 0 && get.data.list.size == 0) {
                        emptyStatus.set(3) //显示空布局
                    } else {
                        //请求成功 更新item
                        for (bean in get.data.list) {
                            // Each row keeps a reference to this view model.
                            val model = MyCommentsFragmentItemViewModel(this)
                            if (bean.type == "1") {
                                model.types.set("新房")
                            } else if (bean.type == "4") {
                                model.types.set("小区")
                            }
                            model.isLook.set(bean.isLook)
                            model.relationship.set(bean.relationship)
                            model.img.set(bean.img)

                            // A state other than "1", "2" or "3" leaves the row's text unset. Only
                            // "3" also sets the bg1 drawable and shows msg as remarks.
                            if (bean.state != null)     when (bean.state) {
                                "1" -> model.text.set("审核中")
                                "2" -> model.text.set("审核通过")
                                "3" -> {
                                    model.text.set("未通过")
                                    model.bg1.set(R.drawable.round_c_ffffff_top_lef_right_10)
                                    model.remarks.set(bean.msg)
                                }
                            }

                            if (!TextUtils.isEmpty(bean.star)) {
                                model.star.set(bean.star)
                            }
                            model.content.set(bean.content)
                            model.createTime.set(bean.createTime)
                            model.newName.set(bean.newName)
                            model.type = 0
                            // delete matches rows by the string form of this integer id.
                            model.id.set(bean.id.toInt())
                            model.img.set(bean.img)
                            itemData.add(model)
                        }
                    }
                }
                // Both flags are reset on every reply, including one with a non-"0" code, which
                // adds no rows.
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, Consumer { throwable: Throwable? ->
                emptyStatus.set(3) //请求失败
                // Undoing the increment from loadmoreCommand means the next load-more asks for the
                // same page again. For example, a failed page 3 drops current to 2, and the retry
                // requests 3.
                if (bean.current > 1) bean.current = bean.current - 1
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // "评价删除" deletes the row with the event's id, and "修改评价刷新" reloads from page 1.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe(Consumer { event: BusPostBean ->
                    if (TextUtils.equals("评价删除", event.title)) delete(event.id.toString(), event.index)
                    else if (TextUtils.equals("修改评价刷新", event.title)) updata()
                })
        // Registering the subscription with RxSubscriptions lets removeRxBus release it by the
        // same reference.
        disposable?.let { RxSubscriptions.add(it) }
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * The row is looked up by id when the reply arrives. The row is
     * removed only when code is 0, and a failed request changes nothing.
     */
    fun delete(id: String, index: Int) {
        // This local request object shadows the list's bean field and carries only the id.
        val bean: CommentsBean.delete = CommentsBean.delete()
        bean.setId(id)
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        // If no row has the id, nothing is removed, but the success toast still shows.
        RetrofitClient.getInstance().create(AppApi::class.java).delAssess(body)
                .compose(RxjavaNet.schedulersTransformer()) //线程调度
                .compose(RxjavaNet.exceptionTransformer()) // 网络错误的异常转换
                .subscribe(Consumer { response: Any? -> val t = response as BaseResponse<*>; if (t.code == 0) { val i = itemData.indexOfFirst { it.id.get().toString() == id }; if (i >= 0) itemData.removeAt(i); BToast.show("删除成功！") } else BToast.show(t.msg) }, Consumer { throwable -> })
    }


}
