/*
 * Backs a shop-profile edit screen: the avatar, shop name, weixin and sign values are observable
 * fields bound to the layout, and edits are saved to the server. initView fetches all service tags
 * over Retrofit, and setTagData then builds one ServiceTagItemViewModel per tag. Tags are
 * preselected from the list passed earlier to setData, or from three fixed default names when that
 * list is empty. The ids of selected tags live in selectList, which the tap closures, the
 * selectSize counter and the save command all share. save checks weixin, then sign, then that a
 * tag is chosen, before updatehouseselfdata posts the JSON body and, on success, broadcasts an
 * event and finishes.
 */
package com.taltario.mylink.viewModel.shop

import android.annotation.SuppressLint
import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.PersonaEditDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.shop.AddRemoveEvent
import com.taltario.mylink.net.bean.shop.HouseSelfServiceTagVO
import com.taltario.mylink.net.bean.shop.UpdateShopBody
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ModifyShopViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Tags the shop already had, supplied through setData; setTagData compares them by serviceTag
     * text, so setData must run before the tag request returns for preselection to reflect them.
     */
    private var houseSelfServiceTagVO: ArrayList<HouseSelfServiceTagVO> = ArrayList()
    /**
     * Ids of the currently selected tags, in tap order; this list is sent as-is in UpdateShopBody.
     */
    var selectList = ArrayList<Int>()
    val avatar = ObservableField("")
    val shopName = ObservableField("")
    val sign = ObservableField("")
    val weixin = ObservableField("")

    val placeholder = ObservableField(R.mipmap.default_avatar)
    /**
     * Text of the sign length counter, such as "12/50".
     */
    val inputLenght = ObservableField("")
    /**
     * Selected-tag count as a string, refreshed after every add or remove in selectList.
     */
    val selectSize = ObservableField("")

    val itemBindind: ItemBinding<ServiceTagItemViewModel> =
        ItemBinding.of(BR.mServiceTagItemViewModel, R.layout.item_modify_shop_tag)
    val itemLists = ObservableArrayList<ServiceTagItemViewModel>()

    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })
    /**
     * Validation runs in a fixed order and shows only the first failing message: an empty or null
     * weixin wins over an empty sign, which wins over having no tags.
     */
    val save: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (null != weixin.get() && weixin.get() != "") {
            if (null != sign.get() && sign.get() != "") {
                if (selectList.size == 0) {
                    ToastUtils.showShort("请选择服务标签")
                } else {
                    var shopBody = UpdateShopBody(selectList, sign.get()!!, weixin.get()!!)
                    updatehouseselfdata(shopBody)
                }
            } else {
                ToastUtils.showShort("请输入服务宣言")
            }
        } else {
            ToastUtils.showShort("请输入微信号")
        }
    })
    fun initView() {
        getallservicetag()
    }

    var wxNumber: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        edit("微信号",20,weixin.get() ?: "")
    })

    /**
     * Updates only the counter text and sign; it does not cut input at 50 characters, so "abc"
     * gives "3/50".
     */
    val editTextChange: BindingCommand<String> = BindingCommand<String>(BindingConsumer{
        if (it.length > 0) {
            inputLenght.set("${it.length}/50")
            sign.set(it)
        } else {
            inputLenght.set("0/50")
            sign.set("")
        }
    })
    fun setData(
        newAvatar: String?,
        newShopName: String?,
        newWeixin: String?,
        newSign: String?,
        newList: ArrayList<HouseSelfServiceTagVO>?
    ) {
        // Null arguments are stored as-is in the fields; the save check treats null and empty the
        // same.
        avatar.set(newAvatar)
        shopName.set(newShopName)
        weixin.set(newWeixin)
        sign.set(newSign)
        if (newSign != null) {
            inputLenght.set("${newSign.length}/50")
        } else {
            inputLenght.set("0/50")
        }
        // A null list keeps the previous tags rather than clearing them.
        newList?.let {
            houseSelfServiceTagVO = it
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun setTagData(data: ArrayList<HouseSelfServiceTagVO>) {
        // Clears the selection before rebuilding it from data; itemLists is appended to, not
        // cleared.
        selectList.clear()
        for (i in 0 until data.size) {
            var tvm = ServiceTagItemViewModel(this)
            // Each closure captures its own index i and tvm, toggling that tag's select flag, its
            // colours and its id in selectList. Example: with three tags selected, tapping a
            // fourth only shows a toast, while tapping a selected one drops the count to 2.
            tvm.itemSelectListener = {
                if (data[i].select) {
                    data[i].select = false
                    tvm.selectBg.set(
                        ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5)
                    )
                    tvm.color.set(R.color.c_333333)
                    selectList.remove(data[i].id)
                    selectSize.set(selectList.size.toString())
                } else {
                    if (selectList.size < 3) {
                        data[i].select = true
                        tvm.selectBg.set(
                            ResourceUtils.getDrawable(R.drawable.round_c_1a535bff_2)
                        )
                        tvm.color.set(R.color.c_535BFF)
                        selectList.add(data[i].id)
                        selectSize.set(selectList.size.toString())
                    } else {
                        ToastUtils.showShort("最多选择3个标签")
                    }
                }
            }
            // Preselection adds ids directly and is not limited by the three-tag check, which
            // applies only to taps.
            if (houseSelfServiceTagVO.size > 0) {
                for (shopItem in houseSelfServiceTagVO) {
                    if (data[i].serviceTag == shopItem.serviceTag) {
                        data[i].select = true
                        selectList.add(data[i].id)
                    }
                }
            } else {
                // Used only when the shop had no earlier tags; matching is by exact tag text.
                if (data[i].serviceTag == "服务认真" || data[i].serviceTag == "业内精英" || data[i].serviceTag == "态度真诚") {
                    data[i].select = true
                    selectList.add(data[i].id)
                }
            }
            selectSize.set(selectList.size.toString())
            // Sets the initial look from the final select flag, which may also have come from the
            // server data.
            if (data[i].select) {
                tvm.selectBg.set(
                    ResourceUtils.getDrawable(R.drawable.round_c_1a535bff_2)
                )
                tvm.color.set(R.color.c_535BFF)
            } else {
                tvm.selectBg.set(
                    ResourceUtils.getDrawable(R.drawable.round_c_f5f5f5)
                )
                tvm.color.set(R.color.c_333333)
            }
            tvm.tag.set(data[i].serviceTag)
            itemLists.add(tvm)
        }
    }


    /**
     *  更改微信号
     */
    fun edit(title: String, size: Int, str: String) {
        // Passes 20 as the size argument; the result is copied into weixin only when the listener
        // reports true, so a cancelled dialog leaves it unchanged.
        val dialog = PersonaEditDialogFragment(title, size, str)
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    weixin.set(dialog.content)
                }
            }
        })
        showCustomDialogFragment(dialog)
    }

    /**
     * 获取所有服务标签
     */
    private fun getallservicetag() {
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).getallservicetag()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe(
            Consumer { response ->
                val response1 =
                    response as BaseResponse<ArrayList<HouseSelfServiceTagVO>>
                // Success is judged by LoggingInterceptor.SUCCESS_CODE; a success code with null
                // data still shows the server message and builds no tags.
                if (response1.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (null != response1.data) {
                        val data = response1.data
                        setTagData(data)
                    } else {
                        ToastUtils.showShort(response1.msg)
                    }
                } else {
                    ToastUtils.showShort(response1.msg)
                }
            }, Consumer { throwable ->
                ToastUtils.showShort(throwable.message.toString())
            }
        )
    }

    /**
     * 更新服务信息
     */
    fun updatehouseselfdata(bean: UpdateShopBody) {
        // The loading dialog opened here is dismissed on both the success and the error path.
        showDialog()
        // Gson serialises UpdateShopBody, which holds the tag id list, sign and weixin, into the
        // request body.
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).updatehouseselfdata(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe(
            Consumer { response ->
                dismissDialog()
                val response1 = response as BaseResponse<*>
                // The server message is shown whatever the code is, so failures are reported with
                // the same toast.
                BToast.show(response1.msg)
                // Only code 0 posts AddRemoveEvent("1", true) on the default RxBus and closes the
                // screen; any other code leaves the user on the form.
                if (response1.code == 0) {
                    RxBus.getDefault().post(AddRemoveEvent("1", true))
                    finish()
                }
            }, Consumer { throwable ->
                dismissDialog()
                BToast.show(throwable.message.toString())
            }
        )
    }
}
