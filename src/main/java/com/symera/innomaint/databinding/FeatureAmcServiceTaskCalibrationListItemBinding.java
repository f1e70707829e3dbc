/*
 * Declares no fields, only a constructor that hands the component and root view to RootBinding.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FeatureAmcServiceTaskCalibrationListItemBinding extends RootBinding {
    public FeatureAmcServiceTaskCalibrationListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
