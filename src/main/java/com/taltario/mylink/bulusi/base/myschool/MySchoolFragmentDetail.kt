/*
 * Shows the detail screen for one item. The id comes from the intent and goes to the view model,
 * which loads the detail, reports a count and fetches comments. Each video passed to setViode() is
 * added to a shared list, and that list is shown in one video fragment inside the pager. The
 * toolbar click reads study data from that fragment.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.bulusi.base.hous.NewhousFragment_Video
import com.taltario.mylink.bulusi.base.utils.MyFragmentPagerAdapter
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.taltario.mylink.databinding.ActivityMyschoodetailBinding

class MySchoolFragmentDetail : BaseActivity<ActivityMyschoodetailBinding, MySchoolFragmentDetailViewModel>() {

    /**
     * Grows with every setViode() call and is never cleared, so each new video fragment gets every
     * video added so far.
     */
    private val listVideosbean: MutableList<NewHous_DetaliBean.DataBean.VideosBean> = ArrayList()
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_myschoodetail
    }

    override fun initVariableId(): Int {
        return BR.MySchoolFragmentDetail
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.colorWhite)
        viewModel.getBinding(this, binding)
        // MySchoolItemItemViewModel.toDetail() fills the "id" extra, and it is set here before
        // Detail() runs.
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.Detail()
        viewModel.addnum("1")
        viewModel.videogetcom(1)
        binding.housingToolbar.setOnClickListener {
            // The stats report takes priority over closing. When the video fragment has a
            // non-empty studyCreateTime and a non-zero studyTime, only addnumType6 is called and
            // finish() is not called here. With no fragment yet, both checks fail, so the screen
            // closes.
            if (!newhousFragmentVideo?.studyCreateTime.isNullOrEmpty() && (newhousFragmentVideo?.studyTime ?: 0) != 0) {
                //统计
                viewModel.addnumType6(
                    newhousFragmentVideo?.studyCreateTime,
                    newhousFragmentVideo?.studyTime ?: 0
                )
            } else {
                finish()
            }
        }

    }

    /**
     * 视频
     * url: String,
     * cover: String,
     * id: String
     */
    var newhousFragmentVideo: NewhousFragment_Video? = null
    /**
     * Each call replaces the pager adapter with a new single-page adapter. For example, a second
     * call builds a new fragment whose "list" argument holds two videos, and newhousFragmentVideo
     * then points to that new fragment.
     */
    fun setViode(url: String, cover: String, id: String) {
        listVideosbean.add(NewHous_DetaliBean.DataBean.VideosBean(url, cover, id))
        var fragmentList: MutableList<Fragment> = ArrayList()
        newhousFragmentVideo = NewhousFragment_Video()
        val bundle = Bundle()
        // This cast works only because listVideosbean is created as an ArrayList.
        bundle.putParcelableArrayList("list", listVideosbean as ArrayList<NewHous_DetaliBean.DataBean.VideosBean>)
        newhousFragmentVideo!!.arguments = bundle
        fragmentList.add(newhousFragmentVideo!!)
        val myFragmentAdapter = MyFragmentPagerAdapter(this, fragmentList)
        binding?.viewPager2?.adapter = myFragmentAdapter
        // The tab setup lambda is empty and autoRefresh is false, so this code gives the tabs no
        // titles.
        TabLayoutMediator(
            binding?.newhousDatailTablayout!!, binding?.viewPager2!!, false
        ) { tab: TabLayout.Tab, position: Int ->
        }.attach()
    }

}
