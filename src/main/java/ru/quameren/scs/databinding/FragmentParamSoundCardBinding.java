/*
 * Gives typed, null-checked access to the views of the fragment_param_sound_card layout: four chip
 * groups, two text views, an apply button, min and max price edit texts, a price range slider, and
 * the RelativeLayout root. The inflate overloads inflate that layout and forward the root to bind,
 * and bind can also be called on an existing view. bind fetches the ten child views by id in a
 * fixed order and builds the binding only if none is missing. Otherwise it throws a
 * NullPointerException that names the first missing id.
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

public final class FragmentParamSoundCardBinding implements ViewBinding {
  /**
   * Private; getRoot is its only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipGroup ChipFormatSoundCard;

  @NonNull
  public final ChipGroup ChipInterface;

  @NonNull
  public final ChipGroup ChipLocation;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final TextView InterfaceAll;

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
   * Reachable only from bind, after each view was found, so no field of a built binding is null.
   */
  private FragmentParamSoundCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipFormatSoundCard, @NonNull ChipGroup ChipInterface,
      @NonNull ChipGroup ChipLocation, @NonNull ChipGroup ChipManufacturer,
      @NonNull TextView InterfaceAll, @NonNull TextView ManufacturerAll,
      @NonNull Button applyParam, @NonNull EditText maxPrice, @NonNull EditText minPrice,
      @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipFormatSoundCard = ChipFormatSoundCard;
    this.ChipInterface = ChipInterface;
    this.ChipLocation = ChipLocation;
    this.ChipManufacturer = ChipManufacturer;
    this.InterfaceAll = InterfaceAll;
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
  public static FragmentParamSoundCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamSoundCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false for attachToRoot; parent, when given, only supplies the layout params for the
    // root.
    View root = inflater.inflate(R.layout.fragment_param_sound_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, as addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParamSoundCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Example: if Chip_Location is the only absent view, id is R.id.Chip_Location when the block
    // is left, and the two views already found before it are discarded.
    missingId: {
      id = R.id.Chip_format_sound_card;
      ChipGroup ChipFormatSoundCard = ViewBindings.findChildViewById(rootView, id);
      if (ChipFormatSoundCard == null) {
        break missingId;
      }

      id = R.id.Chip_Interface;
      ChipGroup ChipInterface = ViewBindings.findChildViewById(rootView, id);
      if (ChipInterface == null) {
        break missingId;
      }

      id = R.id.Chip_Location;
      ChipGroup ChipLocation = ViewBindings.findChildViewById(rootView, id);
      if (ChipLocation == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.InterfaceAll;
      TextView InterfaceAll = ViewBindings.findChildViewById(rootView, id);
      if (InterfaceAll == null) {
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

      // All ten views were found; the cast fails with ClassCastException when rootView is not a
      // RelativeLayout.
      return new FragmentParamSoundCardBinding((RelativeLayout) rootView, ChipFormatSoundCard,
          ChipInterface, ChipLocation, ChipManufacturer, InterfaceAll, ManufacturerAll,
          applyParam, maxPrice, minPrice, sliderPrice);
    }
    // Resolves the stored id to its full resource name, so the example above would report a name
    // ending in id/Chip_Location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
