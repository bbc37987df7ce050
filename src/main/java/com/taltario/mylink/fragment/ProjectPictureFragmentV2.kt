/*
 * Shows project pictures with a tab bar and a content list that follow each other. initData
 * colours the status bar and hands the fragment to the view model. Only when the arguments carry
 * select_pictrue_type 2 does it copy the extra flags and hoursDetail into the view model and then
 * call isDownPic and JumpShare. A BusPostBean subscription lives from onCreate to onDestroy. Every
 * event updates the tab UI, and events of type project_pic_type also scroll the content list to
 * the tab whose typeContent matches the event name.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentProjectPictureV2Binding
import com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.RecyclerMoveUtil
import com.taltario.mylink.viewModel.ProjectPictureViewModelV2

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class ProjectPictureFragmentV2 : BaseFragment<FragmentProjectPictureV2Binding, ProjectPictureViewModelV2>() {

    /**
     * Set in registerRxBus and handed back to RxSubscriptions in removeRxBus; it stays null until
     * onCreate runs.
     */
    private var mSubscribe: Disposable? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_project_picture_v2

    override fun initVariableId() = BR.projectPictureModel

    override fun initData() {
        super.initData()
        //初始化状态栏颜色
        AppUtils.setStatusBar(requireActivity(), R.color.c_2E313E)
        // 初始化VM
        viewModel.initFragment(this)
        val bundle = arguments
        bundle?.let {
            // 是否为点击下载图片进入
            val isDownPic1 = it.getBoolean("img_down")
            // getInt returns 0 when the key is absent, so only an explicit 2 reaches the block
            // below.
            val select = it.getInt("select_pictrue_type")
            if (select == 2) {
                // isLianMai defaults to true when the key is absent and videodel to false, while
                // entryType and hoursDetail stay null if not supplied. All four are set before
                // isDownPic and JumpShare are called.
                viewModel.isLianMai = it.getBoolean("isLianMai", true)
                viewModel.videodel = it.getBoolean("videodel")
                viewModel.entryType = it.getString("entryType")
                viewModel.hoursDetail = it.getParcelable<SecondHoursDetailsBean>("hoursDetail")
                //是否下载图
                viewModel.isDownPic(isDownPic1)
                viewModel.JumpShare()
            }
        }
    }

    private fun registerRxBus() {
        // 注册事件
        val observable = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe = observable.subscribe { bean ->
            //接受单个消息类型
            if (TextUtils.equals("project_pic_type", bean.type)) {
                // A null name is passed on as an empty string, so getPos always receives a String.
                val pos = getPos(bean.name ?: "")

                // 平滑移动到指定位置
                RecyclerMoveUtil.smoothMoveToPosition(binding.projectPicContentRecycler, pos)
            }
            // 修改标题内容状态
            viewModel.changetTabUI(bean.name)
        }

        RxSubscriptions.add(mSubscribe)
    }

    fun getPos(name: String): Int {
        val tabItems = viewModel.tabItemData
        // Every tab item must be a ProjectPicTabItemViewModel or the cast throws. With tabs A, B,
        // C, the name B gives 1. A name no tab has leaves item null, indexOf gives -1, and the
        // result falls back to 0, the first tab.
        val item  = tabItems.firstOrNull {
            (it as ProjectPicTabItemViewModel).typeContent.get() == name
        }
        val i = tabItems.indexOf(item)
        return if (i < 0) 0 else i
    }

    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRxBus()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeRxBus()
    }

}
