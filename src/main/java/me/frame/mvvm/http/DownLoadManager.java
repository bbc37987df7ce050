/*
 * Fetches a URL on the IO scheduler, streams the body into the ProgressCallBack's destination file
 * and delivers progress, the result or the failure on the main thread. When the callback names no
 * destination, the file goes to the app's private files directory under a name taken from the
 * URL's last path segment. loadToSystemAlbum then copies the finished file into MediaStore, under
 * a MyLink folder in Pictures, Movies or Downloads. One OkHttpClient, created on the first
 * getInstance, serves every download.
 */
package me.frame.mvvm.http;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.frame.mvvm.http.download.ProgressCallBack;
import me.frame.mvvm.utils.Utils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL to a file over OkHttp, reporting progress, success and errors to a
 * ProgressCallBack on the main thread.
 */
public class DownLoadManager {

    /**
     * fileType values for loadToSystemAlbum; any other value is treated as a plain file for the
     * Downloads collection.
     */
    private static final int FILE_TYPE_IMAGE = 0;
    private static final int FILE_TYPE_VIDEO = 1;

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile DownLoadManager instance;

    private final OkHttpClient client;

    private DownLoadManager() {
        // The read timeout bounds each wait for data, not the whole transfer, so a slow but steady
        // download can take longer than 60 seconds.
        client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    public static DownLoadManager getInstance() {
        if (instance == null) {
            synchronized (DownLoadManager.class) {
                if (instance == null) {
                    instance = new DownLoadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Downloads url into the callback's destination file.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void load(final String url, final ProgressCallBack callBack) {
        // download runs on an IO thread; its already-closed ResponseBody goes to onSuccess and any
        // thrown exception to onError, both on the main thread.
        Observable.fromCallable(() -> download(url, callBack))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    /**
     * Downloads url like load, then adds the file to the shared media store so the gallery (or
     * Downloads) shows it. fileType: 0 image, 1 video, 2 other file.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadToSystemAlbum(final String url, final int fileType, final ProgressCallBack callBack) {
        Observable.fromCallable(() -> {
                    ResponseBody body = download(url, callBack);
                    // Runs only after the file is fully written; if publishing throws, onError
                    // gets that failure while the downloaded file stays on disk.
                    publish(callBack.getDestFile(), fileType);
                    return body;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onSuccess, callBack::onError);
    }

    private ResponseBody download(String url, ProgressCallBack<?> callBack) throws IOException {
        if (TextUtils.isEmpty(url)) {
            throw new IOException("empty download url");
        }
        // If either the directory or the name is missing, both are replaced; for a URL path
        // /files/report.pdf the name becomes report.pdf.
        if (TextUtils.isEmpty(callBack.getDestFileDir()) || TextUtils.isEmpty(callBack.getDestFileName())) {
            String name = Uri.parse(url).getLastPathSegment();
            if (name != null) {
                // Keeps only the last path component, so a segment that decodes to text containing
                // a slash cannot add directories to the destination.
                name = new File(name).getName();
            }
            // An empty name, "." or ".." does not name a file in the directory, so the current
            // time in milliseconds is used instead.
            if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
                name = String.valueOf(System.currentTimeMillis());
            }
            callBack.setDestination(Utils.getContext().getFilesDir().getAbsolutePath(), name);
        }
        // execute blocks until the headers arrive, which is why download is only reached through
        // fromCallable on the IO scheduler.
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        ResponseBody body = response.body();
        // A non-2xx status or a missing body closes the response before throwing, releasing the
        // connection.
        if (!response.isSuccessful() || body == null) {
            response.close();
            throw new IOException("download failed: HTTP " + response.code() + " " + url);
        }
        File dir = new File(callBack.getDestFileDir());
        // exists is checked first because mkdirs returns false for a directory that is already
        // there.
        if (!dir.exists() && !dir.mkdirs()) {
            response.close();
            throw new IOException("cannot create " + dir);
        }
        // contentLength is -1 when the server sends no length; total <= 0 then makes every read
        // report progress.
        long total = body.contentLength();
        long written = 0;
        long lastReported = -1;
        try (InputStream in = body.byteStream();
             OutputStream out = new FileOutputStream(callBack.getDestFile())) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                written += read;
                // About one report per percent, plus the last one.
                if (total <= 0 || written == total || written - lastReported >= Math.max(total / 100, 8192)) {
                    // For a 1,000,000-byte file the step is max(10,000, 8192) = 10,000 bytes; for
                    // a 100,000-byte file the 8192 floor applies, giving roughly a dozen reports.
                    lastReported = written;
                    // The lambda needs an effectively final copy of the count, and it runs later
                    // on the main thread while the loop keeps writing.
                    final long done = written;
                    AndroidSchedulers.mainThread().scheduleDirect(() -> callBack.progress(done, total));
                }
            }
            out.flush();
        } finally {
            // Also runs when a read or write throws, so the response is closed on every path out
            // of the copy loop.
            response.close();
        }
        // The body returned is already closed, so it signals success and cannot be read again.
        return body;
    }

    private void publish(File file, int fileType) throws IOException {
        ContentResolver resolver = Utils.getContext().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        Uri collection;
        if (fileType == FILE_TYPE_IMAGE) {
            // The MIME type is fixed per kind and not detected from the file's contents.
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // RELATIVE_PATH is only set from Q on, where MediaStore has that column.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MyLink");
            }
        } else if (fileType == FILE_TYPE_VIDEO) {
            values.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
            collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/MyLink");
            }
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Before Q there is no Downloads collection; the file stays where it was written.
                return;
            }
            collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/MyLink");
        }
        // insert returns null when the provider creates no row; that becomes an IOException for
        // onError.
        Uri item = resolver.insert(collection, values);
        if (item == null) {
            throw new IOException("media store refused " + file.getName());
        }
        try (InputStream in = new FileInputStream(file);
             OutputStream out = resolver.openOutputStream(item)) {
            // openOutputStream can return null; throwing inside the try still closes the input
            // stream already opened.
            if (out == null) {
                throw new IOException("cannot open " + item);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
