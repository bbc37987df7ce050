/*
 * Captures the generic type List<SearchCityBean> so Gson can parse a JSON array into city beans.
 */
package com.taltario.mylink.viewModel.message

import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.google.gson.reflect.TypeToken

class ResourceSetCityListType : TypeToken<List<SearchCityBean>>() {
}
