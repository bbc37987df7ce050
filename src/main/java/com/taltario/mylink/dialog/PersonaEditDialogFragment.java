package com.taltario.mylink.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;

import com.taltario.mylink.databinding.PersonaEditDialogFragmentBinding;
import com.taltario.mylink.iface.MonitorListener;
import com.woyl.lt_woyl.dialog.BaseDialogFragment;

/**
 * Edits one text field: the title on top, the input prefilled with the current content and
 * limited to size characters, with a "typed/size" counter. Confirm keeps the text in
 * {@link #getContent()}, reports true to the listener and closes.
 */
public class PersonaEditDialogFragment extends BaseDialogFragment {

    private final String title;
    private final int size;
    private String content;
    private MonitorListener<? super Boolean> monitorListener;

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public PersonaEditDialogFragment() {
        this("", 0, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its field and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    public PersonaEditDialogFragment(String title, int size, String content) {
        super(true, Gravity.BOTTOM);
        this.title = title;
        this.size = size;
        this.content = content == null ? "" : content;
    }

    public String getContent() {
        return content;
    }

    public MonitorListener<? super Boolean> getMonitorListener() {
        return monitorListener;
    }

    public void setMonitorListener(MonitorListener<? super Boolean> monitorListener) {
        this.monitorListener = monitorListener;
    }

    @Override
    public void initViews() {
        PersonaEditDialogFragmentBinding binding = PersonaEditDialogFragmentBinding.inflate(getInflater());
        setViews(binding.getRoot());
        binding.titleText.setText(title);
        binding.textEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(size)});
        binding.textEdit.setText(content.length() > size ? content.substring(0, size) : content);
        binding.textEdit.setSelection(binding.textEdit.getText().length());
        binding.numText.setText(binding.textEdit.getText().length() + "/" + size);
        binding.textEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.numText.setText(s.length() + "/" + size);
            }
        });
        binding.confirm.setText("确定");
        binding.confirm.setOnClickListener(v -> {
            content = binding.textEdit.getText().toString().trim();
            if (monitorListener != null) {
                monitorListener.monitor(true);
            }
            dismiss();
        });
    }
}
