/*
 * Builds a typed handle over the water-cooling parameter layout: seven chip groups, three "All"
 * text views, min and max price fields, a price range slider and an apply button, held under a
 * RelativeLayout root. The inflate overloads create the tree and delegate to bind, which checks
 * each of the fourteen ids in turn and builds the binding only when none is missing; otherwise it
 * throws with the name of the first absent view. All fields are final and set once, so one binding
 * stays tied to the single tree it was built from.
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

public final class FragmentParamWaterCoolingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which keeps the RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipBacklight;

  @NonNull
  public final ChipGroup ChipColor;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipRadiatorMaterial;

  @NonNull
  public final ChipGroup ChipSocket;

  @NonNull
  public final ChipGroup ChipTransparentTubes;

  @NonNull
  public final ChipGroup ChipWaterBlockMaterial;

  @NonNull
  public final TextView ColorAll;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final TextView SocketAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Only bind calls this constructor, after confirming each view exists, so every field is
   * non-null for the life of the binding.
   */
  private FragmentParamWaterCoolingBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipBacklight, @NonNull ChipGroup ChipColor,
      @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipRadiatorMaterial,
      @NonNull ChipGroup ChipSocket, @NonNull ChipGroup ChipTransparentTubes,
      @NonNull ChipGroup ChipWaterBlockMaterial, @NonNull TextView ColorAll,
      @NonNull TextView ManufacturerAll, @NonNull TextView SocketAll, @NonNull Button applyParam,
      @NonNull EditText maxPrice, @NonNull EditText minPrice, @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipBacklight = ChipBacklight;
    this.ChipColor = ChipColor;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipRadiatorMaterial = ChipRadiatorMaterial;
    this.ChipSocket = ChipSocket;
    this.ChipTransparentTubes = ChipTransparentTubes;
    this.ChipWaterBlockMaterial = ChipWaterBlockMaterial;
    this.ColorAll = ColorAll;
    this.ManufacturerAll = ManufacturerAll;
    this.SocketAll = SocketAll;
    this.applyParam = applyParam;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.sliderPrice = sliderPrice;
  }

  /**
   * Returns the stored root itself rather than a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, which is the same as passing null and false to the longer overload.
   */
  @NonNull
  public static FragmentParamWaterCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamWaterCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater, because with attach true it would return the parent
    // instead of this layout's root; attachment is done by hand below instead.
    View root = inflater.inflate(R.layout.fragment_param_water_cooling, parent, false);
    // When attachToParent is true the parent must be non-null, or addView fails on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attachment, so a failed bind leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * The rootView given here must be a RelativeLayout, since it is cast once all lookups pass; the
   * cast is not checked earlier.
   */
  @NonNull
  public static FragmentParamWaterCoolingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for reporting: if both Chip_Color and SocketAll are missing, the loop
      // breaks at Chip_Color and the message names that one.
      id = R.id.Chip_Backlight;
      ChipGroup ChipBacklight = ViewBindings.findChildViewById(rootView, id);
      if (ChipBacklight == null) {
        break missingId;
      }

      id = R.id.Chip_Color;
      ChipGroup ChipColor = ViewBindings.findChildViewById(rootView, id);
      if (ChipColor == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Radiator_material;
      ChipGroup ChipRadiatorMaterial = ViewBindings.findChildViewById(rootView, id);
      if (ChipRadiatorMaterial == null) {
        break missingId;
      }

      id = R.id.Chip_Socket;
      ChipGroup ChipSocket = ViewBindings.findChildViewById(rootView, id);
      if (ChipSocket == null) {
        break missingId;
      }

      id = R.id.Chip_Transparent_tubes;
      ChipGroup ChipTransparentTubes = ViewBindings.findChildViewById(rootView, id);
      if (ChipTransparentTubes == null) {
        break missingId;
      }

      id = R.id.Chip_Water_block_material;
      ChipGroup ChipWaterBlockMaterial = ViewBindings.findChildViewById(rootView, id);
      if (ChipWaterBlockMaterial == null) {
        break missingId;
      }

      id = R.id.ColorAll;
      TextView ColorAll = ViewBindings.findChildViewById(rootView, id);
      if (ColorAll == null) {
        break missingId;
      }

      id = R.id.ManufacturerAll;
      TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
      if (ManufacturerAll == null) {
        break missingId;
      }

      id = R.id.SocketAll;
      TextView SocketAll = ViewBindings.findChildViewById(rootView, id);
      if (SocketAll == null) {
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

      // A root that is not a RelativeLayout passes every lookup and then fails on this cast with
      // ClassCastException.
      return new FragmentParamWaterCoolingBinding((RelativeLayout) rootView, ChipBacklight,
          ChipColor, ChipManufacturer, ChipRadiatorMaterial, ChipSocket, ChipTransparentTubes,
          ChipWaterBlockMaterial, ColorAll, ManufacturerAll, SocketAll, applyParam, maxPrice,
          minPrice, sliderPrice);
    }
    // Reached only by a break, so id still holds the last id tried, which is the missing one;
    // getResourceName converts it to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
