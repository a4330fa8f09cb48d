/*
 * Gives typed access to ten views of the R.layout.adapter_player_list layout: three
 * RelativeLayouts, a plain ImageView, a CircleImageView and five TextViews. Callers get an
 * instance either by inflating that layout through DataBindingUtil or by binding a view already
 * inflated from it. Overloads that omit the DataBindingComponent use
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. The abstract
 * class relies on a subclass to pass the located views into the protected constructor, which keeps
 * them in final fields.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLCredit;

  @NonNull
  public final RelativeLayout RLName;

  @NonNull
  public final RelativeLayout RLPlayerListMain;

  /**
   * A plain ImageView, unlike imPlayerImage, which is a CircleImageView. Code that casts either
   * one must keep the two types apart.
   */
  @NonNull
  public final ImageView imAddPlayer;

  @NonNull
  public final CircleImageView imPlayerImage;

  @NonNull
  public final TextView tvPlayerCredit;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerTeamName;

  @NonNull
  public final TextView tvPlayingStatus;

  @NonNull
  public final TextView tvTeamNumber;

  /**
   * Parameter order follows the field names, capitalised names first. A subclass passing views in
   * another order would assign them to the wrong fields even where the types still match.
   */
  protected AdapterPlayerListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLCredit, RelativeLayout RLName,
      RelativeLayout RLPlayerListMain, ImageView imAddPlayer, CircleImageView imPlayerImage,
      TextView tvPlayerCredit, TextView tvPlayerName, TextView tvPlayerTeamName,
      TextView tvPlayingStatus, TextView tvTeamNumber) {
    // ViewDataBinding is set up with the component, the root and the local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLCredit = RLCredit;
    this.RLName = RLName;
    this.RLPlayerListMain = RLPlayerListMain;
    this.imAddPlayer = imAddPlayer;
    this.imPlayerImage = imPlayerImage;
    this.tvPlayerCredit = tvPlayerCredit;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerTeamName = tvPlayerTeamName;
    this.tvPlayingStatus = tvPlayingStatus;
    this.tvTeamNumber = tvTeamNumber;
  }

  @NonNull
  public static AdapterPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only provides layout parameters; with true, the
    // inflated tree is added to root.
    return DataBindingUtil.<AdapterPlayerListBinding>inflate(inflater, R.layout.adapter_player_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return DataBindingUtil.<AdapterPlayerListBinding>inflate(inflater, R.layout.adapter_player_list, null, false, component);
  }

  public static AdapterPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterPlayerListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Only views inflated from adapter_player_list fit. The layout id given to
    // ViewDataBinding.bind decides the binding that the cast narrows.
    return (AdapterPlayerListBinding)bind(component, view, R.layout.adapter_player_list);
  }
}
