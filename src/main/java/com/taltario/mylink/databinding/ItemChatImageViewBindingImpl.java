/*
 * Binds a row layout to a ChatImageItemViewModel. It watches nineteen observable fields of the
 * model, records which ones changed as bits in one shared dirty mask, and on the next rebind
 * writes only the affected values into the row's views. Setting the model or calling invalidateAll
 * marks everything dirty. A field change arrives through onFieldChange, which routes by
 * registration slot to a handler that sets one bit. executeBindings then takes and clears the mask
 * under the lock, reads and re-registers the needed observables, derives visibilities, texts, a
 * colour and an icon, and applies them to views. Three nested listener classes forward clicks and
 * long clicks to the current model.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Holds fifteen views found by binding tag. Every access to the dirty mask is synchronized on the
 * instance, so change callbacks and executeBindings never see a half-updated mask.
 */
public class ItemChatImageViewBindingImpl extends ItemChatImageViewBinding {

	/**
	 * No included sub-layouts, so mapBindings has nothing extra to resolve.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Null here means no bound view is located by id alone; all fifteen come from their binding
	 * tags.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	/**
	 * These private view fields carry bound expressions or listeners and are kept here so
	 * executeBindings can write to them directly; the index into the bindings array is the view's
	 * tag number.
	 */
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView1;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView13;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView14;
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
	@NonNull
	private final androidx.appcompat.widget.AppCompatImageView mboundView3;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
	@NonNull
	private final androidx.appcompat.widget.AppCompatTextView mboundView8;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
	/**
	 * The three listener caches are created on the first bind with a non-null model and are then
	 * only re-pointed at each new model, so rebinding reuses the same listener objects.
	 */
	@Nullable
	private com.taltario.mylink.databinding.ItemChatImageViewBindingImpl.OnClickListenerImpl mChatImageItemModelToChooseAndroidViewViewOnClickListener;
	@Nullable
	private com.taltario.mylink.databinding.ItemChatImageViewBindingImpl.OnClickListenerImpl1 mChatImageItemModelJumpToBigPicAndroidViewViewOnClickListener;
	@Nullable
	private com.taltario.mylink.databinding.ItemChatImageViewBindingImpl.OnLongClickListenerImpl mChatImageItemModelLongClickAndroidViewViewOnLongClickListener;
	/**
	 * Bit layout: bits 0 to 18 mark one observable each, bit 19 (0x80000) the model variable and
	 * bit 20 (0x100000) a full invalidation. executeBindings also sets higher bits in its local
	 * copy only. The all-ones start value is replaced by invalidateAll in the constructor.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;

	/**
	 * mapBindings walks the root and fills a fifteen-slot array with the tagged views, indexed by
	 * tag number, which the private constructor then casts into fields.
	 */
	public ItemChatImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	private ItemChatImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 19 is the number of observable registration slots, matching slots 0 to 18 used by
		// updateRegistration and onFieldChange; the six cast views become superclass fields.
		super(bindingComponent, root, 19
				, (com.google.android.material.imageview.ShapeableImageView) bindings[7]
				, (com.google.android.material.imageview.ShapeableImageView) bindings[5]
				, (com.google.android.material.imageview.ShapeableImageView) bindings[12]
				, (com.google.android.material.imageview.ShapeableImageView) bindings[10]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[6]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[11]
		);
		// Clearing the tags removes the markers mapBindings used to find each view, leaving the
		// tag slot of each view free.
		this.ivFromContent.setTag(null);
		this.ivFromIcon.setTag(null);
		this.ivMineContent.setTag(null);
		this.ivMineIcon.setTag(null);
		this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
		this.mboundView9.setTag(null);
		this.tvFromName.setTag(null);
		this.tvMineName.setTag(null);
		// setRootTag ties the root view to this binding so the binding can be retrieved from the
		// view later.
		setRootTag(root);
		// Forces the first executeBindings to run every block, so even with no model set the views
		// start in the null-model state (for example, names GONE because TextUtils.isEmpty(null)
		// is true).
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment, not OR: bit 20 alone is enough because every mask in
				// executeBindings includes 0x100000; for example 0x180004 & 0x100000 is non-zero,
				// so the fromName block runs.
				mDirtyFlags = 0x100000L;
		}
		// requestRebind schedules executeBindings rather than running it inline, so several
		// invalidations before the next pass collapse into one.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts, including bit 19 from setChatImageItemModel or a single
			// observable bit from a change handler.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Variable id 280 is the only one this layout accepts; any other id leaves the binding
		// untouched and returns false so the caller knows the variable does not belong here.
		if (280 == variableId) {
			setChatImageItemModel((com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel) variable);
		}
		else  {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setChatImageItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel ChatImageItemModel) {
		// There is no equality check, so setting the same model again still marks bit 19 and
		// reruns every model-dependent block.
		this.mChatImageItemModel = ChatImageItemModel;
		synchronized(this) {
			// Bit 19 is in every mask in executeBindings, just like bit 20, so a new model
			// refreshes all views and listeners.
			mDirtyFlags |= 0x80000L;
		}
		// Lets observers of this binding learn that variable 280 was replaced.
		notifyPropertyChanged(280);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		// localFieldId is the slot passed to updateRegistration in executeBindings; for example
		// isRead, registered in slot 15, arrives as case 15 and its handler sets 0x8000. Returning
		// true tells the base class a rebind is needed.
		switch (localFieldId) {
			case 0 :
				return onChangeChatImageItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeChatImageItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 2 :
				return onChangeChatImageItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeChatImageItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 4 :
				return onChangeChatImageItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 5 :
				return onChangeChatImageItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 6 :
				return onChangeChatImageItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 7 :
				return onChangeChatImageItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 8 :
				return onChangeChatImageItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 9 :
				return onChangeChatImageItemModelMinePicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 10 :
				return onChangeChatImageItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 11 :
				return onChangeChatImageItemModelFromPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 12 :
				return onChangeChatImageItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 13 :
				return onChangeChatImageItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 14 :
				return onChangeChatImageItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 15 :
				return onChangeChatImageItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 16 :
				return onChangeChatImageItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 17 :
				return onChangeChatImageItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 18 :
				return onChangeChatImageItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
		}
		// An unknown slot means nothing this layout depends on changed, so no rebind is requested.
		return false;
	}
	// fieldId 0 means the whole observable changed
	private boolean onChangeChatImageItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelMineIconUrl, int fieldId) {
		// Notifications for a specific sub-property (fieldId other than 0) are ignored and return
		// false, so they cause no rebind.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Every handler follows the same rule: slot n sets bit 1 << n, so isCheck in slot 1 sets 0x2.
	 */
	private boolean onChangeChatImageItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatImageItemModelIsCheck, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelFromName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatImageItemModelIsShowTime, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatImageItemModelIsFrom, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatImageItemModelUnCheckIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				// Bit 0x20 is part of mask 0x181022, so a change to unCheckIcon reruns the isCheck
				// block and the icon choice rather than a block of its own.
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelCiteContent, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelFromIconUrl, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelReadStr, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				// Bit 0x100 belongs to mask 0x1a8100, so a readStr change reruns the isRead block
				// and recomputes the status text.
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelMinePicUrl(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelMinePicUrl, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatImageItemModelDefPic, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				// Bit 0x400 appears in masks 0x180e00, 0x180c00 and 0x180600, so a defPic change
				// reloads both content images.
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelFromPicUrl(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelFromPicUrl, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatImageItemModelCheckIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				// Bit 0x1000 sits in mask 0x181022 with isCheck and unCheckIcon, so the selection
				// icon is recomputed.
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelTime, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatImageItemModelEnterChoose, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatImageItemModelIsRead, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelMineName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatImageItemModelUnreadStr, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				// Bit 0x20000 is inside mask 0x1a8100, the same block as readStr and isRead.
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeChatImageItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatImageItemModelDefIcon, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				// Bit 0x40000 appears in masks 0x1c0001, 0x1c0080 and 0x1c0081, so a defIcon
				// change reloads both avatar images.
				mDirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The mask is copied and cleared in one locked step; a change arriving while the rest of
		// this method runs sets fresh bits and triggers another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The model is read once into a local so every block in this pass works on the same
		// instance even if setChatImageItemModel runs meanwhile.
		com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel chatImageItemModel = mChatImageItemModel;
		// These defaults are what views receive when the model or an observable is null: null
		// strings, false booleans and 0 ints. For example, a null model leaves isFrom false, so
		// the views tied to "mine" become VISIBLE.
		java.lang.String chatImageItemModelMineIconUrlGet = null;
		boolean chatImageItemModelIsCheckSafeUnbox = false;
		java.lang.String chatImageItemModelFromNameGet = null;
		int chatImageItemModelFromNameVisibility = 0;
		int chatImageItemModelIsShowTimeVisibility = 0;
		int chatImageItemModelIsFromVisibility = 0;
		int chatImageItemModelIsMineVisibility = 0;
		java.lang.String chatImageItemModelCiteContentGet = null;
		int chatImageItemModelCiteContentVisibility = 0;
		java.lang.String chatImageItemModelFromIconUrlGet = null;
		java.lang.String chatImageItemModelMinePicUrlGet = null;
		BindingCommand<Object> chatImageItemModelReadCommand = null;
		com.taltario.mylink.databinding.ItemChatImageViewBindingImpl.OnClickListenerImpl chatImageItemModelToChooseAndroidViewViewOnClickListener = null;
		com.taltario.mylink.databinding.ItemChatImageViewBindingImpl.OnClickListenerImpl1 chatImageItemModelJumpToBigPicAndroidViewViewOnClickListener = null;
		com.taltario.mylink.databinding.ItemChatImageViewBindingImpl.OnLongClickListenerImpl chatImageItemModelLongClickAndroidViewViewOnLongClickListener = null;
		java.lang.Integer chatImageItemModelDefPicGet = null;
		java.lang.String chatImageItemModelFromPicUrlGet = null;
		java.lang.String chatImageItemModelTimeGet = null;
		int chatImageItemModelEnterChooseVisibility = 0;
		boolean chatImageItemModelIsReadSafeUnbox = false;
		int chatImageItemModelIsReadColor = 0;
		java.lang.String chatImageItemModelMineNameGet = null;
		int chatImageItemModelMineNameVisibility = 0;
		java.lang.Integer chatImageItemModelDefIconGet = null;
		java.lang.Integer chatImageItemModelUnCheckIconGet = null;
		java.lang.String chatImageItemModelReadStrGet = null;
		java.lang.Integer chatImageItemModelCheckIconGet = null;
		java.lang.String chatImageItemModelUnreadStrGet = null;
		int chatImageItemModelCheckIconResource = 0;
		java.lang.String chatImageItemModelReadText = null;

			// 0x1fffff covers bits 0 to 20, every bit that callers can set; the higher selector
			// bits exist only inside this method.
			if ((dirtyFlags & 0x1fffffL) != 0) {


				// Mask 0x1c0001 is mineIconUrl (0x1) plus defIcon (0x40000) plus the model and
				// invalidate bits; the URL is reread when defIcon changes too, because the
				// ivMineIcon load needs both values in the same pass.
				if ((dirtyFlags & 0x1c0001L) != 0) {
						androidx.databinding.ObservableField<java.lang.String> chatImageItemModelMineIconUrl = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.mineIconUrl
							chatImageItemModelMineIconUrl = chatImageItemModel.getMineIconUrl();
						}
						// updateRegistration points slot 0 at whatever observable the model holds
						// now, replacing the previous one; with a null model the slot is emptied.
						updateRegistration(0, chatImageItemModelMineIconUrl);


						if (chatImageItemModelMineIconUrl != null) {
							// read ChatImageItemModel.mineIconUrl.get()
							chatImageItemModelMineIconUrlGet = chatImageItemModelMineIconUrl.get();
						}
				}

				// Mask 0x181022 joins isCheck (0x2), unCheckIcon (0x20) and checkIcon (0x1000), so
				// a change to any of the three recomputes the selection icon.
				if ((dirtyFlags & 0x181022L) != 0) {
						androidx.databinding.ObservableField<java.lang.Boolean> chatImageItemModelIsCheck = null;
						java.lang.Boolean chatImageItemModelIsCheckGet = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.isCheck
							chatImageItemModelIsCheck = chatImageItemModel.isCheck();
						}
						updateRegistration(1, chatImageItemModelIsCheck);


						if (chatImageItemModelIsCheck != null) {
							// read ChatImageItemModel.isCheck.get()
							chatImageItemModelIsCheckGet = chatImageItemModelIsCheck.get();
						}

						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isCheck.get())
						chatImageItemModelIsCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(chatImageItemModelIsCheckGet);
					// The chosen local bit decides which icon observable is read: 0x400000 selects
					// checkIcon later, 0x200000 selects unCheckIcon. For example, isCheck true
					// sets 0x400000, so only checkIcon is read and registered in slot 12.
					if((dirtyFlags & 0x181022L) != 0) {
						if(chatImageItemModelIsCheckSafeUnbox) {
								dirtyFlags |= 0x400000L;
						}
						else {
								dirtyFlags |= 0x200000L;
						}
					}
				}

				// A null or empty fromName hides tvFromName with GONE, so it takes no layout
				// space.
				if ((dirtyFlags & 0x180004L) != 0) {
						androidx.databinding.ObservableField<java.lang.String> chatImageItemModelFromName = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.fromName
							chatImageItemModelFromName = chatImageItemModel.getFromName();
						}
						updateRegistration(2, chatImageItemModelFromName);


						if (chatImageItemModelFromName != null) {
							// read ChatImageItemModel.fromName.get()
							chatImageItemModelFromNameGet = chatImageItemModelFromName.get();
						}


						// read TextUtils.isEmpty(ChatImageItemModel.fromName.get())
						boolean chatImageItemModelFromNameIsEmpty = TextUtils.isEmpty(chatImageItemModelFromNameGet);
					if((dirtyFlags & 0x180004L) != 0) {
						if(chatImageItemModelFromNameIsEmpty) {
								dirtyFlags |= 0x10000000L;
						}
						else {
								dirtyFlags |= 0x8000000L;
						}
					}


						// read TextUtils.isEmpty(ChatImageItemModel.fromName.get()) ? View.GONE : View.VISIBLE
						chatImageItemModelFromNameVisibility = ((chatImageItemModelFromNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
				}

				// isShowTime false or null hides mboundView1, which shows the time text.
				if ((dirtyFlags & 0x180008L) != 0) {
						androidx.databinding.ObservableField<java.lang.Boolean> chatImageItemModelIsShowTime = null;
						java.lang.Boolean chatImageItemModelIsShowTimeGet = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.isShowTime
							chatImageItemModelIsShowTime = chatImageItemModel.isShowTime();
						}
						updateRegistration(3, chatImageItemModelIsShowTime);


						if (chatImageItemModelIsShowTime != null) {
							// read ChatImageItemModel.isShowTime.get()
							chatImageItemModelIsShowTimeGet = chatImageItemModelIsShowTime.get();
						}

						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isShowTime.get())
						boolean chatImageItemModelIsShowTimeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(chatImageItemModelIsShowTimeGet);
					if((dirtyFlags & 0x180008L) != 0) {
						if(chatImageItemModelIsShowTimeSafeUnbox) {
								dirtyFlags |= 0x100000000L;
						}
						else {
								dirtyFlags |= 0x80000000L;
						}
					}


						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isShowTime.get()) ? View.VISIBLE : View.GONE
						chatImageItemModelIsShowTimeVisibility = ((chatImageItemModelIsShowTimeSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
				}

				// isFrom gives two opposite visibilities: true shows mboundView4 and hides
				// mboundView9 and mboundView14; false or null does the reverse.
				if ((dirtyFlags & 0x180010L) != 0) {
						androidx.databinding.ObservableField<java.lang.Boolean> chatImageItemModelIsFrom = null;
						java.lang.Boolean chatImageItemModelIsFromGet = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.isFrom
							chatImageItemModelIsFrom = chatImageItemModel.isFrom();
						}
						updateRegistration(4, chatImageItemModelIsFrom);


						if (chatImageItemModelIsFrom != null) {
							// read ChatImageItemModel.isFrom.get()
							chatImageItemModelIsFromGet = chatImageItemModelIsFrom.get();
						}

						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isFrom.get())
						boolean chatImageItemModelIsFromSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(chatImageItemModelIsFromGet);
					if((dirtyFlags & 0x180010L) != 0) {
						if(chatImageItemModelIsFromSafeUnbox) {
								dirtyFlags |= 0x40000000L;
								dirtyFlags |= 0x10000000000L;
						}
						else {
								dirtyFlags |= 0x20000000L;
								dirtyFlags |= 0x8000000000L;
						}
					}


						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isFrom.get()) ? View.VISIBLE : View.GONE
						chatImageItemModelIsFromVisibility = ((chatImageItemModelIsFromSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isFrom.get()) ? View.GONE : View.VISIBLE
						chatImageItemModelIsMineVisibility = ((chatImageItemModelIsFromSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
				}

				// One citeContent value drives two views: the same text and the same visibility go
				// to mboundView13 and mboundView8, GONE when empty or null.
				if ((dirtyFlags & 0x180040L) != 0) {
						androidx.databinding.ObservableField<java.lang.String> chatImageItemModelCiteContent = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.citeContent
							chatImageItemModelCiteContent = chatImageItemModel.getCiteContent();
						}
						updateRegistration(6, chatImageItemModelCiteContent);


						if (chatImageItemModelCiteContent != null) {
							// read ChatImageItemModel.citeContent.get()
							chatImageItemModelCiteContentGet = chatImageItemModelCiteContent.get();
						}


						// read TextUtils.isEmpty(ChatImageItemModel.citeContent.get())
						boolean chatImageItemModelCiteContentIsEmpty = TextUtils.isEmpty(chatImageItemModelCiteContentGet);
					if((dirtyFlags & 0x180040L) != 0) {
						if(chatImageItemModelCiteContentIsEmpty) {
								dirtyFlags |= 0x4000000L;
						}
						else {
								dirtyFlags |= 0x2000000L;
						}
					}


						// read TextUtils.isEmpty(ChatImageItemModel.citeContent.get()) ? View.GONE : View.VISIBLE
						chatImageItemModelCiteContentVisibility = ((chatImageItemModelCiteContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
				}

				// Mask 0x1c0080 includes defIcon, matching the ivFromIcon load that uses both
				// values.
				if ((dirtyFlags & 0x1c0080L) != 0) {
						androidx.databinding.ObservableField<java.lang.String> chatImageItemModelFromIconUrl = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.fromIconUrl
							chatImageItemModelFromIconUrl = chatImageItemModel.getFromIconUrl();
						}
						updateRegistration(7, chatImageItemModelFromIconUrl);


						if (chatImageItemModelFromIconUrl != null) {
							// read ChatImageItemModel.fromIconUrl.get()
							chatImageItemModelFromIconUrlGet = chatImageItemModelFromIconUrl.get();
						}
				}

				// Mask 0x180600 adds defPic (0x400) to minePicUrl (0x200) because ivMineContent is
				// loaded from both.
				if ((dirtyFlags & 0x180600L) != 0) {
						androidx.databinding.ObservableField<java.lang.String> chatImageItemModelMinePicUrl = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.minePicUrl
							chatImageItemModelMinePicUrl = chatImageItemModel.getMinePicUrl();
						}
						updateRegistration(9, chatImageItemModelMinePicUrl);


						if (chatImageItemModelMinePicUrl != null) {
							// read ChatImageItemModel.minePicUrl.get()
							chatImageItemModelMinePicUrlGet = chatImageItemModelMinePicUrl.get();
						}
				}

				// The command and listeners depend only on the model reference, so they are
				// rebuilt on bit 19 or 20 alone. With a null model the locals stay null, and the
				// apply step then removes the listeners and passes a null command.
				if ((dirtyFlags & 0x180000L) != 0 && chatImageItemModel != null) {
						// read ChatImageItemModel.readCommand
						chatImageItemModelReadCommand = chatImageItemModel.getReadCommand();


					// Created lazily once; later passes only call setValue on the same instance.
					if (mChatImageItemModelToChooseAndroidViewViewOnClickListener == null) {
							mChatImageItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
					}
						// setValue returns the listener itself here because the model is known to
						// be non-null in this branch.
						chatImageItemModelToChooseAndroidViewViewOnClickListener = mChatImageItemModelToChooseAndroidViewViewOnClickListener.setValue(chatImageItemModel);


					if (mChatImageItemModelJumpToBigPicAndroidViewViewOnClickListener == null) {
							mChatImageItemModelJumpToBigPicAndroidViewViewOnClickListener = new OnClickListenerImpl1();
					}
						chatImageItemModelJumpToBigPicAndroidViewViewOnClickListener = mChatImageItemModelJumpToBigPicAndroidViewViewOnClickListener.setValue(chatImageItemModel);


					if (mChatImageItemModelLongClickAndroidViewViewOnLongClickListener == null) {
							mChatImageItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
					}
						chatImageItemModelLongClickAndroidViewViewOnLongClickListener = mChatImageItemModelLongClickAndroidViewViewOnLongClickListener.setValue(chatImageItemModel);
				}

				// Mask 0x180e00 covers both picture URLs (0x200 and 0x800), so defPic is reread
				// whenever either content image must be reloaded.
				if ((dirtyFlags & 0x180e00L) != 0) {
						androidx.databinding.ObservableField<java.lang.Integer> chatImageItemModelDefPic = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.defPic
							chatImageItemModelDefPic = chatImageItemModel.getDefPic();
						}
						updateRegistration(10, chatImageItemModelDefPic);


						if (chatImageItemModelDefPic != null) {
							// read ChatImageItemModel.defPic.get()
							chatImageItemModelDefPicGet = chatImageItemModelDefPic.get();
						}
				}

				// Mask 0x180c00 pairs fromPicUrl (0x800) with defPic (0x400) for the ivFromContent
				// load.
				if ((dirtyFlags & 0x180c00L) != 0) {
						androidx.databinding.ObservableField<java.lang.String> chatImageItemModelFromPicUrl = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.fromPicUrl
							chatImageItemModelFromPicUrl = chatImageItemModel.getFromPicUrl();
						}
						updateRegistration(11, chatImageItemModelFromPicUrl);


						if (chatImageItemModelFromPicUrl != null) {
							// read ChatImageItemModel.fromPicUrl.get()
							chatImageItemModelFromPicUrlGet = chatImageItemModelFromPicUrl.get();
						}
				}

				// Only the time text is refreshed here; its visibility comes from the separate
				// isShowTime block.
				if ((dirtyFlags & 0x182000L) != 0) {
						androidx.databinding.ObservableField<java.lang.String> chatImageItemModelTime = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.time
							chatImageItemModelTime = chatImageItemModel.getTime();
						}
						updateRegistration(13, chatImageItemModelTime);


						if (chatImageItemModelTime != null) {
							// read ChatImageItemModel.time.get()
							chatImageItemModelTimeGet = chatImageItemModelTime.get();
						}
				}

				// enterChoose true shows mboundView3, the selection icon view; false or null hides
				// it with GONE.
				if ((dirtyFlags & 0x184000L) != 0) {
						androidx.databinding.ObservableField<java.lang.Boolean> chatImageItemModelEnterChoose = null;
						java.lang.Boolean chatImageItemModelEnterChooseGet = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.enterChoose
							chatImageItemModelEnterChoose = chatImageItemModel.getEnterChoose();
						}
						updateRegistration(14, chatImageItemModelEnterChoose);


						if (chatImageItemModelEnterChoose != null) {
							// read ChatImageItemModel.enterChoose.get()
							chatImageItemModelEnterChooseGet = chatImageItemModelEnterChoose.get();
						}

						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.enterChoose.get())
						boolean chatImageItemModelEnterChooseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(chatImageItemModelEnterChooseGet);
					if((dirtyFlags & 0x184000L) != 0) {
						if(chatImageItemModelEnterChooseSafeUnbox) {
								dirtyFlags |= 0x1000000000L;
						}
						else {
								dirtyFlags |= 0x800000000L;
						}
					}


						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.enterChoose.get()) ? View.VISIBLE : View.GONE
						chatImageItemModelEnterChooseVisibility = ((chatImageItemModelEnterChooseSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
				}

				// Mask 0x1a8100 joins isRead (0x8000), readStr (0x100) and unreadStr (0x20000), so
				// any of them recomputes the status text.
				if ((dirtyFlags & 0x1a8100L) != 0) {
						androidx.databinding.ObservableField<java.lang.Boolean> chatImageItemModelIsRead = null;
						java.lang.Boolean chatImageItemModelIsReadGet = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.isRead
							chatImageItemModelIsRead = chatImageItemModel.isRead();
						}
						updateRegistration(15, chatImageItemModelIsRead);


						if (chatImageItemModelIsRead != null) {
							// read ChatImageItemModel.isRead.get()
							chatImageItemModelIsReadGet = chatImageItemModelIsRead.get();
						}

						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isRead.get())
						chatImageItemModelIsReadSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(chatImageItemModelIsReadGet);
					// 0x1000000 selects readStr and 0x800000 selects unreadStr; only the chosen
					// string observable is read and registered below.
					if((dirtyFlags & 0x1a8100L) != 0) {
						if(chatImageItemModelIsReadSafeUnbox) {
								dirtyFlags |= 0x1000000L;
						}
						else {
								dirtyFlags |= 0x800000L;
						}
					}
					if((dirtyFlags & 0x188000L) != 0) {
						if(chatImageItemModelIsReadSafeUnbox) {
								dirtyFlags |= 0x400000000L;
						}
						else {
								dirtyFlags |= 0x200000000L;
						}
					}

					// The colour depends only on isRead, so mask 0x188000 leaves out the two
					// strings. getColorFromResource resolves the colour with mboundView14's
					// context: R.color.c_888888 when read, R.color.c_FF5722 otherwise.
					if((dirtyFlags & 0x188000L) != 0) {
						// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isRead.get()) ? @color/c_888888 : @color/c_FF5722
						chatImageItemModelIsReadColor = getColorFromResource(mboundView14, chatImageItemModelIsReadSafeUnbox ? R.color.c_888888 : R.color.c_FF5722);
					}
				}

				// A null or empty mineName hides tvMineName with GONE.
				if ((dirtyFlags & 0x190000L) != 0) {
						androidx.databinding.ObservableField<java.lang.String> chatImageItemModelMineName = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.mineName
							chatImageItemModelMineName = chatImageItemModel.getMineName();
						}
						updateRegistration(16, chatImageItemModelMineName);


						if (chatImageItemModelMineName != null) {
							// read ChatImageItemModel.mineName.get()
							chatImageItemModelMineNameGet = chatImageItemModelMineName.get();
						}


						// read TextUtils.isEmpty(ChatImageItemModel.mineName.get())
						boolean chatImageItemModelMineNameIsEmpty = TextUtils.isEmpty(chatImageItemModelMineNameGet);
					if((dirtyFlags & 0x190000L) != 0) {
						if(chatImageItemModelMineNameIsEmpty) {
								dirtyFlags |= 0x4000000000L;
						}
						else {
								dirtyFlags |= 0x2000000000L;
						}
					}


						// read TextUtils.isEmpty(ChatImageItemModel.mineName.get()) ? View.GONE : View.VISIBLE
						chatImageItemModelMineNameVisibility = ((chatImageItemModelMineNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
				}

				// Mask 0x1c0081 includes both avatar URLs (0x1 and 0x80), so defIcon is reread
				// whenever either avatar must be reloaded.
				if ((dirtyFlags & 0x1c0081L) != 0) {
						androidx.databinding.ObservableField<java.lang.Integer> chatImageItemModelDefIcon = null;
						if (chatImageItemModel != null) {
							// read ChatImageItemModel.defIcon
							chatImageItemModelDefIcon = chatImageItemModel.getDefIcon();
						}
						updateRegistration(18, chatImageItemModelDefIcon);


						if (chatImageItemModelDefIcon != null) {
							// read ChatImageItemModel.defIcon.get()
							chatImageItemModelDefIconGet = chatImageItemModelDefIcon.get();
						}
				}
			}

		// Runs only when the isCheck block chose "unchecked"; the unCheckIcon observable is then
		// registered in slot 5.
		if ((dirtyFlags & 0x200000L) != 0) {
				androidx.databinding.ObservableField<java.lang.Integer> chatImageItemModelUnCheckIcon = null;
				if (chatImageItemModel != null) {
					// read ChatImageItemModel.unCheckIcon
					chatImageItemModelUnCheckIcon = chatImageItemModel.getUnCheckIcon();
				}
				updateRegistration(5, chatImageItemModelUnCheckIcon);


				if (chatImageItemModelUnCheckIcon != null) {
					// read ChatImageItemModel.unCheckIcon.get()
					chatImageItemModelUnCheckIconGet = chatImageItemModelUnCheckIcon.get();
				}
		}
		// Runs only when isRead chose "read"; readStr is registered in slot 8.
		if ((dirtyFlags & 0x1000000L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> chatImageItemModelReadStr = null;
				if (chatImageItemModel != null) {
					// read ChatImageItemModel.readStr
					chatImageItemModelReadStr = chatImageItemModel.getReadStr();
				}
				updateRegistration(8, chatImageItemModelReadStr);


				if (chatImageItemModelReadStr != null) {
					// read ChatImageItemModel.readStr.get()
					chatImageItemModelReadStrGet = chatImageItemModelReadStr.get();
				}
		}
		// Runs only when the isCheck block chose "checked"; checkIcon is registered in slot 12.
		if ((dirtyFlags & 0x400000L) != 0) {
				androidx.databinding.ObservableField<java.lang.Integer> chatImageItemModelCheckIcon = null;
				if (chatImageItemModel != null) {
					// read ChatImageItemModel.checkIcon
					chatImageItemModelCheckIcon = chatImageItemModel.getCheckIcon();
				}
				updateRegistration(12, chatImageItemModelCheckIcon);


				if (chatImageItemModelCheckIcon != null) {
					// read ChatImageItemModel.checkIcon.get()
					chatImageItemModelCheckIconGet = chatImageItemModelCheckIcon.get();
				}
		}
		// Runs only when isRead chose "unread"; unreadStr is registered in slot 17.
		if ((dirtyFlags & 0x800000L) != 0) {
				androidx.databinding.ObservableField<java.lang.String> chatImageItemModelUnreadStr = null;
				if (chatImageItemModel != null) {
					// read ChatImageItemModel.unreadStr
					chatImageItemModelUnreadStr = chatImageItemModel.getUnreadStr();
				}
				updateRegistration(17, chatImageItemModelUnreadStr);


				if (chatImageItemModelUnreadStr != null) {
					// read ChatImageItemModel.unreadStr.get()
					chatImageItemModelUnreadStrGet = chatImageItemModelUnreadStr.get();
				}
		}

		// safeUnbox turns a null Integer into 0. For example, isCheck false with unCheckIcon
		// holding null gives resource 0 for mboundView3.
		if ((dirtyFlags & 0x181022L) != 0) {
				// read androidx.databinding.ViewDataBinding.safeUnbox(ChatImageItemModel.isCheck.get() ? ChatImageItemModel.checkIcon.get() : ChatImageItemModel.unCheckIcon.get())
				chatImageItemModelCheckIconResource = androidx.databinding.ViewDataBinding.safeUnbox((chatImageItemModelIsCheckSafeUnbox) ? (chatImageItemModelCheckIconGet) : (chatImageItemModelUnCheckIconGet));
		}
		// The result can be null when the chosen string observable or its value is missing;
		// setText then receives null.
		if ((dirtyFlags & 0x1a8100L) != 0) {
				// read ChatImageItemModel.isRead.get() ? ChatImageItemModel.readStr.get() : ChatImageItemModel.unreadStr.get()
				chatImageItemModelReadText = ((chatImageItemModelIsReadSafeUnbox) ? (chatImageItemModelReadStrGet) : (chatImageItemModelUnreadStrGet));
		}

		// From here on views are written, each only when the mask that produced its value is set,
		// so unrelated views are left alone. Both content images share one click listener and one
		// long-click listener.
		if ((dirtyFlags & 0x180000L) != 0) {

			this.ivFromContent.setOnClickListener(chatImageItemModelJumpToBigPicAndroidViewViewOnClickListener);
			this.ivFromContent.setOnLongClickListener(chatImageItemModelLongClickAndroidViewViewOnLongClickListener);
			this.ivMineContent.setOnClickListener(chatImageItemModelJumpToBigPicAndroidViewViewOnClickListener);
			this.ivMineContent.setOnLongClickListener(chatImageItemModelLongClickAndroidViewViewOnLongClickListener);
			// The read command goes through the app's click adapter on mboundView14; it is null
			// when there is no model.
			com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView14, chatImageItemModelReadCommand);
			// Tapping mboundView2 forwards to the model's toChoose.
			this.mboundView2.setOnClickListener(chatImageItemModelToChooseAndroidViewViewOnClickListener);
		}
		// ivFromContent gets fromPicUrl together with the defPic id.
		if ((dirtyFlags & 0x180c00L) != 0) {

			com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromContent, chatImageItemModelFromPicUrlGet, chatImageItemModelDefPicGet);
		}
		// ivFromIcon gets fromIconUrl together with the defIcon id.
		if ((dirtyFlags & 0x1c0080L) != 0) {

			com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromIcon, chatImageItemModelFromIconUrlGet, chatImageItemModelDefIconGet);
		}
		// ivMineContent shares the same defPic value as ivFromContent.
		if ((dirtyFlags & 0x180600L) != 0) {

			com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineContent, chatImageItemModelMinePicUrlGet, chatImageItemModelDefPicGet);
		}
		// ivMineIcon shares the same defIcon value as ivFromIcon.
		if ((dirtyFlags & 0x1c0001L) != 0) {

			com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineIcon, chatImageItemModelMineIconUrlGet, chatImageItemModelDefIconGet);
		}
		// Time text and time visibility use separate masks, so a change to time alone leaves the
		// visibility untouched.
		if ((dirtyFlags & 0x182000L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatImageItemModelTimeGet);
		}
		if ((dirtyFlags & 0x180008L) != 0) {

			this.mboundView1.setVisibility(chatImageItemModelIsShowTimeVisibility);
		}
		if ((dirtyFlags & 0x180040L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, chatImageItemModelCiteContentGet);
			this.mboundView13.setVisibility(chatImageItemModelCiteContentVisibility);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, chatImageItemModelCiteContentGet);
			this.mboundView8.setVisibility(chatImageItemModelCiteContentVisibility);
		}
		// The status text follows mask 0x1a8100, while its colour below follows only 0x188000.
		if ((dirtyFlags & 0x1a8100L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, chatImageItemModelReadText);
		}
		if ((dirtyFlags & 0x188000L) != 0) {

			this.mboundView14.setTextColor(chatImageItemModelIsReadColor);
		}
		// mboundView14 and mboundView9 share the "mine" visibility, and mboundView4 takes the
		// opposite one.
		if ((dirtyFlags & 0x180010L) != 0) {

			this.mboundView14.setVisibility(chatImageItemModelIsMineVisibility);
			this.mboundView4.setVisibility(chatImageItemModelIsFromVisibility);
			this.mboundView9.setVisibility(chatImageItemModelIsMineVisibility);
		}
		if ((dirtyFlags & 0x184000L) != 0) {

			this.mboundView3.setVisibility(chatImageItemModelEnterChooseVisibility);
		}
		// The selection icon is set from the resource chosen at the isCheck step, possibly 0.
		if ((dirtyFlags & 0x181022L) != 0) {

			com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView3, chatImageItemModelCheckIconResource);
		}
		// Name text and visibility come from the same fromName read, so they always match.
		if ((dirtyFlags & 0x180004L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, chatImageItemModelFromNameGet);
			this.tvFromName.setVisibility(chatImageItemModelFromNameVisibility);
		}
		if ((dirtyFlags & 0x190000L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineName, chatImageItemModelMineNameGet);
			this.tvMineName.setVisibility(chatImageItemModelMineNameVisibility);
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		/**
		 * The model that clicks are forwarded to; it is replaced on every bind with a non-null
		 * model.
		 */
		private com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel value;
		/**
		 * Returning null for a null model means the view ends up with no listener, instead of one
		 * whose onClick would dereference null.
		 */
		public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		/**
		 * Forwards the clicked view to the model's toChoose; it relies on setValue having received
		 * a non-null model.
		 */
		@Override
		public void onClick(android.view.View arg0) {
			this.value.toChoose(arg0); 
		}
	}
	/**
	 * Same pattern, but forwards to jumpToBigPic; one instance serves both content images.
	 */
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel value;
		public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			this.value.jumpToBigPic(arg0); 
		}
	}
	/**
	 * Same pattern for long clicks on both content images.
	 */
	public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
		private com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel value;
		public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatImageItemViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public boolean onLongClick(android.view.View arg0) {
			// The model's boolean is returned as is; by Android's OnLongClickListener contract,
			// true marks the long click as consumed.
			return this.value.longClick(arg0); 
		}
	}
	/* flag mapping
		flag 0 (0x1L): ChatImageItemModel.mineIconUrl
		flag 1 (0x2L): ChatImageItemModel.isCheck
		flag 2 (0x4L): ChatImageItemModel.fromName
		flag 3 (0x8L): ChatImageItemModel.isShowTime
		flag 4 (0x10L): ChatImageItemModel.isFrom
		flag 5 (0x20L): ChatImageItemModel.unCheckIcon
		flag 6 (0x40L): ChatImageItemModel.citeContent
		flag 7 (0x80L): ChatImageItemModel.fromIconUrl
		flag 8 (0x100L): ChatImageItemModel.readStr
		flag 9 (0x200L): ChatImageItemModel.minePicUrl
		flag 10 (0x400L): ChatImageItemModel.defPic
		flag 11 (0x800L): ChatImageItemModel.fromPicUrl
		flag 12 (0x1000L): ChatImageItemModel.checkIcon
		flag 13 (0x2000L): ChatImageItemModel.time
		flag 14 (0x4000L): ChatImageItemModel.enterChoose
		flag 15 (0x8000L): ChatImageItemModel.isRead
		flag 16 (0x10000L): ChatImageItemModel.mineName
		flag 17 (0x20000L): ChatImageItemModel.unreadStr
		flag 18 (0x40000L): ChatImageItemModel.defIcon
		flag 19 (0x80000L): ChatImageItemModel
		flag 20 (0x100000L): null
	flag mapping end*/
}
