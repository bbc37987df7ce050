/*
 * Shows a performance list screen whose filters are prefilled from stored user data and the
 * current year-month, and only loads data once a locally stored permission record allows it.
 * initData calls promiss, which fills the filter labels and the view model's bean. It then reads
 * the record from ProofDatabase on a background dispatcher and switches back to Main to either
 * start the view model's loading or lock the screen and show a tips dialog. The running lookup is
 * kept in promissJob so that a repeat call or view teardown cancels it.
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
import com.taltario.mylink.databinding.FragmentAchievementStoreBinding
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

class AchievementStoreFragment : BaseFragment<FragmentAchievementStoreBinding, AchievementStoreViewModel>() {
    companion object {
        /**
         * Lazy with SYNCHRONIZED creates one fragment on first access, and every later read
         * returns that same instance.
         */
        val newInstance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { AchievementStoreFragment() }
    }

    private var promissJob: Job? = null

    override fun initData() {
        promiss()
    }

    override fun onDestroyView() {
        // Cancelling before super.onDestroyView keeps a lookup that is still running from reaching
        // its Main-thread block, which works on binding, after the view is gone.
        promissJob?.cancel()
        promissJob = null
        super.onDestroyView()
    }

    /**
     * 初始化筛选条件，并检查权限（331）：
     * 有权限时加载数据；无权限时禁用筛选项并弹出无权限提示。
     */

    fun promiss(){
            // This is the same year-month string shown on checkLeixing below, built by joining the
            // two BaseActivityOne parts with a hyphen.
            viewModel.bean.time1 =BaseActivityOne.getTimeyyyy()+"-"+BaseActivityOne.getTimeMM()
        // Each stored value is applied only when it is non-empty, so a missing entry leaves the
        // layout's text and the bean's cityId as they were.
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("user_true_user_city"))){
            binding.checkQuyu.text=SPUtils.getInstance("UserData").getString("user_true_user_city")
        }
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("user_true_user_city_id"))){
            viewModel.bean.cityId=SPUtils.getInstance("UserData").getString("user_true_user_city_id")
        }
        binding.checkLeixing.text=BaseActivityOne.getTimeyyyy()+"-"+BaseActivityOne.getTimeMM()
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("group_company_d4_name"))){
            binding.checkZuzhi.text="不限"
        viewModel.bean.level="4"
    }
        // Cancelling the previous job first means only the latest lookup can apply its result.
        promissJob?.cancel()
        promissJob = GlobalScope.launch {
            withContext(Dispatchers.Default) {
                var dd=ProofDatabase.getProofDatabase().proofDao().findByTipsById("331")
                // If no record is found or auth is null, neither branch runs, so nothing loads and
                // the filters stay enabled.
                dd?.auth?.let { aa ->
                    if (aa) {
                        withContext(Dispatchers.Main) {
                            viewModel.initView(binding)
                            viewModel.getData()
                            viewModel.getCity()
                            viewModel.getZuzhi()
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            binding.smartRefreshLayout.setEnableLoadMore(false)
                            binding.smartRefreshLayout.setEnableRefresh(false)
                            binding.emptyLayout.setErrorType(3)
                            binding.checkQuyu.isEnabled=false
                            binding.checkZuzhi.isEnabled=false
                            binding.checkLeixing.isEnabled=false
                            binding.checkLoulin.isEnabled=false
                            showDialogPromiss(dd)
                        }

                    }
                }
            }
           }

    }
    /**
     * Builds a list holding the record's id, name and accessDenied text, or an empty list when the
     * record is null, and passes it to the dialog under the key tipsData.
     */
    fun showDialogPromiss(mPermiss: ProofTipsBean?) {
        val dialog = NoProofTipsDialogFragment()
        val data = ArrayList<PermissTipsContentBean>()
        mPermiss?.let {
            data.add(PermissTipsContentBean(it.id, it.name, it.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", data)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_achievement_store
    }

    override fun initVariableId(): Int {
        return BR.Achievementstore
    }
}
