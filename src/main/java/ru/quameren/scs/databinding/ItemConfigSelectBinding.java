/*
 * Declares the typed view fields and bindable variables for the item_config_select layout, with
 * getters for the variables and abstract setters that a subclass implements to store each value
 * and schedule a rebind. All the static inflate and bind methods pass R.layout.item_config_select
 * to ViewDataBinding and cast the result to this type.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.Item_configs;
import ru.quameren.scs.R;
import ru.quameren.scs.ui.config.ConfiguratorPresenter;

public abstract class ItemConfigSelectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemSelect;

  @NonNull
  public final Button itemSelectBut;

  @NonNull
  public final TextView itemTextview;

  /**
   * The getters read these fields; only the subclass setters also mark dirty bits, so writing a
   * field directly does not refresh any view.
   */
  @Bindable
  protected int mStateVisible;

  @Bindable
  protected Item_configs mConfigItem;

  @Bindable
  protected String mShowText;

  @Bindable
  protected ConfiguratorPresenter mPresenter;

  /**
   * Receives views the subclass has already found; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected ItemConfigSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemSelect, Button itemSelectBut, TextView itemTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelect = itemSelect;
    this.itemSelectBut = itemSelectBut;
    this.itemTextview = itemTextview;
  }

  public abstract void setStateVisible(int StateVisible);

  public int getStateVisible() {
    return mStateVisible;
  }

  public abstract void setConfigItem(Item_configs ConfigItem);

  public Item_configs getConfigItem() {
    return mConfigItem;
  }

  public abstract void setShowText(String ShowText);

  public String getShowText() {
    return mShowText;
  }

  public abstract void setPresenter(ConfiguratorPresenter Presenter);

  public ConfiguratorPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemConfigSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemConfigSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_config_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ItemConfigSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemConfigSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_config_select, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast assumes that view comes from item_config_select.
   */
  public static ItemConfigSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfigSelectBinding)bind(component, view, R.layout.item_config_select);
  }
}
