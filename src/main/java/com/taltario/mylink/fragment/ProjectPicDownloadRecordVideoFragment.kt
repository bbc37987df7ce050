package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentProjectPicDownloadRecordVideoBinding
import com.taltario.mylink.viewModel.ProjectPicDownloadRecordVideoVModel

import me.frame.mvvm.base.BaseFragment

class ProjectPicDownloadRecordVideoFragment: BaseFragment<FragmentProjectPicDownloadRecordVideoBinding, ProjectPicDownloadRecordVideoVModel>() {
    /**
     * newInstance keeps one instance in the companion, so every call after the first returns that
     * same object. Because the field is public, setting it to null forces a new instance on the
     * next call.
     */
    companion object {
        var fragment: ProjectPicDownloadRecordVideoFragment? = null
        fun newInstance(): ProjectPicDownloadRecordVideoFragment? {
            if (fragment == null) {
                fragment = ProjectPicDownloadRecordVideoFragment()
            }
            return fragment
        }
    }
    override fun  initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_project_pic_download_record_video
    }

    override fun  initVariableId(): Int {
        return 1012
    }

}
