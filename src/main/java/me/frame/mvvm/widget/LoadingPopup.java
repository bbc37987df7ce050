package me.frame.mvvm.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

import me.frame.mvvm.R;

/**
 * A centred loading popup (the popup_loading card) with a title such as "请稍候...". Callers may
 * change popupInfo before show to keep Back or outside taps from closing it.
 */
public class LoadingPopup extends CenterPopupView {

    private CharSequence title;
    private TextView tvTitle;

    public LoadingPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_loading;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = findViewById(R.id.tv_title);
        applyTitle();
    }

    /** Shows the popup with title, or only changes the title when it is already showing. */
    public void show(String title) {
        this.title = title;
        applyTitle();
        if (!isShow()) {
            show();
        }
    }

    private void applyTitle() {
        if (tvTitle != null) {
            tvTitle.setText(title);
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
    }
}
