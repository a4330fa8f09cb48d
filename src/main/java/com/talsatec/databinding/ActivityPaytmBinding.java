/*
 * Holds typed references to the activity_paytm layout: the included header binding and two
 * TextViews. Instances come from inflating the layout or binding an existing view tree, with
 * overloads that omit a component using the default DataBindingComponent and forwarding to the
 * ones that give DataBindingUtil the layout id.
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

import com.talsatec.R;

public abstract class ActivityPaytmBinding extends ViewDataBinding {
  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTxDetails;

  /**
   * Values are stored unchanged after the superclass is set up with the component, root and field
   * count.
   */
  protected ActivityPaytmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ActivityMainheaderBinding head, TextView tvProceed, TextView tvTxDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    // Links the header binding to this one as its container.
    setContainedBinding(this.head);
    this.tvProceed = tvProceed;
    this.tvTxDetails = tvTxDetails;
  }

  @NonNull
  public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because DataBindingUtil selects the binding class by layout id.
    return (ActivityPaytmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_paytm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: no root and no attach.
    return (ActivityPaytmBinding)DataBindingUtil.inflate(inflater, R.layout.activity_paytm, null, false, component);
  }

  public static ActivityPaytmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaytmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated activity_paytm view tree.
    return (ActivityPaytmBinding)bind(component, view, R.layout.activity_paytm);
  }
}
