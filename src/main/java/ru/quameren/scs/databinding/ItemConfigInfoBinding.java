/*
 * Declares the views of one configuration item row, along with four data-binding variables. The
 * row has price, model and two parameter labels, an image, a delete button and a plus/minus
 * counter. Each variable's getter reads a protected field, while its setter is abstract, so a
 * subclass decides how a new value is stored and how the layout is refreshed. Creation goes
 * through the ViewDataBinding base, which inflates or maps item_config_info and picks the concrete
 * binding for it. Overloads without a component use DataBindingUtil's default.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.Item_configs;
import ru.quameren.scs.R;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.ui.config.ConfiguratorPresenter;

public abstract class ItemConfigInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView Count;

  @NonNull
  public final RelativeLayout butCount;

  @NonNull
  public final Button butMinus;

  @NonNull
  public final Button butPlus;

  @NonNull
  public final Button itemDeleteBut;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final RelativeLayout itemInfo;

  @NonNull
  public final TextView itemModel;

  @NonNull
  public final TextView itemPar1;

  @NonNull
  public final TextView itemPar2;

  @NonNull
  public final TextView itemPrice;

  @Bindable
  protected int mStateVisible;

  @Bindable
  protected ConfiguratorPresenter mPresenter;

  @Bindable
  protected Item_configs mConfigItem;

  @Bindable
  protected Configurator_config mParamConfig;

  /**
   * Each view argument is stored once in a final field; _localFieldCount goes to the base to size
   * its observable-field tracking.
   */
  protected ItemConfigInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView Count, @NonNull RelativeLayout butCount, @NonNull Button butMinus,
      @NonNull Button butPlus, @NonNull Button itemDeleteBut, @NonNull ImageView itemImageView,
      @NonNull RelativeLayout itemInfo, @NonNull TextView itemModel, @NonNull TextView itemPar1,
      @NonNull TextView itemPar2, @NonNull TextView itemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Count = Count;
    this.butCount = butCount;
    this.butMinus = butMinus;
    this.butPlus = butPlus;
    this.itemDeleteBut = itemDeleteBut;
    this.itemImageView = itemImageView;
    this.itemInfo = itemInfo;
    this.itemModel = itemModel;
    this.itemPar1 = itemPar1;
    this.itemPar2 = itemPar2;
    this.itemPrice = itemPrice;
  }

  /**
   * getStateVisible returns mStateVisible, so an implementation has to store the value there for
   * the getter to see it.
   */
  public abstract void setStateVisible(int stateVisible);

  public int getStateVisible() {
    return mStateVisible;
  }

  /**
   * Same contract as setStateVisible, applied to mPresenter; the two setters below follow it for
   * mConfigItem and mParamConfig.
   */
  public abstract void setPresenter(ConfiguratorPresenter presenter);

  public ConfiguratorPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setConfigItem(Item_configs configItem);

  public Item_configs getConfigItem() {
    return mConfigItem;
  }

  public abstract void setParamConfig(Configurator_config paramConfig);

  public Configurator_config getParamConfig() {
    return mParamConfig;
  }

  @NonNull
  public static ItemConfigInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_config_info under root, attaching only when attachToRoot is true, and
    // binds the result.
    return ViewDataBinding.<ItemConfigInfoBinding>inflateInternal(inflater, R.layout.item_config_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attach.
    return ViewDataBinding.<ItemConfigInfoBinding>inflateInternal(inflater, R.layout.item_config_info, null, false, component);
  }

  public static ItemConfigInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base finds the binding class registered for this layout id; the cast assumes that class
    // extends this one.
    return (ItemConfigInfoBinding)bind(component, view, R.layout.item_config_info);
  }
}
