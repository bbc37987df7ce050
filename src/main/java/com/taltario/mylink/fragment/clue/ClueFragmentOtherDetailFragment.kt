/*
 * Loads one visitor's detail screen through a chain of requests that all write into the shared
 * view model. initData copies the id, type and index arguments into the view model and fetches the
 * visitor record by id. A successful record fills name, avatar and im id, then starts two more
 * lookups with its phone: the intent lookup, which fills the ranked read-time list and follow-up
 * data, and the client lookup, which attaches client details to topUser. The phone field is set
 * only once that record has arrived, and onResume reuses it to refresh the client details.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentOtherClueDetailBinding
import com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientDetailBean
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class ClueFragmentOtherDetailFragment :
    BaseFragment<FragmentOtherClueDetailBinding, ClueFragmentDetailViewModel?>() {
    /**
     * Holds the last ClientDetailBean returned by queryclient and is replaced on each successful
     * lookup.
     */
    var client: ClientDetailBean? = null
    /**
     * Starts empty, so onResume skips the client refresh until jumpToAccessPage has stored the
     * visitor's phone.
     */
    var phone = ObservableField("")

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_other_clue_detail
    }

    override fun initVariableId(): Int {
        return BR.otherClueFragmentDetail
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel!!.getData()
        val id = arguments?.getString("id")
        viewModel!!.id.set(id)
        jumpToAccessPage(id + "")
        val type = arguments?.getString("type")
        viewModel!!.type.set(type)
        // Bundle.getInt gives 0 for a missing key, so index is null only when the fragment has no
        // arguments at all.
        val index = arguments?.getInt("index")
        viewModel!!.index.set(index)
        viewModel!!.isOther.set(true)
    }

    fun jumpToAccessPage(id: String) {
        var observable =
            RetrofitClient.getInstance().create(AppApi::class.java).visitorgetbyid(id)
                .compose(RxUtils.schedulersTransformer()) //线程调度器
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        observable.subscribe(object : Consumer<Any> {
            override fun accept(o: Any) {
                // The response type is not checked at runtime, so the cast only fixes the type
                // used to read the fields below.
                val response = o as BaseResponse<FlowPoolBean>
                if (response.code == 0) {
                    val flowPoolBean = response.data as FlowPoolBean
                    viewModel!!.imid.set(flowPoolBean.imid)
                    viewModel!!.username.set(flowPoolBean.name)
                    viewModel!!.avatar.set(flowPoolBean.avatar)
                    // A record without a house type is looked up as type 1.
                    val type = flowPoolBean.houseType ?: 1
                    // The user id comes from the "UserData" preferences and is sent along with the
                    // visitor's phone.
                    val userId = SPUtils.getInstance("UserData").getString("user_id")
                    getvisitorbyuserid(type, userId, flowPoolBean.phone.toString())
                    viewModel!!.jumpToAccessPage(response.data as FlowPoolBean)
                    // topUser must be set before queryclient runs two lines later, because its
                    // callback writes through topUser.get() with safe calls and changes nothing
                    // while topUser is null.
                    viewModel!!.topUser.set(response.data)
                    // Storing the phone here is what enables the refresh in onResume.
                    phone.set(flowPoolBean.phone.toString())
                    queryclient(flowPoolBean.phone.toString())
                } else {
                    // Any non-zero code stops the chain; only the server message is shown.
                    BToast.show(response.msg)
                }
            }
        }, object : Consumer<Throwable> {
            @Throws(Exception::class)
            override fun accept(throwable: Throwable) {
                BToast.show(throwable.message.toString())
            }
        })
    }

    fun getvisitorbyuserid(houseType: Int, id: String, phones: String) {
        // The loading dialog is dismissed by either callback of this request, and also by either
        // callback of queryclient, whichever finishes first.
        showDialog("加载中...")
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getvisitorbyuserid(houseType, phones, id)
                .compose(RxjavaNet.schedulersTransformer()) //线程调度器
                .compose(RxjavaNet.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        observable.subscribe({ o ->
            dismissDialog()
            // The data is read untyped here and converted below, so a null or empty payload can be
            // handled first.
            val response = o as BaseResponse<*>
            if (response.code == 0) {
                // No intent data hides the main section and shows the top section instead.
                if (response.data == null) {
                    viewModel!!.visible.set(View.GONE)
                    viewModel!!.topVisible.set(View.VISIBLE)
                }
                // The data is converted into ClientIntentBean by a JSON round trip, turning
                // whatever object was deserialized into the typed bean.
                if (response.data != null && response.data.toString().length > 0) {
                    val json = GsonUtils.toJson(response.data)
                    val bean =
                        GsonUtils.fromJson<ClientIntentBean>(json, ClientIntentBean::class.java)
                    //客户意向
                    viewModel!!.getvisitorbyuserid(bean)
                    setTopThree(bean)
                    viewModel!!.getfollow(phones)
                }
            } else {
                BToast.show(response.msg)
            }
        }, { dismissDialog(); BToast.show(it.message.toString()) })
    }

    /**
     * Shows the top section when there are no read-time entries, then builds one item view model
     * per entry and appends it to itemData1, which is never cleared here.
     */
    private fun setTopThree(data: ClientIntentBean?) {
        // The comparison is true when data is null, its list is null, or the list is empty, and
        // false only for a non-empty list.
        if (data?.visitorAiReadTime?.isEmpty() != false) {
            viewModel!!.topVisible.set(View.VISIBLE)
        }
        if (data != null) {
            val visitorAiReadTime = data.visitorAiReadTime
            if (visitorAiReadTime != null) {
                for (i in visitorAiReadTime.indices) {
                    val model = ClueReadTimeFragmentViewModel(viewModel!!)
                    model.title.set(visitorAiReadTime.get(i).title)
                    model.houseId.set(visitorAiReadTime.get(i).houseId)
                    model.typeHouse.set(visitorAiReadTime.get(i).type)
                    // Only the first three entries get a rank icon; with five entries, indexes 0
                    // to 2 get top1 to top3 and indexes 3 and 4 keep no icon.
                    when (i) {
                        0 -> model.top.set(R.mipmap.icon_clue_detail_top1)
                        1 -> model.top.set(R.mipmap.icon_clue_detail_top2)
                        2 -> model.top.set(R.mipmap.icon_clue_detail_top3)
                    }
                    viewModel!!.itemData1.add(model)
                }
            }
        }
    }

    /**
     * Looks up the client record for a phone number and the stored user id, and copies its name,
     * id and details into topUser.
     */
    fun queryclient(phone: String) {
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        var observable =
            RetrofitClient.getInstance().create(AppApi::class.java).queryclient(phone, userId)
                .compose(RxUtils.schedulersTransformer()) //线程调度器
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        observable.subscribe(object : Consumer<Any> {
            override fun accept(o: Any) {
                dismissDialog()
                val response = o as BaseResponse<*>
                // Success here is judged by LoggingInterceptor.SUCCESS_CODE, and any other code is
                // ignored without a message.
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    val bean = response.data as ClientDetailBean
                    client = bean
                    viewModel!!.topUser.get()?.clientBean = client
                    viewModel!!.topUser.get()?.name = client?.name
                    viewModel!!.topUser.get()?.clientBean = bean
                    viewModel!!.topUser.get()?.id = client?.id
                }
            }
        }, object : Consumer<Throwable> {
            override fun accept(throwable: Throwable) {
                dismissDialog()
                BToast.show(throwable.message.toString())
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Skipped while phone is still empty; once the visitor record has set it, every resume
        // re-fetches the client details.
        if ((phone.get()?.length ?: 0) > 0) {
            queryclient(phone.get().toString())
        }
    }


}
