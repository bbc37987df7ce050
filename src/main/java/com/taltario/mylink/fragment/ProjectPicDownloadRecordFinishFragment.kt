package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentProjectPicDownloadRecordFinishBinding
import com.taltario.mylink.viewModel.ProjectPicDownloadRecordFinishVModel

import me.frame.mvvm.base.BaseFragment

class ProjectPicDownloadRecordFinishFragment: BaseFragment<FragmentProjectPicDownloadRecordFinishBinding, ProjectPicDownloadRecordFinishVModel>() {
    /**
     * newInstance keeps one instance in the companion, so every call after the first returns that
     * same object. Because the field is public, setting it to null forces a new instance on the
     * next call.
     */
    companion object {
        var fragment: ProjectPicDownloadRecordFinishFragment? = null
        fun newInstance(): ProjectPicDownloadRecordFinishFragment? {
            if (fragment == null) {
                fragment = ProjectPicDownloadRecordFinishFragment()
            }
            return fragment
        }
    }
    override fun  initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_project_pic_download_record_finish
    }

    override fun  initVariableId(): Int {
        return 1011
    }

}
