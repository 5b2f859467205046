/*
 * Binds the fragment_info_ssd layout, exposing a banner ad, an image RecyclerView, a linear
 * container and five tab text views numbered one to five. It carries an SSD value as table and a
 * Fragment_info_table as handler, both declared @Bindable so layout expressions can read them.
 * Instances are made only by the static inflate and bind factories, which pass this layout id to
 * ViewDataBinding. The constructor fills the view fields once.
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
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoSsdBinding extends ViewDataBinding {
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

  @Bindable
  protected SSD mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Called with views already resolved from the layout; each is kept in a final field, and
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable variables.
   */
  protected FragmentInfoSsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list, TextView tab1,
      TextView tab2, TextView tab3, TextView tab4, TextView tab5) {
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
   * Abstract, so the concrete binding object from inflate or bind stores the value; null is
   * allowed.
   */
  public abstract void setTable(@Nullable SSD table);

  @Nullable
  public SSD getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoSsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed ssd layout; when attachToRoot is false, root only provides layout
    // parameters and the view stays unattached.
    return ViewDataBinding.<FragmentInfoSsdBinding>inflateInternal(inflater, R.layout.fragment_info_ssd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoSsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root comes back detached, and its layout params are set only once
    // a caller adds it.
    return ViewDataBinding.<FragmentInfoSsdBinding>inflateInternal(inflater, R.layout.fragment_info_ssd, null, false, component);
  }

  public static FragmentInfoSsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoSsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is typed as ViewDataBinding, so the result is cast to this class.
    return (FragmentInfoSsdBinding)bind(component, view, R.layout.fragment_info_ssd);
  }
}
