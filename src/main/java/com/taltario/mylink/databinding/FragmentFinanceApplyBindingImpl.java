/*
 * Keeps a finance application form in step with its view model in both directions. Six observable
 * fields fill four edit texts, one text view and a checkbox, and inverse listeners copy user edits
 * in the four edit texts back into their fields. A long bitmask records what changed: field
 * callbacks and the view-model setter set bits and call requestRebind, and executeBindings takes
 * and clears the mask under the object lock. It then refreshes only the views whose mask overlaps
 * it. Six views get click commands from the view model, and a click on the checkbox goes to the
 * view model's onclickChange.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentFinanceApplyBindingImpl extends FragmentFinanceApplyBinding implements OnClickListener.Listener {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Views that are found by id rather than by binding tag. They fill slots 13 to 15: the two
	 * recycler views and the toolbar handed to the superclass. executeBindings binds none of them.
	 */
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// There are no included layouts, so mapBindings gets null here.
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.recycler_credit, 13);
		sViewsWithIds.put(R.id.recycler_property, 14);
		sViewsWithIds.put(R.id.toolbar_view, 15);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final com.noober.background.view.BLEditText mboundView1;
	@NonNull
	private final com.noober.background.view.BLTextView mboundView10;
	@NonNull
	private final android.widget.TextView mboundView11;
	@NonNull
	private final com.noober.background.view.BLEditText mboundView2;
	@NonNull
	private final com.noober.background.view.BLEditText mboundView3;
	@NonNull
	private final com.noober.background.view.BLEditText mboundView4;
	@NonNull
	private final com.noober.background.view.BLTextView mboundView5;
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
	@NonNull
	private final com.noober.background.view.BLTextView mboundView7;
	@NonNull
	private final android.widget.CheckBox mboundView8;
	@NonNull
	private final android.widget.TextView mboundView9;
	// listeners
	private final android.view.View.OnClickListener mCallback728;
	/**
	 * Runs when the name edit text changes. It reads the view's current text and stores it in
	 * viewModel.name, and skips the write if the view model or the field is null. The write fires
	 * the field's change callback, which sets flag 0x10 and leads to setText on this view with the
	 * same text. The adapter's setText leaves the view alone when the text is unchanged, so the
	 * edit does not loop.
	 */
	private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.finance.FinanceApplyViewModel viewModel = mFinanceApplyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
	/**
	 * Same write-back as for the name, but from mboundView2 into viewModel.card, whose change sets
	 * flag 0x20.
	 */
	private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.card.get()
            //         is viewModel.card.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.finance.FinanceApplyViewModel viewModel = mFinanceApplyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.card != null
            boolean viewModelCardJavaLangObjectNull = false;
            // viewModel.card
            androidx.databinding.ObservableField<java.lang.String> viewModelCard = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCard = viewModel.getCard();

                viewModelCardJavaLangObjectNull = (viewModelCard) != (null);
                if (viewModelCardJavaLangObjectNull) {




                    viewModelCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
	/**
	 * Same write-back into viewModel.phone from mboundView3; the resulting change sets flag 0x1.
	 */
	private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.finance.FinanceApplyViewModel viewModel = mFinanceApplyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
	/**
	 * Same write-back into viewModel.money from mboundView4; the resulting change sets flag 0x2.
	 */
	private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.money.get()
            //         is viewModel.money.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.fragment.finance.FinanceApplyViewModel viewModel = mFinanceApplyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;
            // viewModel.money
            androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelMoney = viewModel.getMoney();

                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {




                    viewModelMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

	/**
	 * mapBindings walks root and fills 16 slots. Slot 0 is the root, and slots 1 to 15 are the
	 * views found by binding tag or by the id map above.
	 */
	public FragmentFinanceApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}
	private FragmentFinanceApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 6 is the number of observable slots this binding may register, which matches the
		// updateRegistration slots 0 to 5 used in executeBindings. Slot 12 becomes icBack.
		super(bindingComponent, root, 6
			, (android.widget.ImageView) bindings[12]
			, (androidx.recyclerview.widget.RecyclerView) bindings[13]
			, (androidx.recyclerview.widget.RecyclerView) bindings[14]
			, (androidx.appcompat.widget.Toolbar) bindings[15]
			);
		// mapBindings has already used the binding tags to find the views, so each tag is cleared
		// here.
		this.icBack.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.noober.background.view.BLEditText) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (android.widget.TextView) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView2 = (com.noober.background.view.BLEditText) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (com.noober.background.view.BLEditText) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (com.noober.background.view.BLEditText) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (android.widget.CheckBox) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		// Links the root view to this binding, so the binding can be looked up again from the
		// view.
		setRootTag(root);
		// listeners
		mCallback728 = new OnClickListener(this, 1);
		// The click callback is built before this call, so the first executeBindings pass can
		// attach it to the checkbox. invalidateAll also replaces the all-ones starting mask with
		// 0x80.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only bit 0x80 is set, yet every mask tested in executeBindings includes 0x80.
				// One pass therefore rereads every field and command, and it also attaches the
				// text watchers and the checkbox listener, which no other bit does.
				mDirtyFlags = 0x80L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means executeBindings still has work to do.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 467 is the only variable this binding knows. Any other id leaves the state untouched
		// and returns false, which tells the caller the variable is not part of this layout.
		if (467 == variableId) {
			setFinanceApplyViewModel((com.taltario.mylink.fragment.finance.FinanceApplyViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setFinanceApplyViewModel(@Nullable com.taltario.mylink.fragment.finance.FinanceApplyViewModel FinanceApplyViewModel) {
		this.mFinanceApplyViewModel = FinanceApplyViewModel;
		synchronized(this) {
			// Bit 0x40 is in every mask except the watcher test on 0x80 alone. A new view model
			// therefore rereads all six fields and the commands, re-registers the field observers
			// and refreshes every bound view, without attaching the watchers a second time.
			mDirtyFlags |= 0x40L;
		}
		// Observers of this binding hear that the variable changed before the rebind is scheduled.
		notifyPropertyChanged(467);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot that executeBindings passed to updateRegistration, and each
		// slot maps to one dirty bit. For example, slot 3 is the agreement field and sets 0x8.
		switch (localFieldId) {
			case 0 :
				return onChangeFinanceApplyViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeFinanceApplyViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeFinanceApplyViewModelYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeFinanceApplyViewModelAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 4 :
				return onChangeFinanceApplyViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeFinanceApplyViewModelCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeFinanceApplyViewModelPhone(androidx.databinding.ObservableField<java.lang.String> FinanceApplyViewModelPhone, int fieldId) {
		switch (fieldId) {
			// fieldId 0 is the whole-object change an ObservableField reports from set. Any other
			// id is ignored and returns false, so no rebind is asked for.
			case 0: {
				synchronized(this) {
						mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeFinanceApplyViewModelMoney(androidx.databinding.ObservableField<java.lang.String> FinanceApplyViewModelMoney, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
						mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeFinanceApplyViewModelYear(androidx.databinding.ObservableField<java.lang.String> FinanceApplyViewModelYear, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
						// Year is slot 2, and its bit 0x4 drives only the text of mboundView7.
						mDirtyFlags |= 0x4L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeFinanceApplyViewModelAgreement(androidx.databinding.ObservableField<java.lang.Boolean> FinanceApplyViewModelAgreement, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
						// Agreement is slot 3, and its bit 0x8 drives only the checked state of
						// the checkbox.
						mDirtyFlags |= 0x8L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeFinanceApplyViewModelName(androidx.databinding.ObservableField<java.lang.String> FinanceApplyViewModelName, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
						mDirtyFlags |= 0x10L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeFinanceApplyViewModelCard(androidx.databinding.ObservableField<java.lang.String> FinanceApplyViewModelCard, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
						mDirtyFlags |= 0x20L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The mask is copied and cleared under the lock. Changes that arrive while the views
			// are being updated set fresh bits and get a later pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String financeApplyViewModelPhoneGet = null;
		// The view model is read into a local once, so every step below works on the same
		// instance.
		com.taltario.mylink.fragment.finance.FinanceApplyViewModel financeApplyViewModel = mFinanceApplyViewModel;
		java.lang.String financeApplyViewModelMoneyGet = null;
		androidx.databinding.ObservableField<java.lang.String> financeApplyViewModelCard = null;
		java.lang.String financeApplyViewModelCardGet = null;
		androidx.databinding.ObservableField<java.lang.String> financeApplyViewModelYear = null;
		androidx.databinding.ObservableField<java.lang.Boolean> financeApplyViewModelAgreement = null;
		androidx.databinding.ObservableField<java.lang.String> financeApplyViewModelMoney = null;
		java.lang.String financeApplyViewModelNameGet = null;
		me.frame.mvvm.binding.command.BindingCommand financeApplyViewModelSubmit = null;
		boolean agreementGet = false;
		me.frame.mvvm.binding.command.BindingCommand financeApplyViewModelChoiceYear = null;
		me.frame.mvvm.binding.command.BindingCommand financeApplyViewModelGetcode = null;
		androidx.databinding.ObservableField<java.lang.String> financeApplyViewModelName = null;
		me.frame.mvvm.binding.command.BindingCommand financeApplyViewModelFinishActivity = null;
		me.frame.mvvm.binding.command.BindingCommand financeApplyViewModelCallphone = null;
		androidx.databinding.ObservableField<java.lang.String> financeApplyViewModelPhone = null;
		me.frame.mvvm.binding.command.BindingCommand financeApplyViewModelGoAgreementInfo = null;
		boolean javaLangObjectFinanceApplyViewModelAgreementNull = false;
		java.lang.String financeApplyViewModelYearGet = null;

		// Commands are read only when the view model itself changed or on a full pass (0xc0). With
		// a null view model they stay null and are passed on as null to the click adapters.
		if (((dirtyFlags & 0xc0L) != 0) && (financeApplyViewModel != null)) {
			// read financeApplyViewModel.choiceYear (null)
			financeApplyViewModelChoiceYear = financeApplyViewModel.getChoiceYear();
			// read financeApplyViewModel.finishActivity (null)
			financeApplyViewModelFinishActivity = financeApplyViewModel.getFinishActivity();
			// read financeApplyViewModel.goAgreementInfo (null)
			financeApplyViewModelGoAgreementInfo = financeApplyViewModel.getGoAgreementInfo();
			// read financeApplyViewModel.submit (null)
			financeApplyViewModelSubmit = financeApplyViewModel.getSubmit();
			// read financeApplyViewModel.callphone (null)
			financeApplyViewModelCallphone = financeApplyViewModel.getCallphone();
			// read financeApplyViewModel.getcode (null)
			financeApplyViewModelGetcode = financeApplyViewModel.getGetcode();
		}
		// Each block below tests 0xc0 plus its own field bit; phone, for example, uses 0xc1. An
		// edit to phone alone (0x1) rereads only phone, while a new view model (0x40) rereads all
		// six fields.
		if (((dirtyFlags & 0xc1L) != 0)) {

				if (financeApplyViewModel != null) {
					// read financeApplyViewModel.phone
					financeApplyViewModelPhone = financeApplyViewModel.getPhone();
				}
				// Runs even when the field is null, so slot 0 follows whichever phone field the
				// current view model holds, or none.
				updateRegistration(0, financeApplyViewModelPhone);


				// A null field leaves the text null.
				if (financeApplyViewModelPhone != null) {
					// read financeApplyViewModel.phone.get()
					financeApplyViewModelPhoneGet = financeApplyViewModelPhone.get();
				}
		}
		if (((dirtyFlags & 0xc2L) != 0)) {

				if (financeApplyViewModel != null) {
					// read financeApplyViewModel.money
					financeApplyViewModelMoney = financeApplyViewModel.getMoney();
				}
				updateRegistration(1, financeApplyViewModelMoney);


				if (financeApplyViewModelMoney != null) {
					// read financeApplyViewModel.money.get()
					financeApplyViewModelMoneyGet = financeApplyViewModelMoney.get();
				}
		}
		if (((dirtyFlags & 0xc4L) != 0)) {

				if (financeApplyViewModel != null) {
					// read financeApplyViewModel.year
					financeApplyViewModelYear = financeApplyViewModel.getYear();
				}
				updateRegistration(2, financeApplyViewModelYear);


				if (financeApplyViewModelYear != null) {
					// read financeApplyViewModel.year.get()
					financeApplyViewModelYearGet = financeApplyViewModelYear.get();
				}
		}
		if (((dirtyFlags & 0xc8L) != 0)) {

				if (financeApplyViewModel != null) {
					// read financeApplyViewModel.agreement
					financeApplyViewModelAgreement = financeApplyViewModel.getAgreement();
				}
				updateRegistration(3, financeApplyViewModelAgreement);


				// read (financeApplyViewModel.agreement != null) ? (financeApplyViewModel.agreement.get()) : (null)
				javaLangObjectFinanceApplyViewModelAgreementNull = ((financeApplyViewModelAgreement) != (null)) ? (true) : (false);
				// A missing agreement field leaves the value false, and a null Boolean becomes
				// false through safeUnbox.
				if (javaLangObjectFinanceApplyViewModelAgreementNull) {


					// read financeApplyViewModel.agreement.get()
					agreementGet = androidx.databinding.ViewDataBinding.safeUnbox(financeApplyViewModelAgreement.get());
				}
		}
		// Name uses bit 0x10 and slot 4; the same mask 0xd0 later guards its setText.
		if (((dirtyFlags & 0xd0L) != 0)) {

				if (financeApplyViewModel != null) {
					// read financeApplyViewModel.name
					financeApplyViewModelName = financeApplyViewModel.getName();
				}
				updateRegistration(4, financeApplyViewModelName);


				if (financeApplyViewModelName != null) {
					// read financeApplyViewModel.name.get()
					financeApplyViewModelNameGet = financeApplyViewModelName.get();
				}
		}
		// Card uses bit 0x20 and slot 5, matched by the setText guard 0xe0 further down.
		if (((dirtyFlags & 0xe0L) != 0)) {

				if (financeApplyViewModel != null) {
					// read financeApplyViewModel.card
					financeApplyViewModelCard = financeApplyViewModel.getCard();
				}
				updateRegistration(5, financeApplyViewModelCard);


				if (financeApplyViewModelCard != null) {
					// read financeApplyViewModel.card.get()
					financeApplyViewModelCardGet = financeApplyViewModelCard.get();
				}
		}

		// icBack, mboundView11, mboundView6 and mboundView9 use ViewAdapter.onClickCommand with
		// false as the third argument. mboundView10 and mboundView5 use ViewBindingAdapter.click.
		if ((dirtyFlags & 0xc0L) != 0) {

			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.icBack, financeApplyViewModelFinishActivity, false);
			com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView10, financeApplyViewModelSubmit);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, financeApplyViewModelCallphone, false);
			com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView5, financeApplyViewModelGetcode);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, financeApplyViewModelChoiceYear, false);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, financeApplyViewModelGoAgreementInfo, false);
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, financeApplyViewModelNameGet);
		}
		// Reached only on a 0x80 pass. The four watchers report edits through the inverse
		// listeners, and the checkbox click goes to mCallback728 with source id 1.
		if ((dirtyFlags & 0x80L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
			this.mboundView8.setOnClickListener(mCallback728);
		}
		if ((dirtyFlags & 0xe0L) != 0) {

			// Each setText mask matches its read block above, so the value read there is the one
			// shown. The watchers are already attached on a first pass, which is how the first
			// edit reaches the view model.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, financeApplyViewModelCardGet);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, financeApplyViewModelPhoneGet);
		}
		if ((dirtyFlags & 0xc2L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, financeApplyViewModelMoneyGet);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			// mboundView7 has no inverse listener, so the year text changes only through
			// viewModel.year.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, financeApplyViewModelYearGet);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			// The checked state has no write-back here. A tap on the checkbox reaches the view
			// model only through onclickChange.
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, agreementGet);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		com.taltario.mylink.fragment.finance.FinanceApplyViewModel viewModel = mFinanceApplyViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		// Every source id is handled the same way, and nothing happens when no view model is set.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {


			viewModel.onclickChange();
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): financeApplyViewModel.phone
		flag 1 (0x2L): financeApplyViewModel.money
		flag 2 (0x4L): financeApplyViewModel.year
		flag 3 (0x8L): financeApplyViewModel.agreement
		flag 4 (0x10L): financeApplyViewModel.name
		flag 5 (0x20L): financeApplyViewModel.card
		flag 6 (0x40L): financeApplyViewModel
		flag 7 (0x80L): null
	flag mapping end*/
}
