/*
 * Holds no view fields of its own; construction goes straight to RootBinding.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AmcListItemBinding extends RootBinding {
    public AmcListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
