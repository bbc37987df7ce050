package com.taltario.mylink.bulusi.base.allfunction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON helpers over one shared Gson: objects to JSON text and JSON text back to beans or lists.
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    private GsonUtil() {
    }

    /** The object as JSON text. */
    public static String GsonString(Object object) {
        return gson.toJson(object);
    }

    /** The object as JSON text; the same as {@link #GsonString(Object)}. */
    public static String entityToJson(Object object) {
        return gson.toJson(object);
    }

    /** The JSON text parsed into an instance of cls (null for null or empty text). */
    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /** The JSON text parsed into an instance of cls; the same as {@link #GsonToBean}. */
    public static <T> T strToJson(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /** A JSON array parsed into a list of cls. */
    public static <T> List<T> GsonToList(String json, Class<T> cls) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }
}
