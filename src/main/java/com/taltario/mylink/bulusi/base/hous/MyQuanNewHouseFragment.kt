/*
 * Shows a new-house project screen: a header built from fragment arguments and two child pages
 * (最热, 最新) in a ViewPager2 with swiping turned off. initData copies the arguments into the view
 * model's fields, renders the intro text and starts two view-model loads. It then fills the
 * parallel titles and fragments lists and connects the adapter, TabLayoutMediator and page-change
 * callback. Custom tab views read titles by position, so titles must be filled before the mediator
 * attaches. The tvHot/tvNew clicks and onPageSelected both restyle their views as selected (black,
 * 20sp) or unselected (grey, 15sp).
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.anim.DepthPageTransformer
import com.taltario.mylink.databinding.FragmentMyquanNewhouseBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class MyQuanNewHouseFragment : BaseFragment<FragmentMyquanNewhouseBinding, MyQuanNewHouseViewModel>() {
    /**
     * fragments and titles are parallel lists: index 0 is the hottest page under 最热 and index 1
     * the newest under 最新, and pager and tab positions index both.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()
    private var adapter: ScreenSlidePagerAdapter? = null
    /**
     * Both child pages are created with this fragment and share the one argument bundle built in
     * initData.
     */
    var hottestFragment: HottestFragment = HottestFragment()
    var newestFragment: NewestFragment = NewestFragment()
    override fun initVariableId(): Int {
        return BR.MyQuanNewHouse
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_myquan_newhouse

    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())

        // Each value is read by key; if arguments or the key is missing, the field is set to null.
        viewModel.newehouseId.set(arguments?.getString("newhouse"))
        viewModel.name.set(arguments?.getString("name"))
        viewModel.projectMsg.set(arguments?.getString("projectMsg"))
        viewModel.priceBegin.set(arguments?.getString("priceBegin"))
        viewModel.priceEnd.set(arguments?.getString("priceEnd"))

        val content: CharSequence = arguments?.getString("projectMsg").toString()

        val spannableString = SpannableString(content)

        // Html.fromHtml parses the text as HTML, so tags in projectMsg are rendered and plain
        // newlines count as whitespace; the ellipsis and link-style suffix are added after it.
        binding.tvModel.text = Html.fromHtml(spannableString.toString() + "..." + "查看更多> ")
        // Newline characters from the rendered text are removed before the view model gets it.
        viewModel.coreBuyingPointTv.set(binding.tvModel.text.toString().replace("\n", ""))

        viewModel.getData()

        viewModel.topTopicData()

        val bundle = Bundle()
        // The id arrives under the key newhouse but is passed to the child pages under
        // newehouseId.
        bundle.putString("newehouseId", arguments?.getString("newhouse"))

        // Titles are added before the mediator attaches, because addTabCustomView reads
        // titles[position] for each tab.
        titles.add("最热")
        titles.add("最新")
        hottestFragment.arguments = bundle
        fragments.add(hottestFragment!!)
        newestFragment.arguments = bundle
        fragments.add(newestFragment!!)

        adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        // With swiping off, the page changes only through tab clicks or the tvHot/tvNew clicks
        // that set currentItem.
        binding.viewPager2.isUserInputEnabled = false
        binding!!.viewPager2.setPageTransformer(DepthPageTransformer())
        binding!!.viewPager2.adapter = adapter

        // autoRefresh false builds the tabs once from the adapter, and smoothScroll false makes
        // tab clicks jump straight to the page.
        TabLayoutMediator(binding!!.tablayout, binding!!.viewPager2, false, false) { tab: TabLayout.Tab, position: Int ->
            //设置每一个tab显示的内容,即添加自定义tab样式
            addTabCustomView(tab, position)
        }.attach()

        binding!!.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Keeps the custom tab views in step with whichever page became current.
                tabSeletorStatus(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // tvHot and tvNew act as a second two-way switch: each click styles the pair and sets
        // currentItem, and a change of page then also restyles the tabs through onPageSelected.
        binding.tvHot.setOnClickListener {
            binding.tvHotBg.visibility = View.VISIBLE
            binding.tvHot.setTextColor(Utils.getContext().resources.getColor(R.color.black))
            binding.tvHot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            binding.tvNewBg.visibility = View.GONE
            binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.c_999999))
            binding.tvNew.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            binding.viewPager2.currentItem = 0
        }

        binding.tvNew.setOnClickListener {
            binding.tvNewBg.visibility = View.VISIBLE
            binding.tvNew.setTextColor(Utils.getContext().resources.getColor(R.color.black))
            binding.tvNew.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            binding.tvHotBg.visibility = View.GONE
            binding.tvHot.setTextColor(Utils.getContext().resources.getColor(R.color.c_999999))
            binding.tvHot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            binding.viewPager2.currentItem = 1
        }
    }

    private fun addTabCustomView(tab: TabLayout.Tab, position: Int) {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.myquan_newhouse_view, null)
        //1.设置文字
        val textView = view.findViewById<TextView>(R.id.name)
        val nameBg = view.findViewById<View>(R.id.nameBg)

        textView.text = titles[position]
        //3.设置tab选中
        if (position == 1) {
            nameBg.visibility = View.VISIBLE
            textView.setTextColor(Utils.getContext().resources.getColor(R.color.black))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        } else {
            nameBg.visibility = View.GONE
            textView.setTextColor(Utils.getContext().resources.getColor(R.color.c_999999))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        }
        tab.customView = view
    }

    /**
     * 根据点击的tab来设置tab背景及字体颜色
     */
    private fun tabSeletorStatus(selectorIndex: Int) {
        var textView: TextView?
        var nameBg: View?
        for (i in titles.indices) {
            // A tab without a custom view yields null views, and the ?. calls below then do
            // nothing for it.
            val tab = binding!!.tablayout.getTabAt(i)
            val customView = tab?.customView
            textView = customView?.findViewById(R.id.name)
            nameBg = customView?.findViewById(R.id.nameBg)
            if (i == selectorIndex) {
                if (nameBg != null) {
                    // The selected tab is restyled only if its background is hidden; for example,
                    // selecting page 1 while tab 1 already shows nameBg leaves tab 1 as it is and
                    // only turns tab 0 grey at 15sp.
                    if (nameBg.visibility == View.GONE) {
                        nameBg.visibility = View.VISIBLE
                        textView?.setTextColor(Utils.getContext().resources.getColor(R.color.black))
                        textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                    }
                }
            } else {
                // Every tab other than the selected one gets the grey 15sp style and a hidden
                // background.
                nameBg?.visibility = View.GONE
                textView?.setTextColor(Utils.getContext().resources.getColor(R.color.c_999999))
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }
        }
    }
}
