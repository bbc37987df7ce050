/*
 * Shows three collection fragments as pages of a ViewPager2 and switches between them only through
 * three clickable tab layouts (layout1, layout2, layout3). initData builds the fragment list in a
 * fixed order, and the index used by the pager, by each click handler and by viewModel.getNumber
 * all rely on that order. It reads the "intentType" extra to show or hide the edit button, then
 * opens the page given by the "CurrentItem" extra. Each selection restyles the tab text and
 * underline views and calls getNumber with the page index and a label. Tab clicks also reset the
 * view model's right-hand text and search fields.
 */
package com.taltario.mylink.fragment.my

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.ActivityCollectionBinding
import com.taltario.mylink.fragment.my.collecfragment.CollectionNewHouseFragment
import com.taltario.mylink.fragment.my.collecfragment.RentHouseCollection
import com.taltario.mylink.fragment.my.collecfragment.SecondHouseCollection
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.CollectionViewModel
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter

class CollectionActivity : BaseActivity<ActivityCollectionBinding, CollectionViewModel>() {

    //存放标题的集合
    val titles: MutableList<String> = ArrayList()
    //存放Fragment的集合
    val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Defaults to 1, which shows tvEdit; any other value from the "intentType" extra hides it.
     */
    private var intentType: Int = 1
    /**
     * Each of the three fragments is created once with the activity and added to fragments in this
     * order, so pages 0, 1 and 2 are new, second-hand and rental.
     */
    private val newHous = CollectionNewHouseFragment()
    private val secondHous = SecondHouseCollection()
    private val rentHous = RentHouseCollection()

    override fun initVariableId(): Int {
        return BR.myCollection
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_collection
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(this, R.color.c_F5F5F5)
        titles.add("新房")
        titles.add("二手房")
        titles.add("租房")
        val bundle = intent.extras
        // Without extras, intentType keeps its default of 1 and the edit button stays visible.
        if (bundle != null) {
            intentType = bundle.getInt("intentType", 1)
        }
        if (intentType == 1){
            binding.tvEdit.visibility=View.VISIBLE
        }else{
            binding.tvEdit.visibility=View.GONE
        }

        fragments.add(newHous)
        fragments.add(secondHous)
        fragments.add(rentHous)
        val adapter = ScreenSlidePagerAdapter(
            supportFragmentManager, lifecycle,
            fragments
        )
        binding.viewPager.adapter = adapter
        // Swiping is off, so a page change only happens in the click handlers below, which keeps
        // the highlighted tab in step with the page shown.
        binding.viewPager.isUserInputEnabled = false
        // The "CurrentItem" extra picks the starting page and defaults to 0 when absent.
        binding.viewPager.currentItem = intent.getIntExtra("CurrentItem", 0)
        // Styles the starting tab: the selected one gets #535bff text and the round_c_535bff_5
        // underline, the others get #333333 and the transparent drawable. For example, CurrentItem
        // = 2 shows page 2, calls getNumber(2, "租房") and highlights tv3. A value outside 0..2
        // matches no branch, so no tab is highlighted and getNumber is not called. Text sizes are
        // not set here, so they stay as the layout defines them until the first click.
        if (intent.getIntExtra("CurrentItem", 0) == 0 || intent.extras?.getInt("CurrentItem", 0) == 0) {

            viewModel.getNumber(0,"新房收藏")

            binding.tv1.setTextColor(Color.parseColor("#535bff"))


            binding.view1.setBackgroundResource(R.drawable.round_c_535bff_5)

            binding.tv2.setTextColor(Color.parseColor("#333333"))

            binding.view2.setBackgroundResource(R.drawable.round_c_00000000_5)

            binding.tv3.setTextColor(Color.parseColor("#333333"))

            binding.view3.setBackgroundResource(R.drawable.round_c_00000000_5)
        } else if (intent.getIntExtra("CurrentItem", 0) == 1 || intent.extras?.getInt("CurrentItem", 0) == 1) {
            viewModel.getNumber(1,"二手房")

            binding.tv2.setTextColor(Color.parseColor("#535bff"))

            binding.view2.setBackgroundResource(R.drawable.round_c_535bff_5)

            binding.tv1.setTextColor(Color.parseColor("#333333"))

            binding.view1.setBackgroundResource(R.drawable.round_c_00000000_5)

            binding.tv3.setTextColor(Color.parseColor("#333333"))

            binding.view3.setBackgroundResource(R.drawable.round_c_00000000_5)
        } else if (intent.getIntExtra("CurrentItem", 0) == 2 || intent.extras?.getInt("CurrentItem", 0) == 2) {
            viewModel.getNumber(2,"租房")

            binding.tv3.setTextColor(Color.parseColor("#535bff"))

            binding.view3.setBackgroundResource(R.drawable.round_c_535bff_5)

            binding.tv1.setTextColor(Color.parseColor("#333333"))

            binding.view1.setBackgroundResource(R.drawable.round_c_00000000_5)

            binding.tv2.setTextColor(Color.parseColor("#333333"))

            binding.view2.setBackgroundResource(R.drawable.round_c_00000000_5)
        }

        // Moves to page 0, refreshes its count, and enlarges tv1 to 18dp while the other tabs drop
        // to 16dp. Only this handler also hides the search area through isShowSearch. All three
        // handlers reset righttext to "编辑", clear searchContent and hide the search delete
        // control.
        binding.layout1.setOnClickListener {
            binding.viewPager.currentItem = 0
            viewModel.getNumber(0,"新房收藏")

            binding.tv1.setTextColor(Color.parseColor("#535bff"))


            binding.view1.setBackgroundResource(R.drawable.round_c_535bff_5)
            binding.tv1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)

            binding.tv2.setTextColor(Color.parseColor("#333333"))

            binding.view2.setBackgroundResource(R.drawable.round_c_00000000_5)
            binding.tv2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            binding.tv3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)

