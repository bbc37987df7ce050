/*
 * Subclassing the token preserves the List<CilentCityChildrenRoomBean> element type at runtime for
 * Gson parsing.
 */
package com.taltario.mylink.net.bean.converter

import com.taltario.mylink.net.bean.CilentCityChildrenRoomBean
import com.google.gson.reflect.TypeToken

class ClentCityChildrenConvertersStringToObjectListType :TypeToken<List<CilentCityChildrenRoomBean>>()
