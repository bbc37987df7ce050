/*
 * Shows the date string of an AIRecordItemViewModel in a TextView that is the layout's root.
 * Setting the model sets bit 1, a change in the observed date field sets bit 0, and a full refresh
 * sets bit 2. executeBindings then copies and clears the mask, moves the listener to the current
 * date field and rewrites the text.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel;

public class ItemAiPhoneSmsDateBindingImpl extends ItemAiPhoneSmsDateBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// No views are kept only for their id, so the one view with an expression fills the single
		// slot passed to mapBindings.
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final TextView mboundView0;

	public ItemAiPhoneSmsDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private ItemAiPhoneSmsDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			);
		// Slot 0 is the root itself, so the bound TextView and the root view are the same object.
		this.mboundView0 = (TextView) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns only bit 2 (0x4); the 0x7 mask used in executeBindings contains it, so
				// the text is rewritten.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 965 is the only variable id this binding accepts, the same id passed to
		// notifyPropertyChanged; other ids return false.
		if (965 == variableId) {
			setPhoneCallDateModel((com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel) variable);
		}
		else  {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPhoneCallDateModel(@Nullable AIRecordItemViewModel PhoneCallDateModel) {
		this.mPhoneCallDateModel = PhoneCallDateModel;
		synchronized(this) {
			// Bit 1 (0x2) marks a replaced model; 0x7 includes it, so the date field is read again
			// from the new model.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(965);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the date field registered in executeBindings; any other slot returns
				// false.
				return onChangePhoneCallDateModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangePhoneCallDateModelDate(androidx.databinding.ObservableField<java.lang.String> PhoneCallDateModelDate, int fieldId) {
		// fieldId 0 is what an ObservableField reports when set; other ids are ignored.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Copying and clearing under the lock lets a change made during this pass set a new
			// bit rather than being lost.
			mDirtyFlags = 0;
		}
		java.lang.String phoneCallDateModelDateGet = null;
		com.taltario.mylink.viewModel.wxclient.AIRecordItemViewModel phoneCallDateModel = mPhoneCallDateModel;
		androidx.databinding.ObservableField<java.lang.String> phoneCallDateModelDate = null;

		// 0x7 covers all three bits, so any dirty state leads to a full read of the date.
		if ((dirtyFlags & 0x7L) != 0) {



					if (phoneCallDateModel != null) {
						// read phoneCallDateModel.date
						phoneCallDateModelDate = phoneCallDateModel.getDate();
					}
					// Moves the listener to the current date field, or drops it when the model or
					// its field is null.
					updateRegistration(0, phoneCallDateModelDate);


					if (phoneCallDateModelDate != null) {
						// read phoneCallDateModel.date.get()
						phoneCallDateModelDateGet = phoneCallDateModelDate.get();
					}
		}
		// The same mask as the read, so the text is written on every pass; a null date shows empty
		// text.
		if ((dirtyFlags & 0x7L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, phoneCallDateModelDateGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): phoneCallDateModel.date
        flag 1 (0x2L): phoneCallDateModel
        flag 2 (0x4L): null
    flag mapping end*/
}
