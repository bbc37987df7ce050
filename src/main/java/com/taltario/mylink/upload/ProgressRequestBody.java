/*
 * OkHttp calls writeTo, which streams the file in 8 KB chunks and posts the percentage to the
 * main-thread handler only when it changes, so callbacks arrive after the bytes are written.
 */
package com.taltario.mylink.upload;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A file upload body that reports its progress in percent on the main thread while OkHttp writes
 * it, then onFinish; a failed write reports onError.
 */
public class ProgressRequestBody extends RequestBody {

    private static final int BUFFER_SIZE = 8192;

    private final File file;
    private final String contentType;
    private final UploadCallbacks listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ProgressRequestBody(File file, String contentType, UploadCallbacks listener) {
        this.file = file;
        this.contentType = contentType;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(contentType);
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = file.length();
        long uploaded = 0;
        // Starts at -1 so the first chunk always reports, even at 0%.
        int reported = -1;
        byte[] buffer = new byte[BUFFER_SIZE];
        try (FileInputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                uploaded += read;
                // With long arithmetic, 8192 of 20000 bytes gives 40; an empty file reports 100.
                final int percent = total > 0 ? (int) (uploaded * 100 / total) : 100;
                if (percent != reported) {
                    reported = percent;
                    handler.post(() -> listener.onProgressUpdate(percent));
                }
            }
        } catch (IOException e) {
            // Posted before rethrowing, so the listener hears of the error and OkHttp still fails
            // the call.
            handler.post(listener::onError);
            throw e;
        }
        // Reached only after every byte was written without an IOException.
        handler.post(listener::onFinish);
    }
}
