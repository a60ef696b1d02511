/*
 * Keeps the search screen's views in step with an HxeMemberController and carries typed search
 * text back into it. Ten observable members of the model are watched through listener slots 0–9.
 * Each change sets the matching bit in mDirtyFlags, a model swap sets 0x400 and a full invalidate
 * sets 0x800, and requestRebind later leads to executeBindings. That method takes and clears the
 * flags under the object lock and re-reads only the members whose own bit or the 0xc00 pair is
 * set, re-registering their listeners. It then pushes the values into text, focus, visibility,
 * click commands and RecyclerView adapters. An inverse text listener writes edits from etSearch
 * into kssNameProcessColorData.
 */
package com.zenvonor.sageskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeMemberController;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class JoapaCallbackBindingImpl extends JoapaCallbackBinding {

  /**
   * Null because the layout includes no nested layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps three view ids to their slots 13–15 in the bindings array. Views 0–12 are found through
   * their layout tags instead.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 13);
    sViewsWithIds.put(R.id.vp_content, 14);
    sViewsWithIds.put(R.id.layout_adView, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Clicks run swapOutputReal, bound in the 0xc00 section.
   */
  @NonNull
  private final android.widget.ImageView mboundView10;
  /**
   * Shows hotSearchList through allNetItemBinding in a one-column grid.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView12;
  /**
   * Text comes from settingDark, and clicks run clickSearchClick.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Visibility follows tokenStatementSourceSession, and clicks run upKeyboard.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  /**
   * Visibility follows jguMethodExample, as the opposite of mboundView8.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView5;
  /**
   * Visibility follows maxResource.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView6;
  /**
   * Shows searchExtendList through searchExtendItemBinding with a linear layout manager.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView7;
  /**
   * Visibility follows the negation of jguMethodExample.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView8;
  /**
   * Visibility follows trafficField, together with flSearchHistory.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView9;
  // Inverse Binding Event Handlers
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // writes the edited search text back into the model
      String textString = TextViewBindingAdapter.getTextString(JoapaCallbackBindingImpl.this.etSearch);
      // The model is read at the moment of the edit. With no model, or a null
      // kssNameProcessColorData, the typed text is dropped.
      HxeMemberController yrfDoubleBoundModel = JoapaCallbackBindingImpl.this.mYrfDoubleBoundModel;
      if (yrfDoubleBoundModel != null) {
        ObservableField<String> kssNameProcessColorData = yrfDoubleBoundModel.kssNameProcessColorData;
        if (kssNameProcessColorData != null) {
          // Setting the field fires slot 3, which sets flag 0x8 and later runs setText on etSearch
          // with this same string.
          kssNameProcessColorData.set(textString);
        }
      }
    }
  };

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows the flags to 0x800.
   */
  private long mDirtyFlags = -1L;

  public JoapaCallbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 16 views into an array indexed 0–15: 0–12 by layout tag and 13–15 by id
    // through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private JoapaCallbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 10 is the number of listener slots, matching the registration ids 0–9 used in onFieldChange
    // and executeBindings. The casts fix which array index feeds each public view field; for
    // example, bindings[1] becomes etSearch.
    super(bindingComponent, root, 10
        , (com.zenvonor.sageskit.za.HXSaveTask) bindings[1]
        , (com.zenvonor.sageskit.za.HxeArchiveTier) bindings[11]
        , (com.zenvonor.sageskit.za.HXBottomFrame) bindings[15]
        , (android.widget.LinearLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (com.zenvonor.sageskit.za.viewpager.HxeCaptionValue) bindings[14]
        );
    // The tags served only to locate views during mapBindings, so they are cleared once each view
    // is held in a field.
    this.etSearch.setTag(null);
    this.flSearchHistory.setTag(null);
    this.llSearchResult.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
    this.mboundView9.setTag(null);
    // Attaches this binding to the root view so a later lookup from that view finds this instance.
    setRootTag(root);
    // Schedules the first full pass. Without it, no view would receive model values or the
    // one-time setup in the 0x800 section.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. Flag 0x800 alone is enough because every section mask in
        // executeBindings contains it; for example, 0x800 & 0xc01 = 0x800.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit counts as pending, including a field bit set between passes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this one variable id is accepted. Any other id returns false and leaves the binding
    // unchanged.
    if (com.zenvonor.sageskit.BR.yrfDoubleBoundModel == variableId) {
      setYrfDoubleBoundModel((com.zenvonor.sageskit.ab.HxeMemberController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setYrfDoubleBoundModel(@Nullable com.zenvonor.sageskit.ab.HxeMemberController YrfDoubleBoundModel) {
    this.mYrfDoubleBoundModel = YrfDoubleBoundModel;
    synchronized(this) {
      // Flag 0x400 makes every 0xcXX section re-read its member from the new model and move its
      // listener onto it.
      mDirtyFlags |= 0x400L;
    }
    // Tells listeners on this binding that its bindable property changed, before the rebind is
    // requested.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and object is the observed member
    // itself. For example, kssNameProcessColorData is registered in slot 3 and so lands in case 3.
    switch (localFieldId) {
      case 0 :
        return onChangeYrfDoubleBoundModelTrafficField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeYrfDoubleBoundModelSettingDark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeYrfDoubleBoundModelMaxResource((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeYrfDoubleBoundModelKssNameProcessColorData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeYrfDoubleBoundModelJguMethodExample((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeYrfDoubleBoundModelHotSearchList((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXPerformanceClass>) object, fieldId);
      case 6 :
        return onChangeYrfDoubleBoundModelSearchExtendList((androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXDebugProtocol>) object, fieldId);
      case 7 :
        return onChangeYrfDoubleBoundModelPsdTopShare((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeYrfDoubleBoundModelTokenStatementSourceSession((androidx.databinding.ObservableBoolean) object, fieldId);
      case 9 :
        return onChangeYrfDoubleBoundModelPvvRegisterElementSyncPair((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    // Slots outside 0–9 are ignored and report no change.
    return false;
  }
  /**
   * Each handler sets bit 1 << slot (slot 0 here gives 0x1) and returns true only for fieldId 0.
   * Any other fieldId leaves the flags untouched and returns false.
   */
  private boolean onChangeYrfDoubleBoundModelTrafficField(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelTrafficField, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 1 gives 0x2, which refreshes mboundView2's text from settingDark.
   */
  private boolean onChangeYrfDoubleBoundModelSettingDark(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelSettingDark, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 2 gives 0x4, which refreshes mboundView6's visibility.
   */
  private boolean onChangeYrfDoubleBoundModelMaxResource(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelMaxResource, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 3 gives 0x8, which pushes the text back into etSearch.
   */
  private boolean onChangeYrfDoubleBoundModelKssNameProcessColorData(androidx.databinding.ObservableField<java.lang.String> YrfDoubleBoundModelKssNameProcessColorData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 4 gives 0x10, which refreshes both mboundView5 and mboundView8.
   */
  private boolean onChangeYrfDoubleBoundModelJguMethodExample(androidx.databinding.ObservableField<java.lang.Boolean> YrfDoubleBoundModelJguMethodExample, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 5 gives 0x20, which rebuilds mboundView12's adapter from hotSearchList.
   */
  private boolean onChangeYrfDoubleBoundModelHotSearchList(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXPerformanceClass> YrfDoubleBoundModelHotSearchList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 6 gives 0x40, which rebuilds mboundView7's adapter from searchExtendList.
   */
  private boolean onChangeYrfDoubleBoundModelSearchExtendList(androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXDebugProtocol> YrfDoubleBoundModelSearchExtendList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 7 gives 0x80, which re-applies the focus request on etSearch.
   */
  private boolean onChangeYrfDoubleBoundModelPsdTopShare(androidx.databinding.ObservableBoolean YrfDoubleBoundModelPsdTopShare, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 8 gives 0x100, which recomputes mboundView4's VISIBLE or GONE.
   */
  private boolean onChangeYrfDoubleBoundModelTokenStatementSourceSession(androidx.databinding.ObservableBoolean YrfDoubleBoundModelTokenStatementSourceSession, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 9 gives 0x200, which recomputes llSearchResult's VISIBLE or GONE.
   */
  private boolean onChangeYrfDoubleBoundModelPvvRegisterElementSyncPair(androidx.databinding.ObservableBoolean YrfDoubleBoundModelPvvRegisterElementSyncPair, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock. A field change that arrives while views are
    // being updated therefore sets a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once for the whole pass. If it is null, every value handed to the views
    // below stays at its null, false or GONE default.
    com.zenvonor.sageskit.ab.HxeMemberController yrfDoubleBoundModel = mYrfDoubleBoundModel;
    androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXDebugProtocol> yrfDoubleBoundModelSearchExtendList = null;
    java.lang.Boolean yrfDoubleBoundModelTrafficFieldGet = null;
    androidx.databinding.ObservableBoolean yrfDoubleBoundModelTokenStatementSourceSession = null;
    java.lang.String yrfDoubleBoundModelSettingDarkGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelTrafficField = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXPerformanceClass> yrfDoubleBoundModelAllNetItemBinding = null;
    androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelSettingDark = null;
    java.lang.Boolean yrfDoubleBoundModelMaxResourceGet = null;
    androidx.databinding.ObservableBoolean yrfDoubleBoundModelPvvRegisterElementSyncPair = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelSwapOutputReal = null;
    androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelMaxResource = null;
    java.lang.String yrfDoubleBoundModelKssNameProcessColorDataGet = null;
    androidx.databinding.ObservableList<com.zenvonor.sageskit.ab.HXPerformanceClass> yrfDoubleBoundModelHotSearchList = null;
    boolean yrfDoubleBoundModelTokenStatementSourceSessionGet = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.zenvonor.sageskit.ab.HXDebugProtocol> yrfDoubleBoundModelSearchExtendItemBinding = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelUpKeyboard = null;
    androidx.databinding.ObservableBoolean yrfDoubleBoundModelPsdTopShare = null;
    boolean yrfDoubleBoundModelPsdTopShareGet = false;
    java.lang.Boolean yrfDoubleBoundModelJguMethodExampleGet = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand yrfDoubleBoundModelClickSearchClick = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> yrfDoubleBoundModelTextChanged = null;
    androidx.databinding.ObservableField<java.lang.String> yrfDoubleBoundModelKssNameProcessColorData = null;
    boolean yrfDoubleBoundModelJguMethodExampleGet1 = false;
    androidx.databinding.ObservableField<java.lang.Boolean> yrfDoubleBoundModelJguMethodExample = null;
    boolean yrfDoubleBoundModelPvvRegisterElementSyncPairGet = false;
    int yrfDoubleBoundModelTokenStatementSourceSessionViewVISIBLEViewGONE = 0;
    int yrfDoubleBoundModelPvvRegisterElementSyncPairViewVISIBLEViewGONE = 0;

    // 0xfff covers flags 0–11, so any recorded change enters the read phase.
    if ((dirtyFlags & 0xfffL) != 0) {


        // Each section's mask is 0xc00 plus one member bit, so it runs on a model swap, a full
        // invalidate or its own field's change. For example, a trafficField change alone leaves
        // dirtyFlags at 0x1, so only this read and the two isVisible calls near the end run.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.trafficField
                    yrfDoubleBoundModelTrafficField = yrfDoubleBoundModel.trafficField;
                }
                // Re-registers slot 0 on the field currently held by the model, moving the
                // listener off any previous model's field. With a null field, the slot is left
                // watching nothing.
                updateRegistration(0, yrfDoubleBoundModelTrafficField);


                if (yrfDoubleBoundModelTrafficField != null) {
                    // read YrfDoubleBoundModel.trafficField.get()
                    yrfDoubleBoundModelTrafficFieldGet = yrfDoubleBoundModelTrafficField.get();
                }
        }
        // The item binding and the list are read together because setAdapter needs both. Only the
        // list has a listener slot (6), so a new searchExtendItemBinding on the same model is
        // picked up only on a swap or full invalidate.
        if ((dirtyFlags & 0xc40L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.searchExtendItemBinding
                    yrfDoubleBoundModelSearchExtendItemBinding = yrfDoubleBoundModel.searchExtendItemBinding;
                    // read YrfDoubleBoundModel.searchExtendList
                    yrfDoubleBoundModelSearchExtendList = yrfDoubleBoundModel.searchExtendList;
                }
                updateRegistration(6, yrfDoubleBoundModelSearchExtendList);
        }
        // 0xd00 adds flag 8. ObservableBoolean.get() returns a primitive, so a missing model or
        // field leaves false and therefore GONE for mboundView4.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.tokenStatementSourceSession
                    yrfDoubleBoundModelTokenStatementSourceSession = yrfDoubleBoundModel.tokenStatementSourceSession;
                }
                updateRegistration(8, yrfDoubleBoundModelTokenStatementSourceSession);


                if (yrfDoubleBoundModelTokenStatementSourceSession != null) {
                    // read YrfDoubleBoundModel.tokenStatementSourceSession.get()
                    yrfDoubleBoundModelTokenStatementSourceSessionGet = yrfDoubleBoundModelTokenStatementSourceSession.get();
                }
            if((dirtyFlags & 0xd00L) != 0) {
                if(yrfDoubleBoundModelTokenStatementSourceSessionGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read YrfDoubleBoundModel.tokenStatementSourceSession.get() ? View.VISIBLE : View.GONE
                yrfDoubleBoundModelTokenStatementSourceSessionViewVISIBLEViewGONE = ((yrfDoubleBoundModelTokenStatementSourceSessionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null model or field passes null text to mboundView2.
        if ((dirtyFlags & 0xc02L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.settingDark
                    yrfDoubleBoundModelSettingDark = yrfDoubleBoundModel.settingDark;
                }
                updateRegistration(1, yrfDoubleBoundModelSettingDark);


                if (yrfDoubleBoundModelSettingDark != null) {
                    // read YrfDoubleBoundModel.settingDark.get()
                    yrfDoubleBoundModelSettingDarkGet = yrfDoubleBoundModelSettingDark.get();
                }
        }
        // Works like the search-extend section above: hotSearchList is observed in slot 5, while
        // allNetItemBinding is only re-read on a swap or full invalidate.
        if ((dirtyFlags & 0xc20L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.allNetItemBinding
                    yrfDoubleBoundModelAllNetItemBinding = yrfDoubleBoundModel.allNetItemBinding;
                    // read YrfDoubleBoundModel.hotSearchList
                    yrfDoubleBoundModelHotSearchList = yrfDoubleBoundModel.hotSearchList;
                }
                updateRegistration(5, yrfDoubleBoundModelHotSearchList);
        }
        // The mask is 0xc00 alone. The four commands are plain fields with no listener slot, so
        // they are refreshed only on a model swap or full invalidate.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.upKeyboard
                    yrfDoubleBoundModelUpKeyboard = yrfDoubleBoundModel.upKeyboard;
                    // read YrfDoubleBoundModel.clickSearchClick
                    yrfDoubleBoundModelClickSearchClick = yrfDoubleBoundModel.clickSearchClick;
                    // read YrfDoubleBoundModel.swapOutputReal
                    yrfDoubleBoundModelSwapOutputReal = yrfDoubleBoundModel.swapOutputReal;
                    // read YrfDoubleBoundModel.textChanged
                    yrfDoubleBoundModelTextChanged = yrfDoubleBoundModel.textChanged;
                }
        }
        // maxResource drives mboundView6. A missing field passes a null Boolean to isVisible.
        if ((dirtyFlags & 0xc04L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.maxResource
                    yrfDoubleBoundModelMaxResource = yrfDoubleBoundModel.maxResource;
                }
                updateRegistration(2, yrfDoubleBoundModelMaxResource);


                if (yrfDoubleBoundModelMaxResource != null) {
                    // read YrfDoubleBoundModel.maxResource.get()
                    yrfDoubleBoundModelMaxResourceGet = yrfDoubleBoundModelMaxResource.get();
                }
        }
        // The value read here feeds setText on etSearch. Together with the inverse listener, this
        // closes the two-way text loop.
        if ((dirtyFlags & 0xc08L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.kssNameProcessColorData
                    yrfDoubleBoundModelKssNameProcessColorData = yrfDoubleBoundModel.kssNameProcessColorData;
                }
                updateRegistration(3, yrfDoubleBoundModelKssNameProcessColorData);


                if (yrfDoubleBoundModelKssNameProcessColorData != null) {
                    // read YrfDoubleBoundModel.kssNameProcessColorData.get()
                    yrfDoubleBoundModelKssNameProcessColorDataGet = yrfDoubleBoundModelKssNameProcessColorData.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so the negation is true. When no value
        // exists, mboundView5 receives null while mboundView8 receives true; otherwise the two
        // views receive opposite values.
        if ((dirtyFlags & 0xc10L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.jguMethodExample
                    yrfDoubleBoundModelJguMethodExample = yrfDoubleBoundModel.jguMethodExample;
                }
                updateRegistration(4, yrfDoubleBoundModelJguMethodExample);


                if (yrfDoubleBoundModelJguMethodExample != null) {
                    // read YrfDoubleBoundModel.jguMethodExample.get()
                    yrfDoubleBoundModelJguMethodExampleGet = yrfDoubleBoundModelJguMethodExample.get();
                }


                // read !YrfDoubleBoundModel.jguMethodExample.get()
                yrfDoubleBoundModelJguMethodExampleGet1 = !androidx.databinding.ViewDataBinding.safeUnbox(yrfDoubleBoundModelJguMethodExampleGet);
        }
        // Read as a primitive, so it is false when the model or field is absent.
        if ((dirtyFlags & 0xc80L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.psdTopShare
                    yrfDoubleBoundModelPsdTopShare = yrfDoubleBoundModel.psdTopShare;
                }
                updateRegistration(7, yrfDoubleBoundModelPsdTopShare);


                if (yrfDoubleBoundModelPsdTopShare != null) {
                    // read YrfDoubleBoundModel.psdTopShare.get()
                    yrfDoubleBoundModelPsdTopShareGet = yrfDoubleBoundModelPsdTopShare.get();
                }
        }
        // 0xe00 adds flag 9. With no model or field, the value is false and llSearchResult is set
        // to GONE.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (yrfDoubleBoundModel != null) {
                    // read YrfDoubleBoundModel.pvvRegisterElementSyncPair
                    yrfDoubleBoundModelPvvRegisterElementSyncPair = yrfDoubleBoundModel.pvvRegisterElementSyncPair;
                }
                updateRegistration(9, yrfDoubleBoundModelPvvRegisterElementSyncPair);


                if (yrfDoubleBoundModelPvvRegisterElementSyncPair != null) {
                    // read YrfDoubleBoundModel.pvvRegisterElementSyncPair.get()
                    yrfDoubleBoundModelPvvRegisterElementSyncPairGet = yrfDoubleBoundModelPvvRegisterElementSyncPair.get();
                }
            if((dirtyFlags & 0xe00L) != 0) {
                if(yrfDoubleBoundModelPvvRegisterElementSyncPairGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read YrfDoubleBoundModel.pvvRegisterElementSyncPair.get() ? View.VISIBLE : View.GONE
                yrfDoubleBoundModelPvvRegisterElementSyncPairViewVISIBLEViewGONE = ((yrfDoubleBoundModelPvvRegisterElementSyncPairGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // The view-update phase repeats the read-phase masks, so each view is touched only when one of
    // its inputs was re-read.
    if ((dirtyFlags & 0xc08L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, yrfDoubleBoundModelKssNameProcessColorDataGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

        // Passes psdTopShare's current boolean to the focus adapter on every pass where flag 0x80
        // or 0xc00 is set.
        me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.requestFocusCommand(this.etSearch, yrfDoubleBoundModelPsdTopShareGet);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

        // Runs on every model swap, handing the current commands (possibly null) to the text
        // watcher and the three click targets.
        me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, yrfDoubleBoundModelTextChanged);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, yrfDoubleBoundModelSwapOutputReal, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, yrfDoubleBoundModelClickSearchClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, yrfDoubleBoundModelUpKeyboard, false);
    }
    // The mask is flag 0x800 alone, so this runs only on a full invalidate such as the
    // constructor's. It installs the inverse text watcher and both layout managers; a model swap
    // does not repeat it.
    if ((dirtyFlags & 0x800L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        // grid(1) lays out the hot list in a single column, while the search-extend list below
        // uses a linear manager.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xc01L) != 0) {

        // A single Boolean drives the visibility of both flSearchHistory and mboundView9.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.flSearchHistory, yrfDoubleBoundModelTrafficFieldGet);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, yrfDoubleBoundModelTrafficFieldGet);
    }
    if ((dirtyFlags & 0xe00L) != 0) {

        // The value is already resolved to VISIBLE or GONE in the 0xe00 read section.
        this.llSearchResult.setVisibility(yrfDoubleBoundModelPvvRegisterElementSyncPairViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

        // The item binding and list come from the same pass. The remaining optional adapter
        // arguments are left null.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView12, yrfDoubleBoundModelAllNetItemBinding, yrfDoubleBoundModelHotSearchList, null, null, null, null);
    }
    if ((dirtyFlags & 0xc02L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yrfDoubleBoundModelSettingDarkGet);
    }
    if ((dirtyFlags & 0xd00L) != 0) {

        // The value was resolved in the 0xd00 section, and it defaults to GONE when no model is
        // present.
        this.mboundView4.setVisibility(yrfDoubleBoundModelTokenStatementSourceSessionViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

        // mboundView5 gets the raw Boolean, while mboundView8 gets its unboxed negation from the
        // 0xc10 section.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, yrfDoubleBoundModelJguMethodExampleGet);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, yrfDoubleBoundModelJguMethodExampleGet1);
    }
    if ((dirtyFlags & 0xc04L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, yrfDoubleBoundModelMaxResourceGet);
    }
    if ((dirtyFlags & 0xc40L) != 0) {

        // Both arguments are re-read whenever flag 0x40, a model swap or a full invalidate is set.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView7, yrfDoubleBoundModelSearchExtendItemBinding, yrfDoubleBoundModelSearchExtendList, null, null, null, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): yrfDoubleBoundModel.trafficField
      flag 1 (0x2L): yrfDoubleBoundModel.settingDark
      flag 2 (0x4L): yrfDoubleBoundModel.maxResource
      flag 3 (0x8L): yrfDoubleBoundModel.kssNameProcessColorData
      flag 4 (0x10L): yrfDoubleBoundModel.jguMethodExample
      flag 5 (0x20L): yrfDoubleBoundModel.hotSearchList
      flag 6 (0x40L): yrfDoubleBoundModel.searchExtendList
      flag 7 (0x80L): yrfDoubleBoundModel.psdTopShare
      flag 8 (0x100L): yrfDoubleBoundModel.tokenStatementSourceSession
      flag 9 (0x200L): yrfDoubleBoundModel.pvvRegisterElementSyncPair
      flag 10 (0x400L): yrfDoubleBoundModel
      flag 11 (0x800L): null
      flag 12 (0x1000L): yrfDoubleBoundModel.pvvRegisterElementSyncPair.get() ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): yrfDoubleBoundModel.pvvRegisterElementSyncPair.get() ? View.VISIBLE : View.GONE
      flag 14 (0x4000L): yrfDoubleBoundModel.tokenStatementSourceSession.get() ? View.VISIBLE : View.GONE
      flag 15 (0x8000L): yrfDoubleBoundModel.tokenStatementSourceSession.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
