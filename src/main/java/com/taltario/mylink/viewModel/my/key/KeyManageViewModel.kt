/*
 * Shows a paged, filterable list of keys and keeps it in step with the search box, a status
 * picker, pull-to-refresh, load-more and app bus events. initView must run first, because it
 * stores the binding and fragment that every UI call here reaches through null-safe access. Every
 * trigger either changes mRequest and calls resetReq, or moves to the next page and calls reqData.
 * Each response is copied into mList and then turned into item view models appended to mItemList,
 * which the layout binds through mItemBinding. A one-time tip dialog appears only while nothing
 * has ever loaded.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentKeyManageBinding
import com.taltario.mylink.fragment.my.key.KeyManageFragment
import com.taltario.mylink.fragment.my.key.KeyNewAddFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.KeyManageItemBean
import com.taltario.mylink.net.bean.my.key.KeyManageListBean
import com.taltario.mylink.net.bean.my.key.KeyManageRequest
import com.taltario.mylink.popuwindow.PopupWindowKey
import com.taltario.mylink.widget.CustomDialog
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class KeyManageViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Grows page by page; only resetReq or a successful first-page response clears it.
     */
    var mItemList: ObservableList<KeyManageItemViewModel> = ObservableArrayList()
    var mItemBinding: ItemBinding<KeyManageItemViewModel> =
            ItemBinding.of(BR.keyManageItem, R.layout.item_key_manage)

    /**
     * Set in init; opens the status picker that filters the list.
     */
    lateinit var choose: BindingCommand<Any>
    var binding: FragmentKeyManageBinding? = null
    var fragment: KeyManageFragment? = null

    /**
     * Holds only the beans from the latest response, so initPageData appends just that page to
     * mItemList.
     */
    private val mList: MutableList<KeyManageItemBean> = mutableListOf()
    /**
     * Options for the status picker; each entry's second value becomes the request status.
     */
    private val mChooseList: MutableList<HousingTypeAdapterItme> = mutableListOf()
    /**
     * Cleared once any non-empty page arrives or the tip dialog is dismissed, so the tip shows at
     * most once per view model.
     */
    private var isFirstShowDialog: Boolean = true
    var mRequest: KeyManageRequest? = null//请求参数
    /**
     * disposable is the bus subscription; reqDisposable is the in-flight list request, kept so a
     * new search or refresh can cancel it.
     */
    private var disposable: Disposable? = null
    private var reqDisposable: Disposable? = null

    init {
        this.choose = BindingCommand<Any> {
            var popuwindowHousing = PopupWindowKey(Utils.getContext(), R.layout.dialog_key_status,
                binding?.cbChoose, binding?.rlTopContainer, mChooseList)
            popuwindowHousing.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // Only a true result from the picker applies a filter; other results leave the
                    // request unchanged.
                    if (k == true) {

                        // An option with no id clears the status filter; any other id is parsed
                        // into the numeric status.
                        if (!TextUtils.isEmpty(popuwindowHousing.id)) {
                            mRequest?.apply {
                                status = popuwindowHousing.id.toInt()
                            }
                        } else {
                            mRequest?.apply {
                                status = null
                            }
                        }

                        // A filter change restarts from page 1 so pages fetched under the old
                        // filter are not mixed in.
                        resetReq()

                    }
                }
            })
            // Runs before the popup is shown, passing the fragment's activity and its content
            // view.
            Utils.setupUI(
                fragment?.activity?.findViewById<View>(android.R.id.content),
                fragment?.activity as Activity?
            )
            popuwindowHousing.show()

        }
        titleBgColor.set(R.color.c_F8F8F8)

        // Only the first option starts selected, matching the null status set below.
        mChooseList.add(HousingTypeAdapterItme("全部", "", true));
        mChooseList.add(HousingTypeAdapterItme("已归档", "1", false));
        mChooseList.add(HousingTypeAdapterItme("借出超时", "2", false));
        mChooseList.add(HousingTypeAdapterItme("已借出", "3", false));
        mChooseList.add(HousingTypeAdapterItme("已注销", "4", false));
        mChooseList.add(HousingTypeAdapterItme("待审核", "5", false));

        // Starts with page 1 and no status or keyword filter; the search box and picker fill those
        // in later.
        mRequest = KeyManageRequest(1, 10, null, null)
    }


    /**
     * Must run before any list action, because the refresh, search and request code reach the
     * views only through these fields.
     */
    fun initView(binding: FragmentKeyManageBinding, fragment: KeyManageFragment) {
        this.binding = binding
        this.fragment = fragment
        initRefreshlayout()
        initSearch()
        reqData()
    }

    /**
     * The "add" flag is passed to KeyNewAddFragment; its success event on the bus later reloads
     * this list.
     */
    fun toAddKey() {
        var bundle = Bundle()
        bundle.putString("isAddOrEdit", "add")
        startContainerActivity(KeyNewAddFragment::class.java.canonicalName, bundle)
    }

    /**
     * 搜索
     */
    private fun initSearch() {
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The trimmed text becomes the keyword; whitespace-only input clears it, so "  "
                // searches everything.
                if (!TextUtils.isEmpty(binding?.etSearch?.text.toString().trim())) {
                    mRequest?.apply {
                        keyword = binding?.etSearch?.text.toString().trim()
                    }
                } else {
                    mRequest?.apply {
                        keyword = null
                    }
                }
                // Fires on every keystroke; resetReq cancels the previous request so an older
                // response cannot append to the new results.
                resetReq()

                dismissDialog()
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
    }

    /**
     * 初始化刷新组件
     */
    private fun initRefreshlayout() {
        //下拉刷新
        binding?.refreshLayout?.setOnRefreshListener {
            // Re-enables load-more, which an earlier short or empty page may have switched off.
            it.setEnableLoadMore(true)
            resetReq()
        }
        //加载更多
        binding?.refreshLayout?.setOnLoadMoreListener {
            // If page is null it stays null, because plus is only called on a non-null value.
            mRequest?.apply {
                page = page?.plus(1)
            }
            reqData()
        }

        // Tapping the empty or error layout retries from page 1.
        binding?.emptyLayout?.setOnLayoutClickListener {
            resetReq()
        }
    }

    //请求数据 清空之前数据 page置为1
    internal fun resetReq() {
        // Resets to page 1, cancels any pending request, and empties both lists before fetching.
        // Without the clears, a refresh would append duplicates.
        mRequest?.apply {
            page = 1
        }
        reqDisposable?.dispose()
        mItemList?.clear()
        mList.clear()
        reqData()
    }

    /**
     * 加载数据
     */
    private fun reqData() {
        // The whole mRequest (page, status, keyword) is serialized as the JSON body, so every
        // filter change takes effect on the next call.
        var gsonTemp = Gson().toJson(mRequest)
        val requestBody = HttpsUtils.createRequestBody("$gsonTemp")
        reqDisposable = RetrofitClient.getInstance().create(AppApi::class.java).keylist(requestBody)
            .compose(RxUtils.exceptionTransformer<BaseResponse<KeyManageListBean>>()) // 网络错误的过滤转换
            .compose(RxUtils.schedulersTransformer()) // 线程调度
            .doOnSubscribe {
                // The loading state is shown only when nothing is listed yet; paging keeps the
                // current rows visible.
                if (mList.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe(Consumer {

                binding?.emptyLayout?.visibility = View.GONE
                // A non-zero code shows the server message and stops both refresh and load-more.
                // The empty layout is used only if no rows are shown.
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    if (mItemList.isEmpty()) {
                        binding?.emptyLayout?.setNoDataContent("暂无数据")
                        binding?.emptyLayout?.setErrorType(3)
                        binding?.emptyLayout?.setErrorType(3, "暂无数据");
                    }
                    return@Consumer
                }

                var data = it.data as KeyManageListBean

                // Cleared so that only this response's beans reach initPageData.
                mList.clear()

                // With a non-empty page, page 1 replaces the shown rows and re-arms load-more;
                // later pages only end the load-more spinner.
                if (!data.list.isEmpty()) {

                    isFirstShowDialog = false

                    if (mRequest?.page == 1) {
                        mItemList.clear()
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.resetNoMoreData()
                    } else {
                        binding?.refreshLayout?.finishLoadMore()
                    }

                    // A page of fewer than 10 items is taken as the last. For example, 7 items on
                    // page 3 stop further load-more.
                    if (data.list.size < 10)
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()

                    mList.addAll(data.list)
                } else {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }


                //若无数据则刷新空布局
                if (mList.size == 0 && mItemList.size == 0) {
                    // Reached only when this response and the shown list are both empty, which is
                    // where the first-time tip is offered.
                    binding?.emptyLayout?.setNoDataContent("暂无数据")
                    binding?.emptyLayout?.setErrorType(3)
                    binding?.emptyLayout?.setErrorType(3, "暂无数据");

                    showFirstTipsDialog()

                } else {
                    // Appends this page's rows after the existing ones; page 1 already cleared
                    // mItemList above.
                    initPageData()
                }

            },
                Consumer<Throwable> {
                    // On failure with nothing loaded, the error layout is shown; with rows already
                    // listed, only a toast appears.
                    if (mList.isEmpty()) {
                        binding?.emptyLayout?.setErrorType(6)
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMore()

                    } else {
                        ToastUtils.showShortSafe(it.message)
                    }
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()

                }
            )

    }

    private fun showFirstTipsDialog() {
        // No dialog appears once a non-empty page has loaded or a previous tip has been dismissed.
        // No dialog is built without a fragment context.
        if (isFirstShowDialog) {
            val customDialog = if (fragment != null && fragment?.context?.let { it } != null) {
                    CustomDialog(fragment?.context?.let { it }!!)
            } else {
                null
            }

            customDialog?.showNoKeyDialog {


                // The dialog's action opens the add-key screen, then closes the dialog.
                toAddKey()

                customDialog.dismiss()
            }
            // Dismissing the dialog in any way stops the tip from being shown again.
            customDialog?.setDialogDismissListener {
                isFirstShowDialog = false
            }
        }
    }


    /**
     * Builds one item view model per bean in mList and copies the display fields into its
     * observables.
     */
    private fun initPageData() {

        if ((mList?.size ?: 0) > 0) {
            for (bean: KeyManageItemBean in mList) {
                var keyManageItemViewModel = KeyManageItemViewModel(this)

                keyManageItemViewModel.mKeyNum.set("钥匙编码：${bean.keyNum}")
                keyManageItemViewModel.mRelationHouse.set(bean.houseName)
                keyManageItemViewModel.mHouseNum.set(bean.houseNum)

                // Only types 1 to 3 set a label; any other value leaves mKeyType unset.
                when (bean.type) {
                    1 -> keyManageItemViewModel.mKeyType.set("门钥匙")
                    2 -> keyManageItemViewModel.mKeyType.set("智能密码")
                    3 -> keyManageItemViewModel.mKeyType.set("其他")
                }

                keyManageItemViewModel.mTime.set(bean.createTime)

                // Each status sets a label, a colour and whether the borrow-list entry is visible.
                // Unmatched values set none of these.
                when (bean.status) {
                    1 -> {
                        keyManageItemViewModel.mIsShowBorrowList.set(View.VISIBLE)
                        keyManageItemViewModel.mKeyStatus.set("已归档")
                        keyManageItemViewModel.mKeyStatusColor.set(R.color.c_00C05D)
                    }
                    2 -> {
                        keyManageItemViewModel.mKeyStatus.set("借出超时")
                        keyManageItemViewModel.mIsShowBorrowList.set(View.GONE)
                        keyManageItemViewModel.mKeyStatusColor.set(R.color.c_F76400)
                    }

                    3 -> {
                        keyManageItemViewModel.mKeyStatus.set("已借出")
                        keyManageItemViewModel.mIsShowBorrowList.set(View.VISIBLE)
                        keyManageItemViewModel.mKeyStatusColor.set(R.color.c_5962FF)
                    }


                    4 -> {
                        keyManageItemViewModel.mKeyStatus.set("已注销")
                        keyManageItemViewModel.mIsShowBorrowList.set(View.VISIBLE)
                        keyManageItemViewModel.mKeyStatusColor.set(R.color.c_B5B5B5)
                    }

                    5 -> {
                        keyManageItemViewModel.mKeyStatus.set("待审核")
                        keyManageItemViewModel.mIsShowBorrowList.set(View.GONE)
                        keyManageItemViewModel.mKeyStatusColor.set(R.color.c_5962FF)
                    }

                    6 -> {
                        keyManageItemViewModel.mKeyStatus.set("签署中")
                        keyManageItemViewModel.mIsShowBorrowList.set(View.VISIBLE)
                        keyManageItemViewModel.mKeyStatusColor.set(R.color.c_5962FF)
                    }

                    7 -> {
                        keyManageItemViewModel.mKeyStatus.set("已驳回")
                        keyManageItemViewModel.mIsShowBorrowList.set(View.GONE)
                        keyManageItemViewModel.mKeyStatusColor.set(R.color.c_F76400)
                    }
                }

                // The id is kept as text on the item for its own actions.
                keyManageItemViewModel.mId.set(bean.id.toString())

                mItemList.add(keyManageItemViewModel)
            }
        }


    }

    /**
     * A successful add, delete or edit event reloads the list from page 1. Other event types are
     * ignored.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(
                { t->
                    if (TextUtils.equals("add_key_success",t.type) ||TextUtils.equals("del_key_success",t.type) ||TextUtils.equals("edit_key_success",t.type)){
                        resetReq()
                    }

                }

            );
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }

    /**
     * Takes this view model's subscription out of RxSubscriptions, which is where registerRxBus
     * added it.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        //将订阅者从管理站中删除
        RxSubscriptions.remove(disposable)
    }
}
