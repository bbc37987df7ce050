/*
 * Drives a paged, filterable list of key-borrow approval records. initView stores the binding and
 * fragment, wires search, pull-to-refresh, load-more and empty-layout retry, then fetches the
 * first page. Each fetch posts the shared mRequest as JSON, appends the returned beans to mList,
 * and initPageData rebuilds every row of mItemList from mList. A keyword change, a status pick
 * from the popup, or an RxBus event of type "return_or_pass_borrow_key_apply" goes through
 * resetReq. resetReq restarts at page 1, cancels the pending call and clears both lists. Until
 * initView runs, binding is null, so all layout updates are skipped.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentBorrowApproveBinding
import com.taltario.mylink.fragment.my.key.BorrowApproveFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.BorrowApproveBean
import com.taltario.mylink.net.bean.my.key.BorrowApproveItemBean
import com.taltario.mylink.net.bean.my.key.KeyManageRequest
import com.taltario.mylink.popuwindow.PopupWindowKey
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

class BorrowApproveViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    //recycleview组件
    var mItemBinding: ItemBinding<BorrowApproveItemViewModel> = ItemBinding.of(BR.borrowApproveItem, R.layout.item_borrow_approve)
    //数据项
    var mItemList: ObservableList<BorrowApproveItemViewModel> = ObservableArrayList()
    private var binding: FragmentBorrowApproveBinding? = null
    private var fragment: BorrowApproveFragment? = null
    private var disposable: Disposable? = null
    /**
     * Status filter options shown by the choose popup, with the first one preselected; an option
     * with an empty id clears the status filter.
     */
    private val mChooseList = ArrayList<HousingTypeAdapterItme>()
    /**
     * Shared query state reused by every fetch, starting at page 1 with no keyword and no status;
     * search, the filter and load-more mutate it in place.
     */
    private var mRequest: KeyManageRequest? = null

    fun initView(binding: FragmentBorrowApproveBinding, fragment: BorrowApproveFragment) {
        this.binding = binding
        this.fragment = fragment

        // Listeners are attached before the first request, so a refresh or retry during that load
        // already goes through resetReq.
        initRefreshlayout()
        initSearch()
        reqData()
    }

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        mChooseList.add(HousingTypeAdapterItme("不限", "", true))
        mChooseList.add(HousingTypeAdapterItme("待审批", "1", false))
        mChooseList.add(HousingTypeAdapterItme("已借出", "0", false))
        mChooseList.add(HousingTypeAdapterItme("已驳回", "2", false))
        mRequest = KeyManageRequest(1, 10, null, null)
    }

    private fun initSearch() {
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The text is trimmed, so whitespace-only input sends a null keyword rather than
                // blanks.
                if (!TextUtils.isEmpty(binding?.etSearch?.text.toString().trim())) {
                    mRequest?.keyword = binding?.etSearch?.text.toString().trim()
                } else {
                    mRequest?.keyword = null
                }
                // Every keystroke refetches from page 1; resetReq disposes the previous call, so
                // only the newest query's response fills the list.
                resetReq()

                dismissDialog()
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun initRefreshlayout() {
        val binding = this.binding ?: return
        binding.refreshLayout.setOnRefreshListener { re ->
            re.setEnableLoadMore(true)
            resetReq()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            mRequest?.let {
                // If page is null it stays null, because plus runs only through the safe call.
                it.page = it.page?.plus(1)
            }

            // Load-more neither disposes nor clears anything, so the next page's beans are
            // appended to mList.
            reqData()
        }

        binding.emptyLayout.setOnLayoutClickListener {
            resetReq()
        }
    }

    private fun resetReq() {
        mRequest?.let {
            it.page = 1
        }
        // The old call is disposed before the lists are cleared, so a late response from the
        // previous query cannot append stale rows.
        reqDisposable?.dispose()
        mItemList.clear()
        mList.clear()
        reqData()
    }


    /**
     * Raw beans from all pages loaded so far; it is the source for the rows and decides the empty,
     * loading and error states.
     */
    private val mList = ArrayList<BorrowApproveItemBean>()
    private var reqDisposable: Disposable? = null
    private fun reqData() {
        reqDisposable = RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .approvalBorrowList(HttpsUtils.createRequestBody(Gson().toJson(mRequest)))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe {
                    // The loading state shows only when nothing is listed yet, so fetching later
                    // pages keeps the existing rows visible.
                    if (mList.size == 0) {
                        binding?.emptyLayout?.setErrorType(2)
                    }
                }
                .subscribe(Consumer {
                    // The empty layout is hidden on any response and shown again below if the list
                    // is still empty.
                    binding?.emptyLayout?.visibility = View.GONE
                    (it as BaseResponse<*>).apply {
                        // A non-zero code keeps the current rows, stops the refresh animation and
                        // toasts the server message.
                        if (code != 0) {
                            binding?.refreshLayout?.finishRefresh()
                            ToastUtils.showShort(msg)
                        } else {
                            var bean = data as BorrowApproveBean

                            if (!bean.list.isEmpty()) {
                                mList.addAll(bean.list)

                                // Page 1 ends the refresh and clears a previous no-more-data
                                // state; later pages end the load-more.
                                if (mRequest!=null&&mRequest!!.page == 1) {
                                    binding?.refreshLayout?.finishRefresh()
                                    binding?.refreshLayout?.resetNoMoreData()
                                } else {
                                    binding?.refreshLayout?.finishLoadMore()
                                }

                                // A page with fewer than 10 items is treated as the last one; for
                                // example, 7 items on page 3 turn off further loading.
                                if(bean.list.size<10){
                                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                                }
                            } else {
                                binding?.refreshLayout?.finishRefresh()
                                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                            }

                            // This checks the accumulated list, not the page, so an empty later
                            // page still leaves earlier rows on screen.
                            if (mList.size == 0) {
                                binding?.emptyLayout?.setNoDataContent("暂无数据")
                                binding?.emptyLayout?.setErrorType(3)
                            } else {
                                initPageData()
                            }
                        }
                    }
                }
                        , Consumer {
                    // On failure with nothing loaded, the error layout replaces the list;
                    // otherwise only a toast appears and the rows stay.
                    if (mList.isEmpty()) {
                        binding?.emptyLayout?.setErrorType(6)
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMore()
                    } else {
                        ToastUtils.showShortSafe(it.message)
                    }
                    // After any failure, load-more stays off until a refresh or a first-page
                    // success resets it.
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                })
    }

    /**
     * The rows are rebuilt from the whole of mList, so each new page recreates every item view
     * model.
     */
    private fun initPageData() {
        mItemList.clear()
        if (mList.size > 0) {
            for (bean in mList) {
                var model = BorrowApproveItemViewModel(this@BorrowApproveViewModel)

                model.mKeySysNum.set("钥匙编码：" + bean.keyNum)
                model.mHouseName.set(bean.houseName)
                model.mPersonName.set(bean.borrow + "[" + bean.borrowNo + "]" + bean.borrowStore)
                model.mTime.set(bean.borrowTime)
                // Status codes 0–3 choose the label, colour and icon; any other code leaves those
                // fields unset.
                when (bean.status) {
                    0 -> {
                        model.mStatusStr.set("已借出")
                        model.mStatusCorlor.set(R.color.c_23CCB4)
                        model.mStatusImg.set(ResourceUtils.getDrawable(R.mipmap.icon_mark_green))
                    }
                    1 -> {
                        model.mStatusStr.set("待审核")
                        model.mStatusCorlor.set(R.color.c_A270FF)
                        model.mStatusImg.set(ResourceUtils.getDrawable(R.mipmap.icon_two_line))
                    }
                    2 -> {
                        model.mStatusStr.set("已驳回")
                        model.mStatusCorlor.set(R.color.c_FF9A1F)
                        model.mStatusImg.set(ResourceUtils.getDrawable(R.mipmap.icon_wrong))
                    }
                    3 -> {
                        model.mStatusStr.set("已归还")
                        model.mStatusCorlor.set(R.color.c_23CCB4)
                        model.mStatusImg.set(ResourceUtils.getDrawable(R.mipmap.icon_mark_green))
                    }
                }
                model.mProcessId.set(bean.processId)
                model.isBorrowOrReturn.set("Borrow")
                mItemList.add(model)
            }
        }
    }

    lateinit var choose: BindingCommand<Any>//选择钥匙使用状态

    init {
        // Opens the status popup anchored on the top bar; a confirmed pick sets the status filter
        // and reloads from page 1.
        choose = BindingCommand<Any>({
            var key = PopupWindowKey(Utils.getContext(), R.layout.dialog_key_status, binding?.cbChoose, binding?.rlTopContainer, mChooseList)
            key.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k == true) {
                        if (!TextUtils.isEmpty(key.id)) {
                            //选中
                            mRequest?.status = key.id.toInt()
                        } else {
                            mRequest?.status = null
                        }
                        resetReq()
                    }
                }
            })

            val view = fragment?.activity?.findViewById<View>(android.R.id.content)
            Utils.setupUI(view, fragment?.activity)
            key.show()
        })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept so removeRxBus can unregister the same one.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe(
                Consumer<BusPostBean> {
                    if (TextUtils.equals("return_or_pass_borrow_key_apply",it.type)) {
                        resetReq()
                    }
                }
        )

        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

}
