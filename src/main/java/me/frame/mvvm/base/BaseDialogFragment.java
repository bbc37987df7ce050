package me.frame.mvvm.base;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's plain dialog fragments; each builds its own view and window in
 * onCreateView, onViewCreated and onResume.
 */
public class BaseDialogFragment extends DialogFragment {
}
