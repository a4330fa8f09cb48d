/*
 * Declares the views of the player info dialog layout: five LinearLayout sections, a header, the
 * player image and eleven text views. It also declares static factories that inflate the layout or
 * attach to an existing view. The overloads without a component delegate with DataBindingUtil's
 * default component, and all of them resolve R.layout.dialog_player_info to a concrete subclass.
 * The subclass supplies the views through the protected constructor, which stores them in final
 * fields.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

/**
 * Binding for dialog_player_info, holding the dialog header, the player image and name, the
 * credits and points, and the player details.
 */
public abstract class DialogPlayerInfoBinding extends ViewDataBinding {
  /**
   * Each field below is assigned once by the constructor and marked NonNull, so the layout must
   * contain every one of these views.
   */
  @NonNull
  public final LinearLayout LLCreditandPoints;

  @NonNull
  public final LinearLayout LLMatchListHead;

  @NonNull
  public final LinearLayout LLPlayerInfo;

  @NonNull
  public final LinearLayout LLPoweredBy;

  @NonNull
  public final LinearLayout LLSeriesPerformanceList;

  @NonNull
  public final RelativeLayout RlDialogHeader;

  @NonNull
  public final ImageView imInfoPlayerImage;

  @NonNull
  public final TextView tvBats;

  @NonNull
  public final TextView tvBowls;

  @NonNull
  public final TextView tvDClose;

  @NonNull
  public final TextView tvInfoCredits;

  @NonNull
  public final TextView tvInfoCrick;

  @NonNull
  public final TextView tvInfoHeadName;

  @NonNull
  public final TextView tvInfoPlayerName;

  @NonNull
  public final TextView tvInfoPoints;

  @NonNull
  public final TextView tvInfoPoweredBy;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvPlayerDob;

  /**
   * Views are positional. Eleven share the TextView type, so swapping tvBats and tvBowls, for
   * example, compiles yet labels the wrong data; subclasses must keep exactly this order.
   */
  protected DialogPlayerInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLCreditandPoints, LinearLayout LLMatchListHead,
      LinearLayout LLPlayerInfo, LinearLayout LLPoweredBy, LinearLayout LLSeriesPerformanceList,
      RelativeLayout RlDialogHeader, ImageView imInfoPlayerImage, TextView tvBats,
      TextView tvBowls, TextView tvDClose, TextView tvInfoCredits, TextView tvInfoCrick,
      TextView tvInfoHeadName, TextView tvInfoPlayerName, TextView tvInfoPoints,
      TextView tvInfoPoweredBy, TextView tvNationality, TextView tvPlayerDob) {
    // Gives the base class the component, root and count of observable local fields before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLCreditandPoints = LLCreditandPoints;
    this.LLMatchListHead = LLMatchListHead;
    this.LLPlayerInfo = LLPlayerInfo;
    this.LLPoweredBy = LLPoweredBy;
    this.LLSeriesPerformanceList = LLSeriesPerformanceList;
    this.RlDialogHeader = RlDialogHeader;
    this.imInfoPlayerImage = imInfoPlayerImage;
    this.tvBats = tvBats;
    this.tvBowls = tvBowls;
    this.tvDClose = tvDClose;
    this.tvInfoCredits = tvInfoCredits;
    this.tvInfoCrick = tvInfoCrick;
    this.tvInfoHeadName = tvInfoHeadName;
    this.tvInfoPlayerName = tvInfoPlayerName;
    this.tvInfoPoints = tvInfoPoints;
    this.tvInfoPoweredBy = tvInfoPoweredBy;
    this.tvNationality = tvNationality;
    this.tvPlayerDob = tvPlayerDob;
  }

  @NonNull
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root provides layout parameters and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id picks the concrete binding that DataBindingUtil builds.
    return DataBindingUtil.<DialogPlayerInfoBinding>inflate(inflater, R.layout.dialog_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the dialog content gets no container layout parameters until
    // it is attached.
    return DataBindingUtil.<DialogPlayerInfoBinding>inflate(inflater, R.layout.dialog_player_info, null, false, component);
  }

  public static DialogPlayerInfoBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component; the result is not marked
    // NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPlayerInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the binding created for the view extends this class.
    return (DialogPlayerInfoBinding)bind(component, view, R.layout.dialog_player_info);
  }
}
