/*
 * Caches fourteen views of one service row, found by id in the constructor, in public final fields
 * that callers read directly. The row pairs labels with editable fields (EditTextFont) for the
 * counts and price, a spinner for the asset model, and a nested list for tasks; three LinearLayout
 * fields hold whole label-and-input groups so a caller can act on a group as one view.
 * RootBinding's constructor runs before any lookup, and no field is reassigned afterwards.
 */
package com.symera.innomaint.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.symera.beccmms.R;
import com.symera.innomaint.utils.views.EditTextFont;
import com.symera.innomaint.utils.views.TextViewFont;

/**
 * A service row: its name, service count, asset count and model, price and task list.
 */
public class SiteinsServiceListItemBinding extends RootBinding {
    /**
     * Each field's declared type must match the view the layout declares under its id; otherwise
     * the assignment in the constructor throws ClassCastException.
     */
    public final TextViewFont tvServicename;
    public final TextViewFont tvNooffreq;
    public final EditTextFont edtNooffreq;
    public final LinearLayout clNoofasset;
    public final TextViewFont tvNoofasset;
    public final EditTextFont edtNoofasset;
    public final LinearLayout clAssetmodel;
    public final TextViewFont tvAssetmodel;
    public final AppCompatSpinner sprAssetmodel;
    public final LinearLayout clServiceprice;
    public final TextViewFont tvServiceprice;
    public final EditTextFont edtServiceprice;
    /**
     * Only found here; this class sets no layout manager or adapter, and a RecyclerView shows no
     * items until both are set.
     */
    public final RecyclerView rvServicetask;
    public final TextViewFont tvView;

    /**
     * A missing id leaves its field null rather than failing, so a layout without one of these ids
     * surfaces only later, when a caller touches that field.
     */
    public SiteinsServiceListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
        tvServicename = root.findViewById(R.id.tv_servicename);
        tvNooffreq = root.findViewById(R.id.tv_nooffreq);
        edtNooffreq = root.findViewById(R.id.edt_nooffreq);
        clNoofasset = root.findViewById(R.id.cl_noofasset);
        tvNoofasset = root.findViewById(R.id.tv_noofasset);
        edtNoofasset = root.findViewById(R.id.edt_noofasset);
        clAssetmodel = root.findViewById(R.id.cl_assetmodel);
        tvAssetmodel = root.findViewById(R.id.tv_assetmodel);
        sprAssetmodel = root.findViewById(R.id.spr_assetmodel);
        clServiceprice = root.findViewById(R.id.cl_serviceprice);
        tvServiceprice = root.findViewById(R.id.tv_serviceprice);
        edtServiceprice = root.findViewById(R.id.edt_serviceprice);
        rvServicetask = root.findViewById(R.id.rv_servicetask);
        tvView = root.findViewById(R.id.tv_view);
    }
}
