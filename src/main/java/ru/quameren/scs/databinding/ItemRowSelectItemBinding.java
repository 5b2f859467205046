/*
 * Declares the typed view handles and the two bindable variables for the item_row_select_item
 * layout, plus static entry points that inflate or bind it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those go through
 * ViewDataBinding.inflateInternal or bind with R.layout.item_row_select_item and cast the result
 * to this type. The setters are abstract; the subclass writes mConfigItem and mDirAdapter, which
 * the getters return.
 */
package ru.quameren.scs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.quameren.scs.R;
import ru.quameren.scs.room.pojo.ITEM_product_select;
import ru.quameren.scs.ui.config.select_item.Item_row_select_item;

/**
 * Abstract holder; an instance comes from the inflate and bind methods below, which produce the
 * subclass that fills the views.
 */
public abstract class ItemRowSelectItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ImageView;
    @NonNull
    public final android.widget.Button btnSelectItem;
    @NonNull
    public final android.widget.ImageView butComparison;
    @NonNull
    public final android.widget.TextView model;
    @NonNull
    public final android.widget.TextView par1;
    @NonNull
    public final android.widget.TextView par2;
    @NonNull
    public final android.widget.TextView price;
    /**
     * Written only by the subclass's setDirAdapter; getDirAdapter returns it unchanged, null until
     * set.
     */
    @Bindable
    protected Item_row_select_item mDirAdapter;
    @NonNull
    public final android.widget.RelativeLayout relative;
    /**
     * Written only by the subclass's setConfigItem and read at bind and click time.
     */
    @Bindable
    protected ITEM_product_select mConfigItem;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected ItemRowSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ImageView
        , android.widget.Button btnSelectItem
        , android.widget.ImageView butComparison
        , android.widget.TextView model
        , android.widget.TextView par1
        , android.widget.TextView par2
        , android.widget.TextView price
        , android.widget.RelativeLayout relative
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ImageView = ImageView;
        this.btnSelectItem = btnSelectItem;
        this.butComparison = butComparison;
        this.model = model;
        this.par1 = par1;
        this.par2 = par2;
        this.price = price;
        this.relative = relative;
    }
    public abstract void setDirAdapter(@Nullable Item_row_select_item DirAdapter);
    @Nullable
    public Item_row_select_item getDirAdapter() {
        return mDirAdapter;
    }
    public abstract void setConfigItem(@Nullable ITEM_product_select ConfigItem);
    @Nullable
    public ITEM_product_select getConfigItem() {
        return mConfigItem;
    }
    @NonNull
    public static ItemRowSelectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil keeps globally, null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowSelectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attachToRoot are passed through unchanged to inflateInternal, as with a
        // LayoutInflater inflate call.
        return (ItemRowSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_select_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRowSelectItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowSelectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemRowSelectItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_row_select_item, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRowSelectItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRowSelectItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view, checked against the item_row_select_item layout id; the
        // result is cast to this type.
        return (ItemRowSelectItemBinding)bind(bindingComponent, view, R.layout.item_row_select_item);
    }
}
