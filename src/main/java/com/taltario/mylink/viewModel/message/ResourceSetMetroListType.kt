/*
 * Captures the generic type List<MetroBeanItem> so Gson can parse a JSON array into metro items.
 */
package com.taltario.mylink.viewModel.message

import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.google.gson.reflect.TypeToken

class ResourceSetMetroListType : TypeToken<List<MetroBeanItem>>() {
}
