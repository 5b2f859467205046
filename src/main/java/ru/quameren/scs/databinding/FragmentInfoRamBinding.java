/*
 * Binds the RAM info screen's layout to Java fields: a banner ad view, an image RecyclerView, a
 * LinearLayout container and six tab text views. Instances come from the static inflate or bind
 * methods, and the bound RAM record and Fragment_info_table handler are set through the abstract
 * setters for use by the layout's expressions.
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
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

/**
 * Abstract since setTable and setHandler are left to a subclass; only the getters and the static
 * factories are implemented here.
 */
public abstract class FragmentInfoRamBinding extends ViewDataBinding {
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

  @Bindable
  protected RAM mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * The binding component, root and local field count are passed to the superclass before the view
   * references are kept; the views themselves come from the inflated fragment_info_ram hierarchy.
   */
  protected FragmentInfoRamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list, TextView tab1,
      TextView tab2, TextView tab3, TextView tab4, TextView tab5, TextView tab6) {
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
  }

  /**
   * No body in this class, so calling it alone does not assign mTable here.
   */
  public abstract void setTable(@Nullable RAM table);

  @Nullable
  public RAM getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoRamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and keeps LayoutInflater's meaning of root and
    // attachToRoot: with attachToRoot true the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoRamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoRamBinding>inflateInternal(inflater, R.layout.fragment_info_ram, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoRamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoRamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy with no parent and unattached, leaving placement and layout params to
    // the caller.
    return ViewDataBinding.<FragmentInfoRamBinding>inflateInternal(inflater, R.layout.fragment_info_ram, null, false, component);
  }

  public static FragmentInfoRamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoRamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view, found by the fragment_info_ram layout id, so the
    // view must be that layout's root.
    return (FragmentInfoRamBinding)bind(component, view, R.layout.fragment_info_ram);
  }
}
