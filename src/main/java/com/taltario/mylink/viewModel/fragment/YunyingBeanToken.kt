/*
 * Guava TypeToken subclass that captures the ClientBean.clusterld.DataBean type for runtime type
 * lookup.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

internal class YunyingBeanToken : TypeToken<ClientBean.clusterld.DataBean>()
