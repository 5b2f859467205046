/*
 * Holds typed references to the views of the fragment_comparison_oc layout, plus bindable OC
 * records in two slots and a ComparisonFragment handler. Each factory calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_comparison_oc.
 * The non-deprecated factories pass DataBindingUtil.getDefaultComponent(). After the constructor
 * sets every view field once, callers feed data through the abstract setters, and the getters
 * return the protected fields.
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
import ru.quameren.scs.room.oc.OC;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;

public abstract class FragmentComparisonOcBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton AppointmentImg;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final ImageButton CapacityImg;

  @NonNull
  public final ImageButton DeliveryTypeImg;

  @NonNull
  public final ImageButton FreeHardDiskSpaceimg;

  @NonNull
  public final ImageButton MinimumProcessorPerformanceImg;

  @NonNull
  public final ImageButton ModelImg;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final ImageButton NumberLicensesImg;

  @NonNull
  public final LinearLayout PanelImage;

  @NonNull
  public final LinearLayout PanelNavigation;

  @NonNull
  public final ScrollView Scroll;

  @NonNull
  public final ImageButton TypePublicationImg;

  @NonNull
  public final ImageButton ValidityImg;

  @NonNull
  public final ImageButton ViewImg;

  @NonNull
  public final TextView appointment;

  @NonNull
  public final TextView capacity;

  /**
   * delete1/delete2, move1/move2, price1/price2, Before1/Before2 and Next1/Next2 are paired by
   * suffix. Each pair has one member per comparison slot in the layout.
   */
  @NonNull
  public final ImageButton delete1;

  @NonNull
  public final ImageButton delete2;

  @NonNull
  public final TextView deliveryType;

  @NonNull
  public final TextView equipment;

  @NonNull
  public final TextView features;

  @NonNull
  public final TextView freeHardDiskSpace;

  @NonNull
  public final TextView minimumAmountRAM;

  @NonNull
  public final ImageButton minimumAmountRAMImg;

  @NonNull
  public final TextView minimumProcessorPerformance;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final TextView numberLicenses;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView productLine;

  @NonNull
  public final TextView typePublication;

  @NonNull
  public final TextView validity;

  @NonNull
  public final TextView view;

  @Bindable
  protected OC mTable1;

  /**
   * Second slot, set independently of mTable1. Either may be null.
   */
  @Bindable
  protected OC mTable2;

  /**
   * Handler passed to the layout. It is null until setHandler stores one.
   */
  @Bindable
  protected ComparisonFragment mHandler;

  /**
   * Arguments are matched to fields by position only. Same-typed neighbours, such as the
   * ImageButton run from AppointmentImg to NumberLicensesImg, can be swapped without a compile
   * error.
   */
  protected FragmentComparisonOcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton AppointmentImg, ImageButton Before1, ImageButton Before2,
      ImageButton CapacityImg, ImageButton DeliveryTypeImg, ImageButton FreeHardDiskSpaceimg,
      ImageButton MinimumProcessorPerformanceImg, ImageButton ModelImg, ImageButton Next1,
      ImageButton Next2, ImageButton NumberLicensesImg, LinearLayout PanelImage,
      LinearLayout PanelNavigation, ScrollView Scroll, ImageButton TypePublicationImg,
      ImageButton ValidityImg, ImageButton ViewImg, TextView appointment, TextView capacity,
      ImageButton delete1, ImageButton delete2, TextView deliveryType, TextView equipment,
      TextView features, TextView freeHardDiskSpace, TextView minimumAmountRAM,
      ImageButton minimumAmountRAMImg, TextView minimumProcessorPerformance, TextView model,
      TextView move1, TextView move2, TextView numberLicenses, TextView price, TextView price1,
      TextView price2, TextView productLine, TextView typePublication, TextView validity,
      TextView view) {
    // ViewDataBinding keeps _root and uses _localFieldCount to size its tracking of observable
    // locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.AppointmentImg = AppointmentImg;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.CapacityImg = CapacityImg;
    this.DeliveryTypeImg = DeliveryTypeImg;
    this.FreeHardDiskSpaceimg = FreeHardDiskSpaceimg;
    this.MinimumProcessorPerformanceImg = MinimumProcessorPerformanceImg;
    this.ModelImg = ModelImg;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.NumberLicensesImg = NumberLicensesImg;
    this.PanelImage = PanelImage;
    this.PanelNavigation = PanelNavigation;
    this.Scroll = Scroll;
    this.TypePublicationImg = TypePublicationImg;
    this.ValidityImg = ValidityImg;
    this.ViewImg = ViewImg;
    this.appointment = appointment;
    this.capacity = capacity;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.deliveryType = deliveryType;
    this.equipment = equipment;
    this.features = features;
    this.freeHardDiskSpace = freeHardDiskSpace;
    this.minimumAmountRAM = minimumAmountRAM;
    this.minimumAmountRAMImg = minimumAmountRAMImg;
    this.minimumProcessorPerformance = minimumProcessorPerformance;
    this.model = model;
    this.move1 = move1;
    this.move2 = move2;
    this.numberLicenses = numberLicenses;
    this.price = price;
    this.price1 = price1;
    this.price2 = price2;
    this.productLine = productLine;
    this.typePublication = typePublication;
    this.validity = validity;
    this.view = view;
  }

  /**
   * Abstract. getTable1 shows the new value only if the concrete setter writes mTable1.
   */
  public abstract void setTable1(@Nullable OC table1);

  @Nullable
  public OC getTable1() {
    // Direct field read: null before anything is stored.
    return mTable1;
  }

  public abstract void setTable2(@Nullable OC table2);

  @Nullable
  public OC getTable2() {
    return mTable2;
  }

  /**
   * Abstract like the table setters. getHandler returns whatever ends up in mHandler.
   */
  public abstract void setHandler(@Nullable ComparisonFragment handler);

  @Nullable
  public ComparisonFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentComparisonOcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent. The caller attaches getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonOcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root element's layout_ attributes are dropped by LayoutInflater.
    return ViewDataBinding.<FragmentComparisonOcBinding>inflateInternal(inflater, R.layout.fragment_comparison_oc, null, false, component);
  }

  @NonNull
  public static FragmentComparisonOcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets layout_ attributes resolve. With attachToRoot true the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonOcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses fragment_comparison_oc, so callers always get this binding type.
    return ViewDataBinding.<FragmentComparisonOcBinding>inflateInternal(inflater, R.layout.fragment_comparison_oc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparisonOcBinding bind(@NonNull View view) {
    // Wraps an existing view tree, which must have been inflated from fragment_comparison_oc.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComparisonOcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this class for the given layout id. A view from
    // another layout does not yield this binding.
    return (FragmentComparisonOcBinding)bind(component, view, R.layout.fragment_comparison_oc);
  }
}
