/*
 * Carries no fields beyond RootBinding, so construction does no view lookups for this layout.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeSingleRowCalendarBinding extends RootBinding {
    public IncludeSingleRowCalendarBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
