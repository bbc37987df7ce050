/*
 * Sets up a report detail screen from its arguments Bundle, then asks the view model to load the
 * data. The "type" argument picks which of six rows (relative1 to relative6) show and which tab
 * starts highlighted. "timeType", "minDate", "maxDate" and "userId" are copied into
 * viewModel.bean. An optional "sss" argument then changes the highlighted tab and some view-model
 * flags. The order matters: the binding is handed over first, and the title is set before the
 * "sss" checks read it. viewModel.getdetail() runs last, so the request sees every value the
 * bundle supplied.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentReportFormDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class ReportFormFragmentDetail :
    BaseFragment<FragmentReportFormDetailBinding, ReportFormFragmentDetailViewModel>() {
    /**
     * Returns the layout resource id that BaseFragment inflates and binds. The inflater, container
     * and state arguments are not used here.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_report_form_detail
    }

    /**
     * BR variable id under which BaseFragment binds viewModel into the layout.
     */
    override fun initVariableId(): Int {
        return BR.reportFormFragmentDetail
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Passes the binding to the view model before anything else, so view-model code that
        // touches views can reach them.
        viewModel.getBinding(binding)
        // Null when there are no arguments or no "type" key. Then no when branch matches and the
        // rows and tabs keep their layout defaults.
        val type = arguments?.getString("type")
        viewModel.setTitleText(type)
        // Stores the raw type as the title. The "sss" checks below compare against title.get(), so
        // this line must come before them.
        viewModel.title.set(type)
        // Every branch sets all six rows. "房勘", "房增" and "钥匙" give the same result, showing only
        // relative4 and relative5. "跟进" also shows relative6, and "分享" hides all six.
        when (type) {
            "客增" -> {
                binding.relative1.visibility = View.VISIBLE
                binding.relative2.visibility = View.VISIBLE
                binding.relative3.visibility = View.GONE
                binding.relative4.visibility = View.GONE
                binding.relative5.visibility = View.GONE
                binding.relative6.visibility = View.GONE
                // Tab highlight pattern used throughout: the chosen tab's Bg view is VISIBLE and
                // its text is c_535BFF. Each other tab's Bg is INVISIBLE, which keeps its space in
                // the layout, and its text is c_333333.
                binding.tvQgBg.visibility = View.INVISIBLE
                binding.tvQg.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvQzBg.visibility = View.VISIBLE
                binding.tvQz.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            }
            "带看" -> {
                binding.relative1.visibility = View.GONE
                binding.relative2.visibility = View.GONE
                binding.relative3.visibility = View.VISIBLE
                binding.relative4.visibility = View.VISIBLE
                binding.relative5.visibility = View.VISIBLE
                binding.relative6.visibility = View.GONE
                // Starts the "带看" type on the tvNew tab. A matching "sss" value below can move the
                // highlight to rent or sell.
                binding.tvNewBg.visibility = View.VISIBLE
                binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
                binding.tvSellBg.visibility = View.INVISIBLE
                binding.tvSell.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvRentBg.visibility = View.INVISIBLE
                binding.tvRent.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvClientBg.visibility = View.INVISIBLE
                binding.tvClient.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            }
            "分享" -> {
                binding.relative1.visibility = View.GONE
                binding.relative2.visibility = View.GONE
                binding.relative3.visibility = View.GONE
                binding.relative4.visibility = View.GONE
                binding.relative5.visibility = View.GONE
                binding.relative6.visibility = View.GONE
            }
            "房勘" -> {
                binding.relative1.visibility = View.GONE
                binding.relative2.visibility = View.GONE
                binding.relative3.visibility = View.GONE
                binding.relative4.visibility = View.VISIBLE
                binding.relative5.visibility = View.VISIBLE
                binding.relative6.visibility = View.GONE
            }
            "跟进" -> {
                binding.relative1.visibility = View.GONE
                binding.relative2.visibility = View.GONE
                binding.relative3.visibility = View.GONE
                binding.relative4.visibility = View.VISIBLE
                binding.relative5.visibility = View.VISIBLE
                binding.relative6.visibility = View.VISIBLE
            }
            "房增" -> {
                binding.relative1.visibility = View.GONE
                binding.relative2.visibility = View.GONE
                binding.relative3.visibility = View.GONE
                binding.relative4.visibility = View.VISIBLE
                binding.relative5.visibility = View.VISIBLE
                binding.relative6.visibility = View.GONE
            }
            "钥匙" -> {
                binding.relative1.visibility = View.GONE
                binding.relative2.visibility = View.GONE
                binding.relative3.visibility = View.GONE
                binding.relative4.visibility = View.VISIBLE
                binding.relative5.visibility = View.VISIBLE
                binding.relative6.visibility = View.GONE
            }
        }
        if (arguments != null) {
            val timeType = arguments?.getString("timeType")
            if (timeType != null) {
                // bean.timeType is only overwritten when the key is present. A value of "1" turns
                // isweek on, and any other value, such as "2", turns it off. With no key, both
                // bean.timeType and isweek keep their earlier values.
                viewModel.bean.timeType = timeType
                when (timeType) {
                    "1" -> {
                        viewModel.isweek.set(true)
                    }
                    else -> {
                        viewModel.isweek.set(false)
                    }
                }
            }
        }
        if (arguments != null) {
            val minDate = arguments?.getString("minDate")
            if (minDate != null) {
                // Like maxDate below, this is copied only when present, so a missing date leaves
                // the bean's existing value in place.
                viewModel.bean.minDate = minDate
            }
        }
        if (arguments != null) {
            val maxDate = arguments?.getString("maxDate")
            if (maxDate != null) {
                viewModel.bean.maxDate = maxDate
            }
        }

        // The stored "user_id" from the "UserData" preferences is the default. A "userId"
        // argument, when present, replaces it in the lines below.
        viewModel.bean.userId = SPUtils.getInstance("UserData").getString("user_id")
        if (arguments != null) {
            val userId = arguments?.getString("userId")
            if (userId != null) {
                viewModel.bean.userId = userId
            }
        }
        // Passes two color resource ids to the circle view for its progress colors.
        binding.circle.setProgColor(R.color.c_535BFF, R.color.c_60B2FF)

        // A missing or empty "sss" skips the whole block, leaving the highlight chosen by "type".
        // Each value matches at most one of the following ifs, because they test different
        // literals.
        if (!TextUtils.isEmpty(arguments?.getString("sss"))) {
            // Any of these five values moves the highlight to the tvRent tab, whatever "type"
            // highlighted before.
            if (arguments?.getString("sss") == "房增租房" || arguments?.getString("sss") == "房勘租房" || arguments?.getString("sss") == "钥匙租房" || arguments?.getString(
                    "sss"
                ) == "跟进租房"
                || arguments?.getString("sss") == "带看租房"
            ) {
                // The flag changes depend on title, not on "sss". For example, "sss" = "跟进租房" with
                // title "跟进" sets tvText to "议价" and isKeyuan to true. With title "带看", the same
                // kind of value sets isNewHouse to false.
                if (viewModel.title.get() == "跟进") {
                    viewModel.tvText.set("议价")
                    viewModel.isKeyuan.set(true)
                }
                if (viewModel.title.get() == "带看") {
                    viewModel.isNewHouse.set(false)
                }
                binding.tvNewBg.visibility = View.INVISIBLE
                binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvSellBg.visibility = View.INVISIBLE
                binding.tvSell.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvRentBg.visibility = View.VISIBLE
                binding.tvRent.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
                binding.tvClientBg.visibility = View.INVISIBLE
                binding.tvClient.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            }
            if (arguments?.getString("sss") == "求租") {
                binding.tvQgBg.visibility = View.INVISIBLE
                binding.tvQg.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvQzBg.visibility = View.VISIBLE
                binding.tvQz.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
            }
            // Sets the same flags as the group of five values above, but highlights the tvSell tab
            // instead of tvRent.
            if (arguments?.getString("sss") == "带看二手房") {
                if (viewModel.title.get() == "跟进") {
                    viewModel.tvText.set("议价")
                    viewModel.isKeyuan.set(true)
                }
                if (viewModel.title.get() == "带看") {
                    viewModel.isNewHouse.set(false)
                }
                binding.tvNewBg.visibility = View.INVISIBLE
                binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvSellBg.visibility = View.VISIBLE
                binding.tvSell.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
                binding.tvRentBg.visibility = View.INVISIBLE
                binding.tvRent.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvClientBg.visibility = View.INVISIBLE
                binding.tvClient.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
            }
            // Highlights the tvClient tab. For title "跟进" it sets the opposite of the branches
            // above: tvText becomes "面谈" and isKeyuan becomes false.
            if (arguments?.getString("sss") == "跟进客源") {
                binding.tvNewBg.visibility = View.INVISIBLE
                binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvSellBg.visibility = View.INVISIBLE
                binding.tvSell.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvRentBg.visibility = View.INVISIBLE
                binding.tvRent.setTextColor(Utils.getContext().resources.getColor(R.color.c_333333))
                binding.tvClientBg.visibility = View.VISIBLE
                binding.tvClient.setTextColor(Utils.getContext().resources.getColor(R.color.c_535BFF))
                if (viewModel.title.get() == "跟进") {
                    viewModel.tvText.set("面谈")
                    viewModel.isKeyuan.set(false)
                }
            }
        }
        // Runs last, so the bean already holds the time type, dates and user id from the bundle
        // and preferences.
        viewModel.getdetail()
    }

}
