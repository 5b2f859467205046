/*
 * View binding for the adapter_save_config layout. inflate builds the view tree, and bind looks up
 * its children by ID once, so callers keep direct references instead of repeating findViewById.
 * bind checks the children in a fixed order and throws on the first one that is absent, naming its
 * resource. The root must be a RelativeLayout, and the relative field holds that same root under a
 * second name.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

/**
 * A view binding class for the layout file {@code res/layout/adapter_save_config.xml}.
 *
 * <p>The {@link #inflate(LayoutInflater)} and {@link #bind(View)} methods in this view binding class
 * handle the appropriate configuration to inflate the associated layout within the given parent, if
 * needed, and return a new instance of this view binding class for this layout.</p>
 */
public final class AdapterSaveConfigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DescriptionConfig;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final TextView NameConfig;

  @NonNull
  public final TextView PriceConfig;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final RelativeLayout relative;

  private AdapterSaveConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView DescriptionConfig, @NonNull ImageView ImageView,
      @NonNull TextView NameConfig, @NonNull TextView PriceConfig, @NonNull Button buttonDelete,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.DescriptionConfig = DescriptionConfig;
    this.ImageView = ImageView;
    this.NameConfig = NameConfig;
    this.PriceConfig = PriceConfig;
    this.buttonDelete = buttonDelete;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSaveConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSaveConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent.
    // bind needs that root, and the inflater still uses parent to build the root's layout params.
    View root = inflater.inflate(R.layout.adapter_save_config, parent, false);
    if (attachToParent) {
      // Parent may be null only when attachToParent is false; passing true with a null parent
      // throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSaveConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view, reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error report with id still
    // holding the ID that failed. For example, if Name_config is missing, the message names
    // R.id.Name_config, and Price_config and button_delete are never searched.
    missingId: {
      id = R.id.Description_config;
      TextView DescriptionConfig = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionConfig == null) {
        break missingId;
      }

      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.Name_config;
      TextView NameConfig = ViewBindings.findChildViewById(rootView, id);
      if (NameConfig == null) {
        break missingId;
      }

      id = R.id.Price_config;
      TextView PriceConfig = ViewBindings.findChildViewById(rootView, id);
      if (PriceConfig == null) {
        break missingId;
      }

      id = R.id.button_delete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      // The root itself is not looked up. The cast throws a ClassCastException if the layout's
      // root is not a RelativeLayout.
      RelativeLayout relative = (RelativeLayout) rootView;

      return new AdapterSaveConfigBinding((RelativeLayout) rootView, DescriptionConfig, ImageView,
          NameConfig, PriceConfig, buttonDelete, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
