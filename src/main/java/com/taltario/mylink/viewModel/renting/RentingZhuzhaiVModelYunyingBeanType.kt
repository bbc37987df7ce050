/*
 * Subclasses Guava TypeToken to capture the ClientBean.clusterld.DataBean type at runtime.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ClientBean
import com.google.common.reflect.TypeToken

class RentingZhuzhaiVModelYunyingBeanType : TypeToken<ClientBean.clusterld.DataBean>()
