/*
 * Guava TypeToken subclass that holds ClientBean.clusterld.DataBean as a runtime type.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

internal class InitViewTypeToken : TypeToken<ClientBean.clusterld.DataBean>()
