/*
 * Drives a client-center screen. initData turns on full screen, starts background lookups in
 * ProofDatabase that set flags on the view model, asks the view model to load its data, and binds
 * a pie chart to the view model's percent values. The lookups in promiss run in a coroutine while
 * the other loaders start at once, so neither waits for the other. When permissionCheck emits, the
 * fragment asks for READ_CONTACTS and then either opens DirectoryFragment or shows a popup that
 * leads to system settings.
 */
package com.taltario.mylink.bulusi.base.clients

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ThreadUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentTouristcenterBinding
import com.taltario.mylink.fragment.directory.DirectoryFragment
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.widget.ConfirmPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lecho.lib.hellocharts.model.PieChartData
import lecho.lib.hellocharts.model.SliceValue
import me.frame.mvvm.base.BaseFragment

class TouristCenterFragment :
    BaseFragment<FragmentTouristcenterBinding, TouristCenterViewModel>() {
    override fun initVariableId(): Int {
        //绑定的 viewModel 变量 id
        return BR.TouristCenter
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_touristcenter
    }

    /**
     * promiss only launches its coroutine and returns, so the view model loaders below start
     * before the database lookups finish; the last loader runs twice, with "1" and then "2".
     */
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        promiss()
        viewModel.isManager()
        viewModel.isSystem()
        viewModel.getManagerData()
        initPieChart()
        viewModel.getisopenclienttaobao("1")
        viewModel.getisopenclienttaobao("2")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The emitted value is ignored; each emission starts a new permission request.
        viewModel.permissionCheck.observe(this) {
            qrcodePermissions()
        }
    }

    private fun qrcodePermissions() {
        AppUtils.applyPermission(
            arrayListOf(
                android.Manifest.permission.READ_CONTACTS,
            )
        ) {
            // it is the result handed back by applyPermission; true opens DirectoryFragment in a
            // container activity, located by its canonical class name.
            if (it) {
                startContainerActivity(DirectoryFragment::class.java.canonicalName)
            } else {
                // The popup is built on whatever activity is on top; confirm opens the general
                // system Settings screen and cancel does nothing.
                val popup = ConfirmPopup(
                    ActivityUtils.getTopActivity(),
                    R.layout.popup_permissions_confirm
                )
                popup.show(
                    getString(R.string.contact_tip_title),
                    getString(R.string.contact_tip_des),
                    getString(R.string.contact_go_setting),
                    getString(R.string.str_cancel),
                    {
                        startActivity(Intent(Settings.ACTION_SETTINGS))
                    },
                    {

                    }
                )
            }
        }
    }

    private fun initPieChart() {
        viewModel.percent.observe(this@TouristCenterFragment) {
            //扇形指标值
            val values = ArrayList<SliceValue>()
            // percent is read at indexes 0 to 2, so each emitted list needs at least three values.
            // When all three are zero, one slice of 100 fills the ring so it is not drawn empty;
            // otherwise a list such as [30, 50, 20] gives three slices sized 30, 50 and 20 in
            // fixed colors.
            if (it[0] == 0F && it[1] == 0F && it[2] == 0F) {
                values.add(SliceValue(100F, Color.parseColor("#FFF9F9FF")))
            } else {
                values.add(SliceValue(it[0], Color.parseColor("#FFFFB55C")))
                values.add(SliceValue(it[1], Color.parseColor("#FF58D6C3")))
                values.add(SliceValue(it[2], Color.parseColor("#FF8D93F1")))
            }


            //饼图数据
            var data = PieChartData(values)
            //是否圆环
            data.setHasCenterCircle(true)
            //扇形外label
            data.setHasLabels(false)
            // Each emission builds a new PieChartData that replaces the old one before the
            // animation restarts.
            binding.dataPieChart.pieChartData = data
            //关闭视口自动计算
            binding.dataPieChart.setViewportCalculationEnabled(false)
            //是否可以点击获取详情
            binding.dataPieChart.setValueSelectionEnabled(true)
            //饼图是否可旋转
            binding.dataPieChart.isChartRotationEnabled = false
            //开始数据动画
            binding.dataPieChart.startDataAnimation()
        }
    }

    fun promiss() {
        val proofDatabase: ProofDatabase = ProofDatabase.getProofDatabase()
        val proofDao = proofDatabase.proofDao()
        // Runs on Dispatchers.Default inside viewModelScope; the observable fields are set from
        // this thread, while the list change is posted to the UI thread.
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            proofDatabase.runInTransaction {
                // A missing record gives null, null == 0 is false, and nothing is set.
                val findById: ProofTipsBean? = proofDao.findByTipsById("626")
                if (findById?.authType == 0) {
                    viewModel.authType_dian.set("0")
                    viewModel.authT.set("0")
                }
            }
            proofDatabase.runInTransaction {
                val findById: ProofTipsBean? = proofDao.findByTipsById("625")
                if (findById?.authType == 0) {
                    viewModel.authType_dian.set("0")
                    viewModel.authTy.set("0")
                }
            }
            proofDatabase.runInTransaction {
                // If records 230 and 255 both have authType 10, isTeam is turned off and the item
                // named "团队客户" is dropped. If 230 has 10 and 255 has another value, isType becomes
                // "租客". If 230 has any other value, isType becomes "买客". If 230 is missing, or 255
                // is missing when it is needed, nothing changes.
                val findById: ProofTipsBean? = proofDao.findByTipsById("230")
                if (findById != null) {
                    if (findById.authType == 10) {
                        val findById: ProofTipsBean? = proofDao.findByTipsById("255")
                        if (findById != null) {
                            if (findById.authType == 10) {
                                viewModel.isTeam.set(false)
                                ThreadUtils.runOnUiThread {
                                    val temp: TouristCenterViewModelItem? =
                                        viewModel.itemData.find { it.name.get() == "团队客户" }
                                    if (temp != null) {
                                        viewModel.itemData.remove(temp)
                                    }
                                }
                            } else {
                                viewModel.isType.set("租客")
                            }
                        }
                    } else {
                        viewModel.isType.set("买客")
                    }
                }
            }
        }
    }
}
