/*
 * Data binding class for the item_configurator_info_panel layout, holding typed references to the
 * panel's views and two bindable variables, a ConfiguratorPresenter and a Configurator_config.
 * Callers get an instance from one of the static inflate methods, or from bind when the view
 * already exists. The constructor then stores every view reference in a final field. Callers then
 * supply the variables through the abstract setters, which a concrete subclass implements. The
 * getters only return the stored fields, so they give null until the matching setter has run.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nikartm.button.FitButton;

import ru.quameren.scs.R;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.ui.config.ConfiguratorPresenter;

/**
 * Abstract because the setters for the two bindable variables have no body here. Any instance
 * obtained through inflate or bind is a concrete subclass that supplies them.
 */
public abstract class ItemConfiguratorInfoPanelBinding extends ViewDataBinding {
  /**
   * Text fields for RAM totals and RAM slot counts. Marked non-null, so callers can use them
   * straight after inflation without null checks.
   */
  @NonNull
  public final TextView CountRAM;

  @NonNull
  public final TextView CountRAMSlot;

  @NonNull
  public final TextView CountSelectedRAM;

  @NonNull
  public final TextView CountSelectedRAMSlot;

  /**
   * Button from the FitButton library, stored like the platform views. Nothing in this class
   * attaches a click handler to it.
   */
  @NonNull
  public final FitButton butInfoConfig;

  /**
   * Image buttons for the connector, power and RAM sections. Their names match the three
   * TableLayouts below, but any wiring between them lives outside this class.
   */
  @NonNull
  public final ImageButton butInfoConnector;

  @NonNull
  public final ImageButton butInfoPower;

  @NonNull
  public final ImageButton butInfoRam;

  /**
   * Tables holding the parameter rows for the connector, power and RAM sections.
   */
  @NonNull
  public final TableLayout infoParamConnector;

  @NonNull
  public final TableLayout infoParamPower;

  @NonNull
  public final TableLayout infoParamRam;

  /**
   * Container view of the panel's navigation area, kept as a LinearLayout reference.
   */
  @NonNull
  public final LinearLayout navConfigInfo;

  @NonNull
  public final TextView powerPs;

  /**
   * Table rows are kept as separate references from the value text fields, so code can act on a
   * whole row without searching the table for it.
   */
  @NonNull
  public final TableRow row3pinPeref;

  @NonNull
  public final TableRow row4pinPeref;

  @NonNull
  public final TableRow rowCoolingSystem;

  @NonNull
  public final TableRow rowCountSlot;

  @NonNull
  public final TableRow rowCountVideoCard;

  @NonNull
  public final TableRow rowCpu;

  @NonNull
  public final TableRow rowDataStorage;

  @NonNull
  public final TableRow rowFans;

  @NonNull
  public final TableRow rowHorisontalSlotExpansions;

  @NonNull
  public final TableRow rowInternalCompartments25;

  @NonNull
  public final TableRow rowInternalCompartments35;

  @NonNull
  public final TableRow rowM2;

  @NonNull
  public final TableRow rowMaxRam;

  @NonNull
  public final TableRow rowMotherboard;

  @NonNull
  public final TableRow rowOpticalDrive;

  @NonNull
  public final TableRow rowPciEX1;

  @NonNull
  public final TableRow rowPciEX16;

  @NonNull
  public final TableRow rowPciEX4;

  @NonNull
  public final TableRow rowPciEX8;

  @NonNull
  public final TableRow rowPowerCpu4pin;

  @NonNull
  public final TableRow rowPowerCpu8pin;

  @NonNull
  public final TableRow rowPowerPs;

  @NonNull
  public final TableRow rowPowerVideoCard16pin;

  @NonNull
  public final TableRow rowPowerVideoCard6pin;

  @NonNull
  public final TableRow rowPowerVideoCard8pin;

  @NonNull
  public final TableRow rowRam;

  @NonNull
  public final TableRow rowSata15pin;

  @NonNull
  public final TableRow rowSata7pin;

