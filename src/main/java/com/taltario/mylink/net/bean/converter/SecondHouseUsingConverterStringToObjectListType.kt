/*
 * Subclassing the token preserves the List<SecondHouseUsingChildrenBean> element type at runtime
 * for Gson parsing.
 */
package com.taltario.mylink.net.bean.converter

import com.taltario.mylink.net.bean.SecondHouseUsingChildrenBean
import com.google.gson.reflect.TypeToken

class SecondHouseUsingConverterStringToObjectListType : TypeToken<List<SecondHouseUsingChildrenBean>>()
