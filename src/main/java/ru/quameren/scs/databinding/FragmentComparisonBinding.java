/*
 * View binding for the fragment_comparison layout, whose root is a ScrollView exposed both by
 * getRoot() and by the scroll field. It holds views in pairs numbered 1 and 2, plus a control
 * panel, a chip group, an error container, a host layout and a banner ad view. inflate builds the
 * tree and hands its root to bind. bind resolves fifteen children by ID and fails on the first one
 * that is absent.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;

/**
 * A view binding class for the layout file {@code res/layout/fragment_comparison.xml}.
 *
 * <p>The {@link #inflate(LayoutInflater)} and {@link #bind(View)} methods in this view binding class
 * handle the appropriate configuration to inflate the associated layout within the given parent, if
 * needed, and return a new instance of this view binding class for this layout.</p>
 */
public final class FragmentComparisonBinding implements ViewBinding {
  /**
   * This is the same object as the public scroll field; both are set from the one root view in
   * bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton Before1;

  @NonNull
  public final ImageButton Before2;

  @NonNull
  public final LinearLayout ControlPanel;

  @NonNull
  public final ImageButton Next1;

  @NonNull
  public final ImageButton Next2;

  @NonNull
  public final ChipGroup TagsView;

  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final Button delete1;

  @NonNull
  public final Button delete2;

  @NonNull
  public final LinearLayout host;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout messageError;

  @NonNull
  public final TextView move1;

  @NonNull
  public final TextView move2;

  @NonNull
  public final ScrollView scroll;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private FragmentComparisonBinding(@NonNull ScrollView rootView, @NonNull ImageButton Before1,
      @NonNull ImageButton Before2, @NonNull LinearLayout ControlPanel,
      @NonNull ImageButton Next1, @NonNull ImageButton Next2, @NonNull ChipGroup TagsView,
      @NonNull BannerAdView adView, @NonNull Button delete1, @NonNull Button delete2,
      @NonNull LinearLayout host, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull LinearLayout messageError, @NonNull TextView move1, @NonNull TextView move2,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.Before1 = Before1;
    this.Before2 = Before2;
    this.ControlPanel = ControlPanel;
    this.Next1 = Next1;
    this.Next2 = Next2;
    this.TagsView = TagsView;
    this.adView = adView;
    this.delete1 = delete1;
    this.delete2 = delete2;
    this.host = host;
    this.image1 = image1;
    this.image2 = image2;
    this.messageError = messageError;
    this.move1 = move1;
    this.move2 = move2;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built against a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the fragment's ScrollView rather than
    // parent, and bind receives the right root.
    View root = inflater.inflate(R.layout.fragment_comparison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComparisonBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view, reported below.
    int id;
    // The order of lookups decides which ID is reported. If both image1 and move2 are missing,
    // only image1 appears in the exception.
    missingId: {
      id = R.id.Before1;
      // findChildViewById searches the views beneath rootView, not rootView itself. The declared
      // type is inferred from the assignment, so a view of another type under this ID fails with a
      // ClassCastException.
      ImageButton Before1 = ViewBindings.findChildViewById(rootView, id);
      if (Before1 == null) {
        break missingId;
      }

      id = R.id.Before2;
      ImageButton Before2 = ViewBindings.findChildViewById(rootView, id);
      if (Before2 == null) {
        break missingId;
      }

      id = R.id.Control_panel;
      LinearLayout ControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (ControlPanel == null) {
        break missingId;
      }

      id = R.id.Next1;
      ImageButton Next1 = ViewBindings.findChildViewById(rootView, id);
      if (Next1 == null) {
        break missingId;
      }

      id = R.id.Next2;
      ImageButton Next2 = ViewBindings.findChildViewById(rootView, id);
      if (Next2 == null) {
        break missingId;
      }

      id = R.id.Tags_view;
      ChipGroup TagsView = ViewBindings.findChildViewById(rootView, id);
      if (TagsView == null) {
        break missingId;
      }

      // The banner ad view is required like the other views, so a layout variant without it cannot
      // be bound.
      id = R.id.adView;
      BannerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.delete1;
      Button delete1 = ViewBindings.findChildViewById(rootView, id);
      if (delete1 == null) {
        break missingId;
      }

      id = R.id.delete2;
      Button delete2 = ViewBindings.findChildViewById(rootView, id);
      if (delete2 == null) {
        break missingId;
      }

      id = R.id.host;
      LinearLayout host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.message_error;
      LinearLayout messageError = ViewBindings.findChildViewById(rootView, id);
      if (messageError == null) {
        break missingId;
      }

      id = R.id.move1;
      TextView move1 = ViewBindings.findChildViewById(rootView, id);
      if (move1 == null) {
        break missingId;
      }

      id = R.id.move2;
      TextView move2 = ViewBindings.findChildViewById(rootView, id);
      if (move2 == null) {
        break missingId;
      }

      // scroll comes from casting the root, not from a lookup, so it can never be the reason for
      // the exception below.
      ScrollView scroll = (ScrollView) rootView;

      return new FragmentComparisonBinding((ScrollView) rootView, Before1, Before2, ControlPanel,
          Next1, Next2, TagsView, adView, delete1, delete2, host, image1, image2, messageError,
          move1, move2, scroll);
    }
    // getResourceName returns the full name, such as ru.quameren.scs:id/host for the host view.
    // That full name is what makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