  @NonNull
  public final TableRow rowSoundCard;

  @NonNull
  public final TableRow rowSpeakers;

  @NonNull
  public final TableRow rowSsd;

  @NonNull
  public final TableRow rowSumRamVal;

  @NonNull
  public final TableRow rowU2;

  @NonNull
  public final TableRow rowUsb;

  @NonNull
  public final TableRow rowUsbC;

  @NonNull
  public final TableRow rowUsedSlot;

  @NonNull
  public final TableRow rowUsedSlotExpansions;

  @NonNull
  public final TableRow rowVerticalSlotExpansions;

  @NonNull
  public final TableRow rowVideoCard;

  @NonNull
  public final TableRow rowWaterCooling;

  /**
   * Text field named for the selected power, held apart from the powerPs field above.
   */
  @NonNull
  public final TextView selectPower;

  /**
   * Value text fields that sit next to the rows of the same suffix, for example val3pinPeref and
   * row3pinPeref.
   */
  @NonNull
  public final TextView val3pinPeref;

  @NonNull
  public final TextView val4pinPeref;

  @NonNull
  public final TextView valCountVideoCard;

  @NonNull
  public final TextView valHorisontalSlotExpansions;

  @NonNull
  public final TextView valInternalCompartments25;

  @NonNull
  public final TextView valInternalCompartments35;

  @NonNull
  public final TextView valM2;

  @NonNull
  public final TextView valPciEX1;

  @NonNull
  public final TextView valPciEX16;

  @NonNull
  public final TextView valPciEX4;

  @NonNull
  public final TextView valPciEX8;

  @NonNull
  public final TextView valPowerCpu4pin;

  @NonNull
  public final TextView valPowerCpu8pin;

  @NonNull
  public final TextView valPowerVideoCard16pin;

  @NonNull
  public final TextView valPowerVideoCard6pin;

  @NonNull
  public final TextView valPowerVideoCard8pin;

  @NonNull
  public final TextView valSata15pin;

  @NonNull
  public final TextView valSata7pin;

  @NonNull
  public final TextView valU2;

  @NonNull
  public final TextView valUsb;

  @NonNull
  public final TextView valUsbC;

  @NonNull
  public final TextView valUsedSlotExpansions;

  @NonNull
  public final TextView valVerticalSlotExpansions;

  /**
   * Bindable presenter variable, holding whatever value was last passed to setPresenters. It stays
   * null until the first call.
   */
  @Bindable
  protected ConfiguratorPresenter mPresenters;

  /**
   * Bindable configuration variable, set through setParamsConfig and read back unchanged by
   * getParamsConfig.
   */
  @Bindable
  protected Configurator_config mParamsConfig;

