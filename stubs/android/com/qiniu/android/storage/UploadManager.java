/*
 * Stand-in for the Qiniu upload SDK 8.x (com.qiniu:qiniu-android-sdk; only 7.x, without this API,
 * is served), not served: uploads a file as one multipart POST (OkHttp) with the form fields
 * token, key, the options' extra fields and file. The token does not say where to upload here, so
 * the address comes from the system property mylink.upload.url; without it the upload fails with
 * ResponseInfo.InvalidArgument. Progress and the outcome, with the server's JSON answer (key,
 * hash), are reported on the main thread.
 */
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

public class UploadManager {

    /** The system property holding the upload address, e.g. http://127.0.0.1:8080/qiniu/upload. */
    public static final String UPLOAD_URL_PROPERTY = "mylink.upload.url";

    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UploadManager(Configuration config) {
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    public void put(String filePath, final String key, String token, final UpCompletionHandler completion,
                    UploadOptions options) {
        final UploadOptions opts = options != null ? options : new UploadOptions(null, null, false, null, null);
        String url = System.getProperty(UPLOAD_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            finish(completion, key, new ResponseInfo(ResponseInfo.InvalidArgument,
                    "no upload address: the system property " + UPLOAD_URL_PROPERTY + " is not set"), null);
            return;
        }
        if (token == null || token.isEmpty()) {
            finish(completion, key, new ResponseInfo(ResponseInfo.InvalidArgument, "no upload token"), null);
            return;
        }
        final File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.isFile()) {
            finish(completion, key, new ResponseInfo(ResponseInfo.FileError, "no such file: " + filePath), null);
            return;
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token);
        if (key != null) {
            form.addFormDataPart("key", key);
        }
        for (Map.Entry<String, String> param : opts.params.entrySet()) {
            form.addFormDataPart(param.getKey(), param.getValue());
        }
        form.addFormDataPart("file", file.getName(), new FileBody(file, key, opts));
        Request request = new Request.Builder().url(url).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                boolean cancelled = opts.cancellationSignal != null && opts.cancellationSignal.isCancelled();
                finish(completion, key, cancelled
                        ? new ResponseInfo(ResponseInfo.Cancelled, "cancelled by user")
                        : new ResponseInfo(ResponseInfo.NetworkError, String.valueOf(e.getMessage())), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                JSONObject json = null;
                try {
                    json = new JSONObject(text);
                } catch (JSONException e) {
                    // not JSON: reported without an answer
                }
                String error = null;
                if (response.code() != 200) {
                    error = json != null && json.has("error") ? json.optString("error") : response.message();
                    if (error == null || error.isEmpty()) {
                        error = "HTTP " + response.code();
                    }
                } else if (json == null) {
                    error = "the upload server's answer is not JSON";
                }
                finish(completion, key, new ResponseInfo(response.code(), error), json);
            }
        });
    }

    private void finish(UpCompletionHandler completion, String key, ResponseInfo info, JSONObject response) {
        mainHandler.post(() -> completion.complete(key, info, response));
    }

    /** The file, sent in pieces, reporting progress and stopping when cancelled. */
    private final class FileBody extends RequestBody {
        private final File file;
        private final String key;
        private final UploadOptions options;

        FileBody(File file, String key, UploadOptions options) {
            this.file = file;
            this.key = key;
            this.options = options;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse(options.mimeType);
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = Math.max(1, file.length());
            long sent = 0;
            byte[] buffer = new byte[16 * 1024];
            OutputStream out = sink.outputStream();
            try (InputStream in = new FileInputStream(file)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
                        throw new IOException("cancelled by user");
                    }
                    out.write(buffer, 0, n);
                    sent += n;
                    if (options.progressHandler != null) {
                        final double percent = Math.min(1.0, sent / (double) total);
                        mainHandler.post(() -> options.progressHandler.progress(key, percent));
                    }
                }
            }
            out.flush();
        }
    }
}
