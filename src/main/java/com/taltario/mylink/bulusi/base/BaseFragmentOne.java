package com.taltario.mylink.bulusi.base;

import android.content.Context;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import me.frame.mvvm.utils.ToastUtils;
import me.frame.mvvm.widget.LoadingPopup;

/**
 * Base of the older butterknife fragments: a subclass inflates its own view in onCreateView and
 * binds it with ButterKnife.bind(this, view). It offers the loading popup, a toast, the window
 * dimming of {@link BaseActivityOne} while a popup shows, and the shared click and screen helpers.
 */
public abstract class BaseFragmentOne extends Fragment {

    private LoadingPopup loadingPopup;

    @Override
    public void onDestroyView() {
        dismissDialog();
        super.onDestroyView();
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

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    /** Dims the host window behind a popup that has just been shown. */
    public void popstart() {
        backgroundAlpha(0.5f);
    }

    /** Undoes {@link #popstart()} when the popup is dismissed. */
    public void popback() {
        backgroundAlpha(1f);
    }

    private void backgroundAlpha(float bgAlpha) {
        if (getActivity() != null) {
            WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            lp.alpha = bgAlpha;
            getActivity().getWindow().setAttributes(lp);
        }
    }

    /** See {@link BaseActivityOne#isDoubleClick()}; both share one click clock. */
    public static boolean isDoubleClick() {
        return BaseActivityOne.isDoubleClick();
    }

    public static int getScreenWidth(Context context) {
        return BaseActivityOne.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return BaseActivityOne.getScreenHeight(context);
    }
}
