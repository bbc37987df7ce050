/*
 * Keeps one record row in step with its view model. The spannable text goes into content, the time
 * string into a second text view, and the jump command becomes the click handler of the inner
 * RelativeLayout. The setter and the two registered ObservableFields only set bits in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears the bits and updates just the views
 * those bits reach.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.itemViewModel.clue.AccessRecordsItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemAccessRecordsViewBindingImpl extends ItemAccessRecordsViewBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Bits: 0x1 is the text field, 0x2 the time field, 0x4 the model variable and 0x8 a full
	 * invalidation. The value stays -1 until the constructor's invalidateAll sets 0x8.
	 */
	private long mDirtyFlags = -1L;

	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final RelativeLayout mboundView1;
	@NonNull
	private final AppCompatTextView mboundView3;

	public ItemAccessRecordsViewBindingImpl(@Nullable final DataBindingComponent bindingComponent,
			@NonNull final View root) {
		// mapBindings returns four views: index 0 is the root LinearLayout, 1 the RelativeLayout,
		// 2 content and 3 the time text view.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemAccessRecordsViewBindingImpl(@Nullable final DataBindingComponent bindingComponent,
			@NonNull final View root, final Object[] bindings) {
		// Two local field slots, one each for the text and time observables.
		super(bindingComponent, root, 2
			,(AppCompatTextView) bindings[2]);

		// views
		this.content.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (RelativeLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView3 = (AppCompatTextView) bindings[3];
		this.mboundView3.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 lies in every mask executeBindings tests (0xf, 0xc, 0xd and 0xe), so all three
			// views are rebound.
			mDirtyFlags = 8L;
		}
		
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if(mDirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		boolean variableSet = true;
		// Only variable id 149 is accepted. Any other id returns false, and a value of the wrong
		// type throws ClassCastException.
		if (149 == variableId) {
			this.setAccessRecordsItemModel((AccessRecordsItemViewModel) variable);
		} else {
			variableSet = false;
		}
		
		return variableSet;
	}

	@Override
	public void setAccessRecordsItemModel(@Nullable final AccessRecordsItemViewModel accessRecordsItemModel)  {
		this.mAccessRecordsItemModel = accessRecordsItemModel;
		synchronized (this) {
			// 0x4 makes the next pass re-read the command and register both observables of the new
			// model.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(149);
		super.requestRebind();
	}
  
	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// The case numbers must match the slots given to updateRegistration. An unknown id returns
		// false and causes no rebind.
		switch (localFieldId) {
			case 0: {
				return onChangeAccessRecordsItemModelText((ObservableField<SpannableStringBuilder>) object, fieldId);
			}
			case 1: {
				return onChangeAccessRecordsItemModelTime((ObservableField<String>) object, fieldId);
			}
			
		}
		return false;
	}

	private boolean onChangeAccessRecordsItemModelText(ObservableField<SpannableStringBuilder> AccessRecordsItemModelText, final int fieldId) {
		// Only field id 0 marks the bit. Any other id returns false.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAccessRecordsItemModelTime(ObservableField<String> AccessRecordsItemModelTime, final int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Copying and clearing under the lock lets a change made during binding land in the next
		// pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		AccessRecordsItemViewModel accessRecordsItemModel = mAccessRecordsItemModel;
		BindingCommand jumpToCommand = null;
		String timeValue = null;
		SpannableStringBuilder textValue = null;

		if ((dirtyFlags & 0xfL) != 0L) {
			// Example: a time change sets only 0x2, which misses 0xc and 0xd, so only the time
			// view is updated.
			if ((dirtyFlags & 0xcL) != 0L && accessRecordsItemModel != null) {
				jumpToCommand = accessRecordsItemModel.getJumpToCommand();
			}
			if ((dirtyFlags & 0xdL) != 0L) {
				ObservableField<SpannableStringBuilder> text = null;
				if (accessRecordsItemModel != null) {
					text = accessRecordsItemModel.getText();
				}
				// Moves the slot-0 listener onto this model's text field, so its later changes
				// come back as case 0 of onFieldChange.
				updateRegistration(0, text);
				if (text != null) {
					textValue = text.get();
				}
			}
			if ((dirtyFlags & 0xeL) != 0L) {
				ObservableField<String> time = null;
				if (accessRecordsItemModel != null) {
					time = accessRecordsItemModel.getTime();
				}
				updateRegistration(1, time);
				// A null model or null field leaves timeValue null, which is bound as null text.
				if (time != null) {
					timeValue = time.get();
				}
			}
		}

		if ((dirtyFlags & 0xdL) != 0L) {
			TextViewBindingAdapter.setText(this.content, textValue);
		}
		if ((dirtyFlags & 0xcL) != 0L) {
			ViewAdapter.onClickCommand(this.mboundView1, jumpToCommand, false);
		}
		if ((dirtyFlags & 0xeL) != 0L) {
			TextViewBindingAdapter.setText(this.mboundView3, timeValue);
		}
	}
}
