package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.net.bean.ClientBean
import com.google.gson.reflect.TypeToken

/** clusterDataType的对象生成**/
private inline val ClusterDataTypeToken: TypeToken<ClientBean.clusterld.DataBean>
        get() = object :TypeToken<ClientBean.clusterld.DataBean>(){}
