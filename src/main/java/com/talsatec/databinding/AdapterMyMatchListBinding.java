/*
 * Declares the views of the match row layout and the static factories that inflate the layout or
 * attach to an existing view through DataBindingUtil. The overloads without a component fill in
 * the library default and delegate to the matching overload that takes one. Every path names
 * R.layout.adapter_my_match_list, and the library resolves that id to a concrete subclass. The
 * views arrive through the protected constructor and are held in final fields, so a binding never
 * points at a different view after creation.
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
 * Binding for R.layout.adapter_my_match_list: a match row with both team images, the team
 * names, time, joined contest count and the scores of a finished match.
 */
public abstract class AdapterMyMatchListBinding extends ViewDataBinding {
  /**
   * Each field below is set once in the constructor and marked NonNull, so the layout is expected
   * to contain every one of these views.
   */
  @NonNull
  public final RelativeLayout RLMyMatchListItem;

  @NonNull
  public final ImageView imTeam1;

  @NonNull
  public final ImageView imTeam2;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final LinearLayout linearlayout2;

  @NonNull
  public final TextView tvHomeLineUpOut;

  @NonNull
  public final TextView tvJoinedContestCount;

  @NonNull
  public final TextView tvMatchResult;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvTeamOneName;

  @NonNull
  public final TextView tvTeamOneOver;

  @NonNull
  public final TextView tvTeamOneScore;

  @NonNull
  public final TextView tvTeamTwoName;

  @NonNull
  public final TextView tvTeamTwoOver;

  @NonNull
  public final TextView tvTeamTwoScore;

  @NonNull
  public final TextView tvTeamsName;

  @NonNull
  public final TextView tvTeamsVS;

  @NonNull
  public final TextView tvTimeRemained;

  /**
   * Arguments are positional. Many share the TextView type, so swapping two would compile yet
   * point, say, tvTeamOneScore at the team two score view. Subclasses must pass views in exactly
   * this order.
   */
  protected AdapterMyMatchListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLMyMatchListItem, ImageView imTeam1,
      ImageView imTeam2, LinearLayout linearlayout, LinearLayout linearlayout2,
      TextView tvHomeLineUpOut, TextView tvJoinedContestCount, TextView tvMatchResult,
      TextView tvMatchTime, TextView tvTeamOneName, TextView tvTeamOneOver,
      TextView tvTeamOneScore, TextView tvTeamTwoName, TextView tvTeamTwoOver,
      TextView tvTeamTwoScore, TextView tvTeamsName, TextView tvTeamsVS, TextView tvTimeRemained)
      {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLMyMatchListItem = RLMyMatchListItem;
    this.imTeam1 = imTeam1;
    this.imTeam2 = imTeam2;
    this.linearlayout = linearlayout;
    this.linearlayout2 = linearlayout2;
    this.tvHomeLineUpOut = tvHomeLineUpOut;
    this.tvJoinedContestCount = tvJoinedContestCount;
    this.tvMatchResult = tvMatchResult;
    this.tvMatchTime = tvMatchTime;
    this.tvTeamOneName = tvTeamOneName;
    this.tvTeamOneOver = tvTeamOneOver;
    this.tvTeamOneScore = tvTeamOneScore;
    this.tvTeamTwoName = tvTeamTwoName;
    this.tvTeamTwoOver = tvTeamTwoOver;
    this.tvTeamTwoScore = tvTeamTwoScore;
    this.tvTeamsName = tvTeamsName;
    this.tvTeamsVS = tvTeamsVS;
    this.tvTimeRemained = tvTimeRemained;
  }

  /**
   * Uses the process-wide default component. As with LayoutInflater, root supplies layout
   * parameters and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static AdapterMyMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id tells DataBindingUtil which binding to build; the type argument fixes the
    // return type without a cast.
    return DataBindingUtil.<AdapterMyMatchListBinding>inflate(inflater, R.layout.adapter_my_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterMyMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false inflates the row detached, so the root gets no layout
    // parameters from a container until it is added to one.
    return DataBindingUtil.<AdapterMyMatchListBinding>inflate(inflater, R.layout.adapter_my_match_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component. Unlike
   * the inflate methods, the result is not marked NonNull.
   */
  public static AdapterMyMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterMyMatchListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which binding the base class creates for the view; the cast assumes
    // that binding extends this class.
    return (AdapterMyMatchListBinding)bind(component, view, R.layout.adapter_my_match_list);
  }
}
