/*
 * Holds typed references to the views of the activity_join_contest layout. These are a bottom bar
 * with a create-team text, a recycler list inside a swipe-refresh container, an empty-state text
 * and two included layouts. The included head and inclVsBck layouts are exposed as their own
 * bindings, ActivityMainheaderBinding and LayoutVsBackBinding, and the constructor registers both
 * as children. Callers obtain instances from the static inflate and bind overloads, which pass
 * activity_join_contest as the layout id and use the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talsatec.R;

public abstract class ActivityJoinContestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLBottomMyTeam;

  @NonNull
  public final RecyclerView RvJoinMyTeamList;

  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final LayoutVsBackBinding inclVsBck;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvJoinCreateTeam;

  @NonNull
  public final TextView tvNoDataAvailable;

  protected ActivityJoinContestBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLBottomMyTeam, RecyclerView RvJoinMyTeamList,
      ActivityMainheaderBinding head, LayoutVsBackBinding inclVsBck,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvJoinCreateTeam,
      TextView tvNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLBottomMyTeam = RLBottomMyTeam;
    this.RvJoinMyTeamList = RvJoinMyTeamList;
    this.head = head;
    // Each included binding is registered as contained right after its field is set; without this
    // for either one, that child's rebinds would run outside this binding's control.
    setContainedBinding(this.head);
    this.inclVsBck = inclVsBck;
    setContainedBinding(this.inclVsBck);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvJoinCreateTeam = tvJoinCreateTeam;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @NonNull
  public static ActivityJoinContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding with the default component keeps every three-argument inflate going through the
    // single overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityJoinContestBinding>inflate(inflater, R.layout.activity_join_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJoinContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityJoinContestBinding>inflate(inflater, R.layout.activity_join_contest, null, false, component);
  }

  public static ActivityJoinContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJoinContestBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The returned binding is cast to this type, so the view passed in must come from
    // activity_join_contest.
    return (ActivityJoinContestBinding)bind(component, view, R.layout.activity_join_contest);
  }
}
