/*
 * Shows a client's profile, filled only through setData from the detail screen, and controls the
 * view model's audio player across the page's lifecycle.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceClientInfoBinding
import me.frame.mvvm.base.BaseFragment

class ResourceClientInfoFragment : BaseFragment<FragmentResourceClientInfoBinding, ResourceClientInfoViewModel>() {

    override fun initData() {

    }

    fun setData(it: ResourceClientDetail?) {
        if (it != null) {
            viewModel.setData(it)
        }
    }

    override fun onDestroy() {
        // The view model's resources are released before the base class tears the fragment down.
        viewModel.release()
        super.onDestroy()
    }

    override fun onPause() {
        // Playback is stopped when it is playing or paused. The icon then goes back to the voice
        // image and the paused flag is cleared.
        if (viewModel.mediaPlayer?.isPlaying == true || viewModel.isPause) {
            viewModel.mediaPlayer?.stop()
            viewModel.src.set(R.mipmap.voice)
            viewModel.isPause = false
        }
        super.onPause()

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_client_info
    }

    override fun initVariableId(): Int {
        return BR.clientDetailInfoViewModel
    }
}
