/*
 * Holds direct references to the views of the fragment_comparison_headphones layout, together with
 * the three variables that layout binds: two Headphones records, mTable1 and mTable2, and a
 * ComparisonFragment handler. Creation goes through the static inflate methods, which call
 * ViewDataBinding.inflateInternal with this layout id, or through bind, which wraps an already
 * inflated view. Both return a concrete subclass instance whose constructor assigns every final
 * view field once. Afterwards callers feed the records and the handler in through the abstract
 * setters and read them back through the getters. No view needs to be found by id after creation.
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
import ru.quameren.scs.room.headphones.Headphones;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

public abstract class FragmentComparisonHeadphonesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ActiveNoiseReductionSystemImg;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final ImageButton BluetoothVersionImg;

  @NonNull
  public final ImageButton CablePlugShapeImg;

  @NonNull
  public final ImageButton DegreeMoistureProtectionImg;

  @NonNull
  public final ImageButton DiameterEmitterMembraneImg;

  @NonNull
  public final ImageButton HeadsetFunctionImg;

  @NonNull
  public final ImageButton MaximumReproducibleFrequencyImg;

  @NonNull
  public final ImageButton MicrophoneImg;

  @NonNull
  public final ImageButton MicrophoneLocationImg;

  @NonNull
  public final ImageButton MicrophoneMountImg;

  @NonNull
  public final ImageButton MicrophoneSensitivityImg;

  @NonNull
  public final ImageButton MinimumReproducibleFrequencImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final ImageButton NumberEmittersImg;

  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final ImageButton PowerImg;

  @NonNull
  public final ImageButton ResistanceImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final ImageButton SensitivityImg;

  @NonNull
  public final ImageButton SignalTransmissionMethodImg;

  @NonNull
  public final ImageButton SoundSchemeFormatImg;

  @NonNull
  public final ImageButton TypeAcousticDesignImg;

  @NonNull
  public final ImageButton TypeConstructionImg;

  @NonNull
  public final ImageButton TypeEmittersImg;

  @NonNull
  public final ImageButton TypeWireConnectionImg;

  @NonNull
  public final ImageButton VolumeControlImg;

  @NonNull
  public final TextView activeNoiseReductionSystem;

  @NonNull
  public final TextView adapterIncluded;

  @NonNull
  public final TextView bluetoothProfiles;

  @NonNull
  public final TextView bluetoothVersion;

  @NonNull
  public final TextView cableFeatures;

  @NonNull
  public final TextView cablePlugShape;

  @NonNull
  public final TextView degreeMoistureProtection;

  /**
   * Like the other view fields, this one is only a reference to a widget. Any click handling must
   * be attached through the layout or by code that holds this binding.
   */
  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView detachableCable;

  @NonNull
  public final TextView diameterEmitterMembrane;

  @NonNull
  public final TextView equipment;

  @NonNull
  public final TextView featuresOptional;

  @NonNull
  public final TextView functionKeys;

  @NonNull
  public final TextView headsetFunction;

  @NonNull
  public final TextView lengthCable;

  @NonNull
  public final TextView maximumReproducibleFrequency;

  @NonNull
  public final TextView microphone;

  @NonNull
  public final TextView microphoneFeaturesFeatures;

  @NonNull
  public final TextView microphoneLocation;

  @NonNull
  public final TextView microphoneMount;

  @NonNull
  public final TextView microphoneSensitivity;

  @NonNull
  public final TextView minimumReproducibleFrequency;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView numberEmitters;

  @NonNull
  public final TextView optionalCableNcluded;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView resistance;

  @NonNull
  public final TextView sensitivity;

  @NonNull
  public final TextView signalTransmissionMethod;

  @NonNull
  public final TextView soundSchemeFormat;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeAcousticDesign;

  @NonNull
  public final TextView typeConstruction;

  @NonNull
  public final TextView typeEmitters;

  @NonNull
  public final TextView typeWireConnection;

  @NonNull
  public final TextView volumeControl;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView wirelessRadius;

  @Bindable
  protected Headphones mTable1;

  /**
   * Second record, bound exactly like mTable1 but stored separately. One side can hold a record
   * while the other is still null.
   */
  @Bindable
  protected Headphones mTable2;

  /**
   * Fragment passed into the layout as a variable. Layout expressions that call through it see
   * null until a handler is stored, so they depend on setHandler having run first.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Parameters are matched to fields purely by position. A layout change that adds, removes or
   * reorders views changes this signature, and two swapped arguments of the same widget type would
   * compile yet attach the wrong view to a field.
   */
  protected FragmentComparisonHeadphonesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ActiveNoiseReductionSystemImg, ImageButton Before1,
      ImageButton Before2, ImageButton BluetoothVersionImg, ImageButton CablePlugShapeImg,
      ImageButton DegreeMoistureProtectionImg, ImageButton DiameterEmitterMembraneImg,
      ImageButton HeadsetFunctionImg, ImageButton MaximumReproducibleFrequencyImg,
      ImageButton MicrophoneImg, ImageButton MicrophoneLocationImg, ImageButton MicrophoneMountImg,
      ImageButton MicrophoneSensitivityImg, ImageButton MinimumReproducibleFrequencImg,
      ImageButton Next1, ImageButton Next2, ImageButton NumberEmittersImg, LinearLayout PanelImage,
      LinearLayout PanelNavigation, ImageButton PowerImg, ImageButton ResistanceImg,
      ScrollView Scroll, ImageButton SensitivityImg, ImageButton SignalTransmissionMethodImg,
      ImageButton SoundSchemeFormatImg, ImageButton TypeAcousticDesignImg,
      ImageButton TypeConstructionImg, ImageButton TypeEmittersImg,
      ImageButton TypeWireConnectionImg, ImageButton VolumeControlImg,
      TextView activeNoiseReductionSystem, TextView adapterIncluded, TextView bluetoothProfiles,
      TextView bluetoothVersion, TextView cableFeatures, TextView cablePlugShape,
      TextView degreeMoistureProtection, ImageButton delete1, ImageButton delete2,
      TextView detachableCable, TextView diameterEmitterMembrane, TextView equipment,
      TextView featuresOptional, TextView functionKeys, TextView headsetFunction,
      TextView lengthCable, TextView maximumReproducibleFrequency, TextView microphone,
      TextView microphoneFeaturesFeatures, TextView microphoneLocation, TextView microphoneMount,
      TextView microphoneSensitivity, TextView minimumReproducibleFrequency, TextView model,
      TextView move1, TextView move2, TextView numberEmitters, TextView optionalCableNcluded,
      TextView power, TextView price, TextView price1, TextView price2, TextView resistance,
      TextView sensitivity, TextView signalTransmissionMethod, TextView soundSchemeFormat,
      TextView type, TextView typeAcousticDesign, TextView typeConstruction, TextView typeEmitters,
      TextView typeWireConnection, TextView volumeControl, TextView weight,
      TextView wirelessRadius) {
    // The superclass call must precede the field assignments. ViewDataBinding uses
    // _localFieldCount to size its set of observed local fields, so the count must match what the
    // concrete subclass observes; the value does not depend on how many view fields this class
    // has.
    super(_bindingComponent, _root, _localFieldCount);
    this.ActiveNoiseReductionSystemImg = ActiveNoiseReductionSystemImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.BluetoothVersionImg = BluetoothVersionImg;
    this.CablePlugShapeImg = CablePlugShapeImg;
    this.DegreeMoistureProtectionImg = DegreeMoistureProtectionImg;
    this.DiameterEmitterMembraneImg = DiameterEmitterMembraneImg;
    this.HeadsetFunctionImg = HeadsetFunctionImg;
    this.MaximumReproducibleFrequencyImg = MaximumReproducibleFrequencyImg;
    this.MicrophoneImg = MicrophoneImg;
    this.MicrophoneLocationImg = MicrophoneLocationImg;
    this.MicrophoneMountImg = MicrophoneMountImg;
    this.MicrophoneSensitivityImg = MicrophoneSensitivityImg;
    this.MinimumReproducibleFrequencImg = MinimumReproducibleFrequencImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NumberEmittersImg = NumberEmittersImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PowerImg = PowerImg;
    this.ResistanceImg = ResistanceImg;
    this.Scroll = Scroll;
    this.SensitivityImg = SensitivityImg;
    this.SignalTransmissionMethodImg = SignalTransmissionMethodImg;
    this.SoundSchemeFormatImg = SoundSchemeFormatImg;
    this.TypeAcousticDesignImg = TypeAcousticDesignImg;
    this.TypeConstructionImg = TypeConstructionImg;
    this.TypeEmittersImg = TypeEmittersImg;
    this.TypeWireConnectionImg = TypeWireConnectionImg;
    this.VolumeControlImg = VolumeControlImg;
    this.activeNoiseReductionSystem = activeNoiseReductionSystem;
    this.adapterIncluded = adapterIncluded;
    this.bluetoothProfiles = bluetoothProfiles;
    this.bluetoothVersion = bluetoothVersion;
    this.cableFeatures = cableFeatures;
    this.cablePlugShape = cablePlugShape;
    this.degreeMoistureProtection = degreeMoistureProtection;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.detachableCable = detachableCable;
    this.diameterEmitterMembrane = diameterEmitterMembrane;
    this.equipment = equipment;
    this.featuresOptional = featuresOptional;
    this.functionKeys = functionKeys;
    this.headsetFunction = headsetFunction;
    this.lengthCable = lengthCable;
    this.maximumReproducibleFrequency = maximumReproducibleFrequency;
    this.microphone = microphone;
    this.microphoneFeaturesFeatures = microphoneFeaturesFeatures;
    this.microphoneLocation = microphoneLocation;
    this.microphoneMount = microphoneMount;
    this.microphoneSensitivity = microphoneSensitivity;
    this.minimumReproducibleFrequency = minimumReproducibleFrequency;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.numberEmitters = numberEmitters;
    this.optionalCableNcluded = optionalCableNcluded;
    this.power = power;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.resistance = resistance;
    this.sensitivity = sensitivity;
    this.signalTransmissionMethod = signalTransmissionMethod;
    this.soundSchemeFormat = soundSchemeFormat;
    this.type = type;
    this.typeAcousticDesign = typeAcousticDesign;
    this.typeConstruction = typeConstruction;
    this.typeEmitters = typeEmitters;
    this.typeWireConnection = typeWireConnection;
    this.volumeControl = volumeControl;
    this.weight = weight;
    this.wirelessRadius = wirelessRadius;
  }

  /**
   * Abstract, so the concrete subclass decides how the first record reaches the views. getTable1
   * returns mTable1, so an implementation must store its argument there for the getter to stay in
   * step. A null argument is permitted by the annotation.
   */
  public abstract void setTable1(@Nullable Headphones table1);

  /**
   * Returns the current mTable1 without copying it, so changes made to the returned record affect
   * the same object the binding holds.
   */
  @Nullable
  public Headphones getTable1() {
    return mTable1;
  }

  /**
   * Same contract as setTable1, applied to the second record and mTable2.
   */
  public abstract void setTable2(@Nullable Headphones table2);

  /**
   * Returns mTable2 as it stands; null until a second record has been stored.
   */
  @Nullable
  public Headphones getTable2() {
    return mTable2;
  }

  /**
   * Abstract setter for the handler fragment; getHandler reads the value back from mHandler.
   */
  public abstract void setHandler(@Nullable ComparisonFragment handler);

  /**
   * Returns the stored fragment reference, or null before one has been set.
   */
  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Fetches the default component from DataBindingUtil, which is null unless one was registered,
   * and forwards everything to the four-argument overload. If attachToRoot is true, root receives
   * the inflated layout as a child. If it is false, a non-null root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentComparisonHeadphonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_comparison_headphones with an explicitly supplied component instead
   * of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonHeadphonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComparisonHeadphonesBinding>inflateInternal(inflater, R.layout.fragment_comparison_headphones, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container. The returned root view has no parent layout parameters
   * until someone adds it to a ViewGroup.
   */
  @NonNull
  public static FragmentComparisonHeadphonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the four-argument overload called with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonHeadphonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComparisonHeadphonesBinding>inflateInternal(inflater, R.layout.fragment_comparison_headphones, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_comparison_headphones, such as one returned by a
   * plain LayoutInflater call, using the default component.
   */
  public static FragmentComparisonHeadphonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. The two-argument form without one is the usual
   * entry point.
   */
  @Deprecated
  public static FragmentComparisonHeadphonesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result. The cast only
    // holds when the library maps that id to this binding class, and the view must be the root of
    // that layout.
    return (FragmentComparisonHeadphonesBinding)bind(component, view, R.layout.fragment_comparison_headphones);
  }
}
