/*
 * Drives a paged personnel list. It requests records from selectChargeAndAgent fifteen at a time
 * for the house id given to initView, and turns each record into a PersonnelsItemViewModel added
 * to items. Requests come from initView's first load, pull-to-refresh, load-more, searchCommand
 * and a reload event on RxBus; all of them go through requset, whose success path hands the page
 * to setData. These paths share the page counter current, the name filter and items, so each full
 * reload first resets current to 1 and clears items and the no-more-data flag. initView supplies
 * the binding and newHouseId that the other paths read.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity
import com.taltario.mylink.databinding.FragmentPersonnelsBinding
import com.taltario.mylink.event.AnChangPersonAddResultBean
import com.taltario.mylink.fragment.PersonnelAddFragment
import com.taltario.mylink.itemViewModel.PersonnelsItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PersonListBean
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class PersonnelsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentPersonnelsBinding? = null
    var name: String? = null
    var disposable: Disposable? = null
    /**
     * Number of records asked for per page; sent as pageSize in every request.
     */
    private val pageSize = 15
    /**
     * One-based page number sent as currentPage. Refresh, search and reload set it back to 1 and
     * load-more increments it. A failed request rolls it back so the same page is asked for again.
     */
    private var current = 1
    /**
     * Holds only the most recent response page, not the accumulated list; setData overwrites it on
     * each successful response.
     */
    var beans: PersonListBean? = null
    var searchContent: ObservableField<String> = ObservableField("") // 搜索内容
    var isCloseVis: ObservableField<Boolean> = ObservableField(false)
    var cid: ObservableField<Int> = ObservableField(0)
    var disposable1: Disposable? = null

    /**
     * Sets up the title bar with its add-person icon, whose clicks arrive in rightIconOnClick.
     */
    init {
        barViewModel.setTitleText("人员")
        barViewModel.rightIconRes.set(R.mipmap.person_add)
        setRightIconVisible(View.VISIBLE)
    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        // The add screen opens only when FieldActivity.selectChargeHouseList holds 23; otherwise a
        // short toast is shown and nothing opens. The current house id is passed on in the bundle
        // under newHouseId.
        if (FieldActivity.selectChargeHouseList.contains(23)) {
            val bundle = Bundle()
            bundle.putString("newHouseId", newHouseId.get())
            startContainerActivity(PersonnelAddFragment::class.java.canonicalName, bundle)
        } else {
            ToastUtils.showShortSafe(R.string.str_can_not_newhouse)
        }
    }


    val itemBind: ItemBinding<PersonnelsItemViewModel> = ItemBinding.of(
        BR.itemPersonnel,
        R.layout.item_personnels
    )
    val items = ObservableArrayList<PersonnelsItemViewModel>()
    val visibilityNoData: ObservableField<Int> = ObservableField()
    val visibilityData: ObservableField<Int> = ObservableField()
    override fun registerRxBus() {
        super.registerRxBus()
        // An AnChangPersonAddResultBean with isFrush set triggers a full reload from page one,
        // keeping the current name filter; events with isFrush false are ignored.
        disposable = RxBus.getDefault().toObservable(AnChangPersonAddResultBean::class.java)
            .subscribe {
            if (it.isFrush) {
                beans = null
                items.clear()
                current = 1
                binding?.refreshLayout?.resetNoMoreData()
                requset(name)
            }
        }
        RxSubscriptions.add(disposable)
        // Updates one row's status in place without a request. For title 案场人员, name 恢复 sets status
        // 2 with the zc icon, and any other name sets status 1 with the dj icon, matching how
        // setData maps status. it.index addresses the items list as currently loaded, so it must
        // be a valid position in it.
        disposable1 = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (it.title == "案场人员") {
                if (it.name == "恢复") {
                    items[it.index].status.set("2")
                    items[it.index].statusImg.set(R.mipmap.icon_personnels_item_zc)
                } else {
                    items[it.index].status.set("1")
                    items[it.index].statusImg.set(R.mipmap.icon_personnels_item_dj)
                }
            }
        }
        RxSubscriptions.add(disposable1)
    }

    /**
     * Both bus subscriptions are removed here so no event handler touches items after the screen
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
    }

    // 清除输入框内容
    var clear = BindingCommand<Any>(BindingAction {
        searchContent.set("")
    })
    var back = BindingCommand<Any>(BindingAction {
        finish()
    })
    var newHouseId: ObservableField<String> = ObservableField("")
    /**
     * Stores the binding used for the refresh layout and the house id that requset sends. It then
     * wires pull-to-refresh and load-more and issues the first page request, so newHouseId is set
     * before that request is built.
     */
    fun initView(binding: FragmentPersonnelsBinding, newHouseId: String?) {
        this.binding = binding
        this.newHouseId.set(newHouseId)
        // Pull-to-refresh restarts at page one and clears the list so the fresh page is not
        // appended to old rows; beans keeps its old value until the response replaces it.
        binding.refreshLayout.setOnRefreshListener {
            current = 1
            items.clear()
            binding.refreshLayout.resetNoMoreData()
            requset(name)
        }

        // Load-more asks for the next page with the same name filter, and setData appends the
        // results to items.
        binding.refreshLayout.setOnLoadMoreListener {
            current++
            requset(name)
        }

        // Returning true consumes the search action or the Enter key; no request is made from this
        // listener.
        binding.searchContact.setOnEditorActionListener { v, actionId, event ->
            when {
                actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER -> {
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }
       requset(name)

    }

    /**
     * Applies a new name filter. The name is stored so later refresh and load-more requests keep
     * it; the old page state is dropped and the list reloads from page one.
     */
    private val searchCommand = BindingCommand<String>(BindingConsumer<String> {
        name = it
        beans = null
        items.clear()
        current = 1
        if (binding != null) {
            if (binding!!.refreshLayout != null) {
                binding!!.refreshLayout.resetNoMoreData()
            }
        }
        requset(name)
    })

    /**
     * Exposes searchCommand so it can be bound from outside the view model.
     */
    fun getCom(): BindingCommand<String> {
        return searchCommand
    }

    private fun gotoSearch() {
        val str: String = binding?.searchContact?.text.toString()
        if (str.isNotBlank()) {
            items.clear()
            if (beans?.andChargeList != null) {
                for (i in beans!!.andChargeList!!.filter {
                    (if (it.userName == null) {
                        false
                    } else it.userName.contains(str))

                }) {
                    val personnelsItemViewModel = PersonnelsItemViewModel(this)
                    personnelsItemViewModel.name.set(i.userName)
                    personnelsItemViewModel.num.set("(${i.userPhone})")
                    val index = SpannableString("项目带看量${i.reportNum}次")
                    index.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF5722")),
                        4,
                        index.length - 1,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    personnelsItemViewModel.daikan.set(index)
                    val index1 = SpannableString("项目成交量${i.dealNum}套")
                    index1.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF5722")),
                        4,
                        index1.length - 1,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    personnelsItemViewModel.xiangmu.set(index1)
                    personnelsItemViewModel.occupation.set(i.store)
                    personnelsItemViewModel.coverImg.set(i.coverImg)
                    personnelsItemViewModel.types.set(i.type)
                    if (i.type == "1") {
                        personnelsItemViewModel.typeBg.set(ResourceUtils.getDrawable(R.mipmap.renyuan_zhupan))
                    } else {
                        personnelsItemViewModel.typeBg.set(ResourceUtils.getDrawable(R.mipmap.renyuan_fupan))
                    }
                    items.add(personnelsItemViewModel)
                }
            }
        } else {
            loadAll()
        }
    }

    private fun loadAll() {
        items.clear()
        if (beans?.andChargeList != null) {
            for (i in beans!!.andChargeList) {
                val personnelsItemViewModel = PersonnelsItemViewModel(this)
                personnelsItemViewModel.name.set(i.userName)
                personnelsItemViewModel.num.set("(${i.userPhone})")
                val index = SpannableString("项目带看量${i.reportNum}次")
                index.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF5722")),
                    4,
                    index.length - 1,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                personnelsItemViewModel.daikan.set(index)
                val index1 = SpannableString("项目成交量${i.dealNum}套")
                index1.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF5722")),
                    4,
                    index1.length - 1,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                personnelsItemViewModel.xiangmu.set(index1)
                personnelsItemViewModel.occupation.set(i.store)
                personnelsItemViewModel.coverImg.set(i.coverImg)
                personnelsItemViewModel.types.set(i.type)
                if (i.type == "1") {
                    personnelsItemViewModel.typeBg.set(ResourceUtils.getDrawable(R.mipmap.renyuan_zhupan))
                } else {
                    personnelsItemViewModel.typeBg.set(ResourceUtils.getDrawable(R.mipmap.renyuan_fupan))
                }
                personnelsItemViewModel.newhouseId.set(i.newhouseId)
                personnelsItemViewModel.agentId.set(i.agentId)
                personnelsItemViewModel.status.set(i.status)
                items.add(personnelsItemViewModel)
            }
        }
    }

    private fun requset(name: String?) {
        // Builds the JSON body from shared state, for example currentPage 2, pageSize 15 and the
        // house id from initView for the second page. A null name or house id leaves that key out,
        // since JSONObject.put removes a key whose value is null.
        val map = JSONObject()
        map.put("currentPage", current)
        map.put("newHouseId", newHouseId.get())
        map.put("pageSize", pageSize)
        map.put("name", name)
        val body: RequestBody =
            map.toString().toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .selectChargeAndAgent(
                body
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // A loading dialog is shown when the request is subscribed, and both result
                // branches dismiss it.
                showDialog()
            }.subscribe({
                finishRefrshandLoadMore()
                dismissDialog()
                val response = it as BaseResponse<*>
                // Code 0 hands the data to setData to be appended. Any other code keeps the list
                // as is, shows the server message and steps current back. For example, a rejected
                // page 3 leaves current at 2, so the next load-more asks for page 3 again.
                when (response.code) {
                    0 -> {
                        setData(response.data as PersonListBean)
                    }
                    else -> {
                        if (current > 1) current--
                        ToastUtils.showShort(response.msg)
                    }
                }
            }, {
                // Errors roll the page back the same way but show no message.
                if (current > 1) current--
                finishRefrshandLoadMore()
                dismissDialog()
            })
    }

    /**
     * Appends one page to items and never clears them, so callers that start over must clear items
     * first. A null andChargeList leaves everything unchanged apart from beans.
     */
    private fun setData(data: PersonListBean) {
        beans = data
        data.andChargeList?.apply {
            // Only page one chooses between the list and the empty view. On later pages, an empty
            // result marks the refresh layout as having no more data.
            if (current == 1) {
                if (size > 0) {
                    visibilityData.set(View.VISIBLE)
                    visibilityNoData.set(View.GONE)
                } else {
                    visibilityData.set(View.GONE)
                    visibilityNoData.set(View.VISIBLE)
                }
            } else if (size == 0) {
                binding?.apply {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            forEach {
                val personnelsItemViewModel = PersonnelsItemViewModel(this@PersonnelsViewModel)
                personnelsItemViewModel.name.set(it.userName)
                personnelsItemViewModel.num.set("(${it.userPhone})")
                // The highlight starts at index 5, the length of the five-character prefix, and
                // stops before the last character, so only the number is coloured. For example,
                // reportNum 12 gives 项目带看量12次, eight characters, with indices 5 and 6 highlighted.
                val index = SpannableString("项目带看量${it.reportNum}次")
                index.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF5722")),
                    5,
                    index.length - 1,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                personnelsItemViewModel.daikan.set(index)
                // Same highlighting for the deal count, covering only dealNum and not the trailing
                // 套.
                val index1 = SpannableString("项目成交量${it.dealNum}套")
                index1.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF5722")),
                    5,
                    index1.length - 1,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                personnelsItemViewModel.xiangmu.set(index1)
                personnelsItemViewModel.occupation.set(it.store)
                personnelsItemViewModel.coverImg.set(it.coverImg)
                personnelsItemViewModel.types.set(it.type)
                // Type 1 gets the zhupan background; every other value, including null, gets
                // fupan.
                if (it.type == "1") {
                    personnelsItemViewModel.typeBg.set(ResourceUtils.getDrawable(R.mipmap.renyuan_zhupan))
                } else {
                    personnelsItemViewModel.typeBg.set(ResourceUtils.getDrawable(R.mipmap.renyuan_fupan))
                }
                personnelsItemViewModel.userId.set(it.userId)
                personnelsItemViewModel.myFen.set(it.myFangScore)
                personnelsItemViewModel.newhouseId.set(it.newhouseId)
                personnelsItemViewModel.agentId.set(it.agentId)
                personnelsItemViewModel.status.set(it.status)
                // Status 1 maps to the dj icon and anything else to zc; the bus handler in
                // registerRxBus uses the same pairing.
                if (it.status == "1") {
                    personnelsItemViewModel.statusImg.set(R.mipmap.icon_personnels_item_dj)
                } else {
                    personnelsItemViewModel.statusImg.set(R.mipmap.icon_personnels_item_zc)
                }
                // The resident marker shows only when resident is exactly 1; null or any other
                // value hides it.
                if (it.resident != null && it.resident == 1) {
                    personnelsItemViewModel.residentVisible.set(View.VISIBLE)
                } else {
                    personnelsItemViewModel.residentVisible.set(View.GONE)
                }
                items.add(personnelsItemViewModel)
            }
        }
    }


    /**
     * Called from both the success and error paths, so neither the refresh nor the load-more
     * indicator keeps spinning after a request ends, whichever gesture started it.
     */
    private fun finishRefrshandLoadMore() {
        if (binding != null) {
            if (binding!!.refreshLayout != null) {
                binding!!.refreshLayout.finishLoadMore()
            }
        }
        if (binding != null) {
            if (binding!!.refreshLayout != null) {
                binding!!.refreshLayout.finishRefresh()
            }
        }
    }
}
