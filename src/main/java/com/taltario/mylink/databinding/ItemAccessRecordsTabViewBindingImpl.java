/*
 * Keeps the tab item's single TextView in step with its view model: the label text, the background
 * and text colour picked by the check state, and the click command. The setter and the six
 * registered ObservableFields only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits, reads just the model fields the bits call for, and pushes
 * the results to the view. For each colour pair and background pair, the check state decides which
 * field is read and registered on a given pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.itemViewModel.clue.AccessRecordsTabItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemAccessRecordsTabViewBindingImpl extends ItemAccessRecordsTabViewBinding  {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Bits 0x1 to 0x20 mark the six observable fields in local-id order: checked colour, unchecked
	 * colour, label, checked background, unchecked background, check state. 0x40 marks the model
	 * variable and 0x80 a full invalidation. 0x100 to 0x800 are added only inside executeBindings,
	 * to pick which background and colour field to read. The starting value of -1 marks everything
	 * dirty until the constructor's invalidateAll replaces it.
	 */
	private long mDirtyFlags = -1L;

	// views
	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final TextView mboundView1;

	public ItemAccessRecordsTabViewBindingImpl(@Nullable final DataBindingComponent bindingComponent,
			@NonNull final View root) {
		// mapBindings collects the layout's two views into the array: index 0 is the root
		// RelativeLayout and index 1 is the TextView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemAccessRecordsTabViewBindingImpl(@Nullable final DataBindingComponent bindingComponent,
			@NonNull final View root, final Object[] bindings) {
		// Six local field slots, one for each ObservableField id used by updateRegistration and
		// onFieldChange.
		super(bindingComponent, root, 6);

		// views
		this.mboundView0 = (RelativeLayout) bindings[0];
		// Clears the tags that mapBindings used to locate these views.
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);

		setRootTag(root);
		// Schedules a first binding pass so the view is filled even before a model is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 0x80 on its own falls inside every mask
			// executeBindings tests, so every view property is rebound.
			mDirtyFlags = 128L;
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
		// Only variable id 150 is accepted, cast and stored. Any other id returns false. A value
		// of another type throws ClassCastException.
		if (150 == variableId) {
			this.setAccessRecordsTabItemModel((AccessRecordsTabItemViewModel) variable);
		} else {
			variableSet = false;
		}
		
		return variableSet;
	}

	@Override
	public void setAccessRecordsTabItemModel(@Nullable final AccessRecordsTabItemViewModel accessRecordsTabItemModel)  {
		this.mAccessRecordsTabItemModel = accessRecordsTabItemModel;
		synchronized (this) {
			// 0x40 lies in every mask of executeBindings, so a new model has all its fields
			// re-read and its observables registered.
			mDirtyFlags |= 0x40L;
		}
		// Notifies listeners of the binding itself, using the same id 150 that setVariable
		// accepts.
		notifyPropertyChanged(150);
		super.requestRebind();
	}
  
	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// localFieldId is the slot given to updateRegistration in executeBindings, so the case
		// numbers must match those calls. An unknown id returns false, which tells the base class
		// that no rebind is needed.
		switch (localFieldId) {
			case 0: {
				return onChangeAccessRecordsTabItemModelCheckedColor((ObservableField<Integer>) object, fieldId);
			}
			case 1: {
				return onChangeAccessRecordsTabItemModelUncheckedColor((ObservableField<Integer>) object, fieldId);
			}
			case 2: {
				return onChangeAccessRecordsTabItemModelTextLabel((ObservableField<String>) object, fieldId);
			}
			case 3: {
				return onChangeAccessRecordsTabItemModelCheckedBG((ObservableField<Integer>) object, fieldId);
			}
			case 4: {
				return onChangeAccessRecordsTabItemModelUncheckedBG((ObservableField<Integer>) object, fieldId);
			}
			case 5: {
				return onChangeAccessRecordsTabItemModelIsCheck((ObservableField<Boolean>) object, fieldId);
			}
			
		}
		return false;
	}

	private boolean onChangeAccessRecordsTabItemModelCheckedColor(ObservableField<Integer> AccessRecordsTabItemModelCheckedColor, final int fieldId) {
		// Only a notification carrying field id 0 marks the bit. Any other id returns false and
		// schedules nothing.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAccessRecordsTabItemModelUncheckedColor(ObservableField<Integer> AccessRecordsTabItemModelUncheckedColor, final int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAccessRecordsTabItemModelTextLabel(ObservableField<String> AccessRecordsTabItemModelTextLabel, final int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAccessRecordsTabItemModelCheckedBG(ObservableField<Integer> AccessRecordsTabItemModelCheckedBG, final int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeAccessRecordsTabItemModelUncheckedBG(ObservableField<Integer> AccessRecordsTabItemModelUncheckedBG, final int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * The check-state bit 0x20 reaches the most masks of the six: it re-runs both the background
	 * choice and the text colour choice.
	 */
	private boolean onChangeAccessRecordsTabItemModelIsCheck(ObservableField<Boolean> AccessRecordsTabItemModelIsCheck, final int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Copying and clearing under the lock means a change that arrives while the views are
		// updating sets fresh bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		AccessRecordsTabItemViewModel accessRecordsTabItemModel = mAccessRecordsTabItemModel;
		BindingCommand checkedCommand = null;
		String textLabelValue = null;
		boolean isCheckValue = false;

		if ((dirtyFlags & 0xffL) != 0L) {
			// The click command is read only when the model changed or everything was invalidated.
			// With a null model it stays null and is bound as null.
			if ((dirtyFlags & 0xc0L) != 0L && accessRecordsTabItemModel != null) {
				checkedCommand = accessRecordsTabItemModel.getCheckedCommand();
			}
			if ((dirtyFlags & 0xc4L) != 0L) {
				ObservableField<String> textLabel = null;
				if (accessRecordsTabItemModel != null) {
					textLabel = accessRecordsTabItemModel.getTextLabel();
				}
				updateRegistration(2, textLabel);
				if (textLabel != null) {
					textLabelValue = textLabel.get();
				}
			}
			// 0xfb covers every source bit except the label's 0x4, because the check state is
			// needed whenever a colour, a background, the state itself or the model changes.
			if ((dirtyFlags & 0xfbL) != 0L) {
				ObservableField<Boolean> isCheck = null;
				if (accessRecordsTabItemModel != null) {
					isCheck = accessRecordsTabItemModel.isCheck();
				}
				updateRegistration(5, isCheck);
				// safeUnbox turns a missing field or a null value into false, so an unset state
				// shows the unchecked look.
				isCheckValue = ViewDataBinding.safeUnbox(isCheck != null ? isCheck.get() : null);
				// choose which background field to read
				if ((dirtyFlags & 0xf8L) != 0L) {
					// Example: a change to isCheck sets 0x20, which falls inside 0xf8, so a true
					// value adds 0x200 and only the checked background field is read below.
					if (isCheckValue) {
						dirtyFlags |= 0x200L;
					} else {
						dirtyFlags |= 0x100L;
					}
				}
				// choose which text color field to read
				if ((dirtyFlags & 0xe3L) != 0L) {
					// Example: a change to checkedColor alone (0x1) passes 0xe3 but not 0xf8, so
					// only the colour is picked and the background is left as it is.
					if (isCheckValue) {
						dirtyFlags |= 0x800L;
					} else {
						dirtyFlags |= 0x400L;
					}
				}
			}
		}

		Integer checkedColorValue = null;
		if ((dirtyFlags & 0x800L) != 0L) {
			ObservableField<Integer> checkedColor = null;
			if (accessRecordsTabItemModel != null) {
				checkedColor = accessRecordsTabItemModel.getCheckedColor();
			}
			// Registers only the colour field picked for the current state. Slot 0 must match case
			// 0 of onFieldChange.
			updateRegistration(0, checkedColor);
			if (checkedColor != null) {
				checkedColorValue = checkedColor.get();
			}
		}
		Integer uncheckedColorValue = null;
		if ((dirtyFlags & 0x400L) != 0L) {
			ObservableField<Integer> uncheckedColor = null;
			if (accessRecordsTabItemModel != null) {
				uncheckedColor = accessRecordsTabItemModel.getUncheckedColor();
			}
			updateRegistration(1, uncheckedColor);
			if (uncheckedColor != null) {
				uncheckedColorValue = uncheckedColor.get();
			}
		}
		Integer checkedBGValue = null;
		if ((dirtyFlags & 0x200L) != 0L) {
			ObservableField<Integer> checkedBG = null;
			if (accessRecordsTabItemModel != null) {
				checkedBG = accessRecordsTabItemModel.getCheckedBG();
			}
			updateRegistration(3, checkedBG);
			if (checkedBG != null) {
				checkedBGValue = checkedBG.get();
			}
		}
		Integer uncheckedBGValue = null;
		if ((dirtyFlags & 0x100L) != 0L) {
			ObservableField<Integer> uncheckedBG = null;
			if (accessRecordsTabItemModel != null) {
				uncheckedBG = accessRecordsTabItemModel.getUncheckedBG();
			}
			updateRegistration(4, uncheckedBG);
			if (uncheckedBG != null) {
				uncheckedBGValue = uncheckedBG.get();
			}
		}

		// 0xf8 and 0xe3 both lie inside 0xfb, so isCheckValue has been computed whenever these
		// masks are non-zero, and the pick here matches the field read above.
		long backgroundFlags = dirtyFlags & 0xf8L;
		Integer background = null;
		if (backgroundFlags != 0L) {
			background = isCheckValue ? checkedBGValue : uncheckedBGValue;
		}
		long textColorFlags = dirtyFlags & 0xe3L;
		// A null colour, from a null model or field, unboxes to 0 and is still applied.
		int textColor = textColorFlags != 0L
				? ViewDataBinding.safeUnbox(isCheckValue ? checkedColorValue : uncheckedColorValue) : 0;

		if ((dirtyFlags & 0xc4L) != 0L) {
			// The label is updated only for the label, model or full-invalidation bits, regardless
			// of the check state.
			TextViewBindingAdapter.setText(this.mboundView1, textLabelValue);
		}
		if (backgroundFlags != 0L) {
			ViewAdapter.setBackGround(this.mboundView1, background);
		}
		if (textColorFlags != 0L) {
			me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, textColor);
		}
		if ((dirtyFlags & 0xc0L) != 0L) {
			// The command comes straight from the model rather than from an observable, so it is
			// rebound only when the model changed.
			ViewAdapter.onClickCommand(this.mboundView1, checkedCommand, false);
		}
	}
}
