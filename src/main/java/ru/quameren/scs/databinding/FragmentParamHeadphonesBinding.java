/*
 * Gives typed access to the views of the fragment_param_headphones layout. The inflate overloads
 * build the view tree and hand its root to bind, or a caller passes an already inflated root to
 * bind directly. bind looks up each required id in a fixed order and builds the instance only when
 * every lookup succeeds; otherwise it throws, naming the first id it could not find. The instance
 * holds only references, and the views stay owned by the hierarchy under the root returned by
 * getRoot.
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
 * The constructor is private, so instances come only from bind, and each field is non-null once an
 * instance exists.
 */
public final class FragmentParamHeadphonesBinding implements ViewBinding {
/**
 * bind casts the given root to RelativeLayout, so a layout whose top element is another class
 * fails there with a ClassCastException.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ChipGroup ChipHeadsetFunction;

@NonNull
public final ChipGroup ChipMainColor;

@NonNull
public final ChipGroup ChipManufacturer;

@NonNull
public final ChipGroup ChipSignalTransmissionMethod;

@NonNull
public final ChipGroup ChipSoundSchemeFormat;

@NonNull
public final ChipGroup ChipType;

@NonNull
public final ChipGroup ChipTypeConstruction;

@NonNull
public final TextView MainColorAll;

@NonNull
public final TextView ManufacturerAll;

@NonNull
public final TextView SignalTransmissionMethodAll;

@NonNull
public final TextView TypeAll;

@NonNull
public final TextView TypeConstructionAll;

@NonNull
public final Button applyParam;

@NonNull
public final EditText maxPrice;

@NonNull
public final EditText minPrice;

@NonNull
public final RangeSlider sliderPrice;

/**
 * Many parameters share the type ChipGroup or TextView, so swapping two arguments in bind still
 * compiles but wires the wrong view; the call must keep this order.
 */
private FragmentParamHeadphonesBinding(@NonNull RelativeLayout rootView,
    @NonNull ChipGroup ChipHeadsetFunction, @NonNull ChipGroup ChipMainColor,
    @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipSignalTransmissionMethod,
    @NonNull ChipGroup ChipSoundSchemeFormat, @NonNull ChipGroup ChipType,
    @NonNull ChipGroup ChipTypeConstruction, @NonNull TextView MainColorAll,
    @NonNull TextView ManufacturerAll, @NonNull TextView SignalTransmissionMethodAll,
    @NonNull TextView TypeAll, @NonNull TextView TypeConstructionAll, @NonNull Button applyParam,
    @NonNull EditText maxPrice, @NonNull EditText minPrice, @NonNull RangeSlider sliderPrice) {
  this.rootView = rootView;
  this.ChipHeadsetFunction = ChipHeadsetFunction;
  this.ChipMainColor = ChipMainColor;
  this.ChipManufacturer = ChipManufacturer;
  this.ChipSignalTransmissionMethod = ChipSignalTransmissionMethod;
  this.ChipSoundSchemeFormat = ChipSoundSchemeFormat;
  this.ChipType = ChipType;
  this.ChipTypeConstruction = ChipTypeConstruction;
  this.MainColorAll = MainColorAll;
  this.ManufacturerAll = ManufacturerAll;
  this.SignalTransmissionMethodAll = SignalTransmissionMethodAll;
  this.TypeAll = TypeAll;
  this.TypeConstructionAll = TypeConstructionAll;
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
public static FragmentParamHeadphonesBinding inflate(@NonNull LayoutInflater inflater) {
  // A null parent and false mean the root is returned detached, and the inflater builds no layout
  // params for it.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentParamHeadphonesBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent is never forwarded here; parent only supplies layout params, and attaching is
  // done below with addView.
  View root = inflater.inflate(R.layout.fragment_param_headphones, parent, false);
  // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentParamHeadphonesBinding bind(@NonNull View rootView) {
  // Holds the id of the latest lookup, so after a break it identifies the view that was not found.
  int id;
  // A failed lookup breaks out of this labeled block, skipping construction and reaching the throw
  // below; later lookups are not tried.
  missingId: {
    id = R.id.Chip_Headset_function;
    // The result is assigned as a ChipGroup, so a view with this id but of another class throws
    // ClassCastException rather than being reported missing.
    ChipGroup ChipHeadsetFunction = ViewBindings.findChildViewById(rootView, id);
    if (ChipHeadsetFunction == null) {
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

    id = R.id.Chip_Signal_transmission_method;
    ChipGroup ChipSignalTransmissionMethod = ViewBindings.findChildViewById(rootView, id);
    if (ChipSignalTransmissionMethod == null) {
      break missingId;
    }

    id = R.id.Chip_Sound_scheme_format;
    ChipGroup ChipSoundSchemeFormat = ViewBindings.findChildViewById(rootView, id);
    if (ChipSoundSchemeFormat == null) {
      break missingId;
    }

    id = R.id.Chip_Type;
    ChipGroup ChipType = ViewBindings.findChildViewById(rootView, id);
    // Example: if the layout lacks Chip_Type, the six lookups above succeed, id keeps
    // R.id.Chip_Type, and the thrown message ends with that id's full resource name.
    if (ChipType == null) {
      break missingId;
    }

    id = R.id.Chip_Type_construction;
    ChipGroup ChipTypeConstruction = ViewBindings.findChildViewById(rootView, id);
    if (ChipTypeConstruction == null) {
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

    id = R.id.Signal_transmission_methodAll;
    TextView SignalTransmissionMethodAll = ViewBindings.findChildViewById(rootView, id);
    if (SignalTransmissionMethodAll == null) {
      break missingId;
    }

    id = R.id.TypeAll;
    TextView TypeAll = ViewBindings.findChildViewById(rootView, id);
    if (TypeAll == null) {
      break missingId;
    }

    id = R.id.Type_constructionAll;
    TextView TypeConstructionAll = ViewBindings.findChildViewById(rootView, id);
    if (TypeConstructionAll == null) {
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

    return new FragmentParamHeadphonesBinding((RelativeLayout) rootView, ChipHeadsetFunction,
        ChipMainColor, ChipManufacturer, ChipSignalTransmissionMethod, ChipSoundSchemeFormat,
        ChipType, ChipTypeConstruction, MainColorAll, ManufacturerAll, SignalTransmissionMethodAll,
        TypeAll, TypeConstructionAll, applyParam, maxPrice, minPrice, sliderPrice);
  }
  // getResourceName turns the numeric id into its package:type/entry form so the message is
  // readable; it runs only on this failure path.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
