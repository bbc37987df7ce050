package me.frame.mvvm.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.databinding.ObservableField;

/**
 * Network state. IS_NET_WORK_EXIST is bound by layouts and refreshed by every isNetworkAvailable
 * call (the app's connectivity receiver goes through Utils.getNetworkType).
 */
public class NetworkUtil {

    public static final ObservableField<Boolean> IS_NET_WORK_EXIST = new ObservableField<>(true);

    public static boolean isNetworkAvailable(Context context) {
        boolean available = false;
        if (context != null) {
            ConnectivityManager manager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                NetworkInfo info = manager.getActiveNetworkInfo();
                available = info != null && info.isConnected();
            }
        }
        IS_NET_WORK_EXIST.set(available);
        return available;
    }
}
