/*
 * Binds the fragment_param_mouse layout to typed fields: eight chip groups, six text views, an
 * apply button, minimum and maximum price fields and a price range slider. inflate creates the
 * view tree and delegates to bind, and bind can also be called on a tree that is already inflated.
 * bind resolves the eighteen child ids one after another and throws as soon as one is missing, so
 * construction happens only with every view found. The root view is cast to RelativeLayout, which
 * the layout's top element must therefore be.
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

public final class FragmentParamMouseBinding implements ViewBinding {
  /**
   * Top of the view tree; getRoot returns it, and no other member gives it out.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are final and assigned once in the private constructor, so they keep
   * pointing at the views found by bind.
   */
  @NonNull
  public final TextView BacklightAll;

  @NonNull
  public final ChipGroup ChipBacklight;

  @NonNull
  public final ChipGroup ChipGrab;

  @NonNull
  public final ChipGroup ChipMainColor;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipMaximumSensorResolution;

  @NonNull
  public final ChipGroup ChipProductionMaterial;

  @NonNull
  public final ChipGroup ChipTotalNumberButtons;

  @NonNull
  public final ChipGroup ChipTypeConnection;

  @NonNull
  public final TextView MainColorAll;

  @NonNull
  public final TextView ManufacturerAll;

  @NonNull
  public final TextView MaximumSensorResolutionAll;

  @NonNull
  public final TextView ProductionMaterialAll;

  @NonNull
  public final TextView TotalNumberButtonsAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Only bind calls this, after every lookup has returned non-null; no checks are repeated here.
   */
  private FragmentParamMouseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView BacklightAll, @NonNull ChipGroup ChipBacklight,
      @NonNull ChipGroup ChipGrab, @NonNull ChipGroup ChipMainColor,
      @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipMaximumSensorResolution,
      @NonNull ChipGroup ChipProductionMaterial, @NonNull ChipGroup ChipTotalNumberButtons,
      @NonNull ChipGroup ChipTypeConnection, @NonNull TextView MainColorAll,
      @NonNull TextView ManufacturerAll, @NonNull TextView MaximumSensorResolutionAll,
      @NonNull TextView ProductionMaterialAll, @NonNull TextView TotalNumberButtonsAll,
      @NonNull Button applyParam, @NonNull EditText maxPrice, @NonNull EditText minPrice,
      @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.BacklightAll = BacklightAll;
    this.ChipBacklight = ChipBacklight;
    this.ChipGrab = ChipGrab;
    this.ChipMainColor = ChipMainColor;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipMaximumSensorResolution = ChipMaximumSensorResolution;
    this.ChipProductionMaterial = ChipProductionMaterial;
    this.ChipTotalNumberButtons = ChipTotalNumberButtons;
    this.ChipTypeConnection = ChipTypeConnection;
    this.MainColorAll = MainColorAll;
    this.ManufacturerAll = ManufacturerAll;
    this.MaximumSensorResolutionAll = MaximumSensorResolutionAll;
    this.ProductionMaterialAll = ProductionMaterialAll;
    this.TotalNumberButtonsAll = TotalNumberButtonsAll;
    this.applyParam = applyParam;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.sliderPrice = sliderPrice;
  }

  /**
   * Hands back the RelativeLayout this binding was built on, satisfying ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentParamMouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false for attaching, so the root never joins parent inside
   * inflate itself; a non-null parent only supplies layout params. When attachToParent is true the
   * root is added explicitly, and a null parent then causes a NullPointerException from addView.
   */
  @NonNull
  public static FragmentParamMouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_param_mouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after the optional addView, so a failed lookup leaves the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentParamMouseBinding bind(@NonNull View rootView) {
    // Kept outside the block so its last value survives a break and names the view that could not
    // be found.
    int id;
    // Each lookup stores its id before searching; a null result leaves the block at once, and none
    // of the later views is looked up.
    missingId: {
      // The TextView BacklightAll comes first, ahead of every chip group, so it is the id reported
      // whenever it is missing, whatever else is missing too.
      id = R.id.BacklightAll;
      TextView BacklightAll = ViewBindings.findChildViewById(rootView, id);
      if (BacklightAll == null) {
        break missingId;
      }

      id = R.id.Chip_Backlight;
      ChipGroup ChipBacklight = ViewBindings.findChildViewById(rootView, id);
      if (ChipBacklight == null) {
        break missingId;
      }

      id = R.id.Chip_Grab;
      ChipGroup ChipGrab = ViewBindings.findChildViewById(rootView, id);
      if (ChipGrab == null) {
        break missingId;
      }

      id = R.id.Chip_Main_color;
      ChipGroup ChipMainColor = ViewBindings.findChildViewById(rootView, id);
      if (ChipMainColor == null) {
        break missingId;
      }

      // Chip_Manufacturer is the same R.id constant used by the motherboard and optical drive
      // bindings; the search is confined to this rootView, so the shared id does not match views
      // in other layouts.
      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Maximum_Sensor_Resolution;
      ChipGroup ChipMaximumSensorResolution = ViewBindings.findChildViewById(rootView, id);
      if (ChipMaximumSensorResolution == null) {
        break missingId;
      }

      id = R.id.Chip_Production_material;
      ChipGroup ChipProductionMaterial = ViewBindings.findChildViewById(rootView, id);
      if (ChipProductionMaterial == null) {
        break missingId;
      }

      id = R.id.Chip_Total_number_buttons;
      ChipGroup ChipTotalNumberButtons = ViewBindings.findChildViewById(rootView, id);
      if (ChipTotalNumberButtons == null) {
        break missingId;
      }

      id = R.id.Chip_Type_connection;
      ChipGroup ChipTypeConnection = ViewBindings.findChildViewById(rootView, id);
      if (ChipTypeConnection == null) {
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

      id = R.id.Maximum_Sensor_ResolutionAll;
      TextView MaximumSensorResolutionAll = ViewBindings.findChildViewById(rootView, id);
      if (MaximumSensorResolutionAll == null) {
        break missingId;
      }

      id = R.id.Production_materialAll;
      TextView ProductionMaterialAll = ViewBindings.findChildViewById(rootView, id);
      if (ProductionMaterialAll == null) {
        break missingId;
      }

      id = R.id.Total_number_buttonsAll;
      TextView TotalNumberButtonsAll = ViewBindings.findChildViewById(rootView, id);
      if (TotalNumberButtonsAll == null) {
        break missingId;
      }

      // apply_param, max_price, min_price and slider_price are likewise shared id constants,
      // resolved only beneath this root.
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

      // All eighteen views were found if control gets here; the cast fails with ClassCastException
      // if the root is not a RelativeLayout.
      return new FragmentParamMouseBinding((RelativeLayout) rootView, BacklightAll, ChipBacklight,
          ChipGrab, ChipMainColor, ChipManufacturer, ChipMaximumSensorResolution,
          ChipProductionMaterial, ChipTotalNumberButtons, ChipTypeConnection, MainColorAll,
          ManufacturerAll, MaximumSensorResolutionAll, ProductionMaterialAll, TotalNumberButtonsAll,
          applyParam, maxPrice, minPrice, sliderPrice);
    }
    // Only a break lands here; getResourceName turns the stored id into a readable name, e.g. one
    // ending in id/Chip_Grab when that group is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive either a fully populated binding or this exception, never a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
