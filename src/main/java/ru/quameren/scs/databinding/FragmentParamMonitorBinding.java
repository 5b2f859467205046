/*
 * Collects the views of the fragment_param_monitor layout into final typed fields. Control runs
 * from an inflate overload, or from a caller holding an inflated root, into bind, which checks
 * eighteen ids in order and either returns a full binding or throws for the first missing one.
 * Several ids, such as Chip_Main_color, apply_param and the price views, also appear in the
 * headphones and keyboard bindings; each bind searches only its own root, so the shared names do
 * not collide.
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

public final class FragmentParamMonitorBinding implements ViewBinding {
/**
 * Owned by the view hierarchy, not by this binding; it is the object bind was given, cast to
 * RelativeLayout.
 */
@NonNull
private final RelativeLayout rootView;

/**
 * ChipCurvedScreen and ChipMatrixManufacturingTechnology are the two ChipGroups with no TextView
 * ending in All beside them in this class.
 */
@NonNull
public final ChipGroup ChipCurvedScreen;

@NonNull
public final ChipGroup ChipFrequencyMaximumResolution;

@NonNull
public final ChipGroup ChipMainColor;

@NonNull
public final ChipGroup ChipManufacturer;

@NonNull
public final ChipGroup ChipMatrixManufacturingTechnology;

@NonNull
public final ChipGroup ChipMaximumResolution;

@NonNull
public final ChipGroup ChipPixelResponseTime;

@NonNull
public final ChipGroup ChipScreenDiagonal;

@NonNull
public final TextView FrequencyMaximumResolutionAll;

@NonNull
public final TextView MainColorAll;

@NonNull
public final TextView ManufacturerAll;

@NonNull
public final TextView MaximumResolutionAll;

@NonNull
public final TextView PixelResponseTimeAll;

@NonNull
public final TextView ScreenDiagonalAll;

/**
 * applyParam, maxPrice, minPrice and sliderPrice are looked up under the same ids in all three
 * bindings, so code written against one screen's price views finds the same field names on the
 * others.
 */
@NonNull
public final Button applyParam;

@NonNull
public final EditText maxPrice;

@NonNull
public final EditText minPrice;

@NonNull
public final RangeSlider sliderPrice;

/**
 * With eighteen view parameters, several of the same type side by side, the call in bind must list
 * arguments in exactly this order, or views end up in the wrong fields without any error.
 */
private FragmentParamMonitorBinding(@NonNull RelativeLayout rootView,
    @NonNull ChipGroup ChipCurvedScreen, @NonNull ChipGroup ChipFrequencyMaximumResolution,
    @NonNull ChipGroup ChipMainColor, @NonNull ChipGroup ChipManufacturer,
    @NonNull ChipGroup ChipMatrixManufacturingTechnology,
    @NonNull ChipGroup ChipMaximumResolution, @NonNull ChipGroup ChipPixelResponseTime,
    @NonNull ChipGroup ChipScreenDiagonal, @NonNull TextView FrequencyMaximumResolutionAll,
    @NonNull TextView MainColorAll, @NonNull TextView ManufacturerAll,
    @NonNull TextView MaximumResolutionAll, @NonNull TextView PixelResponseTimeAll,
    @NonNull TextView ScreenDiagonalAll, @NonNull Button applyParam, @NonNull EditText maxPrice,
    @NonNull EditText minPrice, @NonNull RangeSlider sliderPrice) {
  this.rootView = rootView;
  this.ChipCurvedScreen = ChipCurvedScreen;
  this.ChipFrequencyMaximumResolution = ChipFrequencyMaximumResolution;
  this.ChipMainColor = ChipMainColor;
  this.ChipManufacturer = ChipManufacturer;
  this.ChipMatrixManufacturingTechnology = ChipMatrixManufacturingTechnology;
  this.ChipMaximumResolution = ChipMaximumResolution;
  this.ChipPixelResponseTime = ChipPixelResponseTime;
  this.ChipScreenDiagonal = ChipScreenDiagonal;
  this.FrequencyMaximumResolutionAll = FrequencyMaximumResolutionAll;
  this.MainColorAll = MainColorAll;
  this.ManufacturerAll = ManufacturerAll;
  this.MaximumResolutionAll = MaximumResolutionAll;
  this.PixelResponseTimeAll = PixelResponseTimeAll;
  this.ScreenDiagonalAll = ScreenDiagonalAll;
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
public static FragmentParamMonitorBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and no attach, so the root comes back detached.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentParamMonitorBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false keeps the return value as the layout root rather than parent, which bind needs;
  // parent, if given, only shapes the root's layout params.
  View root = inflater.inflate(R.layout.fragment_param_monitor, parent, false);
  if (attachToParent) {
    // Needs a non-null parent; a null parent with a true flag throws NullPointerException here.
    parent.addView(root);
  }
  // bind runs after any attach, so a failed lookup throws with the root already added to parent.
  return bind(root);
}

