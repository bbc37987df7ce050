/*
 * Displays a swipeable gallery of avatar images that arrive as a JSON string under the "imgs"
 * argument, opening at the "position" argument. initData parses that JSON through stringToObject,
 * turns each entry into a FloorPlanContentBean for AvaterBigPicAdapter and registers pagerListener
 * on the ViewPager2. On each page change the listener parses the same argument again. It then
 * writes the page counter, the image URL and the visibility of four action views into the view
 * model, based on the entry's type.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.AvaterBigPicAdapter
import com.taltario.mylink.databinding.FragmentAvaterhistorybannrBinding
import com.taltario.mylink.net.bean.AvaterBean
import com.taltario.mylink.net.bean.FloorPlanContentBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.frame.mvvm.base.BaseFragment

class AvaterHistoryBannrFragment : BaseFragment<FragmentAvaterhistorybannrBinding,AvaterHistoryBannrViewMoedel>() {
    override fun initVariableId(): Int = BR.myAvaterhistorybannr

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_avaterhistorybannr

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.black)
        val list : ArrayList<FloorPlanContentBean> = ArrayList()
        // A missing "imgs" argument leaves the list empty, so the pager has no pages.
        arguments?.getString("imgs")?.let{
           stringToObject(it).forEach {
              val bean= FloorPlanContentBean()
                bean.picUrl=it.url
                // The entry's type string becomes the page text, and shengming is always blank
                // here.
                bean.text=it.type
                bean.shengming=""
                list.add(bean)
            }
        }
        val adapter = AvaterBigPicAdapter(requireActivity(),list)
        binding.floorPlanViewPager2.adapter = adapter
        // The callback is registered before currentItem is set, so the jump to the starting page
        // is also reported to onPageSelected. A missing "position" key makes getInt return 0.
        binding.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        arguments?.apply {
            binding.floorPlanViewPager2.currentItem= getInt("position")
        }
    }
    fun stringToObject(value: String): List<AvaterBean.imgList> {
        val type = object : TypeToken<List<AvaterBean.imgList>>() {}.type
        return Gson().fromJson(value, type)
    }
    /**
     * Built when the fragment is constructed, so it already exists by the time initData registers
     * it.
     */
    private val pagerListener = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
           arguments?.getString("imgs")?.let {
               // The counter is one-based: position 0 of three images shows "1/3".
               viewModel.posNum.set("${position + 1}/${stringToObject(it).size}")
               for (index in 0..stringToObject(it).size){
                   if(index==position){
                       viewModel.imgUrl.set(stringToObject(it)[position].url)
                       // "已驳回" and "审核中" show chongxinTv and shanchuTv and store the entry id in
                       // waitAuditId. "当前" shows only dangqianTv, and any other type shows only
                       // sheweiTv. The other branches never clear waitAuditId, so it keeps the
                       // last pending id.
                       when(stringToObject(it)[position].type){
                           "已驳回","审核中"->{
                               viewModel.chongxinTv.set(View.VISIBLE)
                               viewModel.dangqianTv.set(View.GONE)
                               viewModel.sheweiTv.set(View.GONE)
                               viewModel.shanchuTv.set(View.VISIBLE)
                               viewModel.waitAuditId.set(stringToObject(it)[position].id)
                           }
                           "当前"->{
                               viewModel.chongxinTv.set(View.GONE)
                               viewModel.dangqianTv.set(View.VISIBLE)
                               viewModel.sheweiTv.set(View.GONE)
                               viewModel.shanchuTv.set(View.INVISIBLE)
                           }
                           else->{
                               viewModel.shanchuTv.set(View.INVISIBLE)
                               viewModel.chongxinTv.set(View.GONE)
                               viewModel.dangqianTv.set(View.GONE)
                               viewModel.sheweiTv.set(View.VISIBLE)

                           }
                       }
                    }
               }
           }
        }
    }
}
