/*
 * Bindable list-item model for a workbench module tile: observable fields hold its icon, title,
 * ids and flags, and the toDetail command decides what a tap does. When isGon is false and editing
 * is off, a tap first fires addUsermoduledata, which posts the item's ids as JSON to the
 * add-user-module endpoint, and then opens the module through ToMoKuai. When isGon is true, the
 * tap instead broadcasts a BusPostBean on RxBus, unless the owning WorkBenchFragmentViewModel list
 * already holds nine or more entries.
 */
package com.taltario.mylink.bulusi.base.workbench

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

import okhttp3.RequestBody

//条目类
class WorkBenchFragmentItem(viewModels: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModels) {

    //默认图标
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)

    //标题
    var name: ObservableField<String> = ObservableField<String>("")
    var defaultOrder: ObservableField<Int> = ObservableField(0)
    var id: ObservableField<Int> = ObservableField(0)
    var iconUrl: ObservableField<String> = ObservableField<String>("")

    var isGon: ObservableField<Boolean> = ObservableField(false)
    /**
     * Read once at construction from the UserData preferences; an empty string means no stored
     * user, which addUsermoduledata maps to 0.
     */
    var userId: ObservableField<String> =
        ObservableField(SPUtils.getInstance("UserData").getString("user_id", ""))
    var moduleId: ObservableField<Int> = ObservableField(0)

    //是否编辑
    var isEdit: ObservableField<Boolean> = ObservableField(false)

    //条目点击
    var toDetail: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // A null isGon fails this equality check and so takes the else branch, the same as true.
        if (isGon.get() == false) {
            // In edit mode, or when isEdit holds null, a tap does nothing here.
            if (isEdit.get() == false) {
                addUsermoduledata()
                val model = ToMoKuai(viewModel)
                id.get()?.let {
                    model.openModule(it, false)
                }
            }
        } else {
            // The cast requires the owning view model to be a WorkBenchFragmentViewModel, or it
            // throws. With 8 entries the bean is posted; at 9 the limit toast shows instead.
            if ((viewModels as WorkBenchFragmentViewModel).list.size < 9) {
                val bean = BusPostBean()
                bean.title = "首页应用刷新"
                // The non-null assertion throws if moduleId has been set to null.
                bean.id = moduleId.get()!!
                bean.name = name.get()
                bean.iconUrl = iconUrl.get()
                RxBus.getDefault().post(bean)
            } else {
                BToast.show("该区块最多可添加9个应用，超出部分请先移除后再添加")
            }
        }
    })

    //需要提交的实体类
    var bean: WorkBenchBean.resetorderBean = WorkBenchBean.resetorderBean()

    //请求添加至自定义区域
    fun addUsermoduledata() {
        bean.id = id.get()!!
        bean.moduleId = moduleId.get()!!
        // Example: a stored "42" gives 42; a non-numeric stored id makes toInt throw
        // NumberFormatException.
        bean.userId = if(userId.get()==null|| userId.get()=="") 0 else userId.get()!!.toInt()
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        // The success consumer ignores the response, and failures go to
        // AddUsermoduledataErrorHandler, so the caller never learns the outcome.
        RetrofitClient.getInstance().create(AppApi::class.java).addUsermoduledata(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe(object : Consumer<Disposable?> {
                override fun accept(disposable: Disposable?) {

                }
            }).subscribe(object : Consumer<Any?> {
                override fun accept(o: Any?) {
                }
            }, AddUsermoduledataErrorHandler)
    }
}
