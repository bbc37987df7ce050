package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

/**
 * Subclass keeps the generic type ClientBean.clusterld.DataBean readable at runtime for
 * deserialization.
 * Subclassed so the DataBean generic type survives erasure and can be read at runtime.
 */
internal class ClientDataTypeToken : TypeToken<ClientBean.clusterld.DataBean>() {
}
