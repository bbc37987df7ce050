/*
 * Captures the generic type List<ClientBean.Insert.AreaIdsBean> so Gson can deserialize such
 * lists.
 */
package com.taltario.mylink.fragment.resourceclient

import com.taltario.mylink.net.bean.ClientBean
import com.google.gson.reflect.TypeToken

class InitdataBeansTypeToken : TypeToken<List<ClientBean.Insert.AreaIdsBean>>()
