/*
 * Backs an employee picker screen: a fixed list of role entries plus a list of user or department
 * rows, each rendered through its item binding. getUserbyGroup loads the current department's
 * staff into shopUser and shows them. clickEnter either restores that cached list for blank input
 * or starts a search whose kind depends on showRoleItem. Both search replies end in setSearchData
 * or setData, which rebuild userItems from scratch. Every request shows the dialog on subscribe
 * and dismisses it on success or error.
 */
package com.taltario.mylink.fragment.housemore

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.UserBean
import com.taltario.mylink.net.bean.UserListResponse
import com.taltario.mylink.utils.BToast

import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchEmployeeViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    //item
    val roleItemBinding: ItemBinding<RoleItemViewModel> = ItemBinding.of(
        BR.roleItemViewModel, R.layout.item_role
    )


    /**
     * Filled once in init with eleven role entries in a fixed order.
     */
    val roleItems: ObservableArrayList<RoleItemViewModel> = ObservableArrayList()

    val userItemBinding: ItemBinding<UserItemViewModel> = ItemBinding.of(
        BR.userItemViewModel, R.layout.item_search_user
    )


    /**
     * Rows for the result list. setSearchData and setData clear it before refilling, so results
     * never pile up across searches.
     */
    val userItems: ObservableArrayList<UserItemViewModel> = ObservableArrayList()

    /**
     * getDrawable on a color resource yields a color drawable, so this is a flat fill in that
     * color.
     */
    val line = ObservableField<Drawable>(ContextCompat.getDrawable(application, R.color.c_F0F0F0))

    /**
     * Holds the last text submitted through clickEnter, including blank input.
     */
    val content = ObservableField<String>()

    //0 表示搜索用户和部门，其他值表示按姓名或手机号搜索用户
    val showRoleItem = ObservableField<Int>(0)

    /**
     * Sets up the title bar, then builds the role entries; the order here is the order the role
     * list shows.
     */
    init {
        titleText.set("员工")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)

        val roleItem1 = RoleItemViewModel(this)
        roleItem1.name.set("录入人")
        roleItems.add(roleItem1)
        val roleItem2 = RoleItemViewModel(this)
        roleItem2.name.set("维护人")
        roleItems.add(roleItem2)
        val roleItem3 = RoleItemViewModel(this)
        roleItem3.name.set("房勘人")
        roleItems.add(roleItem3)
        val roleItem4 = RoleItemViewModel(this)
        roleItem4.name.set("钥匙人")
        roleItems.add(roleItem4)
        val roleItem5 = RoleItemViewModel(this)
        roleItem5.name.set("产权人")
        roleItems.add(roleItem5)
        val roleItem6 = RoleItemViewModel(this)
        roleItem6.name.set("委托人")
        roleItems.add(roleItem6)

        val roleItem7 = RoleItemViewModel(this)
        roleItem7.name.set("保卖人")
        roleItems.add(roleItem7)
        val roleItem9 = RoleItemViewModel(this)
        roleItem9.name.set("开盘人")
        roleItems.add(roleItem9)
        val roleItem10 = RoleItemViewModel(this)
        roleItem10.name.set("核验人")
        roleItems.add(roleItem10)
        val roleItem11 = RoleItemViewModel(this)
        roleItem11.name.set("认领人")
        roleItems.add(roleItem11)
        val roleItem12 = RoleItemViewModel(this)
        roleItem12.name.set("五星人")
        roleItems.add(roleItem12)
    }


    /**
     * 根据deptId获取用户信息
     */

    @SuppressLint("CheckResult")
    fun getUserbyGroup() {
        // The stored deptId string goes through toInt, so it must hold a whole number for the
        // request to be built.
        val appApi = RetrofitClient.getInstance().create(AppApi::class.java)
        val deptId = SPUtils.getInstance("UserData").getString("deptId")
        appApi.getUserbyGroup(deptId.toInt())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // shopUser keeps this list for clickEnter to restore on blank input. The loop sets
                // dname from stored user data on every cached user, not just the new ones, and
                // setData shows dname as the row's department text.
                shopUser.addAll(it.data)
                for (shopUser in shopUser) {
                    shopUser.dname =
                        SPUtils.getInstance("UserData").getString("user_dept_name")
                }
                setData(it.data)

            }, {
                dismissDialog()
            })
    }

    /**
     * Runs on submitted text. Blank or null input skips the network and redisplays shopUser.
     * Otherwise showRoleItem picks the call: 0 with "Li" goes to getInputContentDepts, and any
     * other value goes to getInputContentUsers.
     */
    val clickEnter = BindingCommand<String>({
        content.set(it)
        //获取当前展示的是哪种类型
        if (it.isNullOrBlank()) {
            setData(shopUser)
        } else {
            if (showRoleItem.get() == 0) {
                getInputContentDepts(it)
            } else {
                getInputContentUsers(it)
            }
        }
    })

    //没有输入时展示的全部员工
    val shopUser = ArrayList<UserBean>()

    //根据内容获取用户信息和部门
    @SuppressLint("CheckResult")
    private fun getInputContentDepts(deptName: String) {
        val appApi = RetrofitClient.getInstance().create(AppApi::class.java)
        // Sends the stored l3 value with the typed text; the reply carries separate user and
        // department lists for setSearchData.
        appApi.searchuseranddept(SPUtils.getInstance("UserData").getString("l3"), deptName)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // A failed status or missing data only shows the empty-result toast. The list
                // keeps its previous rows, because userItems is cleared only inside setSearchData.
                if (it.isOk() && it.data != null) {
                    if (it.data != null) {
                        setSearchData(it.data)
                    } else {
                        BToast.show("暂无搜索内容")
                    }
                } else {
                    BToast.show("暂无搜索内容")
                }
            }, {
                // On error the exception message is toasted and the list is left unchanged.
                BToast.show(it.message)
                dismissDialog()
            })
    }

    //根据姓名或手机号搜索用户
    @SuppressLint("CheckResult")
    private fun getInputContentUsers(key: String) {
        // The key goes into a JSON body, e.g. {"key":"138"} for a typed phone fragment.
        val jsonObject = JSONObject()
        jsonObject.put("key", key)
        val appApi = RetrofitClient.getInstance().create(AppApi::class.java)
        val requestBody = HttpsUtils.createRequestBody(jsonObject.toString())
        appApi.searchUserByNameOrPhone(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if (it.isOk() && it.data != null) {
                    // A present but empty list only toasts here without touching userItems, so old
                    // rows stay visible.
                    if (!it.data.isNullOrEmpty()) {
                        setData(it.data)
                    } else {
                        BToast.show("暂无搜索内容")
                    }
                } else {
                    BToast.show("暂无搜索内容")
                }

            }, {
                BToast.show(it.message)
                dismissDialog()
            })
    }

    /**
     * Puts users first, then departments, in one list. A user is labelled name(workNum): name Wang
     * with workNum 12 shows Wang(12), next to its department name. A department gets empty
     * department text. type is set to 1 on users and 0 on departments, and each bean is kept as
     * the row's userInfo.
     */
    fun setSearchData(data: UserListResponse) {
        userItems.clear()
        for (bean in data.users) {
            val userItemViewModel = UserItemViewModel(this)
            userItemViewModel.id.set(bean.id)
            userItemViewModel.name.set(bean.name + "(" + bean.workNum + ")")
            userItemViewModel.dept.set(bean.dept?.name)
            bean.type = 1
            userItemViewModel.userInfo = bean
            userItems.add(userItemViewModel)
        }
        for (bean in data.depts) {
            val userItemViewModel = UserItemViewModel(this)
            userItemViewModel.id.set(bean.id)
            userItemViewModel.name.set(bean.name)
            userItemViewModel.dept.set("")
            bean.type = 0
            userItemViewModel.userInfo = bean
            userItems.add(userItemViewModel)
        }
        // Toasts only when both lists were empty.
        if (userItems.isEmpty()) {
            BToast.show("暂无搜索内容")
        }
    }

    /**
     * Uses the same label format as setSearchData, but takes the department text from dname and
     * sets no type or userInfo on these rows.
     */
    fun setData(data: ArrayList<UserBean>) {
        userItems.clear()
        for (bean in data) {
            val userItemViewModel = UserItemViewModel(this)
            userItemViewModel.id.set(bean.id)
            userItemViewModel.name.set(bean.name + "(" + bean.workNum + ")")
            userItemViewModel.dept.set(bean.dname)
            userItems.add(userItemViewModel)
        }
        if (userItems.isEmpty()) {
            BToast.show("暂无搜索内容")
        }

    }

}
