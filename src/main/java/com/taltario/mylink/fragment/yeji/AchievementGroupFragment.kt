/*
 * Fills the group achievement screen's filter labels and request bean from stored user data, then
 * checks a locally stored permission record before loading anything. promiss writes the current
 * year-month, city and organisation defaults into viewModel.bean and the bound labels. It then
 * launches a coroutine that reads the record with id "332" away from the main thread. If auth is
 * true, the view model binds the view and loads the data, cities and organisations. If auth is
 * false, refresh, load-more and the four filters are disabled and a denial dialog is shown.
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
import com.taltario.mylink.databinding.FragmentAchievementGroupBinding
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

/**
 * @ClassName : AchievementGroupFragment
 */
class AchievementGroupFragment : BaseFragment<FragmentAchievementGroupBinding, AchievementGroupViewModel>() {

    companion object {
        /**
         * Lazy and synchronized, so every access returns the same fragment instance.
         */
        val newInstance: AchievementGroupFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AchievementGroupFragment()
        }
    }
    private var promissJob: Job? = null

    override fun initData() {
        promiss()
    }

    override fun onDestroyView() {
        // Cancelling the job here stops the coroutine from touching the binding after the view is
        // gone.
        promissJob?.cancel()
        promissJob = null
        super.onDestroyView()
    }

    fun promiss(){
        // time1 is built as the year, a "-", then the month, and the same text is shown on
        // checkLeixing.
        viewModel.bean.time1 = BaseActivityOne.getTimeyyyy()+"-"+BaseActivityOne.getTimeMM()

        //城市
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("user_true_user_city"))){
            binding.checkQuyu.text = SPUtils.getInstance("UserData").getString("user_true_user_city")
        }

        //城市id
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("user_true_user_city_id"))){
            viewModel.bean.cityId = SPUtils.getInstance("UserData").getString("user_true_user_city_id")
        }
        //时间
        binding.checkLeixing.text = BaseActivityOne.getTimeyyyy()+"-"+BaseActivityOne.getTimeMM()

        //组织
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("group_company_d4_name"))){
            // When an organisation name is stored, the label shows "不限" and level becomes "4";
            // otherwise level keeps its existing value.
            binding.checkZuzhi.text = "不限"
            viewModel.bean.level = "4"
        }

        //权限
        promissJob?.cancel()
        promissJob = GlobalScope.launch {
            withContext(Dispatchers.Default) {
                //权限
                val proofTipsBean = ProofDatabase.getProofDatabase().proofDao().findByTipsById("332")

                // With no record, or a null auth, neither branch runs: no data loads and the
                // filters stay enabled.
                if (proofTipsBean!=null&&proofTipsBean.auth!=null){
                    if (proofTipsBean.auth!!){
                        // These calls are switched to the main thread.
                        withContext(Dispatchers.Main) {
                            viewModel.initView(binding)

                            viewModel.getData()
                            //城市
                            viewModel.getCity()
                            //组织
                            viewModel.getZuzhi()
                        }



                    }else{
                        withContext(Dispatchers.Main){
                            binding.smartRefreshLayout.setEnableLoadMore(false)
                            binding.smartRefreshLayout.setEnableRefresh(false)

                            binding.emptyLayout.setErrorType(3)

                            binding.checkQuyu.isEnabled = false
                            binding.checkZuzhi.isEnabled = false
                            binding.checkLeixing.isEnabled = false
                            binding.checkLoulin.isEnabled = false

                            showDialogPromiss(proofTipsBean)
                        }

                    }
                }
            }
        }


    }

    /**
     * 提示权限
     */
    fun showDialogPromiss(proofDao: ProofTipsBean?) {
        val dialogDownloadFragment = NoProofTipsDialogFragment()
        // The list holds at most one entry, built from the record's id, name and accessDenied
        // text; a null record gives the dialog an empty list.
        val list = java.util.ArrayList<PermissTipsContentBean>()


        if (proofDao != null && proofDao != null) {
            list.add(
                PermissTipsContentBean(
                    proofDao.id, proofDao.name, proofDao.accessDenied
                )
            )
        }
        val data = Bundle()
        // The dialog receives the entries as a parcelable list under the key "tipsData" in its
        // arguments.
        data.putParcelableArrayList("tipsData", list)
        dialogDownloadFragment.arguments = data
        showCustomDialogFragment(dialogDownloadFragment)
    }



    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_achievement_group
    }

    override fun initVariableId(): Int {
        return BR.Achievementgroup
    }

}
