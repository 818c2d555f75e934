package com.dalmevio.tangshan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type of the contract agent rows; their adapter sets the row views itself. */
public abstract class ItemContractAgentBinding extends ViewDataBinding {

    /**
     * No views or variables. The subclass passes the number of watched fields.
     */
    protected ItemContractAgentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
