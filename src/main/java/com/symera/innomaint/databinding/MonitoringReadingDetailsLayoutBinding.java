/*
 * A RootBinding with no extra fields, so the root is the only view reference it holds.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MonitoringReadingDetailsLayoutBinding extends RootBinding {
    public MonitoringReadingDetailsLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
