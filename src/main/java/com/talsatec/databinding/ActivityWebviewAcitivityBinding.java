/*
 * Exposes the header binding, a RelativeLayout, a SwipeRefreshLayout and a WebView from the
 * activity_webview_acitivity layout as public final fields. It also provides static inflate and
 * bind factories for that layout. A subclass supplies the resolved views to the constructor. Each
 * factory goes through DataBindingUtil and uses the default component when none is passed.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.talsatec.R;

public abstract class ActivityWebviewAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final RelativeLayout rlhead;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView1;

  protected ActivityWebviewAcitivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ActivityMainheaderBinding head, RelativeLayout rlhead,
      SwipeRefreshLayout swipeRefreshLayout, WebView webView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    // Makes this binding the container of the header, so rebind requests raised inside the header
    // run as part of this binding's pass.
    setContainedBinding(this.head);
    this.rlhead = rlhead;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView1 = webView1;
  }

  @NonNull
  public static ActivityWebviewAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root is optional and only becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebviewAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates R.layout.activity_webview_acitivity and casts the result, which holds because that
    // layout resolves to this binding type.
    return (ActivityWebviewAcitivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_webview_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebviewAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no
    // parent-derived layout params until it is added somewhere.
    return (ActivityWebviewAcitivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_webview_acitivity, null, false, component);
  }

  public static ActivityWebviewAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebviewAcitivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing root view of activity_webview_acitivity rather than inflating a new one.
    return (ActivityWebviewAcitivityBinding)bind(component, view, R.layout.activity_webview_acitivity);
  }
}
