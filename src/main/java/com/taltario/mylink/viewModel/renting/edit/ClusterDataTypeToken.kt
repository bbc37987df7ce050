/*
 * Subclasses Guava's TypeToken so the DataBean type is kept at runtime.
 */
package com.taltario.mylink.viewModel.renting.edit

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

class ClusterDataTypeToken :TypeToken<ClientBean.clusterld.DataBean>()
