/*
 * Runs queued download jobs and picks one kind of job per Intent by checking its extras in a fixed
 * order: picture list, house-image list, video, named file, video data, banner picture. Each job
 * passes a URL to DownLoadManager with a ProgressCallBack. That callback reports through RxBus
 * posts, toasts, the static callBack, or the static proessOut text. Picture lists are fetched one
 * at a time: downloadListPic reads picArrayList at index, and each success or error callback
 * increments index and calls downloadListPic again until the list is exhausted. On Android Q and
 * later, downloads go through loadToSystemAlbum into the app's files directory; below Q, load
 * writes under external storage.
 */
package com.taltario.mylink.service;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.JobIntentService;
import androidx.databinding.ObservableField;

import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.net.bean.BusPostBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.http.DownLoadManager;
import me.frame.mvvm.http.download.ProgressCallBack;
import me.frame.mvvm.utils.ToastUtils;
import me.frame.mvvm.utils.Utils;

import okhttp3.ResponseBody;

/**
 * Every enqueue helper passes JOB_ID, so all work for this class shares one queue and onHandleWork
 * handles one Intent at a time.
 */
public class PicDownloadService extends JobIntentService {

    /**
     * Position in picArrayList of the image being downloaded. It is advanced only by the download
     * callbacks and is reset to 0 when a new houseimg or bannerPic list arrives.
     */
    private int index = 0;
    /**
     * Holds the URLs of the current batch. It is replaced, never appended to, by each houseimg or
     * bannerPic job, and the callbacks read its size to detect the last item.
     */
    private ArrayList<String> picArrayList;
    static final int JOB_ID = 1000;
    /**
     * Static listener that the image and videoData callbacks forward to when it is non-null.
     * Because it is static, a value set by enqueueWorkCall keeps receiving events from later jobs,
     * including jobs queued with plain enqueueWork.
     */
    static ProgressCallBack<ResponseBody> callBack;
    /**
     * Static observable label that only downVideo writes: progress percentage, completion text, or
     * retry text.
     */
    static ObservableField<String> proessOut;

