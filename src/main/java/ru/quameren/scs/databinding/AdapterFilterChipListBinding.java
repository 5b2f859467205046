/*
 * Data-binding holder for the adapter_filter_chip_list layout, exposing its checkbox and text
 * view. It creates an instance either by inflating the layout or by binding a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. Every path therefore ends in ViewDataBinding's
 * inflateInternal or bind, keyed by this layout's ID.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;

public abstract class AdapterFilterChipListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView textView;

  /**
   * The local field count goes to ViewDataBinding, which uses it to size its tracking of
   * observable variables used by the layout.
   */
  protected AdapterFilterChipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.textView = textView;
  }

  @NonNull
  public static AdapterFilterChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  @NonNull
  public static AdapterFilterChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go straight to the inflater, so passing true attaches the
    // new view to root.
    return ViewDataBinding.<AdapterFilterChipListBinding>inflateInternal(inflater, R.layout.adapter_filter_chip_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFilterChipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  @NonNull
  public static AdapterFilterChipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<AdapterFilterChipListBinding>inflateInternal(inflater, R.layout.adapter_filter_chip_list, null, false, component);
  }

  @NonNull
  public static AdapterFilterChipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   */
  @Deprecated
  @NonNull
  public static AdapterFilterChipListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout ID passed in fixes which binding the data-binding mapper
    // builds.
    return (AdapterFilterChipListBinding)bind(component, view, R.layout.adapter_filter_chip_list);
  }
}
