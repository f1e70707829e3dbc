/*
 * Turns a layout id plus its inflated root view into the matching binding object, for each of the
 * 208 layouts listed in its index table. A static SparseIntArray maps each R.layout id to a dense
 * index from 1 to 208. getDataBinder reads the root view's tag and picks one of five
 * createBindingGroup methods by (index - 1) / 50. That method's switch builds the binding class
 * for the index, but only after checking that the tag is exactly "layout/<resource>_0".
 * getLayoutId works in the other direction, from such a tag back to an R.layout id by reflection,
 * and accepts only ids found in the same table. The table is filled once in the static initializer
 * and only read afterwards, so the stored index, the case label and the group range of every
 * layout must stay in step.
 */
package com.symera.innomaint;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symera.innomaint.databinding.ActivityAddSparePartsBinding;
import com.symera.innomaint.databinding.ActivityLoginBinding;
import com.symera.innomaint.databinding.ActivityTabsBinding;
import com.symera.innomaint.databinding.AssetFragmentLayoutBinding;
import com.symera.innomaint.databinding.AttachmentListItemsBinding;
import com.symera.innomaint.databinding.ChildScheduleListItemBinding;
import com.symera.innomaint.databinding.FeatureAmcServiceTaskCalibrationListItemBinding;
import com.symera.innomaint.databinding.FragmentRecyclerviewBinding;
import com.symera.innomaint.databinding.InstallationDocListHeaderBinding;
import com.symera.innomaint.databinding.MultipleSelectFilterBottomsheetLayoutBinding;
import com.symera.innomaint.databinding.ScheduleCompleteLayoutBinding;
import com.symera.innomaint.databinding.SearchLayoutBinding;
import com.symera.innomaint.databinding.SpareStockDetailActivityBinding;
import com.symera.innomaint.databinding.TicketCloseDetailsViewItemBinding;
import com.symera.innomaint.databinding.TicketTrackLayoutBinding;
import com.symera.innomaint.databinding.VmAppointmentRequestWhomToMeetBinding;
import com.symera.innomaint.databinding.ActivityPaymentScreenBinding;
import com.symera.innomaint.databinding.ActivityTaskRaiseTicketsBinding;
import com.symera.innomaint.databinding.AssetHeadingLayoutBinding;
import com.symera.innomaint.databinding.AttachmentUploadDialogBinding;
import com.symera.innomaint.databinding.CommentsListItemBinding;
import com.symera.innomaint.databinding.FeatureAmcServiceTaskInspectionListItemBinding;
import com.symera.innomaint.databinding.FragmentSettingsBinding;
import com.symera.innomaint.databinding.InstallationDocListItemBinding;
import com.symera.innomaint.databinding.NewCreateTicketLayoutBinding;
import com.symera.innomaint.databinding.ScheduleDetailLayoutBinding;
import com.symera.innomaint.databinding.ActivityAmcDetailsBinding;
import com.symera.innomaint.databinding.SelectBottomsheetLayoutBinding;
import com.symera.innomaint.databinding.SpareStockListAdapterBinding;
import com.symera.innomaint.databinding.TicketCommentsActivityBinding;
import com.symera.innomaint.databinding.TicketTrackSeActivityBinding;
import com.symera.innomaint.databinding.VmApprovalDetailsLayoutBinding;
import com.symera.innomaint.databinding.ActivityProfileBinding;
import com.symera.innomaint.databinding.ActivityViewCheckListBinding;
import com.symera.innomaint.databinding.AssetHistoryListItemBinding;
import com.symera.innomaint.databinding.AttachmentVideoHorizontalListItemBinding;
import com.symera.innomaint.databinding.CreateTicketListItemBinding;
import com.symera.innomaint.databinding.FeatureAmcServiceTaskMonitoringListItemBinding;
import com.symera.innomaint.databinding.FragmentSparePartsRequestBinding;
import com.symera.innomaint.databinding.ListItemScheduleHeaderBinding;
import com.symera.innomaint.databinding.NotificationsListItemBinding;
import com.symera.innomaint.databinding.ScheduleRescheduleLayoutBinding;
import com.symera.innomaint.databinding.ActivityAmcQuoteBinding;
import com.symera.innomaint.databinding.SelectLayoutBinding;
import com.symera.innomaint.databinding.SpareStockLocListAdapterBinding;
import com.symera.innomaint.databinding.TicketCustActionsLayoutBinding;
import com.symera.innomaint.databinding.TicketViewDetailsBinding;
import com.symera.innomaint.databinding.VmApprovalFilterLayoutBinding;
import com.symera.innomaint.databinding.ActivityQrcodeSearchBinding;
import com.symera.innomaint.databinding.ActivityViewCheckListCompletionLayoutBinding;
import com.symera.innomaint.databinding.AssetListItemChildBinding;
import com.symera.innomaint.databinding.AttachmentVideoListItemBinding;
import com.symera.innomaint.databinding.CustomerSupportLayoutBinding;
import com.symera.innomaint.databinding.FeatureAmcServiceTaskSpareListItemBinding;
import com.symera.innomaint.databinding.FragmentTicketsBinding;
import com.symera.innomaint.databinding.LoanerAssignLayoutBinding;
import com.symera.innomaint.databinding.PdfViewActivityBinding;
import com.symera.innomaint.databinding.ScheduleSelectItemBinding;
import com.symera.innomaint.databinding.ActivityAmcQuoteChecklistBinding;
import com.symera.innomaint.databinding.SelectionListAdapterBinding;
import com.symera.innomaint.databinding.SpareStockLogAdapterBinding;
import com.symera.innomaint.databinding.TicketCustOptionsMenuBinding;
import com.symera.innomaint.databinding.TicketWorklogActivityBinding;
import com.symera.innomaint.databinding.VmApprovalRequestFragmentBinding;
import com.symera.innomaint.databinding.ActivityQuestionsBinding;
import com.symera.innomaint.databinding.AmcAssignUserListItemBinding;
import com.symera.innomaint.databinding.AssetListItemHeaderBinding;
import com.symera.innomaint.databinding.AttachmentViewLayoutBinding;
import com.symera.innomaint.databinding.CustomerSupportListItemBinding;
import com.symera.innomaint.databinding.FeatureInstallationTicketListItemBinding;
import com.symera.innomaint.databinding.GroupsTabsBinding;
import com.symera.innomaint.databinding.LoanerListItemBinding;
import com.symera.innomaint.databinding.RatingBarListItemBinding;
import com.symera.innomaint.databinding.ScheduleViewUserListItemBinding;
import com.symera.innomaint.databinding.ActivityAssignServiceEnggSiteinsBinding;
import com.symera.innomaint.databinding.SelectionListAdapterWithDividerBinding;
import com.symera.innomaint.databinding.TaskDetailLayoutBinding;
import com.symera.innomaint.databinding.TicketFilterLayoutBinding;
import com.symera.innomaint.databinding.TicketsListItemBinding;
import com.symera.innomaint.databinding.VmApprovalRequestListItemBinding;
import com.symera.innomaint.databinding.ActivityRaiseTicketsBinding;
import com.symera.innomaint.databinding.AmcListItemBinding;
import com.symera.innomaint.databinding.AssetSpareListItemBinding;
import com.symera.innomaint.databinding.AttendanceUpdateDialogBinding;
import com.symera.innomaint.databinding.DashboardNewFragmentBinding;
import com.symera.innomaint.databinding.FeatureTaxListItemBinding;
import com.symera.innomaint.databinding.HeaderDetailsViewBinding;
import com.symera.innomaint.databinding.MeterReadingAssetListItemBinding;
import com.symera.innomaint.databinding.RejectTaskDialogBinding;
import com.symera.innomaint.databinding.ScheduleWorklogListItemBinding;
import com.symera.innomaint.databinding.ActivityAssignServiceEnggTicketBinding;
import com.symera.innomaint.databinding.SignatureDialogBinding;
import com.symera.innomaint.databinding.TaskListItemBinding;
import com.symera.innomaint.databinding.TicketGeneralDetailsBinding;
import com.symera.innomaint.databinding.ToolbarLayoutBinding;
import com.symera.innomaint.databinding.VmDetailsLayoutBinding;
import com.symera.innomaint.databinding.ActivityRecyclerViewBinding;
import com.symera.innomaint.databinding.AmcReassignUserListItemBinding;
import com.symera.innomaint.databinding.AttachmentAddLayoutBinding;
import com.symera.innomaint.databinding.BottomSheetAssetSpareItemBinding;
import com.symera.innomaint.databinding.DetailsHeaderItemBinding;
import com.symera.innomaint.databinding.FeatureTicketCloseLayoutBinding;
import com.symera.innomaint.databinding.HeaderTicketAssignViewBinding;
import com.symera.innomaint.databinding.MeterReadingDialogBinding;
import com.symera.innomaint.databinding.ReqAppointmentLayoutBinding;
import com.symera.innomaint.databinding.SeActivityMapsBinding;
import com.symera.innomaint.databinding.ActivityContractManagementBinding;
import com.symera.innomaint.databinding.SignaturePadViewBinding;
import com.symera.innomaint.databinding.TaskSheetListItemBinding;
import com.symera.innomaint.databinding.TicketGeneralDetailsListItemBinding;
import com.symera.innomaint.databinding.VmAppointmentRequestBinding;
import com.symera.innomaint.databinding.VmMeetDetailLayoutBinding;
import com.symera.innomaint.databinding.ActivityCreateTicketSuccessBinding;
import com.symera.innomaint.databinding.ActivitySelfDiagnosisBinding;
import com.symera.innomaint.databinding.AmcRenewOptionsBinding;
import com.symera.innomaint.databinding.AttachmentAudioHorizontalListItemBinding;
import com.symera.innomaint.databinding.BottomSheetAttachmentsBinding;
import com.symera.innomaint.databinding.DetailsViewItemBinding;
import com.symera.innomaint.databinding.FeatureWorkOrderListItemBinding;
import com.symera.innomaint.databinding.HeaderTicketsViewBinding;
import com.symera.innomaint.databinding.MeterReadingHistoryListItemBinding;
import com.symera.innomaint.databinding.ScheduleAssignApproverLayoutBinding;
import com.symera.innomaint.databinding.SeFragmentTicketHistoryPartsBinding;
import com.symera.innomaint.databinding.SiteinsAcceptRejectBinding;
import com.symera.innomaint.databinding.TechRatingDialogBinding;
import com.symera.innomaint.databinding.TicketReassignUserListItemBinding;
import com.symera.innomaint.databinding.VmAppointmentRequestProofDetailsBinding;
import com.symera.innomaint.databinding.VmMyRequestListItemBinding;
import com.symera.innomaint.databinding.ActivityDispatchServiceEnggListBinding;
import com.symera.innomaint.databinding.ActivitySiteinsViewDetailsBinding;
import com.symera.innomaint.databinding.AmcServiceListItemBinding;
import com.symera.innomaint.databinding.AttachmentAudioListItemBinding;
import com.symera.innomaint.databinding.BottomSheetSparePartsListAdapterBinding;
import com.symera.innomaint.databinding.DetailsViewParagraphBinding;
import com.symera.innomaint.databinding.FeatureWorkOrderSpareItemBinding;
import com.symera.innomaint.databinding.ImageViewerBinding;
import com.symera.innomaint.databinding.MoScheduleListItemBinding;
import com.symera.innomaint.databinding.ScheduleAssignApproverListItemBinding;
import com.symera.innomaint.databinding.SePopupRejectTicketBinding;
import com.symera.innomaint.databinding.SiteinsListItemBinding;
import com.symera.innomaint.databinding.TechTicketFixedInstallationLayoutBinding;
import com.symera.innomaint.databinding.TicketSeListItemBinding;
import com.symera.innomaint.databinding.VmAppointmentRequestSuccessBinding;
import com.symera.innomaint.databinding.VmScanDetailsLayoutBinding;
import com.symera.innomaint.databinding.ActivityEditSaSparePartsBinding;
import com.symera.innomaint.databinding.ActivitySolutionBankDetailsBinding;
import com.symera.innomaint.databinding.AmcServiceTaskListItemBinding;
import com.symera.innomaint.databinding.AttachmentDocumentHorizontalListItemBinding;
import com.symera.innomaint.databinding.BottomSheetWorkOrderSelectItemBinding;
import com.symera.innomaint.databinding.DetailsViewReportBinding;
import com.symera.innomaint.databinding.FeatureWorkOrderSpareSelectItemBinding;
import com.symera.innomaint.databinding.IncludeSingleRowCalendarBinding;
import com.symera.innomaint.databinding.MoTaskListItemBinding;
import com.symera.innomaint.databinding.ScheduleAssignApproverUserListItemBinding;
import com.symera.innomaint.databinding.SeSolutionBankListItemBinding;
import com.symera.innomaint.databinding.SiteinsSaveAssetListItemBinding;
import com.symera.innomaint.databinding.TechTicketFixedLayoutBinding;
import com.symera.innomaint.databinding.TicketSelfDiagnosisLayoutBinding;
import com.symera.innomaint.databinding.VmAppointmentRequestTermsConditionBinding;
import com.symera.innomaint.databinding.WorklogListItemBinding;
import com.symera.innomaint.databinding.ActivityFrameLayoutBinding;
import com.symera.innomaint.databinding.ActivitySparePartsAckForTicketBinding;
import com.symera.innomaint.databinding.AppointmentListItemBinding;
import com.symera.innomaint.databinding.AttachmentDocumentListItemBinding;
import com.symera.innomaint.databinding.BottomsheetItemListBinding;
import com.symera.innomaint.databinding.DialogAppointmentConfirmationBinding;
import com.symera.innomaint.databinding.FilterLayoutBinding;
import com.symera.innomaint.databinding.IncludeSingleRowCalendarFragmentBinding;
import com.symera.innomaint.databinding.MonitoringReadingDetailsLayoutBinding;
import com.symera.innomaint.databinding.ScheduleAssignUserLayoutBinding;
import com.symera.innomaint.databinding.SeSparePartsLayoutBinding;
import com.symera.innomaint.databinding.SiteinsServiceListItemBinding;
import com.symera.innomaint.databinding.TechTicketRequestForSupportLayoutBinding;
import com.symera.innomaint.databinding.TicketSolutionBankLayoutBinding;
import com.symera.innomaint.databinding.VmAppointmentRequestToolsBinding;
import com.symera.innomaint.databinding.WorkorderHeadingLayoutBinding;
import com.symera.innomaint.databinding.ActivityHomeBinding;
import com.symera.innomaint.databinding.ActivitySplashScreenBinding;
import com.symera.innomaint.databinding.AppointmentRescheduleLayoutBinding;
import com.symera.innomaint.databinding.AttachmentImageHorizontalListItemBinding;
import com.symera.innomaint.databinding.CalendarLayoutBinding;
import com.symera.innomaint.databinding.DialogCloseTicketBinding;
import com.symera.innomaint.databinding.FilterListItemBinding;
import com.symera.innomaint.databinding.InstallationDocDetailsHeaderItemBinding;
import com.symera.innomaint.databinding.MonthAdapterBinding;
import com.symera.innomaint.databinding.ScheduleAssignUserListItemBinding;
import com.symera.innomaint.databinding.SeSpareRequestListItemBinding;
import com.symera.innomaint.databinding.SiteinspectionSaveBinding;
import com.symera.innomaint.databinding.TechnicianSolutionListItemBinding;
import com.symera.innomaint.databinding.TicketSparePartsActivityBinding;
import com.symera.innomaint.databinding.VmAppointmentRequestToolsListItemBinding;
import com.symera.innomaint.databinding.WorkorderLayoutBinding;
import com.symera.innomaint.databinding.ActivityHomeFragmentBottomSheetDialogBinding;
import com.symera.innomaint.databinding.ActivityTabPagerBinding;
import com.symera.innomaint.databinding.AssetDetailsScreenBinding;
import com.symera.innomaint.databinding.AttachmentImageListItemBinding;
import com.symera.innomaint.databinding.CancelDialogBinding;
import com.symera.innomaint.databinding.DialogEditDefectBinding;
import com.symera.innomaint.databinding.FragmentDocumentBinding;
import com.symera.innomaint.databinding.InstallationDocGridListItemBinding;
import com.symera.innomaint.databinding.MultipleSelectBottomsheetLayoutBinding;
import com.symera.innomaint.databinding.ScheduleCommentsActivityBinding;
import com.symera.innomaint.databinding.SeTicketListItemBinding;
import com.symera.innomaint.databinding.SparePartsListItemBinding;
import com.symera.innomaint.databinding.TicketAssignUserListItemBinding;
import com.symera.innomaint.databinding.TicketTechnicianViewDetailsBinding;
import com.symera.innomaint.databinding.VmAppointmentRequestVisitorDetailsBinding;
import com.symera.innomaint.databinding.ZoomableImageLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: each method works only from the static table and its own arguments, so
 * separate instances answer every call the same way. The five createBindingGroup methods are
 * private. They are entered only through the single-view getDataBinder, which has already turned
 * the layout id into a table index and rejected a null tag before calling any of them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are indexes 1 to 208. SparseIntArray.get returns 0 for a
     * key it does not hold, which is why no layout is given index 0: both getDataBinder and
     * getLayoutId read 0 as "not a layout of this table". The capacity 208 equals the number of
     * put calls below, so the array does not need to grow while the static block runs. More
     * entries would still work, at the cost of a resize.
     */
    private static final SparseIntArray layoutIdIndexes = new SparseIntArray(208);

    static {
        // The value stored for each layout must equal the case label that builds its binding. It
        // must also fall in the group that (value - 1) / 50 selects; here (1 - 1) / 50 = 0, which
        // calls createBindingGroup1. Entries run in alphabetical order of resource name, but the
        // code relies only on each value staying paired with its layout and its case, not on the
        // order of the put calls.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_add_spare_parts, 1);


        // Indexes continue one by one from 2 with no gaps. Giving a second layout a value already
        // in use would send both layouts to one case. That case accepts only its own tag string,
        // so the other layout would always end in IllegalArgumentException instead of a binding.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_amc_details, 2);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_amc_quote, 3);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_amc_quote_checklist, 4);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_assign_service_engg_siteins, 5);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_assign_service_engg_ticket, 6);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_contract_management, 7);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_create_ticket_success, 8);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_dispatch_service_engg_list, 9);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_edit_sa_spare_parts, 10);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_frame_layout, 11);
        // Worked trace for this entry: R.layout.activity_home maps to 12, getDataBinder computes
        // (12 - 1) / 50 = 0 and calls createBindingGroup1, and case 12 there builds
        // ActivityHomeBinding once the root view's tag equals "layout/activity_home_0".
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_home, 12);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_home_fragment_bottom_sheet_dialog, 13);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_login, 14);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_payment_screen, 15);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_profile, 16);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_qrcode_search, 17);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_questions, 18);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_raise_tickets, 19);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_recycler_view, 20);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_self_diagnosis, 21);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_siteins_view_details, 22);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_solution_bank_details, 23);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_spare_parts_ack_for_ticket, 24);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_splash_screen, 25);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_tab_pager, 26);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_tabs, 27);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_task_raise_tickets, 28);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_view_check_list, 29);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.activity_view_check_list_completion_layout, 30);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.amc_assign_user_list_item, 31);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.amc_list_item, 32);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.amc_reassign_user_list_item, 33);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.amc_renew_options, 34);
        // Keys and tags follow resource names, not binding class names. amc_service_listitem,
        // index 35, is built as AmcServiceListItemBinding, while case 35 compares against
        // "layout/amc_service_listitem_0". Renaming the resource means changing this key, the tag
        // string and the error text together.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.amc_service_listitem, 35);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.amc_service_task_listitem, 36);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.appointment_list_item, 37);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.appointment_reschedule_layout, 38);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.asset_details_screen, 39);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.asset_fragment_layout, 40);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.asset_heading_layout, 41);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.asset_history_list_item, 42);
        // asset_listitem_child and asset_listitem_header, indexes 43 and 44, follow the same
        // split. Their bindings are AssetListItemChildBinding and AssetListItemHeaderBinding,
        // while their tags keep the listitem spelling of the resource.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.asset_listitem_child, 43);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.asset_listitem_header, 44);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.asset_spare_list_item, 45);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_add_layout, 46);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_audio_horizontal_list_item, 47);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_audio_list_item, 48);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_document_horizontal_list_item, 49);
        // Index 50 is the last one createBindingGroup1 handles, since (50 - 1) / 50 = 0. The next
        // entry, 51, gives (51 - 1) / 50 = 1 and moves to createBindingGroup2. Inserting a layout
        // mid-list and renumbering the rest would push entries across this boundary, and each
        // pushed case would then have to move into the next method as well.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_document_list_item, 50);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_image_horizontal_list_item, 51);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_image_list_item, 52);
        // attachment_list_items, index 53, has a plural resource name and a plural binding class,
        // AttachmentListItemsBinding. Its tag in case 53 is "layout/attachment_list_items_0", with
        // the trailing s.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_list_items, 53);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_upload_dialog, 54);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_video_horizontal_list_item, 55);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_video_list_item, 56);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attachment_view_layout, 57);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.attendance_update_dialog, 58);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.bottom_sheet_asset_spare_item, 59);
        // Both spellings occur in this table: bottom_sheet_attachments at 60 and
        // bottomsheet_item_list at 63. Each case compares against its own resource's spelling, so
        // the two are not interchangeable in tags.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.bottom_sheet_attachments, 60);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.bottom_sheet_spare_parts_list_adapter, 61);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.bottom_sheet_work_order_select_item, 62);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.bottomsheet_item_list, 63);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.calendar_layout, 64);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.cancel_dialog, 65);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.child_schedule_list_item, 66);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.comments_list_item, 67);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.create_ticket_list_item, 68);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.customer_support_layout, 69);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.customer_support_list_item, 70);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.dashboard_new_fragment, 71);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.details_header_item, 72);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.details_view_item, 73);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.details_view_paragraph, 74);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.details_view_report, 75);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.dialog_appointment_confirmation, 76);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.dialog_close_ticket, 77);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.dialog_edit_defect, 78);
        // Indexes 79 to 82 are feature_amc_service_task_*_listitem resources. Their bindings end
        // in ListItemBinding, while the tags in createBindingGroup2 keep the listitem form.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_amc_service_task_calibration_listitem, 79);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_amc_service_task_inspection_listitem, 80);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_amc_service_task_monitoring_listitem, 81);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_amc_service_task_spare_listitem, 82);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_installation_ticket_list_item, 83);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_tax_list_item, 84);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_ticket_close_layout, 85);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_work_order_list_item, 86);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_work_order_spare_item, 87);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.feature_work_order_spare_select_item, 88);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.filter_layout, 89);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.filter_list_item, 90);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.fragment_document, 91);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.fragment_recyclerview, 92);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.fragment_settings, 93);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.fragment_spare_parts_request, 94);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.fragment_tickets, 95);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.groups_tabs, 96);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.header_details_view, 97);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.header_ticket_assign_view, 98);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.header_tickets_view, 99);
        // Index 100 ends the second group, since (100 - 1) / 50 = 1. Index 101 on the next line
        // starts the third, since (101 - 1) / 50 = 2.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.image_viewer, 100);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.include_single_row_calendar, 101);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.include_single_row_calendar_fragment, 102);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.installation_doc_details_header_item, 103);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.installation_doc_grid_list_item, 104);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.installation_doc_list_header, 105);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.installation_doc_list_item, 106);
        // listitem_schedule_header, index 107, puts listitem first in the resource name and is
        // built as ListItemScheduleHeaderBinding. Its tag keeps the resource spelling,
        // "layout/listitem_schedule_header_0".
        layoutIdIndexes.put(com.symera.beccmms.R.layout.listitem_schedule_header, 107);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.loaner_assign_layout, 108);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.loaner_list_item, 109);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.meter_reading_asset_list_item, 110);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.meter_reading_dialog, 111);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.meter_reading_history_list_item, 112);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.mo_schedule_list_item, 113);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.mo_task_list_item, 114);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.monitoring_reading_details_layout, 115);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.month_adapter, 116);
        // multiple_select_bottomsheet__layout here and the filter variant at 118 contain a double
        // underscore. That double underscore is carried into the tag strings of cases 117 and 118.
        // The binding class names MultipleSelectBottomsheetLayoutBinding and
        // MultipleSelectFilterBottomsheetLayoutBinding drop it, so a tag rebuilt from the class
        // name would not match.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.multiple_select_bottomsheet__layout, 117);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.multiple_select_filter_bottomsheet__layout, 118);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.new_create_ticket_layout, 119);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.notifications_list_item, 120);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.pdf_view_activity, 121);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.rating_bar_list_item, 122);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.reject_task_dialog, 123);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.req_appointment_layout, 124);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_assign_approver_layout, 125);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_assign_approver_list_item, 126);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_assign_approver_user_list_item, 127);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_assign_user_layout, 128);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_assign_user_list_item, 129);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_comments_activity, 130);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_complete_layout, 131);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_detail_layout, 132);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_reschedule_layout, 133);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_select_item, 134);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_view_user_list_item, 135);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.schedule_worklog_list_item, 136);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.se_activity_maps, 137);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.se_fragment_ticket_history_parts, 138);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.se_popup_reject_ticket, 139);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.se_solution_bank_list_item, 140);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.se_spare_parts_layout, 141);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.se_spare_request_list_item, 142);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.se_ticket_list_item, 143);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.search_layout, 144);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.select_bottomsheet_layout, 145);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.select_layout, 146);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.selection_list_adapter, 147);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.selection_list_adapter_with_divider, 148);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.signature_dialog, 149);
        // Index 150 closes the third group, since (150 - 1) / 50 = 2. Index 151 on the next line
        // opens the fourth, since (151 - 1) / 50 = 3.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.signature_pad_view, 150);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.siteins_accept_reject, 151);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.siteins_list_item, 152);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.siteins_save_asset_list_item, 153);
        // siteins_service_listitem, index 154, is built as SiteinsServiceListItemBinding. As with
        // the other listitem resources, its tag uses the resource spelling.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.siteins_service_listitem, 154);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.siteinspection_save, 155);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.spare_parts_list_item, 156);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.spare_stock_detail_activity, 157);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.spare_stock_list_adapter, 158);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.spare_stock_loc_list_adapter, 159);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.spare_stock_log_adapter, 160);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.task_detail_layout, 161);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.task_list_item, 162);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.task_sheet_list_item, 163);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.tech_rating_dialog, 164);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.tech_ticket_fixed_installation_layout, 165);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.tech_ticket_fixed_layout, 166);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.tech_ticket_request_for_support_layout, 167);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.technician_solution_list_item, 168);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_assign_user_list_item, 169);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_close_details_view_item, 170);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_comments_activity, 171);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_cust_actions_layout, 172);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_cust_options_menu, 173);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_filter_layout, 174);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_general_details, 175);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_general_details_list_item, 176);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_reassign_user_list_item, 177);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_se_list_item, 178);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_self_diagnosis_layout, 179);
        // ticket_solutionbank_layout, index 180, becomes TicketSolutionBankLayoutBinding.
        // ticket_spareparts_activity, index 181, becomes TicketSparePartsActivityBinding. In both,
        // the tag and error text keep the run-together resource spelling.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_solutionbank_layout, 180);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_spareparts_activity, 181);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_technician_view_details, 182);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_track_layout, 183);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_track_se_activity, 184);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_view_details, 185);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.ticket_worklog_activity, 186);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.tickets_list_item, 187);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.toolbar_layout, 188);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_appointment_request, 189);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_appointment_request_proof_details, 190);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_appointment_request_success, 191);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_appointment_request_terms_condition, 192);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_appointment_request_tools, 193);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_appointment_request_tools_list_item, 194);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_appointment_request_visitor_details, 195);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_appointment_request_whom_to_meet, 196);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_approval_details_layout, 197);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_approval_filter_layout, 198);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_approval_request_fragment, 199);
        // Index 200 is the last of the fourth group, since (200 - 1) / 50 = 3. Index 201 on the
        // next line gives (201 - 1) / 50 = 4 and is handled by createBindingGroup5.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_approval_request_list_item, 200);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_details_layout, 201);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_meet_detail_layout, 202);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_my_request_list_item, 203);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.vm_scan_details_layout, 204);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.worklog_list_item, 205);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.workorder_heading_layout, 206);
        layoutIdIndexes.put(com.symera.beccmms.R.layout.workorder_layout, 207);
        // Index 208 is the highest value, equal to both the put count and the capacity given to
        // the SparseIntArray. It lands in the fifth group, since (208 - 1) / 50 = 4. New layouts
        // appended as 209 to 250 would still reach createBindingGroup5 and need only a new case
        // there. Index 251 would give (251 - 1) / 50 = 5, for which getDataBinder has no case, so
        // that call would return null without building anything.
        layoutIdIndexes.put(com.symera.beccmms.R.layout.zoomable_image_layout, 208);
    }


    /**
     * Handles indexes 1 to 50, the values for which (index - 1) / 50 is 0. Every case compares the
     * literal "layout/<resource>_0" with the tag using String.equals, which returns false for a
     * non-String or a different string instead of throwing. On a match the case builds the binding
     * from c and v. On a mismatch it throws IllegalArgumentException naming the resource and
     * quoting the received tag. Since each case ends in a return or a throw, no case falls through
     * into the next.
     */
    private ViewDataBinding createBindingGroup1(DataBindingComponent c, View v, int layoutId, Object tag) {
        switch (layoutId) {
            case 1: {
                // The tag must match exactly: prefix, resource name and _0 suffix. If a caller
                // passes the id of activity_add_spare_parts with a root view inflated from some
                // other layout, the view's tag differs and the throw below runs.
                if ("layout/activity_add_spare_parts_0".equals(tag)) {
                    return new ActivityAddSparePartsBinding(c, v);
                }
                // The message joins the tag with string concatenation, so a tag of any type prints
                // through its toString. The caller sees both the expected resource and what the
                // view actually carried.
                throw new IllegalArgumentException("The tag for activity_add_spare_parts is invalid. Received: " + tag);
            }

            // Case labels must match the stored indexes exactly. Here 2 is the value put for
            // activity_amc_details, and the class built is the one for that resource,
            // ActivityAmcDetailsBinding.
            case 2: {
                if ("layout/activity_amc_details_0".equals(tag)) {
                    return new ActivityAmcDetailsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_amc_details is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_amc_quote_0".equals(tag)) {
                    return new ActivityAmcQuoteBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_amc_quote is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_amc_quote_checklist_0".equals(tag)) {
                    return new ActivityAmcQuoteChecklistBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_amc_quote_checklist is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_assign_service_engg_siteins_0".equals(tag)) {
                    return new ActivityAssignServiceEnggSiteinsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_assign_service_engg_siteins is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_assign_service_engg_ticket_0".equals(tag)) {
                    return new ActivityAssignServiceEnggTicketBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_assign_service_engg_ticket is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_contract_management_0".equals(tag)) {
                    return new ActivityContractManagementBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_contract_management is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_create_ticket_success_0".equals(tag)) {
                    return new ActivityCreateTicketSuccessBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_create_ticket_success is invalid. Received: " + tag);
            }

            case 9: {
                if ("layout/activity_dispatch_service_engg_list_0".equals(tag)) {
                    return new ActivityDispatchServiceEnggListBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_dispatch_service_engg_list is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_edit_sa_spare_parts_0".equals(tag)) {
                    return new ActivityEditSaSparePartsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_edit_sa_spare_parts is invalid. Received: " + tag);
            }

            case 11: {
                if ("layout/activity_frame_layout_0".equals(tag)) {
                    return new ActivityFrameLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_frame_layout is invalid. Received: " + tag);
            }

            // A tag such as "layout/activity_home_1" or "layout-land/activity_home_0" fails this
            // comparison and throws, even though it names the same resource. Only the "layout/"
            // prefix with the _0 suffix is accepted, here and in getLayoutId alike.
            case 12: {
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }

            case 13: {
                if ("layout/activity_home_fragment_bottom_sheet_dialog_0".equals(tag)) {
                    return new ActivityHomeFragmentBottomSheetDialogBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_home_fragment_bottom_sheet_dialog is invalid. Received: " + tag);
            }

            case 14: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }

            case 15: {
                if ("layout/activity_payment_screen_0".equals(tag)) {
                    return new ActivityPaymentScreenBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_payment_screen is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_profile_0".equals(tag)) {
                    return new ActivityProfileBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_qrcode_search_0".equals(tag)) {
                    return new ActivityQrcodeSearchBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_qrcode_search is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_questions_0".equals(tag)) {
                    return new ActivityQuestionsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_questions is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_raise_tickets_0".equals(tag)) {
                    return new ActivityRaiseTicketsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_raise_tickets is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_recycler_view_0".equals(tag)) {
                    return new ActivityRecyclerViewBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_self_diagnosis_0".equals(tag)) {
                    return new ActivitySelfDiagnosisBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_self_diagnosis is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_siteins_view_details_0".equals(tag)) {
                    return new ActivitySiteinsViewDetailsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_siteins_view_details is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_solution_bank_details_0".equals(tag)) {
                    return new ActivitySolutionBankDetailsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_solution_bank_details is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_spare_parts_ack_for_ticket_0".equals(tag)) {
                    return new ActivitySparePartsAckForTicketBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_spare_parts_ack_for_ticket is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_splash_screen_0".equals(tag)) {
                    return new ActivitySplashScreenBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_tab_pager_0".equals(tag)) {
                    return new ActivityTabPagerBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_tab_pager is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_tabs_0".equals(tag)) {
                    return new ActivityTabsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_tabs is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_task_raise_tickets_0".equals(tag)) {
                    return new ActivityTaskRaiseTicketsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_task_raise_tickets is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_view_check_list_0".equals(tag)) {
                    return new ActivityViewCheckListBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_view_check_list is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_view_check_list_completion_layout_0".equals(tag)) {
                    return new ActivityViewCheckListCompletionLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for activity_view_check_list_completion_layout is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/amc_assign_user_list_item_0".equals(tag)) {
                    return new AmcAssignUserListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for amc_assign_user_list_item is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/amc_list_item_0".equals(tag)) {
                    return new AmcListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for amc_list_item is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/amc_reassign_user_list_item_0".equals(tag)) {
                    return new AmcReassignUserListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for amc_reassign_user_list_item is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/amc_renew_options_0".equals(tag)) {
                    return new AmcRenewOptionsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for amc_renew_options is invalid. Received: " + tag);
            }
            // The error text for this case also uses amc_service_listitem, so a failure message
            // names the resource rather than the class AmcServiceListItemBinding.
            case 35: {
                if ("layout/amc_service_listitem_0".equals(tag)) {
                    return new AmcServiceListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for amc_service_listitem is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/amc_service_task_listitem_0".equals(tag)) {
                    return new AmcServiceTaskListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for amc_service_task_listitem is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/appointment_list_item_0".equals(tag)) {
                    return new AppointmentListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for appointment_list_item is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/appointment_reschedule_layout_0".equals(tag)) {
                    return new AppointmentRescheduleLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for appointment_reschedule_layout is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/asset_details_screen_0".equals(tag)) {
                    return new AssetDetailsScreenBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for asset_details_screen is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/asset_fragment_layout_0".equals(tag)) {
                    return new AssetFragmentLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for asset_fragment_layout is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/asset_heading_layout_0".equals(tag)) {
                    return new AssetHeadingLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for asset_heading_layout is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/asset_history_list_item_0".equals(tag)) {
                    return new AssetHistoryListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for asset_history_list_item is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/asset_listitem_child_0".equals(tag)) {
                    return new AssetListItemChildBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for asset_listitem_child is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/asset_listitem_header_0".equals(tag)) {
                    return new AssetListItemHeaderBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for asset_listitem_header is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/asset_spare_list_item_0".equals(tag)) {
                    return new AssetSpareListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for asset_spare_list_item is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/attachment_add_layout_0".equals(tag)) {
                    return new AttachmentAddLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_add_layout is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/attachment_audio_horizontal_list_item_0".equals(tag)) {
                    return new AttachmentAudioHorizontalListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_audio_horizontal_list_item is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/attachment_audio_list_item_0".equals(tag)) {
                    return new AttachmentAudioListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_audio_list_item is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/attachment_document_horizontal_list_item_0".equals(tag)) {
                    return new AttachmentDocumentHorizontalListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_document_horizontal_list_item is invalid. Received: " + tag);
            }
            // This is the last case of the method. Its label must equal the value put for
            // attachment_document_list_item, which is 50. If that value became 51, getDataBinder
            // would send the layout to createBindingGroup2, whose case 51 expects a different tag
            // and would throw.
            case 50: {
                if ("layout/attachment_document_list_item_0".equals(tag)) {
                    return new AttachmentDocumentListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_document_list_item is invalid. Received: " + tag);
            }
        }
        // Reached only when no case matches. getDataBinder passes only values 1 to 50 here and
        // each has a case, so this return comes into play only if a case is removed while its
        // table entry stays.
        return null;
    }

    /**
     * Handles indexes 51 to 100, where (index - 1) / 50 equals 1: 51 gives 50 / 50 = 1 and 100
     * gives 99 / 50 = 1. It follows the same tag rule and throws the same exception as
     * createBindingGroup1. The split only limits each switch to 50 cases; it does not change which
     * binding a given index receives.
     */
    private ViewDataBinding createBindingGroup2(DataBindingComponent c, View v, int layoutId, Object tag) {
        switch (layoutId) {
            // First case of this group. attachment_image_horizontal_list_item is the first
            // resource, in table order, whose index passes 50.
            case 51: {
                if ("layout/attachment_image_horizontal_list_item_0".equals(tag)) {
                    return new AttachmentImageHorizontalListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_image_horizontal_list_item is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/attachment_image_list_item_0".equals(tag)) {
                    return new AttachmentImageListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_image_list_item is invalid. Received: " + tag);
            }
            // The tag here is "layout/attachment_list_items_0" with the plural s. A view tagged
            // with the singular form would throw.
            case 53: {
                if ("layout/attachment_list_items_0".equals(tag)) {
                    return new AttachmentListItemsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_list_items is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/attachment_upload_dialog_0".equals(tag)) {
                    return new AttachmentUploadDialogBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_upload_dialog is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/attachment_video_horizontal_list_item_0".equals(tag)) {
                    return new AttachmentVideoHorizontalListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_video_horizontal_list_item is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/attachment_video_list_item_0".equals(tag)) {
                    return new AttachmentVideoListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_video_list_item is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/attachment_view_layout_0".equals(tag)) {
                    return new AttachmentViewLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attachment_view_layout is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/attendance_update_dialog_0".equals(tag)) {
                    return new AttendanceUpdateDialogBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for attendance_update_dialog is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/bottom_sheet_asset_spare_item_0".equals(tag)) {
                    return new BottomSheetAssetSpareItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_asset_spare_item is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/bottom_sheet_attachments_0".equals(tag)) {
                    return new BottomSheetAttachmentsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_attachments is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/bottom_sheet_spare_parts_list_adapter_0".equals(tag)) {
                    return new BottomSheetSparePartsListAdapterBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_spare_parts_list_adapter is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/bottom_sheet_work_order_select_item_0".equals(tag)) {
                    return new BottomSheetWorkOrderSelectItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_work_order_select_item is invalid. Received: " + tag);
            }
            // This case uses the run-together bottomsheet spelling, unlike the bottom_sheet cases
            // at 59 to 62 just above it in this switch.
            case 63: {
                if ("layout/bottomsheet_item_list_0".equals(tag)) {
                    return new BottomsheetItemListBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_item_list is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/calendar_layout_0".equals(tag)) {
                    return new CalendarLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for calendar_layout is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/cancel_dialog_0".equals(tag)) {
                    return new CancelDialogBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for cancel_dialog is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/child_schedule_list_item_0".equals(tag)) {
                    return new ChildScheduleListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for child_schedule_list_item is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/comments_list_item_0".equals(tag)) {
                    return new CommentsListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for comments_list_item is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/create_ticket_list_item_0".equals(tag)) {
                    return new CreateTicketListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for create_ticket_list_item is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/customer_support_layout_0".equals(tag)) {
                    return new CustomerSupportLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for customer_support_layout is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/customer_support_list_item_0".equals(tag)) {
                    return new CustomerSupportListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for customer_support_list_item is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/dashboard_new_fragment_0".equals(tag)) {
                    return new DashboardNewFragmentBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for dashboard_new_fragment is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/details_header_item_0".equals(tag)) {
                    return new DetailsHeaderItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for details_header_item is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/details_view_item_0".equals(tag)) {
                    return new DetailsViewItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for details_view_item is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/details_view_paragraph_0".equals(tag)) {
                    return new DetailsViewParagraphBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for details_view_paragraph is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/details_view_report_0".equals(tag)) {
                    return new DetailsViewReportBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for details_view_report is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/dialog_appointment_confirmation_0".equals(tag)) {
                    return new DialogAppointmentConfirmationBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for dialog_appointment_confirmation is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/dialog_close_ticket_0".equals(tag)) {
                    return new DialogCloseTicketBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for dialog_close_ticket is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/dialog_edit_defect_0".equals(tag)) {
                    return new DialogEditDefectBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for dialog_edit_defect is invalid. Received: " + tag);
            }
            // Cases 79 to 82 compare against listitem tags while building ListItemBinding classes.
            // Changing a resource name means editing both the literal and the message text in its
            // case.
            case 79: {
                if ("layout/feature_amc_service_task_calibration_listitem_0".equals(tag)) {
                    return new FeatureAmcServiceTaskCalibrationListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_amc_service_task_calibration_listitem is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/feature_amc_service_task_inspection_listitem_0".equals(tag)) {
                    return new FeatureAmcServiceTaskInspectionListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_amc_service_task_inspection_listitem is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/feature_amc_service_task_monitoring_listitem_0".equals(tag)) {
                    return new FeatureAmcServiceTaskMonitoringListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_amc_service_task_monitoring_listitem is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/feature_amc_service_task_spare_listitem_0".equals(tag)) {
                    return new FeatureAmcServiceTaskSpareListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_amc_service_task_spare_listitem is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/feature_installation_ticket_list_item_0".equals(tag)) {
                    return new FeatureInstallationTicketListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_installation_ticket_list_item is invalid. Received: " + tag);
            }

            case 84: {
                if ("layout/feature_tax_list_item_0".equals(tag)) {
                    return new FeatureTaxListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_tax_list_item is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/feature_ticket_close_layout_0".equals(tag)) {
                    return new FeatureTicketCloseLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_ticket_close_layout is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/feature_work_order_list_item_0".equals(tag)) {
                    return new FeatureWorkOrderListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_work_order_list_item is invalid. Received: " + tag);
            }

            case 87: {
                if ("layout/feature_work_order_spare_item_0".equals(tag)) {
                    return new FeatureWorkOrderSpareItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_work_order_spare_item is invalid. Received: " + tag);
            }

            case 88: {
                if ("layout/feature_work_order_spare_select_item_0".equals(tag)) {
                    return new FeatureWorkOrderSpareSelectItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for feature_work_order_spare_select_item is invalid. Received: " + tag);
            }

            case 89: {
                if ("layout/filter_layout_0".equals(tag)) {
                    return new FilterLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for filter_layout is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/filter_list_item_0".equals(tag)) {
                    return new FilterListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for filter_list_item is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/fragment_document_0".equals(tag)) {
                    return new FragmentDocumentBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fragment_recyclerview_0".equals(tag)) {
                    return new FragmentRecyclerviewBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/fragment_settings_0".equals(tag)) {
                    return new FragmentSettingsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fragment_spare_parts_request_0".equals(tag)) {
                    return new FragmentSparePartsRequestBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for fragment_spare_parts_request is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fragment_tickets_0".equals(tag)) {
                    return new FragmentTicketsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/groups_tabs_0".equals(tag)) {
                    return new GroupsTabsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for groups_tabs is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/header_details_view_0".equals(tag)) {
                    return new HeaderDetailsViewBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for header_details_view is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/header_ticket_assign_view_0".equals(tag)) {
                    return new HeaderTicketAssignViewBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for header_ticket_assign_view is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/header_tickets_view_0".equals(tag)) {
                    return new HeaderTicketsViewBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for header_tickets_view is invalid. Received: " + tag);
            }
            // Last case of the second group. Its label 100 pairs with image_viewer in the table,
            // and (100 - 1) / 50 = 1 keeps it in this method.
            case 100: {
                if ("layout/image_viewer_0".equals(tag)) {
                    return new ImageViewerBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for image_viewer is invalid. Received: " + tag);
            }
        }
        // As in the first group, this is reached only for a value in 51 to 100 that has lost its
        // case. Such a value sends null back through getDataBinder.
        return null;
    }

    /**
     * Handles indexes 101 to 150, where (index - 1) / 50 equals 2: 101 gives 100 / 50 = 2 and 150
     * gives 149 / 50 = 2. The cases follow the same exact-tag-or-throw pattern as the other
     * groups.
     */
    private ViewDataBinding createBindingGroup3(DataBindingComponent c, View v, int layoutId, Object tag) {
        switch (layoutId) {

            // First case of the third group. include_single_row_calendar has index 101 in the
            // table, and (101 - 1) / 50 = 2 routes it here.
            case 101: {
                if ("layout/include_single_row_calendar_0".equals(tag)) {
                    return new IncludeSingleRowCalendarBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for include_single_row_calendar is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/include_single_row_calendar_fragment_0".equals(tag)) {
                    return new IncludeSingleRowCalendarFragmentBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for include_single_row_calendar_fragment is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/installation_doc_details_header_item_0".equals(tag)) {
                    return new InstallationDocDetailsHeaderItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for installation_doc_details_header_item is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/installation_doc_grid_list_item_0".equals(tag)) {
                    return new InstallationDocGridListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for installation_doc_grid_list_item is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/installation_doc_list_header_0".equals(tag)) {
                    return new InstallationDocListHeaderBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for installation_doc_list_header is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/installation_doc_list_item_0".equals(tag)) {
                    return new InstallationDocListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for installation_doc_list_item is invalid. Received: " + tag);
            }
            // The tag literal keeps the resource spelling listitem_schedule_header, while the
            // class built is ListItemScheduleHeaderBinding.
            case 107: {
                if ("layout/listitem_schedule_header_0".equals(tag)) {
                    return new ListItemScheduleHeaderBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for listitem_schedule_header is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/loaner_assign_layout_0".equals(tag)) {
                    return new LoanerAssignLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for loaner_assign_layout is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/loaner_list_item_0".equals(tag)) {
                    return new LoanerListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for loaner_list_item is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/meter_reading_asset_list_item_0".equals(tag)) {
                    return new MeterReadingAssetListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for meter_reading_asset_list_item is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/meter_reading_dialog_0".equals(tag)) {
                    return new MeterReadingDialogBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for meter_reading_dialog is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/meter_reading_history_list_item_0".equals(tag)) {
                    return new MeterReadingHistoryListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for meter_reading_history_list_item is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/mo_schedule_list_item_0".equals(tag)) {
                    return new MoScheduleListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for mo_schedule_list_item is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/mo_task_list_item_0".equals(tag)) {
                    return new MoTaskListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for mo_task_list_item is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/monitoring_reading_details_layout_0".equals(tag)) {
                    return new MonitoringReadingDetailsLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for monitoring_reading_details_layout is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/month_adapter_0".equals(tag)) {
                    return new MonthAdapterBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for month_adapter is invalid. Received: " + tag);
            }
            // The double underscore in this literal must stay. It mirrors the resource name
            // registered in the table for index 117, and the tag is compared character by
            // character.
            case 117: {
                if ("layout/multiple_select_bottomsheet__layout_0".equals(tag)) {
                    return new MultipleSelectBottomsheetLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for multiple_select_bottomsheet__layout is invalid. Received: " + tag);
            }
            // Same double underscore as case 117. The tag must be
            // "layout/multiple_select_filter_bottomsheet__layout_0" for
            // MultipleSelectFilterBottomsheetLayoutBinding to be built.
            case 118: {
                if ("layout/multiple_select_filter_bottomsheet__layout_0".equals(tag)) {
                    return new MultipleSelectFilterBottomsheetLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for multiple_select_filter_bottomsheet__layout is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/new_create_ticket_layout_0".equals(tag)) {
                    return new NewCreateTicketLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for new_create_ticket_layout is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/notifications_list_item_0".equals(tag)) {
                    return new NotificationsListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for notifications_list_item is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/pdf_view_activity_0".equals(tag)) {
                    return new PdfViewActivityBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for pdf_view_activity is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/rating_bar_list_item_0".equals(tag)) {
                    return new RatingBarListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for rating_bar_list_item is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/reject_task_dialog_0".equals(tag)) {
                    return new RejectTaskDialogBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for reject_task_dialog is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/req_appointment_layout_0".equals(tag)) {
                    return new ReqAppointmentLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for req_appointment_layout is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/schedule_assign_approver_layout_0".equals(tag)) {
                    return new ScheduleAssignApproverLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_assign_approver_layout is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/schedule_assign_approver_list_item_0".equals(tag)) {
                    return new ScheduleAssignApproverListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_assign_approver_list_item is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/schedule_assign_approver_user_list_item_0".equals(tag)) {
                    return new ScheduleAssignApproverUserListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_assign_approver_user_list_item is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/schedule_assign_user_layout_0".equals(tag)) {
                    return new ScheduleAssignUserLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_assign_user_layout is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/schedule_assign_user_list_item_0".equals(tag)) {
                    return new ScheduleAssignUserListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_assign_user_list_item is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/schedule_comments_activity_0".equals(tag)) {
                    return new ScheduleCommentsActivityBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_comments_activity is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/schedule_complete_layout_0".equals(tag)) {
                    return new ScheduleCompleteLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_complete_layout is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/schedule_detail_layout_0".equals(tag)) {
                    return new ScheduleDetailLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_detail_layout is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/schedule_reschedule_layout_0".equals(tag)) {
                    return new ScheduleRescheduleLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_reschedule_layout is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/schedule_select_item_0".equals(tag)) {
                    return new ScheduleSelectItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_select_item is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/schedule_view_user_list_item_0".equals(tag)) {
                    return new ScheduleViewUserListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_view_user_list_item is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/schedule_worklog_list_item_0".equals(tag)) {
                    return new ScheduleWorklogListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for schedule_worklog_list_item is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/se_activity_maps_0".equals(tag)) {
                    return new SeActivityMapsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for se_activity_maps is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/se_fragment_ticket_history_parts_0".equals(tag)) {
                    return new SeFragmentTicketHistoryPartsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for se_fragment_ticket_history_parts is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/se_popup_reject_ticket_0".equals(tag)) {
                    return new SePopupRejectTicketBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for se_popup_reject_ticket is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/se_solution_bank_list_item_0".equals(tag)) {
                    return new SeSolutionBankListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for se_solution_bank_list_item is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/se_spare_parts_layout_0".equals(tag)) {
                    return new SeSparePartsLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for se_spare_parts_layout is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/se_spare_request_list_item_0".equals(tag)) {
                    return new SeSpareRequestListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for se_spare_request_list_item is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/se_ticket_list_item_0".equals(tag)) {
                    return new SeTicketListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for se_ticket_list_item is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/search_layout_0".equals(tag)) {
                    return new SearchLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/select_bottomsheet_layout_0".equals(tag)) {
                    return new SelectBottomsheetLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for select_bottomsheet_layout is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/select_layout_0".equals(tag)) {
                    return new SelectLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for select_layout is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/selection_list_adapter_0".equals(tag)) {
                    return new SelectionListAdapterBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for selection_list_adapter is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/selection_list_adapter_with_divider_0".equals(tag)) {
                    return new SelectionListAdapterWithDividerBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for selection_list_adapter_with_divider is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/signature_dialog_0".equals(tag)) {
                    return new SignatureDialogBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for signature_dialog is invalid. Received: " + tag);
            }
            // Last case of the third group. signature_pad_view has index 150, and (150 - 1) / 50 =
            // 2.
            case 150: {
                if ("layout/signature_pad_view_0".equals(tag)) {
                    return new SignaturePadViewBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for signature_pad_view is invalid. Received: " + tag);
            }
        }
        // Returns null only for a value in 101 to 150 with no case. getDataBinder hands that null
        // straight back to its caller.
        return null;
    }

    /**
     * Handles indexes 151 to 200, where (index - 1) / 50 equals 3: 151 gives 150 / 50 = 3 and 200
     * gives 199 / 50 = 3. As in the other groups, a matching tag builds the binding and any other
     * tag throws IllegalArgumentException.
     */
    private ViewDataBinding createBindingGroup4(DataBindingComponent c, View v, int layoutId, Object tag) {
        switch (layoutId) {

            // First case of the fourth group. siteins_accept_reject has index 151, so (151 - 1) /
            // 50 = 3 selects this method.
            case 151: {
                if ("layout/siteins_accept_reject_0".equals(tag)) {
                    return new SiteinsAcceptRejectBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for siteins_accept_reject is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/siteins_list_item_0".equals(tag)) {
                    return new SiteinsListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for siteins_list_item is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/siteins_save_asset_list_item_0".equals(tag)) {
                    return new SiteinsSaveAssetListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for siteins_save_asset_list_item is invalid. Received: " + tag);
            }
            // The resource name here is siteins_service_listitem, without an underscore before
            // item. The literal must keep that spelling even though the class is
            // SiteinsServiceListItemBinding.
            case 154: {
                if ("layout/siteins_service_listitem_0".equals(tag)) {
                    return new SiteinsServiceListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for siteins_service_listitem is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/siteinspection_save_0".equals(tag)) {
                    return new SiteinspectionSaveBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for siteinspection_save is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/spare_parts_list_item_0".equals(tag)) {
                    return new SparePartsListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for spare_parts_list_item is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/spare_stock_detail_activity_0".equals(tag)) {
                    return new SpareStockDetailActivityBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for spare_stock_detail_activity is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/spare_stock_list_adapter_0".equals(tag)) {
                    return new SpareStockListAdapterBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for spare_stock_list_adapter is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/spare_stock_loc_list_adapter_0".equals(tag)) {
                    return new SpareStockLocListAdapterBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for spare_stock_loc_list_adapter is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/spare_stock_log_adapter_0".equals(tag)) {
                    return new SpareStockLogAdapterBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for spare_stock_log_adapter is invalid. Received: " + tag);
            }

            case 161: {
                if ("layout/task_detail_layout_0".equals(tag)) {
                    return new TaskDetailLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for task_detail_layout is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/task_list_item_0".equals(tag)) {
                    return new TaskListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for task_list_item is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/task_sheet_list_item_0".equals(tag)) {
                    return new TaskSheetListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for task_sheet_list_item is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/tech_rating_dialog_0".equals(tag)) {
                    return new TechRatingDialogBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for tech_rating_dialog is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/tech_ticket_fixed_installation_layout_0".equals(tag)) {
                    return new TechTicketFixedInstallationLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for tech_ticket_fixed_installation_layout is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/tech_ticket_fixed_layout_0".equals(tag)) {
                    return new TechTicketFixedLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for tech_ticket_fixed_layout is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/tech_ticket_request_for_support_layout_0".equals(tag)) {
                    return new TechTicketRequestForSupportLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for tech_ticket_request_for_support_layout is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/technician_solution_list_item_0".equals(tag)) {
                    return new TechnicianSolutionListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for technician_solution_list_item is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/ticket_assign_user_list_item_0".equals(tag)) {
                    return new TicketAssignUserListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_assign_user_list_item is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/ticket_close_details_view_item_0".equals(tag)) {
                    return new TicketCloseDetailsViewItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_close_details_view_item is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/ticket_comments_activity_0".equals(tag)) {
                    return new TicketCommentsActivityBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_comments_activity is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/ticket_cust_actions_layout_0".equals(tag)) {
                    return new TicketCustActionsLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_cust_actions_layout is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/ticket_cust_options_menu_0".equals(tag)) {
                    return new TicketCustOptionsMenuBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_cust_options_menu is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/ticket_filter_layout_0".equals(tag)) {
                    return new TicketFilterLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_filter_layout is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/ticket_general_details_0".equals(tag)) {
                    return new TicketGeneralDetailsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_general_details is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/ticket_general_details_list_item_0".equals(tag)) {
                    return new TicketGeneralDetailsListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_general_details_list_item is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/ticket_reassign_user_list_item_0".equals(tag)) {
                    return new TicketReassignUserListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_reassign_user_list_item is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/ticket_se_list_item_0".equals(tag)) {
                    return new TicketSeListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_se_list_item is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/ticket_self_diagnosis_layout_0".equals(tag)) {
                    return new TicketSelfDiagnosisLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_self_diagnosis_layout is invalid. Received: " + tag);
            }
            // The literal uses solutionbank as one word, matching the table key
            // R.layout.ticket_solutionbank_layout. The class built is
            // TicketSolutionBankLayoutBinding.
            case 180: {
                if ("layout/ticket_solutionbank_layout_0".equals(tag)) {
                    return new TicketSolutionBankLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_solutionbank_layout is invalid. Received: " + tag);
            }
            // The literal uses spareparts as one word, matching
            // R.layout.ticket_spareparts_activity. The class built is
            // TicketSparePartsActivityBinding.
            case 181: {
                if ("layout/ticket_spareparts_activity_0".equals(tag)) {
                    return new TicketSparePartsActivityBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_spareparts_activity is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/ticket_technician_view_details_0".equals(tag)) {
                    return new TicketTechnicianViewDetailsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_technician_view_details is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/ticket_track_layout_0".equals(tag)) {
                    return new TicketTrackLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_track_layout is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/ticket_track_se_activity_0".equals(tag)) {
                    return new TicketTrackSeActivityBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_track_se_activity is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/ticket_view_details_0".equals(tag)) {
                    return new TicketViewDetailsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_view_details is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/ticket_worklog_activity_0".equals(tag)) {
                    return new TicketWorklogActivityBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for ticket_worklog_activity is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/tickets_list_item_0".equals(tag)) {
                    return new TicketsListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for tickets_list_item is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/toolbar_layout_0".equals(tag)) {
                    return new ToolbarLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/vm_appointment_request_0".equals(tag)) {
                    return new VmAppointmentRequestBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_appointment_request is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/vm_appointment_request_proof_details_0".equals(tag)) {
                    return new VmAppointmentRequestProofDetailsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_appointment_request_proof_details is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/vm_appointment_request_success_0".equals(tag)) {
                    return new VmAppointmentRequestSuccessBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_appointment_request_success is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/vm_appointment_request_terms_condition_0".equals(tag)) {
                    return new VmAppointmentRequestTermsConditionBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_appointment_request_terms_condition is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/vm_appointment_request_tools_0".equals(tag)) {
                    return new VmAppointmentRequestToolsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_appointment_request_tools is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/vm_appointment_request_tools_list_item_0".equals(tag)) {
                    return new VmAppointmentRequestToolsListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_appointment_request_tools_list_item is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/vm_appointment_request_visitor_details_0".equals(tag)) {
                    return new VmAppointmentRequestVisitorDetailsBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_appointment_request_visitor_details is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/vm_appointment_request_whom_to_meet_0".equals(tag)) {
                    return new VmAppointmentRequestWhomToMeetBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_appointment_request_whom_to_meet is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/vm_approval_details_layout_0".equals(tag)) {
                    return new VmApprovalDetailsLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_approval_details_layout is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/vm_approval_filter_layout_0".equals(tag)) {
                    return new VmApprovalFilterLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_approval_filter_layout is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/vm_approval_request_fragment_0".equals(tag)) {
                    return new VmApprovalRequestFragmentBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_approval_request_fragment is invalid. Received: " + tag);
            }
            // Last case of the fourth group. vm_approval_request_list_item has index 200, and (200
            // - 1) / 50 = 3.
            case 200: {
                if ("layout/vm_approval_request_list_item_0".equals(tag)) {
                    return new VmApprovalRequestListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_approval_request_list_item is invalid. Received: " + tag);
            }

        }
        // Reached only for a value in 151 to 200 with no case, which ends the call with null.
        return null;
    }

    /**
     * Handles indexes from 201, where (index - 1) / 50 equals 4. That range runs up to 250, but
     * only 201 to 208 are in use. A table value of 209 to 250 without a matching case here falls
     * out of the switch and returns null.
     */
    private ViewDataBinding createBindingGroup5(DataBindingComponent c, View v, int layoutId, Object tag) {
        switch (layoutId) {

            // First case of the fifth group. vm_details_layout has index 201, and (201 - 1) / 50 =
            // 4.
            case 201: {
                if ("layout/vm_details_layout_0".equals(tag)) {
                    return new VmDetailsLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_details_layout is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/vm_meet_detail_layout_0".equals(tag)) {
                    return new VmMeetDetailLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_meet_detail_layout is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/vm_my_request_list_item_0".equals(tag)) {
                    return new VmMyRequestListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_my_request_list_item is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/vm_scan_details_layout_0".equals(tag)) {
                    return new VmScanDetailsLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for vm_scan_details_layout is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/worklog_list_item_0".equals(tag)) {
                    return new WorklogListItemBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for worklog_list_item is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/workorder_heading_layout_0".equals(tag)) {
                    return new WorkorderHeadingLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for workorder_heading_layout is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/workorder_layout_0".equals(tag)) {
                    return new WorkorderLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for workorder_layout is invalid. Received: " + tag);
            }
            // Highest case label in use, matching the last table entry, 208. A layout appended as
            // 209 needs a case here with its own exact tag literal.
            case 208: {
                if ("layout/zoomable_image_layout_0".equals(tag)) {
                    return new ZoomableImageLayoutBinding(c, v);
                }
                throw new IllegalArgumentException("The tag for zoomable_image_layout is invalid. Received: " + tag);
            }

        }
        // Returns null for any value from 209 to 250 that the table holds without a case here.
        // getDataBinder passes that null on.
        return null;
    }

    /**
     * Returns a new list on every call. The list holds one freshly made mapper from the
     * androidx.databinding base adapters library, this mapper's only declared dependency. Nothing
     * in this class reads the list; it exists for the DataBinderMapper contract.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add below, so the list never resizes.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the layout id in the table, turns an index of 0 (absent) into null, and requires a
     * tag on the root view. It then routes to a group by (index - 1) / 50. Example: a layout
     * stored as 137 gives 136 / 50 = 2, so createBindingGroup3 runs its case 137. A view whose tag
     * does not fit its layout ends in IllegalArgumentException from the group method, not in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent, so a layout id missing from the
        // table yields 0 here instead of an exception.
        int localizedLayoutId = layoutIdIndexes.get(layoutId);
        // Only positive values are table indexes. For an absent id the tag is never read and the
        // method goes straight to its final return of null.
        if (localizedLayoutId > 0) {
            // Only the root view's tag is examined. The binding constructors in the group methods
            // receive the whole view unchanged.
            Object tag = view.getTag();
            // A known layout whose root view has no tag fails here with RuntimeException before
            // any group method runs. This is why the group methods never see a null tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are dispatched in groups of 50
            switch ((localizedLayoutId - 1) / 50) {
                // Indexes 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
                case 0:
                    return createBindingGroup1(c, view, localizedLayoutId, tag);
                // Indexes 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
                case 1:
                    return createBindingGroup2(c, view, localizedLayoutId, tag);
                // Indexes 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
                case 2:
                    return createBindingGroup3(c, view, localizedLayoutId, tag);
                // Indexes 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
                case 3:
                    return createBindingGroup4(c, view, localizedLayoutId, tag);
                // Indexes 201 to 250, of which the table uses 201 to 208: (201 - 1) / 50 = 4 and
                // (208 - 1) / 50 = 4.
                case 4:
                    return createBindingGroup5(c, view, localizedLayoutId, tag);
            }
        }
        // Reached for layout ids absent from the table, and for any index whose quotient has no
        // case above, such as 251 with (251 - 1) / 50 = 5.
        return null;
    }

    /**
     * Takes several root views for one layout id. It looks up the id in the same table as the
     * single-view overload, and for a known layout it applies the same null-tag check to the first
     * view only.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
        // A null or empty array returns null before the table is consulted, so views[0] below is
        // always in bounds.
        if (views == null || views.length == 0) {
            return null;
        }
        // As in the single-view overload, 0 means the id is absent from the table, and the tag
        // check is skipped.
        int localizedLayoutId = layoutIdIndexes.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read. The other elements of the array are not
            // inspected.
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * The layout id that a "layout/<name>_0" tag of this table names, 0 for any other tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // Rejects anything not of the exact form "layout/<name>_0" without touching reflection.
        // For example, null, "layout-land/activity_home_0" and "layout/activity_home_1" all return
        // 0 here.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Both failure modes of the reflective lookup below are caught together, so an unknown
        // name gives 0 instead of an exception.
        try {
            // Strips the 7-character "layout/" prefix and the 2-character "_0" suffix. For
            // "layout/activity_home_0", length 22, substring(7, 20) gives "activity_home". That
            // name is then looked up as a public field of R.layout and read with getInt(null), the
            // form used for a static field.
            int layoutId = com.symera.beccmms.R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            // A name that exists in R.layout but has no table entry still returns 0, so only the
            // 208 layouts this mapper builds are reported. For activity_home the table gives 12,
            // which is positive, so the R.layout id itself is returned, not 12.
            return layoutIdIndexes.get(layoutId) > 0 ? layoutId : 0;
        } catch (ReflectiveOperationException e) {
            // A name with no such field, or a field that cannot be accessed, ends here as 0, the
            // same answer as a malformed tag.
            return 0;
        }
    }

    /**
     * This module's layouts bind no variables, so its only BR id is _all, 0.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // For example, 0 returns "_all", while 1 or any other nonzero id returns null.
        return localId == 0 ? "_all" : null;
    }
}
