/*
 * Exposes the views of the fragment_fixtures layout as thirteen final fields. Among them are two
 * ViewPagers, a RecyclerView, a SwipeRefreshLayout, and two LinearLayouts named SliderDots and
 * SliderDots1. Callers create the tree with an inflate overload or adopt an existing tree with
 * bind, then work on the views through these fields. Every overload that lacks a
 * DataBindingComponent argument substitutes DataBindingUtil.getDefaultComponent() and calls its
 * sibling. As a result, the layout is named only in the three calls to DataBindingUtil.inflate and
 * bind.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.talsatec.R;

public abstract class FragmentFixturesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLHomeBanner;

  @NonNull
  public final RelativeLayout RLHomeMyMatches;

  @NonNull
  public final RelativeLayout RLMyMatchVP;

  @NonNull
  public final RelativeLayout RLMyMatchesHeading;

  @NonNull
  public final RecyclerView RvHomeFixtures;

  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final LinearLayout SliderDots1;

  @NonNull
  public final ViewPager VPBanner;

  @NonNull
  public final ViewPager VPMyMatches;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvMyMatchViewAll;

  @NonNull
  public final TextView tvNoDataAvailable;

  @NonNull
  public final TextView tvUpcomingMatch;

  /**
   * Several of the thirteen views share a type: four RelativeLayouts, two LinearLayouts, two
   * ViewPagers and three TextViews. Argument order alone therefore decides which view lands in
   * which field.
   */
  protected FragmentFixturesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLHomeBanner, RelativeLayout RLHomeMyMatches,
      RelativeLayout RLMyMatchVP, RelativeLayout RLMyMatchesHeading, RecyclerView RvHomeFixtures,
      LinearLayout SliderDots, LinearLayout SliderDots1, ViewPager VPBanner,
      ViewPager VPMyMatches, SwipeRefreshLayout swipeRefreshLayout, TextView tvMyMatchViewAll,
      TextView tvNoDataAvailable, TextView tvUpcomingMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLHomeBanner = RLHomeBanner;
    this.RLHomeMyMatches = RLHomeMyMatches;
    this.RLMyMatchVP = RLMyMatchVP;
    this.RLMyMatchesHeading = RLMyMatchesHeading;
    this.RvHomeFixtures = RvHomeFixtures;
    this.SliderDots = SliderDots;
    this.SliderDots1 = SliderDots1;
    this.VPBanner = VPBanner;
    this.VPMyMatches = VPMyMatches;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvMyMatchViewAll = tvMyMatchViewAll;
    this.tvNoDataAvailable = tvNoDataAvailable;
    this.tvUpcomingMatch = tvUpcomingMatch;
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Pass false for attachToRoot when the caller will add
    // the returned root itself, because true with a non-null root adds it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (FragmentFixturesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds the tree without a parent, so it is neither attached nor sized from a container's
    // layout params.
    return (FragmentFixturesBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_fixtures, null, false, component);
  }

  public static FragmentFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFixturesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on a view already inflated from fragment_fixtures; the cast assumes DataBindingUtil
    // produced this type for it.
    return (FragmentFixturesBinding)bind(component, view, R.layout.fragment_fixtures);
  }
}
