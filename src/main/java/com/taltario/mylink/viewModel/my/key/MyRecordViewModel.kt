/*
 * Shows the user's own key-borrow records as a paged list that can be filtered by status and
 * keyword. A single shared KeyManageRequest holds the page, status and keyword; the status popup,
 * the search box, pull-to-refresh, the empty-layout tap and RxBus events all edit it and then call
 * resetReq. resetReq starts again from page 1, and load-more raises the page and calls reqData.
 * reqData posts the request as JSON and adds each returned page to mList. initPageData then turns
 * only the beans not yet shown into MyRecordItemViewModel rows in mItemList. initView must run
 * before any of this, because every UI call goes through the binding and fragment it stores.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentMyRecordBinding
import com.taltario.mylink.fragment.my.key.MyRecordFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.BorrowItemBean
import com.taltario.mylink.net.bean.my.key.BorrowListBean
import com.taltario.mylink.net.bean.my.key.KeyManageRequest
import com.taltario.mylink.popuwindow.PopupWindowKey
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyRecordViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var binding: FragmentMyRecordBinding? = null
    var fragment: MyRecordFragment? = null
    /**
     * Binds each row view model to the recordItem variable of item_my_borrow_record.
     */
    var mItemBinding: ItemBinding<MyRecordItemViewModel> = ItemBinding.of(BR.recordItem, R.layout.item_my_borrow_record)
    /**
     * Observable rows shown by the list. It always holds one entry for each of the first
     * mItemList.size beans of mList, in the same order.
     */
    var mItemList: ObservableList<MyRecordItemViewModel> = ObservableArrayList()
    private var disposable: Disposable? = null
    private var reqDisposable: Disposable? = null
    /**
     * Every bean loaded since the last reset, across all pages. Its size is what tells an empty
     * result apart from a later page.
     */
    private val mList: MutableList<BorrowItemBean> = ArrayList()
    /**
     * Options for the status popup. Each label is paired with the status id it sends, and the
     * empty id means no status filter.
     */
    private val mChooseList: MutableList<HousingTypeAdapterItme> = ArrayList()

    /**
     * The one request object every filter and paging action changes. Gson serializes it on each
     * call, so changes take effect on the next reqData.
     */
    internal var mRequest: KeyManageRequest? = null

    /**
     * Opens the status popup anchored to the layout's views. When the listener gets true, the
     * chosen option's id is applied as the status filter and the list reloads from page 1.
     */
    var choose: BindingCommand<Any> = BindingCommand(BindingAction {
        val key = PopupWindowKey(Utils.getContext(), R.layout.dialog_key_status, binding?.cbChoose, binding?.rlTopContainer, mChooseList)
        key.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k == true) {
                    // The "不限" option has an empty id. That clears the status so it is left out of
                    // the JSON, because Gson skips nulls by default.
                    if (!TextUtils.isEmpty(key.id)) {
                        mRequest?.status = key.id.toInt()
                    } else {
                        mRequest?.status = null
                    }
                    resetReq()
                }
            }
        })
        var view = fragment?.activity?.findViewById<View>(android.R.id.content)
        Utils.setupUI(view, fragment?.activity)
        key.show()
    })

    init {
        titleBgColor.set(R.color.c_F8F8F8)

        mChooseList.add(HousingTypeAdapterItme("不限", "", true))
        mChooseList.add(HousingTypeAdapterItme("已借出", "0", false))
        mChooseList.add(HousingTypeAdapterItme("审批中", "1", false))
        mChooseList.add(HousingTypeAdapterItme("已驳回", "2", false))
        mChooseList.add(HousingTypeAdapterItme("已归还", "3", false))

        // The list starts at page 1 with no status or keyword filter.
        mRequest = KeyManageRequest(1, 10, null, null)
    }

    /**
     * Stores the binding and fragment first, since the listeners and reqData read them, and then
     * loads the first page.
     */
    fun initView(binding: FragmentMyRecordBinding?, fragment: MyRecordFragment) {
        this.binding = binding
        this.fragment = fragment
        initRefreshlayout()
        initSearch()
        reqData()
    }

    private fun initSearch() {
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Runs on every text change. Each keystroke cancels the request in flight and reloads
            // page 1 with the new keyword.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val keyword = binding?.etSearch?.text
                // Whitespace-only input counts as no keyword, so the request goes out unfiltered.
                if (!TextUtils.isEmpty(keyword.toString().trim())) {
                    mRequest?.keyword = binding?.etSearch?.text.toString().trim()
                } else {
                    mRequest?.keyword = null
                }
                resetReq()
                dismissDialog()
            }
        })
    }

    private fun initRefreshlayout() {
        if (null != binding) {
            // Load-more is turned back on here because an earlier finishLoadMoreWithNoMoreData may
            // have disabled it.
            binding?.refreshLayout?.setOnRefreshListener { refreshLayout ->
                refreshLayout.setEnableLoadMore(true)
                resetReq()
            }
            binding?.refreshLayout?.setOnLoadMoreListener {
                // Moves to the next page. The new beans are appended to mList and not replacing
                // it.
                mRequest?.page = mRequest?.page?.plus(1)
                reqData()
            }
            binding?.emptyLayout?.setOnLayoutClickListener {
                resetReq()
            }
        }
    }

    /**
     * Restarts the list from page 1 under the current filters.
     */
    fun resetReq() {
        mRequest?.page = 1
        // Cancels any request still running so its late response can't append an old page into the
        // lists cleared next.
        reqDisposable?.dispose()
        // Both lists are cleared together to keep the mItemList/mList index alignment that
        // initPageData relies on.
        mItemList.clear()
        mList.clear()
        reqData()
    }

    private fun reqData() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(mRequest))
        reqDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .myBorrowRecord(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //网络请求线程切换
            .doOnSubscribe {
                // The empty layout's state is changed only when nothing is shown yet, so later
                // pages load without covering the list.
                if (mList.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe({ o ->
                binding?.emptyLayout?.setVisibility(View.GONE)
                val response = o as BaseResponse<*>
                // A nonzero code shows the server message and stops both refresh and load-more
                // spinners. It changes the empty layout only when there is no data to keep
                // showing.
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    if (mList.isEmpty()) {
                        binding?.emptyLayout?.setErrorType(6)
                    }
                    return@subscribe
                }
                var t = response.data as BorrowListBean
                // Page 1 also resets the no-more-data flag, so a new filter can page again.
                if (!t.list.isEmpty()) {
                    mList.addAll(t.list)
                    if (mRequest?.page == 1) {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.resetNoMoreData()
                    } else {
                        binding?.refreshLayout?.finishLoadMore()
                    }

                    // A page of fewer than 10 items is treated as the last one. For example, 7
                    // items on page 3 stop further load-more.
                    if (t.list.size < 10) {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }

                } else {
                    // An empty page ends paging. On page 1 it also ends the refresh, and the
                    // empty-data branch below then shows "暂无数据" if mList is still empty.
                    if (mRequest?.page == 1) {
                        binding?.refreshLayout?.finishRefresh()
                    }
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
                if (mList.size == 0) {
                    binding?.emptyLayout?.setNoDataContent("暂无数据")
                    binding?.emptyLayout?.setErrorType(3)
                } else {
                    initPageData()
                }
            }, { e ->
                run {
                    // A network failure replaces the screen only when the list is empty. Otherwise
                    // the rows stay and only a toast appears.
                    if (mList.isEmpty()) {
                        binding?.emptyLayout?.setErrorType(6)
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMore()
                    } else {
                        ToastUtils.showShortSafe(e.message)
                    }
                    // After any failure, load-more is marked as having no more data until a
                    // refresh turns it back on.
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
            })
    }

    private fun initPageData() {
        if (mList.size > 0) {
            // Builds rows only for beans past those already shown. For example, with 10 rows shown
            // and page 2 adding 7 beans, mList has 17 and subList(10, 17) yields 7 new rows.
            for (bean: BorrowItemBean in mList.subList(mItemList.size, mList.size)) {
                val model = MyRecordItemViewModel(this)
                // Status 0 to 3 chooses the colors, label and button. Any other value leaves the
                // row model's defaults for those fields.
                when (bean.status) {
                    0 -> {
                        model.mContainerBg.set(
                            fragment?.context?.let {
                                ContextCompat.getDrawable(it, R.drawable.round_gradient_ffffff_e9fcf2_10)
                            }
                        )
                        model.mStatusBg.set(
                            fragment?.context?.let {
                                ContextCompat.getDrawable(it, R.drawable.round_c_e9faf7_0_10_0_10)
                            }
                        )
                        model.mStatusStr.set("已借出")
                        model.mStatusCorlor.set(R.color.c_23CCB4)
                        model.btnStr.set("去归还")
                        model.btnVisible.set(View.VISIBLE)
                    }

                    // Status 1 sets no button text, and its button visibility is set to the
                    // numeric value 4 and not to View.VISIBLE.
                    1 -> {
                        model.mContainerBg.set(
                            fragment?.context?.let {
                                ContextCompat.getDrawable(it, R.drawable.round_gradient_ffffff_eeefff_10)
                            }
                        )
                        model.mStatusBg.set(
                            fragment?.context?.let {
                                ContextCompat.getDrawable(it, R.drawable.round_c_eeefff_0_10_0_10)
                            }
                        )
                        model.mStatusStr.set("审批中")
                        model.mStatusCorlor.set(R.color.c_5962FF)
                        model.btnVisible.set(4)
                    }

                    2 -> {
                        model.mContainerBg.set(
                            fragment?.context?.let {
                                ContextCompat.getDrawable(it, R.drawable.round_gradient_ffffff_feefe5_10)
                            }
                        )
                        model.mStatusBg.set(
                            fragment?.context?.let {
                                ContextCompat.getDrawable(it, R.drawable.round_c_feefe5_0_10_0_10)
                            }
                        )
                        model.mStatusStr.set("已驳回")
                        model.mStatusCorlor.set(R.color.c_F76400)
                        model.btnStr.set("再次申请")
                        model.btnVisible.set(View.VISIBLE)
                    }

                    // Status 3 reuses the same background drawables as status 0, with its own
                    // label.
                    3 -> {
                        model.mContainerBg.set(
                            fragment?.context?.let {
                                ContextCompat.getDrawable(it, R.drawable.round_gradient_ffffff_e9fcf2_10)
                            }
                        )
                        model.mStatusBg.set(
                            fragment?.context?.let {
                                ContextCompat.getDrawable(it, R.drawable.round_c_e9faf7_0_10_0_10)
                            }
                        )
                        model.btnStr.set("再次申请")
                        model.btnVisible.set(View.VISIBLE)
                        model.mStatusStr.set("已归还")
                        model.mStatusCorlor.set(R.color.c_23CCB4)
                    }
                }
                model.applyTime.set(bean.applyTime)
                // Joins approver name, bracketed number and store into one display string.
                model.verifyPerson.set(
                    "${bean.approvalName}[${bean.approvalNo}]${bean.approvalStore}"
                )
                model.borrowTime.set(bean.borrowTime)
                model.returnTime.set(bean.estimatedRevertTime)
                model.keyNo.set("钥匙系统编码：${bean.keyNum}")

                // Status, approval id and house id are kept on the row so that its own actions can
                // read them.
                model.mStatus.set(bean.status)
                model.approveId.set(bean.approvalId)
                model.houseId.set(bean.houseId)

                mItemList.add(model)
            }
        }
    }

    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // A borrow-success or return-success event reloads the list from page 1. All other bus
        // events are ignored.
        disposable = RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java)
            .subscribe { busPostBean ->
                if (TextUtils.equals("borrow_key_success", busPostBean.type) || //借钥匙成功
                    TextUtils.equals("return_key_success", busPostBean.type)
                ) {
                    resetReq()
                }
            }
        // Registered with RxSubscriptions so that removeRxBus can remove the same disposable
        // later.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
