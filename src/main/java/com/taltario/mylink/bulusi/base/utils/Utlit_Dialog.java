/*
 * Builds a modal dialog from the utli_dialog layout with a title, a scrollable message and up to
 * two text buttons, sized to 70% of the screen's real width. The constructor inflates the layout
 * and looks up its views before onCreate attaches it, so the setters can run on a fresh instance
 * before show(). The static create methods chain construction with setDialogTitle,
 * setDialogMessage and the four-argument setDialogButton, and the int overloads first turn
 * resource ids into strings. Null or empty text hides the matching view rather than showing a
 * blank one. A clicked button runs its listener and then dismisses the dialog.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taltario.mylink.R;

import java.lang.reflect.Method;

/**
 * 通用对话框
 */
public class Utlit_Dialog extends AlertDialog  {
    private static final String TAG = "Utlit_Dialog";
    /**
     * View fields are set once by initView from the inflated layout, and the setters check each
     * for null before touching it.
     */
    private TextView title;
    private TextView msg;
    private TextView confirm;
    private TextView cancel;
    private LinearLayout bottomLl;
    private RelativeLayout topRl;
    private View verticalLine;
    private ImageView close;
    /**
     * Content width in pixels, fixed at construction and applied to the inflated view in onCreate.
     */
    private int width;
    /**
     * Kept so setCancel can resolve a string resource after construction.
     */
    private Context context;
    /**
     * Root of the inflated layout, created in the constructor so its child views exist before
     * onCreate runs.
     */
    private View view;

