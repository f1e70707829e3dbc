/*
 * A RootBinding with no extra fields; the root is its only view reference.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SelectLayoutBinding extends RootBinding {
    public SelectLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
