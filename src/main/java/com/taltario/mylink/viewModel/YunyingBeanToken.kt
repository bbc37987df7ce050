/*
 * Guava TypeToken subclass capturing ClientBean.clusterld.DataBean as a reflective type.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

class YunyingBeanToken : TypeToken<ClientBean.clusterld.DataBean>() {

}
