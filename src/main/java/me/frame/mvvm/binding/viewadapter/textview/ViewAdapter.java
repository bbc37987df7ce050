package me.frame.mvvm.binding.viewadapter.textview;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import me.frame.mvvm.widget.textview.QFolderTextView;

/**
 * Binding adapters for TextView text colour, size and decoration, and for QFolderTextView.
 */
public class ViewAdapter {

    /**
     * color is a colour resource id; a value that is no resource is taken as a colour itself.
     */
    @BindingAdapter(value = {"textIntColor"}, requireAll = false)
    public static void bindingTextIntColor(TextView textView, int color) {
        if (color == 0) {
            return;
        }
        int value;
        try {
            value = ContextCompat.getColor(textView.getContext(), color);
        } catch (Resources.NotFoundException e) {
            value = color;
        }
        textView.setTextColor(value);
    }

    /** color is text such as "#333333"; empty text leaves the colour unchanged. */
    @BindingAdapter(value = {"textStringColor"}, requireAll = false)
    public static void bindingTextStringColor(TextView textView, String color) {
        if (!TextUtils.isEmpty(color)) {
            textView.setTextColor(Color.parseColor(color));
        }
    }

    /** size is in sp; 0 or less leaves the size unchanged. */
    @BindingAdapter(value = {"textSizeSp"}, requireAll = false)
    public static void bindingTextSize(TextView textView, int size) {
        if (size > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /** Strikes the text through (a line across the middle) while lineInMid is true. */
    @BindingAdapter(value = {"lineInTextMid"}, requireAll = false)
    public static void bindingLineInTextMid(TextView textView, boolean lineInMid) {
        int flags = textView.getPaintFlags();
        if (lineInMid) {
            textView.setPaintFlags(flags | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            textView.setPaintFlags(flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /** Lets clickable spans in the text receive taps. */
    @BindingAdapter(value = {"spanClickable"}, requireAll = false)
    public static void spanStringBuilderClickMovementMethod(TextView textView, boolean clickable) {
        if (clickable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Shows text (or spanText when text is null) folded to foldLine lines, ending with ellipsize
     * and the clickable unfoldText in foldColor. forbidFold: once unfolded it cannot fold back.
     */
    @BindingAdapter(value = {"qFolderText", "qFolderForbidFold", "qFolderLine", "qFolderEllipsize",
            "qFolderUnfoldText", "qFolderColor", "qFolderSpanText"}, requireAll = false)
    public static void setQFoloderTextView(QFolderTextView view, String text, boolean forbidFold, int foldLine,
                                           String ellipsize, String unfoldText, int foldColor,
                                           CharSequence spanText) {
        view.setForbidFold(forbidFold);
        view.setFoldLine(foldLine);
        view.setEllipsisText(ellipsize);
        view.setUnfoldText(unfoldText);
        view.setFoldColor(foldColor);
        view.setFoldContent(text != null ? text : spanText);
    }
}
