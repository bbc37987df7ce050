/*
 * Backs a points-history screen whose list shows one MyscoreItemViewMoedel per record.
 * Pull-to-refresh clears itemData, resets getBaypage to page 1 and loads the earned-points
 * records. Load-more either advances getBaypage and fetches the next page, or clears the list and
 * reloads the exchange records, depending on typetv. Each fetch appends item models, then updates
 * emptyStatus and the finish flags that the bound refresh and load-more views observe. Two more
 * requests write a single total into number, and every request reads user_id from the "UserData"
 * SPUtils store.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.MyscoreItemViewMoedel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MyVipBean
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class MyScoreListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val myscore = ObservableField("")
    /**
     * Each MyscoreItemViewMoedel in itemData is inflated with item_myscore_time and bound to the
     * variable BR.itemMyScoreItem.
     */
    var itemBinding: ItemBinding<MyscoreItemViewMoedel> =
        ItemBinding.of<MyscoreItemViewMoedel>(BR.itemMyScoreItem, R.layout.item_myscore_time)
    var itemData: ObservableList<MyscoreItemViewMoedel> =
        ObservableArrayList()

    //积分记录分页请求对象
    val getBaypage = MyVipBean.post()

    //标题
    var typetv: ObservableField<String> = ObservableField("")

    //获取今日积分；
    var number: ObservableField<String> = ObservableField("")

    /**
     * 加载状态控件
     */
    var isLoadmoreFinish = ObservableField(true)
    var isRefreshFinish = ObservableField(true)
    var isNoMore = ObservableField(false)
    /**
     * Set to 2 when a request subscribes and to 0 when a response arrives. It becomes 3 when the
     * first page comes back empty, and 6 when a request fails while the list is empty.
     */
    var emptyStatus = ObservableField(0)


    init {
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.titleTextColor.set("#ffffff")
        barViewModel.isShowLine.set(false)
        barViewModel.titleBgColor.set(android.R.color.transparent)

        // The page starts at 1, and load-more increments it before requesting, so the first
        // load-more asks for page 2.
        getBaypage.currentPage = 1
    }

    /**
     * BindingCommand 下拉刷新
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        // The `!!` assumes the field is never set to null; it starts as true.
        val booleanValue = isRefreshFinish.get()!!
        if (booleanValue) {
            isRefreshFinish.set(false)
        }
        // Clearing first makes the refreshed page replace the list instead of appending to it.
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        // Resetting to page 1 also means an empty result sets emptyStatus to 3 rather than 0.
        getBaypage.currentPage = 1
        getDatajifen()
    })

    /**
     *BindingCommand上拉加载
     *
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        val booleanValue = isLoadmoreFinish.get()!!
        if (booleanValue) {
            isLoadmoreFinish.set(false)
        }
        // The page is advanced before the request and is rolled back if the request fails.
        getBaypage.currentPage += 1

        // The match is exact, leading space included. Any other title reloads the exchange
        // records, which take no page, so the list is cleared to avoid duplicates.
        if (typetv.get() == " 积分") {
            getDatajifen()
        }  else {
            itemData.clear()
            getDataMySorce()

        }

    })

    /**
     * 兑换积分记录接口；
     */
    fun getDataMySorce() {
        val API = RetrofitClient.getInstance().create(AppApi::class.java)
        API.selectOrgIntegralExchange(
            SPUtils.getInstance("UserData").getString("user_id")
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // doOnSubscribe runs before the response, so this value shows only while the
                // request is pending.
                emptyStatus.set(2)
            }
            .subscribe(Consumer {
                emptyStatus.set(0)
                // A non-zero code leaves the list unchanged and emptyStatus at 0.
                if (it.code == 0) {
                    if (it.data.size > 0) {
                        for (bena in it.data) {
                            val model = MyscoreItemViewMoedel(this)
                            model.title.set(bena.exchangeForm)
                            model.time.set(bena.createTime)
                            model.typeNum.set(bena.exchangeMy.toString() + "")
                            model.bili.set(bena.exchangeConfig)
                            itemData.add(model)

                        }

                    } else {
                        emptyStatus.set(3)

                    }
                }
                // Only the load-more flag is reset here, because this request is started only from
                // loadmoreCommand.
                isLoadmoreFinish.set(true)
            }, Consumer<Throwable> {
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                isLoadmoreFinish.set(true)
            })
    }

    /**
     * 兑换积分；
     */
    fun getDataMySorcenumber() {
        val API: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        API.selectDayMyScore(
            SPUtils.getInstance("UserData").getString("user_id")
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                // Both this method and getDatajifenNumber write number, so whichever response
                // arrives last is shown. A non-zero code keeps the previous value.
                if (it.code == 0) {
                        number.set(
                            //获取兑换积分
                            it.data.toString())
                }
            }, Consumer<Throwable> {
                number.set("0")

            })


    }

    /**
     * 积分记录接口；
     */
    fun getDatajifen() {
        // userId and pageSize are reset on every call. The body is the Gson JSON of getBaypage, so
        // it carries whatever currentPage the caller left.
        getBaypage.userId = SPUtils.getInstance("UserData").getString("user_id")
        getBaypage.pageSize = 10
        val body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(getBaypage))
        val API = RetrofitClient.getInstance().create(AppApi::class.java)
        API.selectOrgObtainIntegral(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                emptyStatus.set(2)
            }
            .subscribe(Consumer {
                emptyStatus.set(0)
                if (it.code == 0) {
                    if (it.data.obtainIntegralList.size > 0) {
                        for (bena in it.data.obtainIntegralList) {
                            val model = MyscoreItemViewMoedel(this)
                            // The isShow field is hidden for earned-points rows and left unchanged
                            // for exchange rows.
                            model.isShow.set(View.GONE)
                            model.title.set(bena.obtainForm)
                            model.time.set(bena.createTime)
                            // Negative amounts keep their sign, and others get one added: "-5"
                            // stays "-5", while "5" becomes "+5".
                            if (bena.obtainIntegral.contains("-")) {
                                model.typeNum.set(bena.obtainIntegral)
                            } else {
                                model.typeNum.set("+" + bena.obtainIntegral)
                            }
                            // The first keyword is checked before the second, so a preAction
                            // containing both gets the share icon. If neither matches, img stays
                            // unset.
                            if (!TextUtils.isEmpty(bena.preAction)){
                                if (bena.preAction.contains("分享")){
                                    model.img.set(ResourceUtils.getDrawable(R.mipmap.ic_myscore_share))
                                }else if (bena.preAction.contains("评价")){
                                    model.img.set(ResourceUtils.getDrawable(R.mipmap.ic_myscore_pingjia))
                                }
                            }
                            itemData.add(model)
                        }
                    } else if (getBaypage.currentPage > 1) {
                        emptyStatus.set(0)
                    } else {
                        emptyStatus.set(3)
                    }
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, Consumer<Throwable> {
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                } else {
                    emptyStatus.set(0)
                }
                // A false load-more flag means load-more started this call. For example, if page 3
                // fails the page drops back to 2, so the next load-more asks for 3 again. A failed
                // refresh is left at page 1.
                if (isLoadmoreFinish.get() == false && getBaypage.currentPage > 1) {
                    getBaypage.currentPage -= 1
                }
                // Both flags are reset on every outcome, so whichever gesture started the request
                // stops its indicator.
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

    /**今日获取积分；
     *
     */
    fun getDatajifenNumber() {
        val API: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        API.selectDayObtainIntegral(
            SPUtils.getInstance("UserData").getString("user_id")
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer {
                if (it.code == 0) {
                        number.set(
                            it.data.toString()
                        )
                }
            }, Consumer<Throwable> {
                number.set("0")

            })
    }

}
