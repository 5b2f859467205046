/*
 * Builds a typed handle over the recommended-config layout: a LinearLayout root holding a count
 * text view, filter and sort buttons and a RecyclerView. inflate creates the tree and bind checks
 * the four ids in order, building the binding only when all exist and otherwise throwing with the
 * name of the first missing one.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

public final class FragmentRecommendConfigBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type kept.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countItem;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Button sortButton;

  /**
   * Only bind constructs instances, after each view is found.
   */
  private FragmentRecommendConfigBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countItem, @NonNull Button filterButton,
      @NonNull RecyclerView recyclerview, @NonNull Button sortButton) {
    this.rootView = rootView;
    this.countItem = countItem;
    this.filterButton = filterButton;
    this.recyclerview = recyclerview;
    this.sortButton = sortButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; the view is added only after inflation, with
   * attach passed as false so the layout root comes back.
   */
  @NonNull
  public static FragmentRecommendConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommend_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after attaching, so a missing view throws with the root already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendConfigBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If filter_button is absent, the loop stops there with id equal to R.id.filter_button, and
    // recyclerview and sort_button are not checked.
    missingId: {
      id = R.id.count_item;
      TextView countItem = ViewBindings.findChildViewById(rootView, id);
      if (countItem == null) {
        break missingId;
      }

      id = R.id.filter_button;
      Button filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.sort_button;
      Button sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails on this cast with ClassCastException after all
      // lookups succeed.
      return new FragmentRecommendConfigBinding((LinearLayout) rootView, countItem, filterButton,
          recyclerview, sortButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
