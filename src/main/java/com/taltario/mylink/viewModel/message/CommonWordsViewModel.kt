/*
 * Runs the common-phrases settings screen: it loads the phrases from the server and splits them,
 * so that an entry of type 2 or 3 fills the single auto-reply row and the auto-reply switch, while
 * every other entry becomes a row in `itemData`. The title bar's right text opens a popup whose
 * result goes to `insertWords`. `editWords` and `deleteWords` follow the same request pattern. A
 * successful insert, edit or delete reloads the whole list through `getCommonWords` and posts a
 * bus event so that other subscribers can refresh. `setAutoReply` only reports the server message
 * and does not reload.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.EditCommonWordsPopup
import com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CommonWordsBean
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

/**
 * 常用语设置
 */
class CommonWordsViewModel(application: Application) :
    BaseTitleViewModel<BaseModel?>(application) {
    /**
     * Holds the auto-reply switch state. It defaults to on until `getCommonWords` reads the server
     * flag.
     */
    val isAuto = ObservableField<Boolean>(true)
    /**
     * A request is sent only when the switch really changes and an auto-reply entry has been
     * loaded. If the switch reports the value that `getCommonWords` just set, nothing is sent.
     * `isAuto` takes the new value even when no request is made or the request fails.
     */
    val switchChange: BindingCommand<Boolean> = BindingCommand<Boolean>(BindingConsumer { isChecked ->
        val autoId = autoCommonWords.id.get()
        if (isAuto.get() != isChecked && autoId != null) {
            setAutoReply(
                autoId,
                if (isChecked == true) "1" else "0",
                autoCommonWords.content.get() ?: ""
            )
        }
        isAuto.set(isChecked)
    })
    /**
     * Assigned in `init`. The `switchChange` lambda declared above reads it only when the switch
     * fires, after construction has finished.
     */
    val autoCommonWords: CommonWordsItemViewModel
    val itemBinding =
        ItemBinding.of<CommonWordsItemViewModel>(BR.commonWordsItemViewModel, R.layout.item_common_words)
    val itemData = ObservableArrayList<CommonWordsItemViewModel>()
    /**
     * A drawable built from a colour resource, used as the list divider.
     */
    val line =
        ObservableField<Drawable?>(ContextCompat.getDrawable(application, R.color.c_EDEDED))

    /**
     * The popup is created on the current top activity, and its completion callback passes the
     * typed text straight to `insertWords`.
     */
    override fun rightTextOnClick() {
        val activity: Context? = ActivityUtils.getTopActivity()
        XPopup.Builder(activity)
            .asCustom(EditCommonWordsPopup(ActivityUtils.getTopActivity()).apply {
                complete = (object : EditCommonWordsPopup.Complete {
                    override fun onComplete(content: String) {
                        insertWords(
                            content
                        )
                    }
                })
            })
            .show()
    }

    fun getCommonWords() {
        // Cleared before the request starts, so the list is empty while loading, and it stays
        // empty if the request fails.
        itemData.clear()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getCommonWords()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer {
                showDialog()
            })
            .subscribe({ result ->
                dismissDialog()
                // Unchecked cast. The generic list type is not verified at runtime.
                val bean = result as BaseResponse<ArrayList<CommonWordsBean>>
                if (bean.isOk()) {
                    // 获取列表
                    val data = bean.data
                    for (i in data) {
                        // 判断为自动回复模式
                        if (i.type == 2 || i.type == 3) {
                            autoCommonWords.id.set(i.id)
                            autoCommonWords.wordsType.set(i.type)
                            autoCommonWords.content.set(i.texts)
                            // Only the string "1" turns the switch on. Any other value, including
                            // null, turns it off.
                            isAuto.set("1" == i.autoReply)
                        } else {
                            // Each row gets this view model as its parent, so the row can call
                            // back into the methods here.
                            val itemModel = CommonWordsItemViewModel(this)
                            itemModel.id.set(i.id)
                            itemModel.wordsType.set(i.type)
                            itemModel.content.set(i.texts)
                            itemData.add(itemModel)

                        }
                    }
                    // Only the last regular row shows its delete control. The other rows are new
                    // objects and keep their default visibility.
                    itemData.lastOrNull()?.showDelete?.set(View.VISIBLE)
                } else {
                    BToast.show(bean.msg)
                }
            }, { throwable ->
                dismissDialog()
                BToast.show(throwable.message.toString())
            })
    }

    /**
     * The id is sent as a string and autoReply as "1" or "0". The server message is shown whether
     * or not the call succeeded.
     */
    fun setAutoReply(id: Int, autoReply: String, content: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .setAutoReply(
                HttpsUtils.createRequestBody(
                    JSONObject()
                        .put("id", id.toString())
                        .put("autoReply", autoReply)
                        .put("texts", content)
                        .toString()
                )
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ result ->
                BToast.show((result as BaseResponse<*>).msg)
            }, { throwable ->
                BToast.show(throwable.message.toString())
            })
    }

    /**
     * New phrases are sent with an empty autoReply value and no id.
     */
    fun insertWords(content: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insertWords(
                HttpsUtils.createRequestBody(
                    JSONObject()
                        .put("autoReply", "")
                        .put("texts", content)
                        .toString()
                )
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ result ->
                val response = result as BaseResponse<*>
                // On success the list is fetched again instead of being patched locally, so the
                // server order and ids are shown.
                if (response.isOk()) {
                    // 刷新列表数据
                    getCommonWords()
                    // 刷新其他页面中的数据
                    RxBus.getDefault().post(
                        BusPostBean()
                            .apply {
                                // Subscribers on the default RxBus can match on this type string
                                // to reload their own phrase lists.
                                type = "chat_refresh_common_words"
                            }
                    )
                } else {
                    BToast.show(response.msg)
                }

            }, { throwable ->
                BToast.show(throwable.message.toString())
            })
    }

    /**
     * Updates only the text of the entry with this id. Success follows the same reload-and-notify
     * path as `insertWords`.
     */
    fun editWords(id: Int, content: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .editWords(
                HttpsUtils.createRequestBody(
                    JSONObject()
                        .put("id", id.toString())
                        .put("texts", content)
                        .toString()
                )
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ result ->
                val response = result as BaseResponse<*>
                if (response.isOk()) {
                    // 刷新列表数据
                    getCommonWords()
                    // 刷新其他页面中的数据
                    RxBus.getDefault().post(
                        BusPostBean()
                            .apply {
                                type = "chat_refresh_common_words"
                            }
                    )
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                BToast.show(throwable.message.toString())
            })
    }

    /**
     * The body is built by hand and carries the id as a quoted string, the same form the other
     * requests use.
     */
    fun deleteWords(id: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deleteWords(
                HttpsUtils.createRequestBody(
                    "{" +
                            "\"id\":\"${id}\"" +
                            "}"
                )
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ result ->
                val response = result as BaseResponse<*>
                if (response.isOk()) {
                    // 刷新列表数据
                    getCommonWords()
                    // 刷新其他页面中的数据
                    RxBus.getDefault().post(
                        BusPostBean()
                            .apply {
                                type = "chat_refresh_common_words"
                            }
                    )
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                BToast.show(throwable.message.toString())
            })
    }

    /**
     * Property initialisers and `init` run in declaration order, so this block runs last. It must
     * assign `autoCommonWords` before anything reads it, and it configures the title bar so that
     * its visible right text "添加" triggers `rightTextOnClick`.
     */
    init {
        autoCommonWords = CommonWordsItemViewModel(this)
        barViewModel.apply {
            titleText.set("常用语设置")
            rightTextVisibleObservable.set(View.VISIBLE)
            rightText.set("添加")
            rightTextSize.set(15)
            isShowLine.set(false)
        }
    }


}
