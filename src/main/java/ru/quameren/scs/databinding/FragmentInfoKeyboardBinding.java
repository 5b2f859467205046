/*
 * Binds the fragment_info_keyboard layout to a Keyboard record and a Fragment_info_table handler,
 * and exposes the layout's ad banner, image RecyclerView and LinearLayout. A caller first gets an
 * instance from inflate or bind, then passes data through the abstract setTable and setHandler.
 * All non-deprecated overloads delegate to deprecated ones, supplying
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;
import ru.quameren.scs.room.keyboard.Keyboard;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  /**
   * Bindable property behind getTable. It is null until a subclass's setTable assigns it, so
   * layout expressions reading it see null at first.
   */
  @Bindable
  protected Keyboard mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  protected FragmentInfoKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list) {
    // The super call fixes the root view and how many observable local fields are watched. Each
    // view reference is then stored once and, being final, cannot be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
  }

  public abstract void setTable(@Nullable Keyboard table);

  @Nullable
  public Keyboard getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_info_keyboard with the given component and returns its binding.
    // Passing null as component behaves like the overload that supplies none.
    return ViewDataBinding.<FragmentInfoKeyboardBinding>inflateInternal(inflater, R.layout.fragment_info_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is detached. The caller
    // decides where to add getRoot().
    return ViewDataBinding.<FragmentInfoKeyboardBinding>inflateInternal(inflater, R.layout.fragment_info_keyboard, null, false, component);
  }

  public static FragmentInfoKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast from ViewDataBinding only succeeds for a view inflated from
    // fragment_info_keyboard.
    return (FragmentInfoKeyboardBinding)bind(component, view, R.layout.fragment_info_keyboard);
  }
}
