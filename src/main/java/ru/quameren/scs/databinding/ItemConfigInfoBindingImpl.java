/*
 * Binds one configuration item row (count, image, model, two parameter lines, formatted price,
 * count buttons, delete and info buttons) to four variables: presenter, parameter config, item and
 * a visible state. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the view
 * values whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 mark presenter, parameter config, item
 * and state, and 0x10 marks a full rebind; higher bits are set locally in executeBindings to
 * choose which derived values to compute. Clicks on plus, minus, delete and info return through
 * _internalCallbackOnClick, which forwards them to the presenter with the current item.
 */
package ru.quameren.scs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.quameren.scs.Item_configs;
import ru.quameren.scs.MainActivity;
import ru.quameren.scs.generated.callback.OnClickListener;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.ui.config.ConfiguratorPresenter;

/**
 * Implements OnClickListener.Listener so the four click wrappers built in the constructor can call
 * back into this binding by source id.
 */
public class ItemConfigInfoBindingImpl extends ItemConfigInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The four click wrappers are built once in the constructor and attached only on a full
     * rebind: id 4 goes to plus, 3 to minus, 2 to delete and 1 to the info button.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Collects the 11 views of the layout into an indexed array and hands it to the private
     * constructor, which casts each slot to the view type the base class expects.
     */
    public ItemConfigInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemConfigInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count matches onFieldChange always returning false, since
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[7]
            , (Button) bindings[8]
            , (Button) bindings[10]
            , (Button) bindings[6]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // After lookup each view's tag is reset to null, and setRootTag then tags the root with
        // this binding.
        this.Count.setTag(null);
        this.butCount.setTag(null);
        this.butMinus.setTag(null);
        this.butPlus.setTag(null);
        this.itemDeleteBut.setTag(null);
        this.itemImageView.setTag(null);
        this.itemInfo.setTag(null);
        this.itemModel.setTag(null);
        this.itemPar1.setTag(null);
        this.itemPar2.setTag(null);
        this.itemPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first full bind, replacing the all-ones field initializer with just 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setPresenter((ConfiguratorPresenter) variable);
        }
        else if (55 == variableId) {
            setParamConfig((Configurator_config) variable);
        }
        else if (31 == variableId) {
            setConfigItem((Item_configs) variable);
        }
        else if (70 == variableId) {
            setStateVisible((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ConfiguratorPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setParamConfig(@Nullable Configurator_config ParamConfig) {
        this.mParamConfig = ParamConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setConfigItem(@Nullable Item_configs ConfigItem) {
        this.mConfigItem = ConfigItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setStateVisible(int StateVisible) {
        this.mStateVisible = StateVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfiguratorPresenter Presenter = mPresenter;
        Configurator_config ParamConfig = mParamConfig;
        Item_configs ConfigItem = mConfigItem;
        int StateVisible = mStateVisible;
        boolean configItemNotNull = false;
        int countButVisibility = 0;
        boolean idNotZero = false;
        int imageVisibility = 0;
        String imageItem = null;
        String countText = null;
        int infoVisibility = 0;
        String formattedPrice = null;
        boolean minusEnabledValue = false;
        boolean plusEnabledValue = false;
        String par1Value = null;
        String modelValue = null;
        String par2Value = null;
        String modelText = null;
        String par1Text = null;
        String par2Text = null;
        String priceText = null;
        boolean butMinusEnabled = false;
        boolean butPlusEnabled = false;

        // 0x17 covers presenter, parameter config, item and full rebind; the nested masks narrow
        // this, with 0x15 leaving out the parameter config and 0x14 needing the item or a full
        // rebind.
        if ((dirtyFlags & 0x17L) != 0) {
                // read ConfigItem != null
                configItemNotNull = (ConfigItem) != (null);
                // Local bits 0x100/0x80 and 0x400/0x200 record whether the item is non-null, so
                // the minus and plus enabled states below are only asked of the presenter when
                // there is an item.
                if((dirtyFlags & 0x15L) != 0) {
                    if(configItemNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x17L) != 0) {
                    if(configItemNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // The count button visibility comes from the presenter's rule for the item's table
                // name, which is null when there is no item; with no presenter it stays 0, which
                // is View.VISIBLE.
                if((dirtyFlags & 0x15L) != 0) {
                        String tableItem = null;
                        if (ConfigItem != null) {
                            tableItem = ConfigItem.getTable_item_config();
                        }
                        if (Presenter != null) {
                            countButVisibility = Presenter.isVisibleCountBut(tableItem);
                        }
                }

                // With no item the count is 0, so countText becomes "0", idItem stays 0 and the
                // image path stays null.
                if((dirtyFlags & 0x14L) != 0) {
                        int countItem = 0;
                        long idItem = 0L;
                        if (ConfigItem != null) {
                            imageItem = ConfigItem.getImage_item_config();
                            countItem = ConfigItem.getCount_item_config();
                            idItem = ConfigItem.getId_item_config();
                        }
                        countText = String.valueOf(countItem);

                    // an item with id 0 is an empty slot
                    idNotZero = idItem != 0L;
                    // A non-zero id sets the local bits that enable the model, price and parameter
                    // reads (0x40, 0x10000, 0x40000, 0x100000), and id 0 sets the opposite bits so
                    // those reads are skipped and the texts are blanked below. For example, id 5
                    // shows the item's texts and a visible image, while id 0 hides the image with
                    // INVISIBLE, which keeps its space.
                    if(idNotZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    imageVisibility = idNotZero ? View.VISIBLE : View.INVISIBLE;
                }
        }
        // State 1 shows itemInfo; any other value, including the default 0, removes it with GONE.
        if ((dirtyFlags & 0x18L) != 0) {
                // read StateVisible == 1
                boolean stateVisibleIsOne = (StateVisible) == (1);
                if(stateVisibleIsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                infoVisibility = stateVisibleIsOne ? View.VISIBLE : View.GONE;
        }
        // Only reached for a non-zero id, since 0x10000 is set nowhere else; the null guard falls
        // back to a price of 0.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read MainActivity.FormatSum(ConfigItem.getPrice_item_config())
            formattedPrice = MainActivity.FormatSum(ConfigItem != null ? ConfigItem.getPrice_item_config() : 0);
        }
        // The minus enabled state needs both an item (bit 0x100) and a presenter; otherwise it
        // keeps its false default.
        if ((dirtyFlags & 0x500L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                if (Presenter != null) {
                    // read Presenter.getEnabledButChangeCountMinus(ConfigItem)
                    minusEnabledValue = Presenter.getEnabledButChangeCountMinus(ConfigItem);
                }
            }
        }
        // The plus enabled state is asked of the presenter with both the item and the parameter
        // config, which is why a parameter config change (bit 0x2) is in mask 0x17.
        if ((dirtyFlags & 0x400L) != 0) {
                if (Presenter != null) {
                    // read Presenter.getEnabledButChangeCountPlus(ConfigItem, ParamConfig)
                    plusEnabledValue = Presenter.getEnabledButChangeCountPlus(ConfigItem, ParamConfig);
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (ConfigItem != null) {
                // read ConfigItem.getPar1_item_config()
                par1Value = ConfigItem.getPar1_item_config();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (ConfigItem != null) {
                // read ConfigItem.getModel_item_config()
                modelValue = ConfigItem.getModel_item_config();
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (ConfigItem != null) {
                // read ConfigItem.getPar2_item_config()
                par2Value = ConfigItem.getPar2_item_config();
            }
        }

        // Empty-slot items (id 0) get empty strings rather than null so the fields clear; non-zero
        // ids show the values read above, which may themselves be null.
        if ((dirtyFlags & 0x14L) != 0) {
            if(idNotZero) {
                    modelText = modelValue;
                    par1Text = par1Value;
                    par2Text = par2Value;
                    priceText = formattedPrice;
            }
            else {
                    modelText = "";
                    par1Text = "";
                    par2Text = "";
                    priceText = "";
            }
        }
        // With a null item both buttons end up disabled, because their enabled values keep the
        // false defaults.
        if ((dirtyFlags & 0x15L) != 0) {
            if(configItemNotNull) {
                    butMinusEnabled = minusEnabledValue;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            if(configItemNotNull) {
                    butPlusEnabled = plusEnabledValue;
            }
        }

        // loadImage runs even for id 0, after the visibility is set, using the image path read
        // from the item.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.Count, countText);
            this.itemImageView.setVisibility(imageVisibility);
            MainActivity.loadImage(this.itemImageView, imageItem);
            TextViewBindingAdapter.setText(this.itemModel, modelText);
            TextViewBindingAdapter.setText(this.itemPar1, par1Text);
            TextViewBindingAdapter.setText(this.itemPar2, par2Text);
            TextViewBindingAdapter.setText(this.itemPrice, priceText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.butCount.setVisibility(countButVisibility);
            this.butMinus.setEnabled(butMinusEnabled);
        }
        // Listeners are attached only on a full rebind; the wrappers are final, so later passes
        // have nothing to change here.
        if ((dirtyFlags & 0x10L) != 0) {
            this.butMinus.setOnClickListener(mCallback3);
            this.butPlus.setOnClickListener(mCallback4);
            this.itemDeleteBut.setOnClickListener(mCallback2);
            this.itemInfo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.butPlus.setEnabled(butPlusEnabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.itemInfo.setVisibility(infoVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // ConfigItem
                Item_configs ConfigItem = mConfigItem;
                // Presenter
                ConfiguratorPresenter Presenter = mPresenter;
                // Presenter != null
                boolean presenter0 = false;
                // ConfigItem != null
                boolean configItem1 = false;

                // Presenter != null
                presenter0 = (Presenter) != (null);
                // ConfigItem != null
                configItem1 = (ConfigItem) != (null);
                if (presenter0) {
                    if (configItem1) {
                        Presenter.UpdateConfig(ConfigItem.getTable_item_config(),"up","CHANGE_COUNT");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ConfigItem
                Item_configs ConfigItem = mConfigItem;
                // Presenter
                ConfiguratorPresenter Presenter = mPresenter;
                // Presenter != null
                boolean presenter0 = false;
                // ConfigItem != null
                boolean configItem1 = false;

                // Presenter != null
                presenter0 = (Presenter) != (null);
                // ConfigItem != null
                configItem1 = (ConfigItem) != (null);
                if (presenter0) {
                    if (configItem1) {
                        Presenter.UpdateConfig(ConfigItem.getTable_item_config(),"down","CHANGE_COUNT");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ConfigItem
                Item_configs ConfigItem = mConfigItem;
                // Presenter != null
                boolean presenter0 = false;
                // Presenter
                ConfiguratorPresenter Presenter = mPresenter;
                // ConfigItem != null
                boolean configItem1 = false;

                // Presenter != null
                presenter0 = (Presenter) != (null);
                // ConfigItem != null
                configItem1 = (ConfigItem) != (null);
                if (presenter0) {
                    if (configItem1) {
                        Presenter.Click_btn_delete_item(ConfigItem.getTable_item_config());
                    }
                }
                break;
            }
            // The info click checks only the presenter, so a null item is passed through to
            // Click_btn_view_info.
            case 1: {
                // localize variables for thread safety
                // ConfigItem
                Item_configs ConfigItem = mConfigItem;
                // Presenter != null
                boolean presenter0 = false;
                // Presenter
                ConfiguratorPresenter Presenter = mPresenter;

                // Presenter != null
                presenter0 = (Presenter) != (null);
                if (presenter0) {
                    Presenter.Click_btn_view_info(ConfigItem);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
