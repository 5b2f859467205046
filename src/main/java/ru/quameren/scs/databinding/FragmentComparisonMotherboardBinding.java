/*
 * Holds direct references to the views of the motherboard comparison layout, plus three bindable
 * variables: two Motherboard objects and a ComparisonFragment handler. The static inflate and bind
 * methods are how an instance is obtained. They pass the layout id
 * R.layout.fragment_comparison_motherboard to ViewDataBinding, which builds the concrete subclass
 * and calls the protected constructor with every view. The constructor stores each view in a
 * public final field. The setters are abstract, so the subclass decides how setting a Motherboard
 * or the handler reaches the views. Callers inflate or bind first, then set the variables; each
 * getter returns null until its setter has run.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract, so it cannot be created directly. The variable setters are left to a subclass, while
 * the view fields and the static factories live here.
 */
public abstract class FragmentComparisonMotherboardBinding extends ViewDataBinding {
  /**
   * Most view fields come in pairs: a TextView with a given stem and an ImageButton with the same
   * stem plus Img. The fields are public final, assigned once in the constructor and never
   * replaced. Callers may read them freely, but reassigning them is impossible.
   */
  @NonNull
  public final TextView AdapterWIFI;

  @NonNull
  public final ImageButton AdapterWIFIImg;

  @NonNull
  public final TextView Additionally;

  @NonNull
  public final ImageButton AdditionallyImg;

  @NonNull
  public final TextView AnalogAudioJacks;

  @NonNull
  public final ImageButton AnalogAudioJacksImg;

  /**
   * Before1, Before2, Next1 and Next2 are ImageButtons with no TextView partner, unlike the stem
   * plus Img pairs around them.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView Bluetooth;

  @NonNull
  public final ImageButton BluetoothImg;

  @NonNull
  public final TextView BuiltInCPU;

  @NonNull
  public final ImageButton BuiltInCPUImg;

  @NonNull
  public final TextView CPUCoolerPowerConnector;

  @NonNull
  public final ImageButton CPUCoolerPowerConnectorImg;

  @NonNull
  public final TextView Chipset;

  @NonNull
  public final ImageButton ChipsetImg;

  @NonNull
  public final TextView CountCardsSLI;

  @NonNull
  public final ImageButton CountCardsSLIImg;

  @NonNull
  public final TextView CountChannelRam;

  @NonNull
  public final ImageButton CountChannelRamImg;

  @NonNull
  public final TextView CountConnectorsM2;

  @NonNull
  public final ImageButton CountConnectorsM2Img;

  @NonNull
  public final TextView CountConnectorsU2;

  @NonNull
  public final ImageButton CountConnectorsU2Img;

  @NonNull
  public final TextView CountNetworkPortsRJ45;

  @NonNull
  public final ImageButton CountNetworkPortsRJ45Img;

  @NonNull
  public final TextView CountSlotsRam;

  @NonNull
  public final ImageButton CountSlotsRamImg;

  @NonNull
  public final TextView CountSupplyPhase;

  @NonNull
  public final ImageButton CountSupplyPhaseImg;

  @NonNull
  public final TextView CountUSB;

  @NonNull
  public final ImageButton CountUSBImg;

  /**
   * Fields follow a case-sensitive alphabetical order rather than strict pairing. That is why
   * CountsSlotsPCIE1 and CountsSlotsPCIE1Img are separated by the PCIE16 pair. The constructor
   * parameters follow the same order.
   */
  @NonNull
  public final TextView CountsSlotsPCIE1;

  @NonNull
  public final TextView CountsSlotsPCIE16;

  @NonNull
  public final ImageButton CountsSlotsPCIE16Img;

  @NonNull
  public final ImageButton CountsSlotsPCIE1Img;

  @NonNull
  public final TextView CountsSlotsPCIE4;

  @NonNull
  public final ImageButton CountsSlotsPCIE4Img;

  @NonNull
  public final TextView CountsSlotsPCIE8;

  @NonNull
  public final ImageButton CountsSlotsPCIE8Img;

  /**
   * FormFactor has two numbered siblings, FormFactor1 and FormFactor2, and only the unnumbered one
   * has an Img partner. ProcessorPowerConnector and TypeSATAPorts follow the same three-TextView
   * shape.
   */
  @NonNull
  public final TextView FormFactor;

  @NonNull
  public final TextView FormFactor1;

  @NonNull
  public final TextView FormFactor2;

  @NonNull
  public final ImageButton FormFactorImg;

  @NonNull
  public final TextView FormFactorM2;

