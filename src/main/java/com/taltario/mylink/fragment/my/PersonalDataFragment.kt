/*
 * Fills the personal-data screen's view model from the fragment arguments and from the "UserData"
 * SPUtils store, then requests two counts for the stored user. initData copies company, work
 * number, position and three verification records (name, natural, job) into observable fields. It
 * maps each verification status string to a label and a button drawable. It also subscribes to
 * RxBus GenjinJournalEvent messages to refresh the avatar. That subscription is added to
 * RxSubscriptions in initData and removed in onDestroy, so the two calls must stay paired.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonalDataBinding
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.PersonalDataViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

class PersonalDataFragment : BaseFragment<FragmentPersonalDataBinding, PersonalDataViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_personal_data
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.myPersonalData
    }

    /**
     * Holds the subscription made in initData so that onDestroy can remove the same one; it is
     * null until initData runs.
     */
    var mSubscribe: Disposable? = null

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        //头像变化
        mSubscribe = RxBus.getDefault().toObservable(GenjinJournalEvent::class.java)
                .subscribe { genjinEvent: GenjinJournalEvent ->
                    if (genjinEvent.position == 33) {
                        // Only events whose position is 33 reach this line, and the avatar URL is
                        // read again from preferences rather than taken from the event.
                        viewModel.iconUrl.set(
                                SPUtils.getInstance("UserData").getString("user_avatar")
                        )
                    }
                }
        RxSubscriptions.add(mSubscribe)
        viewModel.textCompany.set(
                SPUtils.getInstance("UserData").getString("group_company_name") + "-" + arguments?.getString(
                        "Company"
                ),
        )
        viewModel.textMysrore.set(arguments?.getString("Worknum"))
        viewModel.textJob.set("职位：" + arguments?.getString("position"))

        //认证状态
        viewModel.nameVerifyimg.set(arguments?.getString("nameVerifyimg"))
        viewModel.naturalVerifyimg.set(arguments?.getString("naturalVerifyimg"))
        viewModel.jobVerifyimg.set(arguments?.getString("jobVerifyimg"))
        viewModel.nameVerifyReason.set(arguments?.getString("nameVerifyReason"))
        viewModel.naturalVerifyReason.set(arguments?.getString("naturalVerifyReason"))
        viewModel.jobVerifyReason.set(arguments?.getString("jobVerifyReason"))


        // Status codes are compared as strings: "3" shows 重新认证 (re-verify), "2" shows 已认证
        // (verified), "1" shows 审核中 (under review), and anything else, including null, shows 去认证
        // (go verify). For the name check, only "2" gets real_named_btn; every other status gets
        // the _hui drawable.
        viewModel.nameVerify.set(arguments?.getString("nameVerify"))
        if (TextUtils.equals(arguments?.getString("nameVerify"), "3")) {
            viewModel.nameVerifyText.set("重新认证")
            viewModel.imgreal.set(ResourceUtils.getDrawable(R.mipmap.real_named_btn_hui))
        } else if (TextUtils.equals(arguments?.getString("nameVerify"), "2")) {

            viewModel.imgreal.set(ResourceUtils.getDrawable(R.mipmap.real_named_btn))
            viewModel.nameVerifyText.set("已认证")
        } else if (TextUtils.equals(arguments?.getString("nameVerify"), "1")) {
            viewModel.nameVerifyText.set("审核中")
            viewModel.imgreal.set(ResourceUtils.getDrawable(R.mipmap.real_named_btn_hui))

        } else {
            viewModel.nameVerifyText.set("去认证")
            viewModel.imgreal.set(ResourceUtils.getDrawable(R.mipmap.real_named_btn_hui))
        }
        // Uses the same status-to-label mapping as the name check, but here "2" gets
        // qualifications_btn_hui and every other status gets qualifications_btn, the reverse of
        // the name check's drawable choice.
        viewModel.naturalVerify.set(arguments?.getString("naturalVerify"))
        if (TextUtils.equals(arguments?.getString("naturalVerify"), "3")) {
            viewModel.naturalVerifyText.set("重新认证")
            viewModel.imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn))
        } else if (TextUtils.equals(arguments?.getString("naturalVerify"), "2")) {

            viewModel.imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn_hui))
            viewModel.naturalVerifyText.set("已认证")
        } else if (TextUtils.equals(arguments?.getString("naturalVerify"), "1")) {
            viewModel.naturalVerifyText.set("审核中")
            viewModel.imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn))
        } else {
            viewModel.naturalVerifyText.set("去认证")
            viewModel.imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn))
        }

        // Job status follows the natural-verification pattern: "2" gets job_btn_hui, and "3", "1"
        // and everything else get job_btn.
        viewModel.jobVerify.set(arguments?.getString("jobVerify"))
        if (TextUtils.equals(arguments?.getString("jobVerify"), "3")) {
            viewModel.jobVerifyText.set("重新认证")
            viewModel.imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn))
        } else if (TextUtils.equals(arguments?.getString("jobVerify"), "2")) {
            viewModel.imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn_hui))
            viewModel.jobVerifyText.set("已认证")

        } else if (TextUtils.equals(if (arguments != null) {
                arguments?.getString("jobVerify")
            } else {
                null
            }, "1")
        ) {
            viewModel.jobVerifyText.set("审核中")
            viewModel.imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn))
        } else {
            viewModel.jobVerifyText.set("去认证")
            viewModel.imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn))
        }
        // Both count requests need the stored user id; when it is null, neither getAssessNum nor
        // getHouseNum is called.
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        if (userId != null) {
            viewModel.getAssessNum(userId)
        }
        if (userId != null) {
            viewModel.getHouseNum(userId)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
    }
}
