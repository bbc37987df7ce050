/*
 * A TextView that cuts long text down to maxLineCount lines ending in a colored ellipsizeText, or
 * shows it whole when mExpanded is true. mText keeps the full source text; onMeasure lays it out
 * with a StaticLayout at the content width, builds the shortened string when needed, puts it on
 * screen through the plain TextView setText, and tells the Callback whether the text was
 * collapsed, expanded or short enough to fit. setChanged flips the state and requests a layout so
 * the next onMeasure applies it.
 */
package com.taltario.mylink.fragment.batchsend;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;

import me.frame.mvvm.utils.DisplayUtils;

public class ExpandTextViewLin extends AppCompatTextView {

    String str="";

    String  mText;
    boolean mExpanded;
    boolean mIsPicture;

    /**
     * Lines kept when collapsed; the styled attribute overrides it, default 2.
     */
    public  int maxLineCount = 2;
    String  ellipsizeText = "...查看所有";
    /**
     * A color resource id, resolved in getSpannableText, not a color value.
     */
    int moreTextColor = R.color.c_535BFF;

    private Callback mCallback;


    public Callback getmCallback() {
        return mCallback;
    }

    public void setmCallback(Callback mCallback) {
        this.mCallback = mCallback;
        // Re-setting the current text lets TextView lay out again, so onMeasure can report the
        // state to the new callback.
        setText(mText);
    }

    public ExpandTextViewLin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setMaxLineCount(int maxLineCount) {
        this.maxLineCount = maxLineCount;
    }

    public void setExpandMoreText(String expandMoreText) {
        // The "..." prefix is added here, so pass only the label.
        ellipsizeText = "..." + expandMoreText;
    }


    public void setExpandMoreColor(int expandMoreColor) {
        moreTextColor = expandMoreColor;
    }

    public ExpandTextViewLin(Context context) {
        this(context, null);
    }

    public ExpandTextViewLin(Context context, AttributeSet attrs) {
        this(context, attrs, -1);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandTextViewLin);

        str = a.getString(0);
        maxLineCount = a.getInt(1, 2);
        a.recycle();

