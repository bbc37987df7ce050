/*
 * Exposes one observable LatLng, empty until something sets it, for a view showing a single
 * location; all other behaviour comes from BaseTitleViewModel.
 */
package com.taltario.mylink.viewModel.map

import android.app.Application

import androidx.databinding.ObservableField

import com.baidu.mapapi.model.LatLng

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class OnlyShowLocationViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val locationPoint = ObservableField<LatLng>()
}
