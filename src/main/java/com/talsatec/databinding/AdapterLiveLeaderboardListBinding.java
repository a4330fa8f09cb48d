/*
 * Gives typed access to the seven views of the R.layout.adapter_live_leaderboard_list layout: a
 * RelativeLayout container, a CircleImageView and five TextViews for points, rank, team count,
 * team name and winning amount. The two inflate routes either take a parent and an attach flag or
 * inflate with no parent. The two bind routes wrap an existing view. Every short overload
 * substitutes DataBindingUtil.getDefaultComponent() for the missing component and then calls the
 * longer overload, which alone talks to DataBindingUtil or ViewDataBinding. A subclass supplies
 * the views through the protected constructor, because the class is abstract.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterLiveLeaderboardListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLLeaderboardMain;

  @NonNull
  public final CircleImageView imLeaderboardPlayerAvtar;

  @NonNull
  public final TextView tvLeaderboardPlayerPoints;

  @NonNull
  public final TextView tvLeaderboardPlayerRank;

  @NonNull
  public final TextView tvLeaderboardPlayerTeamCount;

  @NonNull
  public final TextView tvLeaderboardPlayerTeamName;

  @NonNull
  public final TextView tvLeaderboardPlayerWinningAmount;

  /**
   * The view arguments arrive in alphabetical order of field name, not in layout order. Each
   * argument is stored once in its final field after ViewDataBinding has been set up with the
   * component, the root and the local field count.
   */
  protected AdapterLiveLeaderboardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLLeaderboardMain,
      CircleImageView imLeaderboardPlayerAvtar, TextView tvLeaderboardPlayerPoints,
      TextView tvLeaderboardPlayerRank, TextView tvLeaderboardPlayerTeamCount,
      TextView tvLeaderboardPlayerTeamName, TextView tvLeaderboardPlayerWinningAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLLeaderboardMain = RLLeaderboardMain;
    this.imLeaderboardPlayerAvtar = imLeaderboardPlayerAvtar;
    this.tvLeaderboardPlayerPoints = tvLeaderboardPlayerPoints;
    this.tvLeaderboardPlayerRank = tvLeaderboardPlayerRank;
    this.tvLeaderboardPlayerTeamCount = tvLeaderboardPlayerTeamCount;
    this.tvLeaderboardPlayerTeamName = tvLeaderboardPlayerTeamName;
    this.tvLeaderboardPlayerWinningAmount = tvLeaderboardPlayerWinningAmount;
  }

  @NonNull
  public static AdapterLiveLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set, and the four-argument overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLiveLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is true and root is non-null, LayoutInflater adds the inflated tree to root.
    // With a null root the flag has no effect.
    return DataBindingUtil.<AdapterLiveLeaderboardListBinding>inflate(inflater, R.layout.adapter_live_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiveLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLiveLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent and does not attach, so the caller decides where the row view is
    // added.
    return DataBindingUtil.<AdapterLiveLeaderboardListBinding>inflate(inflater, R.layout.adapter_live_leaderboard_list, null, false, component);
  }

  public static AdapterLiveLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLiveLeaderboardListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works only on a view built from adapter_live_leaderboard_list. The cast narrows the
    // ViewDataBinding returned for that layout id.
    return (AdapterLiveLeaderboardListBinding)bind(component, view, R.layout.adapter_live_leaderboard_list);
  }
}
