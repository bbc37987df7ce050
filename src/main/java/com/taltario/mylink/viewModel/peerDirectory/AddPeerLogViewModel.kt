/*
 * Drives a paged, searchable peer list. The init block, a change to the search key, a company
 * picked from the popup, and pull-to-refresh each reset page to 1, clear itemLists and call
 * getData. Load-more advances page and appends to the list instead. getData posts the page, size,
 * key, company id, type and stored user id as JSON to searchPeer, and turns each result into an
 * AddPeerLogItemViewModel. searchGen tags each page-1 request, so a late reply from a superseded
 * search is dropped before it touches the list or the loading flags.
 */
package com.taltario.mylink.viewModel.peerDirectory

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.peerdirectory.CompanyChoosePopup
import com.taltario.mylink.net.bean.PeerDirectoryBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.Constant
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddPeerLogViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by initView. Until then, companyClick does nothing, because both the activity lookup and
     * the popup anchor depend on it.
     */
    var fragment: Fragment? = null
    var view: View? = null

    /**
     * Passed through Constant.getCompanyId in getData. Only a popup selection changes it.
     */
    var company: ObservableField<String> = ObservableField("公司")
    var companyClick: BindingCommand<Any?> = BindingCommand<Any?> {
        fragment?.activity?.let { activity ->
            val builder = XPopup.Builder(activity)
                    .atView(view)
                    .isLightStatusBar(true)
            val popup = CompanyChoosePopup(activity).apply {
                select = object : CompanyChoosePopup.Select {
                    override fun onSelect(data: String?) {
                        // Sets the company before getData runs, so the new request already carries
                        // the chosen company.
                        company.set(data)

                        page = 1
                        itemLists.clear()
                        getData()
                        dismiss()
                    }
                }
            }
            builder.asCustom(popup).show()
        }


    }

    var key: ObservableField<String> = ObservableField("")
    /**
     * Each text change restarts from page 1. Clearing first keeps old results from mixing with the
     * new search.
     */
    var textChanged: BindingCommand<String> = BindingCommand {
        key.set(it)
        // The clear button is hidden exactly when the key is empty.
        if (it == "") {
            isShowCancel.set(View.GONE)
        } else {
            isShowCancel.set(View.VISIBLE)
        }

        page = 1
        itemLists.clear()
        getData()
    }

    var isShowCancel: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Only sets key to empty. It does not reset page or call getData itself.
     */
    var cancel: BindingCommand<Any?> = BindingCommand {
        key.set("")

    }

    /**
     * 1-based page number, sent as current. getData steps it back by one when a later page fails.
     */
    private var page = 1
    /**
     * Page size, sent as size. A reply with fewer rows than this sets isNoMore.
     */
    private var limit = 20
    // Bumped whenever a request for page 1 starts, so responses from an older search are ignored.
    private var searchGen = 0
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts at 2. getData sets it to 0, 3 or 6 depending on the reply.
     */
    var emptyStatus: ObservableField<Int> = ObservableField(2)
    var refreshCommand = BindingCommand<Any?>({
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        page = 1
        itemLists.clear()
        getData()
    })

    var loadmoreCommand = BindingCommand<Any?>({
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // Advanced before the request is sent. On failure, getData steps it back, so the next
        // load-more asks for the same page again.
        page += 1
        getData()
    })
    val itemBindind = ItemBinding.of<AddPeerLogItemViewModel>(BR.itemAddPeerLog, R.layout.item_add_log)

    val itemLists = ObservableArrayList<AddPeerLogItemViewModel>()

    init {
        // The first page loads as soon as the view model is created, using the initial empty key
        // and the default company text.
        getData()
    }

    fun initView(fragment: Fragment, view: View) {
        this.fragment = fragment
        this.view = view
    }

    fun addItemDecoration(): DividerItemDecoration {
        val divider = DividerItemDecoration(Utils.getApp(), DividerItemDecoration.VERTICAL)
        // If the drawable can't be found, the divider keeps its default look.
        ResourceUtils.getDrawable(R.drawable.shape_recycler_line_f5f5f5)?.let { divider.setDrawable(it) }
        return divider
    }


    fun getData() {
        // Example: page 1 starts and searchGen goes from 4 to 5. Typing again starts another
        // page-1 request and makes it 6. When the first reply then arrives, its gen of 5 no longer
        // matches, so it is ignored. Load-more requests keep the current generation.
        if (page == 1) searchGen++
        val gen = searchGen

        var params: HashMap<String?, String?> = hashMapOf()
        params.put("current", "${page}")
        params.put("size", "${limit}")
        params.put("key", "${key.get()}")
        params.put("company", Constant.getCompanyId("${company.get()}"))
        params.put("type", "1")


        val uuid = SPUtils.getInstance("UserData").getString("user_id")
        params.put("uid", uuid)


        val _json = Gson().toJson(params)
        val requestBody: RequestBody = _json.toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().searchPeer(requestBody)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer())
                .compose(RxjavaNet.exceptionTransformer())
                .subscribe({
                    // Drops replies from a superseded search before they change any state.
                    if (gen != searchGen) return@subscribe
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    emptyStatus.set(0)
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val arrays = response.data as ArrayList<PeerDirectoryBean>
                        // Only an empty first page shows emptyStatus 3. An empty later page falls
                        // through and sets isNoMore, since 0 is less than limit.
                        if (arrays.size == 0 && page == 1) {
                            emptyStatus.set(3)
                        } else {
                            // Example: with limit 20, a reply of 13 rows sets isNoMore to true,
                            // and one of 20 rows sets it to false.
                            if (arrays.size < limit) {
                                isNoMore.set(true)
                            } else {
                                isNoMore.set(false)
                            }

                            for (da in arrays) {
                                val item = AddPeerLogItemViewModel(this)
                                item.name.set(da.name)
                                item.company.set(Constant.getCompanyById(da.company))
                                item.mobile.set(da.phone)
                                // Any state other than 1, 2 or 3 leaves the drawable unset.
                                when (da.state) {
                                    1 -> {
                                        item.state.set(ResourceUtils.getDrawable(R.mipmap.state_audit))
                                    }
                                    2 -> {
                                        item.state.set(ResourceUtils.getDrawable(R.mipmap.state_pass))
                                    }
                                    3 -> {
                                        item.state.set(ResourceUtils.getDrawable(R.mipmap.state_turn_down))
                                    }
                                }
                                itemLists.add(item)
                            }

                        }


                    } else {
                        ToastUtils.showShort(response.msg)
                        // A rejected later page steps page back so load-more can retry it. Page 1
                        // stays at 1.
                        if (page > 1) page -= 1
                    }


                }) {
                    // The error path makes the same generation check, then releases both loading
                    // flags and sets emptyStatus to 6.
                    if (gen != searchGen) return@subscribe
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    emptyStatus.set(6)
                    if (page > 1) page -= 1
                    ToastUtils.showShort(it.message)
                }
    }





}
