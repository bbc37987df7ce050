/*
 * Shows a full-screen street panorama at the latitude and longitude given in the fragment
 * arguments. The view loads at middle image definition. It gets a listener whose callbacks all do
 * nothing. The fragment forwards its own pause, resume and destroy to the view, so the view
 * follows the fragment's lifecycle.
 */
package com.taltario.mylink.fragment.secondhandhouse.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.baidu.lbsapi.panoramaview.PanoramaView
import com.baidu.lbsapi.panoramaview.PanoramaViewListener
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPanoramaMapBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.map.PanoramaMapViewModel
import me.frame.mvvm.base.BaseFragment

/***
 * @Description 全景地图入口
 *
 */
class PanoramaMapFragment : BaseFragment<FragmentPanoramaMapBinding, PanoramaMapViewModel>() {

    /**
     * Both stay 0.0 when there are no arguments. Bundle.getDouble also returns 0.0 for a missing
     * key, so a missing value gives 0,0.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_panorama_map
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.panoramaMapViewModel
    }


    override fun initParam() {
        super.initParam()
        // A null arguments bundle leaves lat and lng at their defaults.
        arguments?.let {
            lat = it.getDouble("lat")
            lng = it.getDouble("lng")
        }
    }

    override fun initData() {
        super.initData()
        // Full-screen mode is applied to the whole hosting activity, not only to this fragment.
        AppUtils.setFullScreen(requireActivity())
        binding?.mPanoramaView?.let { view->
            view.setPanoramaImageLevel(PanoramaView.ImageDefinition.ImageDefinitionMiddle)
            view.setPanoramaViewListener(object : PanoramaViewListener {
                override fun onLoadPanoramaBegin() {

                }

                override fun onLoadPanoramaEnd(json: String?) {

                }

                override fun onLoadPanoramaError(error: String?) {

                }

                override fun onDescriptionLoadEnd(json: String?) {

                }

                override fun onMessage(msgName: String?, msgType: Int) {

                }

                override fun onCustomMarkerClick(key: String?) {

                }

                override fun onMoveStart() {

                }

                override fun onMoveEnd() {

                }

            })
            // The coordinates are passed longitude first, then latitude.
            view.setPanorama(lng, lat)
        }
    }

    override fun onPause() {
        super.onPause()
        // The panorama view is paused together with the fragment.
        binding?.mPanoramaView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding?.mPanoramaView?.onResume()
    }

    override fun onDestroy() {
        // The view is destroyed before super.onDestroy runs.
        binding?.mPanoramaView?.destroy()
        super.onDestroy()
    }


}
