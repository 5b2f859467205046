/*
 * Connects the fragment_info_cpu layout to a CPU record and a Fragment_info_table handler. inflate
 * builds the views and bind wraps existing ones. Both pass the component, root and local field
 * count to the superclass, and the child views end up in final fields set once by the constructor.
 * The abstract setTable and setHandler take the data, and the getters return the protected fields
 * as they stand, which are null before a subclass sets them.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoCpuBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final TextView tab5;

  @NonNull
  public final TextView tab6;

  @NonNull
  public final TextView tab7;

  /**
   * Holds the CPU shown by the layout; getTable hands it back as is, null until setTable's
   * implementation assigns it.
   */
  @Bindable
  protected CPU mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Views are bound by position: after adView, imageRecyclerView and list come tab1 through tab7,
   * seven text views in all.
   */
  protected FragmentInfoCpuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list, TextView tab1,
      TextView tab2, TextView tab3, TextView tab4, TextView tab5, TextView tab6, TextView tab7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
  }

  /**
   * Implemented by the concrete binding, which decides how the new CPU reaches the layout's
   * expressions.
   */
  public abstract void setTable(@Nullable CPU table);

  @Nullable
  public CPU getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  /**
   * Forwards to the four-argument inflate with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentInfoCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal, which is given R.layout.fragment_info_cpu, the optional
    // parent and the attach flag.
    return (FragmentInfoCpuBinding)ViewDataBinding.<FragmentInfoCpuBinding>inflateInternal(inflater, R.layout.fragment_info_cpu, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the one-argument path ends with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentInfoCpuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInfoCpuBinding)ViewDataBinding.<FragmentInfoCpuBinding>inflateInternal(inflater, R.layout.fragment_info_cpu, null, false, component);
  }

  /**
   * Uses the default component to bind views that were already inflated from fragment_info_cpu.
   */
  public static FragmentInfoCpuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoCpuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfoCpuBinding)bind(component, view, R.layout.fragment_info_cpu);
  }
}
