/*
 * Binds the fragment_param_keyboard layout to typed fields by the same inflate-then-bind path as
 * the headphones binding. bind must find every listed id under the given root before it builds the
 * instance; the first missing one aborts with a NullPointerException naming it. The binding adds
 * no state beyond the view references, so it is only as valid as the view tree it was built from.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import ru.quameren.scs.R;

/**
 * Immutable once bind returns: every field is final and set once in the constructor.
 */
public final class FragmentParamKeyboardBinding implements ViewBinding {
/**
 * Typed as RelativeLayout because bind casts the root to it; getRoot returns this same object.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextView BodyMaterialAll;

@NonNull
public final ChipGroup ChipBacklight;

@NonNull
public final ChipGroup ChipBodyMaterial;

@NonNull
public final ChipGroup ChipDigitalBlock;

@NonNull
public final ChipGroup ChipKeyboardType;

@NonNull
public final ChipGroup ChipMainColor;

@NonNull
public final ChipGroup ChipManufacturer;

@NonNull
public final ChipGroup ChipTypeConnection;

@NonNull
public final TextView KeyboardTypeAll;

@NonNull
public final TextView MainColorAll;

@NonNull
public final TextView ManufacturerAll;

@NonNull
public final Button applyParam;

@NonNull
public final EditText maxPrice;

@NonNull
public final EditText minPrice;

@NonNull
public final RangeSlider sliderPrice;

/**
 * Argument order in bind must follow this parameter list exactly, as adjacent TextView and
 * ChipGroup parameters could be swapped without a compile error.
 */
private FragmentParamKeyboardBinding(@NonNull RelativeLayout rootView,
    @NonNull TextView BodyMaterialAll, @NonNull ChipGroup ChipBacklight,
    @NonNull ChipGroup ChipBodyMaterial, @NonNull ChipGroup ChipDigitalBlock,
    @NonNull ChipGroup ChipKeyboardType, @NonNull ChipGroup ChipMainColor,
    @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipTypeConnection,
    @NonNull TextView KeyboardTypeAll, @NonNull TextView MainColorAll,
    @NonNull TextView ManufacturerAll, @NonNull Button applyParam, @NonNull EditText maxPrice,
    @NonNull EditText minPrice, @NonNull RangeSlider sliderPrice) {
  this.rootView = rootView;
  this.BodyMaterialAll = BodyMaterialAll;
  this.ChipBacklight = ChipBacklight;
  this.ChipBodyMaterial = ChipBodyMaterial;
  this.ChipDigitalBlock = ChipDigitalBlock;
  this.ChipKeyboardType = ChipKeyboardType;
  this.ChipMainColor = ChipMainColor;
  this.ChipManufacturer = ChipManufacturer;
  this.ChipTypeConnection = ChipTypeConnection;
  this.KeyboardTypeAll = KeyboardTypeAll;
  this.MainColorAll = MainColorAll;
  this.ManufacturerAll = ManufacturerAll;
  this.applyParam = applyParam;
  this.maxPrice = maxPrice;
  this.minPrice = minPrice;
  this.sliderPrice = sliderPrice;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentParamKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
  // Equivalent to inflating with no parent, so the returned root has no layout params from a
  // parent and is not attached.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentParamKeyboardBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is never told to attach, so it returns the layout's own root rather than parent,
  // and bind then receives that root.
  View root = inflater.inflate(R.layout.fragment_param_keyboard, parent, false);
  if (attachToParent) {
    // Runs only when attachToParent is true, and then parent must not be null.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentParamKeyboardBinding bind(@NonNull View rootView) {
  // Updated before each lookup so the exception below can name whichever id failed.
  int id;
  // The labeled block gives one exit for all failures: any null result jumps past the return to
  // the shared throw.
  missingId: {
    id = R.id.Body_materialAll;
    // A view with this id that is not a TextView throws ClassCastException on this assignment
    // instead of reaching the missing-id message.
    TextView BodyMaterialAll = ViewBindings.findChildViewById(rootView, id);
    if (BodyMaterialAll == null) {
      break missingId;
    }

    id = R.id.Chip_Backlight;
    ChipGroup ChipBacklight = ViewBindings.findChildViewById(rootView, id);
    if (ChipBacklight == null) {
      break missingId;
    }

    id = R.id.Chip_Body_material;
    ChipGroup ChipBodyMaterial = ViewBindings.findChildViewById(rootView, id);
    if (ChipBodyMaterial == null) {
      break missingId;
    }

    id = R.id.Chip_Digital_block;
    // Example: if Chip_Digital_block is absent, the three lookups above succeed, id stays
    // R.id.Chip_Digital_block, and no later view is looked up.
    ChipGroup ChipDigitalBlock = ViewBindings.findChildViewById(rootView, id);
    if (ChipDigitalBlock == null) {
      break missingId;
    }

    id = R.id.Chip_Keyboard_type;
    ChipGroup ChipKeyboardType = ViewBindings.findChildViewById(rootView, id);
    if (ChipKeyboardType == null) {
      break missingId;
    }

    id = R.id.Chip_Main_color;
    ChipGroup ChipMainColor = ViewBindings.findChildViewById(rootView, id);
    if (ChipMainColor == null) {
      break missingId;
    }

    id = R.id.Chip_Manufacturer;
    ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
    if (ChipManufacturer == null) {
      break missingId;
    }

    id = R.id.Chip_Type_connection;
    ChipGroup ChipTypeConnection = ViewBindings.findChildViewById(rootView, id);
    if (ChipTypeConnection == null) {
      break missingId;
    }

    id = R.id.Keyboard_typeAll;
    TextView KeyboardTypeAll = ViewBindings.findChildViewById(rootView, id);
    if (KeyboardTypeAll == null) {
      break missingId;
    }

    id = R.id.Main_colorAll;
    TextView MainColorAll = ViewBindings.findChildViewById(rootView, id);
    if (MainColorAll == null) {
      break missingId;
    }

    id = R.id.ManufacturerAll;
    TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
    if (ManufacturerAll == null) {
      break missingId;
    }

    id = R.id.apply_param;
    Button applyParam = ViewBindings.findChildViewById(rootView, id);
    if (applyParam == null) {
      break missingId;
    }

    id = R.id.max_price;
    EditText maxPrice = ViewBindings.findChildViewById(rootView, id);
    if (maxPrice == null) {
      break missingId;
    }

    id = R.id.min_price;
    EditText minPrice = ViewBindings.findChildViewById(rootView, id);
    if (minPrice == null) {
      break missingId;
    }

    id = R.id.slider_price;
    RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
    if (sliderPrice == null) {
      break missingId;
    }

    // Reached only when all fifteen lookups returned non-null views.
    return new FragmentParamKeyboardBinding((RelativeLayout) rootView, BodyMaterialAll,
        ChipBacklight, ChipBodyMaterial, ChipDigitalBlock, ChipKeyboardType, ChipMainColor,
        ChipManufacturer, ChipTypeConnection, KeyboardTypeAll, MainColorAll, ManufacturerAll,
        applyParam, maxPrice, minPrice, sliderPrice);
  }
  // Runs only after a break; the resource name makes the message show the layout id, not a raw
  // integer.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
