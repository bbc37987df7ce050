/*
 * Loads a paged list of key-return approval records from the server and turns each record into an
 * item view model for a bound list. initView must run first, since every UI step goes through the
 * nullable binding and fragment references; it wires refresh, load-more and search, then requests
 * the first page. The status popup, the search box and a bus event all edit the shared mRequest
 * and call resetReq, which rewinds to page 1, clears both lists and reloads. Raw beans pile up in
 * mList, and initPageData converts only those not yet mirrored in mItemList.
 */
package com.taltario.mylink.viewModel.my.key

import android.annotation.SuppressLint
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
import com.taltario.mylink.databinding.FragmentReturnApproveBinding
import com.taltario.mylink.fragment.my.key.ReturnApproveFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.BorrowApproveBean
import com.taltario.mylink.net.bean.my.key.BorrowApproveItemBean
import com.taltario.mylink.net.bean.my.key.KeyManageRequest
import com.taltario.mylink.popuwindow.PopupWindowKey
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshLayout

import io.reactivex.disposables.Disposable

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

class ReturnApproveViewModel @SuppressLint("CheckResult") constructor(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Both references stay null until initView, so every binding call below is a no-op before
     * then.
     */
    private var binding: FragmentReturnApproveBinding? = null
    private var fragment: ReturnApproveFragment? = null
    /**
     * Each BorrowApproveItemViewModel is bound to the BR.borrowApproveItem variable of the
     * item_borrow_approve layout.
     */
    var mItemBinding: ItemBinding<BorrowApproveItemViewModel> = ItemBinding.of(
        BR.borrowApproveItem,
        R.layout.item_borrow_approve
    )
    var mItemList: ObservableList<BorrowApproveItemViewModel> = ObservableArrayList()
    /**
     * Opens a popup anchored to cbChoose over rlTopContainer, listing mChooseList; on confirmation
     * (k == true) the chosen id becomes the status filter, a blank id clears it to null, and the
     * list reloads from page 1.
     */
    var choose: BindingCommand<Any> = BindingCommand<Any> {
        val key = PopupWindowKey(
            Utils.getContext(),
            R.layout.dialog_key_status,
            binding?.cbChoose,
            binding?.rlTopContainer,
            mChooseList
        )
        key.setMonitorListener { k: Boolean? ->
            if (k == true) {
                if (!TextUtils.isEmpty(key.id)) {
                    if (mRequest != null) mRequest!!.status = key.id.toInt()
                } else {
                    if (mRequest != null) mRequest!!.status = null
                }
                resetReq()
            }
        }
        Utils.setupUI(fragment?.activity?.findViewById(android.R.id.content), fragment?.activity)
        key.show()
    }
    /**
     * Status filter options; the first has an empty id, so picking it removes the filter, while
     * the others carry ids 1, 3 and 4, the same status values initPageData styles.
     */
    private val mChooseList: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Raw beans from every page loaded so far; mItemList holds one item view model per bean in the
     * same order.
     */
    private val mList: MutableList<BorrowApproveItemBean> = ArrayList()
    private var disposable: Disposable? = null
    private var reqDisposable: Disposable? = null
    /**
     * Built with 1, 10 and two nulls; the 10 matches the "fewer than 10 rows" last-page test in
     * reqData.
     */
    internal var mRequest: KeyManageRequest? = null

    init {
        titleBgColor.set(R.color.c_F8F8F8)
        mChooseList.add(HousingTypeAdapterItme("不限", "", true))
        mChooseList.add(HousingTypeAdapterItme("待审批", "1", false))
        mChooseList.add(HousingTypeAdapterItme("已归还", "3", false))
        mChooseList.add(HousingTypeAdapterItme("未归还", "4", false))
        mRequest = KeyManageRequest(1, 10, null, null)
    }

    fun initView(binding: FragmentReturnApproveBinding, fragment: ReturnApproveFragment) {
        this.binding = binding
        this.fragment = fragment
        initRefreshlayout()
        initSearch()
        reqData()
    }

    private fun initSearch() {
        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
            // Runs on every text change, so each keystroke stores the trimmed keyword (null when
            // blank) and restarts the list from page 1.
            override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {
                if (!TextUtils.isEmpty(
                        java.lang.String.valueOf(binding?.etSearch?.text).trim()
                    )
                ) {
                    if (mRequest != null) mRequest!!.keyword =
                        java.lang.String.valueOf(binding?.etSearch?.text).trim()
                } else {
                    if (mRequest != null) mRequest!!.keyword = null
                }
                resetReq()
                dismissDialog()
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    private fun initRefreshlayout() {
        // Pull-to-refresh re-enables load-more, since an earlier short or failed page may have
        // switched it off, then reloads from page 1.
        binding?.refreshLayout?.setOnRefreshListener { refreshLayout: RefreshLayout ->
            refreshLayout.setEnableLoadMore(true)
            resetReq()
        }
        binding?.refreshLayout?.setOnLoadMoreListener {
            // The page only advances when it is non-null, e.g. page 2 becomes 3, and reqData then
            // appends that page to what is shown.
            if (mRequest?.page != null) mRequest?.page = mRequest?.page?.plus(1)
            reqData()
        }
        binding?.emptyLayout?.setOnLayoutClickListener { resetReq() }
    }

    /**
     * The order matters: the in-flight request is disposed so a late reply cannot append to the
     * cleared lists, and both lists are emptied so initPageData's drop count restarts at zero.
     */
    internal fun resetReq() {
        if (mRequest != null) mRequest!!.page = 1
        reqDisposable?.dispose()
        mItemList.clear()
        mList.clear()
        reqData()
    }

    @SuppressLint("CheckResult")
    private fun reqData() {
        // The whole mRequest is serialised as the JSON body, so page, status and keyword all
        // travel with each call.
        val body = HttpsUtils.createRequestBody(Gson().toJson(mRequest))
        reqDisposable = RetrofitClient.getInstance().create(AppApi::class.java).approvalRevertList(body)
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // The empty layout only changes state when nothing has been loaded yet, so paging
                // on a filled list leaves the rows visible.
                if (mList.size == 0) binding?.emptyLayout?.setErrorType(2)
            }
            .subscribe({ t: Any? ->
                binding?.emptyLayout?.visibility = View.GONE
                val base = t as BaseResponse<*>
                // A non-zero code shows the server message and stops both indicators, leaving the
                // rows already loaded untouched.
                if (base.code != 0) {
                    ToastUtils.showShort(base.msg)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                    return@subscribe
                }
                val bean = base.data as BorrowApproveBean
                // A non-empty page is appended; page 1 ends the refresh and resets the
                // no-more-data flag, later pages end the load-more.
                if (!bean.list.isEmpty()) {
                    mList.addAll(bean.list)
                    if (mRequest?.page == 1) {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.resetNoMoreData()
                    } else {
                        binding?.refreshLayout?.finishLoadMore()
                    }
                    // A short page is taken as the last one: e.g. 7 rows on page 3 turns load-more
                    // off.
                    if (bean.list.size < 10) {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
                // Only when no rows exist at all after this reply is the no-data state shown;
                // otherwise the new beans are rendered.
                if (mList.size == 0) {
                    binding?.emptyLayout?.setNoDataContent("暂无数据")
                    binding?.emptyLayout?.setErrorType(3)
                } else {
                    initPageData()
                }
            }, { throwable: Throwable ->
                if (mList.isEmpty()) {
                    binding?.emptyLayout?.setErrorType(6)
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                } else {
                    ToastUtils.showShortSafe(throwable.message)
                }
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            })
    }

    private fun initPageData() {
        if (mList.size > 0) {
            // Skips beans that already have item models: with 25 beans and 20 items, only the last
            // 5 are converted, which relies on both lists being cleared together.
            for (bean in mList.drop(mItemList.size)) {
                val model = BorrowApproveItemViewModel(this)
                model.mKeySysNum.set("钥匙编码：" + bean.keyNum)
                model.mHouseName.set(bean.houseName)
                model.mPersonName.set(bean.borrow + "[" + bean.borrowNo + "]" + bean.borrowStore)
                model.mTime.set(bean.borrowTime)
                // A status other than 1, 3 or 4 leaves the status text, colour and icon unset.
                when (bean.status) {
                    1 -> {
                        model.mStatusStr.set("待审核")
                        model.mStatusCorlor.set(R.color.c_A270FF)
                        model.mStatusImg
                            .set(ResourceUtils.getDrawable(R.mipmap.icon_two_line))
                    }
                    4 -> {
                        model.mStatusStr.set("未归还")
                        model.mStatusCorlor.set(R.color.c_FF9A1F)
                        model.mStatusImg.set(ResourceUtils.getDrawable(R.mipmap.icon_wrong))
                    }
                    3 -> {
                        model.mStatusStr.set("已归还")
                        model.mStatusCorlor.set(R.color.c_00C05D)
                        model.mStatusImg.set(ResourceUtils.getDrawable(R.mipmap.icon_mark_green))
                    }
                }
                model.mProcessId.set(bean.processId)
                model.isBorrowOrReturn.set("Return")
                mItemList.add(model)
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun registerRxBus() {
        super.registerRxBus()
        // Any bus event of this type reloads the list from page 1; the subscription is kept so
        // removeRxBus can drop it.
        disposable =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean: BusPostBean ->
                if (TextUtils.equals("return_or_pass_borrow_key_apply", bean.type)) {
                    resetReq()
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
