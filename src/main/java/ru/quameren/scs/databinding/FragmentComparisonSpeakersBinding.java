/*
 * Gives typed access to the views of the speakers comparison layout and to three bindable
 * variables that the layout's expressions read: two Speakers records and a ComparisonFragment. An
 * instance comes from inflate, which builds the tree from R.layout.fragment_comparison_speakers,
 * or from bind, which wraps a tree built earlier; both paths go through static methods of
 * ViewDataBinding. The constructor fills the public view fields once, and they stay fixed. Data
 * reaches the layout only through the abstract setters, while the getters just read back the
 * protected fields.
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
import ru.quameren.scs.room.speakers.Speakers;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract because setTable1, setTable2 and setHandler have no body here. Every inflate and bind
 * method returns a concrete subclass instance typed as this class.
 */
public abstract class FragmentComparisonSpeakersBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton AcousticDesignImg;

  @NonNull
  public final ImageButton AmplifierConnectorsImg;

  @NonNull
  public final ImageButton BassAdjustmentImg;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final ImageButton BluetoothVersionImg;

  @NonNull
  public final ImageButton BuiltTunerImg;

  @NonNull
  public final ImageButton MagneticShieldingImg;

  @NonNull
  public final ImageButton MainColorImg;

  @NonNull
  public final ImageButton MaximumFrequencyImg;

  @NonNull
  public final ImageButton MinimumFrequencyImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final ImageButton NutritionImg;

  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final ImageButton PowerFrontSpeakersImg;

  @NonNull
  public final ImageButton PowerImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final ImageButton SignalNoiseRatioImg;

  @NonNull
  public final ImageButton SystemFormatImg;

  @NonNull
  public final ImageButton TheNumberBandsTheFrontSpeakersImg;

  @NonNull
  public final ImageButton TrebleAdjustmentImg;

  @NonNull
  public final ImageButton TypeWireConnectionImg;

  @NonNull
  public final ImageButton USBTypeInterfaceImg;

  @NonNull
  public final ImageButton WirelessConnectionsImg;

  @NonNull
  public final TextView acousticDesign;

  @NonNull
  public final TextView amplifierConnectors;

  @NonNull
  public final TextView analogConnectors;

  @NonNull
  public final TextView bassAdjustment;

  @NonNull
  public final TextView bluetoothVersion;

  @NonNull
  public final TextView builtTuner;

  /**
   * delete1 and delete2 are lowercase ImageButtons, so they sit among the TextViews rather than
   * with the other buttons.
   */
  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView equipment;

  @NonNull
  public final TextView featuresOptional;

  @NonNull
  public final TextView frontSpeakerDepth;

  @NonNull
  public final TextView frontSpeakerHeight;

  @NonNull
  public final TextView frontSpeakerHousingMaterial;

  @NonNull
  public final TextView frontSpeakerWidth;

  @NonNull
  public final TextView frontSpeakers;

  @NonNull
  public final TextView magneticShielding;

  @NonNull
  public final TextView maximumFrequency;

  @NonNull
  public final TextView memoryCardSupport;

  @NonNull
  public final TextView minimumFrequency;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView nutrition;

  @NonNull
  public final TextView power;

  @NonNull
  public final TextView powerFrontSpeakers;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView remoteControl;

  @NonNull
  public final TextView signalNoiseRatio;

  @NonNull
  public final TextView systemFormat;

  /**
   * The colour text view is named textMainColor, not mainColor, so it does not match MainColorImg
   * by name the way acousticDesign matches AcousticDesignImg.
   */
  @NonNull
  public final TextView textMainColor;

  @NonNull
  public final TextView theNumberBandsTheFrontSpeakers;

  @NonNull
  public final TextView trebleAdjustment;

  @NonNull
  public final TextView typeWireConnection;

  @NonNull
  public final TextView uSBTypeInterface;

  @NonNull
  public final TextView wallMount;

  @NonNull
  public final TextView wirelessConnections;

  /**
   * First Speakers variable. It starts as null, which is what getTable1 returns until something
   * assigns it.
   */
  @Bindable
  protected Speakers mTable1;

  /**
   * Second Speakers variable, read back by getTable2, with the same null default.
   */
  @Bindable
  protected Speakers mTable2;

  /**
   * Fragment that layout expressions reach through the Handler variable. It is null until
   * setHandler has run.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Stores each argument in the field of the same name. Many arguments share a type, so an
   * ordering mistake between two TextViews or two ImageButtons compiles without error but points a
   * field at the wrong view.
   */
  protected FragmentComparisonSpeakersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton AcousticDesignImg, ImageButton AmplifierConnectorsImg,
      ImageButton BassAdjustmentImg, ImageButton Before1, ImageButton Before2,
      ImageButton BluetoothVersionImg, ImageButton BuiltTunerImg, ImageButton MagneticShieldingImg,
      ImageButton MainColorImg, ImageButton MaximumFrequencyImg, ImageButton MinimumFrequencyImg,
      ImageButton ModelImg, ImageButton Next1, ImageButton Next2, ImageButton NutritionImg,
      LinearLayout PanelImage, LinearLayout PanelNavigation, ImageButton PowerFrontSpeakersImg,
      ImageButton PowerImg, ScrollView Scroll, ImageButton SignalNoiseRatioImg,
      ImageButton SystemFormatImg, ImageButton TheNumberBandsTheFrontSpeakersImg,
      ImageButton TrebleAdjustmentImg, ImageButton TypeWireConnectionImg,
      ImageButton USBTypeInterfaceImg, ImageButton WirelessConnectionsImg, TextView acousticDesign,
      TextView amplifierConnectors, TextView analogConnectors, TextView bassAdjustment,
      TextView bluetoothVersion, TextView builtTuner, ImageButton delete1, ImageButton delete2,
      TextView equipment, TextView featuresOptional, TextView frontSpeakerDepth,
      TextView frontSpeakerHeight, TextView frontSpeakerHousingMaterial, TextView frontSpeakerWidth,
      TextView frontSpeakers, TextView magneticShielding, TextView maximumFrequency,
      TextView memoryCardSupport, TextView minimumFrequency, TextView model, TextView move1,
      TextView move2, TextView nutrition, TextView power, TextView powerFrontSpeakers,
      TextView price, TextView price1, TextView price2, TextView remoteControl,
      TextView signalNoiseRatio, TextView systemFormat, TextView textMainColor,
      TextView theNumberBandsTheFrontSpeakers, TextView trebleAdjustment,
      TextView typeWireConnection, TextView uSBTypeInterface, TextView wallMount,
      TextView wirelessConnections) {
    // Must come first. It hands the base class the binding component, the root view and the count
    // of observable local fields it watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.AcousticDesignImg = AcousticDesignImg;
    this.AmplifierConnectorsImg = AmplifierConnectorsImg;
    this.BassAdjustmentImg = BassAdjustmentImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.BluetoothVersionImg = BluetoothVersionImg;
    this.BuiltTunerImg = BuiltTunerImg;
    this.MagneticShieldingImg = MagneticShieldingImg;
    this.MainColorImg = MainColorImg;
    this.MaximumFrequencyImg = MaximumFrequencyImg;
    this.MinimumFrequencyImg = MinimumFrequencyImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NutritionImg = NutritionImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PowerFrontSpeakersImg = PowerFrontSpeakersImg;
    this.PowerImg = PowerImg;
    this.Scroll = Scroll;
    this.SignalNoiseRatioImg = SignalNoiseRatioImg;
    this.SystemFormatImg = SystemFormatImg;
    this.TheNumberBandsTheFrontSpeakersImg = TheNumberBandsTheFrontSpeakersImg;
    this.TrebleAdjustmentImg = TrebleAdjustmentImg;
    this.TypeWireConnectionImg = TypeWireConnectionImg;
    this.USBTypeInterfaceImg = USBTypeInterfaceImg;
    this.WirelessConnectionsImg = WirelessConnectionsImg;
    this.acousticDesign = acousticDesign;
    this.amplifierConnectors = amplifierConnectors;
    this.analogConnectors = analogConnectors;
    this.bassAdjustment = bassAdjustment;
    this.bluetoothVersion = bluetoothVersion;
    this.builtTuner = builtTuner;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.equipment = equipment;
    this.featuresOptional = featuresOptional;
    this.frontSpeakerDepth = frontSpeakerDepth;
    this.frontSpeakerHeight = frontSpeakerHeight;
    this.frontSpeakerHousingMaterial = frontSpeakerHousingMaterial;
    this.frontSpeakerWidth = frontSpeakerWidth;
    this.frontSpeakers = frontSpeakers;
    this.magneticShielding = magneticShielding;
    this.maximumFrequency = maximumFrequency;
    this.memoryCardSupport = memoryCardSupport;
    this.minimumFrequency = minimumFrequency;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.nutrition = nutrition;
    this.power = power;
    this.powerFrontSpeakers = powerFrontSpeakers;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.remoteControl = remoteControl;
    this.signalNoiseRatio = signalNoiseRatio;
    this.systemFormat = systemFormat;
    this.textMainColor = textMainColor;
    this.theNumberBandsTheFrontSpeakers = theNumberBandsTheFrontSpeakers;
    this.trebleAdjustment = trebleAdjustment;
    this.typeWireConnection = typeWireConnection;
    this.uSBTypeInterface = uSBTypeInterface;
    this.wallMount = wallMount;
    this.wirelessConnections = wirelessConnections;
  }

  /**
   * Abstract, so how a Speakers record is stored in mTable1 and pushed to the views is decided by
   * the concrete subclass. Null is accepted by the annotation.
   */
  public abstract void setTable1(@Nullable Speakers Table1);

  /**
   * Returns mTable1 as it stands, or null when no record has been stored.
   */
  @Nullable
  public Speakers getTable1() {
    return mTable1;
  }

  public abstract void setTable2(@Nullable Speakers Table2);

  @Nullable
  public Speakers getTable2() {
    return mTable2;
  }

  /**
   * Abstract setter for the fragment used by layout expressions. getHandler reads back mHandler.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Supplies the default component from DataBindingUtil and delegates to the deprecated
   * four-argument form, which does the actual inflation.
   */
  @NonNull
  public static FragmentComparisonSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the speakers comparison layout and types the result as this class.
    // With attachToRoot true, LayoutInflater adds the new tree to root as well.
    return ViewDataBinding.<FragmentComparisonSpeakersBinding>inflateInternal(inflater, R.layout.fragment_comparison_speakers, root, attachToRoot, component);
  }

  /**
   * Shortest form: no parent, default component, delegating to the two-argument overload.
   */
  @NonNull
  public static FragmentComparisonSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSpeakersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the tree detached. The caller must place binding.getRoot() in a
    // container, for example by returning it from onCreateView.
    return ViewDataBinding.<FragmentComparisonSpeakersBinding>inflateInternal(inflater, R.layout.fragment_comparison_speakers, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated, using the default component. The view passed must be
   * this layout's root for its ids to map onto the fields.
   */
  public static FragmentComparisonSpeakersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonSpeakersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the cast narrows the result. The layout id
    // selects which binding class is built.
    return (FragmentComparisonSpeakersBinding)bind(component, view, R.layout.fragment_comparison_speakers);
  }
}
