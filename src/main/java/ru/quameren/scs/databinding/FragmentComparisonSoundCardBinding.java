/*
 * Holds direct references to every view of the sound card comparison layout and three bindable
 * variables that the layout's expressions read: two Sound_card records and a ComparisonFragment. A
 * caller gets an instance from one of the inflate overloads, which build the view tree from
 * R.layout.fragment_comparison_sound_card, or from bind, which wraps a tree that already exists.
 * The constructor stores each view once, so the public view fields never change afterwards. Values
 * reach the layout only through the abstract setters, while the getters just read back the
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
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract because the three setters have no body here, so only a concrete subclass can be
 * created; every factory method below returns such an instance typed as this class.
 */
public abstract class FragmentComparisonSoundCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView ADCModel;

  @NonNull
  public final ImageButton ADCModelImg;

  @NonNull
  public final TextView ADCResolution;

  @NonNull
  public final ImageButton ADCResolutionImg;

  @NonNull
  public final TextView ASIOSupport;

  @NonNull
  public final ImageButton ASIOSupportImg;

  /**
   * Before1, Before2, Next1 and Next2 are plain ImageButtons, and nothing in this class attaches
   * listeners to them.
   */
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final TextView BitDAC;

  @NonNull
  public final ImageButton BitDACImg;

  @NonNull
  public final TextView BuiltHeadphoneAmplifier;

  @NonNull
  public final ImageButton BuiltHeadphoneAmplifierImg;

  @NonNull
  public final TextView Color;

  @NonNull
  public final ImageButton ColorImg;

  @NonNull
  public final TextView ConnectionInterface;

  @NonNull
  public final ImageButton ConnectionInterfaceImg;

  @NonNull
  public final TextView DACModels;

  @NonNull
  public final ImageButton DACModelsImg;

  @NonNull
  public final TextView DigitalInputs;

  @NonNull
  public final ImageButton DigitalInputsImg;

  @NonNull
  public final TextView DigitalOutputs;

  @NonNull
  public final ImageButton DigitalOutputsImg;

  @NonNull
  public final TextView Equipment;

  @NonNull
  public final ImageButton EquipmentImg;

  @NonNull
  public final TextView Height;

  @NonNull
  public final TextView Height1;

  @NonNull
  public final TextView Height2;

  @NonNull
  public final ImageButton HeightImg;

  @NonNull
  public final TextView InstrumentalInput;

  @NonNull
  public final ImageButton InstrumentalInputImg;

  @NonNull
  public final TextView Length;

  @NonNull
  public final TextView Length2;

  @NonNull
  public final ImageButton LengthImg;

  @NonNull
  public final TextView Location;

  @NonNull
  public final ImageButton LocationImg;

  @NonNull
  public final TextView MaximumADCFrequency;

  @NonNull
  public final ImageButton MaximumADCFrequencyImg;

  @NonNull
  public final TextView MaximumFrequencyDAC;

  @NonNull
  public final ImageButton MaximumFrequencyDACImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final TextView OUModelHeadphoneAmplifier;

  @NonNull
  public final ImageButton OUModelHeadphoneAmplifierImg;

  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final TextView PhantomMicrophonePower;

  @NonNull
  public final ImageButton PhantomMicrophonePowerImg;

  @NonNull
  public final TextView RecordSNRatio;

  @NonNull
  public final ImageButton RecordSNRatioImg;

  @NonNull
  public final TextView ReproductionSNRatio;

  @NonNull
  public final ImageButton ReproductionSNRatioImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final TextView SoundCardFormat;

  @NonNull
  public final ImageButton SoundCardFormatImg;

  @NonNull
  public final TextView SpecialFeatures;

  @NonNull
  public final TextView SpecialFeatures1;

  @NonNull
  public final TextView SpecialFeatures2;

  @NonNull
  public final ImageButton SpecialFeaturesImg;

  @NonNull
  public final TextView UnbalancedAnalogInput;

  @NonNull
  public final ImageButton UnbalancedAnalogInputImg;

  @NonNull
  public final TextView UnbalancedAnalogOutputs;

  @NonNull
  public final ImageButton UnbalancedAnalogOutputsImg;

  @NonNull
  public final TextView Width;

  @NonNull
  public final ImageButton WidthImg;

  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final ImageButton priceImg;

  @NonNull
  public final TextView tab1;

  /**
   * First Sound_card variable. As a field it starts as null, so getSC1 returns null until
   * something assigns it.
   */
  @Bindable
  protected Sound_card mSC1;

  /**
   * Second Sound_card variable, with the same null default as mSC1 and read back by getSC2.
   */
  @Bindable
  protected Sound_card mSC2;

  /**
   * Fragment exposed to the layout as the variable Handler, so layout expressions can call its
   * public methods. It is null until assigned, like the two cards.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Receives the views in a fixed order and stores each one in the field of the same name. Many
   * parameters share a type, so swapping two TextViews or two ImageButtons would still compile but
   * wire the wrong view to a field. Callers must pass the arguments in exactly this order.
   */
  protected FragmentComparisonSoundCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ADCModel, ImageButton ADCModelImg, TextView ADCResolution,
      ImageButton ADCResolutionImg, TextView ASIOSupport, ImageButton ASIOSupportImg,
      ImageButton Before1, ImageButton Before2, TextView BitDAC, ImageButton BitDACImg,
      TextView BuiltHeadphoneAmplifier, ImageButton BuiltHeadphoneAmplifierImg, TextView Color,
      ImageButton ColorImg, TextView ConnectionInterface, ImageButton ConnectionInterfaceImg,
      TextView DACModels, ImageButton DACModelsImg, TextView DigitalInputs,
      ImageButton DigitalInputsImg, TextView DigitalOutputs, ImageButton DigitalOutputsImg,
      TextView Equipment, ImageButton EquipmentImg, TextView Height, TextView Height1,
      TextView Height2, ImageButton HeightImg, TextView InstrumentalInput,
      ImageButton InstrumentalInputImg, TextView Length, TextView Length2, ImageButton LengthImg,
      TextView Location, ImageButton LocationImg, TextView MaximumADCFrequency,
      ImageButton MaximumADCFrequencyImg, TextView MaximumFrequencyDAC,
      ImageButton MaximumFrequencyDACImg, ImageButton ModelImg, ImageButton Next1,
      ImageButton Next2, TextView OUModelHeadphoneAmplifier,
      ImageButton OUModelHeadphoneAmplifierImg, LinearLayout PanelImage,
      LinearLayout PanelNavigation, TextView PhantomMicrophonePower,
      ImageButton PhantomMicrophonePowerImg, TextView RecordSNRatio, ImageButton RecordSNRatioImg,
      TextView ReproductionSNRatio, ImageButton ReproductionSNRatioImg, ScrollView Scroll,
      TextView SoundCardFormat, ImageButton SoundCardFormatImg, TextView SpecialFeatures,
      TextView SpecialFeatures1, TextView SpecialFeatures2, ImageButton SpecialFeaturesImg,
      TextView UnbalancedAnalogInput, ImageButton UnbalancedAnalogInputImg,
      TextView UnbalancedAnalogOutputs, ImageButton UnbalancedAnalogOutputsImg, TextView Width,
      ImageButton WidthImg, ImageButton delete1, ImageButton delete2, TextView model, TextView move1,
      TextView move2, TextView price, TextView price1, TextView price2, ImageButton priceImg,
      TextView tab1) {
    // Runs before any view field is set. It gives the base class the binding component, the root
    // view and the number of local observable fields it tracks for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.ADCModel = ADCModel;
    this.ADCModelImg = ADCModelImg;
    this.ADCResolution = ADCResolution;
    this.ADCResolutionImg = ADCResolutionImg;
    this.ASIOSupport = ASIOSupport;
    this.ASIOSupportImg = ASIOSupportImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.BitDAC = BitDAC;
    this.BitDACImg = BitDACImg;
    this.BuiltHeadphoneAmplifier = BuiltHeadphoneAmplifier;
    this.BuiltHeadphoneAmplifierImg = BuiltHeadphoneAmplifierImg;
    this.Color = Color;
    this.ColorImg = ColorImg;
    this.ConnectionInterface = ConnectionInterface;
    this.ConnectionInterfaceImg = ConnectionInterfaceImg;
    this.DACModels = DACModels;
    this.DACModelsImg = DACModelsImg;
    this.DigitalInputs = DigitalInputs;
    this.DigitalInputsImg = DigitalInputsImg;
    this.DigitalOutputs = DigitalOutputs;
    this.DigitalOutputsImg = DigitalOutputsImg;
    this.Equipment = Equipment;
    this.EquipmentImg = EquipmentImg;
    this.Height = Height;
    this.Height1 = Height1;
    this.Height2 = Height2;
    this.HeightImg = HeightImg;
    this.InstrumentalInput = InstrumentalInput;
    this.InstrumentalInputImg = InstrumentalInputImg;
    this.Length = Length;
    this.Length2 = Length2;
    this.LengthImg = LengthImg;
    this.Location = Location;
    this.LocationImg = LocationImg;
    this.MaximumADCFrequency = MaximumADCFrequency;
    this.MaximumADCFrequencyImg = MaximumADCFrequencyImg;
    this.MaximumFrequencyDAC = MaximumFrequencyDAC;
    this.MaximumFrequencyDACImg = MaximumFrequencyDACImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.OUModelHeadphoneAmplifier = OUModelHeadphoneAmplifier;
    this.OUModelHeadphoneAmplifierImg = OUModelHeadphoneAmplifierImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.PhantomMicrophonePower = PhantomMicrophonePower;
    this.PhantomMicrophonePowerImg = PhantomMicrophonePowerImg;
    this.RecordSNRatio = RecordSNRatio;
    this.RecordSNRatioImg = RecordSNRatioImg;
    this.ReproductionSNRatio = ReproductionSNRatio;
    this.ReproductionSNRatioImg = ReproductionSNRatioImg;
    this.Scroll = Scroll;
    this.SoundCardFormat = SoundCardFormat;
    this.SoundCardFormatImg = SoundCardFormatImg;
    this.SpecialFeatures = SpecialFeatures;
    this.SpecialFeatures1 = SpecialFeatures1;
    this.SpecialFeatures2 = SpecialFeatures2;
    this.SpecialFeaturesImg = SpecialFeaturesImg;
    this.UnbalancedAnalogInput = UnbalancedAnalogInput;
    this.UnbalancedAnalogInputImg = UnbalancedAnalogInputImg;
    this.UnbalancedAnalogOutputs = UnbalancedAnalogOutputs;
    this.UnbalancedAnalogOutputsImg = UnbalancedAnalogOutputsImg;
    this.Width = Width;
    this.WidthImg = WidthImg;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.tab1 = tab1;
  }

  /**
   * Abstract, so how a card reaches mSC1 and the views depends on the concrete subclass. Passing
   * null is allowed by the annotation.
   */
  public abstract void setSC1(@Nullable Sound_card SC1);

  /**
   * Reads mSC1 directly and does no work of its own; the result is whatever the setter last stored
   * there, or null.
   */
  @Nullable
  public Sound_card getSC1() {
    return mSC1;
  }

  public abstract void setSC2(@Nullable Sound_card SC2);

  @Nullable
  public Sound_card getSC2() {
    return mSC2;
  }

  /**
   * Abstract like the card setters. The fragment given here becomes the Handler variable that
   * layout expressions call into.
   */
  public abstract void setHandler(@Nullable ComparisonFragment Handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  /**
   * Fills in the default component from DataBindingUtil. This suits a fragment's onCreateView,
   * called with the container and attachToRoot false.
   */
  @NonNull
  public static FragmentComparisonSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. New code should use the
   * three-argument overload, which supplies the default component itself.
   */
  @NonNull
  @Deprecated
  public static FragmentComparisonSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from the sound card comparison layout and returns the
    // binding typed as this class. When attachToRoot is true, LayoutInflater also adds the new
    // tree to root.
    return ViewDataBinding.<FragmentComparisonSoundCardBinding>inflateInternal(inflater, R.layout.fragment_comparison_sound_card, root, attachToRoot, component);
  }

  /**
   * Shortest form: no parent and the default component, delegating to the two-argument overload
   * below.
   */
  @NonNull
  public static FragmentComparisonSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the new tree has no parent and gets no layout params from one.
    // The caller must add binding.getRoot() to a container or return it as a fragment's view.
    return ViewDataBinding.<FragmentComparisonSoundCardBinding>inflateInternal(inflater, R.layout.fragment_comparison_sound_card, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component. The view must be the root of this layout so the ids can be matched to fields.
   */
  public static FragmentComparisonSoundCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonSoundCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the cast narrows it. The
    // layout id picks which binding is built for the view.
    return (FragmentComparisonSoundCardBinding)bind(component, view, R.layout.fragment_comparison_sound_card);
  }
}
