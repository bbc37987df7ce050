/*
 * Info page of the client detail screen. initData copies id, type, index, clue and clientType from
 * the arguments into ClientDetailInfoViewModel, picks the intention label and calls getBuilding.
 * The host later pushes loaded data through setData or setDataWeiXin, which forward it to
 * viewModel.setData and toggle the intention-related flags. Lifecycle hooks stop voice playback on
 * pause and release the view model on destroy.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientDetailInfoBinding
import com.taltario.mylink.net.bean.ClientBean
import me.frame.mvvm.base.BaseFragment

/**
 * 客户详情fragment
 */
class ClientDetailInfoFragment(): BaseFragment<FragmentClientDetailInfoBinding, ClientDetailInfoViewModel>() {


    override fun initVariableId(): Int {
        return BR.clientDetailInfoViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_client_detail_info
    }

    override fun initData() {
        viewModel.id.set(arguments?.getString("id"))
        viewModel.type.set(arguments?.getString("type"))
        viewModel.index.set(arguments?.getInt("index"))
        val clue = arguments?.getString("clue")
        if(clue=="3"){
            viewModel.clue.set(View.VISIBLE)
        }else{
            viewModel.clue.set(View.GONE)
        }
        // Defaults to 1 when the key is missing, and is null only when arguments is null.
        viewModel.clientType = arguments?.getInt("clientType",1)
        // "求购" gives the label 购房意向, "求租" gives 租房意向, and any other type leaves the label empty.
        if(TextUtils.equals(viewModel.type.get(),"求购")){
            viewModel.tvtype.set("购房意向")
        }else  if(TextUtils.equals(viewModel.type.get(),"求租")){
            viewModel.tvtype.set("租房意向")
        }else{
            viewModel.tvtype.set("")
        }
        viewModel.getBuilding()
    }

    /**
     * 设置fragment的里头内容
     */
    fun setData(data: ClientBean.querylistDetails?,showIntention:Boolean=true){

        // Data is forwarded only when both the wrapper and its data field are non-null; the flag
        // handling below runs either way.
        if( data!=null&&data.data!=null){
            viewModel.setData(data)
        }
        // A showIntention of false hides the intention section, clears isQuYu, isXinPan and
        // isTaoBaoChi, and sets isEditInfo; true leaves every flag unchanged.
        if(!showIntention){
            viewModel.intentionVisible.set(View.GONE)
            viewModel.isQuYu.set(false)
            viewModel.isXinPan.set(false)
            viewModel.isTaoBaoChi.set(false)
            viewModel.isEditInfo.set(true)
            viewModel.showIntention.set(false)
        }
    }

    /**
     * 设置fragment的里头内容
     */
    fun setDataWeiXin(data: ClientBean.querylistDetails?){

        if( data!=null&&data.data!=null){
            viewModel.setData(data)
        }
        // Unlike setData, this always shows the intention section.
        viewModel.intentionVisible.set(View.VISIBLE)
        viewModel.isQuYu.set(false)
        viewModel.isXinPan.set(false)
        viewModel.isTaoBaoChi.set(false)
        viewModel.isEditInfo.set(true)
        viewModel.showIntention.set(true)
    }


    override fun onDestroy() {
        // Releases view model resources before the base teardown.
        viewModel.release()
        super.onDestroy()
    }

    override fun onPause() {
        // Playback stops when playing or when isPause is set; the icon is then reset to voice and
        // isPause is cleared, so the next pause does nothing.
        if(viewModel.mediaPlayer?.isPlaying==true||viewModel.isPause){
            viewModel.mediaPlayer?.stop()
            viewModel.src.set(R.mipmap.voice)
            viewModel.isPause=false
        }
        super.onPause()
    }

}
