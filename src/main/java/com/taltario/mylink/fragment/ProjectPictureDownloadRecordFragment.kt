/*
 * Builds a two-tab pager for the download record: a video page and a finished page. Titles and
 * pages sit in two parallel lists that initData fills in the same order. The lists are given to
 * the pager adapter, and TabLayoutMediator labels each tab from titles by position.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentProjectPicDownloadRecordBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ProjectPicDownloadRecordVModel
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseFragment

class ProjectPictureDownloadRecordFragment : BaseFragment<FragmentProjectPicDownloadRecordBinding, ProjectPicDownloadRecordVModel>() {
    /**
     * Position i in this list must match position i in titles, because the mediator reads the tab
     * text by position.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_project_pic_download_record
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(
            requireActivity(),
            R.color.colorWhite
        )
        // Both titles are added before the pages, so titles[0] goes with the video page and
        // titles[1] with the finished page.
        titles.add("视频下载")
        titles.add("已完成")

        // Both calls return new instances. let adds a page only when it is non-null.
        ProjectPicDownloadRecordVideoFragment.newInstance()?.let { fragments.add(it) };
        // This call also stores the new instance in the finished page's companion field.
        ProjectPicDownloadRecordFinishFragment.newInstance()?.let { fragments.add(it) };
        var adapter = BaseFragment2StateAdapter(this,fragments);
        binding.viewPager2.adapter = adapter
        // attach must come after the adapter is set, because the mediator builds its tabs from the
        // adapter's item count.
        TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab, position -> tab.setText(titles[position]) }.attach();
    }

    override fun initVariableId(): Int {
        return BR.projectPicDownloadRecord;
    }
}
