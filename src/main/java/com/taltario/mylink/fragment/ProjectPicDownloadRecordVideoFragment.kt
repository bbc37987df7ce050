package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentProjectPicDownloadRecordVideoBinding
import com.taltario.mylink.viewModel.ProjectPicDownloadRecordVideoVModel

import me.frame.mvvm.base.BaseFragment

class ProjectPicDownloadRecordVideoFragment: BaseFragment<FragmentProjectPicDownloadRecordVideoBinding, ProjectPicDownloadRecordVideoVModel>() {
    /**
     * newInstance returns a new instance on every call. The public field is kept in the
     * companion but newInstance does not set or read it.
     */
    companion object {
        var fragment: ProjectPicDownloadRecordVideoFragment? = null
        fun newInstance(): ProjectPicDownloadRecordVideoFragment? {
            return ProjectPicDownloadRecordVideoFragment()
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
        return BR.projectpicDownloadRecordVideo
    }

}
