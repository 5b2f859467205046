/*
 * Builds a typed handle over the saved-config layout: a LinearLayout root, an error-message
 * LinearLayout and a RecyclerView. bind takes the root itself as the linearLayout field instead of
 * looking it up, then checks the two child ids in order and throws with the name of the first
 * missing one.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

public final class FragmentSaveConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout messageError;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentSaveConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout messageError,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.messageError = messageError;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaveConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters; attaching happens afterwards so that bind gets
   * this layout's root.
   */
  @NonNull
  public static FragmentSaveConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_save_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaveConfigBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException even if both child ids are present.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.message_error;
      LinearLayout messageError = ViewBindings.findChildViewById(rootView, id);
      if (messageError == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentSaveConfigBinding((LinearLayout) rootView, linearLayout, messageError,
          recyclerview);
    }
    // Reached after a break, with id holding R.id.message_error or R.id.recyclerview, whichever
    // was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
