/*
 * Drives a personnel list screen: it keeps a set of filter fields, turns them into a paged query
 * and posts one item view model per returned user to its observers. The location, organisation,
 * status and role popups each overwrite their own filter fields and then run the same restart
 * sequence: post false on refresh, set page back to 1, call getData_2. The refresh and load-more
 * commands use that same fetch and control the page number. Separate helpers check a user's
 * resources through two chained requests under one loading dialog, and send delete and restore
 * requests. Construction fills the fixed status options and starts the role request, so the role
 * popup usually has data by the time it is first tapped.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.graphics.PointF
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionCityListPopup
import com.taltario.mylink.dialog.ConditionMemberListPopup
import com.taltario.mylink.dialog.ConditionSearchGroupListPopup
import com.taltario.mylink.dialog.housearea.AreaFilterBean
import com.taltario.mylink.dialog.housearea.HouseAreaPopup
import com.taltario.mylink.fragment.message.AddNewContactFragment
import com.taltario.mylink.net.bean.CommpanyJobBean
import com.taltario.mylink.net.bean.GroupPostBean
import com.taltario.mylink.net.bean.getcustom.OrganazationUserBean
import com.taltario.mylink.net.bean.getcustom.Record
import com.taltario.mylink.net.bean.getcustom.UserPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils

class PersonnelManagementViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Clears only the bound searchKey field; searchText, the value getData_2 sends, is left
     * unchanged.
     */
    fun empty() {
        searchKey.set("")
    }


    override fun rightIconOnClick() {
        super.rightIconOnClick()
        // The add icon opens AddNewContactFragment inside a container activity, passing the
        // fragment's canonical class name.
        startContainerActivity(AddNewContactFragment::class.java.canonicalName)
    }

    /**
     * Loaded from the "UserData" preferences in init, and read with !! in ognazition when the
     * organisation popup is first built.
     */
    var defaultCityId = ObservableField<String>("")
    /**
     * Label of the selected location; "位置" is shown whenever no parent or child area is selected.
     */
    var defaultCityName = ObservableField<String>("位置")

    /**
     * Created on first use and then reused, so the popup keeps its state between openings; only
     * its select callback is replaced on each call.
     */
    private var areaPopup: ConditionCityListPopup? = null
    /**
     * sortList holds the fixed status options seeded in init, and roleList is rebuilt by getRole.
     * Both lists are handed to the popups as is, and their checked flags are changed in place, so
     * a selection stays marked the next time a popup opens.
     */
    private val sortList = ArrayList<ConditionMemberListPopup.Condition>()
    private val roleList = ArrayList<ConditionMemberListPopup.Condition>()
    private var oganazitionPopup: HouseAreaPopup? = null

    /**
     * Switched by the change command: GONE for blank input, VISIBLE otherwise.
     */
    val visible by lazy { ObservableField<Int>(View.GONE) }
    val searchKey by lazy { ObservableField<String>("") }


    /**
     * Builds the request from the current filter fields, so each caller sets its fields before
     * calling. A null filter field means no restriction of that kind.
     */
    fun getData_2() {
        val param = UserPostBean()
        param.current = this.page
        param.status = this.statusValue

        param.searchValue = this.searchText
        // The company id comes from the "UserData" preferences and falls back to 0 when none is
        // stored.
        param.l3 = SPUtils.getInstance("UserData")
            .getInt("group_company_id", 0)
        param.roleId = this.roleIds

        // The selected organisation ids fill exactly one of the two lists: deptIds when the choice
        // was a shop, userIds otherwise.
        if (this.isShop) {
            param.deptIds = this.ognazationIds
        } else {
            param.userIds = this.ognazationIds
        }

        param.regionId = this.reginonid
        param.regionDeep = this.regionDeepp
        param.cityId = this.cityIds
        val body = HttpsUtils.createRequestBody(Gson().toJson(param))

        Extension.apiSender()
            .userundercluster(body)
            .resultCallBack({ result: BaseResponse<OrganazationUserBean> ->
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // When records is empty, nothing is posted, so observers keep the list they
                // already show, even though the finish flags above are still released.
                if (result.data.records.isNotEmpty()) {
                    val vms = ArrayList<PersonalManagermentItemViewModel>()
                    result.data?.let {
                        it.records?.forEach { record: Record ->
                            val vm = PersonalManagermentItemViewModel(this)
                            vm.avatar.set(record.avatar)
                            vm.id.set(Extension.realValue(record.id).toString())
                            vm.cid.set(record.cid)
                            // A status of 1 shows the "离职" action; every other status value shows
                            // "恢复账号".
                            vm.buttonStr.set(if (record.status == 1) "离职" else "恢复账号")
                            // Shows the department name, a spaced bar, then the first service
                            // region's name. With no regions, nothing follows the bar.
                            vm.location.set(
                                "${record.dept.name}   |    ${
                                    if (record.serviceRegions.isNotEmpty()) {
                                        record.serviceRegions[0].name
                                    } else ""
                                }"
                            )
                            vm.name.set(record.name)
                            // The work number is wrapped in brackets, so 1024 is shown as
                            // "[1024]".
                            vm.workNumber.set("[${record.workNum}]")
                            vm.phone.set(record.phone)
                            // Only the first role is shown; an empty role list gives an empty
                            // label.
                            vm.role.set(if (record.roles.isNotEmpty()) record.roles[0].name else "")
                            // Background colour follows the same rule as the button text: #D1F8D9
                            // for status 1, #F8DCD3 for any other value.
                            vm.statusColor.set(if (record.status == 1) "#D1F8D9" else "#F8DCD3")
                            vm.shop.set(record.dept.name)
                            vm.deptId.set(Extension.realValue(record.deptId).toString())
                            vms.add(vm)
                        }
                    }
                    // Every successful non-empty page, including load-more pages, is delivered
                    // through data.
                    data.postValue(vms)
                }
            }, {
                // On failure both finish flags are released so refresh and load-more indicators
                // can stop, and the error message is shown.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                BToast.show(it.message)
            })
    }

    /**
     * Rebuilds roleList from scratch. It first adds the checked "全部" option with id 0, then one
     * option per job, using zeroDefault on the id and an empty name for null names. Clearing first
     * keeps options from being duplicated when this runs again.
     */
    private fun getRole() {
        Extension.apiSender()
            .queryCommpanyAllJobsWithPermission(
                SPUtils.getInstance("UserData")
                    .getInt("group_company_id", 0)
            )
            .resultCallBack({ result: BaseResponse<List<CommpanyJobBean>> ->
                roleList.clear()
                roleList.add(ConditionMemberListPopup.Condition(0, "全部", true))
                result.data?.forEach {
                    val condition = ConditionMemberListPopup.Condition(
                        Extension.zeroDefault(it.id).toInt(),
                        it.name ?: ""
                    )
                    roleList.add(condition)
                }
            }, { BToast.show(it.message) })
    }

    fun ognazition(view: View) {
        if (null == oganazitionPopup) {
            // The popup receives defaultCityId only here, on first creation; later city choices do
            // not rebuild it.
            oganazitionPopup =
                HouseAreaPopup(view.context, defaultCityId.get()!!, false, false, false, true)
        }
        this.oganazitionPopup?.select = (object : HouseAreaPopup.Select {
            override fun onSelect(parameter: AreaFilterBean) {
                // Replaces both organisation filters, then restarts paging from page 1. A null
                // isShop makes the !! throw.
                ognazationIds = parameter.ognazations
                isShop = parameter.isShop!!
                refresh.postValue(false)
                page = 1
                getData_2()
            }
        })
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)

            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }
            })
            .asCustom(this.oganazitionPopup)
            .show()
    }

    // 定位
    fun setting(view: View) {
        if (null == areaPopup) {
            areaPopup = ConditionCityListPopup(view.context)
        }
        this.areaPopup?.select = (object : ConditionCityListPopup.Select {
            override fun onSelect(
                parentTag: ConditionCityListPopup.Condition?,
                childTag: ConditionCityListPopup.Condition?,
                close: Boolean
            ) {
                // There are three cases. With a child area, cityIds is the parent's id, reginonid
                // is the child's id and the depth is 2. With only a parent, the city is kept, the
                // region is cleared and the depth is 1. With neither, every location filter is
                // cleared and the label goes back to "位置".
                if (childTag != null) {
                    defaultCityName.set(childTag.condition)
                    cityIds = Extension.realValue(parentTag?.id).toString()
                    reginonid = Extension.realValue(childTag.id).toString()
                    regionDeepp = 2
                } else {
                    if (parentTag != null) {
                        defaultCityName.set(parentTag.condition ?: "位置")
                        cityIds = parentTag.id.toString()
                        reginonid = null
                        regionDeepp = 1
                    } else {
                        defaultCityName.set("位置")
                        cityIds = null
                        reginonid = null
                        regionDeepp = null
                    }
                }
                // After any location change, observers get the refresh signal and the list
                // restarts from page 1.
                refresh.postValue(false)
                page = 1
                getData_2()
            }
        })
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }
            })
            .asCustom(this.areaPopup)
            .show()
    }


    // 在离职
    fun status(view: View) {
        // A new popup is built on each tap, but it shares sortList, so the last choice is still
        // marked.
        val popup = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }
            })
            .asCustom(ConditionMemberListPopup(view.context).also {
                it.setList(sortList)
                it.select = object : ConditionMemberListPopup.Select {
                    override fun onSelect(position: Int) {
                        sortList.forEach { bean ->
                            bean.checked = false
                        }
                        sortList[position].checked = true
                        // The "全部" option has id 0 and becomes null, which drops the status
                        // filter; choosing "离职" (id 2) sends status 2.
                        statusValue = if (sortList[position].id == 0) {
                            null
                        } else {
                            sortList[position].id
                        }
                        refresh.postValue(false)
                        page = 1
                        getData_2()
                    }
                }
            })
        popup.show()
    }

    // 过滤
    fun searchGroup(view: View, center: PointF, result: (Int, String) -> Unit) {

        // 加上空间偏移 实现自定义position
        val offsetH = SizeUtils.dp2px(205F)
        // The popup is placed around the window centre and shifted by the given point, with 205dp
        // taken off vertically. It has no shadow and no animation.
        val popup = XPopup.Builder(view.context)
            .atView(view)
            .offsetX(center.x.toInt())
            .offsetY((center.y - offsetH).toInt())
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .autoOpenSoftInput(true)
            .positionByWindowCenter(true)
            .popupAnimation(PopupAnimation.NoAnimation)
            .asCustom(
                ConditionSearchGroupListPopup(view.context).also {
                    it.select = object : ConditionSearchGroupListPopup.Select {
                        override fun onSelect(bean: ConditionSearchGroupListPopup.Condition?) {
                            // The result callback runs only when the popup reports a non-null
                            // selection.
                            if (bean != null) {
                                result(bean.id, bean.condition)
                            }
                        }
                    }
                }
            )
        popup.show()
    }

    /**
     * Two-step check under one dialog. If the first endpoint returns data equal to false, the
     * second endpoint decides the answer. Any other value, including null or a non-Boolean, closes
     * the dialog and reports true at once. id.toInt() throws for non-numeric ids.
     */
    fun hasResources(id: String, call: (Boolean) -> Unit) {
        val body = HttpsUtils.createRequestBody(Gson().toJson(arrayListOf(id.toInt())))
        Extension.apiSender()
            .ishaveresource(body)
            .resultCallBackWithDialog({ showDialog() }, { result: BaseResponse<Any> ->
                if (result.data == false) {
                    hasHouseResources(id, call)
                } else {
                    dismissDialog()
                    call(true)
                }
            }, {})
    }

    /**
     * Reports true only when data equals true, and false for any other value. Every outcome closes
     * the dialog from hasResources; on a request error, call is never invoked and only a toast
     * appears.
     */
    private fun hasHouseResources(id: String, call: (Boolean) -> Unit) {
        val param = GroupPostBean()
        param.ids = arrayListOf(id.toInt())
        val body = HttpsUtils.createRequestBody(Gson().toJson(param))
        Extension.apiSender()
            .ishaveHouseResources(body)
            .resultCallBack({ result: BaseResponse<Any> ->
                if (result.data == true) {
                    dismissDialog()
                    call(true)
                } else {
                    dismissDialog()
                    call(false)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }


    // 身份
    fun role(view: View) {
        // Until roles have loaded, a tap only starts loading them and returns without a popup, so
        // the user must tap again. A successful load always leaves at least the "全部" entry, so
        // this branch is not taken again.
        if (roleList.isEmpty()) {
            getRole()
            return
        }
        val popup = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_200))
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }
            })
            .asCustom(ConditionMemberListPopup(view.context).also {
                it.setList(roleList)
                it.select = object : ConditionMemberListPopup.Select {
                    override fun onSelect(position: Int) {
                        roleList.forEach { bean ->
                            bean.checked = false
                        }
                        roleList[position].checked = true
                        // Id 0 ("全部") becomes null so no role filter is sent; any other id is sent
                        // as a string.
                        roleIds = if (roleList[position].id == 0) {
                            null
                        } else {
                            roleList[position].id.toString()
                        }
                        refresh.postValue(false)
                        page = 1
                        getData_2()
                    }
                }
            })
        popup.show()
    }

    /**
     * result runs only for an OK response; a non-OK response passes silently, and request errors
     * show a toast.
     */
    fun deleteUser(id: String, result: () -> Unit) {
        Extension.apiSender()
            .deleteUser(id.toInt())
            .resultCallBack({ response: BaseResponse<Any> ->
                if (response.isOk()) {
                    result()
                }
            }, { BToast.show(it.message) })
    }

    /**
     * Both ids are dereferenced with !! and parsed as integers, so null or non-numeric values
     * throw before any request is sent.
     */
    fun undelete(id: String?, deptId: String?, result: () -> Unit) {
        Extension.apiSender()
            .undeletev1(id!!.toInt(), deptId!!.toInt())
            .resultCallBack({ response: BaseResponse<Any> ->
                if (response.isOk()) {
                    result()
                } else {
                    BToast.show(response.msg ?: "")
                }
            }, { BToast.show(it.message) })
    }

    /**
     * Sends the key with the fixed value 16; only a failed request produces a visible effect, a
     * toast.
     */
    fun searchPart(key: String) {
        Extension.apiSender()
            .searchshopandgroup(16, key)
            .resultCallBack({
                it.isOk()
            }, { BToast.show(it.message) })
    }

    // 列表数据监听
    val refresh = SingleLiveEvent<Boolean>()
    val data = SingleLiveEvent<ArrayList<PersonalManagermentItemViewModel>>()
    val addData = SingleLiveEvent<ArrayList<PersonalManagermentItemViewModel>>()

    // 分页相关
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)
    /**
     * Pages start at 1. Every filter change and every refresh set page back to 1, and load-more
     * increments it.
     */
    var page = 1
    val l3 = 16

    // query
    var searchText: String? = null// 搜索框文本筛选
    var statusValue: Int? = null// 在离职筛选
    var isShop: Boolean = false// 部门人员筛选
    var ognazationIds: ArrayList<String>? = null// 部门人员筛选
    var reginonid: String? = null// 位置
    var cityIds: String? = null// 位置
    var regionDeepp: Int? = null// 位置
    var roleIds: String? = null// 身份筛选

    /**
     * Marks a refresh as in progress, clears the no-more flag and requests page 1 again.
     */
    var refreshCommand = BindingCommand<Any>(
        {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            page = 1
            isNoMore.set(false)
            refresh.postValue(false)
            getData_2()
        }
    )

    /**
     * page is incremented before the request and is not restored if the request fails.
     */
    var loadmoreCommand = BindingCommand<Any>(
        {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            page++
            getData_2()
        }
    )

    /**
     * The status options go in with "全部" (id 0) checked, then the role request starts, so role
     * data is usually ready before role() is first called.
     */
    init {
        defaultCityId.set(SPUtils.getInstance("UserData").getString("city_id"))
        barViewModel.titleText.set("人员管理")
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
        barViewModel.rightIconRes.set(R.mipmap.icon_add_v)
        barViewModel.rightIconVisibleObservable.set(View.VISIBLE)

        sortList.add(ConditionMemberListPopup.Condition(0, "全部", true))
        sortList.add(ConditionMemberListPopup.Condition(1, "在职"))
        sortList.add(ConditionMemberListPopup.Condition(2, "离职"))

        getRole()
    }

    /**
     * Whitespace-only text counts as blank and hides the view, the same as empty text.
     */
    val change = BindingCommand<String>(
        { text ->
            if (text.isBlank()) {
                visible.set(View.GONE)
            } else {
                visible.set(View.VISIBLE)
            }
        }
    )

}
