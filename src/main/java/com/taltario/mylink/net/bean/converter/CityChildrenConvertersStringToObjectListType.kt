/*
 * Subclassing the token keeps List<CityChildrenRoomBean> available at runtime, so Gson builds
 * typed elements.
 */
package com.taltario.mylink.net.bean.converter

import com.taltario.mylink.net.bean.CityChildrenRoomBean
import com.google.gson.reflect.TypeToken

class CityChildrenConvertersStringToObjectListType : TypeToken<List<CityChildrenRoomBean>>()
