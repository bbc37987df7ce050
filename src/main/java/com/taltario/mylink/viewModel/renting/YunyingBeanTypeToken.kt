/*
 * Anonymous-style subclass that captures the generic type ClientBean.clusterld.DataBean so it can
 * be read at runtime.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

class YunyingBeanTypeToken : TypeToken<ClientBean.clusterld.DataBean>() {
}
