/*
 * Binds nothing itself: both the component and root view go unchanged to RootBinding.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AssetDetailsScreenBinding extends RootBinding {
    public AssetDetailsScreenBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
