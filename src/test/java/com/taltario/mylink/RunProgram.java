package com.taltario.mylink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.app.JobIntentService;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.taltario.mylink.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowJobScheduler;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.backend.Store;

/**
 * Runs the program as a user does: the backend stand-in on 127.0.0.1 (started once per JVM and
 * reset to its seed for each run, its address in the app's setting mylink.backend.url), the
 * launcher, and each screen it opens.
 */
final class RunProgram {

    private RunProgram() {
    }

    private static BackendServer server;

    /**
     * Starts the backend stand-in once per JVM, else resets it to its seed, so each run starts alike.
     * The device also has its shared storage, which Environment.isExternalStorageManager() reads.
     */
    static synchronized String backend() throws Exception {
        ShadowEnvironment.addExternalDir("emulated");
        // A device starts the app's declared providers with its process, and utilcode's provider
        // binds utilcode (its activity list, ActivityUtils.getTopActivity) to the app; Robolectric
        // makes providers only when first queried, so the host binds it to this run's app.
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
        if (server == null) {
            server = BackendServer.start(0);
        } else {
            server.reset();
        }
        // A test of another graphics mode or screen runs in a Robolectric sandbox of its own, with
        // its own stand-in, and the JVM's settings name the stand-in that started last: this run's
        // app is pointed at this sandbox's.
        System.setProperty("mylink.backend.url", server.url());
        System.setProperty("mylink.upload.url", server.url() + "qiniu/upload");
        return server.url();
    }

    /** The backend stand-in's store, where a run puts the records its user finds. */
    static Store store() {
        return server.store();
    }

