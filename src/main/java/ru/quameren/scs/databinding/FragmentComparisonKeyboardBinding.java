/*
 * Gives typed access to the views of the keyboard comparison layout and holds the two Keyboard
 * records and the ComparisonFragment handler that the layout binds to. The static inflate methods
 * build the view tree from R.layout.fragment_comparison_keyboard, and the bind methods wrap a view
 * of that layout that is already inflated. Both paths end in a concrete subclass whose constructor
 * passes every view into this class. Callers then set the two keyboards and the handler through
 * the abstract setters, which the subclass implements, and read them back through the plain
 * getters.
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
import ru.quameren.scs.room.keyboard.Keyboard;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

/**
 * Abstract because the three setters have no body here. Callers get instances from the static
 * inflate and bind factories. The constructor is protected, so only subclasses and code in this
 * package can call it directly.
 */
public abstract class FragmentComparisonKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  /**
   * ImageButtons ending in Img share a stem with a TextView field, for example ModelImg and model
   * or DigitalBlockImg and digitalBlock. This class keeps them as separate fields and links them
   * in no way.
   */
  @NonNull
  public final ImageButton DigitalBlockImg;

  @NonNull
  public final ImageButton FunctionKeyImg;

  @NonNull
  public final ImageButton HeadphoneAndMicrophoneJacksImg;

  @NonNull
  public final ImageButton KeyboardTypeImg;

  @NonNull
  public final ImageButton LowProfileKeysImg;

  @NonNull
  public final ImageButton MainColorImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  /**
   * These containers are held as their concrete LinearLayout and ScrollView types, so callers can
   * use container-specific methods such as scrolling without a cast.
   */
  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final ImageButton ProgrammableKeysImg;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final ImageButton SwitchBrandImg;

  @NonNull
  public final ImageButton TypeConnectionImg;

  @NonNull
  public final ImageButton TypeFoodImg;

  @NonNull
  public final ImageButton TypeProtectionAgainstWaterImg;

  @NonNull
  public final ImageButton WaterProtectionImg;

  @NonNull
  public final TextView additionalKeys;

  @NonNull
  public final TextView bodyMaterial;

  @NonNull
  public final TextView connectionInterface;

  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView depth;

  @NonNull
  public final TextView designFeatures;

  @NonNull
  public final TextView digitalBlock;

  @NonNull
  public final TextView equipment;

  @NonNull
  public final TextView featuresOptional;

  @NonNull
  public final TextView functionKey;

  @NonNull
  public final TextView headphoneAndMicrophoneJacks;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView keyBacklight;

  @NonNull
  public final TextView keyHighlightColor;

  @NonNull
  public final TextView keyboardType;

  @NonNull
  public final TextView lengthCable;

  @NonNull
  public final TextView lowProfileKeys;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView numberUSBPortsHub;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  /**
   * priceImg starts in lowercase, unlike the other Img buttons. Code that refers to it must use
   * the name exactly as it stands.
   */
  @NonNull
  public final ImageButton priceImg;

  @NonNull
  public final TextView programmableKeys;

  @NonNull
  public final TextView silentKeys;

  @NonNull
  public final TextView switchBrand;

  @NonNull
  public final TextView textMainColor;

  @NonNull
  public final TextView totalNumberKeys;

  @NonNull
  public final TextView typeAdditionalKeys;

  @NonNull
  public final TextView typeConnection;

  @NonNull
  public final TextView typeFood;

  @NonNull
  public final TextView typeProtectionAgainstWater;

  @NonNull
  public final TextView waterProtection;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView width;

  /**
   * The first Keyboard being compared. Nothing in this class assigns it, so it stays null until a
   * subclass setter stores a value, and getTable1 returns it as is.
   */
  @Bindable
  protected Keyboard mTable1;

  /**
   * The second Keyboard, with the same rule: it is null until setTable2 in the subclass stores
   * something.
   */
  @Bindable
  protected Keyboard mTable2;

  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Takes the binding component, the root view and the local field count, which go straight to
   * ViewDataBinding, then one argument per view field in declaration order. Many parameters share
   * a type, so swapping two ImageButton or TextView arguments still compiles but wires the wrong
   * view to a field.
   */
  protected FragmentComparisonKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton Before1, ImageButton Before2, ImageButton DigitalBlockImg,
      ImageButton FunctionKeyImg, ImageButton HeadphoneAndMicrophoneJacksImg,
      ImageButton KeyboardTypeImg, ImageButton LowProfileKeysImg, ImageButton MainColorImg,
      ImageButton ModelImg, ImageButton Next1, ImageButton Next2, LinearLayout PanelImage,
      LinearLayout PanelNavigation, ImageButton ProgrammableKeysImg, ScrollView Scroll,
      ImageButton SwitchBrandImg, ImageButton TypeConnectionImg, ImageButton TypeFoodImg,
      ImageButton TypeProtectionAgainstWaterImg, ImageButton WaterProtectionImg,
      TextView additionalKeys, TextView bodyMaterial, TextView connectionInterface,
      ImageButton delete1, ImageButton delete2, TextView depth, TextView designFeatures,
      TextView digitalBlock, TextView equipment, TextView featuresOptional, TextView functionKey,
      TextView headphoneAndMicrophoneJacks, TextView height, TextView keyBacklight,
      TextView keyHighlightColor, TextView keyboardType, TextView lengthCable,
      TextView lowProfileKeys, TextView model, TextView move1, TextView move2,
      TextView numberUSBPortsHub, TextView price, TextView price1, TextView price2,
      ImageButton priceImg, TextView programmableKeys, TextView silentKeys, TextView switchBrand,
      TextView textMainColor, TextView totalNumberKeys, TextView typeAdditionalKeys,
      TextView typeConnection, TextView typeFood, TextView typeProtectionAgainstWater,
      TextView waterProtection, TextView weight, TextView width) {
    // Java requires this call first. It hands the component, root and local field count to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.DigitalBlockImg = DigitalBlockImg;
    this.FunctionKeyImg = FunctionKeyImg;
    this.HeadphoneAndMicrophoneJacksImg = HeadphoneAndMicrophoneJacksImg;
    this.KeyboardTypeImg = KeyboardTypeImg;
    this.LowProfileKeysImg = LowProfileKeysImg;
    this.MainColorImg = MainColorImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.ProgrammableKeysImg = ProgrammableKeysImg;
    this.Scroll = Scroll;
    this.SwitchBrandImg = SwitchBrandImg;
    this.TypeConnectionImg = TypeConnectionImg;
    this.TypeFoodImg = TypeFoodImg;
    this.TypeProtectionAgainstWaterImg = TypeProtectionAgainstWaterImg;
    this.WaterProtectionImg = WaterProtectionImg;
    this.additionalKeys = additionalKeys;
    this.bodyMaterial = bodyMaterial;
    this.connectionInterface = connectionInterface;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.depth = depth;
    this.designFeatures = designFeatures;
    this.digitalBlock = digitalBlock;
    this.equipment = equipment;
    this.featuresOptional = featuresOptional;
    this.functionKey = functionKey;
    this.headphoneAndMicrophoneJacks = headphoneAndMicrophoneJacks;
    this.height = height;
    this.keyBacklight = keyBacklight;
    this.keyHighlightColor = keyHighlightColor;
    this.keyboardType = keyboardType;
    this.lengthCable = lengthCable;
    this.lowProfileKeys = lowProfileKeys;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.numberUSBPortsHub = numberUSBPortsHub;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.priceImg = priceImg;
    this.programmableKeys = programmableKeys;
    this.silentKeys = silentKeys;
    this.switchBrand = switchBrand;
    this.textMainColor = textMainColor;
    this.totalNumberKeys = totalNumberKeys;
    this.typeAdditionalKeys = typeAdditionalKeys;
    this.typeConnection = typeConnection;
    this.typeFood = typeFood;
    this.typeProtectionAgainstWater = typeProtectionAgainstWater;
    this.waterProtection = waterProtection;
    this.weight = weight;
    this.width = width;
  }

  public abstract void setTable1(@Nullable Keyboard table1);

  @Nullable
  public Keyboard getTable1() {
    return mTable1;
  }

  public abstract void setTable2(@Nullable Keyboard table2);

  @Nullable
  public Keyboard getTable2() {
    return mTable2;
  }

  /**
   * Same contract as the table setters: the subclass implements storing the fragment that
   * getHandler returns, and null is allowed.
   */
  public abstract void setHandler(@Nullable ComparisonFragment handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentComparisonKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks DataBindingUtil's default component, so this overload differs from the four-argument
    // one only in who chooses the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the keyboard comparison layout, attaching it to root only when
    // attachToRoot is true. The explicit type argument makes it return this binding type.
    return ViewDataBinding.<FragmentComparisonKeyboardBinding>inflateInternal(inflater, R.layout.fragment_comparison_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparisonKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentComparisonKeyboardBinding>inflateInternal(inflater, R.layout.fragment_comparison_keyboard, null, false, component);
  }

  @NonNull
  public static FragmentComparisonKeyboardBinding bind(@NonNull View view) {
    // Uses the default component and leaves the lookup to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind obtains a binding for this view and layout id. The cast narrows it to
    // this type, so the view passed in must be the root of fragment_comparison_keyboard.
    return (FragmentComparisonKeyboardBinding)bind(component, view, R.layout.fragment_comparison_keyboard);
  }
}
