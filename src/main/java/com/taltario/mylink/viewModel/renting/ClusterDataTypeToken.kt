/*
 * Subclasses Guava's TypeToken so the generic DataBean type stays available at runtime.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

class ClusterDataTypeToken : TypeToken<ClientBean.clusterld.DataBean>()
