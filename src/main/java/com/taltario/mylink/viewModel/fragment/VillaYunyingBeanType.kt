/*
 * Subclassing Guava's TypeToken keeps ClientBean.clusterld.DataBean? available as a runtime Type.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

class VillaYunyingBeanType : TypeToken<ClientBean.clusterld.DataBean?>()
