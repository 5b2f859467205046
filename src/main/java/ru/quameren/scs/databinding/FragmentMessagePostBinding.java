/*
 * Binds the fragment_message_post layout: a ScrollView root containing title, date and message
 * TextViews and a banner ad view. inflate builds the tree and hands it to bind. bind resolves the
 * four children by id in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class FragmentMessagePostBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView Title;

    @NonNull
    public final BannerAdView adView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView message;

    /**
     * Same object as rootView. It is public, while the root field itself is private and reached
     * through getRoot.
     */
    @NonNull
    public final ScrollView scroll;


    private FragmentMessagePostBinding(@NonNull ScrollView rootView, @NonNull TextView Title,
            @NonNull BannerAdView adView, @NonNull TextView date, @NonNull TextView message,
            @NonNull ScrollView scroll) {
        this.rootView = rootView;
        this.Title = Title;
        this.adView = adView;
        this.date = date;
        this.message = message;
        this.scroll = scroll;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessagePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessagePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent while not attaching lets it build layout params from it.
        // Attaching happens next, and only when asked.
        View root = inflater.inflate(R.layout.fragment_message_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessagePostBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // Example: if the layout lacks date, Title and adView are found, id becomes R.id.date,
            // and the break skips the rest. The message then names that id's resource, and message
            // is never looked up.
            id = R.id.Title;
            TextView Title = ViewBindings.findChildViewById(rootView, id);
            if (Title == null) {
                break missingId;
            }

            id = R.id.adView;
            BannerAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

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

            // The root itself becomes scroll, so a root of any other type fails here with
            // ClassCastException, even after all four children were found.
            ScrollView scroll = (ScrollView) rootView;

            return new FragmentMessagePostBinding((ScrollView) rootView, Title, adView, date,
                    message, scroll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
