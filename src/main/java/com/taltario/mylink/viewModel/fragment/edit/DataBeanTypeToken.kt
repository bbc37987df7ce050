/*
 * Subclasses Guava's TypeToken so the generic DataBean type survives at runtime.
 */
package com.taltario.mylink.viewModel.fragment.edit

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

class DataBeanTypeToken : TypeToken<ClientBean.clusterld.DataBean>() {
}
