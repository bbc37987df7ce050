/*
 * Tax calculation screen model that stores a house id and sends back presses through a bound
 * WebView's history.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.webkit.WebView

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class TaxCalculationViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    val webView: ObservableField<WebView> = ObservableField()
    private var houseId: String? = null

    init {
        setTitleText("税费计算")
    }

    fun initView(houseId: String?) {
        this.houseId = houseId

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back first steps through WebView history. If there is no history or no WebView, the
        // screen finishes.
        if (webView.get()?.canGoBack() == true) {
            webView.get()?.goBack()
        } else {
            finish()
        }
    }

}