    /** Lays the activity's window out at a phone screen's size (1080x1920), as the device draws it. */
    static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Adds a record (JSON) to a collection of the backend stand-in, as the backend would hold it. */
    static void record(String collection, String json) {
        server.store().collection(collection).add(com.google.gson.JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Starts this run as a new process on a device: the earlier runs of this JVM end first, with all
     * that they left working (a test that opens the launcher itself calls this first, as login does).
     */
    static void newProcess() throws Exception {
        // A new process has no screens: those that earlier runs in this JVM left open are closed,
        // so the fragments the app keeps in statics are free for this run's screens.
        for (ActivityController<? extends Activity> screen : opened) {
            try {
                screen.close();
            } catch (Throwable ignored) {
                // Only that it is gone matters here.
            }
        }
        opened.clear();
        // The earlier run's process ends, and with it its link to the backend's socket; this run's
        // app makes its own (okhttp holds an open link as a call, and runs five calls to a host).
        com.taltario.mylink.service.websocket.WebSocketHandler.Companion.getINST().cancelScope();
        com.taltario.mylink.service.websocket.WebSocketHandler.Companion.getINST().cancel();
        renew(com.taltario.mylink.service.websocket.WebSocketHandler.class, "INST$delegate",
                new com.taltario.mylink.service.websocket.WebSocketHandler());
        // Its threads end too. Work that an earlier run left scheduled (an Rx timer or interval of a
        // screen not destroyed, a Timer's poll such as GetSignPopService's minute check, whose
        // service no run destroys) would call the backend in this run without this run's session:
        // its 1003 makes the app clear this run's "UserData" and start its RELOGIN intent, which
        // names no screen, so follow() would stop there instead of at the screen a tap opened.
        cancelTimers();
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        // And its calls: those still in flight are cancelled, and waited for, before the backend is
        // reset, so none is answered by the reset backend (which knows no earlier session).
        cancelCalls();
        backend();
        // Each run is a new process on a device, with new singletons. Robolectric keeps the app's
        // classes, and so their singletons, across runs in this JVM: the Qiniu upload handler (its
        // coroutine, counters and single-delivery result, which a screen of an earlier run may
        // still observe) is made anew here, as a new process would make it.
        renew(com.taltario.mylink.service.qiniu.QiNiuHandler.class, "instanse$delegate",
                new com.taltario.mylink.service.qiniu.QiNiuHandler());
        // Likewise the event bus: screens of earlier runs stay subscribed to it here (e.g. to the
        // photo picker's BusCameraBean, which would start their own uploads).
        java.lang.reflect.Field bus = me.frame.mvvm.bus.RxBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // And the permission database: this run's app opens its own, in this device's storage.
        java.lang.reflect.Field permissions = com.taltario.mylink.dao.ProofDatabase.class.getDeclaredField("INSTANCE");
        permissions.setAccessible(true);
        permissions.set(null, null);
        // PictureSelector opens only if its last opening was 600 ms or more before, by the clock
        // since boot, which Robolectric starts anew for each run while the class keeps the time of
        // an earlier run's opening: a new process starts with none.
        java.lang.reflect.Field picked = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        picked.setAccessible(true);
        picked.setLong(null, 0);
        // A new process has started no screens: what the earlier run's work started while it ended
        // (this run's app was already made) is not this run's.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /**
     * Cancels each java.util.Timer of the JVM as Timer.cancel does (its queued tasks dropped, its
     * thread let end): a Timer is the app's own (the app's services, screens and view models
     * make them), and a process end would stop it. This run's app has made none yet.
     */
    private static void cancelTimers() throws ReflectiveOperationException {
        Class<?> timerThread = Class.forName("java.util.TimerThread");
        java.lang.reflect.Field tasks = timerThread.getDeclaredField("queue");
        java.lang.reflect.Field mayBeScheduled = timerThread.getDeclaredField("newTasksMayBeScheduled");
        tasks.setAccessible(true);
        mayBeScheduled.setAccessible(true);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (timerThread.isInstance(thread)) {
                Object queue = tasks.get(thread);
                Method clear = queue.getClass().getDeclaredMethod("clear");
                clear.setAccessible(true);
                synchronized (queue) {
                    mayBeScheduled.setBoolean(thread, false);
                    clear.invoke(queue);
                    queue.notify();
                }
            }
        }
    }

    /**
     * Cancels the calls of the app's http clients (its Retrofit clients, the backend's and the chat
     * server's, and its two download managers) and waits, at most 5 s, until none runs or waits; a
     * call started meanwhile by the earlier run's work is cancelled too.
     */
    private static void cancelCalls() throws Exception {
        Object app = made(com.taltario.mylink.net.RetrofitClient.class, "instance$delegate");
        Object chat = made(com.taltario.mylink.net.api.SendMessageManager.class, "INSTANCE$delegate");
        Object media = field(me.frame.mvvm.http.DownLoadManager.class, null, "instance");
        java.util.List<Object> clients = new java.util.ArrayList<>();
        clients.add(app == null ? null : ((retrofit2.Retrofit) field(app.getClass(), app, "retrofit")).callFactory());
        clients.add(chat == null ? null : ((retrofit2.Retrofit) field(chat.getClass(), chat, "retrofit")).callFactory());
        clients.add(made(com.taltario.mylink.utils.DownLoadManager.class, "client$delegate"));
        clients.add(media == null ? null : field(media.getClass(), media, "client"));
        clients.removeIf(java.util.Objects::isNull);
        for (int i = 0; i < 500; i++) {
            int calls = 0;
            for (Object client : clients) {
                okhttp3.Dispatcher dispatcher = ((okhttp3.OkHttpClient) client).dispatcher();
                dispatcher.cancelAll();
                calls += dispatcher.runningCallsCount() + dispatcher.queuedCallsCount();
            }
            if (calls == 0) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** What the lazy singleton in the class's static field holds, or null while it has made none. */
    private static Object made(Class<?> owner, String field) throws ReflectiveOperationException {
        kotlin.Lazy<?> lazy = (kotlin.Lazy<?>) field(owner, null, field);
        return lazy.isInitialized() ? lazy.getValue() : null;
    }

    private static Object field(Class<?> owner, Object holder, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(holder);
    }

    /** Opens the launcher, agrees to the privacy dialog, logs in with phone and password. */
    static Activity login(String phone, String password) throws Exception {
        newProcess();
        Activity shown = follow(open(Robolectric.buildActivity(SplashActivity.class)));
        // An intent that an earlier run's work started while it ended, naming no screen, can stand
        // before the splash's own in the device's list, and follow() stops at it: the splash's
        // screen is followed then.
        for (int i = 0; i < 3 && shown instanceof SplashActivity; i++) {
            shown = follow(shown);
        }
        Fragment policy = ((FragmentActivity) shown).getSupportFragmentManager()
                .findFragmentByTag("PrivatePolicyDialogFragment");
        if (policy != null) {
            policy.requireView().findViewById(R.id.private_policy_agree_it).performClick();
        }
        if (shown.findViewById(R.id.loginInputPhone) == null) {
            throw new IllegalStateException("the launcher opened " + shown + ", not the login screen");
        }
        ((EditText) shown.findViewById(R.id.loginInputPhone)).setText(phone);
        ((EditText) shown.findViewById(R.id.loginPasswordInputEdit)).setText(password);
        find(shown.findViewById(android.R.id.content), Button.class).performClick();
        shown = follow(shown);
        if (shown instanceof com.taltario.mylink.activity.MainActivity) {
            // The backend pushes the role's permissions (10008) when the app registers its push id,
            // and the app saves them in the background: a user's first taps come after that.
            runUntil(RunProgram::permissionsSaved);
        }
        return shown;
    }

    /** Whether the app has saved the agent's permissions (Room, read off the main thread as the app reads it). */
    private static boolean permissionsSaved() {
        boolean[] saved = new boolean[1];
        Thread read = new Thread(() -> saved[0] = !com.taltario.mylink.dao.ProofDatabase.Companion.getProofDatabase()
                .proofDao().findAllProofTips().isEmpty());
        read.start();
        try {
            read.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return saved[0];
    }

    /** Puts a new instance in the lazy singleton that the class keeps in the field. */
    private static void renew(Class<?> owner, String field, Object instance) throws ReflectiveOperationException {
        java.lang.reflect.Field delegate = owner.getDeclaredField(field);
        delegate.setAccessible(true);
        Object lazy = delegate.get(null);
        java.lang.reflect.Field made = lazy.getClass().getDeclaredField("_value");
        made.setAccessible(true);
        made.set(lazy, instance);
    }

    /**
     * Lets the main looper run, network replies included, until the condition holds: at most 10 s
     * of the screen's time while the backend is not answering, 30 s in all.
     */
    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0, turns = 0; i < 100 && turns < 300 && !condition.getAsBoolean(); turns++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            if (server == null || server.calls() >= 0) {
                i++;
            }
        }
    }

    /** Lets the screen run, then opens each screen it starts, until one stays. */
    static Activity follow(Activity activity) throws Exception {
        while (true) {
            settle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                return activity;
            }
            activity = open(Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
        }
    }

    /**
     * Lets the main looper run at least 6 s of the screen's time, and on until neither it nor the
     * backend has had work for 30 turns and 300 ms of real time (replies and background work reach
     * the main looper as posts; a pause of the whole JVM counts as one turn), so a screen is waited
     * for no longer than it needs.
     */
    private static void settle() throws InterruptedException {
        long quietSince = System.nanoTime();
        int calls = server.calls();
        int quiet = 0;
        for (int i = 0; i < 600; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
            int now = server.calls();
            if (busy || now != calls || now < 0) {
                calls = now;
                quietSince = System.nanoTime();
                quiet = 0;
            } else if (++quiet >= 30 && System.nanoTime() - quietSince > 300_000_000L) {
                return;
            }
        }
    }

    /** The screens that this run opened. */
    private static final java.util.List<ActivityController<? extends Activity>> opened = new java.util.ArrayList<>();

    private static Activity open(ActivityController<? extends Activity> screen) {
        opened.add(screen);
        return screen.setup().get();
    }

    /** The activity's fragment of the given class (ViewPager2 pages included), or null. */
    static <F extends Fragment> F fragment(Activity activity, Class<F> type) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The activity's fragment of the given class, at any depth of child fragments, or null. */
    static <F extends Fragment> F anyFragment(Activity activity, Class<F> type) {
        return anyFragment(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type);
    }

    private static <F extends Fragment> F anyFragment(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment fragment : fragments) {
            F found = type.isInstance(fragment) ? type.cast(fragment) : anyFragment(fragment.getChildFragmentManager().getFragments(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first TextView under view that shows text, or null. */
    static android.widget.TextView text(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return (android.widget.TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list's row at position, the list laid out at the screen's width with all its rows, wherever it stands. */
    static View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        int width = list.getResources().getDisplayMetrics().widthPixels;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, width, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The device's job scheduler runs the work that a JobIntentService enqueues (ConfigDataService,
     * PicDownloadService, QiNiuUpLoadService): it starts the service and hands it the work, where
     * Robolectric's keeps only the job. Named in robolectric.properties, so every run has it.
     */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class EnqueuedWork extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem work) {
            try {
                Service service = Robolectric.buildService(
                        Class.forName(job.getService().getClassName()).asSubclass(Service.class)).create().get();
                Method onHandleWork = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
                onHandleWork.setAccessible(true);
                onHandleWork.invoke(service, work.getIntent());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return super.enqueue(job, work);
        }
    }
}
