package me.frame.mvvm.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import me.frame.mvvm.widget.LoadingPopup;

/**
 * Base of the data-binding pages. A page names its layout ({@link #initContentView}) and the BR id
 * its view model is bound under ({@link #initVariableId}); the view model comes from
 * {@link #initViewModel()} or, when that gives null, is created for the class named as the second
 * type argument. The page carries out the view model's {@link BaseViewModel.UIChangeLiveData}
 * events and hands its lifecycle to it.
 *
 * Order: onCreate: {@link #initParam()}; view created: bind the view model, {@link #initData()},
 * {@link #initViewObservable()}, {@code viewModel.registerRxBus()}; first resume:
 * {@link #lazyLoadData()}; view destroyed: {@code viewModel.removeRxBus()}.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends Fragment {

    public V binding;
    public VM viewModel;
    private LoadingPopup loadingPopup;
    private boolean lazyLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            lazyLoadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<VM> modelClass = (Class<VM>) ViewModelFactory.viewModelClassOf(getClass(), 1);
            viewModel = new ViewModelProvider(this, new ViewModelFactory(requireActivity().getApplication())).get(modelClass);
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getLifecycle().addObserver(viewModel);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        LifecycleOwner owner = getViewLifecycleOwner();
        uc.showDialogEvent.observe(owner, this::showDialog);
        uc.dismissDialogEvent.observe(owner, v -> dismissDialog());
        uc.startActivityEvent.observe(owner, (Map<String, Object> params) -> startActivity(
                (Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE)));
        uc.startContainerActivityEvent.observe(owner, (Map<String, Object> params) -> startContainerActivity(
                (String) params.get(BaseViewModel.ParameterField.CANONICAL_NAME),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE)));
        uc.showDialogFragmentEvent.observe(owner, this::showCustomDialogFragment);
        uc.finishEvent.observe(owner, v -> {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        });
        uc.onBackPressedEvent.observe(owner, v -> {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
    }

    /** The layout of the page. */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /** The BR id the view model is bound under in the layout. */
    public abstract int initVariableId();

    /** The page's view model, or null to have it created for the VM type argument. */
    public VM initViewModel() {
        return null;
    }

    /** Reads the arguments; runs in onCreate, before the view exists. */
    public void initParam() {
    }

    /** Sets the page up once the view model is bound. */
    public void initData() {
    }

    /** Observes the view model's events; runs after {@link #initData()}. */
    public void initViewObservable() {
    }

    /** Runs once, the first time the page is resumed (shown). */
    public void lazyLoadData() {
    }

    /**
     * Asked by {@link ContainerActivity} on the back key: true when the page has handled it, false
     * to let the activity go back.
     */
    public boolean isBackPressed() {
        return false;
    }

    public void showDialog() {
        showDialog("请稍候...");
    }

    /** Shows the loading popup with the title, or changes the title of the one showing. */
    public void showDialog(String title) {
        if (loadingPopup == null) {
            loadingPopup = new LoadingPopup(requireActivity());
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
        Intent intent = new Intent(getContext(), clz);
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
        startActivity(ContainerActivity.newIntent(requireContext(), canonicalName, bundle));
    }

    public void showCustomDialogFragment(DialogFragment dialogFragment) {
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getClass().getSimpleName());
    }
}
