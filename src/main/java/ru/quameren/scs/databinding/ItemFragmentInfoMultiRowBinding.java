/*
 * Declares the typed binding for the item_fragment_info_multi_row layout. It holds five bindable
 * inputs: a Fragment_info_table handler, the value, name and param strings, and an icon flag.
 * Getters return these fields directly, while every setter is abstract, so a subclass decides how
 * a change reaches the views. Callers get an instance from the static inflate or bind methods,
 * which all end in the data-binding library's inflateInternal or bind with this layout id. They
 * then set the inputs, and the views show them only once the subclass rebinds.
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

public abstract class ItemFragmentInfoMultiRowBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected Fragment_info_table mHandler;

  @Nullable
  @Bindable
  protected String mValue;

  /**
   * A primitive, so unlike the other inputs it can never be null and reads false until setIcon is
   * first called.
   */
  @Bindable
  protected boolean mIcon;

  @Nullable
  @Bindable
  protected String mName;

  @Nullable
  @Bindable
  protected String mParam;

  protected ItemFragmentInfoMultiRowBinding(Object _bindingComponent, View _root,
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
  public static ItemFragmentInfoMultiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, so this is the overload to use when no custom
    // DataBindingComponent is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentInfoMultiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentInfoMultiRowBinding>inflateInternal(inflater, R.layout.item_fragment_info_multi_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentInfoMultiRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentInfoMultiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentInfoMultiRowBinding>inflateInternal(inflater, R.layout.item_fragment_info_multi_row, null, false, component);
  }

  @NonNull
  public static ItemFragmentInfoMultiRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentInfoMultiRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one; the cast holds only if that view
    // came from this same layout.
    return (ItemFragmentInfoMultiRowBinding)bind(component, view, R.layout.item_fragment_info_multi_row);
  }
}
