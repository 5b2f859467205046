/*
 * Wraps the fragment_info_water_cooling layout, holding a banner ad view, an image RecyclerView
 * and a LinearLayout, plus two bindable variables: a Water_cooling table and a Fragment_info_table
 * handler. This class is abstract, so the static inflate and bind methods get a concrete subclass
 * from ViewDataBinding for that layout id. The three views are fixed at construction. The two
 * variables change only through the abstract setters, so callers inflate or bind first and then
 * call setTable and setHandler.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.quameren.scs.R;
import ru.quameren.scs.room.water_cooling.Water_cooling;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;

public abstract class FragmentInfoWaterCoolingBinding extends ViewDataBinding {

    @NonNull
    public final BannerAdView adView;

    /**
     * Read by getTable. This class never assigns it, so its value comes from whatever subclass
     * implements setTable.
     */
    @Bindable
    protected Water_cooling mTable;

    @NonNull
    public final RecyclerView imageRecyclerView;

    @NonNull
    public final LinearLayout list;

    /**
     * Read by getHandler. Like mTable, it is never assigned in this class.
     */
    @Bindable
    protected Fragment_info_table mHandler;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The three view references are set only
     * here and are final.
     */
    protected FragmentInfoWaterCoolingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerAdView adView, RecyclerView imageRecyclerView, LinearLayout list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.imageRecyclerView = imageRecyclerView;
        this.list = list;
    }

    public abstract void setTable(@Nullable Water_cooling table);

    @Nullable
    public Water_cooling getTable() {
        return mTable;
    }

    public abstract void setHandler(@Nullable Fragment_info_table handler);

    @Nullable
    public Fragment_info_table getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentInfoWaterCoolingBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoWaterCoolingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false means the returned root view has no parent.
        return ViewDataBinding.<FragmentInfoWaterCoolingBinding>inflateInternal(inflater, R.layout.fragment_info_water_cooling, null, false, component);
    }

    @NonNull
    public static FragmentInfoWaterCoolingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoWaterCoolingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInfoWaterCoolingBinding>inflateInternal(inflater, R.layout.fragment_info_water_cooling, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInfoWaterCoolingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoWaterCoolingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of fragment_info_water_cooling, since the binding is
        // resolved by that layout id.
        return (FragmentInfoWaterCoolingBinding)bind(component, view, R.layout.fragment_info_water_cooling);
    }
}
