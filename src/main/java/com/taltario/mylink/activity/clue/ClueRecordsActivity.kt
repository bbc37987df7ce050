/*
 * Shows a client's reception records and, depending on where the screen was opened from, a
 * customer summary, as pages of a ViewPager2 that cannot be swiped. initData takes a FlowPoolBean
 * from the "data" extra and copies it and its phone into the view model, which queries the client.
 * The phone is then passed to both fragments as arguments. fromStatus, together with the bean's
 * ownerId, decides whether the summary page is added after the records page. An RxBus subscription
 * handles "call_to_client_records" events by dialing once CALL_PHONE is granted.
 */
package com.taltario.mylink.activity.clue

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.ActivityClueRecordsBinding
import com.taltario.mylink.fragment.clue.AccessRecordsFragment
import com.taltario.mylink.fragment.clue.CustomerSummaryFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.clue.ClueRecordsViewModel

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/**
 * 客户概况 和 接待记录 界面
 */
class ClueRecordsActivity : BaseActivity<ActivityClueRecordsBinding, ClueRecordsViewModel>() {
    /**
     * Page order is fixed: the records fragment is always index 0, and the summary fragment, when
     * added, is index 1.
     */
    private lateinit var mFragments: java.util.ArrayList<Fragment>
    private lateinit var mAdapter: ScreenSlidePagerAdapter

    private lateinit var customerSummaryFragment: CustomerSummaryFragment
    private lateinit var accessRecordsFragment: AccessRecordsFragment
    override fun initVariableId(): Int {
        return BR.clueRecord
    }

    override fun initData() {
        AppUtils.setStatusBar(this, R.color.colorWhite)
        // Gives the view model a reference to this activity before any other view model call in
        // initData.
        viewModel.setClueActivity(this)
        val type = intent.getStringExtra(TYPE)

        // Only the MESSAGE_TIPS value hides relativeLayout5; any other type, including a missing
        // one, leaves it visible.
        when (type) {
            MESSAGE_TIPS -> {
                binding.relativeLayout5.visibility = View.GONE
            }
        }
        if (intent != null) {
            // If there is no "data" extra, topUser stays unset. The view model is then not
            // initialised or queried, and both fragments receive a null phone.
            val topData = intent.getParcelableExtra(DATA) as FlowPoolBean?
            if (topData != null) {
                viewModel.topUser.set(topData)
                viewModel.setInitData()
                viewModel.phone.set(topData.phone)
                viewModel.queryclient(topData.phone)
            }
        }
        // A missing extra gives 0, which adds no summary page below.
        viewModel.fromStatus
            .set(intent.getIntExtra(FROM_STATUS, 0))
        mFragments = arrayListOf()

        accessRecordsFragment = AccessRecordsFragment()
        customerSummaryFragment = CustomerSummaryFragment()
        // 接待记录
        val bundle = Bundle()
        bundle.putString(PHONE, viewModel.topUser.get()?.phone)
        accessRecordsFragment.arguments = bundle
        mFragments.add(accessRecordsFragment)

        // 客户概况
        val bundle2 = Bundle()
        // The summary fragment receives the phone number under the "customerId" key.
        bundle2.putString(CUSTOMERID, viewModel.topUser.get()?.phone)
        customerSummaryFragment.arguments = bundle2
        viewModel.addTabItem()

        // Example: fromStatus 1 with ownerId "" or null gives two pages. fromStatus 1 with a
        // non-blank ownerId, or 0, gives only the records page. fromStatus 2 or 3 always gives
        // both.
        if (viewModel.fromStatus.get() == 1) {
            // 无归属人时才显示客户概况
            if (viewModel.topUser.get()?.ownerId.isNullOrBlank()) {
                mFragments.add(customerSummaryFragment)
            }
        } else if (viewModel.fromStatus.get() == 2
            ||
            viewModel.fromStatus.get() == 3
        ) {
            mFragments.add(customerSummaryFragment)
        }
        mAdapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, mFragments)
        binding?.accessRecordsPage2?.adapter = mAdapter
        // Swiping is disabled, so pages change only through code, for example the tab items added
        // by addTabItem.
        binding?.accessRecordsPage2?.isUserInputEnabled = false

    }


    /**
     * Created at construction and registered in onCreate. It acts only on events of type
     * "call_to_client_records" with a non-null name field, which is used as the phone number.
     */
    val mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
        .subscribe { t ->
            if (t.type == "call_to_client_records") {
                t.name?.let { phonePermisson(it) }
            }
        }

    /**
     * Starts an ACTION_CALL to the given number only when the permission callback reports true;
     * otherwise nothing happens.
     */
    private fun phonePermisson(phone: String) {
        // 申请拨打电话权限
        AppUtils.applyPermission(
            arrayListOf(
                "android.permission.CALL_PHONE"
            )
        ) {
            if (it) {
                val intent = Intent(Intent.ACTION_CALL)
                val data: Uri = Uri.parse("tel:$phone")
                intent.setData(data)
                startActivity(intent)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RxSubscriptions.add(mSubscribe)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clue_records
    }

    /**
     * Intent extra keys and the one type value this screen checks. PHONE and CUSTOMERID are the
     * argument keys given to the two fragments.
     */
    companion object {
        private const val TYPE = "type"
        private const val FROM_STATUS = "fromStatus"
        private const val DATA = "data"
        private const val CUSTOMERID = "customerId"
        private const val MESSAGE_TIPS = "消息提示隐藏"
        private const val PHONE = "phone"
    }
}
