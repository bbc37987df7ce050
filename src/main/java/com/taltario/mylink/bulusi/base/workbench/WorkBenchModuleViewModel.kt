package com.taltario.mylink.bulusi.base.workbench

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

/**
 * The view model a workbench module opens its screens through (ToMoKuai's host): the permission
 * helpers (clueProofAuth, vrHousingAuth, xiaoQuListAuth...) run on it.
 */
typealias WorkBenchModuleViewModel = BaseViewModel<BaseModel>