  /**
   * Takes every view reference in a fixed order that matches the field list. Reordering the
   * parameters would silently assign views to the wrong fields, because many share a type.
   */
  protected ItemConfiguratorInfoPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CountRAM, TextView CountRAMSlot, TextView CountSelectedRAM,
      TextView CountSelectedRAMSlot, FitButton butInfoConfig, ImageButton butInfoConnector,
      ImageButton butInfoPower, ImageButton butInfoRam, TableLayout infoParamConnector,
      TableLayout infoParamPower, TableLayout infoParamRam, LinearLayout navConfigInfo,
      TextView powerPs, TableRow row3pinPeref, TableRow row4pinPeref, TableRow rowCoolingSystem,
      TableRow rowCountSlot, TableRow rowCountVideoCard, TableRow rowCpu, TableRow rowDataStorage,
      TableRow rowFans, TableRow rowHorisontalSlotExpansions, TableRow rowInternalCompartments25,
      TableRow rowInternalCompartments35, TableRow rowM2, TableRow rowMaxRam, TableRow rowMotherboard,
      TableRow rowOpticalDrive, TableRow rowPciEX1, TableRow rowPciEX16, TableRow rowPciEX4,
      TableRow rowPciEX8, TableRow rowPowerCpu4pin, TableRow rowPowerCpu8pin, TableRow rowPowerPs,
      TableRow rowPowerVideoCard16pin, TableRow rowPowerVideoCard6pin, TableRow rowPowerVideoCard8pin,
      TableRow rowRam, TableRow rowSata15pin, TableRow rowSata7pin, TableRow rowSoundCard,
      TableRow rowSpeakers, TableRow rowSsd, TableRow rowSumRamVal, TableRow rowU2, TableRow rowUsb,
      TableRow rowUsbC, TableRow rowUsedSlot, TableRow rowUsedSlotExpansions,
      TableRow rowVerticalSlotExpansions, TableRow rowVideoCard, TableRow rowWaterCooling,
      TextView selectPower, TextView val3pinPeref, TextView val4pinPeref, TextView valCountVideoCard,
      TextView valHorisontalSlotExpansions, TextView valInternalCompartments25,
      TextView valInternalCompartments35, TextView valM2, TextView valPciEX1, TextView valPciEX16,
      TextView valPciEX4, TextView valPciEX8, TextView valPowerCpu4pin, TextView valPowerCpu8pin,
      TextView valPowerVideoCard16pin, TextView valPowerVideoCard6pin, TextView valPowerVideoCard8pin,
      TextView valSata15pin, TextView valSata7pin, TextView valU2, TextView valUsb, TextView valUsbC,
      TextView valUsedSlotExpansions, TextView valVerticalSlotExpansions) {
    // The base class must be set up first. It receives the binding component, the root view and
    // the number of observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies; from here on each field points at the same view object as its
    // parameter.
    this.CountRAM = CountRAM;
    this.CountRAMSlot = CountRAMSlot;
    this.CountSelectedRAM = CountSelectedRAM;
    this.CountSelectedRAMSlot = CountSelectedRAMSlot;
    this.butInfoConfig = butInfoConfig;
    this.butInfoConnector = butInfoConnector;
    this.butInfoPower = butInfoPower;
    this.butInfoRam = butInfoRam;
    this.infoParamConnector = infoParamConnector;
    this.infoParamPower = infoParamPower;
    this.infoParamRam = infoParamRam;
    this.navConfigInfo = navConfigInfo;
    this.powerPs = powerPs;
    this.row3pinPeref = row3pinPeref;
    this.row4pinPeref = row4pinPeref;
    this.rowCoolingSystem = rowCoolingSystem;
    this.rowCountSlot = rowCountSlot;
    this.rowCountVideoCard = rowCountVideoCard;
    this.rowCpu = rowCpu;
    this.rowDataStorage = rowDataStorage;
    this.rowFans = rowFans;
    this.rowHorisontalSlotExpansions = rowHorisontalSlotExpansions;
    this.rowInternalCompartments25 = rowInternalCompartments25;
    this.rowInternalCompartments35 = rowInternalCompartments35;
    this.rowM2 = rowM2;
    this.rowMaxRam = rowMaxRam;
    this.rowMotherboard = rowMotherboard;
    this.rowOpticalDrive = rowOpticalDrive;
    this.rowPciEX1 = rowPciEX1;
    this.rowPciEX16 = rowPciEX16;
    this.rowPciEX4 = rowPciEX4;
    this.rowPciEX8 = rowPciEX8;
    this.rowPowerCpu4pin = rowPowerCpu4pin;
    this.rowPowerCpu8pin = rowPowerCpu8pin;
    this.rowPowerPs = rowPowerPs;
    this.rowPowerVideoCard16pin = rowPowerVideoCard16pin;
    this.rowPowerVideoCard6pin = rowPowerVideoCard6pin;
    this.rowPowerVideoCard8pin = rowPowerVideoCard8pin;
    this.rowRam = rowRam;
    this.rowSata15pin = rowSata15pin;
    this.rowSata7pin = rowSata7pin;
    this.rowSoundCard = rowSoundCard;
    this.rowSpeakers = rowSpeakers;
    this.rowSsd = rowSsd;
    this.rowSumRamVal = rowSumRamVal;
    this.rowU2 = rowU2;
    this.rowUsb = rowUsb;
    this.rowUsbC = rowUsbC;
    this.rowUsedSlot = rowUsedSlot;
    this.rowUsedSlotExpansions = rowUsedSlotExpansions;
    this.rowVerticalSlotExpansions = rowVerticalSlotExpansions;
    this.rowVideoCard = rowVideoCard;
    this.rowWaterCooling = rowWaterCooling;
    this.selectPower = selectPower;
    this.val3pinPeref = val3pinPeref;
    this.val4pinPeref = val4pinPeref;
    this.valCountVideoCard = valCountVideoCard;
    this.valHorisontalSlotExpansions = valHorisontalSlotExpansions;
    this.valInternalCompartments25 = valInternalCompartments25;
    this.valInternalCompartments35 = valInternalCompartments35;
    this.valM2 = valM2;
    this.valPciEX1 = valPciEX1;
    this.valPciEX16 = valPciEX16;
    this.valPciEX4 = valPciEX4;
    this.valPciEX8 = valPciEX8;
    this.valPowerCpu4pin = valPowerCpu4pin;
    this.valPowerCpu8pin = valPowerCpu8pin;
    this.valPowerVideoCard16pin = valPowerVideoCard16pin;
    this.valPowerVideoCard6pin = valPowerVideoCard6pin;
    this.valPowerVideoCard8pin = valPowerVideoCard8pin;
    this.valSata15pin = valSata15pin;
    this.valSata7pin = valSata7pin;
    this.valU2 = valU2;
    this.valUsb = valUsb;
    this.valUsbC = valUsbC;
    this.valUsedSlotExpansions = valUsedSlotExpansions;
    this.valVerticalSlotExpansions = valVerticalSlotExpansions;
  }

  /**
   * The concrete subclass stores the value in mPresenters, so the getter below can return it. Null
   * is allowed.
   */
  public abstract void setPresenters(@Nullable ConfiguratorPresenter presenters);

  /**
   * Returns the field directly with no fallback, so null means the setter was never called or was
   * passed null.
   */
  @Nullable
  public ConfiguratorPresenter getPresenters() {
    return mPresenters;
  }

  /**
   * Same contract as setPresenters, backing mParamsConfig.
   */
  public abstract void setParamsConfig(@Nullable Configurator_config paramsConfig);

  /**
   * Reads mParamsConfig without copying, so the caller gets the same Configurator_config instance
   * that was set.
   */
  @Nullable
  public Configurator_config getParamsConfig() {
    return mParamsConfig;
  }

  /**
   * Inflates the panel layout with the process-wide default binding component. As with
   * LayoutInflater, a non-null root supplies layout params, and attachToRoot true also adds the
   * view to it.
   */
  @NonNull
  public static ItemConfiguratorInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the global default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that lets the caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemConfiguratorInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_configurator_info_panel resource and returns it already typed as this
    // binding.
    return ViewDataBinding.<ItemConfiguratorInfoPanelBinding>inflateInternal(inflater, R.layout.item_configurator_info_panel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container. The caller
   * has to add the root view somewhere itself.
   */
  @NonNull
  public static ItemConfiguratorInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate with an explicit component; it fixes root to null and attachToRoot to
   * false.
   */
  @NonNull
  @Deprecated
  public static ItemConfiguratorInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, attachToRoot must be false here, and the view is returned unattached.
    return ViewDataBinding.<ItemConfiguratorInfoPanelBinding>inflateInternal(inflater, R.layout.item_configurator_info_panel, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must come from the
   * item_configurator_info_panel layout.
   */
  public static ItemConfiguratorInfoPanelBinding bind(@NonNull View view) {
    // Uses the default component, the same as the no-component inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind, which the other bind overload calls.
   */
  @Deprecated
  public static ItemConfiguratorInfoPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base method can match the view to this layout. The result is
    // then cast to this type.
    return (ItemConfiguratorInfoPanelBinding)bind(component, view, R.layout.item_configurator_info_panel);
  }
}
