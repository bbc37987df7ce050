/*
 * Sets up the personal achievement screen. It fills the filters from stored user data, then checks
 * a locally stored permission record off the main thread before loading anything. A true
 * permission flag starts view setup and the data, city and organization loads. A false flag
 * disables refresh, load-more and every filter, shows error layout 3 and opens a tips dialog. The
 * coroutine starts from initData and is cancelled in onDestroyView.
 */
package com.taltario.mylink.fragment.yeji

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentAchievementPersonalBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class AchievementPersonalFragment : BaseFragment<FragmentAchievementPersonalBinding, AchievementPersonalViewModel>() {

    private var promissJob: Job? = null

    fun promiss() {
        // The default period is the current year and month joined with "-", and the same text is
        // shown on checkLeixing.
        viewModel.bean.time1 = BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM()
        // City name and city id are read separately, and each is applied only when it is
        // non-empty.
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("user_true_user_city"))) {
            binding.checkQuyu.setText(SPUtils.getInstance("UserData").getString("user_true_user_city"))
        }
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("user_true_user_city_id"))) {
            viewModel.bean.cityId = SPUtils.getInstance("UserData").getString("user_true_user_city_id")
        }

        binding.checkLeixing.setText(BaseActivityOne.getTimeyyyy() + "-" + BaseActivityOne.getTimeMM())
        // When this stored name is present, the organization filter starts as 不限 with level "4".
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("group_company_d4_name"))) {
            binding.checkZuzhi.setText("不限")
            viewModel.bean.level = "4"
        }


        promissJob = GlobalScope.launch {
            withContext(Dispatchers.Default) {
                // The record is looked up by a fixed key; a missing record or a null `auth` leaves
                // the screen with no data load and no dialog.
                val msgBean = ProofDatabase.getProofDatabase().proofDao().findByTipsById("333")
                if (msgBean != null) {
                    if (msgBean.auth != null) {
                        if (msgBean.auth == true) {
                            // These calls are switched to the main thread.
                            withContext(Dispatchers.Main) {
                                viewModel.initView(binding)
                                viewModel.getData()
                                viewModel.getCity()
                                viewModel.getZuzhi()
                            }
                        } else {
                            // Denied: paging and every filter field are disabled before the
                            // explanation dialog opens.
                            withContext(Dispatchers.Main) {
                                binding.smartRefreshLayout.setEnableLoadMore(false)
                                binding.smartRefreshLayout.setEnableRefresh(false)
                                binding.emptyLayout.setErrorType(3)
                                binding.checkQuyu.setEnabled(false)
                                binding.checkZuzhi.setEnabled(false)
                                binding.checkLeixing.setEnabled(false)
                                binding.checkLoulin.setEnabled(false)
                                showDialogPromiss(msgBean)
                            }
                        }
                    }
                }
            }

        }


    }

    /**
     * Wraps the record into a one-item list under "tipsData"; a null record gives an empty list.
     */
    fun showDialogPromiss(msgBean: ProofTipsBean?) {
        val dialogFragment = NoProofTipsDialogFragment()
        val listData = ArrayList<PermissTipsContentBean>()
        if (msgBean != null) {
            listData.add(PermissTipsContentBean(msgBean.id, msgBean.name, msgBean.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", listData)
        dialogFragment.arguments = bundle
        showCustomDialogFragment(dialogFragment)
    }

    /**
     * 使用object伴生对象可以实现java中实例化对象
     */
    companion object {
        /**
         * Created once on first access and then shared, so every caller gets the same fragment
         * instance.
         */
        val newInstance: AchievementPersonalFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AchievementPersonalFragment() }
    }

    override fun initData() {
        promiss()
    }

    override fun onDestroyView() {
        // Cancelling keeps a lookup still in progress from going on to the main-thread view
        // updates after the view is destroyed.
        promissJob?.cancel()
        promissJob = null
        super.onDestroyView()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_achievement_personal
    }

    override fun initVariableId(): Int {
        return BR.Achievementpersonal
    }
}
