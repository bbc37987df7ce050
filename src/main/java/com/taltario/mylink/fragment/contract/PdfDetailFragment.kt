/*
 * Shows a downloaded PDF. The fragment reads the title, share flag, file name and URL from its
 * arguments, asks for storage permission, downloads the file into the app's external files
 * directory and renders it in the bound PDF view. On success it stores the File in
 * PdfDetailViewModel, and the share action there depends on that value. Nothing is loaded when the
 * arguments are null or permission is refused.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPdfDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.http.DownLoadManager
import me.frame.mvvm.http.download.ProgressCallBack
import okhttp3.ResponseBody
import java.io.File

class PdfDetailFragment : BaseFragment<FragmentPdfDetailBinding, PdfDetailViewModel>() {


    override fun initData() {
        super.initData()
        val context = requireActivity()
        AppUtils.setStatusBar(context, R.color.c_F8F8F8)
        val bundle = this.arguments
        if (bundle != null) {

            viewModel.titleText.set(bundle.getString("title"))
            // The share icon stays visible when the showShare key is absent, because the default
            // passed here is true.
            if (bundle.getBoolean("showShare", true)) {
                viewModel.rightIconVisibleObservable.set(View.VISIBLE)
            } else {
                viewModel.rightIconVisibleObservable.set(View.GONE)
            }

            AppUtils.applyPermission(AppUtils.storagePermission()) { isGranted ->
                if (isGranted) {
                    //获取存储本地路径
                    val filePath =
                        (Utils.getApp().getExternalFilesDir(null) as File?).toString()
                    // If the fileName key is absent, string concatenation gives the name
                    // "null.pdf".
                    val fileName = bundle.getString("fileName") + ".pdf"
                    DownLoadManager.getInstance().load(
                        bundle.getString("url"),
                        object : ProgressCallBack<ResponseBody>(filePath, fileName) {
                            override fun onSuccess(t: ResponseBody?) {
                                // The path uses the same directory and name given to
                                // ProgressCallBack, so the viewer opens the path the callback was
                                // told to save to.
                                val file = File("${filePath}/${fileName}")
                                viewModel.file = file
                                // binding can be null if the view is gone by the time the download
                                // ends; in that case the ?. chain skips rendering.
                                binding?.mPdfView?.fromFile(file)
                                    ?.enableAnnotationRendering(true)
                                    ?.load()
                            }

                            override fun progress(progress: Long, total: Long) {
                            }

                            override fun onError(e: Throwable?) {
                                BToast.show("pdf加载失败")
                            }
                        })
                }
            }

        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_pdf_detail
    }

    override fun initVariableId(): Int {
        return BR.pdfDetailViewModel
    }
}
