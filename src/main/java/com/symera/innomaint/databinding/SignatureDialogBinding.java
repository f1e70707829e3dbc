/*
 * Binds only the root view via RootBinding; no child views are looked up or cached.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignatureDialogBinding extends RootBinding {
    public SignatureDialogBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
