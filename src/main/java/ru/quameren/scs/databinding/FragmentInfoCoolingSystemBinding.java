/*
 * Connects the fragment_info_cooling_system layout to a Cooling_system record and a
 * Fragment_info_table handler. inflate creates the views from that layout and bind wraps views
 * that already exist. Either way the superclass receives the component, the root and a local field
 * count, and the child views are stored once in final fields. The record and handler arrive
 * through the abstract setTable and setHandler, and the getters return the protected fields, which
 * are null until a subclass fills them.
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
import ru.quameren.scs.room.cooling_system.Cooling_system;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

/**
 * Mirrors the other info bindings but has five text views and a field named mTable.
 */
public abstract class FragmentInfoCoolingSystemBinding extends ViewDataBinding {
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

  /**
   * Read back unchanged by getTable; stays null until the concrete setTable stores a record.
   */
  @Bindable
  protected Cooling_system mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Arguments are positional: adView, imageRecyclerView and list come first, then tab1 to tab5 in
   * order, and each is stored in the field of the same name.
   */
  protected FragmentInfoCoolingSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list,
      TextView tab1, TextView tab2, TextView tab3, TextView tab4, TextView tab5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
  }

  /**
   * The concrete subclass stores the table and schedules the refresh of bound views; null is
   * allowed by the annotation.
   */
  public abstract void setTable(@Nullable Cooling_system table);

  @Nullable
  public Cooling_system getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  /**
   * Three-argument form that fills in DataBindingUtil's default component and forwards to the
   * four-argument inflate.
   */
  @NonNull
  public static FragmentInfoCoolingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCoolingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_info_cooling_system; whether the result joins root depends on
    // attachToRoot.
    return (FragmentInfoCoolingSystemBinding)ViewDataBinding.<FragmentInfoCoolingSystemBinding>inflateInternal(inflater, R.layout.fragment_info_cooling_system, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot false, so the result must be placed
   * into a container by the caller.
   */
  @NonNull
  public static FragmentInfoCoolingSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCoolingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInfoCoolingSystemBinding)ViewDataBinding.<FragmentInfoCoolingSystemBinding>inflateInternal(inflater, R.layout.fragment_info_cooling_system, null, false, component);
  }

  /**
   * For a view that has already been inflated from this layout; no new views are created.
   */
  public static FragmentInfoCoolingSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoCoolingSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInfoCoolingSystemBinding)bind(component, view, R.layout.fragment_info_cooling_system);
  }
}
