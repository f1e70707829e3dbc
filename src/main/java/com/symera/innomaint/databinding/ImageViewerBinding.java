/*
 * Holds only the root from RootBinding; child views are not cached.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImageViewerBinding extends RootBinding {
    public ImageViewerBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
