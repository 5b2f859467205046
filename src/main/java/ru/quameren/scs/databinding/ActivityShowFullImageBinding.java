package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

/**
 * A view binding class for the layout file {@code res/layout/activity_show_full_image.xml}.
 *
 * <p>The {@link #inflate(LayoutInflater)} and {@link #bind(View)} methods in this view binding class
 * handle the appropriate configuration to inflate the associated layout within the given parent, if
 * needed, and return a new instance of this view binding class for this layout.</p>
 */
public final class ActivityShowFullImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView image;

  private ActivityShowFullImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icBack, @NonNull ImageView image) {
    this.rootView = rootView;
    this.icBack = icBack;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowFullImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view, reported below.
    int id;
    // Lookups run in field order and stop at the first miss. Only that ID is reported, even if
    // later views are missing too.
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root type throws ClassCastException
      // here rather than reaching the missing-ID path.
      return new ActivityShowFullImageBinding((RelativeLayout) rootView, icBack, image);
    }
    // Reports the resource name of the first missing view instead of its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
