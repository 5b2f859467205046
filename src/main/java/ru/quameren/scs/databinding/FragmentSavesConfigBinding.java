/*
 * Gives typed access to the views of the saves-config layout: a LinearLayout root holding two
 * buttons, two labels and two text inputs. The inflate overloads build the view tree and hand it
 * to bind. bind looks up each child by id and either returns a binding holding all six or throws
 * with the name of the first one absent. The fields are final, so a binding keeps referring to the
 * views found at bind time.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

public final class FragmentSavesConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Cancel;

  @NonNull
  public final TextView DescriptionConfig;

  @NonNull
  public final EditText EditDescriptionConfig;

  @NonNull
  public final EditText EditNameConfig;

  @NonNull
  public final TextView NameConfig;

  @NonNull
  public final Button SaveConfig;

  private FragmentSavesConfigBinding(@NonNull LinearLayout rootView, @NonNull Button Cancel,
      @NonNull TextView DescriptionConfig, @NonNull EditText EditDescriptionConfig,
      @NonNull EditText EditNameConfig, @NonNull TextView NameConfig,
      @NonNull Button SaveConfig) {
    this.rootView = rootView;
    this.Cancel = Cancel;
    this.DescriptionConfig = DescriptionConfig;
    this.EditDescriptionConfig = EditDescriptionConfig;
    this.EditNameConfig = EditNameConfig;
    this.NameConfig = NameConfig;
    this.SaveConfig = SaveConfig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavesConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavesConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done by addView below, so bind always receives
    // the layout root rather than the parent. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_saves_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavesConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Labeled block: a failed lookup breaks out past the return, leaving id set to the view that
    // was missing.
    missingId: {
      id = R.id.Cancel;
      Button Cancel = ViewBindings.findChildViewById(rootView, id);
      if (Cancel == null) {
        break missingId;
      }

      id = R.id.Description_config;
      TextView DescriptionConfig = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionConfig == null) {
        break missingId;
      }

      id = R.id.Edit_Description_config;
      EditText EditDescriptionConfig = ViewBindings.findChildViewById(rootView, id);
      if (EditDescriptionConfig == null) {
        break missingId;
      }

      id = R.id.Edit_Name_config;
      EditText EditNameConfig = ViewBindings.findChildViewById(rootView, id);
      if (EditNameConfig == null) {
        break missingId;
      }

      id = R.id.Name_config;
      TextView NameConfig = ViewBindings.findChildViewById(rootView, id);
      if (NameConfig == null) {
        break missingId;
      }

      id = R.id.Save_config;
      Button SaveConfig = ViewBindings.findChildViewById(rootView, id);
      if (SaveConfig == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only works on a view whose root is a
      // LinearLayout; any other root throws ClassCastException.
      return new FragmentSavesConfigBinding((LinearLayout) rootView, Cancel, DescriptionConfig,
          EditDescriptionConfig, EditNameConfig, NameConfig, SaveConfig);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
