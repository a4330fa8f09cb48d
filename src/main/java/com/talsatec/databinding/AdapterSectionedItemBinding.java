/*
 * Gives typed access to the views of the adapter_sectioned_item layout: the RecyclerView
 * RVMainList and the TextView tvPlayerRole, held as final fields. Callers get an instance in one
 * of two ways. The inflate overloads build the view tree from the layout, and the bind overloads
 * wrap a view that was already inflated from it. Every overload without a DataBindingComponent
 * argument forwards to its sibling, passing DataBindingUtil's default component.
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

import com.talsatec.R;

public abstract class AdapterSectionedItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVMainList;

  @NonNull
  public final TextView tvPlayerRole;

  /**
   * Only subclasses can construct this, and both view references are fixed here for the life of
   * the binding.
   */
  protected AdapterSectionedItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RVMainList, TextView tvPlayerRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVMainList = RVMainList;
    this.tvPlayerRole = tvPlayerRole;
  }

  @NonNull
  public static AdapterSectionedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSectionedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only when DataBindingUtil returns a binding of this type for this layout.
    return (AdapterSectionedItemBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_sectioned_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSectionedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterSectionedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This passes a null parent and false, so the view comes back detached and the caller must add
    // it to a container itself.
    return (AdapterSectionedItemBinding)DataBindingUtil.inflate(inflater, R.layout.adapter_sectioned_item, null, false, component);
  }

  public static AdapterSectionedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterSectionedItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (AdapterSectionedItemBinding)bind(component, view, R.layout.adapter_sectioned_item);
  }
}
