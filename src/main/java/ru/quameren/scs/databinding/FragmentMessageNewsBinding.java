/*
 * Binds the fragment_message_news layout, whose root is a SwipeRefreshLayout holding a
 * LinearLayout and a RecyclerView. Both inflate overloads end in bind. bind finds each required
 * child by id and either builds the holder or throws if a child is absent.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.quameren.scs.R;

public final class FragmentMessageNewsBinding implements ViewBinding {

    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * Refers to the same object as rootView, because bind assigns the cast root itself to this
     * field.
     */
    @NonNull
    public final SwipeRefreshLayout swipeContainer;


    private FragmentMessageNewsBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull LinearLayout container, @NonNull RecyclerView recyclerview,
            @NonNull SwipeRefreshLayout swipeContainer) {
        this.rootView = rootView;
        this.container = container;
        this.recyclerview = recyclerview;
        this.swipeContainer = swipeContainer;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessageNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessageNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params, then attaches by
        // hand. When attachToParent is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.fragment_message_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessageNewsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        // Lookups run container first, then recyclerview. If both are absent, only container is
        // reported.
        missingId: {
            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the view passed in is not a
            // SwipeRefreshLayout, even when both children were found.
            SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

            return new FragmentMessageNewsBinding((SwipeRefreshLayout) rootView, container,
                    recyclerview, swipeContainer);
        }
        // id still holds the id whose lookup returned null. getResourceName turns it into a
        // readable package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
