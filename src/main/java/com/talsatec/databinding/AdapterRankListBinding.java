/*
 * Gives typed access to four views of the R.layout.adapter_rank_list layout: the LinearLayout
 * LLAdaRank and TextViews for percent, price and rank. The inflate overloads create the view tree,
 * and the bind overloads attach to one that already exists. The short forms supply
 * DataBindingUtil.getDefaultComponent() and call the long forms. A subclass passes the views to
 * the protected constructor, which stores them in final fields.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class AdapterRankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLAdaRank;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRank;

  /**
   * Views are passed in field-name order after the component, the root and the local field count.
   * ViewDataBinding is initialised before the fields are set.
   */
  protected AdapterRankListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLAdaRank, TextView tvPercent, TextView tvPrice,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLAdaRank = LLAdaRank;
    this.tvPercent = tvPercent;
    this.tvPrice = tvPrice;
    this.tvRank = tvRank;
  }

  @NonNull
  public static AdapterRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only lends layout parameters; true adds the new tree
    // to root.
    return DataBindingUtil.<AdapterRankListBinding>inflate(inflater, R.layout.adapter_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attaching.
    return DataBindingUtil.<AdapterRankListBinding>inflate(inflater, R.layout.adapter_rank_list, null, false, component);
  }

  public static AdapterRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterRankListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from adapter_rank_list, the layout id handed to ViewDataBinding.bind
    // before the cast.
    return (AdapterRankListBinding)bind(component, view, R.layout.adapter_rank_list);
  }
}
