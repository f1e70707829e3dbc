/*
 * Carries no fields beyond RootBinding, so construction does no view lookups here.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectionListAdapterBinding extends RootBinding {
    public SelectionListAdapterBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