    /**
     * Leaves callBack and proessOut as they are, so a listener set by an earlier enqueueWorkCall
     * still gets this job's events.
     */
    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, PicDownloadService.class, JOB_ID, work);
    }

    /**
     * Stores the listener before queuing, so it is already in place when onHandleWork runs;
     * proessOut is left unchanged.
     */
    public static void enqueueWorkCall(Context context, Intent work, ProgressCallBack<ResponseBody> callBack) {
        PicDownloadService.callBack = callBack;
        enqueueWork(context, PicDownloadService.class, JOB_ID, work);
    }

    /**
     * Like the three-argument form, but also sets proessOut, which only the videoUrl path reads.
     */
    public static void enqueueWorkCall(Context context, Intent work, ProgressCallBack<ResponseBody> callBack, ObservableField<String> proess) {
        PicDownloadService.callBack = callBack;
        PicDownloadService.proessOut = proess;
        enqueueWork(context, PicDownloadService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        // Only the first branch whose extra is present runs. An Intent carrying both picData and
        // videoUrl, for example, downloads only the pictures.
        if (intent.getStringArrayListExtra("picData") != null && !intent.getStringArrayListExtra("picData").isEmpty()) {
            // Each picData URL starts its own download immediately through download, without the
            // one-by-one chaining used for houseimg.
            for (String url : intent.getStringArrayListExtra("picData")) {
                download(url);
            }
        } else if (intent.getStringArrayListExtra("houseimg") != null && !intent.getStringArrayListExtra("houseimg").isEmpty()) {
            ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("houseimg");
            // Copying the extra and resetting index before starting the chain makes a new batch
            // begin at its first URL.
            picArrayList = new ArrayList<>(stringArrayListExtra);
            index = 0;
            downloadListPic();
        } else if (intent.getStringExtra("videoUrl") != null && !TextUtils.isEmpty(intent.getStringExtra("videoUrl"))) {
            Log.e("mlt", "............................." + intent.getStringExtra("videoUrl"));
            downVideo(intent.getStringExtra("videoUrl"));
        } else if (intent.getStringExtra("url") != null && !TextUtils.isEmpty(intent.getStringExtra("url"))
                && intent.getStringExtra("name") != null && !TextUtils.isEmpty(intent.getStringExtra("name"))) {
            // Q and later save named files with loadToSystemAlbum and type 2 in the files
            // directory; older versions use load into a MyLink folder on external storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { //29
                if (intent.getStringExtra("position") != null) { //当前公告在第几条
                    // The position extra is parsed to an int and attached to every BusPostBean, so
                    // subscribers can tell which entry an event belongs to.
                    downFileIndex(intent.getStringExtra("url"), intent.getStringExtra("name"), Integer.parseInt(intent.getStringExtra("position")));
                } else {
                    downFile(intent.getStringExtra("url"), intent.getStringExtra("name"));
                }
            } else {
                if (intent.getStringExtra("position") != null) { //当前公告在第几条
                    downloadFileIndex(intent.getStringExtra("url"), intent.getStringExtra("name"), Integer.parseInt(intent.getStringExtra("position")));
                } else {
                    downloadFile(intent.getStringExtra("url"), intent.getStringExtra("name"));
                }
            }
        } else if (intent.getStringExtra("videoData") != null && !TextUtils.isEmpty(intent.getStringExtra("videoData"))) {
            // Type 1 makes downImgVideoFileTolocal name the file with an .mp4 extension.
            downImgVideoFileTolocal(intent.getStringExtra("videoData"), 1);
        } else if (intent.getStringExtra("shareVideo") != null && !TextUtils.isEmpty(intent.getStringExtra("shareVideo"))) {
            intent.getStringExtra("shareVideo");
        } else if (intent.getStringExtra("bannerPic") != null) {
            picArrayList = new ArrayList<>();
            picArrayList.add(intent.getStringExtra("bannerPic"));
            index = 0;
            downloadListPic();
        }

    }


    /**
     * Returns without doing anything once index reaches the list size, which ends the chain. Each
     * call starts at most one download, and the next one starts only from that download's
     * callback.
     */
    private void downloadListPic() {
        if (picArrayList != null && !picArrayList.isEmpty() && index < picArrayList.size()) {
            String url = picArrayList.get(index);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { //29
                downloadImageToGarlly(url);
            } else {
                downloadImageToGarlly9(url);
            }

        }
    }

    private void downloadImageToGarlly(String url) {
        String filePath = Utils.getContext().getFilesDir().getAbsolutePath();
        // The name is the first 11 digits of the millisecond clock plus .jpg. For example,
        // 1700000000123 gives 17000000001.jpg, so the name changes only every 100 ms.
        String fileName = String.valueOf(System.currentTimeMillis()).substring(0, 11) + ".jpg";
        // Passes 0, the image type in the numbering that downImgVideoFileTolocal documents.
        DownLoadManager.getInstance().loadToSystemAlbum(url, 0, new ProgressCallBack<ResponseBody>(filePath, fileName) {
            @Override
            public void onSuccess(ResponseBody o) {
                // When callBack is set, the caller handles success. Otherwise the toast and the
                // RxBus batch event appear only on the last item, when index equals size - 1; for
                // three URLs that is index 2.
                if (callBack != null) {
                    callBack.onSuccess(o);
                } else {
                    if (index == picArrayList.size() - 1) {
                        ToastUtils.showShort("保存成功");
                        BusPostBean busPostBean = new BusPostBean();
                        busPostBean.setTitle("批量下载");
                        RxBus.getDefault().post(busPostBean);
                    }
                }
                // index advances on success and on error alike, so one failed picture does not
                // stop the rest of the batch.
                index++;
                downloadListPic();
            }

            @Override
            public void progress(long progress, long total) {
                if (callBack != null) {
                    callBack.progress(progress, total);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.onError(e);
                } else {
                    ToastUtils.showShort("保存失败" + e);
                }
                index++;
                downloadListPic();
            }
        });
    }

    /**
     * Pre-Q image save into MyLink on external storage. Unlike downloadImageToGarlly, it neither
     * forwards success to callBack nor posts the RxBus batch event.
     */
    private void downloadImageToGarlly9(String url) {
        // 保存图片
        String fileName = String.valueOf(System.currentTimeMillis()).substring(0, 11) + ".jpg";
        String savepath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/MyLink";
        DownLoadManager.getInstance().load(url, new ProgressCallBack(savepath, fileName) {
            @Override
            public void onSuccess(Object o) {
                // Success appears only as a toast on the last item, and only when callBack is
                // null.
                if (callBack == null) {
                    if (index == picArrayList.size() - 1) {
                        ToastUtils.showShort("保存成功");
                    }
                }
                index++;
                downloadListPic();
            }

            @Override
            public void progress(long progress, long total) {
                if (callBack != null) {
                    callBack.progress(progress, total);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.onError(e);
                } else {
                    ToastUtils.showShort("保存失败");
                }
                index++;
                downloadListPic();
            }
        });
    }





    /**
     * @param url
     * @param fileType 文件类型 0图片，1视频，2文件
     */
    private void downImgVideoFileTolocal(String url, int fileType) {
        // The extension follows fileType: .jpg, .mp4 or .text, and any other value leaves fileName
        // empty. Nothing is chained afterwards, and with no callBack a success produces no visible
        // result.
        String filePath = Utils.getContext().getFilesDir().getAbsolutePath();
        String fileName = "";
        if (fileType == 0) {
            fileName = String.valueOf(System.currentTimeMillis()).substring(0, 11) + ".jpg";
        } else if (fileType == 1) {
            fileName = String.valueOf(System.currentTimeMillis()).substring(0, 11) + ".mp4";
        } else if (fileType == 2) {
            fileName = String.valueOf(System.currentTimeMillis()).substring(0, 11) + ".text";
        }
        DownLoadManager.getInstance().loadToSystemAlbum(url, fileType, new ProgressCallBack<ResponseBody>(filePath, fileName) {
            @Override
            public void onSuccess(ResponseBody o) {
                if (callBack != null) {
                    callBack.onSuccess(o);
                }
            }

            @Override
            public void progress(long progress, long total) {
                if (callBack != null) {
                    callBack.progress(progress, total);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callBack != null) {
                    callBack.onError(e);
                } else {
                    ToastUtils.showShort("保存失败");
                }
            }
        });
    }


    private void downVideo(String url) {
        // Reports through two channels at once: RxBus strings ("loaded", "progress-total", "fail")
        // and, when set, the proessOut label.
        String filePath = Utils.getContext().getFilesDir().getAbsolutePath();
        String fileName = String.valueOf(System.currentTimeMillis()).substring(0, 11) + ".mp4";
        DownLoadManager.getInstance().loadToSystemAlbum(url, 1, new ProgressCallBack<ResponseBody>(filePath, fileName) {
            @Override
            public void onSuccess(ResponseBody o) {
                RxBus.getDefault().post("loaded");
                if (PicDownloadService.proessOut != null) {
                    PicDownloadService.proessOut.set("下载完成");
                }
            }


            @Override
            public void progress(long progress, long total) {
                RxBus.getDefault().post(progress + "-" + total);
                try {
                    if (PicDownloadService.proessOut != null) {
                        // Going through Float makes the division floating point. With 512 of 2048
                        // bytes, p/t is 0.25 and schedule is 25. With total 0, 0/0 is NaN and
                        // casts to 0, while a positive progress gives Infinity, which casts to
                        // Integer.MAX_VALUE and shows completion.
                        Float p = Float.valueOf("" + progress);
                        Float t = Float.valueOf("" + total);
                        Log.e("mlt", "......p........." + p);
                        Log.e("mlt", "......t........." + t);
                        int schedule = (int) (p / t * 100);
                        Log.e("mlt", "......111........." + (p / t));
                        Log.e("mlt", ".......222........" + (p / t) * 100);
                        // A schedule of 100 or more already sets the completion text here, before
                        // onSuccess sets the same text again.
                        if (schedule >= 100) {
                            PicDownloadService.proessOut.set("下载完成");
                        } else {
                            PicDownloadService.proessOut.set("下载中" + schedule + "%");
                        }
                    }
                } catch (Exception e) {
                    // Any exception while building the label switches it to the same retry text
                    // that onError uses.
                    e.printStackTrace();
                    if (PicDownloadService.proessOut != null) {
                        PicDownloadService.proessOut.set("重新下载");
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                RxBus.getDefault().post("fail");
                if (PicDownloadService.proessOut != null) {
                    PicDownloadService.proessOut.set("重新下载");
                }
            }

        });

    }

    /**
     * Used for each picData URL. System.nanoTime() is appended to the 11-digit millisecond prefix
     * to tell apart downloads started within the same 100 ms. Results are only logged.
     */
    private void download(String url) {
        String fileName = String.valueOf(System.currentTimeMillis()).substring(0, 11) + "_" + System.nanoTime() + ".jpg";
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "dearxy";
        DownLoadManager.getInstance().load(url, new ProgressCallBack(filePath, fileName) {
            @Override
            public void onSuccess(Object o) {
                Log.e("TAG", o.toString() + "++");
            }

            @Override
            public void progress(long progress, long total) {

                Log.e("TAG", progress + "--" + total);
            }

            @Override
            public void onError(Throwable e) {
                Log.e("TAG", e.toString() + "--");
            }
        });
    }

    private void downFileIndex(String url, String name, int position) {
        String filePath = Utils.getContext().getFilesDir().getAbsolutePath();
        // The name comes from the Intent, so it must resolve inside the files directory; otherwise
        // the attempt is only logged and nothing is downloaded.
        if (!isInside(filePath, name)) {
            Log.e("TAG", "invalid file name: " + name);
            return;
        }
        DownLoadManager.getInstance().loadToSystemAlbum(url, 2, new ProgressCallBack<ResponseBody>(filePath, name) {
            @Override
            public void onSuccess(ResponseBody o) {
                // Each event carries position, and its title distinguishes success, progress and
                // failure for subscribers matching list entries.
                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("公告文件下载成功");
                busPostBean.setIndex(position);
                RxBus.getDefault().post(busPostBean);
            }

            @Override
            public void progress(long progress, long total) {

                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("公告文件下载中");
                // Progress travels in the type field as "progress-total", for example "512-2048".
                busPostBean.setType(progress + "-" + total);
                busPostBean.setIndex(position);
                RxBus.getDefault().post(busPostBean);

                Log.e("TAG", progress + "---" + total);
            }

            @Override
            public void onError(Throwable e) {

                Log.e("TAG", GsonUtil.GsonString(e));
                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("公告文件下载失败");
                busPostBean.setIndex(position);
                RxBus.getDefault().post(busPostBean);
            }
        });
    }

    /**
     * Same download as downFileIndex but without a position, so it reports with plain RxBus
     * strings that a subscriber cannot tie to a particular item.
     */
    private void downFile(String url, String name) {
        String filePath = Utils.getContext().getFilesDir().getAbsolutePath();
        if (!isInside(filePath, name)) {
            Log.e("TAG", "invalid file name: " + name);
            return;
        }

        DownLoadManager.getInstance().loadToSystemAlbum(url, 2, new ProgressCallBack<ResponseBody>(filePath, name) {
            @Override
            public void onSuccess(ResponseBody o) {
                RxBus.getDefault().post("loaded");
            }

            @Override
            public void progress(long progress, long total) {

                RxBus.getDefault().post(progress + "-" + total);
                Log.e("TAG", progress + "-" + total);
            }

            @Override
            public void onError(Throwable e) {
                RxBus.getDefault().post("fail");
            }
        });
    }



    /**
     * Streams the response body into a new MediaStore Downloads entry under Download/MyLink. Then,
     * in finally, it copies the private file of the same name to that folder by path.
     */
    public void copyPrivateToDownload(Context context, String privateFilePath, String displayName, ResponseBody ob) {

        ContentValues values = new ContentValues();
        values.put(MediaStore.Downloads.DISPLAY_NAME, displayName);
        // The MIME type is guessed from the display name's extension; photo.jpg, for example,
        // gives image/jpeg.
        values.put(MediaStore.Downloads.MIME_TYPE, URLConnection.guessContentTypeFromName(displayName));
        values.put(MediaStore.Downloads.TITLE, displayName);
        // relative_path puts the entry in a MyLink subfolder of Download instead of the Downloads
        // root.
        values.put("relative_path", "Download/MyLink");
        Uri external = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            external = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        }
        ContentResolver resolver = context.getContentResolver();
        Uri insertUri = resolver.insert(external, values);
        Log.i("copyPrivateToDownload--", "insertUri: " + insertUri);
        InputStream is = null;
        OutputStream os = null;
        try {
            is = ob.byteStream();
            // If insert returns null or no output stream opens, the copy loop is skipped, but the
            // input stream is still closed in finally.
            if (insertUri != null) {
                os = resolver.openOutputStream(insertUri);
            }
            if (os != null) {
                // 1024 << 2 is a 4096-byte buffer.
                byte[] buffer = new byte[1024 << 2];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
            }
        } catch (IOException e) {
            Log.i("copyPrivateToDownload--", "fail: " + e.getCause());
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
                // The path copy runs even when the stream copy failed. It requires displayName to
                // resolve inside both the private directory and the shared folder.
                if (isInside(privateFilePath, displayName)
                        && isInside("/storage/emulated/0/Download/MyLink", displayName)) {
                    copyFile(privateFilePath+"/"+displayName, "/storage/emulated/0/Download/MyLink/" + displayName);
                }
            } catch (IOException e) {
                Log.i("copyPrivateToDownload--", "fail in close: " + e.getCause());
            }
        }
    }


    /**
     * 复制文件
     *
     * @param oldPath String 原文件路径 如：c:/fqf.txt
     * @param newPath String 复制后路径 如：f:/fqf.txt
     * @return boolean
     */
    public boolean copyFile(String oldPath, String newPath) {
        // Returns false without copying when the source is missing, is not a regular file, or
        // cannot be read. Any exception during the copy, such as a missing target folder, is
        // printed and also yields false.
        try {
            int byteread = 0;
            File oldfile = new File(oldPath);
            if (!oldfile.exists()) {
                Log.e("--Method--", "copyFile:  oldFile not exist.");
                return false;
            } else if (!oldfile.isFile()) {
                Log.e("--Method--", "copyFile:  oldFile not file.");
                return false;
            } else if (!oldfile.canRead()) {
                Log.e("--Method--", "copyFile:  oldFile cannot read.");
                return false;
            }

            // try-with-resources closes both streams even if a read or write throws. An existing
            // file at newPath is overwritten, because FileOutputStream truncates by default.
            try (FileInputStream fis = new FileInputStream(oldPath); //读入原文件
                 FileOutputStream fos = new FileOutputStream(newPath)) {
                byte[] buffer = new byte[1024];
                while ((byteread = fis.read(buffer)) != -1) {
                    fos.write(buffer, 0, byteread);
                }
                fos.flush();
            }
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }





    private static boolean isInside(String dir, String name) {
        try {
            // Canonical paths resolve ".." segments and symbolic links before the comparison. An
            // IOException from that resolution counts as outside.
            File base = new File(dir).getCanonicalFile();
            File target = new File(base, name).getCanonicalFile();
            // Appending the separator stops a sibling such as /data/files2 from matching base
            // /data/files. So "a.pdf" and "sub/../a.pdf" pass, while "../x" fails.
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private void downloadFileIndex(String url, String name, int position) {
       // Pre-Q counterpart of downFileIndex: same BusPostBean titles and position, but saved under
       // MyLink on external storage through load, and progress is not logged.
       String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/MyLink";
       if (!isInside(filePath, name)) {
           Log.e("TAG", "invalid file name: " + name);
           return;
       }
       DownLoadManager.getInstance().load(url, new ProgressCallBack(filePath, name) {
            @Override
            public void onSuccess(Object o) {

                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("公告文件下载成功");
                busPostBean.setIndex(position);
                RxBus.getDefault().post(busPostBean);
            }

            @Override
            public void progress(long progress, long total) {
                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("公告文件下载中");
                busPostBean.setType(progress + "-" + total);
                busPostBean.setIndex(position);
                RxBus.getDefault().post(busPostBean);

            }

            @Override
            public void onError(Throwable e) {
                BusPostBean busPostBean = new BusPostBean();
                busPostBean.setTitle("公告文件下载失败");
                busPostBean.setIndex(position);
                RxBus.getDefault().post(busPostBean);
            }
        });
    }

    private void downloadFile(String url, String name) {
        // Pre-Q counterpart of downFile, posting the same "loaded", "fail" and "progress-total"
        // strings.
        String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/MyLink";
        // The same containment check as the other named-file paths, applied to the external MyLink
        // folder before anything is written.
        if (!isInside(filePath, name)) {
            Log.e("TAG", "invalid file name: " + name);
            return;
        }
        // The raw ProgressCallBack type gives onSuccess a plain Object, which is ignored; only the
        // RxBus string matters to subscribers.
        DownLoadManager.getInstance().load(url, new ProgressCallBack(filePath, name) {
            @Override
            public void onSuccess(Object o) {
                RxBus.getDefault().post("loaded");
            }

            @Override
            public void progress(long progress, long total) {

                RxBus.getDefault().post(progress + "-" + total);

            }

            @Override
            public void onError(Throwable e) {
                RxBus.getDefault().post("fail");
            }
        });
    }
}
