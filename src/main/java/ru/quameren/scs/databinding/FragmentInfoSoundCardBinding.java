/*
 * Gives typed access to the views of the fragment_info_sound_card layout and holds its two binding
 * variables: a Sound_card as table and a Fragment_info_table as handler. Instances come from the
 * static inflate and bind factories, which hand this layout id to ViewDataBinding. The constructor
 * then stores each located view once in a final field. The setters are abstract, so the concrete
 * class the factories return does the storing.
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
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoSoundCardBinding extends ViewDataBinding {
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
  public final TextView tab5;

  @NonNull
  public final TextView tab6;

  @NonNull
  public final TextView tab7;

  @NonNull
  public final TextView tab8;

  @NonNull
  public final TextView tab9;

  @Bindable
  protected Sound_card mTable;

  @Bindable
  protected Fragment_info_table mHandler;

  /**
   * Receives views the framework has already found in the layout and fixes them in final fields;
   * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observable
   * variables from it.
   */
  protected FragmentInfoSoundCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list, TextView tab1,
      TextView tab2, TextView tab3, TextView tab5, TextView tab6, TextView tab7, TextView tab8,
      TextView tab9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageRecyclerView = imageRecyclerView;
    this.list = list;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.tab7 = tab7;
    this.tab8 = tab8;
    this.tab9 = tab9;
  }

  /**
   * Abstract, so the binding object produced by inflate or bind supplies the implementation; null
   * is accepted.
   */
  public abstract void setTable(@Nullable Sound_card table);

  @Nullable
  public Sound_card getTable() {
    return mTable;
  }

  public abstract void setHandler(@Nullable Fragment_info_table handler);

  @Nullable
  public Fragment_info_table getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInfoSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent, which is null unless one was registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout id; with attachToRoot false, the root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentInfoSoundCardBinding>inflateInternal(inflater, R.layout.fragment_info_sound_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached with no parent-derived layout
    // params, so the caller must add it to a container itself.
    return ViewDataBinding.<FragmentInfoSoundCardBinding>inflateInternal(inflater, R.layout.fragment_info_sound_card, null, false, component);
  }

  public static FragmentInfoSoundCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoSoundCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (FragmentInfoSoundCardBinding)bind(component, view, R.layout.fragment_info_sound_card);
  }
}
