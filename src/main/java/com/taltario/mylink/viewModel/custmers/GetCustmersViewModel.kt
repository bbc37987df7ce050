/*
 * Drives a workbench screen. On construction it sets a transparent title bar with no divider line.
 * iniView fills the profile fields from the "UserData" preferences and then loads visitor counts
 * over Retrofit and RxJava behind a loading dialog. The poster and promotion commands look up a
 * permission record in the local proof database on the IO dispatcher. They open their page only
 * when that record's auth flag is true, and otherwise show a tips dialog. The video and business
 * card commands open their pages directly.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.getcustmers.BusinessCardFragment
import com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment
import com.taltario.mylink.fragment.getcustmers.NewMarketingPromotionFragment
import com.taltario.mylink.fragment.getcustmers.VideoCaptureFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.GetCustmersNumBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean

import io.reactivex.functions.Consumer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class GetCustmersViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    init {
        setTitleText("工作台")
        barViewModel.titleBgColor.set(R.color.transparent)
        barViewModel.isShowLine.set(false)
    }

    val browseNumber = ObservableField<String>()
    val consultNumber = ObservableField<String>()
    val phoneNumber = ObservableField<String>()
    val url = ObservableField<String>()
    val name = ObservableField<String>()
    val score = ObservableField<String>()

    /**
     * The view must call this: the observable fields stay unset until it runs. The counts then
     * arrive later, after the network call finishes.
     */
    fun iniView() {
        url.set(SPUtils.getInstance("UserData").getString("user_avatar"))
        name.set(SPUtils.getInstance("UserData").getString("user_true_name"))
        score.set(SPUtils.getInstance("UserData").getString("user_myScore"))
        getNum()
    }


    private fun getNum() {
        val observable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .visitorNum
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())

        // The loading dialog is shown on subscription and dismissed in both the success and error
        // consumers, so it never stays open after the request ends.
        observable.doOnSubscribe {
            showDialog()
        }.subscribe(Consumer {
            dismissDialog()
            val response = it as BaseResponse<*>
            // A null payload is rejected before the code is checked. Only code 0 with non-null
            // data updates the counts; every other case shows the same "no data" toast.
            if (response.data == null) {
                ToastUtils.showShort("没有数据!!!")
                return@Consumer
            }
            if (response.code == 0) {
                setNum(response.data as GetCustmersNumBean)
            } else {
                ToastUtils.showShort("没有数据!!!")
            }
        }, Consumer {
            dismissDialog()
        })
    }

    private fun setNum(datas: GetCustmersNumBean?) {
        datas?.let {
            browseNumber.set(it.browseNumber.toString())
            consultNumber.set(it.consultNumber.toString())
            phoneNumber.set(it.phoneNumber.toString())
        }
    }


    /**
     * jumpTypes arguments are the permission record id, the target page selector and the houseType
     * put into the bundle. For example, this command uses record "446", opens the poster page and
     * passes houseType 1.
     */
    val fastSell = BindingCommand<Any>(BindingAction {
        //关键参数
        jumpTypes("446", 1, 1)
    })

    val fastSend = BindingCommand<Any>(BindingAction {
        jumpTypes("446", 1, 2)
    })

    val fastRent = BindingCommand<Any>(BindingAction {
        jumpTypes("446", 1, 3)
    })

    /**
     * Record "448" with selector 2 opens the promotion page; houseType 0 is still written to the
     * bundle.
     */
    val markettingPromotion = BindingCommand<Any>(BindingAction {
        //关键参数
        jumpTypes("448", 2, 0)
    })

    private fun jumpTypes(
        id: String,
        type: Int,
        houseType: Int
    ) {
        //有权限时打开对应页面，否则弹出提示
        viewModelScope.launch {
            // The async block is awaited at once, so this runs in order. The database read happens
            // on IO inside getResult, then the coroutine resumes in viewModelScope to start the
            // page.
            val bean = async {
                getResult(id)
            }.await()
            val au = bean?.auth
            // A missing record or a null auth flag both fall through to the tips dialog with no
            // entry.
            if (bean != null && au != null) {
                val bundle = Bundle()
                bundle.putInt("houseType", houseType)
                if (au) {
                    // When authorized, a selector other than 1 or 2 opens nothing.
                    when (type) {
                        1 -> {
                            startContainerActivity(
                                FastSellPosterFragment::class.java.canonicalName,
                                bundle
                            )
                        }
                        2 -> {
                            startContainerActivity(
                                NewMarketingPromotionFragment::class.java.canonicalName,
                                bundle
                            )
                        }
                    }
                } else {
                    showDialogPromiss(bean)
                }
            } else {
                showDialogPromiss(null)
            }
        }
    }

    //显示dialog
    fun showDialogPromiss(au: ProofTipsBean?) {
        // The list holds at most one entry. A null bean sends an empty list under "tipsData".
        val fragment = NoProofTipsDialogFragment()
        val dataList = ArrayList<PermissTipsContentBean>()
        au?.let {
            dataList.add(PermissTipsContentBean(it.id, it.name, it.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", dataList)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    /**
     * Returns whatever findByTipsById yields for the id, read on Dispatchers.IO so the query stays
     * off the caller's dispatcher.
     */
    private suspend fun getResult(id: String): ProofTipsBean? {
        return withContext(Dispatchers.IO) {
            ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
        }
    }


    /**
     * Unlike the poster and promotion commands, this and the business card command open their
     * pages without any permission lookup.
     */
    val shortVideo = BindingCommand<Any>(BindingAction {
        startContainerActivity(VideoCaptureFragment::class.java.canonicalName)
    })

    val businessCardOnclick = BindingCommand<Any>(BindingAction {
        startContainerActivity(BusinessCardFragment::class.java.canonicalName)
    })
}
