package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.PopuMenPaiBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SecondOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    private var fragment: SecondOfficeFragment? = null
    val menpaiTv = ObservableField<Int>()
    val menpaiBg = ObservableField<Drawable?>()


    private var popuWindowMenPaiBean: PopuMenPaiBean? = null

    private var housebuild : String? = null   //地址楼栋
    private var houseunit  : String? = null     //地址单元
    private var households : String? = null     //地址户号
    private var housefloor : String? = null   //地址楼层


    // Loads the building, unit, floor and number tips on IO, then opens the menpai dialog on main
    fun onMenpaiClick(view: View) {
        val buildingAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("637")
        }
        val unitAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("638")
        }
        val floorAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("137")
        }
        val numberAsync = viewModelScope.async(Dispatchers.IO) {
            getResult("138")
        }
        // The four requests run in parallel on IO; the dialog opens only after all of them finish,
        // so the slowest one sets the delay.
        viewModelScope.launch(Dispatchers.Main) {
            showMenPai(view, buildingAsync.await(), unitAsync.await(), floorAsync.await(), numberAsync.await())
        }
    }

    //展示门牌信息
    fun showMenPai(view: View?,  buildingbean : ProofTipsBean? , unitbean : ProofTipsBean? ,floorbean : ProofTipsBean? , numberbean : ProofTipsBean?) {
        val menpaiFouse = MenPaiDialogFragment.MenpaiFocus(
            buildingbean?.auth,
            unitbean?.auth,
            floorbean?.auth,
            numberbean?.auth
        )


        // The highlight is applied before the dialog opens, and is switched back to grey only when
        // the monitor reports an unselected bean.
        menpaiTv.set(ColorUtils.getColor(R.color.c_535BFF))
        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_s))

        val location = IntArray(2)
        // The view must not be null here, or this throws.
        view!!.getLocationOnScreen(location)

        // Bottom edge of the view on screen plus its y offset, e.g. top 200, height 48, y 10 gives
        // 258.
        val y = view.height + location[1] + view.y


        // With no fragment set, no dialog opens, but the highlight above stays on.
        val suportFrangmentManager = fragment?.childFragmentManager ?: return

        val dialog = MenPaiDialogFragment.getInstant( y.toInt() ,  false, popuWindowMenPaiBean )


        //设置默认门牌数据
        if (dialog != null) {
            dialog.setFouse( menpaiFouse )
            dialog.show(suportFrangmentManager, "menpai")
            dialog.setOnclick(object : MonitorListener<Int> {
                override fun monitor(position: Int?) {
                    // Shows the permission tips of the clicked field
                    val bean = when (position) {
                        0 -> buildingbean
                        1 -> unitbean
                        2 -> floorbean
                        else -> numberbean
                    }
                    // A request that returned null shows no tips.
                    bean?.let { showPromiss(it) }
                }
            })
            dialog.setMonitor(object  :MonitorListener<PopuMenPaiBean> {
                override fun monitor(compentKey: PopuMenPaiBean?) {
                    if (compentKey == null){
                        return
                    }
                    if (compentKey.isSelect){
                        // The last selected bean is passed to the next getInstant call, so the
                        // dialog reopens with it.
                        popuWindowMenPaiBean = compentKey
                        // Blank or empty fields are stored as null, so an unfilled part of the
                        // address has no value.
                        housebuild  = if (compentKey.d.isNullOrBlank() || compentKey.d == ""){
                            null
                        }else {
                            compentKey.d
                        }
                        houseunit  = if (compentKey.dy.isNullOrBlank() || compentKey.dy == ""){
                            null
                        }else{
                            compentKey.dy
                        }
                        households = if (compentKey.hao.isNullOrBlank() || compentKey.hao == ""){
                            null
                        }else{
                            compentKey.hao
                        }
                        housefloor  = if (compentKey.lc.isNullOrBlank() || compentKey.lc == ""){
                            null
                        }else{
                            compentKey.lc
                        }
                        // The list is cleared before it is loaded again with the new address.
                        clearList()
                        sellOldlist()

                    }else{
                        menpaiTv.set(ColorUtils.getColor(R.color.c_333333))
                        menpaiBg.set(ResourceUtils.getDrawable(R.mipmap.ic_menpai_n))

                    }
                }
            })
        }
    }

    fun showPromiss(au: ProofTipsBean) {
        val bundle = Bundle()
        val noProofTipsDialogFragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        val bean = PermissTipsContentBean(au.id, au.name, au.accessDenied)
        list.add(bean)
        // The tips dialog gets a single entry under the "tipsData" key.
        bundle.putParcelableArrayList("tipsData", list as ArrayList<out Parcelable?>)
        noProofTipsDialogFragment.setArguments(bundle)
        showCustomDialogFragment(noProofTipsDialogFragment)
    }

}
