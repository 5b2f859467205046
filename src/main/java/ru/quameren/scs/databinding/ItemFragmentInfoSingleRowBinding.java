/*
 * Declares the typed binding for the item_fragment_info_single_row layout. It holds five bindable
 * inputs: a Fragment_info_table handler, the value, name and param strings, and an icon flag.
 * Getters read these fields as they are, while every setter is abstract, so a subclass decides how
 * a change reaches the views. The static inflate and bind overloads all end in the data-binding
 * library's inflateInternal or bind with this layout id. Callers then set the inputs, and the
 * views reflect them once the subclass rebinds.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class ItemFragmentInfoSingleRowBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected Fragment_info_table mHandler;

  @Nullable
  @Bindable
  protected String mValue;

  /**
   * A primitive, so it can never be null and reads false until setIcon is called.
   */
  @Bindable
  protected boolean mIcon;

  @Nullable
  @Bindable
  protected String mName;

  @Nullable
  @Bindable
  protected String mParam;

  protected ItemFragmentInfoSingleRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getParam() {
    return mParam;
  }

  public abstract void setParam(@Nullable String param);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setValue(@Nullable String value);

  public boolean getIcon() {
    return mIcon;
  }

  public abstract void setIcon(boolean icon);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @NonNull
  public static ItemFragmentInfoSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, the overload to call when no custom
    // DataBindingComponent is set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentInfoSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentInfoSingleRowBinding>inflateInternal(inflater, R.layout.item_fragment_info_single_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentInfoSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with root null and attachToRoot false, so the returned root view is not in any
    // hierarchy until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentInfoSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentInfoSingleRowBinding>inflateInternal(inflater, R.layout.item_fragment_info_single_row, null, false, component);
  }

  @NonNull
  public static ItemFragmentInfoSingleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentInfoSingleRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view rather than inflating; the cast relies on that view having come
    // from item_fragment_info_single_row.
    return (ItemFragmentInfoSingleRowBinding)bind(component, view, R.layout.item_fragment_info_single_row);
  }
}
