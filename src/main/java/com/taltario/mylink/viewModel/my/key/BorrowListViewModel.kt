/*
 * Backs a paged borrow-record list screen with a keyword search, a status filter popup,
 * pull-to-refresh and load-more. initView stores the binding and fragment, attaches listeners to
 * them and starts the first request. Every query change goes through resetReq, which returns to
 * page 1, clears both lists and bumps mReqSeq. Each reqData call checks that number so replies
 * from superseded requests are dropped. Raw beans accumulate in mList, and initPageData rebuilds
 * the bound mItemList from them after each successful page.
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
import com.taltario.mylink.databinding.FragmentBorrowListBinding
import com.taltario.mylink.fragment.my.key.BorrowListFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.my.key.BorrowItemBean
import com.taltario.mylink.net.bean.my.key.BorrowListBean
import com.taltario.mylink.net.bean.my.key.BorrowListRequest
import com.taltario.mylink.popuwindow.PopupWindowKey
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BorrowListViewModel : BaseTitleViewModel<BaseModel> {
    /**
     * Binds each BorrowItemViewModel to the borrowItem variable of the item_borrow_list row
     * layout.
     */
    var mItemBinding: ItemBinding<BorrowItemViewModel> = ItemBinding.of(
        BR.borrowItem,
        R.layout.item_borrow_list
    )
    var mItemList: ObservableList<BorrowItemViewModel> = ObservableArrayList()
    /**
     * Holds every bean loaded since the last reset, across all pages; mItemList is regenerated
     * from it.
     */
    private val mList = mutableListOf<BorrowItemBean>()
    /**
     * Filter options handed to the popup; ids "", "0" and "1", with the first one preselected.
     */
    private val mChooseList = mutableListOf<HousingTypeAdapterItme>()
    var binding: FragmentBorrowListBinding? = null
    var fragment: BorrowListFragment? = null
    var mRequest: BorrowListRequest? = null
    /**
     * Generation counter: resetReq increments it and each reqData callback compares it with the
     * value captured at send time.
     */
    private var mReqSeq = 0

    constructor(application: Application) : super(application) {
        titleBgColor.set(R.color.c_F8F8F8)
        mChooseList.add(HousingTypeAdapterItme("全部", "", true))
        mChooseList.add(HousingTypeAdapterItme("通过", "0", false))
        mChooseList.add(HousingTypeAdapterItme("驳回", "1", false))

        // Starts on page 1 with a page size of 10, which matches the size-10 end-of-data check in
        // reqData.
        mRequest = BorrowListRequest(1, 10, null, null, null);
    }

    public fun initView(binding: FragmentBorrowListBinding?, id: String, fragment: BorrowListFragment) {
        // The binding and fragment must be set before the init calls below, since they read them
        // to attach listeners and resolve drawables.
        this.binding = binding
        this.fragment = fragment
        // The id is stored on the shared request, so it is sent with every later page and reset.
        if (mRequest != null) {
            mRequest?.id = id
        }
        initRefreshlayout()
        initSearch()
        reqData()
    }

    private fun initSearch() {
        binding?.etSearch?.let { it ->
            it.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Any change, even whitespace only, triggers a full reset; trimmed blank text
                    // clears the borrow filter instead of sending spaces.
                    if (!TextUtils.isEmpty(
                            java.lang.String.valueOf(
                                binding?.etSearch?.text
                            )
                                .trim())
                    ) {
                        if (mRequest != null) {
                            mRequest?.borrow =
                                java.lang.String.valueOf(binding?.etSearch?.text).trim()
                        }
                    } else {
                        if (mRequest != null) {
                            mRequest?.borrow = null;
                        }
                    }
                    // Resets on each keystroke, so earlier in-flight searches are discarded by the
                    // sequence check.
                    resetReq()
                    dismissDialog()
                }

                override fun afterTextChanged(s: Editable) {
                }

            })
        }
    }

    private fun initRefreshlayout() {
        binding?.let {
            it.refreshLayout.setOnRefreshListener { re ->
                re.setEnableLoadMore(true);
                resetReq()
            }
            it.refreshLayout.setOnLoadMoreListener {
                mRequest?.let {
                    // The page is advanced before the request, so reqData sends the next page,
                    // e.g. 1 becomes 2.
                    mRequest?.page = mRequest?.page?.plus(1)
                }
                reqData()
            }
            it.emptyLayout.setOnLayoutClickListener {
                resetReq()
            }
        }

    }

    public fun resetReq() {
        if (mRequest != null) {
            mRequest?.page = 1
        }
        // Invalidates any request still in flight; its callbacks see a different mReqSeq and
        // return early.
        mReqSeq++
        mItemList.clear()
        mList.clear()
        reqData()
    }

    private fun reqData() {
        // Serialises the current mRequest as JSON at call time, so later changes to it do not
        // affect this request.
        val body = HttpsUtils.createRequestBody(Gson().toJson(mRequest))
        val seq = mReqSeq
        val observable = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).borrowList(body).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
        observable.doOnSubscribe {
            // The empty layout's loading state is only shown when nothing is listed yet; load-more
            // keeps the existing rows visible.
            if (mList.size == 0) {
                binding?.emptyLayout?.setErrorType(2)
            }
        }.subscribe(
            {
                // Stale reply from before a reset; it is ignored so it cannot append old rows to
                // the new query.
                if (seq != mReqSeq) return@subscribe
                binding?.emptyLayout?.setVisibility(View.GONE)
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    val dataBean = response.data as BorrowListBean
                    if (dataBean.list.isNotEmpty()) {
                        mList.addAll(dataBean.list)
                        // Page 1 ends a refresh and clears any earlier no-more-data flag; later
                        // pages end a load-more.
                        if (mRequest?.page == 1) {
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout?.resetNoMoreData()
                        } else {
                            binding?.refreshLayout?.finishLoadMore()
                        }
                        // A short page means the server has nothing further: 7 rows of 10 stops
                        // load-more, while exactly 10 allows another request.
                        if (dataBean.list.size < 10) {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                    // Checks the accumulated list rather than this page, so an empty later page
                    // still leaves the earlier rows shown.
                    if (mList.size == 0) {
                        binding?.emptyLayout?.setNoDataContent("暂无数据")
                        binding?.emptyLayout?.setErrorType(3)
                    } else {
                        initPageData()
                    }
                } else {
                    // A non-zero code only ends the refresh and shows the server message; the list
                    // is left unchanged.
                    binding?.refreshLayout?.finishRefresh()
                    ToastUtils.showShort(response.msg)
                }
            },
            {
                if (seq != mReqSeq) return@subscribe
                // With no rows the failure is shown in the empty layout, otherwise only as a
                // toast, and load-more is closed either way.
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

    private fun initPageData() {
        // Rebuilds every item from mList on each page, so earlier pages are recreated as well, not
        // only the new rows.
        mItemList.clear()
        if (mList.size > 0) {
            for (item in mList) {
                var viewModel = BorrowItemViewModel(this)
                viewModel.mStatus.set(item.approvalStatus)
                // Status 0 gets the first drawable and label pair; any other value, including
                // unexpected ones, gets the second.
                if (item.approvalStatus == 0) {
                    // With no fragment context the drawable is set to null.
                    viewModel.mContainerBg.set(fragment?.context?.let {
                        ContextCompat.getDrawable(
                            it, R.drawable.round_gradient_ffffff_e9fcf2_10
                        )
                    })
                    viewModel.mStatusBg.set(fragment?.context?.let {
                        ContextCompat.getDrawable(
                            it, R.drawable.round_c_e9faf7_0_10_0_10
                        )
                    })
                    viewModel.mStatusStr.set("通过")
                } else {
                    viewModel.mContainerBg.set(fragment?.context?.let {
                        ContextCompat.getDrawable(
                            it, R.drawable.round_gradient_ffffff_feefe5_10
                        )
                    })
                    viewModel.mStatusBg.set(fragment?.context?.let {
                        ContextCompat.getDrawable(
                            it, R.drawable.round_c_feefe5_0_10_0_10
                        )
                    })
                    viewModel.mStatusStr.set("驳回")

                }
                // Joins name, number in brackets, and store with no separators; a null field is
                // appended as the text "null".
                viewModel.borrowPerson.set(item.borrowName + "[" + item.borrowNo + "]" + item.borrowStore)
                viewModel.applyTime.set(item.applyTime)
                viewModel.verifyPerson.set(item.approvalName + "[" + item.approvalNo + "]" + item.approvalStore)
                viewModel.borrowTime.set(item.borrowTime)
                viewModel.returnTime.set(item.estimatedRevertTime)
                viewModel.checkTime.set("审核时间：" + item.approvalTime)
                mItemList.add(viewModel)
            }
        }
    }

    /**
     * Builds a new popup on each click from the filter list, anchored to the choose checkbox and
     * top container.
     */
    public var choose: BindingCommand<Any> = BindingCommand<Any> {
        var key = PopupWindowKey(
            Utils.getContext(),
            R.layout.dialog_key_status,
            binding?.cbChoose, binding?.rlTopContainer, mChooseList
        )
        key.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Only a true result applies the filter; an empty selected id clears
                // approvalStatus so all statuses are requested.
                if (k == true) {
                    if (!TextUtils.isEmpty(key.id)) {
                        mRequest?.approvalStatus = key.id
                    } else {
                        mRequest?.approvalStatus = null
                    }
                    // Resetting drops loaded pages and in-flight replies so that the new filter
                    // starts from page 1.
                    resetReq()
                }
            }

        })
        // Runs on the activity's root content view before the popup is shown.
        Utils.setupUI(fragment?.activity?.findViewById<View>(android.R.id.content),
            fragment?.activity)
        key.show()
    }
}
