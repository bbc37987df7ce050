/*
 * Shows the finished page of the download record. It also keeps a process-wide reference to the
 * most recently created instance, which newInstance sets and onDestroy clears.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentProjectPicDownloadRecordFinishBinding
import com.taltario.mylink.viewModel.ProjectPicDownloadRecordFinishVModel

import me.frame.mvvm.base.BaseFragment

class ProjectPicDownloadRecordFinishFragment: BaseFragment<FragmentProjectPicDownloadRecordFinishBinding, ProjectPicDownloadRecordFinishVModel>() {
    /**
     * newInstance creates a new instance on every call and keeps the latest one in the companion
     * until that instance is destroyed.
     */
    companion object {
        /**
         * Holds the last instance made by newInstance. It stays null until the first call.
         */
        var fragment: ProjectPicDownloadRecordFinishFragment? = null
        fun newInstance(): ProjectPicDownloadRecordFinishFragment? {
            fragment = ProjectPicDownloadRecordFinishFragment()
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
        return BR.projectpicDownloadRecordFinish
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps an older instance from erasing a newer one. For example, if A
        // is created and then B, fragment is B, and destroying A leaves it as B.
        if (fragment === this) {
            fragment = null
        }
    }

}
