/*
 * Binds each service of an AMC quote list into an expandable card row showing the service name,
 * the number of services, an optional asset count and asset model spinner, a nested task list run
 * by AmcServiceTaskAdapter, and a computed total price. User edits flow back into the shared
 * AmcQuoteList. The count fields' text watchers and the nested adapter's price callback write into
 * the AmcQuoteModel at that row, then call updateServicePrice, which recomputes the stored prices
 * and shows the total. onCreateViewHolder must run before onBindViewHolder, because it captures
 * the Context that binding and the show/hide toggle use. The bindingInProgress flag brackets each
 * bind so that programmatic setText calls do not re-enter the watchers.
 */
package com.symera.innomaint.amc.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symera.beccmms.R;
import com.symera.innomaint.databinding.AmcServiceListItemBinding;
import com.symera.innomaint.feature.amc.model.AmcQuoteList;
import com.symera.innomaint.feature.amc.model.AmcQuoteModel;
import com.symera.innomaint.feature.amc.model.AmcQuoteServiceTaskModel;
import com.symera.innomaint.helper.AmcHelper;
import com.symera.innomaint.helper.AppStrings;
import com.symera.innomaint.utils.views.EditTextFont;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public final class AmcServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Its AmcQuoteModel entries are handed to the nested task adapters and spinner listeners and
     * edited in place, and getAmcList exposes this same instance.
     */
    private AmcQuoteList amcList;
    private final OnServiceItemClickListener onItemClickListener;
    /**
     * The constructor leaves this unset; it is filled from the parent on each onCreateViewHolder.
     * Each read in onBindViewHolder checks it and throws if no holder has been created yet.
     */
    private Context context;
    /**
     * Gates input in several places: the asset-count field and model spinner on every bind, the
     * service-count field at holder creation unless the AMC type is fixed, and each nested task
     * adapter.
     */
    private final boolean editable;
    // Set while views are bound so the text watchers ignore programmatic changes.
    private boolean bindingInProgress;

    /**
     * Both the list and the listener are required, and a null throws at once. The list must hold
     * at least one service before any row is created, since ServiceViewHolder reads the first
     * entry's AMC type.
     */
    public AmcServiceAdapter(AmcQuoteList amcList, boolean editable, OnServiceItemClickListener onItemClickListener) {
        super();
        Intrinsics.checkParameterIsNotNull(amcList, "amcList");
        Intrinsics.checkParameterIsNotNull(onItemClickListener, "onItemClickListener");
        this.amcList = amcList;
        this.editable = editable;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // One row per service entry, read live so the count follows the list's current size.
        return this.amcList.getService().size();
    }

    /**
     * Recomputes one service's prices from its tasks and writes them into both the model and the
     * given field. The sum of the task totals becomes price_per_service. That sum is multiplied by
     * no_of_asset only when is_service_based_on is 1, then by no_of_service, giving
     * service_total_price. Example: tasks "100", "0" and "50.5" sum to 150.5; with asset basing
     * and 3 assets this becomes 451.5; with 4 services the total is 1806.0, stored and shown as
     * "1806.0".
     */
    public final void updateServicePrice(EditTextFont editServicePrice, int position) {
        Intrinsics.checkParameterIsNotNull(editServicePrice, "editServicePrice");
        double servicePrice = 0.0D;
        Iterator<AmcQuoteServiceTaskModel> iterator = this.amcList.getService().get(position).getService_task().iterator();

        while (iterator.hasNext()) {
            AmcQuoteServiceTaskModel item = iterator.next();
            // A task total of exactly "0" skips parsing. Any other value goes through
            // Double.parseDouble, so an empty or non-numeric total throws NumberFormatException
            // and a null one throws NullPointerException.
            double taskPrice = Intrinsics.areEqual(item.getService_task_total_price(), "0") ? 0.0D : Double.parseDouble(item.getService_task_total_price());
            servicePrice = servicePrice + taskPrice;
        }

        // Stored before the asset and service multipliers are applied, so it holds the plain
        // per-unit task sum.
        this.amcList.getService().get(position).setPrice_per_service(String.valueOf(servicePrice));
        double basePrice = servicePrice;
        if (this.amcList.getService().get(position).is_service_based_on() == 1) {
            basePrice = this.amcList.getService().get(position).getNo_of_asset() * servicePrice;
        }

        // A service count of zero gives a total of 0.0 whatever the task prices are.
        double totalServicePrice = basePrice * this.amcList.getService().get(position).getNo_of_service();
        this.amcList.getService().get(position).setService_total_price(String.valueOf(totalServicePrice));
        // The field receives the same string that was stored, so it and the model's
        // service_total_price agree until the next bind.
        editServicePrice.setText(String.valueOf(totalServicePrice));
    }

    /**
     * Returns the live list rather than a copy, so callers see every count, model and price edit
     * the rows have made.
     */
    public final AmcQuoteList getAmcList() {
        return this.amcList;
    }

    /**
     * Fills every view of a row from the AmcQuoteModel at position. It also resets state a
     * recycled holder may carry: the visibility of the asset and price sections, the expanded task
     * list, enabled flags and a fresh nested adapter.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        // Raised before any setText so that the count watchers attached in ServiceViewHolder skip
        // the changes made during this bind.
        this.bindingInProgress = true;
        // Only ServiceViewHolder rows are filled; any other holder just has the flag raised and
        // cleared.
        if (holder instanceof ServiceViewHolder) {
            Object item = this.amcList.getService().get(position);
            Intrinsics.checkExpressionValueIsNotNull(item, "amcList.service[position]");
            final AmcQuoteModel quoteModel = (AmcQuoteModel) item;
            final ServiceViewHolder taskListViewHolder = (ServiceViewHolder) holder;
            TextView textView = taskListViewHolder.getBinding().tvServicename;
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.taskListItemBinding.tvServicename");
            // details_concat is formatted with two arguments: a localized label and the service
            // name.
            String format = context.getResources().getString(R.string.details_concat);
            Intrinsics.checkExpressionValueIsNotNull(format, "context.resources.getStr\u2026(R.string.details_concat)");
            Object[] args = new Object[2];
            // Labels are looked up by key through AppStrings, and each lookup needs the Context
            // captured in onCreateViewHolder.
            AppStrings.AppStringLookup appStrings = AppStrings.lookup;
            Context currentContext = this.context;
            // Each Context read below repeats this check; it throws only if onCreateViewHolder has
            // never run on this adapter.
            if(currentContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            } else {
                args[0] = appStrings.get(currentContext, "ASSIST_SERVICE_NAME");
                args[1] = quoteModel.getService_name();
                String serviceName = String.format(format, Arrays.copyOf(args, args.length));
                Intrinsics.checkExpressionValueIsNotNull(serviceName, "java.lang.String.format(format, *args)");
                textView.setText(serviceName);
                textView = taskListViewHolder.getBinding().tvNooffreq;
                Intrinsics.checkExpressionValueIsNotNull(textView, "holder.taskListItemBinding.tvNooffreq");
                currentContext = this.context;
                if(currentContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                } else {
                    textView.setText(appStrings.get(currentContext, "ASSIST_NO_OF_SERVICE"));
                    // Asset-based services show the asset count and model sections; other services
                    // hide both, which also clears whatever a recycled row showed before.
                    if(quoteModel.is_service_based_on() == 1) {
                        ViewGroup assetCountLayout = taskListViewHolder.getBinding().clNoofasset;
                        Intrinsics.checkExpressionValueIsNotNull(assetCountLayout, "holder.taskListItemBinding.clNoofasset");
                        assetCountLayout.setVisibility(View.VISIBLE);
                        TextView assetCountLabel = taskListViewHolder.getBinding().tvNoofasset;
                        Intrinsics.checkExpressionValueIsNotNull(assetCountLabel, "holder.taskListItemBinding.tvNoofasset");
                        currentContext = this.context;
                        if(currentContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }

                        assetCountLabel.setText(appStrings.get(currentContext, "ASSIST_NO_OF_ASSET"));
                        taskListViewHolder.getBinding().edtNoofasset.setText(String.valueOf(quoteModel.getNo_of_asset()));
                        ViewGroup assetModelLayout = taskListViewHolder.getBinding().clAssetmodel;
                        Intrinsics.checkExpressionValueIsNotNull(assetModelLayout, "holder.taskListItemBinding.clAssetmodel");
                        assetModelLayout.setVisibility(View.VISIBLE);
                        TextView assetModelLabel = taskListViewHolder.getBinding().tvAssetmodel;
                        Intrinsics.checkExpressionValueIsNotNull(assetModelLabel, "holder.taskListItemBinding.tvAssetmodel");
                        currentContext = this.context;
                        if(currentContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        } else {
                            assetModelLabel.setText(appStrings.get(currentContext, "ASSIST_ASSET_MODEL"));
                            AmcHelper.AssetModelHelper assetModelHelper = AmcHelper.assetModelHelper;
                            // The model list built here is handed to the spinner listener so a
                            // later selection can be mapped back to an id.
                            LinkedList<Integer> modelList = assetModelHelper.getModelList(quoteModel.getModel());
                            currentContext = this.context;
                            if(currentContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            } else {
                                AppCompatSpinner modelSpinner = taskListViewHolder.getBinding().sprAssetmodel;
                                Intrinsics.checkExpressionValueIsNotNull(modelSpinner, "holder.taskListItemBinding.sprAssetmodel");
                                // Fills the spinner from the model data and the current model_id
                                // before the selection listener is attached.
                                assetModelHelper.setupModelSpinner(currentContext, modelSpinner, quoteModel.getModel_id(), quoteModel.getModel());
                                Spinner spinner = taskListViewHolder.getBinding().sprAssetmodel;
                                Intrinsics.checkExpressionValueIsNotNull(spinner, "holder.taskListItemBinding.sprAssetmodel");
                                // A new listener is created on each bind and tied to this row's
                                // model, so a recycled spinner writes only to the model now bound.
                                spinner.setOnItemSelectedListener(new ServiceItemSelectedListener(quoteModel, holder, modelList));
                            }
                        }
                    } else {
                        ViewGroup layout = taskListViewHolder.getBinding().clNoofasset;
                        layout.setVisibility(View.GONE);
                        layout = taskListViewHolder.getBinding().clAssetmodel;
                        layout.setVisibility(View.GONE);
                    }

                    // Each bind installs a new layout manager and a new task adapter, so the
                    // nested list never keeps a previous row's tasks.
                    taskListViewHolder.getBinding().rvServicetask.setHasFixedSize(true);
                    RecyclerView recyclerView = taskListViewHolder.getBinding().rvServicetask;
                    Intrinsics.checkExpressionValueIsNotNull(recyclerView, "holder.taskListItemBinding.rvServicetask");
                    currentContext = this.context;
                    if(currentContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    } else {
                        recyclerView.setLayoutManager(new LinearLayoutManager(currentContext));
                        // Copies the list-wide unit of measure into this service before the task
                        // adapter receives it.
                        quoteModel.setUom(this.amcList.getUom());
                        recyclerView = taskListViewHolder.getBinding().rvServicetask;
                        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "holder.taskListItemBinding.rvServicetask");
                        boolean isEditable = this.editable;
                        // When a task price changes inside the nested list, the service totals are
                        // recomputed through updateServicePrice. This uses the position captured
                        // at this bind, whereas the text watchers use the holder's layout position
                        // at edit time.
                        AmcServiceTaskAdapter.ServiceTaskCallback callback = new AmcServiceTaskAdapter.ServiceTaskCallback() {
                            @Override
                            public void onPriceChanged() {
                                AmcServiceAdapter adapter = AmcServiceAdapter.this;
                                EditTextFont priceField = ((ServiceViewHolder) holder).getBinding().edtServiceprice;
                                Intrinsics.checkExpressionValueIsNotNull(priceField, "holder.taskListItemBinding.edtServiceprice");
                                adapter.updateServicePrice(priceField, position);
                            }
                        };
                        recyclerView.setAdapter(new AmcServiceTaskAdapter(quoteModel, isEditable, callback));
                        // The site inspection, status, reassign and name labels are always hidden
                        // in this adapter.
                        textView = taskListViewHolder.getBinding().tvAssignSiteInspection;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "holder.taskListItemBinding.tvAssignSiteInspection");
                        textView.setVisibility(View.GONE);
                        textView = taskListViewHolder.getBinding().tvSeStatus;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "holder.taskListItemBinding.tvSeStatus");
                        textView.setVisibility(View.GONE);
                        textView = taskListViewHolder.getBinding().tvReassign;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "holder.taskListItemBinding.tvReassign");
                        textView.setVisibility(View.GONE);
                        textView = taskListViewHolder.getBinding().tvSeName;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "holder.taskListItemBinding.tvSeName");
                        textView.setVisibility(View.GONE);
                        // Binding always shows the task list expanded with the hide label.
                        ViewGroup taskList = taskListViewHolder.getBinding().rvServicetask;
                        taskList.setVisibility(View.VISIBLE);
                        textView = taskListViewHolder.getBinding().tvView;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "holder.taskListItemBinding.tvView");
                        currentContext = this.context;
                        if(currentContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        } else {
                            textView.setText(appStrings.get(currentContext, "ASSIST_HIDE"));
                            taskListViewHolder.getBinding().tvView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upp, 0);
                            EditText editText = taskListViewHolder.getBinding().edtNoofasset;
                            Intrinsics.checkExpressionValueIsNotNull(editText, "holder.taskListItemBinding.edtNoofasset");
                            // Enabled state is reset on each bind because a recycled holder keeps
                            // whatever the previous row left.
                            editText.setEnabled(this.editable);
                            Spinner assetModelSpinner = taskListViewHolder.getBinding().sprAssetmodel;
                            Intrinsics.checkExpressionValueIsNotNull(assetModelSpinner, "holder.taskListItemBinding.sprAssetmodel");
                            assetModelSpinner.setEnabled(this.editable);
                            // The service-count field keeps the enabled state chosen at holder
                            // creation; only its text is set here.
                            editText = taskListViewHolder.getBinding().edtNooffreq;
                            currentContext = this.context;
                            if(currentContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            } else {
                                // integer_concat formats the service count into the field's text.
                                // Because the flag is raised, this setText does not trigger the
                                // watcher's recomputation.
                                format = currentContext.getResources().getString(R.string.integer_concat);
                                Intrinsics.checkExpressionValueIsNotNull(format, "context.resources.getStr\u2026(R.string.integer_concat)");
                                args = new Object[]{quoteModel.getNo_of_service()};
                                String serviceCount = String.format(format, Arrays.copyOf(args, args.length));
                                Intrinsics.checkExpressionValueIsNotNull(serviceCount, "java.lang.String.format(format, *args)");
                                editText.setText(serviceCount);
                                // The price block appears only when AppStrings reports prices as
                                // shown; otherwise its section, label and field are all hidden.
                                if(appStrings.isServicePriceShown()) {
                                    ViewGroup priceLayout = taskListViewHolder.getBinding().clServiceprice;
                                    Intrinsics.checkExpressionValueIsNotNull(priceLayout, "holder.taskListItemBinding.clServiceprice");
                                    priceLayout.setVisibility(View.VISIBLE);
                                    TextView priceLabel = taskListViewHolder.getBinding().tvServiceprice;
                                    Intrinsics.checkExpressionValueIsNotNull(priceLabel, "holder.taskListItemBinding.tvServiceprice");
                                    priceLabel.setVisibility(View.VISIBLE);
                                    EditText priceEdit = taskListViewHolder.getBinding().edtServiceprice;
                                    Intrinsics.checkExpressionValueIsNotNull(priceEdit, "holder.taskListItemBinding.edtServiceprice");
                                    priceEdit.setVisibility(View.VISIBLE);
                                    priceLabel = taskListViewHolder.getBinding().tvServiceprice;
                                    Intrinsics.checkExpressionValueIsNotNull(priceLabel, "holder.taskListItemBinding.tvServiceprice");
                                    currentContext = this.context;
                                    if(currentContext == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("context");
                                        throw null;
                                    } else {
                                        priceLabel.setText(appStrings.get(currentContext, "ASSIST_SERVICE_PRICE"));
                                        // Shows the stored total as is, without recomputing, so
                                        // the row shows whatever updateServicePrice last stored
                                        // for it.
                                        taskListViewHolder.getBinding().edtServiceprice.setText(quoteModel.getService_total_price());
                                        priceEdit = taskListViewHolder.getBinding().edtServiceprice;
                                        Intrinsics.checkExpressionValueIsNotNull(priceEdit, "holder.taskListItemBinding.edtServiceprice");
                                        // The field is always disabled; its value comes only from
                                        // updateServicePrice and this bind.
                                        priceEdit.setEnabled(false);
                                    }
                                } else {
                                    ViewGroup priceLayout = taskListViewHolder.getBinding().clServiceprice;
                                    Intrinsics.checkExpressionValueIsNotNull(priceLayout, "holder.taskListItemBinding.clServiceprice");
                                    priceLayout.setVisibility(View.GONE);
                                    TextView priceLabel = taskListViewHolder.getBinding().tvServiceprice;
                                    Intrinsics.checkExpressionValueIsNotNull(priceLabel, "holder.taskListItemBinding.tvServiceprice");
                                    priceLabel.setVisibility(View.GONE);
                                    EditText priceEdit = taskListViewHolder.getBinding().edtServiceprice;
                                    Intrinsics.checkExpressionValueIsNotNull(priceEdit, "holder.taskListItemBinding.edtServiceprice");
                                    priceEdit.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Cleared after all setText calls so that later typing by the user reaches the watchers
        // again.
        this.bindingInProgress = false;
    }

    /**
     * Captures the parent's Context for later binds and label lookups, then inflates the row
     * through data binding without attaching it, since RecyclerView attaches the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Context parentContext = parent.getContext();
        Intrinsics.checkExpressionValueIsNotNull(parentContext, "parent.context");
        this.context = parentContext;
        AmcServiceListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.amc_service_listitem, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "ticketListItemBinding");
        return new ServiceViewHolder(binding, this.onItemClickListener);
    }

    /**
     * Declares no methods; each holder only keeps the instance it is given.
     */
    public interface OnServiceItemClickListener {
    }

    /**
     * Inner class so its constructor and listeners can reach the adapter's list and its editable
     * and bindingInProgress fields.
     */
    public final class ServiceViewHolder extends RecyclerView.ViewHolder {
        private final AmcServiceListItemBinding binding;
        private final OnServiceItemClickListener listener;

        public final AmcServiceListItemBinding getBinding() {
            return this.binding;
        }

        /**
         * Sets up per-holder behaviour once, at creation: the service-count field's enabled state,
         * the show/hide toggle, and two watchers that write counts back and recompute prices.
         */
        public ServiceViewHolder(AmcServiceListItemBinding taskListItemBinding, OnServiceItemClickListener listener) {
            super(taskListItemBinding.getRoot());
            Intrinsics.checkParameterIsNotNull(taskListItemBinding, "taskListItemBinding");
            Intrinsics.checkParameterIsNotNull(listener, "listener");
            this.binding = taskListItemBinding;
            this.listener = listener;
            // The AMC type comes from the first service in the list, so every row shares one
            // decision: a fixed type disables the service-count field, and otherwise the field
            // follows editable. Index 0 exists whenever RecyclerView creates a holder, since it
            // does so only for a non-empty list.
            if(AmcHelper.assetModelHelper.isFixedAmcType(AmcServiceAdapter.this.getAmcList().getService().get(0).getCustomer_amc_type())) {
                EditText serviceCountEdit = taskListItemBinding.edtNooffreq;
                Intrinsics.checkExpressionValueIsNotNull(serviceCountEdit, "taskListItemBinding.edtNooffreq");
                serviceCountEdit.setEnabled(false);
            } else {
                EditText serviceCountEdit = taskListItemBinding.edtNooffreq;
                Intrinsics.checkExpressionValueIsNotNull(serviceCountEdit, "taskListItemBinding.edtNooffreq");
                serviceCountEdit.setEnabled(AmcServiceAdapter.this.editable);
            }

            // By the time a tap arrives, onCreateViewHolder has set the adapter's context, which
            // the label lookups below read.
            taskListItemBinding.tvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Decided by this row's own task list. A tap changes only the tapped row's
                    // list, label and arrow.
                    if (ServiceViewHolder.this.getBinding().rvServicetask.getVisibility() != View.VISIBLE) {
                        ViewGroup taskList = ServiceViewHolder.this.getBinding().rvServicetask;
                        Intrinsics.checkExpressionValueIsNotNull(taskList, "taskListItemBinding.rvServicetask");
                        taskList.setVisibility(View.VISIBLE);
                        TextView viewLabel = ServiceViewHolder.this.getBinding().tvView;
                        Intrinsics.checkExpressionValueIsNotNull(viewLabel, "taskListItemBinding.tvView");
                        viewLabel.setText(AppStrings.lookup.get(AmcServiceAdapter.this.context, "ASSIST_HIDE"));
                        ServiceViewHolder.this.getBinding().tvView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upp, 0);
                    }else {
                        ViewGroup taskList = ServiceViewHolder.this.getBinding().rvServicetask;
                        taskList.setVisibility(View.GONE);
                        TextView viewLabel = ServiceViewHolder.this.getBinding().tvView;
                        Intrinsics.checkExpressionValueIsNotNull(viewLabel, "taskListItemBinding.tvView");
                        viewLabel.setText(AppStrings.lookup.get(AmcServiceAdapter.this.context, "ASSIST_SHOW"));
                        ServiceViewHolder.this.getBinding().tvView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
                    }

                }
            });
            // Only afterTextChanged acts; the other two callbacks are required by TextWatcher and
            // do nothing.
            taskListItemBinding.edtNooffreq.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Skipped during binding, so only edits made by the user update the model.
                    if(!AmcServiceAdapter.this.bindingInProgress) {
                        if(s == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        } else {
                            // An empty field counts as 0 services; any other text goes through
                            // Integer.parseInt, which throws NumberFormatException on non-digit
                            // text or a value beyond int range. Example: typing "12" sets
                            // no_of_service to 12, and the recomputed total becomes 12 times the
                            // per-service base.
                            if(s.length() > 0) {
                                // The row is found through getLayoutPosition at the moment of the
                                // edit, so the edit reaches the service this holder currently
                                // shows.
                                AmcServiceAdapter.this.getAmcList().getService().get(ServiceViewHolder.this.getLayoutPosition()).setNo_of_service(Integer.parseInt(s.toString()));
                            } else {
                                AmcServiceAdapter.this.getAmcList().getService().get(ServiceViewHolder.this.getLayoutPosition()).setNo_of_service(0);
                            }

                            AmcServiceAdapter adapter = AmcServiceAdapter.this;
                            EditTextFont priceField = ServiceViewHolder.this.getBinding().edtServiceprice;
                            Intrinsics.checkExpressionValueIsNotNull(priceField, "taskListItemBinding.edtServiceprice");
                            // Recomputes the prices and refreshes this row's price field after the
                            // new count is stored.
                            adapter.updateServicePrice(priceField, ServiceViewHolder.this.getLayoutPosition());
                        }
                    }
                }
            });
            // Mirrors the service-count watcher for the asset count; the asset multiplier changes
            // the total only when the service is asset-based.
            taskListItemBinding.edtNoofasset.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if(!AmcServiceAdapter.this.bindingInProgress) {
                        if (s == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }

                        // Empty text stores 0 assets, which makes an asset-based total 0.0.
                        if (s.length() > 0) {
                            AmcServiceAdapter.this.getAmcList().getService().get(ServiceViewHolder.this.getLayoutPosition()).setNo_of_asset(Integer.parseInt(s.toString()));
                        } else {
                            AmcServiceAdapter.this.getAmcList().getService().get(ServiceViewHolder.this.getLayoutPosition()).setNo_of_asset(0);
                        }

                        AmcServiceAdapter adapter = AmcServiceAdapter.this;
                        EditTextFont priceField = ServiceViewHolder.this.getBinding().edtServiceprice;
                        Intrinsics.checkExpressionValueIsNotNull(priceField, "taskListItemBinding.edtServiceprice");
                        adapter.updateServicePrice(priceField, ServiceViewHolder.this.getLayoutPosition());
                    }
                }
            });
        }
    }
}
