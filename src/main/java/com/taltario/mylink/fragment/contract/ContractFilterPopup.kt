/*
 * Shows a partial-shadow popup whose tabs hold three filter fragments: contract type, state and
 * creation time. Each fragment's callback forwards the choice to confirm with a kind code (3 for
 * type id, 1 for state id, 2 for a start/end range) and then dismisses the popup. The fragments
 * are created along with the popup, so setType and setIsContract can hand them data at any time.
 */
package com.taltario.mylink.fragment.contract

import android.content.Context

import androidx.annotation.NonNull
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.net.bean.ContactList
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.impl.PartShadowPopupView

import java.util.ArrayList

class ContractFilterPopup(@NonNull context: Context) : PartShadowPopupView(context) {

    interface Confirm {
        /**
         * Only the parameters for the given kind are passed; the others keep their null defaults.
         */
        fun onConfirm(type: Int, id: Int? = null, start: String? = null, end: String? = null)
    }

    //筛选完成监听
    var confirm: Confirm? = null

    private val contractTypeFragment = ContractTypeFragment()
    private val contractStateFragment = ContractStateFragment()
    private val contractTimeFragment = ContractTimeFragment()

    override fun onCreate() {
        super.onCreate()
        // Listeners are attached in onCreate, so a choice made in a fragment always reaches
        // confirm as it stands at that moment.
        contractTypeFragment.select = object : ContractTypeFragment.Select {
            override fun onSelect(id: Int) {
                // With no confirm set, the choice is dropped but the popup still closes.
                if (confirm != null) confirm!!.onConfirm(3, id = id)
                dismiss()
            }
        }
        contractStateFragment.select = object : ContractStateFragment.Select {
            override fun onSelect(id: Int) {
                if (confirm != null) confirm!!.onConfirm(1, id = id)
                dismiss()
            }
        }
        contractTimeFragment.choose = object : ContractTimeFragment.Choose {
            override fun onChoose(start: String, end: String) {
                if (confirm != null) confirm!!.onConfirm(2, start = start, end = end)
                dismiss()
            }
        }
        val mViewPager2: ViewPager2 = findViewById(R.id.mViewPager2)
        val mTabLayout: TabLayout = findViewById(R.id.mTabLayout)
        //设置ViewPager2的排列方式，是水平方向，还是垂直
        mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        //创建Adapter
        val adapter = ViewPager2Adapter(ActivityUtils.getTopActivity() as FragmentActivity)
        // The order of adding sets the page positions 0, 1 and 2, which the tab titles below rely
        // on.
        adapter.addFragment(contractTypeFragment)
        adapter.addFragment(contractStateFragment)
        adapter.addFragment(contractTimeFragment)
        //设置adapter
        mViewPager2.adapter = adapter
        //源码中有对TabLayout + ViewPager的一个简单封装，TabLayoutMediator
        //TabLayoutMediator作用：将ViewPager和TabLayout联动起来
        //1,第一个参数所特指的TabLayout
        //2,第二个参数特指的ViewPager2
        //3,最后一个参数特指一个类，用于将Tab和对应位置的Fragment关联起来。
        TabLayoutMediator(mTabLayout, mViewPager2, false, true) { tab, position ->
            when (position) {
                // Titles follow the adapter order; the false and true passed to the mediator turn
                // off auto-refresh and turn on smooth scrolling between pages.
                0 -> tab.text = "合同类型"
                1 -> tab.text = "状态"
                2 -> tab.text = "创建时间"
            }
        }.attach()
    }

    fun setType(type: ArrayList<ContactList>) {
        contractTypeFragment.setType(type)
    }

    fun setIsContract(isContract: Boolean) {
        contractStateFragment.setIsContract(isContract)
    }

    /**
     * This layout must contain mViewPager2 and mTabLayout, which onCreate looks up by id.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_contract_filter
    }
}
