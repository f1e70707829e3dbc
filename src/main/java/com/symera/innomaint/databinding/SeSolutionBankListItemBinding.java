/*
 * A RootBinding with no extra fields, so the root is its only view reference.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SeSolutionBankListItemBinding extends RootBinding {
    public SeSolutionBankListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
