/*
 * Wraps a JSON string as an OkHttp request body with the application/json media type.
 */
package me.frame.mvvm.utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HttpsUtils {

    public static RequestBody createRequestBody(String jsonString){
        return RequestBody.create(jsonString,MediaType.parse("application/json;"));
    }

}