  @NonNull
  public final ImageButton FormFactorM2Img;

  @NonNull
  public final TextView FormFactorRam;

  @NonNull
  public final ImageButton FormFactorRamImg;

  @NonNull
  public final TextView Height;

  @NonNull
  public final ImageButton HeightImg;

  @NonNull
  public final TextView InterfaceLPT;

  @NonNull
  public final ImageButton InterfaceLPTImg;

  @NonNull
  public final TextView Kit;

  @NonNull
  public final ImageButton KitImg;

  @NonNull
  public final TextView LightingElements;

  @NonNull
  public final ImageButton LightingElementsImg;

  @NonNull
  public final TextView MainPowerConnector;

  @NonNull
  public final ImageButton MainPowerConnectorImg;

  @NonNull
  public final TextView MaxCountRam;

  @NonNull
  public final ImageButton MaxCountRamImg;

  @NonNull
  public final TextView MaxFrequencyRam;

  @NonNull
  public final ImageButton MaxFrequencyRamImg;

  /**
   * Model is a TextView with no Img partner, unlike most feature rows.
   */
  @NonNull
  public final TextView Model;

  @NonNull
  public final TextView NetworkAdapterChipset;

  @NonNull
  public final ImageButton NetworkAdapterChipsetImg;

  @NonNull
  public final TextView NetworkAdapterSpeed;

  @NonNull
  public final ImageButton NetworkAdapterSpeedImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView NvMe;

  @NonNull
  public final ImageButton NvMeImg;

  @NonNull
  public final TextView OperationModeSATARaid;

  @NonNull
  public final ImageButton OperationModeSATARaidImg;

  @NonNull
  public final TextView OtherConnectors;

  @NonNull
  public final ImageButton OtherConnectorsImg;

  @NonNull
  public final TextView PIN3Connector;

  @NonNull
  public final ImageButton PIN3ConnectorImg;

  @NonNull
  public final TextView PIN4Connector;

  @NonNull
  public final ImageButton PIN4ConnectorImg;

  /**
   * The two LinearLayout fields and the ScrollView below are container views rather than
   * per-feature rows.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView ProcessorPowerConnector;

  @NonNull
  public final TextView ProcessorPowerConnector1;

  @NonNull
  public final TextView ProcessorPowerConnector2;

  @NonNull
  public final ImageButton ProcessorPowerConnectorImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView Socket;

  @NonNull
  public final ImageButton SocketImg;

  @NonNull
  public final TextView SoundAdapterChipset;

  @NonNull
  public final ImageButton SoundAdapterChipsetImg;

  @NonNull
  public final TextView SoundSystem;

  @NonNull
  public final ImageButton SoundSystemImg;

  @NonNull
  public final TextView SupportSLICROS;

  @NonNull
  public final ImageButton SupportSLICROSImg;

  @NonNull
  public final TextView TypeRam;

  @NonNull
  public final ImageButton TypeRamImg;

  @NonNull
  public final TextView TypeSATAPorts;

  @NonNull
  public final TextView TypeSATAPorts1;

  @NonNull
  public final TextView TypeSATAPorts2;

  @NonNull
  public final ImageButton TypeSATAPortsImg;

  @NonNull
  public final TextView VersionPCIExp;

  @NonNull
  public final ImageButton VersionPCIExpImg;

  @NonNull
  public final TextView VideoOutputs;

  @NonNull
  public final ImageButton VideoOutputsImg;

  @NonNull
  public final TextView Width;

  @NonNull
  public final ImageButton WidthImg;

  /**
   * delete1 and delete2 are ImageButtons, while move1 and move2 are TextViews. None of them has an
   * Img partner.
   */
  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView digitalAudioPorts;

  @NonNull
  public final ImageButton digitalAudioPortsImg;

  @NonNull
  public final TextView internalUSBConnectors;

  @NonNull
  public final ImageButton internalUSBConnectorsImg;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  /**
   * price, price1 and price2 are three TextViews with no Img partner. They are the last view
   * fields, matching the last three constructor parameters.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @Bindable
  protected Motherboard mMotherboard1;

  /**
   * Second bindable Motherboard. It is stored separately from mMotherboard1, so the two can be
   * set, cleared or replaced independently.
   */
  @Bindable
  protected Motherboard mMotherboard2;

