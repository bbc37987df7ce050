/*
 * Checks two upload paths against the backend: the crash log kept in MMKV and sent during login,
 * and a photo post published from the Circle tab. Each test waits for a record to appear in a
 * backend collection. It then fetches the address stored in that record with served and compares
 * the content with what went up.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.taltario.mylink.dialog.ChooseResourcePopup;
import com.taltario.mylink.fragment.circle.MomentNewFragment;
import com.taltario.mylink.fragment.circle.PhotoPostPreviewFragment;
import com.taltario.mylink.fragment.navigate.HouseMomentNavigateFragment;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.utils.MMKVGlobalUtils;
import com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateHouseMomentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Jobs 12 and 136: files go up with a Qiniu token and are then found at the address the app builds from it. */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    /** Job 12: the crash log of an earlier day is uploaded at the start; the log record's address serves it. */
    @Test
    public void crashLogIsUploadedAndServed() throws Exception {
        // Storage permission is granted before login because the log upload runs during the start
        // that login performs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // A log text and a time are stored under the app_log keys before login, so the start has a
        // log to send.
        MMKVGlobalUtils.INSTANCE.encode("app_log", "java.lang.IllegalStateException: crash at start");
        MMKVGlobalUtils.INSTANCE.encode("app_log_time", "2020-01-01");
        RunProgram.login("13800000001", "123456");
        List<JsonObject> logs = RunProgram.store().collection("orgnazition-biz/applog");
        // The collection list is polled until the uploaded log's record appears.
        RunProgram.runUntil(() -> !logs.isEmpty());
        assertEquals("Android 崩溃日志", logs.get(0).get("content").getAsString());
        // The file served at the record's address must be the uploaded log, so its text still
        // contains the crash message.
        assertTrue(new String(served(logs.get(0).get("file").getAsString()), "UTF-8").contains("crash at start"));
    }

    /** Job 136: Circle › + opens the media choice; a picked photo with title and text is published with its uploaded image. */
    @Test
    public void publishAPhotoPost() throws Exception {
        List<String> permissions = AppUtils.INSTANCE.storagePermission();
        // addAll and add change the list storagePermission returned, so that list must accept
        // changes, and camera permission is added to it as well.
        permissions.addAll(AppUtils.INSTANCE.locationPermission());
        permissions.add(android.Manifest.permission.CAMERA);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions.toArray(new String[0]));
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "圈子").performClick();
        NavigateHouseMomentViewModel circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class).viewModel;
        // A non-null max size shows the Circle screen's view model has finished loading before +
        // is used.
        RunProgram.runUntil(() -> circle.getMaxSize() != null);
        circle.getJumpToCenterAdd().execute();
        // The popup is looked up in whichever activity is on top, since + opens it over the
        // current screen.
        RunProgram.runUntil(() -> RunProgram.find(ActivityUtils.getTopActivity().getWindow().getDecorView(), ChooseResourcePopup.class) != null);
        assertNotNull(RunProgram.find(ActivityUtils.getTopActivity().getWindow().getDecorView(), ChooseResourcePopup.class));

        File photo = File.createTempFile("house", ".jpg");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // An 8 by 6 bitmap compressed to JPEG gives a small real image, and its exact bytes are
        // kept for the final comparison.
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] bytes = jpeg.toByteArray();
        Files.write(photo.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        media.setMimeType("image/jpeg");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // toPublish receives the picked media directly, without going through the picker screen.
        circle.toPublish(picked);
        Activity preview = RunProgram.follow(main);
        PhotoPostPreviewViewModel post = RunProgram.fragment(preview, PhotoPostPreviewFragment.class).viewModel;
        post.getInputTitle().set("新街口花园三房实拍");
        post.getInputText().set("南北通透，业主诚心出售");
        post.getPost().execute();
        List<JsonObject> posts = RunProgram.store().collection("circle-biz/circle");
        // Three records means the new post joined the two already there, and index 0 holds it, so
        // new posts come first.
        RunProgram.runUntil(() -> posts.size() == 3);
        RunProgram.runUntil(() -> "审核中...".equals(post.getTitleTv1().get()));
        assertEquals("审核中...", post.getTitleTv1().get());
        assertEquals("新街口花园三房实拍", posts.get(0).get("title").getAsString());
        assertEquals("张经纪", posts.get(0).get("operatorName").getAsString());
        MomentNewFragment feed = RunProgram.anyFragment(main, MomentNewFragment.class);
        // The feed fragment found in main must also list three posts with the new one at the top.
        RunProgram.runUntil(() -> feed.viewModel.getItemData().size() == 3);
        assertEquals("新街口花园三房实拍", feed.viewModel.getItemData().get(0).getBean().get().getTitle());
        // The image address stored with the post must serve back the same bytes written to the
        // temp file.
        assertArrayEquals(bytes, served(posts.get(0).getAsJsonArray("images").get(0).getAsString()));
    }

    /**
     * Opens the address with URL.openStream and reads it to the end, and try-with-resources closes
     * the stream even when reading fails.
     */
    private static byte[] served(String address) throws Exception {
        try (InputStream in = new URL(address).openStream()) {
            return in.readAllBytes();
        }
    }
}
