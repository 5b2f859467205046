/*
 * Defines the data-binding class for R.layout.fragment_configurator. It keeps final references to
 * the layout's views: mostly ViewStubProxy wrappers in Info/Select pairs, plus buttons, sum text
 * views, a nested panel binding, a progress view and the scroll container. Alongside the views it
 * declares bindable properties: an int visibility state, a ConfiguratorPresenter, a
 * Configurator_config and a series of Item_configs values. Callers get an instance from inflate or
 * bind and push data in through the setters. The setters are abstract, so a concrete subclass
 * decides how each value reaches the views, while the getters here only read back the protected
 * fields.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import ru.quameren.scs.Item_configs;
import ru.quameren.scs.R;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.ui.ProgressTextView;
import ru.quameren.scs.ui.config.ConfiguratorPresenter;

public abstract class FragmentConfiguratorBinding extends ViewDataBinding {
  /**
   * There are 60 stubs here, forming 30 Info/Select pairs, one pair per slot such as Body, CPU or
   * Monitor1. A ViewStubProxy holds its ViewStub until the stub is inflated, so getRoot() and
   * getBinding() on the proxy are null before then. Callers must check isInflated() or inflate the
   * stub before touching its content.
   */
  @NonNull
  public final ViewStubProxy BodyInfo;

  @NonNull
  public final ViewStubProxy BodySelect;

  @NonNull
  public final ViewStubProxy CPUInfo;

  @NonNull
  public final ViewStubProxy CPUSelect;

  @NonNull
  public final ViewStubProxy CoolingSystemInfo;

  @NonNull
  public final ViewStubProxy CoolingSystemSelect;

  /**
   * The numbered slots DataStorage, Fans, Monitor, SSD and SSDM21 to SSDM23 each run from 1 to 3.
   * A further slot needs its own stub pair, constructor parameter and assignment.
   */
  @NonNull
  public final ViewStubProxy DataStorage1Info;

  @NonNull
  public final ViewStubProxy DataStorage1Select;

  @NonNull
  public final ViewStubProxy DataStorage2Info;

  @NonNull
  public final ViewStubProxy DataStorage2Select;

  @NonNull
  public final ViewStubProxy DataStorage3Info;

  @NonNull
  public final ViewStubProxy DataStorage3Select;

  @NonNull
  public final ViewStubProxy Fans1Info;

  @NonNull
  public final ViewStubProxy Fans1Select;

  @NonNull
  public final ViewStubProxy Fans2Info;

  @NonNull
  public final ViewStubProxy Fans2Select;

  @NonNull
  public final ViewStubProxy Fans3Info;

  @NonNull
  public final ViewStubProxy Fans3Select;

  @NonNull
  public final ViewStubProxy HeadphonesInfo;

  @NonNull
  public final ViewStubProxy HeadphonesSelect;

  @NonNull
  public final ViewStubProxy KeyboardInfo;

  @NonNull
  public final ViewStubProxy KeyboardSelect;

  @NonNull
  public final ViewStubProxy Monitor1Info;

  @NonNull
  public final ViewStubProxy Monitor1Select;

  @NonNull
  public final ViewStubProxy Monitor2Info;

  @NonNull
  public final ViewStubProxy Monitor2Select;

  @NonNull
  public final ViewStubProxy Monitor3Info;

  @NonNull
  public final ViewStubProxy Monitor3Select;

  @NonNull
  public final ViewStubProxy MotherboardInfo;

  @NonNull
  public final ViewStubProxy MotherboardSelect;

  @NonNull
  public final ViewStubProxy MouseInfo;

  @NonNull
  public final ViewStubProxy MouseSelect;

  @NonNull
  public final ViewStubProxy OCInfo;

  @NonNull
  public final ViewStubProxy OCSelect;

  @NonNull
  public final ViewStubProxy OpticalDriveInfo;

  @NonNull
  public final ViewStubProxy OpticalDriveSelect;

  @NonNull
  public final ViewStubProxy PowerSupplyInfo;

  @NonNull
  public final ViewStubProxy PowerSupplySelect;

  @NonNull
  public final ViewStubProxy RAMInfo;

  @NonNull
  public final ViewStubProxy RAMSelect;

  @NonNull
  public final ViewStubProxy SSD1Info;

  @NonNull
  public final ViewStubProxy SSD1Select;

  @NonNull
  public final ViewStubProxy SSD2Info;

  @NonNull
  public final ViewStubProxy SSD2Select;

  @NonNull
  public final ViewStubProxy SSD3Info;

  @NonNull
  public final ViewStubProxy SSD3Select;

  @NonNull
  public final ViewStubProxy SSDM21Info;

  @NonNull
  public final ViewStubProxy SSDM21Select;

  @NonNull
  public final ViewStubProxy SSDM22Info;

  @NonNull
  public final ViewStubProxy SSDM22Select;

  @NonNull
  public final ViewStubProxy SSDM23Info;

  @NonNull
  public final ViewStubProxy SSDM23Select;

  /**
   * This is a plain Button rather than a stub, so it is usable as soon as inflate or bind returns.
   * This class attaches no listener to it.
   */
  @NonNull
  public final Button SaveConfig;

  @NonNull
  public final ViewStubProxy SoundCardInfo;

  @NonNull
  public final ViewStubProxy SoundCardSelect;

  @NonNull
  public final ViewStubProxy SpeakersInfo;

  @NonNull
  public final ViewStubProxy SpeakersSelect;

  @NonNull
  public final ViewStubProxy VideoCardInfo;

  @NonNull
  public final ViewStubProxy VideoCardSelect;

  @NonNull
  public final ViewStubProxy WaterCoolingInfo;

  @NonNull
  public final ViewStubProxy WaterCoolingSelect;

  /**
   * configSum and configSumInfo are ordinary TextViews that exist as soon as the binding does.
   * Nothing in this class writes their text.
   */
  @NonNull
  public final TextView configSum;

  @NonNull
  public final TextView configSumInfo;

  /**
   * This is the binding of an included layout, so the panel's own views are reached through this
   * nested object rather than as fields of this class.
   */
  @NonNull
  public final ItemConfiguratorInfoPanelBinding configuratorInfoPanel;

  @NonNull
  public final Button deleteConfig;

  @NonNull
  public final ProgressTextView progressTextView;

  @NonNull
  public final LinearLayout relSumConfig;

  @NonNull
  public final ScrollView scroll;

  @Bindable
  protected int mStateVisible;

  /**
   * The field is null until a value is stored through setPresenter, and getPresenter returns it
   * unchanged.
   */
  @Bindable
  protected ConfiguratorPresenter mPresenter;

  /**
   * Like the presenter, the field starts null and is never assigned by this class itself.
   */
  @Bindable
  protected Configurator_config mParamConfig;

  /**
   * This and every Item_configs field below start null, and nothing in this class assigns them. A
   * getter therefore returns null until a subclass setter has stored a value, so code reading
   * several slots must tolerate nulls for unset ones.
   */
  @Bindable
  protected Item_configs mCpuItem;

  @Bindable
  protected Item_configs mCoolingSystemItem;

  @Bindable
  protected Item_configs mWaterCoolingItem;

  @Bindable
  protected Item_configs mMotherboardItem;

  @Bindable
  protected Item_configs mRamItem;

  @Bindable
  protected Item_configs mVideoCardItem;

  @Bindable
  protected Item_configs mBodyItem;

  @Bindable
  protected Item_configs mPowerSupplyItem;

  @Bindable
  protected Item_configs mDs1Item;

  @Bindable
  protected Item_configs mDs2Item;

  @Bindable
  protected Item_configs mDs3Item;

  @Bindable
  protected Item_configs mSsd1Item;

  @Bindable
  protected Item_configs mSsd2Item;

  @Bindable
  protected Item_configs mSsd3Item;

  @Bindable
  protected Item_configs mSsdM21Item;

  @Bindable
  protected Item_configs mSsdM22Item;

  @Bindable
  protected Item_configs mSsdM23Item;

  @Bindable
  protected Item_configs mSdItem;

  @Bindable
  protected Item_configs mOdItem;

  @Bindable
  protected Item_configs mMonitor1Item;

  @Bindable
  protected Item_configs mMonitor2Item;

  @Bindable
  protected Item_configs mMonitor3Item;

  @Bindable
  protected Item_configs mFans1Item;

  @Bindable
  protected Item_configs mFans2Item;

  @Bindable
  protected Item_configs mFans3Item;

  @Bindable
  protected Item_configs mSpeakersItem;

  @Bindable
  protected Item_configs mMouseItem;

  @Bindable
  protected Item_configs mHeadphonesItem;

  @Bindable
  protected Item_configs mOcItem;

  @Bindable
  protected Item_configs mKeyboardItem;

  /**
   * Parameters follow the ASCII order of the field names, uppercase before lowercase; for example
   * CPUInfo precedes CoolingSystemInfo because 'P' sorts before 'o'. All 60 stub proxies share one
   * type, so a swapped argument would still compile but attach the wrong stub to a field. Callers
   * must therefore keep this exact order.
   */
  protected FragmentConfiguratorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy BodyInfo, ViewStubProxy BodySelect, ViewStubProxy CPUInfo,
      ViewStubProxy CPUSelect, ViewStubProxy CoolingSystemInfo, ViewStubProxy CoolingSystemSelect,
      ViewStubProxy DataStorage1Info, ViewStubProxy DataStorage1Select,
      ViewStubProxy DataStorage2Info, ViewStubProxy DataStorage2Select,
      ViewStubProxy DataStorage3Info, ViewStubProxy DataStorage3Select, ViewStubProxy Fans1Info,
      ViewStubProxy Fans1Select, ViewStubProxy Fans2Info, ViewStubProxy Fans2Select,
      ViewStubProxy Fans3Info, ViewStubProxy Fans3Select, ViewStubProxy HeadphonesInfo,
      ViewStubProxy HeadphonesSelect, ViewStubProxy KeyboardInfo, ViewStubProxy KeyboardSelect,
      ViewStubProxy Monitor1Info, ViewStubProxy Monitor1Select, ViewStubProxy Monitor2Info,
      ViewStubProxy Monitor2Select, ViewStubProxy Monitor3Info, ViewStubProxy Monitor3Select,
      ViewStubProxy MotherboardInfo, ViewStubProxy MotherboardSelect, ViewStubProxy MouseInfo,
      ViewStubProxy MouseSelect, ViewStubProxy OCInfo, ViewStubProxy OCSelect,
      ViewStubProxy OpticalDriveInfo, ViewStubProxy OpticalDriveSelect,
      ViewStubProxy PowerSupplyInfo, ViewStubProxy PowerSupplySelect, ViewStubProxy RAMInfo,
      ViewStubProxy RAMSelect, ViewStubProxy SSD1Info, ViewStubProxy SSD1Select,
      ViewStubProxy SSD2Info, ViewStubProxy SSD2Select, ViewStubProxy SSD3Info,
      ViewStubProxy SSD3Select, ViewStubProxy SSDM21Info, ViewStubProxy SSDM21Select,
      ViewStubProxy SSDM22Info, ViewStubProxy SSDM22Select, ViewStubProxy SSDM23Info,
      ViewStubProxy SSDM23Select, Button SaveConfig, ViewStubProxy SoundCardInfo,
      ViewStubProxy SoundCardSelect, ViewStubProxy SpeakersInfo, ViewStubProxy SpeakersSelect,
      ViewStubProxy VideoCardInfo, ViewStubProxy VideoCardSelect, ViewStubProxy WaterCoolingInfo,
      ViewStubProxy WaterCoolingSelect, TextView configSum, TextView configSumInfo,
      ItemConfiguratorInfoPanelBinding configuratorInfoPanel, Button deleteConfig,
      ProgressTextView progressTextView, LinearLayout relSumConfig, ScrollView scroll) {
    // The base class stores _root as the binding's root view, which getRoot() returns later.
    // _localFieldCount tells it how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Only references are assigned, and the fields are final, so they cannot be repointed later. A
    // layout change that adds or removes a view needs a matching field, parameter and assignment.
    this.BodyInfo = BodyInfo;
    this.BodySelect = BodySelect;
    this.CPUInfo = CPUInfo;
    this.CPUSelect = CPUSelect;
    this.CoolingSystemInfo = CoolingSystemInfo;
    this.CoolingSystemSelect = CoolingSystemSelect;
    this.DataStorage1Info = DataStorage1Info;
    this.DataStorage1Select = DataStorage1Select;
    this.DataStorage2Info = DataStorage2Info;
    this.DataStorage2Select = DataStorage2Select;
    this.DataStorage3Info = DataStorage3Info;
    this.DataStorage3Select = DataStorage3Select;
    this.Fans1Info = Fans1Info;
    this.Fans1Select = Fans1Select;
    this.Fans2Info = Fans2Info;
    this.Fans2Select = Fans2Select;
    this.Fans3Info = Fans3Info;
    this.Fans3Select = Fans3Select;
    this.HeadphonesInfo = HeadphonesInfo;
    this.HeadphonesSelect = HeadphonesSelect;
    this.KeyboardInfo = KeyboardInfo;
    this.KeyboardSelect = KeyboardSelect;
    this.Monitor1Info = Monitor1Info;
    this.Monitor1Select = Monitor1Select;
    this.Monitor2Info = Monitor2Info;
    this.Monitor2Select = Monitor2Select;
    this.Monitor3Info = Monitor3Info;
    this.Monitor3Select = Monitor3Select;
    this.MotherboardInfo = MotherboardInfo;
    this.MotherboardSelect = MotherboardSelect;
    this.MouseInfo = MouseInfo;
    this.MouseSelect = MouseSelect;
    this.OCInfo = OCInfo;
    this.OCSelect = OCSelect;
    this.OpticalDriveInfo = OpticalDriveInfo;
    this.OpticalDriveSelect = OpticalDriveSelect;
    this.PowerSupplyInfo = PowerSupplyInfo;
    this.PowerSupplySelect = PowerSupplySelect;
    this.RAMInfo = RAMInfo;
    this.RAMSelect = RAMSelect;
    this.SSD1Info = SSD1Info;
    this.SSD1Select = SSD1Select;
    this.SSD2Info = SSD2Info;
    this.SSD2Select = SSD2Select;
    this.SSD3Info = SSD3Info;
    this.SSD3Select = SSD3Select;
    this.SSDM21Info = SSDM21Info;
    this.SSDM21Select = SSDM21Select;
    this.SSDM22Info = SSDM22Info;
    this.SSDM22Select = SSDM22Select;
    this.SSDM23Info = SSDM23Info;
    this.SSDM23Select = SSDM23Select;
    this.SaveConfig = SaveConfig;
    this.SoundCardInfo = SoundCardInfo;
    this.SoundCardSelect = SoundCardSelect;
    this.SpeakersInfo = SpeakersInfo;
    this.SpeakersSelect = SpeakersSelect;
    this.VideoCardInfo = VideoCardInfo;
    this.VideoCardSelect = VideoCardSelect;
    this.WaterCoolingInfo = WaterCoolingInfo;
    this.WaterCoolingSelect = WaterCoolingSelect;
    this.configSum = configSum;
    this.configSumInfo = configSumInfo;
    this.configuratorInfoPanel = configuratorInfoPanel;
    this.deleteConfig = deleteConfig;
    this.progressTextView = progressTextView;
    this.relSumConfig = relSumConfig;
    this.scroll = scroll;
  }

  /**
   * The setter is abstract, so storing the value and propagating it to the views happen in the
   * concrete subclass. The getter below only returns the field.
   */
  public abstract void setStateVisible(int stateVisible);

  public int getStateVisible() {
    return mStateVisible;
  }

  /**
   * As with the state setter, the subclass defines storage. Layout expressions that use the
   * presenter see it only after this setter has run.
   */
  public abstract void setPresenter(ConfiguratorPresenter presenter);

  public ConfiguratorPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The getter below returns whatever config was last stored, or null before any call.
   */
  public abstract void setParamConfig(Configurator_config paramConfig);

  public Configurator_config getParamConfig() {
    return mParamConfig;
  }

  /**
   * Every Item_configs property from here on has the same shape: an abstract setter paired with a
   * concrete getter that reads the protected field. Adding a slot means adding all three parts
   * together.
   */
  public abstract void setCpuItem(Item_configs cpuItem);

  public Item_configs getCpuItem() {
    return mCpuItem;
  }

  public abstract void setCoolingSystemItem(Item_configs coolingSystemItem);

  public Item_configs getCoolingSystemItem() {
    return mCoolingSystemItem;
  }

  public abstract void setWaterCoolingItem(Item_configs waterCoolingItem);

  public Item_configs getWaterCoolingItem() {
    return mWaterCoolingItem;
  }

  public abstract void setMotherboardItem(Item_configs motherboardItem);

  public Item_configs getMotherboardItem() {
    return mMotherboardItem;
  }

  public abstract void setRamItem(Item_configs ramItem);

  public Item_configs getRamItem() {
    return mRamItem;
  }

  public abstract void setVideoCardItem(Item_configs videoCardItem);

  public Item_configs getVideoCardItem() {
    return mVideoCardItem;
  }

  public abstract void setBodyItem(Item_configs bodyItem);

  public Item_configs getBodyItem() {
    return mBodyItem;
  }

  public abstract void setPowerSupplyItem(Item_configs powerSupplyItem);

  public Item_configs getPowerSupplyItem() {
    return mPowerSupplyItem;
  }

  public abstract void setDs1Item(Item_configs ds1Item);

  public Item_configs getDs1Item() {
    return mDs1Item;
  }

  public abstract void setDs2Item(Item_configs ds2Item);

  public Item_configs getDs2Item() {
    return mDs2Item;
  }

  public abstract void setDs3Item(Item_configs ds3Item);

  public Item_configs getDs3Item() {
    return mDs3Item;
  }

  public abstract void setSsd1Item(Item_configs ssd1Item);

  public Item_configs getSsd1Item() {
    return mSsd1Item;
  }

  public abstract void setSsd2Item(Item_configs ssd2Item);

  public Item_configs getSsd2Item() {
    return mSsd2Item;
  }

  public abstract void setSsd3Item(Item_configs ssd3Item);

  public Item_configs getSsd3Item() {
    return mSsd3Item;
  }

  public abstract void setSsdM21Item(Item_configs ssdM21Item);

  public Item_configs getSsdM21Item() {
    return mSsdM21Item;
  }

  public abstract void setSsdM22Item(Item_configs ssdM22Item);

  public Item_configs getSsdM22Item() {
    return mSsdM22Item;
  }

  public abstract void setSsdM23Item(Item_configs ssdM23Item);

  public Item_configs getSsdM23Item() {
    return mSsdM23Item;
  }

  public abstract void setSdItem(Item_configs sdItem);

  public Item_configs getSdItem() {
    return mSdItem;
  }

  public abstract void setOdItem(Item_configs odItem);

  public Item_configs getOdItem() {
    return mOdItem;
  }

  public abstract void setMonitor1Item(Item_configs monitor1Item);

  public Item_configs getMonitor1Item() {
    return mMonitor1Item;
  }

  public abstract void setMonitor2Item(Item_configs monitor2Item);

  public Item_configs getMonitor2Item() {
    return mMonitor2Item;
  }

  public abstract void setMonitor3Item(Item_configs monitor3Item);

  public Item_configs getMonitor3Item() {
    return mMonitor3Item;
  }

  public abstract void setFans1Item(Item_configs fans1Item);

  public Item_configs getFans1Item() {
    return mFans1Item;
  }

  public abstract void setFans2Item(Item_configs fans2Item);

  public Item_configs getFans2Item() {
    return mFans2Item;
  }

  public abstract void setFans3Item(Item_configs fans3Item);

  public Item_configs getFans3Item() {
    return mFans3Item;
  }

  public abstract void setSpeakersItem(Item_configs speakersItem);

  public Item_configs getSpeakersItem() {
    return mSpeakersItem;
  }

  public abstract void setMouseItem(Item_configs mouseItem);

  public Item_configs getMouseItem() {
    return mMouseItem;
  }

  public abstract void setHeadphonesItem(Item_configs headphonesItem);

  public Item_configs getHeadphonesItem() {
    return mHeadphonesItem;
  }

  public abstract void setOcItem(Item_configs ocItem);

  public Item_configs getOcItem() {
    return mOcItem;
  }

  /**
   * This is the last property pair; its getter, like the others, returns null until the setter has
   * stored a value.
   */
  public abstract void setKeyboardItem(Item_configs keyboardItem);

  public Item_configs getKeyboardItem() {
    return mKeyboardItem;
  }

  /**
   * The call delegates to the four-argument form with DataBindingUtil's process-wide default
   * component, which is null when none has been set.
   */
  @NonNull
  public static FragmentConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload is deprecated but is still the target of the overload above, so removing it
   * breaks that delegation. inflateInternal inflates R.layout.fragment_configurator and attaches
   * it to parent only when attachToParent is true.
   */
  @NonNull
  @Deprecated
  public static FragmentConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfiguratorBinding>inflateInternal(inflater, R.layout.fragment_configurator, parent, attachToParent, component);
  }

  /**
   * No parent is given here, so the root's layout params from the XML are not resolved against a
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentConfiguratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfiguratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the no-parent case, so attaching the returned root is left to
    // the caller.
    return ViewDataBinding.<FragmentConfiguratorBinding>inflateInternal(inflater, R.layout.fragment_configurator, null, false, component);
  }

  /**
   * This overload binds a view that is already inflated instead of inflating a new one, using the
   * same default component as inflate.
   */
  public static FragmentConfiguratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfiguratorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind is given the layout id, so the library chooses the binding
    // class for R.layout.fragment_configurator. The cast assumes the view was inflated from this
    // layout.
    return (FragmentConfiguratorBinding)bind(component, view, R.layout.fragment_configurator);
  }
}
