/*
 * Gives typed access to a ScrollView layout holding an ad banner and an email label. inflate
 * builds the tree and calls bind. bind looks up both children by id and throws with the name of
 * the first one absent.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;

public final class FragmentSendAdminBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final TextView email;

  private FragmentSendAdminBinding(@NonNull ScrollView rootView, @NonNull BannerAdView adView,
      @NonNull TextView email) {
    this.rootView = rootView;
    this.adView = adView;
    this.email = email;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches only through addView so that bind sees the layout root; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_send_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendAdminBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      BannerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a ScrollView.
      return new FragmentSendAdminBinding((ScrollView) rootView, adView, email);
    }
    // Builds the error text from the resource name of the id recorded at the failing lookup, with
    // adView checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
