/*
 * Connects a verify-case list screen to a VerifyCaseViewModel: six filter check boxes, a search
 * view, area and title text views, a refreshable RecyclerView with an empty-state layout, and an
 * included title bar. The model arrives through setSecondTaoBaoFragment or setVariable. Its
 * observable fields are registered under local ids 0 to 10, and each id sets one bit in
 * mDirtyFlags when it fires. Setting the model sets bit 0x800 and invalidateAll sets 0x1000;
 * either bit reaches every read block and every model-dependent view update. executeBindings takes
 * and clears the bits, reads only the values whose bits are set, re-registers those observables,
 * then pushes the results into the views and finally into the included bar binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.verifycase.VerifyCaseViewModel;
import com.taltario.mylink.itemViewModel.secondhouse.SecondListItemVModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * mDirtyFlags is only read or written inside synchronized (this) blocks. Change notifications from
 * any thread can therefore set bits while a rebind runs, and those bits survive because
 * executeBindings clears the field before it reads any values.
 */
public class FragmentVerifyCaseBindingImpl extends FragmentVerifyCaseBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
		// The root (slot 0) includes layout_title_bar, and that nested binding lands in slot 15 of
		// the 17-entry bindings array handed to the constructors.
		sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{15},
				new int[]{R.layout.layout_title_bar});
		sViewsWithIds = new android.util.SparseIntArray();
		// linear_title has an id but no expression of its own; mapping it to slot 16 lets the
		// superclass constructor receive it as a plain view.
		sViewsWithIds.put(R.id.linear_title, 16);
	}

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	/**
	 * Slot 13, the list: it gets the adapter built from the item list and item binding, plus the
	 * scroll listener from the model.
	 */
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView mboundView13;
	/**
	 * Slot 2 shows searchAreaName and runs cityChangeCommand when clicked.
	 */
	@NonNull
	private final android.widget.TextView mboundView2;
	/**
	 * Slot 3 shows the title, runs delTitle when clicked, and its visibility follows istitle.
	 */
	@NonNull
	private final android.widget.TextView mboundView3;
	/**
	 * Slot 4 has only a visibility binding, always the opposite of slot 3.
	 */
	@NonNull
	private final android.widget.TextView mboundView4;

	/**
	 * Cached listener objects: each is created on the first rebind that has a non-null model, then
	 * re-pointed by setValue at whatever model the current pass reads.
	 */
	private OnClickListenerImpl mSecondTaoBaoFragmentShowRoomAndroidViewViewOnClickListener;
	private OnClickListenerImpl1 mSecondTaoBaoFragmentShowMoreAndroidViewViewOnClickListener;

	// pendingBinding
	private long mDirtyFlags = -1L;

	/**
	 * Walks the inflated view tree into 17 slots, using the indices declared in sIncludes and
	 * sViewsWithIds, and passes the filled array to the private constructor.
	 */
	public FragmentVerifyCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
	                                     @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}

	private FragmentVerifyCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
	                                      View root, Object[] bindings) {
		// The 11 is the count of local observable ids, matching cases 0 to 10 in onFieldChange.
		// The array indices fixed here decide which view lands in which superclass field, so they
		// must stay in step with the two static tables.
		super(bindingComponent, root, 11
				, (android.widget.CheckBox) bindings[6]
				, (android.widget.CheckBox) bindings[7]
				, (android.widget.CheckBox) bindings[10]
				, (android.widget.CheckBox) bindings[5]
				, (android.widget.CheckBox) bindings[8]
				, (android.widget.CheckBox) bindings[9]
				, (EmptyLayout) bindings[14]
				, (LayoutTitleBarBinding) bindings[15]
				, (android.widget.LinearLayout) bindings[16]
				, (android.widget.LinearLayout) bindings[1]
				, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[11]
		);
		// Clears the layout tags that mapBindings used to locate each bound view.
		this.checkArea.setTag(null);
		this.checkComprehensive.setTag(null);
		this.checkMore.setTag(null);
		this.checkMp.setTag(null);
		this.checkRoom.setTag(null);
		this.checkSort.setTag(null);
		this.emptyLayout.setTag(null);
		// Attaches the included title bar as a child of this binding rather than as an independent
		// root.
		setContainedBinding(this.include10);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.search.setTag(null);
		this.smartRefreshLayout.setTag(null);
		this.tvAllNum.setTag(null);
		// Tags the root view so this binding can be looked up again from it.
		setRootTag(root);
		// mDirtyFlags starts at -1 and is replaced here by 0x1000. The first pass is therefore a
		// full one, including the fixed RecyclerView and refresh-layout setup.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, yet no pending change is lost: every mask tested in
			// executeBindings contains 0x1000.
			mDirtyFlags = 0x1000L;
		}
		// The nested bar is invalidated too, so executeBindingsOn at the end of the pass rebinds
		// all of its views.
		include10.invalidateAll();
		requestRebind();
	}

	/**
	 * Work is pending if any local bit is set or if the included bar has its own bindings waiting.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (include10.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Only variable id 134 is accepted. Any other id returns false and leaves the binding
	 * unchanged. A value of the wrong type for id 134 fails with ClassCastException at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (134 == variableId) {
			setSecondTaoBaoFragment((VerifyCaseViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setSecondTaoBaoFragment(@Nullable VerifyCaseViewModel SecondTaoBaoFragment) {
		this.mSecondTaoBaoFragment = SecondTaoBaoFragment;
		synchronized (this) {
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(134);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		// Passing the owner on keeps the included bar's LiveData-style bindings tied to the same
		// lifecycle as this one.
		super.setLifecycleOwner(lifecycleOwner);
		include10.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Routes a change by the local id given to updateRegistration. The ids map to bits as follows:
	 * 0 loadmore 0x1, 1 allNum 0x2, 2 showAllNum 0x4, 3 itemData 0x8, 4 refreshFinish 0x10, 5
	 * istitle 0x20, 6 title 0x40, 7 bar binding 0x80, 8 searchAreaName 0x100, 9 emptyStatus 0x200,
	 * 10 noMore 0x400. Unknown ids return false.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeSecondTaoBaoFragmentIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
			case 1:
				return onChangeSecondTaoBaoFragmentAllNum((ObservableField<String>) object, fieldId);
			case 2:
				return onChangeSecondTaoBaoFragmentIsShowAllNum((ObservableField<Integer>) object, fieldId);
			case 3:
				return onChangeSecondTaoBaoFragmentItemData((ObservableArrayList<SecondListItemVModel>) object, fieldId);
			case 4:
				return onChangeSecondTaoBaoFragmentIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
			case 5:
				return onChangeSecondTaoBaoFragmentIstitle((ObservableField<Boolean>) object, fieldId);
			case 6:
				return onChangeSecondTaoBaoFragmentTitle((ObservableField<String>) object, fieldId);
			case 7:
				return onChangeInclude10((LayoutTitleBarBinding) object, fieldId);
			case 8:
				return onChangeSecondTaoBaoFragmentSearchAreaName((ObservableField<String>) object, fieldId);
			case 9:
				return onChangeSecondTaoBaoFragmentEmptyStatus((ObservableField<Integer>) object, fieldId);
			case 10:
				return onChangeSecondTaoBaoFragmentIsNoMore((ObservableField<Boolean>) object, fieldId);
		}
		return false;
	}

	/**
	 * Only a whole-object notification (BR._all) marks the bit and returns true. A change reported
	 * under a specific property id returns false and leaves mDirtyFlags alone. Every handler below
	 * follows the same rule.
	 */
	private boolean onChangeSecondTaoBaoFragmentIsLoadmoreFinish(ObservableField<Boolean> SecondTaoBaoFragmentIsLoadmoreFinish, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentAllNum(ObservableField<String> SecondTaoBaoFragmentAllNum, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentIsShowAllNum(ObservableField<Integer> SecondTaoBaoFragmentIsShowAllNum, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentItemData(ObservableArrayList<SecondListItemVModel> SecondTaoBaoFragmentItemData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentIsRefreshFinish(ObservableField<Boolean> SecondTaoBaoFragmentIsRefreshFinish, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentIstitle(ObservableField<Boolean> SecondTaoBaoFragmentIstitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentTitle(ObservableField<String> SecondTaoBaoFragmentTitle, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bit 0x80 is outside the read mask 0x1f7f, so a change reported only by the bar binding reads
	 * no model values. The pass then does little more than executeBindingsOn for the bar.
	 */
	private boolean onChangeInclude10(LayoutTitleBarBinding Include10, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentSearchAreaName(ObservableField<String> SecondTaoBaoFragmentSearchAreaName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentEmptyStatus(ObservableField<Integer> SecondTaoBaoFragmentEmptyStatus, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSecondTaoBaoFragmentIsNoMore(ObservableField<Boolean> SecondTaoBaoFragmentIsNoMore, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Runs in two phases. The first reads values for each dirty group and refreshes its
	 * registration. The second writes to views. Each write is guarded by the same mask as its
	 * read, so a view is only touched when its source was read in this pass.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Snapshot and clear under one lock. Bits set by a notification after this point schedule
		// another pass instead of being wiped out at the end of this one.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The model field is read once, so every value in this pass comes from the same model even
		// if the setter runs concurrently.
		VerifyCaseViewModel SecondTaoBaoFragment = mSecondTaoBaoFragment;
		OnClickListenerImpl secondTaoBaoFragmentShowRoom = null;
		OnClickListenerImpl1 secondTaoBaoFragmentShowMore = null;
		ObservableField<String> searchAreaName = null;
		ItemBinding<SecondListItemVModel> itemItemBinding = null;
		ObservableField<Boolean> isTitle = null;
		BaseTitleViewModel include10ViewModel = null;
		String secondTaoBaoFragmentAllNum = null;
		BindingCommand loadmoreCommand = null;
		RecyclerView.OnScrollListener recyclerViewAddScrollViewListener = null;
		ObservableArrayList<SecondListItemVModel> itemData = null;
		BindingCommand<Object> sss = null;
		String secondTaoBaoFragmentSearchAreaName = null;
		BindingCommand<Object> cityChangeCommand = null;
		int androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIstitle0 = 0;
		BindingCommand<Object> delTitle = null;
		int androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIstitle1 = 0;
		BindingCommand<Object> sort = null;
		BindingCommand refreshCommand = null;
		BindingCommand<Object> houseNumber = null;
		String secondTaoBaoFragmentTitle = null;
		BindingCommand<Object> comprehensive = null;
		BindingCommand<Object> areaCommand = null;
		boolean androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsRefreshFinish = false;
		boolean androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsLoadmoreFinish = false;
		boolean androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsNoMore = false;
		int secondTaoBaoFragmentEmptyStatus = 0;
		int androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsShowAllNum = 0;

		// 0x1f7f covers every bit except 0x80, the bar binding's own change.
		if ((dirtyFlags & 0x1f7fL) != 0) {

			// Commands and click listeners are only re-read when the model was replaced or
			// everything was invalidated. With a null model they stay null and are handed to the
			// views as null below.
			if ((dirtyFlags & 0x1800L) != 0 && SecondTaoBaoFragment != null) {
				sort = SecondTaoBaoFragment.getSort();
				if (this.mSecondTaoBaoFragmentShowRoomAndroidViewViewOnClickListener == null) {
					this.mSecondTaoBaoFragmentShowRoomAndroidViewViewOnClickListener = new OnClickListenerImpl();
				}
				secondTaoBaoFragmentShowRoom = this.mSecondTaoBaoFragmentShowRoomAndroidViewViewOnClickListener.setValue(SecondTaoBaoFragment);
				loadmoreCommand = SecondTaoBaoFragment.getLoadmoreCommand();
				if (this.mSecondTaoBaoFragmentShowMoreAndroidViewViewOnClickListener == null) {
					this.mSecondTaoBaoFragmentShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1();
				}
				secondTaoBaoFragmentShowMore = this.mSecondTaoBaoFragmentShowMoreAndroidViewViewOnClickListener.setValue(SecondTaoBaoFragment);
				delTitle = SecondTaoBaoFragment.getDelTitle();
				areaCommand = SecondTaoBaoFragment.getAreaCommand();
				refreshCommand = SecondTaoBaoFragment.getRefreshCommand();
				houseNumber = SecondTaoBaoFragment.getHouseNumber();
				recyclerViewAddScrollViewListener = SecondTaoBaoFragment.getRecyclerViewAddScrollViewListener();
				cityChangeCommand = SecondTaoBaoFragment.getCityChangeCommand();
				comprehensive = SecondTaoBaoFragment.getComprehensive();
				// barViewModel is a plain field, not an observable. A new value only reaches the
				// bar after the model is set again or invalidateAll runs.
				include10ViewModel = SecondTaoBaoFragment.barViewModel;
				sss = SecondTaoBaoFragment.getSss();
			}
			// Example: the model sets isLoadmoreFinish, which sets bit 0x1. Then 0x1 passes 0x1f7f
			// and 0x1801 but fails 0x1800, so only this field is read and only loadMoreFinish is
			// called in the second phase.
			if ((dirtyFlags & 0x1801L) != 0) {
				ObservableField<Boolean> loadmoreFinish = null;
				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.isLoadmoreFinish()
					loadmoreFinish = SecondTaoBaoFragment.isLoadmoreFinish();
				}
				// Moves the id-0 listener onto the current observable, or drops it when the
				// observable is null. This way, replacing the model stops notifications from the
				// old model's field.
				updateRegistration(0, loadmoreFinish);
				// safeUnbox turns a missing field or a null value into false.
				androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsLoadmoreFinish = ViewDataBinding
						.safeUnbox(loadmoreFinish != null ? loadmoreFinish.get() : null);
			}
			if ((dirtyFlags & 0x1802L) != 0) {
				ObservableField<String> allNum = null;
				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.getAllNum()
					allNum = SecondTaoBaoFragment.getAllNum();
				}
				// If the field is missing, secondTaoBaoFragmentAllNum stays null and tvAllNum is
				// given null text.
				updateRegistration(1, allNum);
				if (allNum != null) {
					secondTaoBaoFragmentAllNum = allNum.get();
				}
			}
			if ((dirtyFlags & 0x1810L) != 0) {
				ObservableField<Boolean> refreshFinish = null;
				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.isRefreshFinish()
					refreshFinish = SecondTaoBaoFragment.isRefreshFinish();
				}
				updateRegistration(4, refreshFinish);
				androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsRefreshFinish = ViewDataBinding
						.safeUnbox(refreshFinish != null ? refreshFinish.get() : null);
			}
			if ((dirtyFlags & 0x1804L) != 0) {
				ObservableField<Integer> showAllNum = null;
				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.isShowAllNum()
					showAllNum = SecondTaoBaoFragment.isShowAllNum();
				}
				updateRegistration(2, showAllNum);
				// The Integer is used unchanged as a visibility value; a null field or value
				// unboxes to 0, which is View.VISIBLE.
				androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsShowAllNum = ViewDataBinding
						.safeUnbox(showAllNum != null ? showAllNum.get() : null);
			}
			if ((dirtyFlags & 0x1820L) != 0) {

				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.getIstitle()
					isTitle = SecondTaoBaoFragment.getIstitle();
				}
				updateRegistration(5, isTitle);
				// A missing or null istitle counts as false.
				boolean secondTaoBaoFragmentIstitle = ViewDataBinding.safeUnbox(isTitle != null ? isTitle.get() : null);

				if ((dirtyFlags & 0x1820L) != 0) {
					if (secondTaoBaoFragmentIstitle) {
						dirtyFlags |= 0x4000L;
						dirtyFlags |= 0x10000L;
					} else {
						dirtyFlags |= 0x2000L;
						dirtyFlags |= 0x8000L;
					}
				}

				// with a title, mboundView3 is shown and mboundView4 hidden, otherwise the reverse
				androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIstitle0 = secondTaoBaoFragmentIstitle
						? android.view.View.GONE : android.view.View.VISIBLE;

				androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIstitle1 = secondTaoBaoFragmentIstitle
						? android.view.View.VISIBLE : android.view.View.GONE;
			}
			// Only the list is registered for changes. itemBinding is read as a plain value, so a
			// new ItemBinding takes effect only on a model reset or invalidateAll.
			if ((dirtyFlags & 0x1808L) != 0) {

				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.getItemData()
					itemData = SecondTaoBaoFragment.getItemData();
					// read SecondTaoBaoFragment.getItemBinding()
					itemItemBinding = SecondTaoBaoFragment.getItemBinding();
				}
				updateRegistration(3, itemData);
			}
			if ((dirtyFlags & 0x1840L) != 0) {
				ObservableField<String> title = null;
				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.getTitle()
					title = SecondTaoBaoFragment.getTitle();
				}
				updateRegistration(6, title);
				if (title != null) {
					secondTaoBaoFragmentTitle = title.get();
				}
			}
			if ((dirtyFlags & 0x1900L) != 0) {

				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.getSearchAreaName()
					searchAreaName = SecondTaoBaoFragment.getSearchAreaName();
				}
				updateRegistration(8, searchAreaName);
				if (searchAreaName != null) {
					secondTaoBaoFragmentSearchAreaName = searchAreaName.get();
				}
			}
			if ((dirtyFlags & 0x1a00L) != 0) {
				ObservableField<Integer> emptyStatus = null;
				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.getEmptyStatus()
					emptyStatus = SecondTaoBaoFragment.getEmptyStatus();
				}
				updateRegistration(9, emptyStatus);
				// A missing field or null value yields 0 for the empty-layout status.
				secondTaoBaoFragmentEmptyStatus = ViewDataBinding.safeUnbox(emptyStatus != null ? emptyStatus.get() : null);
			}
			if ((dirtyFlags & 0x1c00L) != 0) {
				ObservableField<Boolean> noMore = null;
				if (SecondTaoBaoFragment != null) {
					// read SecondTaoBaoFragment.isNoMore()
					noMore = SecondTaoBaoFragment.isNoMore();
				}
				updateRegistration(10, noMore);
				// A missing field or null value yields false, so the refresh layout is not put
				// into its no-more state.
				androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsNoMore = ViewDataBinding
						.safeUnbox(noMore != null ? noMore.get() : null);
			}
		}
		// batch finished

		if ((dirtyFlags & 0x1800L) != 0) {
			// Each click target receives the command read in the first phase, or null when the
			// model is null.
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkArea, areaCommand, false);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkComprehensive, comprehensive, false);
			// checkMore and checkRoom use plain click listeners that call showMore and showRoom on
			// the model, instead of BindingCommand objects.
			this.checkMore.setOnClickListener(secondTaoBaoFragmentShowMore);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkMp, houseNumber, false);
			this.checkRoom.setOnClickListener(secondTaoBaoFragmentShowRoom);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkSort, sort, false);
			// The bar gets its model here, before executeBindingsOn at the end of the pass runs
			// the bar's bindings.
			this.include10.setBarModel(include10ViewModel);
			com.taltario.mylink.binding.recycler.ViewAdapter.addOnScrollListener(this.mboundView13,
					recyclerViewAddScrollViewListener);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, cityChangeCommand, false);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, delTitle, false);
			me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, sss, false);
			// Load-more and refresh handlers are both attached to the same refresh layout, once
			// per model change.
			me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadmoreCommand);
			me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommand);
		}
		if ((dirtyFlags & 0x1a00L) != 0) {
			com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, secondTaoBaoFragmentEmptyStatus);
		}
		if ((dirtyFlags & 0x1000L) != 0) {
			// These are fixed values that do not depend on the model. They run only under 0x1000,
			// so replacing the model alone does not reapply them.
			me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView13, ViewDataBinding.safeUnbox(Boolean.FALSE));
			me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
			me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
		}
		if ((dirtyFlags & 0x1808L) != 0) {
			// Both the item binding and the list can be null when the model is null. The trailing
			// nulls leave the adapter and its optional settings unspecified.
			BindingRecyclerViewAdapters.setAdapter(this.mboundView13, itemItemBinding, itemData, null, null, null, null);
		}
		if ((dirtyFlags & 0x1840L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView3, secondTaoBaoFragmentTitle);
		}
		if ((dirtyFlags & 0x1900L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView2, secondTaoBaoFragmentSearchAreaName);
		}

		if ((dirtyFlags & 0x1820L) != 0) {
			this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIstitle1);
			this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIstitle0);
		}
		// Each refresh-layout state call runs only when its own field fired. Unrelated changes
		// therefore never repeat a finish or no-more call.
		if ((dirtyFlags & 0x1801L) != 0) {
			me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsLoadmoreFinish);
		}
		if ((dirtyFlags & 0x1c00L) != 0) {
			me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsNoMore
			);
		}
		if ((dirtyFlags & 0x1810L) != 0) {
			me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsRefreshFinish
			);
		}
		if ((dirtyFlags & 0x1802L) != 0) {
			// tvAllNum text and visibility come from two separate fields, so either can update
			// without the other.
			TextViewBindingAdapter.setText(this.tvAllNum, secondTaoBaoFragmentAllNum);
		}
		if ((dirtyFlags & 0x1804L) != 0) {
			this.tvAllNum.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSecondTaoBaoFragmentIsShowAllNum
			);
		}
		// Runs last so the included bar binds against the bar model set earlier in this same pass.
		executeBindingsOn(this.include10);
	}

	/**
	 * Forwards clicks to showRoom. setValue returns null for a null model, so the caller can clear
	 * the view's listener in that case.
	 */
	public static class OnClickListenerImpl implements android.view.View.OnClickListener {
		private VerifyCaseViewModel value;

		public OnClickListenerImpl setValue(VerifyCaseViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			// value is non-null whenever executeBindings installs this listener, because setValue
			// is only called there after the model was checked for null.
			this.value.showRoom(arg0);
		}
	}

	/**
	 * The same pattern as OnClickListenerImpl, but forwarding clicks to showMore.
	 */
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
		private VerifyCaseViewModel value;

		public OnClickListenerImpl1 setValue(VerifyCaseViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.value.showMore(arg0);
		}
	}
}
