package com.taltario.mylink.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment;

import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.base.ViewModelFactory;
import me.frame.mvvm.widget.LoadingPopup;

/**
 * Base of the app's data-binding activities, the activity counterpart of
 * {@link me.frame.mvvm.base.BaseFragment}: the layout is {@link #initContentView}, the view model
 * (from {@link #initViewModel()} or created for the VM type argument) is bound under
 * {@link #initVariableId()}, and the activity carries out the view model's
 * {@link BaseViewModel.UIChangeLiveData} events and hands its lifecycle to it.
 *
 * Order in onCreate: {@link #initParam()}, bind, {@link #initData()}, {@link #initViewObservable()},
 * {@code viewModel.registerRxBus()}; onDestroy: {@code viewModel.removeRxBus()}.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends AppCompatActivity {

    public V binding;
    public VM viewModel;
    private LoadingPopup loadingPopup;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (viewModel != null) {
            viewModel.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<VM> modelClass = (Class<VM>) ViewModelFactory.viewModelClassOf(getClass(), 1);
            viewModel = new ViewModelProvider(this, new ViewModelFactory(getApplication())).get(modelClass);
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(this, this::showDialog);
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
        uc.startActivityEvent.observe(this, (Map<String, Object> params) -> startActivity(
                (Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE)));
        uc.startContainerActivityEvent.observe(this, (Map<String, Object> params) -> startContainerActivity(
                (String) params.get(BaseViewModel.ParameterField.CANONICAL_NAME),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE)));
        uc.showDialogFragmentEvent.observe(this, this::showCustomDialogFragment);
        uc.finishEvent.observe(this, v -> finish());
        uc.onBackPressedEvent.observe(this, v -> onBackPressed());
    }

    /** The layout of the activity. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** The BR id the view model is bound under in the layout. */
    public abstract int initVariableId();

    /** The activity's view model, or null to have it created for the VM type argument. */
    public VM initViewModel() {
        return null;
    }

    /** Reads the intent; runs before the layout is set. */
    public void initParam() {
    }

    /** Sets the activity up once the view model is bound. */
    public void initData() {
    }

    /** Observes the view model's events; runs after {@link #initData()}. */
    public void initViewObservable() {
    }

    public void showDialog() {
        showDialog("请稍候...");
    }

    /** Shows the loading popup with the title, or changes the title of the one showing. */
    public void showDialog(String title) {
        if (loadingPopup == null) {
            loadingPopup = new LoadingPopup(this);
        }
        loadingPopup.show(title);
    }

    public void dismissDialog() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /** Starts the activity with the bundle as its intent extras. */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /** Opens the fragment of that class name in a {@link ContainerActivity}, with the bundle as its arguments. */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        startActivity(ContainerActivity.newIntent(this, canonicalName, bundle));
    }

    public void showCustomDialogFragment(DialogFragment dialogFragment) {
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getClass().getSimpleName());
    }

    /**
     * Tells the user that a request could not reach the server; confirming opens the network
     * settings. Only one such dialog is shown at a time.
     */
    public void showNetDialogFragment() {
        if (getSupportFragmentManager().findFragmentByTag(NET_DIALOG_TAG) != null) {
            return;
        }
        BaseCancelAndSuerDialogFragment dialog = new BaseCancelAndSuerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", "网络连接失败，请检查网络设置");
        bundle.putString("sureText", "去设置");
        dialog.setArguments(bundle);
        dialog.setMonitorListener(ok -> {
            if (ok) {
                startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
            }
        });
        dialog.show(getSupportFragmentManager(), NET_DIALOG_TAG);
    }

    private static final String NET_DIALOG_TAG = "net_dialog";
}
