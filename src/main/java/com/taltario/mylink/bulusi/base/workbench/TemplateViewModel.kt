/*
 * Backs a screen that lists text templates from a remote API and lets the user pick one, add one
 * or delete the picked one. getData sends the current type and an optional keyword as JSON, then
 * rebuilds itemDatas with one BuyListItemViewModel per returned record. Each item's select
 * callback writes into the shared choiceIds list, which holds at most one id because it is cleared
 * before each add. showDialog, delete and confirm all read that list; delete reloads the list on
 * success, and confirm posts the pick on RxBus before closing.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.widget.ConfirmPopup
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class TemplateViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val itemBindings: ItemBinding<BuyListItemViewModel> =
        ItemBinding.of(BR.templateItemModel, R.layout.item_template_1)
    val itemDatas: ObservableList<BuyListItemViewModel> = ObservableArrayList()

    /**
     * Defaults to 2 and is read with !! by textChange and delete, so it must never be set to null.
     */
    val type = ObservableField(2)

    val textChange = BindingCommand<String> {
        getData(type.get()!!, it)
    }

    val title = ObservableField<String>()
    val content = ObservableField<String>()

    val choiceIds = arrayListOf<Int>()

    /**
     * Raised on every getData call so that stale responses can be recognised and dropped.
     */
    private var requestSeq = 0


    /**
     * Counter text against a 400 limit, kept current by change, so 12 typed characters show
     * "12/400".
     */
    val number = ObservableField("0/400")

    val change = BindingCommand<String> { number.set("${it.length}/400") }

    fun initView(title: String, show: Boolean = true) {
        barViewModel.titleText.set(title)
        barViewModel.rightText.set("")
        barViewModel.rightTextColor.set(R.color.c_535BFF)
        barViewModel.isShowLine.set(false)
        // When show is false the right text is hidden and the title background is also changed.
        barViewModel.rightTextVisibleObservable.set(if (!show) View.GONE else View.VISIBLE)
        if (!show)
            barViewModel.titleBgColor.set(R.color.c_F8F8F8)

    }

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        startContainerActivity(AddTemplateFragment::class.java.canonicalName)
    }

    fun getData(type: Int, keyWords: String? = null) {
        val map = hashMapOf<String, Any>()
        map["type"] = type
        // Type 1 is scoped to the current user
        if (type == 1)
            map["userId"] = SPUtils.getInstance("UserData").getString("user_id")
        keyWords?.let {
            map["key"] = it
        }
        // Asks for up to 100 records in one request; nothing here fetches more.
        map["size"] = 100

        val params = Gson().toJson(map)
        val requestBody = params.toRequestBody("application/json".toMediaTypeOrNull())

        // If searches overlap, only the newest response fills the list: when calls 1 and 2 are
        // both pending and response 1 arrives late, its seq 1 differs from requestSeq 2 and it is
        // ignored.
        val seq = ++requestSeq
        Extension.resultCallBack(Extension.apiSender().getTemplate(requestBody), {
            if (seq != requestSeq) return@resultCallBack
            // Clearing first replaces the list rather than appending to it; null data or records
            // leave it empty.
            itemDatas.clear()
            it.data?.let {
                it.records?.forEach { x ->
                    val model = BuyListItemViewModel(this)
                    model.name.set(x.title)
                    model.titleB.set(x.content)
                    model.id.set(x.id.toString())
                    model.openCheck = {
                        model.selectVisible.set(if (model.selectVisible.get() == View.GONE) View.VISIBLE else View.GONE)
                    }
                    // Every item, this one included, is reset to unselected with the dot_select
                    // drawable. The flip then always marks this item selected, and choiceIds is
                    // replaced by its id.
                    model.selectListener = {
                        val resId = R.mipmap.dot_select

                        itemDatas.forEach { model1 ->
                            model1.selected = false
                            model1.selectBg.set(
                                ResourceUtils.getDrawable(resId)
                            )
                        }
                        model.selected = !model.selected
                        choiceIds.clear()
                        choiceIds.add(x.id)
                        model.selectBg.set(
                            ResourceUtils.getDrawable(
                                if (model.selected) R.mipmap.dot_selected
                                else resId
                            )
                        )

                    }
                    itemDatas.add(model)
                }
            }
        }, {})
    }

    fun insert() {
        // Both title and content must be non-empty, or the method returns without sending
        // anything.
        if (title.get().isNullOrEmpty())
            return
        if (content.get().isNullOrEmpty())
            return

        val map = hashMapOf<String, Any?>()
        // New templates are saved as type 1 under the stored user id.
        map["type"] = 1
        map["userId"] = SPUtils.getInstance("UserData").getString("user_id")
        map["title"] = title.get()
        map["content"] = content.get()

        val params = Gson().toJson(map)
        val requestBody = params.toRequestBody("application/json".toMediaTypeOrNull())

        Extension.resultCallBack(Extension.apiSender().insertTemplate(requestBody), {
            // On success a toast is shown and the screen closes; on failure nothing happens.
            if (it.isOk) {
                ToastUtils.showShort("添加成功")
                finish()
            }
        }, {})
    }

    fun showDialog(view: View) {
        // With nothing selected there is nothing to delete, so this does nothing.
        if (choiceIds.isEmpty())
            return
        // Deletion is offered only when `type` is 1; with any other type the selection is just
        // cleared.
        if (type.get() == 1) {
            ConfirmPopup(view.context).show("是否删除该模板?") {
                delete()
            }
        } else {
            choiceIds.clear()
        }

    }

    fun confirm() {
        // With no selection the screen just closes, and no event is posted.
        if (choiceIds.size == 0) {
            finish()
            return
        }

        RxBus.getDefault().post(
            Bus(
                "tempPic",
                JSONObject().apply {
                    put("id", choiceIds[0].toString())
                    // The name sent is the chosen item's content (titleB), matched by id string;
                    // it is null if no item matches.
                    put("name", itemDatas.firstOrNull { it.id.get() == choiceIds[0].toString() }?.titleB?.get())
                }
            )
        )
        finish()
    }

    fun delete() {
        val map = hashMapOf<String, Any>()


        map["type"] = 1
        map["userId"] = SPUtils.getInstance("UserData").getString("user_id")
        // Serialized as a JSON array, which here holds the single selected id.
        map["ids"] = choiceIds

        val params = Gson().toJson(map)
        val requestBody = params.toRequestBody("application/json".toMediaTypeOrNull())

        Extension.resultCallBack(Extension.apiSender().deleteTemplate(requestBody), {
            if (it.isOk) {
                ToastUtils.showShort("删除成功")
                // The selection is cleared and the current type reloaded, so the deleted template
                // leaves the list.
                choiceIds.clear()
                getData(type.get()!!)
            }
        }, {})
    }
}