            binding.tv3.setTextColor(Color.parseColor("#333333"))

            binding.view3.setBackgroundResource(R.drawable.round_c_00000000_5)
            viewModel.isShowSearch.set(View.GONE)
            viewModel.righttext.set("编辑")

            viewModel.searchContent.set("")
            viewModel.searchDelVisiable.set(View.GONE)

        }
        // Same styling as the first tab, but for page 1; isShowSearch is left unchanged here.
        binding.layout2.setOnClickListener {
            binding.viewPager.currentItem = 1
            viewModel.getNumber(1,"二手房")

            binding.tv2.setTextColor(Color.parseColor("#535bff"))

            binding.view2.setBackgroundResource(R.drawable.round_c_535bff_5)
            binding.tv2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)


            binding.tv1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)

            binding.tv1.setTextColor(Color.parseColor("#333333"))

            binding.view1.setBackgroundResource(R.drawable.round_c_00000000_5)

            binding.tv3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)

            binding.tv3.setTextColor(Color.parseColor("#333333"))

            binding.view3.setBackgroundResource(R.drawable.round_c_00000000_5)

            viewModel.righttext.set("编辑")
            viewModel.searchContent.set("")
            viewModel.searchDelVisiable.set(View.GONE)
        }
        // Same styling as the first tab, but for page 2; isShowSearch is left unchanged here.
        binding.layout3.setOnClickListener {
            binding.viewPager.currentItem = 2
            viewModel.getNumber(2,"租房")
            binding.tv3.setTextColor(Color.parseColor("#535bff"))

            binding.view3.setBackgroundResource(R.drawable.round_c_535bff_5)
            binding.tv3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)

            binding.tv1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)

            binding.tv1.setTextColor(Color.parseColor("#333333"))

            binding.view1.setBackgroundResource(R.drawable.round_c_00000000_5)

            binding.tv2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)

            binding.tv2.setTextColor(Color.parseColor("#333333"))

            binding.view2.setBackgroundResource(R.drawable.round_c_00000000_5)

            viewModel.righttext.set("编辑")
            viewModel.searchContent.set("")
            viewModel.searchDelVisiable.set(View.GONE)
        }
    }
}
