package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class SecondHouseListVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var popuWindowMenPaiBean: PopuMenPaiBean? = null
    val menpaiTv: ObservableField<Int> = ObservableField()
    private val buildIds: MutableList<String> = arrayListOf()
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var housefloor: String? = null
    private var households: String? = null

    val menpaiBg: ObservableField<Drawable> = ObservableField()
    private var fragment: SecondHouseFragmentList? = null

    fun showMenPai (
        menpaiLl: View?,
        buildingbean: ProofTipsBean?,
        unitbean: ProofTipsBean?,
        floorbean: ProofTipsBean?,
        numberbean: ProofTipsBean?,
        infoVisible: Int?,
    ){
        val menpaiFocus = MenPaiDialogFragment.MenpaiFocus(
            buildingbean?.auth, unitbean?.auth,
            floorbean?.auth, numberbean?.auth)
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))
        val indexLocation = intArrayOf(0, 0)
        menpaiLl?.getLocationOnScreen(indexLocation)
        // menpaiLl must be non-null here; the !! throws otherwise.
        val locationY = indexLocation[1] + menpaiLl?.height!!
        // The anchor is the view's bottom on screen plus its y offset in its parent, e.g. top 300,
        // height 120, y 40 gives 460.
        val finalY = locationY + menpaiLl.y
        // With no added fragment no dialog shows, but the highlighted color and icon set above
        // stay in place.
        fragment?.takeIf { it.isAdded }?.childFragmentManager?.let {
            val menPaiDialogFragment =
                MenPaiDialogFragment.getInstant(finalY.toInt(), false, popuWindowMenPaiBean,infoVisible,1)
            menPaiDialogFragment?.let { menpaiDialog ->
                menpaiDialog.fouse = menpaiFocus
                menpaiDialog.show(it, "menpai")
                menPaiDialogFragment.setOnclick(object : MonitorListener<Int?> {
                    override fun monitor(k: Int?) {
                        // Shows the permission tips for the tapped door-number field
                        val bean = when (k) {
                            // Indexes 0 to 3 follow the same order as MenpaiFocus: building, unit,
                            // floor, number. Any other index or a null bean shows nothing.
                            0 -> buildingbean
                            1 -> unitbean
                            2 -> floorbean
                            3 -> numberbean
                            else -> null
                        }
                        bean?.let { showPromiss(it) }
                    }
                })
                menPaiDialogFragment.setMonitor(object : MonitorListener<PopuMenPaiBean?> {
                    override fun monitor(k: PopuMenPaiBean?) {
                        k?.let { popuMenPaiBean ->
                            if (popuMenPaiBean.isSelect) {
                                popuWindowMenPaiBean = popuMenPaiBean
                                // Blank or whitespace-only fields are stored as null, never as
                                // blank strings.
                                housebuild = if(popuWindowMenPaiBean?.d.isNullOrBlank()) null else popuWindowMenPaiBean?.d
                                houseunit = if(popuWindowMenPaiBean?.dy.isNullOrBlank()) null else popuWindowMenPaiBean?.dy
                                households = if(popuWindowMenPaiBean?.hao.isNullOrBlank()) null else popuWindowMenPaiBean?.hao
                                housefloor = if(popuWindowMenPaiBean?.lc.isNullOrBlank()) null else popuWindowMenPaiBean?.lc
                                // The selection is stored even when buildIds is empty; only the
                                // list refresh is skipped, with a prompt instead.
                                if (buildIds.size>0) {
                                    clearList()
                                    sellOldlist()
                                } else
                                    BToast.show("请输入小区")
                            } else {
                                menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                                menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))
                            }
                        }
                    }
                })
            }
        }
    }

    fun showPromiss(au: ProofTipsBean) {
        val noProof = NoProofTipsDialogFragment()
        // The tips dialog gets a one-entry list under the "tipsData" key.
        val list : ArrayList<PermissTipsContentBean> = arrayListOf(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        noProof.arguments = bundle
        showCustomDialogFragment(noProof)
    }

}