  /**
   * Bindable handler variable holding a ComparisonFragment. It is null until setHandler runs.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Receives every view in the same order as the field declarations. Many parameters share a type,
   * so swapping two TextViews or two ImageButtons in a call would still compile but wire the wrong
   * view to a field. Any new view must be added to both the field list and this parameter list at
   * matching positions.
   */
  protected FragmentComparisonMotherboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AdapterWIFI, ImageButton AdapterWIFIImg, TextView Additionally,
      ImageButton AdditionallyImg, TextView AnalogAudioJacks, ImageButton AnalogAudioJacksImg,
      ImageButton Before1, ImageButton Before2, TextView Bluetooth, ImageButton BluetoothImg,
      TextView BuiltInCPU, ImageButton BuiltInCPUImg, TextView CPUCoolerPowerConnector,
      ImageButton CPUCoolerPowerConnectorImg, TextView Chipset, ImageButton ChipsetImg,
      TextView CountCardsSLI, ImageButton CountCardsSLIImg, TextView CountChannelRam,
      ImageButton CountChannelRamImg, TextView CountConnectorsM2, ImageButton CountConnectorsM2Img,
      TextView CountConnectorsU2, ImageButton CountConnectorsU2Img, TextView CountNetworkPortsRJ45,
      ImageButton CountNetworkPortsRJ45Img, TextView CountSlotsRam, ImageButton CountSlotsRamImg,
      TextView CountSupplyPhase, ImageButton CountSupplyPhaseImg, TextView CountUSB,
      ImageButton CountUSBImg, TextView CountsSlotsPCIE1, TextView CountsSlotsPCIE16,
      ImageButton CountsSlotsPCIE16Img, ImageButton CountsSlotsPCIE1Img, TextView CountsSlotsPCIE4,
      ImageButton CountsSlotsPCIE4Img, TextView CountsSlotsPCIE8, ImageButton CountsSlotsPCIE8Img,
      TextView FormFactor, TextView FormFactor1, TextView FormFactor2, ImageButton FormFactorImg,
      TextView FormFactorM2, ImageButton FormFactorM2Img, TextView FormFactorRam,
      ImageButton FormFactorRamImg, TextView Height, ImageButton HeightImg, TextView InterfaceLPT,
      ImageButton InterfaceLPTImg, TextView Kit, ImageButton KitImg, TextView LightingElements,
      ImageButton LightingElementsImg, TextView MainPowerConnector, ImageButton MainPowerConnectorImg,
      TextView MaxCountRam, ImageButton MaxCountRamImg, TextView MaxFrequencyRam,
      ImageButton MaxFrequencyRamImg, TextView Model, TextView NetworkAdapterChipset,
      ImageButton NetworkAdapterChipsetImg, TextView NetworkAdapterSpeed,
      ImageButton NetworkAdapterSpeedImg, ImageButton Next1, ImageButton Next2, TextView NvMe,
      ImageButton NvMeImg, TextView OperationModeSATARaid, ImageButton OperationModeSATARaidImg,
      TextView OtherConnectors, ImageButton OtherConnectorsImg, TextView PIN3Connector,
      ImageButton PIN3ConnectorImg, TextView PIN4Connector, ImageButton PIN4ConnectorImg,
      LinearLayout PanelImage, LinearLayout PanelNavigation, TextView ProcessorPowerConnector,
      TextView ProcessorPowerConnector1, TextView ProcessorPowerConnector2,
      ImageButton ProcessorPowerConnectorImg, ScrollView Scroll, TextView Socket,
      ImageButton SocketImg, TextView SoundAdapterChipset, ImageButton SoundAdapterChipsetImg,
      TextView SoundSystem, ImageButton SoundSystemImg, TextView SupportSLICROS,
      ImageButton SupportSLICROSImg, TextView TypeRam, ImageButton TypeRamImg,
      TextView TypeSATAPorts, TextView TypeSATAPorts1, TextView TypeSATAPorts2,
      ImageButton TypeSATAPortsImg, TextView VersionPCIExp, ImageButton VersionPCIExpImg,
      TextView VideoOutputs, ImageButton VideoOutputsImg, TextView Width, ImageButton WidthImg,
      ImageButton delete1, ImageButton delete2, TextView digitalAudioPorts,
      ImageButton digitalAudioPortsImg, TextView internalUSBConnectors,
      ImageButton internalUSBConnectorsImg, TextView move1, TextView move2, TextView price,
      TextView price1, TextView price2) {
    // The super call must come first in a Java constructor. It hands the binding component, the
    // root view and the local field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a constructor argument into the field of the same name. The field is
    // final, so this is its only write.
    this.AdapterWIFI = AdapterWIFI;
    this.AdapterWIFIImg = AdapterWIFIImg;
    this.Additionally = Additionally;
    this.AdditionallyImg = AdditionallyImg;
    this.AnalogAudioJacks = AnalogAudioJacks;
    this.AnalogAudioJacksImg = AnalogAudioJacksImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.Bluetooth = Bluetooth;
    this.BluetoothImg = BluetoothImg;
    this.BuiltInCPU = BuiltInCPU;
    this.BuiltInCPUImg = BuiltInCPUImg;
    this.CPUCoolerPowerConnector = CPUCoolerPowerConnector;
    this.CPUCoolerPowerConnectorImg = CPUCoolerPowerConnectorImg;
    this.Chipset = Chipset;
    this.ChipsetImg = ChipsetImg;
    this.CountCardsSLI = CountCardsSLI;
    this.CountCardsSLIImg = CountCardsSLIImg;
    this.CountChannelRam = CountChannelRam;
    this.CountChannelRamImg = CountChannelRamImg;
    this.CountConnectorsM2 = CountConnectorsM2;
    this.CountConnectorsM2Img = CountConnectorsM2Img;
    this.CountConnectorsU2 = CountConnectorsU2;
    this.CountConnectorsU2Img = CountConnectorsU2Img;
    this.CountNetworkPortsRJ45 = CountNetworkPortsRJ45;
    this.CountNetworkPortsRJ45Img = CountNetworkPortsRJ45Img;
    this.CountSlotsRam = CountSlotsRam;
    this.CountSlotsRamImg = CountSlotsRamImg;
    this.CountSupplyPhase = CountSupplyPhase;
    this.CountSupplyPhaseImg = CountSupplyPhaseImg;
    this.CountUSB = CountUSB;
    this.CountUSBImg = CountUSBImg;
    this.CountsSlotsPCIE1 = CountsSlotsPCIE1;
    this.CountsSlotsPCIE16 = CountsSlotsPCIE16;
    this.CountsSlotsPCIE16Img = CountsSlotsPCIE16Img;
    this.CountsSlotsPCIE1Img = CountsSlotsPCIE1Img;
    this.CountsSlotsPCIE4 = CountsSlotsPCIE4;
    this.CountsSlotsPCIE4Img = CountsSlotsPCIE4Img;
    this.CountsSlotsPCIE8 = CountsSlotsPCIE8;
    this.CountsSlotsPCIE8Img = CountsSlotsPCIE8Img;
    this.FormFactor = FormFactor;
    this.FormFactor1 = FormFactor1;
    this.FormFactor2 = FormFactor2;
    this.FormFactorImg = FormFactorImg;
    this.FormFactorM2 = FormFactorM2;
    this.FormFactorM2Img = FormFactorM2Img;
    this.FormFactorRam = FormFactorRam;
    this.FormFactorRamImg = FormFactorRamImg;
    this.Height = Height;
    this.HeightImg = HeightImg;
    this.InterfaceLPT = InterfaceLPT;
    this.InterfaceLPTImg = InterfaceLPTImg;
    this.Kit = Kit;
    this.KitImg = KitImg;
    this.LightingElements = LightingElements;
    this.LightingElementsImg = LightingElementsImg;
    this.MainPowerConnector = MainPowerConnector;
    this.MainPowerConnectorImg = MainPowerConnectorImg;
    this.MaxCountRam = MaxCountRam;
    this.MaxCountRamImg = MaxCountRamImg;
    this.MaxFrequencyRam = MaxFrequencyRam;
    this.MaxFrequencyRamImg = MaxFrequencyRamImg;
    this.Model = Model;
    this.NetworkAdapterChipset = NetworkAdapterChipset;
    this.NetworkAdapterChipsetImg = NetworkAdapterChipsetImg;
    this.NetworkAdapterSpeed = NetworkAdapterSpeed;
    this.NetworkAdapterSpeedImg = NetworkAdapterSpeedImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NvMe = NvMe;
    this.NvMeImg = NvMeImg;
    this.OperationModeSATARaid = OperationModeSATARaid;
    this.OperationModeSATARaidImg = OperationModeSATARaidImg;
    this.OtherConnectors = OtherConnectors;
    this.OtherConnectorsImg = OtherConnectorsImg;
    this.PIN3Connector = PIN3Connector;
    this.PIN3ConnectorImg = PIN3ConnectorImg;
    this.PIN4Connector = PIN4Connector;
    this.PIN4ConnectorImg = PIN4ConnectorImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.ProcessorPowerConnector = ProcessorPowerConnector;
    this.ProcessorPowerConnector1 = ProcessorPowerConnector1;
    this.ProcessorPowerConnector2 = ProcessorPowerConnector2;
    this.ProcessorPowerConnectorImg = ProcessorPowerConnectorImg;
    this.Scroll = Scroll;
    this.Socket = Socket;
    this.SocketImg = SocketImg;
    this.SoundAdapterChipset = SoundAdapterChipset;
    this.SoundAdapterChipsetImg = SoundAdapterChipsetImg;
    this.SoundSystem = SoundSystem;
    this.SoundSystemImg = SoundSystemImg;
    this.SupportSLICROS = SupportSLICROS;
    this.SupportSLICROSImg = SupportSLICROSImg;
    this.TypeRam = TypeRam;
    this.TypeRamImg = TypeRamImg;
    this.TypeSATAPorts = TypeSATAPorts;
    this.TypeSATAPorts1 = TypeSATAPorts1;
    this.TypeSATAPorts2 = TypeSATAPorts2;
    this.TypeSATAPortsImg = TypeSATAPortsImg;
    this.VersionPCIExp = VersionPCIExp;
    this.VersionPCIExpImg = VersionPCIExpImg;
    this.VideoOutputs = VideoOutputs;
    this.VideoOutputsImg = VideoOutputsImg;
    this.Width = Width;
    this.WidthImg = WidthImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.digitalAudioPorts = digitalAudioPorts;
    this.digitalAudioPortsImg = digitalAudioPortsImg;
    this.internalUSBConnectors = internalUSBConnectors;
    this.internalUSBConnectorsImg = internalUSBConnectorsImg;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    // The final assignment completes the set of view fields. Once the constructor returns, every
    // @NonNull field holds whatever view the caller passed for it.
    this.price2 = price2;
  }

  /**
   * Abstract setter. The subclass decides how a new first Motherboard, or null, is stored in
   * mMotherboard1 and applied to the views.
   */
  public abstract void setMotherboard1(@Nullable Motherboard motherboard1);

  /**
   * Returns the field as last written by setMotherboard1, or null if that setter has never run or
   * was given null.
   */
  @Nullable
  public Motherboard getMotherboard1() {
    return mMotherboard1;
  }

  /**
   * Abstract setter for the second Motherboard. It is handled the same way as the first, but
   * through mMotherboard2.
   */
  public abstract void setMotherboard2(@Nullable Motherboard motherboard2);

  /**
   * Reads mMotherboard2 directly, so the result reflects only the most recent setMotherboard2
   * call.
   */
  @Nullable
  public Motherboard getMotherboard2() {
    return mMotherboard2;
  }

  /**
   * Abstract setter for the ComparisonFragment handler. What the subclass does with it is outside
   * this class.
   */
  public abstract void setHandler(@Nullable ComparisonFragment handler);

  /**
   * Returns mHandler, which is null before setHandler is called.
   */
  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Convenience overload that fills in the component argument with
   * DataBindingUtil.getDefaultComponent(). It then forwards to the four-argument inflate, so all
   * three layout arguments pass through unchanged.
   */
  @NonNull
  public static FragmentComparisonMotherboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null. The four-argument overload accepts a @Nullable component,
    // so a null default is passed along as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonMotherboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout R.layout.fragment_comparison_motherboard. In the
    // usual LayoutInflater manner, root supplies layout parameters, and with attachToRoot true the
    // inflated view is also added to root. The generic type argument fixes the result type to this
    // class.
    return ViewDataBinding.<FragmentComparisonMotherboardBinding>inflateInternal(inflater, R.layout.fragment_comparison_motherboard, root, attachToRoot, component);
  }

  /**
   * Shortest form, for callers without a parent ViewGroup. It adds the default component and
   * leaves root handling to the two-argument overload.
   */
  @NonNull
  public static FragmentComparisonMotherboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload, which passes root as null and attachToRoot
    // as false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonMotherboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root view has no parent and no parent-derived
    // layout parameters. The caller must attach it to a hierarchy afterwards if it is to be shown.
    return ViewDataBinding.<FragmentComparisonMotherboardBinding>inflateInternal(inflater, R.layout.fragment_comparison_motherboard, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated, instead of inflating a new one. It supplies
   * the default component and delegates to the two-argument bind.
   */
  @NonNull
  public static FragmentComparisonMotherboardBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload, so both bind paths share the same layout id and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonMotherboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the fixed layout id together with the view. Its result is cast
    // to this class, so the view is expected to be the root of fragment_comparison_motherboard.
    return (FragmentComparisonMotherboardBinding)bind(component, view, R.layout.fragment_comparison_motherboard);
  }
}
