/*
 * Holds the views of R.layout.fragment_description_app, rooted in a ScrollView: two TextViews, a
 * Button and a LinearLayout. inflate creates the tree and passes its root to bind. bind resolves
 * every view by id in a fixed order and throws on the first one that is missing.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

public final class FragmentDescriptionAppBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView lastUpdate;

  @NonNull
  public final TextView text;

  @NonNull
  public final Button update;

  @NonNull
  public final LinearLayout viewUpd;

  private FragmentDescriptionAppBinding(@NonNull ScrollView rootView,
      @NonNull TextView lastUpdate, @NonNull TextView text, @NonNull Button update,
      @NonNull LinearLayout viewUpd) {
    this.rootView = rootView;
    this.lastUpdate = lastUpdate;
    this.text = text;
    this.update = update;
    this.viewUpd = viewUpd;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDescriptionAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDescriptionAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The framework inflate call never attaches the view; addView attaches it afterwards, and only
    // when asked. Calling with attachToParent true and a null parent ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_description_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDescriptionAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order last_update, text, update, view_upd, and id is overwritten before
    // each one. So if update and view_upd are both missing, the message names only update, the
    // first failure.
    missingId: {
      id = R.id.last_update;
      TextView lastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.view_upd;
      LinearLayout viewUpd = ViewBindings.findChildViewById(rootView, id);
      if (viewUpd == null) {
        break missingId;
      }

      // Casting rootView to ScrollView assumes the layout's root tag. A root of any other type
      // throws ClassCastException even after all four lookups have succeeded.
      return new FragmentDescriptionAppBinding((ScrollView) rootView, lastUpdate, text, update,
          viewUpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
