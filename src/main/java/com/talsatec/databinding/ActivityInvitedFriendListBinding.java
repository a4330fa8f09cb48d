/*
 * Binds the activity_invited_friend_list layout to typed final fields: an included header, a
 * swipe-refresh container, a recycler list and an empty-state text. Callers get an instance
 * through one of the static inflate or bind overloads. Each of these ends in the library's inflate
 * or bind for this layout id and uses the default component when none is passed. The head field is
 * itself a binding of the activity_mainheader layout, so its views are reached through head rather
 * than directly.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talsatec.R;

public abstract class ActivityInvitedFriendListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVFriendsList;

  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoDataAvailable;

  protected ActivityInvitedFriendListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RVFriendsList, ActivityMainheaderBinding head,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVFriendsList = RVFriendsList;
    this.head = head;
    // Registers the included header binding as a child of this one, so rebind requests from the
    // header are handled through this parent rather than on their own.
    setContainedBinding(this.head);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @NonNull
  public static ActivityInvitedFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvitedFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityInvitedFriendListBinding>inflate(inflater, R.layout.activity_invited_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvitedFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvitedFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the returned root is detached and the caller must add it to a view
    // hierarchy or set it as content.
    return DataBindingUtil.<ActivityInvitedFriendListBinding>inflate(inflater, R.layout.activity_invited_friend_list, null, false, component);
  }

  public static ActivityInvitedFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvitedFriendListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityInvitedFriendListBinding)bind(component, view, R.layout.activity_invited_friend_list);
  }
}
