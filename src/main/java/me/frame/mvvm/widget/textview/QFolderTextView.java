package me.frame.mvvm.widget.textview;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import me.frame.mvvm.R;

/**
 * A TextView that folds long text to a few lines ending with an ellipsis and a tappable "unfold"
 * label; tapping it shows all the text, followed by a "fold" label that folds it again unless
 * folding back is forbidden.
 */
public class QFolderTextView extends AppCompatTextView {

    private static final int DEFAULT_FOLD_LINE = 2;

    private CharSequence fullText = "";
    private int foldLine = DEFAULT_FOLD_LINE;
    private String ellipsize = "...";
    private String unfoldText;
    private String foldText;
    private int foldColor;
    private boolean forbidFold;
    private boolean folded = true;
    private int laidOutWidth = -1;

    public QFolderTextView(Context context) {
        this(context, null);
    }

    public QFolderTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public QFolderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unfoldText = context.getString(R.string.str_unfold);
        foldText = context.getString(R.string.str_fold);
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(0);
    }

    /** The text to show folded. Setting it folds the view again. */
    public void setFoldContent(CharSequence text) {
        fullText = text == null ? "" : text;
        folded = true;
        refresh();
    }

    /** Lines shown while folded; 0 or less keeps the default of 2. */
    public void setFoldLine(int foldLine) {
        this.foldLine = foldLine > 0 ? foldLine : DEFAULT_FOLD_LINE;
    }

    /** Text placed after the cut, "..." when null. */
    public void setEllipsisText(String ellipsize) {
        this.ellipsize = ellipsize == null ? "..." : ellipsize;
    }

    /** The label that unfolds the text; null keeps "展开". */
    /** The same as setEllipsisText; layouts set it through their ellipsize attribute. */
    public void setEllipsize(String ellipsize) {
        setEllipsisText(ellipsize);
    }

    public void setUnfoldText(String unfoldText) {
        if (unfoldText != null) {
            this.unfoldText = unfoldText;
        }
    }

    /** Colour of the fold and unfold labels; 0 uses the text colour. */
    public void setFoldColor(int foldColor) {
        this.foldColor = foldColor;
    }

    /** true: once unfolded the text stays unfolded. */
    public void setForbidFold(boolean forbidFold) {
        this.forbidFold = forbidFold;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getWidth() != laidOutWidth) {
            laidOutWidth = getWidth();
            // The fold needs the real width, which is known only now.
            post(this::refresh);
        }
    }

    private void refresh() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            setText(fullText);
            return;
        }
        if (lineCount(fullText, width) <= foldLine) {
            setText(fullText);
            return;
        }
        if (!folded) {
            if (forbidFold) {
                setText(fullText);
            } else {
                SpannableStringBuilder all = new SpannableStringBuilder(fullText);
                appendLabel(all, foldText, true);
                setText(all);
            }
            return;
        }
        StaticLayout layout = layout(fullText, width);
        int end = layout.getLineEnd(foldLine - 1);
        SpannableStringBuilder shown;
        do {
            CharSequence head = fullText.subSequence(0, end);
            while (head.length() > 0 && head.charAt(head.length() - 1) == '\n') {
                head = head.subSequence(0, head.length() - 1);
            }
            shown = new SpannableStringBuilder(head).append(ellipsize);
            appendLabel(shown, unfoldText, false);
            end--;
        } while (end > 0 && lineCount(shown, width) > foldLine);
        setText(shown);
    }

    private void appendLabel(SpannableStringBuilder builder, String label, final boolean foldAgain) {
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                folded = foldAgain;
                refresh();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(foldColor != 0 ? foldColor : getCurrentTextColor());
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private int lineCount(CharSequence text, int width) {
        return layout(text, width).getLineCount();
    }

    private StaticLayout layout(CharSequence text, int width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }
}
