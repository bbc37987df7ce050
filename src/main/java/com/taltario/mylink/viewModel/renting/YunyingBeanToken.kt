/*
 * Subclassing Guava's TypeToken captures ClientBean.clusterld.DataBean as a runtime type.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

internal class YunyingBeanToken : TypeToken<ClientBean.clusterld.DataBean>()
