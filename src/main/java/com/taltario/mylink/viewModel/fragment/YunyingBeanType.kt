package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

/**
 * Subclassing TypeToken keeps the full nested bean type available at runtime despite generic
 * erasure.
 *
 * Subclassing keeps the generic type argument readable at runtime.
 */
class YunyingBeanType : TypeToken<ClientBean.clusterld.DataBean>() {


}
