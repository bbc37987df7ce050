/*
 * Drives a full-screen floor-plan image browser in which the user ticks images, up to nine in
 * total. The caller fills imageList and bean, then calls initBinding. initBinding finds the
 * picture matching bean, seeds the counter from the existing selected flags and builds the banner.
 * Swiping updates toIndex, the checkbox icon and the caption through toStatus and setPicInfo. Each
 * toggle changes the selected flag on the shared HuxingSourceListBean and posts a SelectPicEvent.
 * Confirming posts a final event with index -1 before finishing.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableField
import androidx.viewpager.widget.ViewPager
import com.taltario.mylink.R
import com.taltario.mylink.binding.banner.BannerLoader
import com.taltario.mylink.databinding.FragmentLookPicBinding
import com.taltario.mylink.event.SelectPicEvent
import com.taltario.mylink.fragment.secondhandhouse.LookPicFragment
import com.taltario.mylink.net.bean.secondhouse.HuxingSourceListBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

class LookPicViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    var fragment: LookPicFragment? = null
    /**
     * The image now on screen. The checkbox click flips its selected flag, so it must point at the
     * bean for the visible page.
     */
    var selectHuxingSourceListBean: HuxingSourceListBean? = null
    /**
     * Page index of the visible image, sent in every SelectPicEvent.
     */
    var toIndex = 0

    public fun setPicFragment(fragment: LookPicFragment) {
        this.fragment = fragment
    }

    var imageList: ObservableField<ArrayList<HuxingSourceListBean>> = ObservableField()
    var index: ObservableField<Int> = ObservableField(-1)
    var plotName: ObservableField<String> = ObservableField("")
    var buildInfo: ObservableField<String> = ObservableField("")
    var bean: ObservableField<HuxingSourceListBean> = ObservableField()
    /**
     * Number of ticked images across imageList, shown in the affirm label as "确定 (n)".
     */
    var statistics: ObservableField<Int> = ObservableField(0)
    var affirm: ObservableField<String> = ObservableField("")

    fun initBinding(binding: FragmentLookPicBinding) {
        // initSatus runs before the banner starts so that the start page and current bean are set
        // first. statisticsCount then seeds the counter, so later toggles add to or subtract from
        // the true total.
        initSatus(binding)
        statisticsCount()
        binding.selectbox.setOnClickListener {
            // Nothing happens until some image has been matched as current.
            if (selectHuxingSourceListBean != null) {
                val statisticsCount = statistics.get()
                val status = selectHuxingSourceListBean!!.selected
                if (status == true) {
                    binding.selectbox.setImageResource(R.mipmap.bugouxuan)
                    if (statisticsCount != null) {
                        statistics.set(statisticsCount - 1)
                    }
                    selectHuxingSourceListBean!!.selected = false
                } else {
                    Log.e("TAG", "statistics------->" + statistics.get())
                    // More than 8 means nine are already ticked. At 9 the tap is rejected with a
                    // toast; at 8 it is allowed and the count becomes 9. Unticking is never
                    // limited.
                    if (statistics.get()!! > 8) {
                        ToastUtils.showShort("最多可选择9张图")
                        return@setOnClickListener
                    }
                    binding.selectbox.setImageResource(R.mipmap.selected_box)
                    if (statisticsCount != null)
                        statistics.set(statisticsCount + 1)
                    selectHuxingSourceListBean!!.selected = true
                }
                affirm.set("确定 (" + statistics.get() + ")")
                // Listeners get the page index together with the bean whose selected flag was just
                // changed.
                RxBus.getDefault().post(SelectPicEvent(toIndex, selectHuxingSourceListBean!!))

            }
        }

        // Image URLs are added in imageList order, so banner page p maps to imageList index p.
        if (imageList.get() != null) {
            var loadList = ArrayList<String>()
            imageList.get()?.forEach {
                loadList.add(it.img!!)
            }
            binding.banner.setImageLoader(BannerLoader())
            binding.banner.setImages(loadList)
            binding.banner.isAutoPlay(false)
            binding.banner.setBannerStyle(0)
            binding.banner.start()
        }
        binding.banner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            override fun onPageSelected(p0: Int) {
                // The banner reports the new page index here, and toStatus resyncs the checkbox
                // and caption to it.
                toIndex = p0
                toStatus(binding, toIndex)
            }

            override fun onPageScrollStateChanged(p0: Int) {
            }

        })

    }

    private fun statisticsCount() {
        // Recounts from the flags rather than trusting the old value, so images that arrive
        // already ticked are counted.
        var count = 0
        if (imageList.get() != null) {
            imageList.get()?.forEach {
                if (it.selected) {
                    count++
                }
            }
        }
        statistics.set(count)
        affirm.set("确定 (" + statistics.get() + ")")
    }

    private fun toStatus(binding: FragmentLookPicBinding, index: Int) {
        if (imageList.get() != null) {
            // Only the entry whose index equals the page index is used. An index outside the list
            // leaves the current bean unchanged.
            for ((ids, it) in imageList.get()!!.withIndex()) {
                if (index == ids) {
                    if (!it.selected) {
                        binding.selectbox.setImageResource(R.mipmap.bugouxuan)
                    } else {
                        binding.selectbox.setImageResource(R.mipmap.selected_box)
                    }
                    selectHuxingSourceListBean = it
                    setPicInfo(it)
                }

            }

        }
    }


    val jumpNextCommand: BindingCommand<Any> = BindingCommand<Any>({
        finish()
    })

    val jumpSubmitCommand: BindingCommand<Any> = BindingCommand<Any>({
        // Submitting with nothing ticked is ignored. Otherwise an event with index -1 and an empty
        // bean marks the end of selection, and then the screen closes.
        if (statistics.get() != 0) {
            RxBus.getDefault().post(SelectPicEvent(-1, HuxingSourceListBean()))
            finish()
        }
    })

    private fun initSatus(binding: FragmentLookPicBinding) {
        var imgPath: String? = null
        if (bean.get() != null) {
            imgPath = bean.get()!!.img
            if (imageList.get() != null) {
                for ((ids, it) in imageList.get()!!.withIndex()) {
                    // The start image is found by comparing img strings. If several entries share
                    // a path, the last one wins.
                    if (imgPath == it.img) {
                        toIndex = ids
                        // The banner is given the list index plus one as its start index.
                        binding.banner.setStartIndex(ids + 1)
                        if (!it.selected) {
                            binding.selectbox.setImageResource(R.mipmap.bugouxuan)
                        } else {
                            binding.selectbox.setImageResource(R.mipmap.selected_box)
                        }
                        selectHuxingSourceListBean = it
                        setPicInfo(it)
                    }
                }
            }
        }
    }

    private fun setPicInfo(selectHuxingSourceListBean: HuxingSourceListBean?) {
        // Builds a caption such as "3室2厅1卫1阳台 89㎡" from room = 3, halls = 2, toilet = 1, balcony =
        // 1 and buildArea = 89. Any null part is left out.
        val buffer = StringBuffer()

        selectHuxingSourceListBean?.room?.let {
            buffer.append("${it}室")
        }
        selectHuxingSourceListBean?.halls?.let {
            buffer.append("${it}厅")
        }
        selectHuxingSourceListBean?.toilet?.let {
            buffer.append("${it}卫")
        }
        selectHuxingSourceListBean?.balcony?.let {
            buffer.append("${it}阳台")
        }
        selectHuxingSourceListBean?.buildArea?.let {
            buffer.append(" ${it}㎡")
        }

        buildInfo.set(buffer.toString())
        // A null bean clears plotName and leaves buildInfo empty.
        plotName.set(selectHuxingSourceListBean?.buildName)

    }


}
