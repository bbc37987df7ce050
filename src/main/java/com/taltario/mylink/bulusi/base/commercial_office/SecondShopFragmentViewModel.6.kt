package com.taltario.mylink.bulusi.base.commercial_office

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.utils.AppUtils
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SecondShopFragmentViewModel : BaseTitleViewModel<BaseModel?>() {
    private val cityIds: MutableList<String> = ArrayList()

    /**
     * 查询的区域名称
     */
    private val searchAreaName: ObservableField<String> = ObservableField()
    private var statusHouse: ArrayList<String> = ArrayList()
    private var housefloor: String? = null
    private var households: String? = null
    private var houseunit: String? = null
    private var housebuild: String? = null
    private var fragment: SecondShopFragment? = null


    /**
     * 门牌背景
     */
    val menpaiBg: ObservableField<Drawable> = ObservableField()


    /**
     * 门牌颜色
     */
    val menpaiTv: ObservableField<Int> = ObservableField()


    private fun getAreaLocal() {
        // Each call resets the status filter to the single value "1".
        statusHouse.clear()
        statusHouse.add("1")
        searchAreaName.set(defaultCityName)
        // cityIds is not cleared here, so each call appends the default id again. A null id adds
        // nothing, but getCity still runs with null.
        defaultCityId?.let {
            cityIds.add(it)
        }
        getCity(defaultCityId, 1)

        // The local area loader runs only after storage permission is granted. If it is refused,
        // no local areas are loaded.
        AppUtils.applyPermission(
            AppUtils.storagePermission()
        ) { isSuccess: Boolean -> if (isSuccess) viewModelScope.launch { areaLocalLoader(this@SecondShopFragmentViewModel) } }

    }

    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null


    internal suspend fun getSecondArea(): List<SecondHouseAreaBeanItem>? {
        // loadSecondArea runs on the IO dispatcher and returns its result to the caller's context.
        return withContext(Dispatchers.IO) {
            loadSecondArea()
        }
    }

    /**
     * 获取证明材料
     */
    private fun getResult(id: String): ProofTipsBean? {
        // This query blocks, so every caller here runs it on Dispatchers.IO.
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)

    }

    /**
     * 门牌号点击
     */
    fun onMenpaiClick(view: View) {
        // All four lookups start at once, and their Deferreds are handed to menpaiClickResult
        // without being awaited here.
        var buildingD: Deferred<ProofTipsBean?> =
            viewModelScope.async(Dispatchers.IO) {
                getResult("637")
            }
        var unitD: Deferred<ProofTipsBean?> =
            viewModelScope.async(Dispatchers.IO) {
                getResult("638")
            }
        var floorD: Deferred<ProofTipsBean?> =
            viewModelScope.async(Dispatchers.IO) {
                getResult("137")
            }
        var numberD: Deferred<ProofTipsBean?> =
            viewModelScope.async(Dispatchers.IO) {
                getResult("138")
            }
        viewModelScope.launch(Dispatchers.Main) {
            menpaiClickResult(buildingD, unitD, floorD, numberD, this@SecondShopFragmentViewModel, view)
        }
    }


    /**
     * 展示门牌号选择框
     */
    internal fun showMenPai(
        view: View?, buildingbean: ProofTipsBean?, unitbean: ProofTipsBean?,
        floorbean: ProofTipsBean?, numberbean: ProofTipsBean?
    ) {
        val menpaiFocus = MenPaiDialogFragment.MenpaiFocus(
            buildingbean?.auth,
            unitbean?.auth,
            floorbean?.auth,
            numberbean?.auth
        )
        // The selected style is applied before the dialog opens. Only an unselected result from
        // the monitor restores the normal style.
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))

        val local = IntArray(2)
        view?.getLocationOnScreen(local)
        // Offset is the view's bottom on screen plus its y. For example, height 120 and screen top
        // 300 give 420; with y = 50, t is 470.
        val hh: Int? = view?.height?.plus(local[1])
        val t = hh!! + view!!.y
        // If fragment is null, no dialog is shown.
        fragment?.childFragmentManager?.let {
            val mPopup =
                MenPaiDialogFragment.getInstant(
                    t.toInt(),
                    false,
                    popuWindowMenPaiBean
                )
            mPopup?.setFouse(menpaiFocus)
            mPopup?.show(it, "menpai")
            mPopup?.setOnclick(
                buildingOnclickListener(buildingbean, this@SecondShopFragmentViewModel, unitbean, floorbean, numberbean)
            )
            mPopup?.setMonitor(object : MonitorListener<PopuMenPaiBean> {
                override fun monitor(k: PopuMenPaiBean?) {
                    k?.let {
                        if (it.isSelect) {
                            // The kept bean is passed to the next getInstant call.
                            popuWindowMenPaiBean = it
                            // Blank fields become null so they count as unset.
                            housebuild =
                                if (it.d.isNullOrBlank()) null else it.d
                            houseunit = if (it.dy.isNullOrBlank()) null else it.dy
                            households = if (it.hao.isNullOrBlank()) null else it.hao
                            housefloor = if (it.lc.isNullOrBlank()) null else it.lc
                            // After the filters change, the list is cleared and then reloaded.
                            clearList()
                            sellOldlist()
                        } else {
                            menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                            menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))

                        }
                    }

                }

            })
        }


    }

    /**
     * 展示证明
     */
    internal fun showPromiss(au: ProofTipsBean) {
        val fragment = NoProofTipsDialogFragment()
        val li = ArrayList<PermissTipsContentBean>()
        // The dialog receives a one-entry list under the key "tipsData".
        li.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", li)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

}
