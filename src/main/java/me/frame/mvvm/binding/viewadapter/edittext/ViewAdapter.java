package me.frame.mvvm.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Binding adapters for EditText input.
 */
public class ViewAdapter {

    /** Decimal places allowed by the number inputs (prices, areas, fees). */
    private static final int DECIMALS = 2;

    /** Passes the whole text to textChanged after every edit. */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (textChanged != null) {
                    textChanged.execute(s.toString());
                }
            }
        });
    }

    /** A price: a number with at most two decimal places. */
    @BindingAdapter(value = {"textChangedDouble"}, requireAll = false)
    public static void addTextChangedDoubleListener(EditText editText, BindingCommand<String> textChanged) {
        addDecimalListener(editText, textChanged);
    }

    /** An area: a number with at most two decimal places. */
    @BindingAdapter(value = {"textChangedMianjiDouble"}, requireAll = false)
    public static void addTextChangedMianjiDoubleListener(EditText editText, BindingCommand<String> textChanged) {
        addDecimalListener(editText, textChanged);
    }

    /** A fee: a number with at most two decimal places. */
    @BindingAdapter(value = {"textChangedTwo"}, requireAll = false)
    public static void addTextChangedTwoListener(EditText editText, BindingCommand<String> textChanged) {
        addDecimalListener(editText, textChanged);
    }

    /** A phone number: passes the text with spaces removed. */
    @BindingAdapter(value = {"textChangedPhone"}, requireAll = false)
    public static void addTextChangedPhoneListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (textChanged != null) {
                    textChanged.execute(s.toString().replace(" ", ""));
                }
            }
        });
    }

    /** true shows the password as plain text, false hides it; the cursor stays at the end. */
    @BindingAdapter(value = {"pwdVisible"}, requireAll = false)
    public static void changePwdVisibleState(EditText editText, Boolean visible) {
        if (visible != null && visible) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
    }

    @BindingAdapter(value = {"onEditTextTouch"}, requireAll = false)
    public static void setEditTextOntouch(EditText editText, View.OnTouchListener onTouchListener) {
        editText.setOnTouchListener(onTouchListener);
    }

    /**
     * Keeps the text a decimal number with at most DECIMALS places: extra places are cut, a lone
     * "." becomes "0." and a leading 0 may only be followed by ".". The corrected text goes to
     * textChanged.
     */
    private static void addDecimalListener(final EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                String fixed = text;
                int dot = fixed.indexOf('.');
                if (dot >= 0 && fixed.length() - 1 - dot > DECIMALS) {
                    fixed = fixed.substring(0, dot + DECIMALS + 1);
                }
                if (fixed.startsWith(".")) {
                    fixed = "0" + fixed;
                }
                if (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
                    fixed = "0";
                }
                if (!fixed.equals(text)) {
                    // Replacing calls this watcher again, which then finds nothing to fix.
                    editable.replace(0, editable.length(), fixed);
                    return;
                }
                if (textChanged != null) {
                    textChanged.execute(text);
                }
            }
        });
    }

    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