@NonNull
public static FragmentParamMonitorBinding bind(@NonNull View rootView) {
  // Each lookup writes its id here first, so after a failed lookup it still names that view.
  int id;
  // Any null lookup breaks out of this block, skipping the constructor call and reaching the throw
  // after it.
  missingId: {
    id = R.id.Chip_Curved_screen;
    ChipGroup ChipCurvedScreen = ViewBindings.findChildViewById(rootView, id);
    if (ChipCurvedScreen == null) {
      break missingId;
    }

    id = R.id.Chip_Frequency_maximum_resolution;
    ChipGroup ChipFrequencyMaximumResolution = ViewBindings.findChildViewById(rootView, id);
    if (ChipFrequencyMaximumResolution == null) {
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

    id = R.id.Chip_Matrix_manufacturing_technology;
    // Typed as ChipGroup; a view found under this id with another class throws ClassCastException
    // here instead of the missing-id error.
    ChipGroup ChipMatrixManufacturingTechnology = ViewBindings.findChildViewById(rootView, id);
    if (ChipMatrixManufacturingTechnology == null) {
      break missingId;
    }

    id = R.id.Chip_Maximum_resolution;
    ChipGroup ChipMaximumResolution = ViewBindings.findChildViewById(rootView, id);
    if (ChipMaximumResolution == null) {
      break missingId;
    }

    id = R.id.Chip_Pixel_Response_Time;
    ChipGroup ChipPixelResponseTime = ViewBindings.findChildViewById(rootView, id);
    if (ChipPixelResponseTime == null) {
      break missingId;
    }

    id = R.id.Chip_Screen_diagonal;
    ChipGroup ChipScreenDiagonal = ViewBindings.findChildViewById(rootView, id);
    if (ChipScreenDiagonal == null) {
      break missingId;
    }

    // Example: if only Frequency_maximum_resolutionAll is missing, the eight ChipGroup lookups
    // above succeed, the break happens here with id set to this id, and the message names it.
    id = R.id.Frequency_maximum_resolutionAll;
    TextView FrequencyMaximumResolutionAll = ViewBindings.findChildViewById(rootView, id);
    if (FrequencyMaximumResolutionAll == null) {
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

    id = R.id.Maximum_resolutionAll;
    TextView MaximumResolutionAll = ViewBindings.findChildViewById(rootView, id);
    if (MaximumResolutionAll == null) {
      break missingId;
    }

    id = R.id.Pixel_Response_TimeAll;
    TextView PixelResponseTimeAll = ViewBindings.findChildViewById(rootView, id);
    if (PixelResponseTimeAll == null) {
      break missingId;
    }

    id = R.id.Screen_diagonalAll;
    TextView ScreenDiagonalAll = ViewBindings.findChildViewById(rootView, id);
    if (ScreenDiagonalAll == null) {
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

    // Reached only when all eighteen views were found; the argument order mirrors the
    // constructor's parameter list.
    return new FragmentParamMonitorBinding((RelativeLayout) rootView, ChipCurvedScreen,
        ChipFrequencyMaximumResolution, ChipMainColor, ChipManufacturer,
        ChipMatrixManufacturingTechnology, ChipMaximumResolution, ChipPixelResponseTime,
        ChipScreenDiagonal, FrequencyMaximumResolutionAll, MainColorAll, ManufacturerAll,
        MaximumResolutionAll, PixelResponseTimeAll, ScreenDiagonalAll, applyParam, maxPrice,
        minPrice, sliderPrice);
  }
  // Resolves the failing id to its package:type/entry name; getResourceName itself throws
  // Resources.NotFoundException if the id is unknown to these resources.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
