/*
 * Hosts the quick-edit screen for a second-hand house's base information, filling its view model
 * from the fragment arguments. initData copies the house id, type, detail parcelables, guidance
 * price and content into viewModel.initView together with the binding. Each onResume bumps
 * viewModel.isFirst. Every resume after the first refetches the house details by viewModel.houseId
 * and calls initView again. On that second call, the fresh server details replace the passed
 * secondDetails and all other values are re-read from the same arguments.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.quick

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditSecondBaseInformationBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.edit.SecondBaseInformationEditViewModel

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

/**
 *  二手房快捷编辑 基本信息页面
 */
class SecondBaseInformationEditFragment :
    BaseFragment<FragmentEditSecondBaseInformationBinding, SecondBaseInformationEditViewModel>() {


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_edit_second_base_information
    }

    override fun initVariableId(): Int {
        return BR.secondEditBaseInformation
    }


    override fun initData() {
        super.initData()

        // Full-screen mode is applied before any view-model setup, every time initData runs.
        AppUtils.setFullScreen(requireActivity())

        val data = arguments
        if (data != null) {
            // housingPool is set separately from initView, so it is already in place when initView
            // runs.
            viewModel.housingPool.set(data?.getString("housingPool"))
            val houseId = data?.getString("houseId")

            val houseType = data?.getString("houseType")


            //  带过来了👇
            val secondDetails = data?.getParcelable<SecondHoursDetailsBean?>("secondDetails")

            val promissDetails = data?.getParcelable<HouseDetailsPromissBean?>("promissDetails")
            val guidancePirce = data?.getString("guidancePirce")
            val content = data?.getParcelable<PutOnRecordParableBean?>("content")

            // houseId and houseType may be null if their keys are missing; they are passed on
            // unchecked.
            viewModel.initView(
                binding,
                this,
                houseId,
                houseType,
                secondDetails,
                promissDetails,
                guidancePirce,
                content
            )

        }

    }

    /**
     * 每次返回我这个页面 都需要重新请求一下 我这个页面的数据
     *
     */

    override fun onResume() {
        // isFirst is a counter, not a flag. The first resume takes it from 0 to 1 and skips the
        // request. The second resume takes it to 2 and refetches, and so does every later resume.
        super.onResume()
        // 如果 当前这个页面 不是第一次 则重新请求数据
        viewModel.isFirst++
        if (viewModel.isFirst != 1) {
            requstDetails()
        }
    }

    /**
     * Fetches the house again by the id held in viewModel.houseId, so that id must be set before
     * the second resume.
     */
    private fun requstDetails() {
        // The call goes through both RxUtils transformers before subscribing. The success and
        // error consumers are anonymous objects.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseDetails(viewModel.houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any?) {
                    // The consumer is typed Any, so the payload is cast unchecked to a details
                    // response.
                    val response: BaseResponse<SecondHoursDetailsBean> =
                        t as BaseResponse<SecondHoursDetailsBean>
                    // The view is re-initialised only when the code is 0 and data is non-null. Any
                    // other response leaves the screen as it was.
                    if (response.code == 0) {
                        if (response.data == null) {
                            return
                        }
                        val second = response.data as SecondHoursDetailsBean
                        // Apart from the fetched details, every value comes from the original
                        // arguments, so initView gets the same inputs as the first time.
                        val data = arguments
                        if (data != null) {
                            viewModel.housingPool.set(data?.getString("housingPool"))
                            val houseId = data?.getString("houseId")

                            val houseType = data?.getString("houseType")

                            val promissDetails =
                                data?.getParcelable<HouseDetailsPromissBean?>("promissDetails")
                            val guidancePirce = data?.getString("guidancePirce")
                            val content = data?.getParcelable<PutOnRecordParableBean?>("content")

                            viewModel.initView(
                                binding,
                                this@SecondBaseInformationEditFragment,
                                houseId,
                                houseType,
                                second,
                                promissDetails,
                                guidancePirce,
                                content
                            )

                        }
                    }
                }

            }, object : Consumer<Throwable> {
                // A failed request runs this empty handler, so the current view state stays as it
                // is.
                override fun accept(t: Throwable?) {

                }

            })

    }


}
