/*
 * Gives typed access to the four views of the R.layout.adapter_leaderboard_list layout: a
 * RelativeLayout container, a CircleImageView and two TextViews. The inflate overloads build a new
 * view tree through DataBindingUtil.inflate, and the bind overloads wrap a view tree that already
 * exists. Each overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its fuller form. The class is abstract,
 * so it is created through a subclass that hands the found views to the protected constructor.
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

public abstract class AdapterLeaderboardListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLLeaderboardMain;

  @NonNull
  public final CircleImageView imLeaderboardPlayerAvtar;

  @NonNull
  public final TextView tvLeaderboardPlayerRank;

  @NonNull
  public final TextView tvLeaderboardPlayerTeamName;

  /**
   * Passes the component, the root and the count of observed local fields to ViewDataBinding
   * first, then stores the views in final fields, so a binding keeps the same view objects for its
   * whole life.
   */
  protected AdapterLeaderboardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLLeaderboardMain,
      CircleImageView imLeaderboardPlayerAvtar, TextView tvLeaderboardPlayerRank,
      TextView tvLeaderboardPlayerTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLLeaderboardMain = RLLeaderboardMain;
    this.imLeaderboardPlayerAvtar = imLeaderboardPlayerAvtar;
    this.tvLeaderboardPlayerRank = tvLeaderboardPlayerRank;
    this.tvLeaderboardPlayerTeamName = tvLeaderboardPlayerTeamName;
  }

  @NonNull
  public static AdapterLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only to build
    // layout parameters and returns the view unattached.
    return DataBindingUtil.<AdapterLeaderboardListBinding>inflate(inflater, R.layout.adapter_leaderboard_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the returned root view gets no layout parameters from a parent.
    return DataBindingUtil.<AdapterLeaderboardListBinding>inflate(inflater, R.layout.adapter_leaderboard_list, null, false, component);
  }

  public static AdapterLeaderboardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterLeaderboardListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from adapter_leaderboard_list, because that layout id is
    // what ViewDataBinding.bind is given before the cast.
    return (AdapterLeaderboardListBinding)bind(component, view, R.layout.adapter_leaderboard_list);
  }
}