        mText = str;
        mExpanded = false;
        mCallback = null;
        mIsPicture = false;
        setText(mText, mExpanded, mIsPicture, mCallback);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Null or empty text keeps the super measurement and fires no callback.
        if (mText != null && !TextUtils.isEmpty(mText)) {
            // Measures the full mText at the width left after horizontal padding, so line breaks
            // match what the view can show.
            Layout layout = new StaticLayout(mText, getPaint(),
                    getMeasuredWidth() - getPaddingLeft() - getPaddingRight(),
                    Layout.Alignment.ALIGN_CENTER, 1.0f, 0.0f, true);
            if (layout.getLineCount() > maxLineCount) {
                String resultText = null;
                if (!mExpanded) {
                    float ellipsizeWidth = getPaint().measureText(ellipsizeText);

                    // Only the last kept line, index maxLineCount - 1, is rewritten; all text
                    // before its start is kept as is.
                    int lineEndIndex = layout.getLineEnd(maxLineCount - 1);
                    int lineStartIndex = layout.getLineStart(maxLineCount - 1);

                    String lineText = mText.substring(lineStartIndex, lineEndIndex);
                    // 从行尾向前找到足以放下省略文字的位置
                    int j = lineText.length() - 1;
                    // Walks j back until the tail lineText[j..] is at least as wide as the
                    // ellipsis, so cutting at j frees enough room. Example: ellipsis 60 px, last
                    // five chars 64 px, so j = length - 5.
                    for (; j >= 0; j--) {
                        if (getPaint().measureText(lineText.substring(j)) >= ellipsizeWidth)
                            break;
                    }
                    // A line narrower than the ellipsis runs the loop to -1; clamping to 0 drops
                    // the whole line.
                    if (j < 0) {
                        j = 0;
                    }
                    String substringLineText;
                    // Lines no longer than the estimated chars per line, and still fitting the
                    // view width with the ellipsis, keep all their text and just get it appended.
                    if (lineText.length() <= getNum()
                            && getPaint().measureText(lineText + ellipsizeText) <= layout.getWidth()) {
                        //直接判断是不是Emoji表情
                        // 如果是Emoji表情,判断最后一个字符是不是代理对的前半
                        if (!containsEmoji(lineText)) {
                            substringLineText = lineText + ellipsizeText;
                        } else if (!Character.isHighSurrogate(lineText.charAt(lineText.length() - 1))) {
                            substringLineText = lineText + ellipsizeText;
                        } else {
                            substringLineText = lineText.substring(0, lineText.length() - 1) + ellipsizeText;
                        }
                    } else {
                        if (!containsEmoji(lineText)) {
                            substringLineText = lineText.substring(0, j) + ellipsizeText;
                        } else {
                            // A cut index inside a surrogate pair steps back one char so a
                            // two-char emoji is not split.
                            if (j == 0 || !Character.isLowSurrogate(lineText.charAt(j))) {
                                substringLineText = lineText.substring(0, j) + ellipsizeText;
                            } else {
                                substringLineText = lineText.substring(0, j - 1) + ellipsizeText;
                            }
                        }
                    }
                    // A line ending in a newline would otherwise push the ellipsis onto one more
                    // line.
                    substringLineText = substringLineText.replaceAll("\n", "");

                    int endIndex = lineStartIndex;
                    String subTextStr = mText.substring(0, endIndex);
                    resultText = subTextStr + substringLineText;
                    // TextView's own setText is used, so mText keeps the full text for later
                    // measures; the span colors the whole result, not only the ellipsis.
                    setText(getSpannableText(resultText));

                    if (mCallback != null) {
                        mCallback.onCollapse();
                    }
                } else {
                    setText(mText);
                    if (mCallback != null) {
                        mCallback.onExpand();
                    }
                }

            } else {
                // Text fits within maxLineCount lines, so it is shown unchanged and onLoss signals
                // this case.
                setText(mText);
                if (mCallback != null) {
                    mCallback.onLoss();
                }
            }


        }
    }

    /**
     * The flag named collapsed is stored in mExpanded as is: true shows the full text.
     */
    public void setText(String text, boolean collapsed, boolean isPicture, Callback callback) {

        mText = text;
        mExpanded = collapsed;
        mCallback = callback;
        mIsPicture = isPicture;
        setText(text);
    }

    public void setChanged(boolean isExpand) {
        mExpanded = isExpand;
        requestLayout();

    }

    private SpannableString getSpannableText(CharSequence text) {
        int length = text.length();
        SpannableString spanStr = new SpannableString(text);
        spanStr.setSpan(new RelativeSizeSpan(1.0f), 0, length, 33);
        int color = getResources().getColor(moreTextColor);
        spanStr.setSpan(new ForegroundColorSpan(color), 0, length, 33);
        return spanStr;
    }


    /**
     * Characters-per-line estimate: screen width less two 56-dip margins, divided by text size in
     * px, rounded. Example: 1080 px screen, 168 px margins, 42 px text gives round(744 / 42) = 18.
     */
    private int getNum(){
        return Math.round((BaseFragmentOne.getScreenWidth(getContext())
                - DisplayUtils.dip2px(getContext(), 56f) * 2) / getTextSize());
    }


    /**
     * 判断是否是表情
     */
    public static boolean containsEmoji(String source) {
        // Empty input returns false.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if (!isEmojiCharacter(codePoint)) {
                return true;
            }
        }
        return false;
    }
    private static boolean isEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) ||
                (codePoint == 0x9) ||
                (codePoint == 0xA) ||
                (codePoint == 0xD) ||
                ((codePoint >= 0x20) && (codePoint <= 0xD7FF)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
                ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF));
    }

    public  interface Callback {
        void onLoss();

        void onExpand();

        void onCollapse();
    }
}
