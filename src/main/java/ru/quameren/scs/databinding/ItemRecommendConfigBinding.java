/*
 * Declares the typed binding for the item_recommend_config layout. It holds final references to
 * six views from that layout and two bindable inputs: an ITEM_recommend_config item and a
 * RecommendConfigAdapter. The getters return the stored inputs, while the setters are abstract, so
 * a subclass decides how a new item or adapter reaches the views. Every static inflate and bind
 * overload ends in the data-binding library's inflateInternal or bind with this layout id.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;
import ru.quameren.scs.room.pojo.ITEM_recommend_config;
import ru.quameren.scs.ui.recommend_config.RecommendConfigAdapter;

public abstract class ItemRecommendConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView DescriptionConfig;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final TextView NameConfig;

  @NonNull
  public final TextView PriceConfig;

  @NonNull
  public final ImageView butComparison;

  @NonNull
  public final RelativeLayout relative;

  @Bindable
  protected ITEM_recommend_config mConfigItem;

  /**
   * Also null until setDirAdapter is called, and getDirAdapter returns it as stored.
   */
  @Bindable
  protected RecommendConfigAdapter mDirAdapter;

  /**
   * The caller passes the six views already resolved from the layout; they are final, so these
   * public fields are fixed here for the binding's lifetime.
   */
  protected ItemRecommendConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DescriptionConfig, ImageView ImageView, TextView NameConfig, TextView PriceConfig,
      ImageView butComparison, RelativeLayout relative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DescriptionConfig = DescriptionConfig;
    this.ImageView = ImageView;
    this.NameConfig = NameConfig;
    this.PriceConfig = PriceConfig;
    this.butComparison = butComparison;
    this.relative = relative;
  }

  public abstract void setConfigItem(@Nullable ITEM_recommend_config configItem);

  @Nullable
  public ITEM_recommend_config getConfigItem() {
    return mConfigItem;
  }

  public abstract void setDirAdapter(@Nullable RecommendConfigAdapter dirAdapter);

  @Nullable
  public RecommendConfigAdapter getDirAdapter() {
    return mDirAdapter;
  }

  @NonNull
  public static ItemRecommendConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, the overload to call when no custom DataBindingComponent
    // exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lets LayoutInflater resolve the row's layout parameters against a parent; with
    // attachToRoot true the view is also added to that parent.
    return ViewDataBinding.<ItemRecommendConfigBinding>inflateInternal(inflater, R.layout.item_recommend_config, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemRecommendConfigBinding>inflateInternal(inflater, R.layout.item_recommend_config, null, false, component);
  }

  @NonNull
  public static ItemRecommendConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recommend_config.
    return (ItemRecommendConfigBinding)bind(component, view, R.layout.item_recommend_config);
  }
}
