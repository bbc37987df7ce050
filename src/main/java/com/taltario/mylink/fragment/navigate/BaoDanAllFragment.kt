/*
 * Shows a tabbed set of ranking lists built from one BaoDanData passed in the arguments. initData
 * makes one tab title and one BaoDanRankListFragment page for each non-empty list among
 * voListNewHouse, voListHouse and voListRent, in that same order, so titles[i] labels page i.
 * TabLayoutMediator then creates the tabs from the pager. Each tab gets a custom view, and
 * updateTabTextView restyles those views as the selection changes.
 */
package com.taltario.mylink.fragment.navigate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.databinding.FragmentBaodanAllBinding
import com.taltario.mylink.net.bean.BaoDanData
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

class BaoDanAllFragment : BaseFragment<FragmentBaodanAllBinding, BaoDanAllViewModel>() {

   /**
    * Filled in initData in the same order as the pages are added. TabLayoutMediator and the
    * custom-tab loop both index it by position, so its size must equal the adapter's page count.
    */
   private val  titles = mutableListOf<String>()

   companion object{
       private const val DATA="data"
        // Puts the data in the arguments under DATA; BaoDanData has to be Serializable because
        // initData reads it back with getSerializable.
        fun newInstance(baodan: BaoDanData): BaoDanAllFragment {
            return BaoDanAllFragment().apply {
                arguments = bundleOf( DATA to baodan)
            }
        }
   }

    override fun initData() {
        super.initData()

        // Without arguments or data the method returns here, which leaves the pager with no
        // adapter and the TabLayout with no tabs.
        val data: BaoDanData = arguments?.getSerializable(DATA) as BaoDanData? ?: return

        if(!data.voListNewHouse.isNullOrEmpty()){
            titles.add("新房");
        }
        if(!data.voListHouse.isNullOrEmpty()){
            titles.add("二手房");
        }
        if(!data.voListRent.isNullOrEmpty()){
            titles.add("租房");
        }


        // There are at most three pages, so a limit of 3 keeps every page alive once it has been
        // created.
        binding.viewPager2.offscreenPageLimit =3
        binding.viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The type codes follow BaoDanRankListFragment: 1 for voListNewHouse, 3 for voListHouse
        // and 2 for voListRent. If only voListRent is non-empty, there is one title and one type-2
        // page at position 0.
        binding.viewPager2.adapter = ViewPager2Adapter(requireActivity()).apply {
            if(!data.voListNewHouse.isNullOrEmpty()){
                addFragment(BaoDanRankListFragment.newInstance(1,data))
            }
            if(!data.voListHouse.isNullOrEmpty()){
                addFragment(BaoDanRankListFragment.newInstance(3,data))
            }
            if(!data.voListRent.isNullOrEmpty()){
                addFragment(BaoDanRankListFragment.newInstance(2,data))
            }
        }

        //禁止滑动
        binding.viewPager2.isUserInputEnabled =  false;
        // With autoRefresh false the tabs are not rebuilt when the adapter changes, and with
        // smoothScroll false a tab click jumps straight to its page.
        TabLayoutMediator(binding.tablayout, binding.viewPager2,false,false){tab, position ->
                tab.text = titles[position]
        }.attach()


         // This loop has to run after attach, because the tabs exist only once the mediator has
         // filled the TabLayout.
         for(index in 0 until binding.tablayout.tabCount){
             val tabAt = binding.tablayout.getTabAt(index)
             val customView = LayoutInflater.from(requireContext()).inflate(R.layout.tab_baodan_rank, null)
             val textView: TextView = customView.findViewById(R.id.tab_text);
             textView.text = titles[index]
             tabAt?.customView = customView
         }


        // The listener is registered after attach, so it is not told about the selection made
        // during attach; the block below styles the first tab by hand.
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabTextView(tab, true);
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabTextView(tab, false);
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })


        // Calling select() on a tab that is already selected counts as a reselection, so
        // updateTabTextView is called directly to apply the selected style. This is skipped when
        // no list had data.
        if (binding.tablayout.tabCount > 0) {
            binding.tablayout.getTabAt(0) !!.select();
            updateTabTextView(binding.tablayout.getTabAt(0), true);
        }
    }


    /**
     * Does nothing for a null tab or a tab without a custom view. Otherwise it switches the
     * tab_text color and background between the selected pair and the unselected pair.
     */
    private fun updateTabTextView(tab: TabLayout.Tab? , isSelect: Boolean) {
        if (tab != null && tab.getCustomView() != null) {
            val textView: TextView = tab.customView !!.findViewById(R.id.tab_text);
            if (isSelect) {
                textView.setTextColor(ColorUtils.getColor(R.color.c_525BFF))
                textView.setBackgroundResource(R.drawable.round_c_f1f2ff_4_boder);
            } else {
                textView.setTextColor(ColorUtils.getColor(R.color.c_666666))
                textView.setBackgroundResource(R.drawable.round_c_f0f0f0_4);
            }
        }
}

    /**
     * Returns the layout the base class inflates for this fragment.
     */
    override fun initContentView(
        inflater:
        LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_baodan_all
    }

    /**
     * Binding variable id given to the base class.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

}
