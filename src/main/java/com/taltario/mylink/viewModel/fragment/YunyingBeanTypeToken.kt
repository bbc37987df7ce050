/*
 * Guava TypeToken subclass that captures ClientBean.clusterld.DataBean as a runtime type.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

class YunyingBeanTypeToken : TypeToken<ClientBean.clusterld.DataBean>()
