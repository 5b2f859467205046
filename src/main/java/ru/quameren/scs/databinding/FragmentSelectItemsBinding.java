/*
 * Declares the views of the select-items layout for data binding: a search row, delete, sort and
 * filter buttons, a count label, an error panel and a RecyclerView. Every factory method routes to
 * the ViewDataBinding base, which inflates or maps the layout and picks the concrete binding by
 * layout id. The constructor fills the view fields once. Overloads without a component argument
 * use DataBindingUtil's default component.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.quameren.scs.R;

public abstract class FragmentSelectItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView countItem;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final LinearLayout messageError;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relSearch;

  @NonNull
  public final EditText search;

  @NonNull
  public final Button sortButton;

  /**
   * _localFieldCount is passed straight to the base, which uses it to size its tracking of
   * observable fields.
   */
  protected FragmentSelectItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonDelete, LinearLayout container, TextView countItem, Button filterButton,
      LinearLayout messageError, RecyclerView recyclerview, RelativeLayout relSearch,
      EditText search, Button sortButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.container = container;
    this.countItem = countItem;
    this.filterButton = filterButton;
    this.messageError = messageError;
    this.recyclerview = recyclerview;
    this.relSearch = relSearch;
    this.search = search;
    this.sortButton = sortButton;
  }

  @NonNull
  public static FragmentSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_select_items and binds it; attachToRoot follows
    // the usual LayoutInflater meaning for root.
    return ViewDataBinding.<FragmentSelectItemsBinding>inflateInternal(inflater, R.layout.fragment_select_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the view is returned unattached.
    return ViewDataBinding.<FragmentSelectItemsBinding>inflateInternal(inflater, R.layout.fragment_select_items, null, false, component);
  }

  public static FragmentSelectItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding class registered for this layout id and builds it over view;
    // the cast assumes that class extends this one.
    return (FragmentSelectItemsBinding)bind(component, view, R.layout.fragment_select_items);
  }
}
