/*
 * Loads a paged list of evaluation records for one of three tabs and turns each record into a row
 * view model. Each select command restyles the three tab fields so that only the chosen tab uses
 * the highlight color and background. It then sets typeChild, puts the stored user id into either
 * uid or uid2, and calls updata to restart from page 1. refreshCommand and loadmoreCommand also
 * end in getList, which posts the bean as JSON and appends rows to itemData. emptyStatus and the
 * finish flags report the load state to the view, and listRequestId lets only the latest request
 * change them.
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
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TakeLookFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){
    /**
     * Tab 1 starts in the highlighted style, but the matching typeChild is only set into the bean
     * when select1 runs.
     */
    val textColor1: ObservableField<String> = ObservableField( "#535bff")
    val textBg1: ObservableField<Int> = ObservableField( R.drawable.round_c_535bff_535bff_stroke_1_100)

    val textColor2: ObservableField<String> = ObservableField( "#b5b5b5")
    val textBg2: ObservableField<Int> = ObservableField( R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)

    val textColor3: ObservableField<String> = ObservableField( "#b5b5b5")
    val textBg3: ObservableField<Int> = ObservableField( R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)

    val select1: BindingCommand<Any> = BindingCommand<Any>(BindingAction() {
        textColor1.set( "#535bff")
        textBg1.set( R.drawable.round_c_535bff_535bff_stroke_1_100)

        textColor2.set( "#b5b5b5")
        textBg2.set( R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)

        textColor3.set( "#b5b5b5")
        textBg3.set( R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)

        // Tabs 1 and 3 send the user id as uid and tab 2 sends it as uid2. The other field is
        // nulled so that an id from a previously chosen tab is not sent along.
        bean.typeChild = "1"
        bean.uid2 = null
        bean.uid = SPUtils.getInstance("UserData").getString("user_id")
        updata()
    })

    val select2: BindingCommand<Any> = BindingCommand<Any>(BindingAction() {
        textColor2.set( "#535bff")
        textBg2.set( R.drawable.round_c_535bff_535bff_stroke_1_100)

        textColor1.set( "#b5b5b5")
        textBg1.set( R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)

        textColor3.set( "#b5b5b5")
        textBg3.set( R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)

        bean.typeChild = "2"
        bean.uid = null
        bean.uid2 = SPUtils.getInstance("UserData").getString("user_id")
        updata()
    })

    val select3: BindingCommand<Any> = BindingCommand<Any>(BindingAction() {
        textColor3.set( "#535bff")
        textBg3.set( R.drawable.round_c_535bff_535bff_stroke_1_100)

        textColor2.set( "#b5b5b5")
        textBg2.set( R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)

        textColor1.set( "#b5b5b5")
        textBg1.set( R.drawable.round_c_b5b5b5_b5b5b5_stroke_1_100)

        bean.typeChild = "3"
        bean.uid2 = null
        bean.uid = SPUtils.getInstance("UserData").getString("user_id")
        updata()
    })

    // option UI 绑定
    val itemBinding: ItemBinding<TakeLookFragmentItemViewModel> = ItemBinding.of(BR.takeLookFragmentItem, R.layout.fragment_my_takelook_item)

    // List 存储类
    val itemData: ObservableList<TakeLookFragmentItemViewModel> = ObservableArrayList()

    // 为空时展示 占位图
    val emptyStatus: ObservableField<Int> = ObservableField(0)

    // 刷新完成
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    //List专属绑定
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction() {
        // emptyStatus is 2 while a load is running, 0 once a response arrives, and 3 when the
        // first page is empty or the request fails.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        isNoMore.set(false)
        updata()
    })

    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction() {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // The page number is raised before the request. If the request fails, the error handler
        // lowers it again, so the next load-more retries the same page. For example, current 2
        // becomes 3, the request fails, and current returns to 2.
        bean.current = (bean.current + 1)
        getList()
    })

    // 获取信息
    var bean: CommentsBean.selectassessPost = CommentsBean.selectassessPost()

    // Only the newest list request may update itemData.
    private var listRequestId = 0



    /**
     * Clears the rows and resets the page to 1 before loading, so the response replaces the list
     * instead of extending it.
     */
    fun updata() {
        if(!itemData.isEmpty()) itemData.clear()
        emptyStatus.set(2)
        bean.current = 1
        getList()
    }

    fun getList() {
        bean.size = "10"
        // Every call takes a new id. If a refresh gets id 4 and a tab switch then gets id 5, a
        // late reply to request 4 fails the check below and is ignored. It therefore cannot add
        // rows from the wrong tab or end the loading state of request 5.
        val requestId = ++listRequestId
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).selectassess(body)
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe({
                    if (requestId != listRequestId) return@subscribe
                    emptyStatus.set(0)
                    // If the code is not "0", no rows are added, but the finish flags are still
                    // reset below.
                    val get1 = it as CommentsBean.selectassessGet
                    if (get1.getCode() == "0") {
                        // The placeholder is shown only when nothing is loaded at all. An empty
                        // later page leaves the existing rows in place.
                        if (itemData.size == 0 && get1.data.list.size == 0) {
                            emptyStatus.set(3)
                        } else {
                            get1.data.list.forEach {
                                val viewModel = TakeLookFragmentItemViewModel(this)
                                // An empty star keeps the row's default value.
                                if (!TextUtils.isEmpty(it.star)) {
                                    viewModel.star.set(it.star)
                                }
                                viewModel.content.set(it.content)
                                viewModel.createTime.set(it.createTime)
                                if (bean.typeChild != null) {
                                    // Each tab fills the row differently. Tab 1 uses avatar and
                                    // userSufferInfo, and tab 2 uses avatarSuffer and
                                    // customerName, each behind a fixed label prefix. Tab 3 uses
                                    // avatar and adds one house item. Any other value fills only
                                    // the common fields.
                                    when (bean.typeChild) {
                                        "1" -> {
                                            viewModel.headUrl.set(it.avatar)
                                            viewModel.userName.set(it.userName)
                                            viewModel.userSufferInfo.set("被评价人：" + it.userSufferInfo)
                                        }
                                        "2" -> {
                                            viewModel.headUrl.set(it.avatarSuffer)
                                            viewModel.userName.set(it.userName)
                                            viewModel.userSufferInfo.set("评价客户：" + it.customerName)
                                        }
                                        "3" -> {
                                            viewModel.headUrl.set(it.avatar)
                                            viewModel.userName.set(it.userName)
                                            // The room text is built from region and room, each
                                            // followed by " | " only when it is non-empty, and
                                            // always ends with area. For example, region "A", an
                                            // empty room and area "80" give "A | 80". An
                                            // averagePrice of "12000" gives "12000元/㎡", and an
                                            // empty one gives "".
                                            viewModel.setHouse(it.houseName,it.coverImg,it.totalPrice,
                                                    StringBuffer().also { stringBuffer ->
                                                        if (!TextUtils.isEmpty(it.region))
                                                            stringBuffer.append(it.region).append(" | ")
                                                        if (!TextUtils.isEmpty(it.room))
                                                            stringBuffer.append(it.room).append(" | ")
                                                        stringBuffer.append(it.area)
                                                    }.toString(), StringBuffer().also { stringBuffer ->
                                                if (!TextUtils.isEmpty(it.averagePrice))
                                                    stringBuffer.append(it.averagePrice).append("元/㎡")
                                            }.toString(),it.houseId, it.type)

                                        }
                                        else -> {
                                        }
                                    }
                                }
                                // The raw image string is kept and also split into image items,
                                // for every tab.
                                viewModel.img.set(it.img)
                                viewModel.setImg(it.img)
                                itemData.add(viewModel)
                            }
                        }
                    }
                    // The flags are reset for any response that belongs to the current request,
                    // whatever its code, so the refresh and load-more indicators stop.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                },
                        {
                            // A failed stale request is ignored in the same way, so it cannot undo
                            // the page number of a newer request.
                            if (requestId != listRequestId) return@subscribe
                            if (bean.current > 1) bean.current = bean.current - 1
                            emptyStatus.set(3)
                            isLoadmoreFinish.set(true)
                            isRefreshFinish.set(true)
                        })
    }

}
