/*
 * Builds a typed handle over the profile layout, whose root is a ScrollView, exposing three
 * RelativeLayout entries and eight text views as final fields. The inflate overloads produce the
 * tree and hand it to bind, which looks up each of the eleven ids in a fixed order and constructs
 * the binding only when all are present; the first absent id is turned into its resource name for
 * the exception. getRoot returns the ScrollView for the caller to place into its view hierarchy.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * ScrollView root, reachable only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView badgeComparison;

  @NonNull
  public final TextView badgeSaveConfig;

  @NonNull
  public final RelativeLayout butComparison;

  @NonNull
  public final TextView butDescApp;

  @NonNull
  public final RelativeLayout butNews;

  @NonNull
  public final RelativeLayout butSaveConfig;

  @NonNull
  public final TextView butSendAdmin;

  @NonNull
  public final TextView butSendReview;

  @NonNull
  public final TextView textComparison;

  @NonNull
  public final TextView textNews;

  @NonNull
  public final TextView textSaveConfig;

  /**
   * Private; bind is the only caller and has already ruled out null for every view.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull TextView badgeComparison,
      @NonNull TextView badgeSaveConfig, @NonNull RelativeLayout butComparison,
      @NonNull TextView butDescApp, @NonNull RelativeLayout butNews,
      @NonNull RelativeLayout butSaveConfig, @NonNull TextView butSendAdmin,
      @NonNull TextView butSendReview, @NonNull TextView textComparison,
      @NonNull TextView textNews, @NonNull TextView textSaveConfig) {
    this.rootView = rootView;
    this.badgeComparison = badgeComparison;
    this.badgeSaveConfig = badgeSaveConfig;
    this.butComparison = butComparison;
    this.butDescApp = butDescApp;
    this.butNews = butNews;
    this.butSaveConfig = butSaveConfig;
    this.butSendAdmin = butSendAdmin;
    this.butSendReview = butSendReview;
    this.textComparison = textComparison;
    this.textNews = textNews;
    this.textSaveConfig = textSaveConfig;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attachment is handled separately
    // so that the returned view is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is assigned to the field's declared type, so a view of a different class
   * under one of these ids fails with ClassCastException at that assignment, before the
   * missing-view check.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.badge_comparison;
      TextView badgeComparison = ViewBindings.findChildViewById(rootView, id);
      if (badgeComparison == null) {
        break missingId;
      }

      id = R.id.badge_save_config;
      TextView badgeSaveConfig = ViewBindings.findChildViewById(rootView, id);
      if (badgeSaveConfig == null) {
        break missingId;
      }

      // butComparison, butNews and butSaveConfig are looked up as RelativeLayout, while the other
      // "but" views are TextView; the layout must match these types.
      id = R.id.but_comparison;
      RelativeLayout butComparison = ViewBindings.findChildViewById(rootView, id);
      if (butComparison == null) {
        break missingId;
      }

      id = R.id.but_desc_app;
      TextView butDescApp = ViewBindings.findChildViewById(rootView, id);
      if (butDescApp == null) {
        break missingId;
      }

      id = R.id.but_news;
      RelativeLayout butNews = ViewBindings.findChildViewById(rootView, id);
      if (butNews == null) {
        break missingId;
      }

      id = R.id.but_save_config;
      RelativeLayout butSaveConfig = ViewBindings.findChildViewById(rootView, id);
      if (butSaveConfig == null) {
        break missingId;
      }

      id = R.id.but_send_admin;
      TextView butSendAdmin = ViewBindings.findChildViewById(rootView, id);
      if (butSendAdmin == null) {
        break missingId;
      }

      id = R.id.but_send_review;
      TextView butSendReview = ViewBindings.findChildViewById(rootView, id);
      if (butSendReview == null) {
        break missingId;
      }

      id = R.id.text_comparison;
      TextView textComparison = ViewBindings.findChildViewById(rootView, id);
      if (textComparison == null) {
        break missingId;
      }

      id = R.id.text_news;
      TextView textNews = ViewBindings.findChildViewById(rootView, id);
      if (textNews == null) {
        break missingId;
      }

      id = R.id.text_save_config;
      TextView textSaveConfig = ViewBindings.findChildViewById(rootView, id);
      if (textSaveConfig == null) {
        break missingId;
      }

      // rootView must be a ScrollView; the cast runs only after all eleven lookups pass.
      return new FragmentProfileBinding((ScrollView) rootView, badgeComparison, badgeSaveConfig,
          butComparison, butDescApp, butNews, butSaveConfig, butSendAdmin, butSendReview,
          textComparison, textNews, textSaveConfig);
    }
    // For a missing text_news, id still holds R.id.text_news here, and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
