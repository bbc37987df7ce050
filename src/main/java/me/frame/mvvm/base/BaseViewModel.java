package me.frame.mvvm.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import me.frame.mvvm.bus.event.SingleLiveEvent;

/**
 * Base of the page view models. The view model asks its page (a {@link BaseFragment} or the app's
 * BaseActivity) for UI work through the events of {@link UIChangeLiveData}: show or hide the
 * loading dialog, start an activity or a fragment in a {@link ContainerActivity}, show a dialog
 * fragment, finish, go back. The page also hands its lifecycle on to the hooks below.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver {

    protected M model;
    private final UIChangeLiveData uc = new UIChangeLiveData();

    public BaseViewModel() {
        this(BaseApplication.getInstance());
    }

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    public void showDialog() {
        showDialog("请稍候...");
    }

    public void showDialog(String title) {
        send(uc.showDialogEvent, title);
    }

    public void dismissDialog() {
        send(uc.dismissDialogEvent, null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /** Starts the activity with the bundle as its intent extras. */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        send(uc.startActivityEvent, params);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /** Opens the fragment of that class name in a {@link ContainerActivity}, with the bundle as its arguments. */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CANONICAL_NAME, canonicalName);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        send(uc.startContainerActivityEvent, params);
    }

    /** Has the page show the dialog fragment. */
    public void showCustomDialogFragment(DialogFragment dialogFragment) {
        send(uc.showDialogFragmentEvent, dialogFragment);
    }

    /** Closes the dialog fragment if it is showing. */
    public void dismissCustomDialogFragment(DialogFragment dialogFragment) {
        if (dialogFragment != null && dialogFragment.isAdded()) {
            dialogFragment.dismissAllowingStateLoss();
        }
    }

    /** Finishes the page's activity. */
    public void finish() {
        send(uc.finishEvent, null);
    }

    /** Does what the back key does on the page's activity. */
    public void onBackPressed() {
        send(uc.onBackPressedEvent, null);
    }

    /** Called when the page is created (its view, for a fragment): subscribe to RxBus events here. */
    public void registerRxBus() {
    }

    /** Called when the page is destroyed: remove the subscriptions of {@link #registerRxBus()}. */
    public void removeRxBus() {
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /** Called when the page's activity comes back to the front after being stopped. */
    public void onRestart() {
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                onCreate();
                break;
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            case ON_DESTROY:
                onDestroy();
                break;
            default:
                break;
        }
    }

    /** Events must be set on the main thread; from another thread they are posted there. */
    private static <T> void send(SingleLiveEvent<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /** The UI work a view model asks of its page. */
    public static final class UIChangeLiveData {
        public final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        /** Class under {@link ParameterField#CLASS}, optional Bundle under {@link ParameterField#BUNDLE}. */
        public final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        /** Fragment class name under {@link ParameterField#CANONICAL_NAME}, optional Bundle under {@link ParameterField#BUNDLE}. */
        public final SingleLiveEvent<Map<String, Object>> startContainerActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<DialogFragment> showDialogFragmentEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
    }

    /** Keys of the start events' parameters. */
    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String CANONICAL_NAME = "CANONICAL_NAME";
        public static final String BUNDLE = "BUNDLE";
    }
}
