package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

/**
 * Subclassed so the DataBean generic type survives erasure and can be read at runtime.
 */
class ClientDataTypeToken : TypeToken<ClientBean.clusterld.DataBean>()
