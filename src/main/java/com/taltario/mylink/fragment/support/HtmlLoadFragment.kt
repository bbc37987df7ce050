/*
 * Shows either a caller-supplied HTML fragment or a web address in the html WebView. The
 * fragment's arguments decide which: an "html" string takes precedence over "webAddress". The back
 * key first walks the WebView's history and only falls through to the base fragment when there is
 * none.
 */
package com.taltario.mylink.fragment.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLoadHtmlBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.HtmlLoadViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * <pre>
 *   自定义的加载H5的页面
 * </pre>
 */
class HtmlLoadFragment: BaseFragment<FragmentLoadHtmlBinding, HtmlLoadViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_load_html
    }

    override fun initVariableId(): Int {
        return BR.webLoadViewModel
    }

    /**
     * With no arguments, or with neither key present, the WebView stays empty.
     */
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val arguments = arguments
        if (null != arguments) {
            val html = arguments.getString("html")
            if (null != html) {
                loadHtml(html!!)
            }else {
                // Reached only when "html" is absent; loadUrl ignores a null address.
                loadUrl(arguments.getString("webAddress"))
            }
        }
    }

    /**
     * Returning true consumes the back press, so the page stays open while history remains.
     */
    override fun isBackPressed(): Boolean {
        return if (binding.html.canGoBack()) {
            binding.html.goBack()
            true
        } else {
            super.isBackPressed()
        }
    }

    private fun loadUrl(url: String?) {
        if (null != url){
            binding.html.loadUrl(url)
        }
    }

    private fun loadHtml(html: String) {
        // The fragment is inserted unescaped inside a div, within a page that fixes the viewport
        // width, blocks zoom, disables text selection and callouts, and asks for no referrer.
        val html1 = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "    <title></title>\n" +
                "    <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\">\n" +
                "    <meta content=\"yes\" name=\"apple-mobile-web-app-capable\">\n" +
                "    <meta content=\"black\" name=\"apple-mobile-web-app-status-bar-style\">\n" +
                "    <meta content=\"telephone=no\" name=\"format-detection\">\n" +
                "    <meta content=\"email=no\" name=\"format-detection\" />\n" +
                "    <meta name=\"referrer\" content=\"never\">\n" +
                "    <style>\n" +
                "*{\n" +
                "   -webkit-touch-callout:none;\n" +
                "   -webkit-user-select:none;\n" +
                "   -khtml-user-select:none;\n" +
                "   -moz-user-select:none;\n" +
                "   -ms-user-select:none;\n" +
                "   user-select:none;\n" +
                "}\n" +
                "    </style>\n" +
                "</head>\n" +
                "<body>\n" +
                "<div class=\"datang\">${html}</div>\n" +
                "\n" +
                "</body>\n" +
                "</html>"
        // Passing a null base URL and null history URL means relative links in the fragment have
        // no origin to resolve against.
        binding.html.loadDataWithBaseURL(null, html1, "text/html", "UTF-8", null)
    }
}
