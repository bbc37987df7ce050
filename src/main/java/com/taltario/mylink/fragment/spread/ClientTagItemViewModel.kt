/*
 * Backs one row of a client-tag list. setData turns a UserTagDetail into an observable spanned
 * title and a comma-joined description. The bindable commands open the tag detail screen, a rename
 * dialog or a delete confirmation. A confirmed dialog calls add or delete, which post
 * Gson-serialized JSON through AppApi, show and dismiss the parent's loading dialog, toast the
 * outcome and, on success, post a bus_spread_tag_change event. Every command reads tagDetail,
 * which stays null until setData runs.
 */
package com.taltario.mylink.fragment.spread

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.PersonaEditDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.TelPhoneUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ClientTagItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val title = ObservableField<SpannableStringBuilder>()
    /**
     * Set to true after a successful rename, so a bound swipe layout can react.
     */
    val closeSwipeMenu = ObservableField(false)
    val information = ObservableField("") //标签描述
    /**
     * Filled by setData and updated in place by a successful rename, so later commands see the new
     * name.
     */
    var tagDetail: UserTagDetail? = null

    fun setData(tag: UserTagDetail) {
        tagDetail = tag
        // A null tagName becomes an empty name, so only the count part is shown.
        title.set(getBuilder(tag.tagName ?: "", tag.count))
        var des = ""
        // Each phone goes through TelPhoneUtils.getHideMidden, and non-empty agentNotes are
        // appended in parentheses. For example, two users give "P1(note),P2", where P1 and P2 are
        // the converted phones. An empty list leaves des as "".
        tag?.agentUserVos?.forEachIndexed { index, userVO ->
            val isEmpty = userVO.agentNotes.isNullOrEmpty()
            val remack = if (isEmpty) "" else "(${userVO.agentNotes})"
            des = if (index == 0) {
                TelPhoneUtils.getHideMidden(userVO.phone.toString()) + remack
            } else {
                "$des,${TelPhoneUtils.getHideMidden(userVO.phone.toString())}" + remack
            }
        }


        information.set(des)
    }


    /**
     * If tagDetail is null, tagId falls back to 0 and title is null.
     */
    val toDetail = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("title", tagDetail?.tagName)
        bundle.putInt("tagId", tagDetail?.id ?: 0)
        viewModel.startContainerActivity(SpreadClientTagDetailFragment::class.java.canonicalName, bundle)
    })

    /**
     * The name and the bracketed count are built as one string, and spans are applied to the count
     * only. For example, name "VIP" and count 5 give "VIP " (length 4) plus "(5)" (length 3), so
     * both spans cover indices 4 to 7.
     */
    private fun getBuilder(name: String, count: Int?): SpannableStringBuilder {
        //字体颜色
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_B5B5B5))
        //字体大小（15dp）
        val proportionSpan = AbsoluteSizeSpan(15, true)
        val builder = SpannableStringBuilder()
        val a = name + " "
        val b = "(${count})"
        builder.append(a)
        builder.append(b)
        val start = a.length
        val end = a.length + b.length
        // The color span is inclusive at the start and the size span is inclusive at the end. This
        // only matters if text is later inserted at those boundaries.
        builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(proportionSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        return builder
    }

    val change = BindingCommand<Any>({
        // Opens the edit dialog prefilled with the current name, with 30 passed as its size limit.
        edit("变更标签名称", 30, tagDetail?.tagName.toString())
    })

    fun edit(title: String, size: Int, str: String) {
        val edit = PersonaEditDialogFragment(title, size, str)
        // Only a true result sends a request, using whatever text the dialog holds in content.
        edit.monitorListener = object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {

                    val mRequest = AddClientTagRequest()
                    mRequest.tagName =edit.content
                    // Sending the existing tagId makes addorupdateusertag act as a rename, not a
                    // new tag.
                    mRequest.tagId = tagDetail?.id.toString()
                    add(mRequest)
                }
            }
        }
        viewModel.showCustomDialogFragment(edit)
    }

    val delete = BindingCommand<Any>({
        val dialog = BaseCancelAndSuerDialogFragment()
        val mBundle = Bundle()
        mBundle.putString("content", "是否确认删除标签")
        mBundle.putString("sureText", "确定")
        dialog.arguments = mBundle  //传值
        // Only a true confirmation sends the delete request.
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {

                if (k) {
                    var mRequest = DeleteClientTagRequest()
                    mRequest.tagId = tagDetail?.id.toString();
                    delete(mRequest)
                }


            }
        })
        viewModel.showCustomDialogFragment(dialog)


    })

    fun add(mAddRequest: AddClientTagRequest) {

        viewModel.showDialog()
        // The request is serialized with Gson and sent as a JSON request body.
        val strRequest = Gson().toJson(mAddRequest)
        val body = strRequest.toRequestBody("application/json;".toMediaTypeOrNull());
        RetrofitClient.getInstance().create(AppApi::class.java).addorupdateusertag(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose { }
            .subscribe({
                viewModel.dismissDialog()
                // A response code of 0 counts as success. Any other code shows the server's msg.
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    ToastUtils.showShort("修改成功")
                    closeSwipeMenu.set(true)
                    // The local copy is updated and the title rebuilt, so the row shows the new
                    // name without reloading.
                    tagDetail?.tagName = mAddRequest.tagName
                    title.set(getBuilder(tagDetail?.tagName ?: "", tagDetail?.count))
                    //通知标签列表刷新
                    RxBus.getDefault().post(Bus("bus_spread_tag_change"))
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }, {
                // On a network or mapped error, the loading dialog is still dismissed before the
                // message is toasted.
                viewModel.dismissDialog()
                ToastUtils.showShort(it?.message.toString())
            })
    }
    fun delete(mRequest: DeleteClientTagRequest) {

        viewModel.showDialog()
        val strRequest = Gson().toJson(mRequest)
        val body = strRequest.toRequestBody("application/json;".toMediaTypeOrNull());
        RetrofitClient.getInstance().create(AppApi::class.java).delusertag(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose { }
            .subscribe({
                viewModel.dismissDialog()
                val response = it as BaseResponse<*>
                // On success, this item also removes itself from the parent's mItemLists. That
                // cast requires the parent to be a ClientTagControlVModel, and it throws
                // otherwise.
                if (response.code == 0) {
                    ToastUtils.showShort("删除成功")
                    //通知标签列表刷新
                    RxBus.getDefault().post(Bus("bus_spread_tag_change"))
                    (viewModel as ClientTagControlVModel).mItemLists.remove(this) //从界面移除Item
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }, {
                viewModel.dismissDialog()
                ToastUtils.showShort(it?.message.toString())
            })
    }

}
