/*
 * Backs a contact picker that searches users by name or phone, lists them as rows, lets the user
 * choose people and their roles in a dialog, and submits the choice for a house. iniView must run
 * first: it stores the fragment, binding and house id, and wires the keyboard search. A search
 * fills both the personal list and the items rows from the same response. selectPerson opens the
 * dialog on personal, and its callback marks beans and restyles rows. sure then sends every bean
 * marked type 1, so personal is the state that all four steps share.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonSelectContactsBinding
import com.taltario.mylink.dialog.PersonnelSelectContactsDialogFragment
import com.taltario.mylink.event.AnChangPersonAddResultBean
import com.taltario.mylink.fragment.PersonnelSelectContactsFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AddUserListBean
import com.taltario.mylink.net.bean.UserBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.KotlinUiRunUtils.ktxRunOnUiDelay
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.HashMap

class PersonnelSelectContactsVModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Stays null until iniView runs; gotoSearch reads the search field through it.
     */
    var binding: FragmentPersonSelectContactsBinding? = null
    val isCloseVis = ObservableField(false)
    val searchContent = ObservableField("")
    val visibilityNoData = ObservableField(View.GONE)
    val visibilityData = ObservableField(View.VISIBLE)
    val clear: BindingCommand<*> = BindingCommand<Any?>({
        searchContent.set("")
    })
    private var fragment: PersonnelSelectContactsFragment? = null
    val back: BindingCommand<*> = BindingCommand<Any?>({
        finish()
    })
    val itemBinding: ItemBinding<PersonnelSelectContactsItemVModel> = ItemBinding.of(
        BR.personnelSelectContactsitem,
        R.layout.item_person_select_contacts
    )
    val items = ObservableArrayList<PersonnelSelectContactsItemVModel>()
    /**
     * Count from the last dialog callback; it drives the two labels and the enabled look of the
     * confirm button.
     */
    var num = 0
    /**
     * Latest search result; each new search replaces it, so type flags set on the previous list
     * are dropped with it.
     */
    var personal: List<UserBean> = ArrayList()
    val showTv = ObservableField("已选择:0人")
    val showAllTv = ObservableField("确定(0/200)")
    /**
     * Starts in the dimmed colour and drawable, matching zero selected; selectPerson switches both
     * when the count changes.
     */
    val showSelectTextColor = ObservableField(ColorUtils.getColor(R.color.c_80535BFF))
    val allColorDrawable = ObservableField(
        ResourceUtils.getDrawable(
            R.drawable.shape_corners_4_80535bff
        )
    )

    /**
     * 初始化View
     */
    fun iniView(fragment: PersonnelSelectContactsFragment, binding: FragmentPersonSelectContactsBinding, newHouseId: String?) {
        this.fragment = fragment
        this.binding = binding
        this.newHouseId.set(newHouseId)
        // Both the IME search action and a hardware Enter key-down start a search; returning true
        // consumes the event, and false leaves other actions to the default handling.
        binding.searchContact.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                gotoSearch()
                return@OnEditorActionListener true
            }
            false
        })
    }

    private fun gotoSearch() {
        val contents = binding?.searchContact?.text
        val searchContent = contents.toString()
        // Empty input sends no request and leaves the current rows unchanged.
        if (!TextUtils.isEmpty(searchContent)) {
            //搜索
            getInputContents(searchContent)
        }
    }

    //搜索
    private fun getInputContents(content: String) {
        // The request body is a JSON object with the single field key, for example {"key":"Li"}.
        val param = HashMap<String, String>()
        param["key"] = content
        val json = Gson().toJson(param)
        val body: RequestBody =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .searchUserByNameOrPhone(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // A non-zero code shows the server message and keeps the previous list.
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    // A missing or non-list payload becomes an empty list, which clears all rows.
                    setDataSelect((response.data as? MutableList<UserBean>) ?: ArrayList())
                }
            }, {
                // Network failures only close the progress dialog; no message is shown.
                dismissDialog()
            })
    }

    //根据搜索内容查询对应的联系人
    private fun setDataSelect(datas: List<UserBean>) {
        // personal and items are rebuilt from the same list in the same order, so row i describes
        // personal[i].
        personal = datas
        items.clear()
        for (i in datas.indices) {
            val m = datas[i]
            val viewModel = PersonnelSelectContactsItemVModel(this)
            viewModel.name.set(m.name)
            viewModel.select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            viewModel.phone.set(m.phone)
            viewModel.suozai.set("(" + m.dname + ")")
            viewModel.id.set(m.id)
            // Every row starts unselected (types 0) with selectZuFuType 2, and the tvFu/tvZhu
            // colours set here are the styling that goes with type 2.
            viewModel.types.set(0)
            viewModel.url.set(m.avatar)
            viewModel.tvFuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff))
            viewModel.tvFuColor.set(ColorUtils.getColor(R.color.white))
            viewModel.tvZhuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5))
            viewModel.tvZhuColor.set(ColorUtils.getColor(R.color.c_333333))
            viewModel.selectZuFuType.set(2)
            items.add(viewModel)
        }
    }

    /**
     * 当前选择的数量以及全选按钮
     */
    fun selectPerson() {
        val dialogFragment = PersonnelSelectContactsDialogFragment()
        val bundle = Bundle()
        // Hands the current search result to the dialog under the key list.
        bundle.putParcelableArrayList("list", personal as ArrayList<out Parcelable>)
        dialogFragment.arguments = bundle
        // The dialog is shown only once iniView has stored the fragment, but the listener below is
        // attached either way.
        if (fragment != null) {
            if (fragment!!.childFragmentManager != null) dialogFragment.show(
                fragment!!.childFragmentManager!!,
                ""
            )
        }
        dialogFragment.setMonitor(object : MonitorTwoListener<List<UserBean>, Int> {
            // k holds the users chosen in the dialog; v is not read here.
            override fun monitor(k: List<UserBean>, v: Int) {
                num = k.size
                showTv.set("已选择:" + num + "人")
                showAllTv.set("确定(" + num + "/200)")
                if (num != 0) {
                    showSelectTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                    allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_535bff))
                    //赋值
                    for (bean in personal) {
                        var bean1: UserBean? = null
                        for (userBean in k) {
                            // A bean counts as chosen only when both id and name match an entry in
                            // k.
                            if (userBean.id == bean.id && userBean.name == bean.name) {
                                bean1 = userBean
                                break
                            }
                        }
                        if (bean1 == null) {
                            // Every bean is re-evaluated on each callback, so a person dropped in
                            // the dialog goes back to type 0 and is not sent by sure.
                            bean.type = 0
                        } else {
                            bean.type = 1
                            // Role choices come from the dialog's copy of the user; they are
                            // stored on the bean so sure can send them.
                            bean.resident = bean1.resident
                            bean.selectZufu = bean1.selectZufu
                        }
                    }
                    //更新列表项
                    for (model in items) {
                        var bean1: UserBean? = null
                        for (userBean in k) {
                            if (userBean.id == model.id.get() && userBean.name == model.name.get()) {
                                bean1 = userBean
                                break
                            }
                        }
                        if (bean1 == null) {
                            model.types.set(0)
                            model.select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        } else {
                            model.types.set(1)
                            model.select.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            // resident 1 shows the on-dot as selected; any other value shows it as
                            // unselected.
                            if (bean1.resident == 1) {
                                model.selectResident = true
                                model.selectOn.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                            } else {
                                model.selectResident = false
                                model.selectOn.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                            }
                            // selectZufu 1 gives type 1, with the right part highlighted; any
                            // other value gives type 2, with the left part highlighted. For
                            // example, selectZufu 0 restores the styling the row had after the
                            // search.
                            if (bean1.selectZufu == 1) {
                                model.tvFuColor.set(ColorUtils.getColor(R.color.c_333333))
                                model.tvFuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_12_0_0_12_f5f5f5))
                                model.tvZhuColor.set(ColorUtils.getColor(R.color.white))
                                model.tvZhuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_0_12_12_0_535bff))
                                model.selectZuFuType.set(1)
                            } else {
                                model.tvFuColor.set(ColorUtils.getColor(R.color.white))
                                model.tvFuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_12_0_0_12_5353bff))
                                model.tvZhuColor.set(ColorUtils.getColor(R.color.c_333333))
                                model.tvZhuBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_sel_contr_0_12_12_0_f5f5f5))
                                model.selectZuFuType.set(2)
                            }
                        }
                    }
                } else {
                    // Zero selected: dim the button and reset every bean and row to unselected.
                    // Resident and role styling on the rows is left as it was.
                    showSelectTextColor.set(ColorUtils.getColor(R.color.c_80535BFF))
                    allColorDrawable.set(ResourceUtils.getDrawable(R.drawable.shape_corners_4_80535bff))
                    for (bean in personal) {
                        bean.type = 0
                    }
                    for (i in items.indices) {
                        val model = items[i]
                        model.types.set(0)
                        model.select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                    }
                }
            }
        })
    }

    /**
     * Filled by the inputContent command; nothing else in this class reads it.
     */
    val content = ObservableField<String>()
    /**
     * Set from the argument passed to iniView and sent as newHouseId by sure.
     */
    val newHouseId = ObservableField("")
    val inputContent: BindingCommand<String> = BindingCommand<String>(
        { s -> content.set(s) }
    )

    /**
     * 确定
     */
    fun sure() {
        val userList = ArrayList<AddUserListBean>()
        // Only beans marked type 1 by the last dialog callback are sent, each with its role
        // (selectZufu), id and resident flag.
        for (userBean in personal) {
            if (userBean.type == 1) {
                userList.add(
                    AddUserListBean(
                        userBean.selectZufu,
                        userBean.id, userBean.resident
                    )
                )
            }
        }
        if (userList.size > 0) {
            val param = HashMap<String, Any?>()
            param["newHouseId"] = newHouseId.get().toString() + ""
            val string = SPUtils.getInstance("UserData")
            // The current user's id is read from the UserData preferences under user_id.
            param["userId"] = string.getString("user_id")
            param["userList"] = userList
            val json = Gson().toJson(param)
            val body: RequestBody =
                json.toRequestBody("application/json".toMediaTypeOrNull())
            RetrofitClient.getInstance().create(AppApi::class.java)
                .addChargeAndAgentPhone(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe {
                    showDialog()
                }.subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                    } else {
                        BToast.show("添加成功")
                        // On success, an AnChangPersonAddResultBean(true) is posted on RxBus for
                        // other subscribers. After a 100 ms delay, CacheActivity.finishAllFragment
                        // is called on the UI thread.
                        RxBus.getDefault().post(AnChangPersonAddResultBean(true))

                        KotlinUiRunUtils.ktxRunOnUiDelay((100).toLong()) { CacheActivity.finishAllFragment() }
                    }
                }, {
                    dismissDialog()
                    // Unlike the search request, a failed submit tells the user with a toast.
                    BToast.show("添加失败")
                })
        } else {
            // If no one is marked, only a toast is shown and no request is sent.
            BToast.show("没有可添加的人员")
        }
    }

    init {
        // The title is set once, when the view model is created.
        setTitleText("选择联系人")
    }
}
