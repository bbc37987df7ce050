/*
 * Drives a paged, selectable list of department members and submits the checked members' ids as an
 * application. The refresh and load-more commands reset or advance `page` and call getData, which
 * posts a list request and passes the rows to setData. setData turns each row into an
 * AIManagerItemModel styled by `type` and skips ids already listed. The shared `allSelected` flag
 * sets each new row's check state and is recomputed through each row's callback. initParams must
 * run before either command, because both commands read `type` and `deptId`.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.ManagerListPostBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApplyPostBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ManagerDataBeanChild
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApplyAIViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Holds view visibility constants: 8 (GONE) at start, and setData posts 0 (VISIBLE) when the
     * list ends up empty.
     */
    val visible = MutableLiveData(8)
    val emptyStatus = ObservableField(0)

    val agreement = ObservableField(false)
    val allSelected = ObservableField(false)

    val items = ObservableArrayList<AIManagerItemModel>()

    /**
     * Types 1, 2 and 4 bind the row to variable aiManagerModel with item_not_apply, and type 3
     * binds to aiManagerNotModel with item_apply; any other type sets no layout.
     */
    val itemBinding = ItemBinding.of<AIManagerItemModel> { itemBinding: ItemBinding<*>, index: Int, item: AIManagerItemModel? ->
        if (item != null) {
            when (item.type) {
                1, 2 -> itemBinding[BR.aiManagerModel] = R.layout.item_not_apply
                3 -> itemBinding[BR.aiManagerNotModel] = R.layout.item_apply
                4 -> itemBinding[BR.aiManagerModel] = R.layout.item_not_apply
            }
        }
    }

    /**
     * Starts at 1. Refresh resets it to 1, load-more increments it before the request, and a
     * failed load-more rolls it back.
     */
    var page: Int = 1
    val isLoadmoreFinish = ObservableField(true)

    val isRefreshFinish = ObservableField(true)

    val isNoMore = ObservableField(false)


    /**
     * 类别：1申请成功 2审批中 3使用申请布局 4申请失败
     */
    var type: Int = 0
    var deptId: Int = 0
    /**
     * Stores the category and department that every later getData call from the commands uses.
     */
    fun initParams(type: Int, id: Int) {
        this.type = type
        this.deptId = id

    }

    val refreshCommand = BindingCommand<Any?>(BindingAction {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        // Clearing is needed because setData drops rows whose userId is already listed, so without
        // it a refresh would keep the stale rows.
        if (!items.isEmpty()) items.clear()
        allSelected.set(false)
        isNoMore.set(false)
        page = 1
        getData(type, deptId)
    })

    val loadmoreCommand = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // For example, page 3 becomes 4 here, and if the request fails the error branch restores
        // it to 3.
        page++
        getData(type, deptId)
    })


    fun getData(type: Int, id: Int) {
        val postBean = ManagerListPostBean()
        postBean.current = page
        postBean.deptId = arrayListOf(id)
        // The examine-status filter is fixed at 3, and `type` only reaches setData, where it
        // styles the rows.
        postBean.examineStatus = arrayListOf(3)

        val body = HttpsUtils.createRequestBody(Gson().toJson(postBean))
        Extension.resultCallBack(RetrofitClient.getInstance().create(AppApi::class.java).managerList(body), {
            dismissDialog()
            // A null data or list becomes an empty list, so setData still runs and updates
            // `visible`.
            var list = it.data?.list ?: emptyList<ManagerDataBeanChild>()
            setData(type, data = list)
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
        }) {
            // Rolls back only when a load-more is in flight (flag false) and page is above 1, so a
            // failed refresh leaves page at 1.
            if (isLoadmoreFinish.get() == false && page > 1) page--
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            dismissDialog()
        }

    }

    /**
     * Appends to `items` and never replaces them, so a refresh must clear the list first.
     */
    fun setData(type: Int, data: List<ManagerDataBeanChild>) {
        (0..<data.size).forEach { index: Int ->
            val model = AIManagerItemModel(this)
            model.type = type
            // Type 3 and any other value leave the model's default colour, button and text fields
            // unchanged.
            when (type) {
                1 -> {
                    model.teXTColor.set("#FFFF9A1F")
                    model.buttonPostVisible.set(8)
                    model.copyVisible.set(8)
                    model.applyText.set("申请成功")
                }

                2 -> {
                    model.teXTColor.set("#FF8F56FA")
                    model.buttonPostVisible.set(0)
                    model.copyVisible.set(0)
                    model.buttonText.set("下载操作海报")
                    model.applyText.set("审批中")
                }

                4 -> {
                    model.teXTColor.set("#FFB5B5B5")
                    model.buttonText.set("联系客服")
                    model.buttonPostVisible.set(0)
                    model.copyVisible.set(8)
                    model.applyText.set("申请失败")
                }
            }



            model.trueName.set(data[index].userName)
            model.userName.set(data[index].userName + "[" + data[index].workNum + "]")
            model.role.set(data[index].roleName)
            model.phoneNumber.set(data[index].tel)
            model.smallPhone.set(data[index].trumpetnum)
            model.id.set(data[index].userId)
            // New rows take the current select-all state, so rows added by load-more after
            // select-all come in already checked.
            if (allSelected.get() == true) model.isCheck.set(true)
            else model.isCheck.set(false)

            // Sets allSelected to true only when no row is unchecked; for example, with three rows
            // all checked it is true, and unchecking one makes it false.
            model.allSelectCallBack = {
                items.firstOrNull { it.isCheck.get() == false }.apply {
                    if (this == null) {
                        allSelected.set(true)
                    } else {
                        allSelected.set(false)
                    }
                }
            }
            // Dedupes by userId and keeps the first occurrence, including duplicates within the
            // same response.
            if (!items.any {
                    it.id.get() == data[index].userId
                }) {
                items.add(model)
            }

        }

        if (this.items.isEmpty()) {
            // Uses postValue, so the update is also delivered when setData runs off the main
            // thread.
            visible.postValue(0)
        } else {
            visible.postValue(8)
        }
    }

    /**
     * Changes only each row's flag and leaves `allSelected` as it is.
     */
    fun selectAll(check: Boolean) {
        items.forEach { model ->
            model.isCheck.set(check)
        }
    }

    fun apply(view: View) {
        if (agreement.get() == false) {
            BToast.show("请先阅读并同意【AI小号开通使用协议】")
            return
        } else {
            val filter = items.filter { it.isCheck.get() == true }
            // Collects the ids of checked rows in list order, and the empty check below stops a
            // request with no members.
            val post = filter.mapTo(ArrayList<Any>()) { it.id.get()!! }
            if (post.isNullOrEmpty()) {
                BToast.show("请勾选成员")
                return
            }
            val bean = ApplyPostBean()
            bean.ids = post

            val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
            Extension.callBack(RetrofitClient.getInstance().create(AppApi::class.java).apply(body), {
                // A non-zero code does nothing here, and only the error lambda shows a message.
                if (it.code == 0) {
                    // Broadcasts the change event first and then reloads this list from page 1.
                    postRefresh()
                    refreshCommand.execute()
                }
            }) {
                BToast.show(it.message)
            }
        }

    }

    /**
     * 刷新成员状态
     */
    private fun postRefresh() {
        val bean = BusPostBean()
        bean.type = "change"
        RxBus.getDefault().post(bean)
    }

    /**
     * 显示结果
     */
    fun result(size: Int, content: String, success: Boolean) {
        // FragmentResultEmpty receives the values under the keys size, content and success.
        val bundle = Bundle()
        bundle.putInt("size", size)
        bundle.putString("content", content)
        bundle.putBoolean("success", success)
        startContainerActivity(FragmentResultEmpty::class.java.canonicalName, bundle)
    }


    fun span(): SpannableString {
        val content = StringUtils.getString(R.string.str_agreement_apply)
        val call = StringUtils.getString(R.string.str_ai_call)
        val spannableString = SpannableString(content)
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                val bundle = Bundle()
                bundle.putString("webAddress", "https://agreement.example/#/aiAccountAgreement")
                bundle.putString("webTitle", "AI小号开通使用协议")
                startContainerActivity(ArgeeMentFragment::class.java.canonicalName, bundle)
            }

        }, content.length - call.length, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

}
