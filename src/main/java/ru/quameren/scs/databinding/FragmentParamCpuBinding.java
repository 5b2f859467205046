/*
 * Gives typed access to the views of the fragment_param_cpu layout. inflate builds the view tree
 * from that layout resource and passes its root to bind. bind finds each of the 22 required child
 * views by resource ID and hands them all to the private constructor. Since only bind calls the
 * constructor, and only after every lookup succeeded, each public field of a returned instance
 * refers to a found view. A missing view ends bind with a NullPointerException naming the first
 * absent ID, and a root that is not a RelativeLayout fails the cast instead.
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
 * Holds the layout root plus one final reference per required view. Nothing can be reassigned
 * after construction, so a new view tree needs a new call to bind or inflate.
 */
public final class FragmentParamCpuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers attach or return the whole tree
   * without reaching the field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every public view field below is final and read directly by callers. Each is non-null
   * in practice because the constructor is reachable only from bind, after all lookups returned a
   * view.
   */
  @NonNull
  public final ChipGroup ChipCoolingSystem;

  @NonNull
  public final ChipGroup ChipCore;

  @NonNull
  public final ChipGroup ChipFamily;

  @NonNull
  public final ChipGroup ChipGraphicCore;

  @NonNull
  public final ChipGroup ChipManufacturer;

  @NonNull
  public final ChipGroup ChipMaxRamSize;

  @NonNull
  public final ChipGroup ChipOverclocking;

  @NonNull
  public final ChipGroup ChipSocket;

  @NonNull
  public final TextView CoreAll;

  @NonNull
  public final TextView FamilyAll;

  @NonNull
  public final EditText MaxCountCore;

  @NonNull
  public final EditText MaxCountThread;

  @NonNull
  public final TextView MaxRamSizeAll;

  @NonNull
  public final EditText MinCountCore;

  @NonNull
  public final EditText MinCountThread;

  @NonNull
  public final TextView SocketAll;

  @NonNull
  public final Button applyParam;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final RangeSlider sliderCountCore;

  @NonNull
  public final RangeSlider sliderCountThread;

  @NonNull
  public final RangeSlider sliderPrice;

  /**
   * Private so that bind, which checks every view first, is the only way to build an instance.
   * Arguments arrive in the same order as the fields they fill.
   */
  private FragmentParamCpuBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipGroup ChipCoolingSystem, @NonNull ChipGroup ChipCore,
      @NonNull ChipGroup ChipFamily, @NonNull ChipGroup ChipGraphicCore,
      @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipMaxRamSize,
      @NonNull ChipGroup ChipOverclocking, @NonNull ChipGroup ChipSocket,
      @NonNull TextView CoreAll, @NonNull TextView FamilyAll, @NonNull EditText MaxCountCore,
      @NonNull EditText MaxCountThread, @NonNull TextView MaxRamSizeAll,
      @NonNull EditText MinCountCore, @NonNull EditText MinCountThread, @NonNull TextView SocketAll,
      @NonNull Button applyParam, @NonNull EditText maxPrice, @NonNull EditText minPrice,
      @NonNull RangeSlider sliderCountCore, @NonNull RangeSlider sliderCountThread,
      @NonNull RangeSlider sliderPrice) {
    this.rootView = rootView;
    this.ChipCoolingSystem = ChipCoolingSystem;
    this.ChipCore = ChipCore;
    this.ChipFamily = ChipFamily;
    this.ChipGraphicCore = ChipGraphicCore;
    this.ChipManufacturer = ChipManufacturer;
    this.ChipMaxRamSize = ChipMaxRamSize;
    this.ChipOverclocking = ChipOverclocking;
    this.ChipSocket = ChipSocket;
    this.CoreAll = CoreAll;
    this.FamilyAll = FamilyAll;
    this.MaxCountCore = MaxCountCore;
    this.MaxCountThread = MaxCountThread;
    this.MaxRamSizeAll = MaxRamSizeAll;
    this.MinCountCore = MinCountCore;
    this.MinCountThread = MinCountThread;
    this.SocketAll = SocketAll;
    this.applyParam = applyParam;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.sliderCountCore = sliderCountCore;
    this.sliderCountThread = sliderCountThread;
    this.sliderPrice = sliderPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, already typed as RelativeLayout by the cast in bind.
    return rootView;
  }

  @NonNull
  public static FragmentParamCpuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout_* attributes, and the caller is
    // left to attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParamCpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than the parent, and bind
    // needs that root to cast it. The parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_param_cpu, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it. Adding the
    // root here gives the attached result while root stays the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParamCpuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to the error below.
    int id;
    // The labelled block lets any failed lookup skip the return and drop to the error path, with
    // id still holding the ID that failed.
    missingId: {
      // Lookups run in a fixed order. If both Chip_Core and SocketAll were absent, the break at
      // Chip_Core fires first and only that name reaches the message.
      id = R.id.Chip_Cooling_system;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // this ID. That null is the only failure tested here.
      ChipGroup ChipCoolingSystem = ViewBindings.findChildViewById(rootView, id);
      if (ChipCoolingSystem == null) {
        break missingId;
      }

      id = R.id.Chip_Core;
      ChipGroup ChipCore = ViewBindings.findChildViewById(rootView, id);
      if (ChipCore == null) {
        break missingId;
      }

      id = R.id.Chip_Family;
      ChipGroup ChipFamily = ViewBindings.findChildViewById(rootView, id);
      if (ChipFamily == null) {
        break missingId;
      }

      id = R.id.Chip_Graphic_core;
      ChipGroup ChipGraphicCore = ViewBindings.findChildViewById(rootView, id);
      if (ChipGraphicCore == null) {
        break missingId;
      }

      id = R.id.Chip_Manufacturer;
      ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (ChipManufacturer == null) {
        break missingId;
      }

      id = R.id.Chip_Max_ram_size;
      ChipGroup ChipMaxRamSize = ViewBindings.findChildViewById(rootView, id);
      if (ChipMaxRamSize == null) {
        break missingId;
      }

      id = R.id.Chip_Overclocking;
      ChipGroup ChipOverclocking = ViewBindings.findChildViewById(rootView, id);
      if (ChipOverclocking == null) {
        break missingId;
      }

      id = R.id.Chip_Socket;
      ChipGroup ChipSocket = ViewBindings.findChildViewById(rootView, id);
      if (ChipSocket == null) {
        break missingId;
      }

      id = R.id.CoreAll;
      TextView CoreAll = ViewBindings.findChildViewById(rootView, id);
      if (CoreAll == null) {
        break missingId;
      }

      id = R.id.FamilyAll;
      TextView FamilyAll = ViewBindings.findChildViewById(rootView, id);
      if (FamilyAll == null) {
        break missingId;
      }

      id = R.id.Max_Count_core;
      EditText MaxCountCore = ViewBindings.findChildViewById(rootView, id);
      if (MaxCountCore == null) {
        break missingId;
      }

      id = R.id.Max_Count_thread;
      EditText MaxCountThread = ViewBindings.findChildViewById(rootView, id);
      if (MaxCountThread == null) {
        break missingId;
      }

      id = R.id.Max_ram_sizeAll;
      TextView MaxRamSizeAll = ViewBindings.findChildViewById(rootView, id);
      if (MaxRamSizeAll == null) {
        break missingId;
      }

      id = R.id.Min_Count_core;
      EditText MinCountCore = ViewBindings.findChildViewById(rootView, id);
      if (MinCountCore == null) {
        break missingId;
      }

      id = R.id.Min_Count_thread;
      EditText MinCountThread = ViewBindings.findChildViewById(rootView, id);
      if (MinCountThread == null) {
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

      id = R.id.slider_Count_core;
      RangeSlider sliderCountCore = ViewBindings.findChildViewById(rootView, id);
      if (sliderCountCore == null) {
        break missingId;
      }

      id = R.id.slider_Count_thread;
      RangeSlider sliderCountThread = ViewBindings.findChildViewById(rootView, id);
      if (sliderCountThread == null) {
        break missingId;
      }

      id = R.id.slider_price;
      RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
      if (sliderPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout. Once
      // all 22 lookups have passed, every constructor argument is non-null.
      return new FragmentParamCpuBinding((RelativeLayout) rootView, ChipCoolingSystem, ChipCore,
          ChipFamily, ChipGraphicCore, ChipManufacturer, ChipMaxRamSize, ChipOverclocking,
          ChipSocket, CoreAll, FamilyAll, MaxCountCore, MaxCountThread, MaxRamSizeAll,
          MinCountCore, MinCountThread, SocketAll, applyParam, maxPrice, minPrice, sliderCountCore,
          sliderCountThread, sliderPrice);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
