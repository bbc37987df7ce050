package me.frame.mvvm.widget.emptyview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import me.frame.mvvm.R;

/**
 * Covers a list while it has nothing to show: a loading spinner, a no-network or load-failed
 * message, or the no-data picture and text. setErrorType picks the state; 0 and 4 hide the layout.
 * A tap on the message runs the listener set by setOnLayoutClickListener (typically a reload).
 */
public class EmptyLayout extends FrameLayout {

    /** Content is shown: the layout is hidden. */
    public static final int HIDE_CONTENT = 0;
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;
    public static final int LOAD_FAILED = 6;
    /** The agent maintains more houses than the taobao pool allows. */
    public static final int OVER_HOUSE_LIMIT = 7;
    /** The agent's role may not enter the taobao pool. */
    public static final int ROLE_NOT_ALLOWED = 8;

    private final LinearLayout content;
    private final ProgressBar progressBar;
    private final ImageView image;
    private final TextView message;

    private int errorType = NETWORK_LOADING;
    private int nodataRes;
    private String noDataContent;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Touches on the cover must not reach the list underneath.
        setClickable(true);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = dp(16);
        content.setPadding(padding, padding, padding, padding);

        progressBar = new ProgressBar(context);
        content.addView(progressBar, new LinearLayout.LayoutParams(dp(40), dp(40)));

        image = new ImageView(context);
        image.setAdjustViewBounds(true);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(dp(160), LinearLayout.LayoutParams.WRAP_CONTENT);
        imageParams.bottomMargin = dp(12);
        content.addView(image, imageParams);

        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setTextColor(Color.parseColor("#999999"));
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(8);
        content.addView(message, messageParams);

        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setErrorType(NETWORK_LOADING);
    }

    public int getErrorType() {
        return errorType;
    }

    /** Shows state type; 0 and 4 hide the layout, any other value shows it. */
    public void setErrorType(int type) {
        errorType = type;
        if (type == HIDE_CONTENT || type == HIDE_LAYOUT) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        progressBar.setVisibility(type == NETWORK_LOADING ? View.VISIBLE : View.GONE);
        image.setVisibility(View.GONE);
        switch (type) {
            case NETWORK_LOADING:
                message.setText(R.string.str_empty_loading);
                break;
            case NETWORK_ERROR:
                message.setText(R.string.str_empty_network_error);
                break;
            case LOAD_FAILED:
                message.setText(R.string.str_empty_load_failed);
                break;
            case OVER_HOUSE_LIMIT:
                message.setText(R.string.str_empty_over_house_limit);
                break;
            case ROLE_NOT_ALLOWED:
                message.setText(R.string.str_empty_role_not_allowed);
                break;
            case NODATA:
            default:
                if (nodataRes != 0) {
                    image.setImageResource(nodataRes);
                    image.setVisibility(View.VISIBLE);
                }
                message.setText(noDataContent != null ? noDataContent : getContext().getString(R.string.str_empty_no_data));
                break;
        }
    }

    /** Shows state type with msg in place of the state's own text. */
    public void setErrorType(int type, String msg) {
        if (type == NODATA) {
            noDataContent = msg;
        }
        setErrorType(type);
        if (type != HIDE_CONTENT && type != HIDE_LAYOUT && msg != null) {
            message.setText(msg);
        }
    }

    public int getNodataRes() {
        return nodataRes;
    }

    /** The picture shown above the no-data text. */
    public void setNodataRes(int nodataRes) {
        this.nodataRes = nodataRes;
        if (errorType == NODATA) {
            setErrorType(NODATA);
        }
    }

    public String getNoDataContent() {
        return noDataContent;
    }

    /** The no-data text (default "暂无数据"). */
    public void setNoDataContent(String noDataContent) {
        this.noDataContent = noDataContent;
        if (errorType == NODATA) {
            message.setText(noDataContent);
        }
    }

    /**
     * Runs listener when the message is tapped in any state but loading. Without one, taps go to
     * the layout's own click listener.
     */
    public void setOnLayoutClickListener(final OnClickListener listener) {
        if (listener == null) {
            content.setOnClickListener(null);
            content.setClickable(false);
            return;
        }
        content.setOnClickListener(v -> {
            if (errorType != NETWORK_LOADING) {
                listener.onClick(v);
            }
        });
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
