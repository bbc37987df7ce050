/*
 * Loads the web page given by the "url" argument and passes it the "bean" argument by calling the
 * page's setParams JavaScript function. The data is a string of the form {"data":<bean json>}. The
 * data is sent twice: once when the WebView progress listener reports 100, and again after a 1000
 * ms UI-thread delay. Without a url, no page loads and no data is sent.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ItemPagerModelBinding
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseFragment

class ModelFragment : BaseFragment<ItemPagerModelBinding, ModelFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.item_pager_model
    }

    override fun initVariableId(): Int {
        return BR.modelViewModel
    }

    override fun initData() {
        super.initData()
        val url = arguments?.getString("url")
        val bean = arguments?.getParcelable<WeChatShareDataModelBean>("bean")
        url?.let {
            binding.modelWebView.loadUrl(it)
            binding.modelWebView.setProgressViewVis(true)//显示进度条
            //监听进度条为100初始化数据
            binding.modelWebView.setMonitorTwoListener(object : MonitorTwoListener<WebView, Int>{
                override fun monitor(k: WebView, v: Int) {
                    if(v == 100) {
                        // If bean serializes to {"a":1}, data becomes {"data":{"a":1}}. Encoding
                        // data again turns it into a quoted, escaped JavaScript string literal, so
                        // setParams receives a string rather than an object. A null bean gives
                        // {"data":null}.
                        val json = Gson().toJson(bean)
                        val data = "{\"data\":$json}"
                        binding.modelWebView.loadUrl("javascript:setParams(${Gson().toJson(data)})")
                    }
                }
            })



            // This second send does not depend on load progress. It is scheduled with
            // ktxRunOnUiDelay(1000), so the page may receive setParams more than once.
            val json = Gson().toJson(bean)
            val data = "{\"data\":$json}"
            with(KotlinUiRunUtils) {
                ktxRunOnUiDelay(1000){
                    binding.modelWebView.loadUrl("javascript:setParams(${Gson().toJson(data)})")
                }
            }
        }


    }


}
