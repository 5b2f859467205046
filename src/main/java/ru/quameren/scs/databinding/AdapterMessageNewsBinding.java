package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

/**
 * A view binding class for the layout file {@code res/layout/adapter_message_news.xml}.
 *
 * <p>The {@link #inflate(LayoutInflater)} and {@link #bind(View)} methods in this view binding class
 * handle the appropriate configuration to inflate the associated layout within the given parent, if
 * needed, and return a new instance of this view binding class for this layout.</p>
 */
public final class AdapterMessageNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final TextView title;

  private AdapterMessageNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView message, @NonNull LinearLayout relative, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.message = message;
    this.relative = relative;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMessageNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMessageNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.adapter_message_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMessageNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view, reported below.
    int id;
    // Checked in order date, message, title, so the first absent one is the ID reported.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // relative is the root itself, not a child lookup. It can never take the missing-ID path and
      // is always the same view as getRoot().
      LinearLayout relative = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The constructor argument order must match the parameter order. The three TextViews share a
      // type, so swapping them still compiles.
      return new AdapterMessageNewsBinding((LinearLayout) rootView, date, message, relative, title);
    }
    // Builds the message from the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
