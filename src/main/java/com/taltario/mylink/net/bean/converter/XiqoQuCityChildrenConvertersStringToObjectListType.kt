/*
 * Subclassing the token preserves the List<XiaoQuCityChildrenRoomBean> element type at runtime for
 * Gson parsing.
 */
package com.taltario.mylink.net.bean.converter

import com.taltario.mylink.net.bean.XiaoQuCityChildrenRoomBean
import com.google.gson.reflect.TypeToken

class XiqoQuCityChildrenConvertersStringToObjectListType : TypeToken<List<XiaoQuCityChildrenRoomBean>>()
