/*
 * Connects the fragment_info_body layout to a Body record and a Fragment_info_table handler. An
 * instance comes from inflate, which builds new views from that layout, or from bind, which wraps
 * views that already exist. Both routes hand the component, the root view and a local field count
 * to the superclass, and this class keeps the fixed child views as final public fields. Data comes
 * in through the abstract setBody and setHandler. The getters read the protected fields mBody and
 * mHandler directly, so each returns null until a subclass assigns it.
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
import ru.quameren.scs.room.body.Body;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoBodyBinding extends ViewDataBinding {
  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab10;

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

  @NonNull
  public final TextView tab8;

  @NonNull
  public final TextView tab9;

  /**
   * getBody returns this field without any lookup, so it holds whatever the concrete setBody last
   * stored, or null before that.
   */
  @Bindable
  protected Body mBody;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Views are matched by position and sorted by name, so tab10 is the fifth view argument, after
   * tab1 and before tab2; passing them in numeric order would put tab2's view into tab10.
   */
  protected FragmentInfoBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list, TextView tab1,
      TextView tab10, TextView tab2, TextView tab3, TextView tab4, TextView tab5, TextView tab6,
      TextView tab7, TextView tab8, TextView tab9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
    this.tab1 = tab1;
    this.tab10 = tab10;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tab8 = tab8;
    this.tab9 = tab9;
  }

  /**
   * Abstract here, so the concrete binding decides how the Body is stored and when the layout's
   * expressions run again.
   */
  public abstract void setBody(@Nullable Body body);

  @Nullable
  public Body getBody() {
    return mBody;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters, and with true the new tree is added to root.
   */
  @NonNull
  public static FragmentInfoBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInfoBodyBinding)ViewDataBinding.<FragmentInfoBodyBinding>inflateInternal(inflater, R.layout.fragment_info_body, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the new view has no parent and no layout parameters from one;
   * the caller has to add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentInfoBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInfoBodyBinding)ViewDataBinding.<FragmentInfoBodyBinding>inflateInternal(inflater, R.layout.fragment_info_body, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_info_body instead of creating new views, using the
   * default component.
   */
  public static FragmentInfoBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentInfoBodyBinding)bind(component, view, R.layout.fragment_info_body);
  }
}
