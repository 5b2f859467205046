/*
 * Gives typed access to the views of the fragment_param_ssd_m2 layout: four chip groups, two text
 * views, an apply button, minimum and maximum price fields and a price range slider. The inflate
 * overloads build the view tree and pass its root to bind. bind resolves the ten views by id in a
 * fixed order and constructs the object only when none is missing; otherwise it throws, naming the
 * first missing id.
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
 * The private constructor is called only from bind, after all lookups have returned views, so each
 * public field holds a real view.
 */
public final class FragmentParamSsdM2Binding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind's cast fixes its type as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipInterface;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipTypeChip;

  @NonNull
  public final ChipGroup ChipVolumeSSDM2;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final TextView VolumeSSDM2All;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  private FragmentParamSsdM2Binding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipInterface, @NonNull ChipGroup ChipManufacturer,
      @NonNull ChipGroup ChipTypeChip, @NonNull ChipGroup ChipVolumeSSDM2,
      @NonNull TextView ManufacturerAll, @NonNull TextView VolumeSSDM2All,
      @NonNull Button applyParam, @NonNull EditText maxPrice, @NonNull EditText minPrice,
      @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipInterface = ChipInterface;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipTypeChip = ChipTypeChip;
    this.ChipVolumeSSDM2 = ChipVolumeSSDM2;
    this.ManufacturerAll = ManufacturerAll;
    this.VolumeSSDM2All = VolumeSSDM2All;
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
  public static FragmentParamSsdM2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamSsdM2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the return value as the inflated root instead of parent; the parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.fragment_param_ssd_m2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParamSsdM2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first missing view in this order is the one reported: if Chip_type_chip and max_price
    // are both absent, the block exits at Chip_type_chip and later ids are not checked.
    missingId: {
      id = R.id.Chip_interface;
      // findChildViewById casts to the local's declared type, so a non-ChipGroup view with this id
      // throws ClassCastException instead of being reported as missing.
      ChipGroup ChipInterface = ViewBindings.findChildViewById(rootView, id);
      if (ChipInterface == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_type_chip;
      ChipGroup ChipTypeChip = ViewBindings.findChildViewById(rootView, id);
      if (ChipTypeChip == null) {
        break missingId;
      }

      id = R.id.Chip_Volume_SSD_M2;
      ChipGroup ChipVolumeSSDM2 = ViewBindings.findChildViewById(rootView, id);
      if (ChipVolumeSSDM2 == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.Volume_SSD_M2All;
      TextView VolumeSSDM2All = ViewBindings.findChildViewById(rootView, id);
      if (VolumeSSDM2All == null) {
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

      // Reached only with all ten views found; casting rootView fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentParamSsdM2Binding((RelativeLayout) rootView, ChipInterface, ChipManufacturer,
          ChipTypeChip, ChipVolumeSSDM2, ManufacturerAll, VolumeSSDM2All, applyParam, maxPrice,
          minPrice, sliderPrice);
    }
    // Yields the full resource name, e.g. "ru.quameren.scs:id/Chip_Volume_SSD_M2" when that
    // group is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is either built whole or not at all, so callers never see null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