    public Utlit_Dialog(Context context, boolean cancelable, boolean canceledOnTouchOutside) {
        super(context, R.style.Dialog_Common);
        this.context = context;
        // This is 70% of the device's real screen width, truncated: a 1080-pixel screen gives 756.
        // It is 0 when getScreenSize cannot read the display.
        width = (int) (getScreenWidth(context ) *0.7);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // Inflated without a parent, so the layout params passed in onCreate decide its size.
        view = LayoutInflater.from(context).inflate(R.layout.utli_dialog, null);
        // initView has to follow inflation, since every lookup it makes reads from view.
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width is the value computed in the constructor and height follows the content.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT, 0);
        setContentView(view, params);
    }

    /**
     * Null or empty text hides the title view, and any other text replaces its contents. A missing
     * title view is skipped without error.
     */
    public void setDialogTitle(CharSequence txt, boolean btn) {
        if (txt == null || "".equals(txt)) {
            if (title != null) {
                title.setVisibility(View.GONE);
            }
        } else {
            if (title != null) {
                title.setText(txt);
            }
        }

        if (btn) {
            if (close != null) {
                close.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same rule as the title: null or "" hides the message view, otherwise the text is shown and
     * can scroll because of the movement method set in initView.
     */
    public void setDialogMessage(CharSequence txt) {
        if (txt == null || "".equals(txt)) {
            if (msg != null) {
                msg.setVisibility(View.GONE);
            }
        } else {
            if (msg != null) {
                msg.setText(txt);
            }
        }
    }

    /**
     * Configures one button view: BUTTON_POSITIVE maps to confirm, BUTTON_NEGATIVE to cancel, and
     * any other code does nothing. Empty text hides that view. Otherwise the text is set and a new
     * click listener is installed in place of any earlier one.
     */
    protected void setDialogButton(int whichButton, CharSequence txt,
                                   final View.OnClickListener listener) {
        if (txt == null || "".equals(txt)) {
            switch (whichButton) {
                case DialogInterface.BUTTON_POSITIVE:
                    if (confirm != null) {
                        confirm.setVisibility(View.GONE);
                    }
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    if (cancel != null) {
                        cancel.setVisibility(View.GONE);
                    }
                    break;
            }
        } else {
            switch (whichButton) {
                case DialogInterface.BUTTON_POSITIVE:
                    if (confirm != null) {
                        confirm.setText(txt);
                        // The caller's listener, if any, runs before dismiss(), so the dialog is
                        // still showing while it executes.
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    listener.onClick(v);
                                }
                                dismiss();
                            }
                        });

                    }
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    if (cancel != null) {
                        cancel.setText(txt);
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    listener.onClick(v);
                                }
                                dismiss();
                            }
                        });
                    }
                    break;
            }
        }
    }

    /**
     * Chooses the button layout from which texts are present. When both are empty the whole bottom
     * bar is hidden, and when both are present confirm and cancel are filled.
     */
    public void setDialogButton(String positiveText, View.OnClickListener positiveClickListener,
                                String negativeText, View.OnClickListener negativeClickListener) {

        if ((positiveText == null || "".equals(positiveText)) && (negativeText == null || "".equals(negativeText))) {
            if (bottomLl != null) {
                bottomLl.setVisibility(View.GONE);
            }
        } else if (!(positiveText == null || "".equals(positiveText)) && !(negativeText == null || "".equals(negativeText))) {
            setDialogButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveClickListener);
            setDialogButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeClickListener);
        } else {
            // With exactly one text, the divider and confirm are hidden and that text with its own
            // listener goes on the cancel view, so a lone button always sits in the cancel slot.
            // For example, positiveText "OK" with negativeText null puts "OK" on cancel with
            // positiveClickListener.
            verticalLine.setVisibility(View.GONE);
            setDialogButton(DialogInterface.BUTTON_POSITIVE, null, null);
            if (!(positiveText == null || "".equals(positiveText))) {
                setDialogButton(DialogInterface.BUTTON_NEGATIVE, positiveText, positiveClickListener);
            } else {
                setDialogButton(DialogInterface.BUTTON_NEGATIVE, negativeText, negativeClickListener);
            }
        }
    }

    private void initView() {
        title = view.findViewById(R.id.common_dialog_title_tv);
        msg = view.findViewById(R.id.common_dialog_message_tv);
        // Lets a message taller than its view scroll instead of being cut off.
        msg.setMovementMethod(ScrollingMovementMethod.getInstance());
        confirm = view.findViewById(R.id.common_dialog_confirm_tv);
        cancel = view.findViewById(R.id.common_dialog_cancel_tv);
        bottomLl = view.findViewById(R.id.common_dialog_bottom_ll);
        topRl = view.findViewById(R.id.common_dialog_top_rl);
        verticalLine = view.findViewById(R.id.common_dialog_vertical_line);
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    /**
     * The setters run in title, message, buttons order on a dialog that is not yet shown, so the
     * caller must still call show().
     */
    public static Utlit_Dialog create(Context context,
                                       String title,
                                       String msg,
                                       String positiveText,
                                       View.OnClickListener positiveClickListener,
                                       String negativeText,
                                       View.OnClickListener negativeClickListener,
                                       boolean cancelable,
                                       boolean canceledOnTouchOutside, boolean btn) {
        Utlit_Dialog dialog = new Utlit_Dialog(context, cancelable, canceledOnTouchOutside);
        dialog.setDialogTitle(title, btn);
        dialog.setDialogMessage(msg);
        dialog.setDialogButton(positiveText, positiveClickListener, negativeText, negativeClickListener);
        return dialog;
    }

    /**
     * Same as the overload below with no dismiss listener.
     */
    public static Utlit_Dialog create(Context context,
                                       int title,
                                       int msg,
                                       int positiveText,
                                       View.OnClickListener positiveClickListener,
                                       int negativeText,
                                       View.OnClickListener negativeClickListener,
                                       boolean cancelable,
                                       boolean canceledOnTouchOutside, boolean btn) {
        return create(
                context,
                title,
                msg,
                positiveText,
                positiveClickListener,
                negativeText,
                negativeClickListener,
                cancelable,
                canceledOnTouchOutside,
                btn,
                null
        );
    }

    /**
     * A resource id is resolved only when it is greater than 0, so 0 means leave that part empty.
     * An id that fails to resolve is logged and treated as empty text.
     */
    public static Utlit_Dialog create(Context context,
                                       int title,
                                       int msg,
                                       int positiveText,
                                       View.OnClickListener positiveClickListener,
                                       int negativeText,
                                       View.OnClickListener negativeClickListener,
                                       boolean cancelable,
                                       boolean canceledOnTouchOutside, boolean btn,
                                       DialogInterface.OnDismissListener onDismissListener) {
        Utlit_Dialog dialog = new Utlit_Dialog(context, cancelable, canceledOnTouchOutside);
        if (onDismissListener != null) {
            dialog.setOnDismissListener(onDismissListener);
        }
        String titleStr = null, msgStr = null, positiveTextStr = null, negativeTextStr = null;
        if (title > 0) {
            try {
                titleStr = context.getResources().getString(title);
            } catch (Resources.NotFoundException e) {
                Log.w(TAG, "Resource not found. resId=" + title, e);
            }
        }
        dialog.setDialogTitle(titleStr, btn);

        if (msg > 0) {
            try {
                msgStr = context.getResources().getString(msg);
            } catch (Resources.NotFoundException e) {
                Log.w(TAG, "Resource not found. resId=" + msg, e);
            }
        }
        dialog.setDialogMessage(msgStr);

        // Both button ids share one try. If the positive id is missing, the negative id is never
        // looked up, both texts stay null, and setDialogButton hides the bottom bar.
        try {
            if (positiveText > 0) {
                positiveTextStr = context.getResources().getString(positiveText);
            }
            if (negativeText > 0) {
                negativeTextStr = context.getResources().getString(negativeText);
            }
        } catch (Resources.NotFoundException e) {
            Log.w(TAG, "Resource not found.", e);
        }
        dialog.setDialogButton(positiveTextStr, positiveClickListener, negativeTextStr, negativeClickListener);
        return dialog;
    }

    /**
     * Replaces the cancel view's text from a resource id, and in single-button layouts that view
     * carries the only button. Unlike create, an unknown id here is not caught and getString
     * throws.
     */
    public void setCancel(int id) {
        cancel.setText(context.getResources().getString(id));
    }

    private int getScreenWidth(final Context context) {
        return getScreenSize(context)[0];
    }

    private int getScreenHeight(final Context context) {
        return getScreenSize(context)[1];
    }

    /**
     * Returns {width, height} in pixels from Display.getRealSize, called through reflection, so
     * system bars are included. Without a window manager, or on any failure, both values stay 0.
     */
    private int[] getScreenSize(final Context context) {
        WindowManager wm = null;
        try {
            wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        } catch (Throwable t) {
            Log.w(TAG, t);
        }
        if (wm == null) {
            return new int[]{0, 0};
        }
        Display display = wm.getDefaultDisplay();
        int widthPixel = 0;
        int heightPixel = 0;
        try {
            Point point = new Point();
            Class c = display.getClass();
            Method method = c.getMethod("getRealSize", Point.class);
            method.setAccessible(true);
            method.invoke(display, point);

            widthPixel = point.x;
            heightPixel = point.y;
        } catch (Throwable t) {
            Log.w(TAG, t);
        }
        return new int[]{widthPixel, heightPixel};
    }
}
