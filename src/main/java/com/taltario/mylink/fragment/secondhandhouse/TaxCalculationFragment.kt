/*
 * Shows a calculator page inside the binding's web view and exposes a JavaScript bridge to it.
 * initParam reads houseId, type and salePrice from the arguments first. initData then uses them to
 * choose a page. Type "0" loads the loan calculator with the sale price. Any other type loads the
 * tax page at URL, with the house id, saved token and status when a house id exists, or with the
 * saved location city when it does not. The bridge, registered as "jsCallAndriod", lets the page
 * save a base64 image or finish the host activity.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTaxCalculationBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.viewModel.fragment.TaxCalculationViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class TaxCalculationFragment : BaseFragment<FragmentTaxCalculationBinding, TaxCalculationViewModel>() {
    private var type: String? = null
    private var salePrice: String? = null
    var houseId: String? = null

    companion object {
        val TEST = "http://192.168.0.173:8080/#/pages/taxCalculation/taxCalculation"
        val RELASE = "https://app.housing.example/#/pages/taxCalculation/taxCalculation"
        /**
         * URL is mutable, so assigning it before initData changes which tax page is loaded.
         */
        var URL = "https://app.housing.example/#/pages/taxCalculation/taxCalculation"
    }

    //   声明Javascript对象
    class MyJavascriptInterface(private val taxCalculationFragment: TaxCalculationFragment) {
        //        绑定Android 方法，要求参数是String 类型的
//        JavascriptInterface这个注解不要漏掉
        @JavascriptInterface
        fun savePicture(img64: String?) {
            // The waiting dialog is shown before decoding and dismissed after it on every path,
            // including a null image.
            taxCalculationFragment.let {
                it.showDialog("请稍等")
            }
            if (img64 != null) {
                // base64ToIo's Boolean result chooses between the success toast and the failure
                // toast.
                if (BitmapUtils.base64ToIo(img64)) {
                    BToast.show("保存成功")
                } else {
                    BToast.show("保存失败")
                }
            }
            taxCalculationFragment.let {
                it.dismissDialog()
            }
        }

        @JavascriptInterface
        fun finish() {
            taxCalculationFragment.let {
                // If the fragment is no longer attached, activity is null and nothing is finished.
                it.activity?.let {
                    it.finish()
                }
            }
        }
    }

    override fun initParam() {
        super.initParam()
        // houseId is assigned only when non-empty, so an empty string leaves it null.
        if (!TextUtils.isEmpty(arguments?.getString("houseId"))) {
            houseId = arguments?.getString("houseId")
        }
        arguments?.let {
            it.let {
                // toString on a null string gives "null"; a missing type therefore becomes "null",
                // not "0", and initData takes the tax branch.
                type = arguments?.getString("type").toString()
                salePrice = arguments?.getString("salePrice")
            }
        }

    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.initView(houseId)
        viewModel.webView.set(binding?.web)
        val locationCity =
            SPUtils.getInstance("UserData").getString("real_time_location", "") //房贷计算器用所在城市
        binding?.let { binding ->
            binding.web?.let { web ->
                web.setProgressViewVis(true)
                if (type == "0") {
                    // salePrice is inserted as is, so a null price appears as t=null in the query.
                    web.loadUrl("https://app.housing.example/#/pages/loanCalculation/loanCalculation?p=ad&t=${salePrice}")
                } else {
                    val token = SPUtils.getInstance("UserData").getString("token")
                    if (!TextUtils.isEmpty(houseId)) {
                        web.loadUrl("${URL}?i=${houseId}&t=${token}&e=${MyLinkAppUtils.returnStatus()}&p=ad")
                    } else {
                        web.loadUrl("${URL}?p=ad&l=${locationCity}")
                    }
                }
                // The page reaches the bridge object under the name "jsCallAndriod".
                web.addJavascriptInterface(MyJavascriptInterface(this), "jsCallAndriod")
            }
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_tax_calculation
    }


    override fun initVariableId(): Int {
        return BR.taxCulation
    }
}
