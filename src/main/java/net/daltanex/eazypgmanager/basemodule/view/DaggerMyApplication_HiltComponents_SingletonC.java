/*
 * Wires the app's dependency graph as a tree of nested component objects: a singleton root built
 * once from an application-context module, an activity-retained scope below it, then activity,
 * fragment and view scopes, plus separate view-model and service scopes. Each child builder
 * receives its parent component objects through its constructor, demands one or two required
 * Android inputs before build(), and hands all ancestors to the new child. View models are made in
 * the view-model scope by integer-keyed switching providers, each building the view model from a
 * fresh repository backed by a MyApi from the network module's static provider methods. Only the
 * activity-retained lifecycle provider is memoized; no other provider here caches its result.
 */
package net.daltanex.eazypgmanager.basemodule.view;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.daltanex.eazypgmanager.adddues.propertydues.view.AddDuesCategoryActivity;
import net.daltanex.eazypgmanager.adddues.propertydues.view.AddPropertyDuesActivity;
import net.daltanex.eazypgmanager.adddues.propertydues.view.dialog.AddDueBottomFragment;
import net.daltanex.eazypgmanager.adddues.propertydues.view.dialog.AddLateFineBottomFragment;
import net.daltanex.eazypgmanager.adddues.propertydues.view.fragments.AddBillToRoomFragment;
import net.daltanex.eazypgmanager.adddues.propertydues.view.fragments.AddBillToTenantFragment;
import net.daltanex.eazypgmanager.adddues.propertydues.view.fragments.MoneyDuesCategoryFragment;
import net.daltanex.eazypgmanager.adddues.repo.AddDuesRepository;
import net.daltanex.eazypgmanager.adddues.tenantdues.AddTenantDuesActivity;
import net.daltanex.eazypgmanager.adddues.viewmodel.AddDuesViewModel;
import net.daltanex.eazypgmanager.adddues.viewmodel.AddDuesViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.announcements.repo.AnnouncementRepo;
import net.daltanex.eazypgmanager.announcements.view.AnnouncementSendMessageActivity;
import net.daltanex.eazypgmanager.announcements.view.NewMessageFragment;
import net.daltanex.eazypgmanager.announcements.view.OldMessageFragment;
import net.daltanex.eazypgmanager.announcements.view.StoryViewFragment;
import net.daltanex.eazypgmanager.announcements.vm.AnnouncementViewModel;
import net.daltanex.eazypgmanager.announcements.vm.AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.attendance.repo.AttendanceRepo;
import net.daltanex.eazypgmanager.attendance.vm.AttendanceViewModel;
import net.daltanex.eazypgmanager.attendance.vm.AttendanceViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.banking.view.ChangeBankAccountActivity;
import net.daltanex.eazypgmanager.basemodule.repo.SlackRepo;
import net.daltanex.eazypgmanager.basemodule.view.dialog.SmartCertBottomFragment;
import net.daltanex.eazypgmanager.basemodule.view.dialog.SwitchPropertyBottomFragment;
import net.daltanex.eazypgmanager.basemodule.view.splash.SplashRepo;
import net.daltanex.eazypgmanager.basemodule.view.splash.SplashViewModel;
import net.daltanex.eazypgmanager.basemodule.view.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.basemodule.view.widget.WidgetHelperFragment;
import net.daltanex.eazypgmanager.basemodule.viewmodel.PdfDownloadViewModel;
import net.daltanex.eazypgmanager.basemodule.viewmodel.PdfDownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.basemodule.viewmodel.SlackViewModel;
import net.daltanex.eazypgmanager.basemodule.viewmodel.SlackViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.bulkwhatsapp.repo.BulkReminderRepo;
import net.daltanex.eazypgmanager.bulkwhatsapp.vm.BulkReminderViewModel;
import net.daltanex.eazypgmanager.bulkwhatsapp.vm.BulkReminderViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.help.HelpActivity;
import net.daltanex.eazypgmanager.help.issue.view.IssueOpenFragment;
import net.daltanex.eazypgmanager.help.repo.HelpRepo;
import net.daltanex.eazypgmanager.help.video.HelpVideoFragment;
import net.daltanex.eazypgmanager.help.vm.HelpViewModel;
import net.daltanex.eazypgmanager.help.vm.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.loginmodule.repo.AuthRepo;
import net.daltanex.eazypgmanager.loginmodule.view.AgentActivity;
import net.daltanex.eazypgmanager.loginmodule.view.AuthActivity;
import net.daltanex.eazypgmanager.loginmodule.view.AuthTenantActivity;
import net.daltanex.eazypgmanager.loginmodule.view.ChangePasswordActivity;
import net.daltanex.eazypgmanager.loginmodule.view.ForgotPasswordActivity;
import net.daltanex.eazypgmanager.loginmodule.view.LoginFragment;
import net.daltanex.eazypgmanager.loginmodule.view.LoginSignupActivity;
import net.daltanex.eazypgmanager.loginmodule.view.MultiPropertyBottomFragment;
import net.daltanex.eazypgmanager.loginmodule.view.OtpVerificationActivity;
import net.daltanex.eazypgmanager.loginmodule.view.PropertyTypeBottomSheet;
import net.daltanex.eazypgmanager.loginmodule.view.ReferActivity;
import net.daltanex.eazypgmanager.loginmodule.view.ReferPhoneBookActivity;
import net.daltanex.eazypgmanager.loginmodule.vm.AuthViewModel;
import net.daltanex.eazypgmanager.loginmodule.vm.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.mypg.ChangePGActivityV2;
import net.daltanex.eazypgmanager.mypg.fragment.CertificateFragment;
import net.daltanex.eazypgmanager.mypg.repo.PropertyProfileRepository;
import net.daltanex.eazypgmanager.mypg.vm.PropertyProfileViewModel;
import net.daltanex.eazypgmanager.mypg.vm.PropertyProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.homepage.fragment.HomeFragment;
import net.daltanex.eazypgmanager.navigation.homepage.fragment.RemoteOptionFragment;
import net.daltanex.eazypgmanager.navigation.homepage.repo.HomeRepository;
import net.daltanex.eazypgmanager.navigation.homepage.vm.HomeViewModel;
import net.daltanex.eazypgmanager.navigation.homepage.vm.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.MoneyBaseFragment;
import net.daltanex.eazypgmanager.navigation.money.bank.repo.BankRepository;
import net.daltanex.eazypgmanager.navigation.money.bank.view.BankDetailsFragment;
import net.daltanex.eazypgmanager.navigation.money.bank.view.BankTrxFragment;
import net.daltanex.eazypgmanager.navigation.money.bank.view.MoneyBankFragment;
import net.daltanex.eazypgmanager.navigation.money.bank.view.MoneyBankFragment2;
import net.daltanex.eazypgmanager.navigation.money.bank.viewmodel.BankViewModel;
import net.daltanex.eazypgmanager.navigation.money.bank.viewmodel.BankViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.collection.MoneyCollectionFragment;
import net.daltanex.eazypgmanager.navigation.money.collection.dialog.DeleteCollectionBottomFragment;
import net.daltanex.eazypgmanager.navigation.money.collection.dialog.LinkTenantBottomFragment;
import net.daltanex.eazypgmanager.navigation.money.collection.dialog.RefundAmountBottomFragment;
import net.daltanex.eazypgmanager.navigation.money.collection.dialog.RemindParentBottomFragment;
import net.daltanex.eazypgmanager.navigation.money.collection.repo.CollectionRepo;
import net.daltanex.eazypgmanager.navigation.money.collection.viewmodel.CollectionViewModel;
import net.daltanex.eazypgmanager.navigation.money.collection.viewmodel.CollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.dash.repo.MoneyDashRepository;
import net.daltanex.eazypgmanager.navigation.money.dash.view.MoneyDashboardFragment;
import net.daltanex.eazypgmanager.navigation.money.dash.viewmodel.MoneyDashboardViewModel;
import net.daltanex.eazypgmanager.navigation.money.dash.viewmodel.MoneyDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.dialog.DueRemarkBottom;
import net.daltanex.eazypgmanager.navigation.money.dialog.RecordPaymentBottomFragment;
import net.daltanex.eazypgmanager.navigation.money.dialog.RemindToPayQRBottomFragment;
import net.daltanex.eazypgmanager.navigation.money.dues.MoneyDuesFragment;
import net.daltanex.eazypgmanager.navigation.money.dues.repo.MoneyDuesRepo;
import net.daltanex.eazypgmanager.navigation.money.dues.viewmodel.MoneyDuesViewModel;
import net.daltanex.eazypgmanager.navigation.money.dues.viewmodel.MoneyDuesViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.expense.DeleteExpenseBottomFragment;
import net.daltanex.eazypgmanager.navigation.money.expense.MoneyExpenseFragment;
import net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.AddEditExpenseViewModel;
import net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.AddEditExpenseViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.ExpenseCatRepo;
import net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.ExpenseCatViewModel;
import net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.ExpenseCatViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.expense.repo.ExpenseRepo;
import net.daltanex.eazypgmanager.navigation.money.expense.viewmodel.ExpenseViewModel;
import net.daltanex.eazypgmanager.navigation.money.expense.viewmodel.ExpenseViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.repo.GeneratePayLinkRepo;
import net.daltanex.eazypgmanager.navigation.money.repo.PropertyDueRepo;
import net.daltanex.eazypgmanager.navigation.money.report.repo.ReportRepository;
import net.daltanex.eazypgmanager.navigation.money.report.view.MoneyReportFragment;
import net.daltanex.eazypgmanager.navigation.money.report.viewmodel.ReportViewModel;
import net.daltanex.eazypgmanager.navigation.money.report.viewmodel.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.vm.GeneratePayLinkViewModel;
import net.daltanex.eazypgmanager.navigation.money.vm.GeneratePayLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.vm.PropertyDueViewModel;
import net.daltanex.eazypgmanager.navigation.money.vm.PropertyDueViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.wallet.repo.WalletRepo;
import net.daltanex.eazypgmanager.navigation.money.wallet.view.AddPayeeActivity;
import net.daltanex.eazypgmanager.navigation.money.wallet.view.MoneyWalletFragment;
import net.daltanex.eazypgmanager.navigation.money.wallet.view.SelectBankActivity;
import net.daltanex.eazypgmanager.navigation.money.wallet.view.SelectPayeeOrPurposeActivity;
import net.daltanex.eazypgmanager.navigation.money.wallet.view.TransferAmountActivity;
import net.daltanex.eazypgmanager.navigation.money.wallet.view.VerifyTransferAmountActivity;
import net.daltanex.eazypgmanager.navigation.money.wallet.view.WalletPaymentStatusActivity;
import net.daltanex.eazypgmanager.navigation.money.wallet.vm.WalletViewModel;
import net.daltanex.eazypgmanager.navigation.money.wallet.vm.WalletViewModelNonCompose;
import net.daltanex.eazypgmanager.navigation.money.wallet.vm.WalletViewModelNonCompose_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.money.wallet.vm.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.people.PeopleBaseFragment;
import net.daltanex.eazypgmanager.navigation.people.lead.repo.LeadRepository;
import net.daltanex.eazypgmanager.navigation.people.lead.viewmodel.LeadViewModel;
import net.daltanex.eazypgmanager.navigation.people.lead.viewmodel.LeadViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.people.lead.views.PeopleLeadFragment;
import net.daltanex.eazypgmanager.navigation.people.old.repo.OldRepository;
import net.daltanex.eazypgmanager.navigation.people.old.view.PeopleOldTenantFragment;
import net.daltanex.eazypgmanager.navigation.people.old.viewmodel.OldTenantViewModel;
import net.daltanex.eazypgmanager.navigation.people.old.viewmodel.OldTenantViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.people.peopledash.view.PeopleDashboardFragment;
import net.daltanex.eazypgmanager.navigation.people.team.repo.TeamRepository;
import net.daltanex.eazypgmanager.navigation.people.team.view.PeopleTeamFragment;
import net.daltanex.eazypgmanager.navigation.people.team.view.TeamDocumentVerifyBottom;
import net.daltanex.eazypgmanager.navigation.people.team.view.TeamPersonalDetailsFragment;
import net.daltanex.eazypgmanager.navigation.people.team.view.TeamPropertyAccessFragment;
import net.daltanex.eazypgmanager.navigation.people.team.viewmodel.TeamViewModel;
import net.daltanex.eazypgmanager.navigation.people.team.viewmodel.TeamViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.people.tenantnbooking.repo.TenantRepository;
import net.daltanex.eazypgmanager.navigation.people.tenantnbooking.view.PeopleBookingFragment;
import net.daltanex.eazypgmanager.navigation.people.tenantnbooking.view.PeopleTenantFragment;
import net.daltanex.eazypgmanager.navigation.people.tenantnbooking.viewmodel.TenantViewModel;
import net.daltanex.eazypgmanager.navigation.people.tenantnbooking.viewmodel.TenantViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.property.PropertyBaseFragment;
import net.daltanex.eazypgmanager.navigation.property.complaint.PropertyComplaintFragment;
import net.daltanex.eazypgmanager.navigation.property.complaint.repo.ComplaintRepository;
import net.daltanex.eazypgmanager.navigation.property.complaint.viewmodel.ComplaintViewModel;
import net.daltanex.eazypgmanager.navigation.property.complaint.viewmodel.ComplaintViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.property.dash.repo.PropertyDashRepository;
import net.daltanex.eazypgmanager.navigation.property.dash.view.PropertyDashboardFragment;
import net.daltanex.eazypgmanager.navigation.property.dash.viewmodel.PropertyDashboardViewModel;
import net.daltanex.eazypgmanager.navigation.property.dash.viewmodel.PropertyDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.property.food.repo.FoodRepository;
import net.daltanex.eazypgmanager.navigation.property.food.view.PropertyFoodFragment;
import net.daltanex.eazypgmanager.navigation.property.food.viewmodel.FoodViewModel;
import net.daltanex.eazypgmanager.navigation.property.food.viewmodel.FoodViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.property.listing.PropertyListingFragment;
import net.daltanex.eazypgmanager.navigation.property.listing.repo.ListingRepository;
import net.daltanex.eazypgmanager.navigation.property.listing.viewmodel.ListingViewModel;
import net.daltanex.eazypgmanager.navigation.property.listing.viewmodel.ListingViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.property.room.repo.RoomRepository;
import net.daltanex.eazypgmanager.navigation.property.room.roomdetails.repo.RoomDetailsRepository;
import net.daltanex.eazypgmanager.navigation.property.room.roomdetails.view.PropertyRoomDetailsFragment;
import net.daltanex.eazypgmanager.navigation.property.room.roomdetails.view.PropertyTenantInTheRoomFragment;
import net.daltanex.eazypgmanager.navigation.property.room.roomdetails.viewmodel.RoomDetailsViewModel;
import net.daltanex.eazypgmanager.navigation.property.room.roomdetails.viewmodel.RoomDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.navigation.property.room.view.PropertyAddMultiRoomFragment;
import net.daltanex.eazypgmanager.navigation.property.room.view.PropertyAddSingleRoomFragment;
import net.daltanex.eazypgmanager.navigation.property.room.view.PropertyRoomFragment;
import net.daltanex.eazypgmanager.navigation.property.room.viewmodel.RoomViewModel;
import net.daltanex.eazypgmanager.navigation.property.room.viewmodel.RoomViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.network.kotlinnetwork.MyApi;
import net.daltanex.eazypgmanager.network.kotlinnetwork.NetworkModule;
import net.daltanex.eazypgmanager.network.kotlinnetwork.NetworkModule_ProvideApiServiceFactory;
import net.daltanex.eazypgmanager.network.kotlinnetwork.NetworkModule_ProvidesRetrofitClientFactory;
import net.daltanex.eazypgmanager.notificationmodule.activitylog.ActivityLogFragment;
import net.daltanex.eazypgmanager.notificationmodule.activitylog.ActivityLogRepo;
import net.daltanex.eazypgmanager.notificationmodule.activitylog.ActivityLogViewModel;
import net.daltanex.eazypgmanager.notificationmodule.activitylog.ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.notificationmodule.view.activities.LogActivity;
import net.daltanex.eazypgmanager.notificationmodule.view.fragments.HostAFriendLogFragment;
import net.daltanex.eazypgmanager.notificationmodule.view.fragments.LateCheckInLogFragment;
import net.daltanex.eazypgmanager.onboard.TenantIntroFiveFragment;
import net.daltanex.eazypgmanager.onboard.TenantIntroFourFragment;
import net.daltanex.eazypgmanager.onboard.TenantIntroOneFragment;
import net.daltanex.eazypgmanager.onboard.TenantIntroSixFragment;
import net.daltanex.eazypgmanager.onboard.TenantIntroThreeFragment;
import net.daltanex.eazypgmanager.property_config.ConfirmPropertySettingChangesBottom;
import net.daltanex.eazypgmanager.property_config.EditCheckinCheckoutBottom;
import net.daltanex.eazypgmanager.property_config.EditPropertySettingsBottom;
import net.daltanex.eazypgmanager.property_config.PropertyConfigRepo;
import net.daltanex.eazypgmanager.property_config.PropertyConfigViewModel;
import net.daltanex.eazypgmanager.property_config.PropertyConfigViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.property_config.business.BusinessCopyMessageBottom;
import net.daltanex.eazypgmanager.property_config.business.BusinessDetailsActivity;
import net.daltanex.eazypgmanager.property_config.business.BusinessDocumentBottom;
import net.daltanex.eazypgmanager.property_config.business.BusinessPaymentConsentActivity;
import net.daltanex.eazypgmanager.property_config.business.BusinessTypeBottom;
import net.daltanex.eazypgmanager.property_config.business.UploadBusinessDocumentBottom;
import net.daltanex.eazypgmanager.search.repo.SearchRepo;
import net.daltanex.eazypgmanager.search.view.SearchActivity;
import net.daltanex.eazypgmanager.search.vm.SearchViewModel;
import net.daltanex.eazypgmanager.search.vm.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.smartproperty.PaymentPageQRFragment;
import net.daltanex.eazypgmanager.tenantdetails.GiveDiscountBottomFragment;
import net.daltanex.eazypgmanager.tenantdetails.PeopleTenantDetailsActivity;
import net.daltanex.eazypgmanager.tenantdetails.TenantHistoryFragment;
import net.daltanex.eazypgmanager.tenantdetails.common.EditCashlessAmountBottomFragment;
import net.daltanex.eazypgmanager.tenantdetails.joiningform.TenantJoiningFormFragment;
import net.daltanex.eazypgmanager.tenantdetails.passbook.TenantLateFineSettingsBottomFragment;
import net.daltanex.eazypgmanager.tenantdetails.passbook.TenantPassbookFragment;
import net.daltanex.eazypgmanager.tenantdetails.passbook.balancedues.BalanceDuesFragment;
import net.daltanex.eazypgmanager.tenantdetails.passbook.collection.view.PassCollectionFragment;
import net.daltanex.eazypgmanager.tenantdetails.passbook.collection.vm.PassCollectionViewModel;
import net.daltanex.eazypgmanager.tenantdetails.passbook.collection.vm.PassCollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.tenantdetails.passbook.credit.PassCreditFragment;
import net.daltanex.eazypgmanager.tenantdetails.passbook.dues.repo.PassDueRepo;
import net.daltanex.eazypgmanager.tenantdetails.passbook.dues.view.EditDuesBottomFragment;
import net.daltanex.eazypgmanager.tenantdetails.passbook.dues.view.PassDuesFragment;
import net.daltanex.eazypgmanager.tenantdetails.passbook.dues.vm.PassDueViewModel;
import net.daltanex.eazypgmanager.tenantdetails.passbook.dues.vm.PassDueViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.tenantdetails.passbook.security.PassSecurityFragment;
import net.daltanex.eazypgmanager.tenantdetails.profile.EditRentalBottomFragment;
import net.daltanex.eazypgmanager.tenantdetails.profile.TenantProfileFragment;
import net.daltanex.eazypgmanager.tenantdetails.repo.TenantPassV2Repo;
import net.daltanex.eazypgmanager.tenantdetails.repo.TenantProfileRepository;
import net.daltanex.eazypgmanager.tenantdetails.tenantvault.TenantVaultRepo;
import net.daltanex.eazypgmanager.tenantdetails.tenantvault.TenantVaultViewModel;
import net.daltanex.eazypgmanager.tenantdetails.tenantvault.TenantVaultViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.tenantdetails.viewmodel.DueDetailsRepository;
import net.daltanex.eazypgmanager.tenantdetails.viewmodel.DuesDetailsViewModel;
import net.daltanex.eazypgmanager.tenantdetails.viewmodel.DuesDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.tenantdetails.viewmodel.TenantPassV2ViewModel;
import net.daltanex.eazypgmanager.tenantdetails.viewmodel.TenantPassV2ViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.tenantdetails.viewmodel.TenantProfileViewModel;
import net.daltanex.eazypgmanager.tenantdetails.viewmodel.TenantProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.tenantmodule.activities.RentalAgreementActivity;
import net.daltanex.eazypgmanager.tenantmodule.addtenant.PeopleInviteByQRFragment;
import net.daltanex.eazypgmanager.tenantmodule.addtenant.PhoneBookFragment;
import net.daltanex.eazypgmanager.tenantmodule.addtenant.repo.AddTenantRepo;
import net.daltanex.eazypgmanager.tenantmodule.addtenant.vm.AddTenantViewModel;
import net.daltanex.eazypgmanager.tenantmodule.addtenant.vm.AddTenantViewModel_HiltModules_KeyModule_ProvideFactory;
import net.daltanex.eazypgmanager.tenantmodule.viewmodel.RentalAgreementRepo;
import net.daltanex.eazypgmanager.tenantmodule.viewmodel.RentalAgreementViewModel;
import net.daltanex.eazypgmanager.tenantmodule.viewmodel.RentalAgreementViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * Holder for the root of the graph; its constructor is private and it has no other members besides
 * builder(), so the singleton component can be reached only through builder().
 */
public final class DaggerMyApplication_HiltComponents_SingletonC {
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new, empty Builder on each call; applicationContextModule must be set on it before
   * build(), or building fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the root component's inputs. Only the application-context module is stored; the three
   * deprecated setters accept their module, null-check it and throw it away.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() checks it and passes it to
     * SingletonCImpl, which keeps it so view-model providers can ask it for the application
     * Context.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException on a null argument, so a bad value surfaces at
      // this setter rather than later at build() time.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFixModule) {
      // The argument is still checked for null but then dropped: no field holds it and build()
      // never reads it, so the call only has the effect of failing fast on null.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // Same pattern as the fragment-context setter: a null argument throws, a non-null one is
      // ignored and the same builder is returned for chaining.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // The NetworkModule instance is not kept; SingletonCImpl.myApi() reaches the network
      // bindings through static factory methods, so no instance of the module is ever needed by
      // this graph.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public MyApplication_HiltComponents.SingletonC build() {
      // Fails if applicationContextModule(...) was never called; it is the only input the root
      // component requires.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() call creates a separate SingletonCImpl, so two calls yield two independent
      // graphs whose retained scopes, and the lifecycles memoized in them, are not shared.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for the scope between the singleton and individual activities.
   * SingletonCImpl.retainedComponentBuilder() creates a new one per request and passes itself in
   * as the parent.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    /**
     * Parent root component; passed unchanged to the ActivityRetainedCImpl built here, which
     * forwards it further down to activity and view-model builders.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Required input that stays null until savedStateHandleHolder(...) is called; build() refuses
     * to proceed without it.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // Fails if the holder was never set. The holder is then handed to the constructor, whose
      // initialize() accepts it but stores no reference to it.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(); carries both ancestors so the
   * activity component can later pass them on to the fragment, view and view-model builders it
   * creates.
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required input set through activity(...); null until then.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Fails if activity(...) was not called first. The Activity reaches ActivityCImpl's
      // constructor, which keeps no reference to it: the activity component works only through its
      // two ancestors.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder(); holds the whole ancestor chain of
   * singleton, retained and activity components so FragmentCImpl can delegate view-model lookups
   * to the activity component.
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required input set through fragment(...); build() checks it before constructing the fragment
     * component.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // Fails if fragment(...) was not called. The fragment is then passed to FragmentCImpl, which
      // does not store it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view that lives inside a fragment.
   * FragmentCImpl.viewWithFragmentComponentBuilder() creates it, so it carries four ancestors, one
   * more than ViewCBuilder, the extra one being the fragment component.
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required input set through view(...); null until then.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails if view(...) was not called; the View is passed on but ViewWithFragmentCImpl keeps
      // only the ancestor references.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view attached directly to an activity with no fragment in between;
   * ActivityCImpl.viewComponentBuilder() creates it, so it has three ancestors and no fragment
   * component.
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Fails if view(...) was not called; ViewCImpl does not keep the View it receives.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the per-view-model scope. Its parents are the singleton and activity-retained
   * components only, not the activity, so every view-model scope built here can reach the
   * network-backed repositories and the application context but no activity component.
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required; set through savedStateHandle(...). build() checks it before the lifecycle, so when
     * neither input was set the failure reports SavedStateHandle.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required; set through viewModelLifecycle(...). Both inputs must be present even though
     * ViewModelCImpl.initialize() does not read either of them.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() call creates a new ViewModelCImpl with its own 44 providers, so nothing built
      // inside one view-model scope is shared with another.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Created by SingletonCImpl.serviceComponentBuilder(); a service scope hangs directly off the
   * root and has no retained, activity or fragment ancestors.
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required input set through service(...); build() checks it and passes it on.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Fails if service(...) was not called; ServiceCImpl then keeps only the singleton
      // reference, not the Service itself.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Scope for a fragment-hosted view. It stores all four ancestors but declares no bindings or
   * injection methods of its own, and the View passed in is not stored.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference assigned by a field initializer, which runs before the constructor body, so
     * it is already set by the time any code in the constructor could use it.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment scope. Each inject method below receives a fragment and, because its body is empty,
   * writes nothing into it; the methods that do work are the view-model factory lookup, which
   * defers to the activity component, and the builder for fragment-hosted views.
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference handed to ViewWithFragmentCBuilder so a view scope created inside this
     * fragment gets this component as its fragment ancestor.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The Fragment parameter is accepted but not kept; only the three ancestor references are
     * stored.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Every fragment inject method in this class has an empty body: the call returns at once
     * without reading or writing any member of the fragment passed in, and null is not checked
     * either.
     */
    @Override
    public void injectActivityLogFragment(ActivityLogFragment arg0) {
    }

    @Override
    public void injectAddBillToRoomFragment(AddBillToRoomFragment arg0) {
    }

    @Override
    public void injectAddBillToTenantFragment(AddBillToTenantFragment arg0) {
    }

    @Override
    public void injectAddDueBottomFragment(AddDueBottomFragment arg0) {
    }

    @Override
    public void injectAddLateFineBottomFragment(AddLateFineBottomFragment arg0) {
    }

    /**
     * AddPropertyBottomFragment has no import because it resolves from this file's own package.
     */
    @Override
    public void injectAddPropertyBottomFragment(AddPropertyBottomFragment arg0) {
    }

    @Override
    public void injectBalanceDuesFragment(BalanceDuesFragment arg0) {
    }

    @Override
    public void injectBankDetailsFragment(BankDetailsFragment arg0) {
    }

    @Override
    public void injectBankTrxFragment(BankTrxFragment arg0) {
    }

    @Override
    public void injectBusinessCopyMessageBottom(BusinessCopyMessageBottom arg0) {
    }

    @Override
    public void injectBusinessDocumentBottom(BusinessDocumentBottom arg0) {
    }

    @Override
    public void injectBusinessTypeBottom(BusinessTypeBottom arg0) {
    }

    @Override
    public void injectCertificateFragment(CertificateFragment arg0) {
    }

    @Override
    public void injectConfirmPropertySettingChangesBottom(
        ConfirmPropertySettingChangesBottom arg0) {
    }

    @Override
    public void injectDeleteCollectionBottomFragment(DeleteCollectionBottomFragment arg0) {
    }

    @Override
    public void injectDeleteExpenseBottomFragment(DeleteExpenseBottomFragment arg0) {
    }

    @Override
    public void injectDueRemarkBottom(DueRemarkBottom arg0) {
    }

    @Override
    public void injectEditCashlessAmountBottomFragment(EditCashlessAmountBottomFragment arg0) {
    }

    @Override
    public void injectEditCheckinCheckoutBottom(EditCheckinCheckoutBottom arg0) {
    }

    @Override
    public void injectEditDuesBottomFragment(EditDuesBottomFragment arg0) {
    }

    @Override
    public void injectEditPropertySettingsBottom(EditPropertySettingsBottom arg0) {
    }

    @Override
    public void injectEditRentalBottomFragment(EditRentalBottomFragment arg0) {
    }

    @Override
    public void injectGiveDiscountBottomFragment(GiveDiscountBottomFragment arg0) {
    }

    @Override
    public void injectHelpVideoFragment(HelpVideoFragment arg0) {
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
    }

    @Override
    public void injectHostAFriendLogFragment(HostAFriendLogFragment arg0) {
    }

    @Override
    public void injectIssueOpenFragment(IssueOpenFragment arg0) {
    }

    @Override
    public void injectLateCheckInLogFragment(LateCheckInLogFragment arg0) {
    }

    @Override
    public void injectLinkTenantBottomFragment(LinkTenantBottomFragment arg0) {
    }

    @Override
    public void injectLoginFragment(LoginFragment arg0) {
    }

    @Override
    public void injectMoneyBankFragment(MoneyBankFragment arg0) {
    }

    /**
     * MoneyBankFragment and MoneyBankFragment2 are distinct types, so each needs its own inject
     * method; neither body does anything.
     */
    @Override
    public void injectMoneyBankFragment2(MoneyBankFragment2 arg0) {
    }

    @Override
    public void injectMoneyBaseFragment(MoneyBaseFragment arg0) {
    }

    @Override
    public void injectMoneyCollectionFragment(MoneyCollectionFragment arg0) {
    }

    @Override
    public void injectMoneyDashboardFragment(MoneyDashboardFragment arg0) {
    }

    @Override
    public void injectMoneyDuesCategoryFragment(MoneyDuesCategoryFragment arg0) {
    }

    @Override
    public void injectMoneyDuesFragment(MoneyDuesFragment arg0) {
    }

    @Override
    public void injectMoneyExpenseFragment(MoneyExpenseFragment arg0) {
    }

    @Override
    public void injectMoneyReportFragment(MoneyReportFragment arg0) {
    }

    @Override
    public void injectMoneyWalletFragment(MoneyWalletFragment arg0) {
    }

    @Override
    public void injectMultiPropertyBottomFragment(MultiPropertyBottomFragment arg0) {
    }

    @Override
    public void injectNewMessageFragment(NewMessageFragment arg0) {
    }

    @Override
    public void injectOldMessageFragment(OldMessageFragment arg0) {
    }

    @Override
    public void injectPassCollectionFragment(PassCollectionFragment arg0) {
    }

    @Override
    public void injectPassCreditFragment(PassCreditFragment arg0) {
    }

    @Override
    public void injectPassDuesFragment(PassDuesFragment arg0) {
    }

    @Override
    public void injectPassSecurityFragment(PassSecurityFragment arg0) {
    }

    @Override
    public void injectPaymentPageQRFragment(PaymentPageQRFragment arg0) {
    }

    @Override
    public void injectPeopleBaseFragment(PeopleBaseFragment arg0) {
    }

    @Override
    public void injectPeopleBookingFragment(PeopleBookingFragment arg0) {
    }

    @Override
    public void injectPeopleDashboardFragment(PeopleDashboardFragment arg0) {
    }

    @Override
    public void injectPeopleInviteByQRFragment(PeopleInviteByQRFragment arg0) {
    }

    @Override
    public void injectPeopleLeadFragment(PeopleLeadFragment arg0) {
    }

    @Override
    public void injectPeopleOldTenantFragment(PeopleOldTenantFragment arg0) {
    }

    @Override
    public void injectPeopleTeamFragment(PeopleTeamFragment arg0) {
    }

    @Override
    public void injectPeopleTenantFragment(PeopleTenantFragment arg0) {
    }

    @Override
    public void injectPhoneBookFragment(PhoneBookFragment arg0) {
    }

    @Override
    public void injectPropertyAddMultiRoomFragment(PropertyAddMultiRoomFragment arg0) {
    }

    @Override
    public void injectPropertyAddSingleRoomFragment(PropertyAddSingleRoomFragment arg0) {
    }

    @Override
    public void injectPropertyBaseFragment(PropertyBaseFragment arg0) {
    }

    @Override
    public void injectPropertyComplaintFragment(PropertyComplaintFragment arg0) {
    }

    @Override
    public void injectPropertyDashboardFragment(PropertyDashboardFragment arg0) {
    }

    @Override
    public void injectPropertyFoodFragment(PropertyFoodFragment arg0) {
    }

    @Override
    public void injectPropertyListingFragment(PropertyListingFragment arg0) {
    }

    @Override
    public void injectPropertyRoomDetailsFragment(PropertyRoomDetailsFragment arg0) {
    }

    @Override
    public void injectPropertyRoomFragment(PropertyRoomFragment arg0) {
    }

    @Override
    public void injectPropertyTenantInTheRoomFragment(PropertyTenantInTheRoomFragment arg0) {
    }

    @Override
    public void injectPropertyTypeBottomSheet(PropertyTypeBottomSheet arg0) {
    }

    @Override
    public void injectRecordPaymentBottomFragment(RecordPaymentBottomFragment arg0) {
    }

    @Override
    public void injectRefundAmountBottomFragment(RefundAmountBottomFragment arg0) {
    }

    @Override
    public void injectRemindParentBottomFragment(RemindParentBottomFragment arg0) {
    }

    @Override
    public void injectRemindToPayQRBottomFragment(RemindToPayQRBottomFragment arg0) {
    }

    @Override
    public void injectRemoteOptionFragment(RemoteOptionFragment arg0) {
    }

    @Override
    public void injectSmartCertBottomFragment(SmartCertBottomFragment arg0) {
    }

    @Override
    public void injectStoryViewFragment(StoryViewFragment arg0) {
    }

    @Override
    public void injectSwitchPropertyBottomFragment(SwitchPropertyBottomFragment arg0) {
    }

    @Override
    public void injectTeamDocumentVerifyBottom(TeamDocumentVerifyBottom arg0) {
    }

    @Override
    public void injectTeamPersonalDetailsFragment(TeamPersonalDetailsFragment arg0) {
    }

    @Override
    public void injectTeamPropertyAccessFragment(TeamPropertyAccessFragment arg0) {
    }

    @Override
    public void injectTenantHistoryFragment(TenantHistoryFragment arg0) {
    }

    @Override
    public void injectTenantIntroFiveFragment(TenantIntroFiveFragment arg0) {
    }

    @Override
    public void injectTenantIntroFourFragment(TenantIntroFourFragment arg0) {
    }

    @Override
    public void injectTenantIntroOneFragment(TenantIntroOneFragment arg0) {
    }

    @Override
    public void injectTenantIntroSixFragment(TenantIntroSixFragment arg0) {
    }

    @Override
    public void injectTenantIntroThreeFragment(TenantIntroThreeFragment arg0) {
    }

    @Override
    public void injectTenantJoiningFormFragment(TenantJoiningFormFragment arg0) {
    }

    @Override
    public void injectTenantLateFineSettingsBottomFragment(
        TenantLateFineSettingsBottomFragment arg0) {
    }

    @Override
    public void injectTenantPassbookFragment(TenantPassbookFragment arg0) {
    }

    @Override
    public void injectTenantProfileFragment(TenantProfileFragment arg0) {
    }

    @Override
    public void injectUploadBusinessDocumentBottom(UploadBusinessDocumentBottom arg0) {
    }

    @Override
    public void injectWidgetHelperFragment(WidgetHelperFragment arg0) {
    }

    /**
     * Fragments get no key set of their own: this call goes straight to the host activity
     * component, so a fragment sees the same 44 view-model keys as its activity, and each call
     * still yields a new factory holding a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Creates a fresh builder on each call, passing this fragment component as the fourth
      // ancestor so views built inside the fragment sit beneath it rather than directly under the
      // activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Scope for a view attached straight to an activity; it stores three ancestors and exposes
   * nothing else.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The View parameter is accepted but not stored; the constructor only records the three
     * ancestors.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity scope. It owns the list of view-model keys and the construction of the view-model
   * factory, and it creates the fragment, view and view-model builders, each receiving the same
   * singleton and retained parents this object was built with.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to the fragment and view builders so child scopes can reach this
     * activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The Activity parameter is not kept; only the singleton and retained references are stored.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Like the fragment inject methods, every activity inject method here has an empty body and
     * writes nothing into the activity it receives.
     */
    @Override
    public void injectAddDuesCategoryActivity(AddDuesCategoryActivity arg0) {
    }

    @Override
    public void injectAddPayeeActivity(AddPayeeActivity arg0) {
    }

    @Override
    public void injectAddPropertyDuesActivity(AddPropertyDuesActivity arg0) {
    }

    @Override
    public void injectAddTenantDuesActivity(AddTenantDuesActivity arg0) {
    }

    @Override
    public void injectAgentActivity(AgentActivity arg0) {
    }

    @Override
    public void injectAnnouncementSendMessageActivity(AnnouncementSendMessageActivity arg0) {
    }

    @Override
    public void injectAuthActivity(AuthActivity arg0) {
    }

    @Override
    public void injectAuthTenantActivity(AuthTenantActivity arg0) {
    }

    /**
     * BaseActivity, HelpWebActivity, MainFirstActivity, OpenPdfActivity and WebActivity have no
     * import because they resolve from this file's own package.
     */
    @Override
    public void injectBaseActivity(BaseActivity arg0) {
    }

    @Override
    public void injectBusinessDetailsActivity(BusinessDetailsActivity arg0) {
    }

    @Override
    public void injectBusinessPaymentConsentActivity(BusinessPaymentConsentActivity arg0) {
    }

    @Override
    public void injectChangeBankAccountActivity(ChangeBankAccountActivity arg0) {
    }

    @Override
    public void injectChangePGActivityV2(ChangePGActivityV2 arg0) {
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity arg0) {
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity arg0) {
    }

    @Override
    public void injectHelpActivity(HelpActivity arg0) {
    }

    @Override
    public void injectHelpWebActivity(HelpWebActivity arg0) {
    }

    @Override
    public void injectLogActivity(LogActivity arg0) {
    }

    @Override
    public void injectLoginSignupActivity(LoginSignupActivity arg0) {
    }

    @Override
    public void injectMainFirstActivity(MainFirstActivity arg0) {
    }

    @Override
    public void injectOpenPdfActivity(OpenPdfActivity arg0) {
    }

    @Override
    public void injectOtpVerificationActivity(OtpVerificationActivity arg0) {
    }

    @Override
    public void injectPeopleTenantDetailsActivity(PeopleTenantDetailsActivity arg0) {
    }

    @Override
    public void injectReferActivity(ReferActivity arg0) {
    }

    @Override
    public void injectReferPhoneBookActivity(ReferPhoneBookActivity arg0) {
    }

    @Override
    public void injectRentalAgreementActivity(RentalAgreementActivity arg0) {
    }

    @Override
    public void injectSearchActivity(SearchActivity arg0) {
    }

    @Override
    public void injectSelectBankActivity(SelectBankActivity arg0) {
    }

    @Override
    public void injectSelectPayeeOrPurposeActivity(SelectPayeeOrPurposeActivity arg0) {
    }

    @Override
    public void injectTransferAmountActivity(TransferAmountActivity arg0) {
    }

    @Override
    public void injectVerifyTransferAmountActivity(VerifyTransferAmountActivity arg0) {
    }

    @Override
    public void injectWalletPaymentStatusActivity(WalletPaymentStatusActivity arg0) {
    }

    @Override
    public void injectWebActivity(WebActivity arg0) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call from the current key set and a new ViewModelCBuilder;
      // the builder is only stored in the factory, so no view-model scope exists until the factory
      // builds one.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the same 44 view model types in the same order as getHiltViewModelMap in
      // ViewModelCImpl; keep both lists in step when adding or removing a view model. A fresh set
      // is built on every call, and ImmutableSet.of keeps only the first of any repeated element.
      return ImmutableSet.<String>of(ActivityLogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddDuesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddEditExpenseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddTenantViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AttendanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BankViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BulkReminderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComplaintViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DuesDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExpenseCatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExpenseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GeneratePayLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LeadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoneyDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoneyDuesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OldTenantViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassCollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassDueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PdfDownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PropertyConfigViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PropertyDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PropertyDueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PropertyProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentalAgreementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RoomViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SlackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TenantPassV2ViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TenantProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TenantVaultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TenantViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletViewModelNonCompose_HiltModules_KeyModule_ProvideFactory.provide(), WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns an unbuilt builder; the caller must still set SavedStateHandle and
      // ViewModelLifecycle before build() will succeed.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new fragment builder per call, all sharing this activity component and its two
      // ancestors.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new view builder per call for views hosted directly by the activity; fragment-hosted
      // views use the fragment component's builder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Per-view-model scope. It maps each supported view model class name to a provider; each
   * provider builds its view model from a repository made by the helper methods below, and every
   * repository is constructed with a MyApi from the singleton.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Stored and passed to every SwitchingProvider, although no case in SwitchingProvider.get()
     * reads it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference that initialize() hands to each SwitchingProvider so get() can call this
     * scope's repository helpers.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field is assigned once in initialize() with a SwitchingProvider whose id picks
     * the matching case in SwitchingProvider.get(); field order, id order, map order and key-set
     * order all follow the same sequence, which keeps the 44 entries easy to cross-check.
     */
    private Provider<ActivityLogViewModel> activityLogViewModelProvider;

    private Provider<AddDuesViewModel> addDuesViewModelProvider;

    private Provider<AddEditExpenseViewModel> addEditExpenseViewModelProvider;

    private Provider<AddTenantViewModel> addTenantViewModelProvider;

    private Provider<AnnouncementViewModel> announcementViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BankViewModel> bankViewModelProvider;

    private Provider<BulkReminderViewModel> bulkReminderViewModelProvider;

    private Provider<CollectionViewModel> collectionViewModelProvider;

    private Provider<ComplaintViewModel> complaintViewModelProvider;

    private Provider<DuesDetailsViewModel> duesDetailsViewModelProvider;

    private Provider<ExpenseCatViewModel> expenseCatViewModelProvider;

    private Provider<ExpenseViewModel> expenseViewModelProvider;

    private Provider<FoodViewModel> foodViewModelProvider;

    private Provider<GeneratePayLinkViewModel> generatePayLinkViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LeadViewModel> leadViewModelProvider;

    private Provider<ListingViewModel> listingViewModelProvider;

    private Provider<MoneyDashboardViewModel> moneyDashboardViewModelProvider;

    private Provider<MoneyDuesViewModel> moneyDuesViewModelProvider;

    private Provider<OldTenantViewModel> oldTenantViewModelProvider;

    private Provider<PassCollectionViewModel> passCollectionViewModelProvider;

    private Provider<PassDueViewModel> passDueViewModelProvider;

    private Provider<PdfDownloadViewModel> pdfDownloadViewModelProvider;

    private Provider<PropertyConfigViewModel> propertyConfigViewModelProvider;

    private Provider<PropertyDashboardViewModel> propertyDashboardViewModelProvider;

    private Provider<PropertyDueViewModel> propertyDueViewModelProvider;

    private Provider<PropertyProfileViewModel> propertyProfileViewModelProvider;

    private Provider<RentalAgreementViewModel> rentalAgreementViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<RoomDetailsViewModel> roomDetailsViewModelProvider;

    private Provider<RoomViewModel> roomViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SlackViewModel> slackViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<TeamViewModel> teamViewModelProvider;

    private Provider<TenantPassV2ViewModel> tenantPassV2ViewModelProvider;

    private Provider<TenantProfileViewModel> tenantProfileViewModelProvider;

    private Provider<TenantVaultViewModel> tenantVaultViewModelProvider;

    private Provider<TenantViewModel> tenantViewModelProvider;

    private Provider<WalletViewModelNonCompose> walletViewModelNonComposeProvider;

    /**
     * Last of the 44 provider fields; its id is 43, the highest case handled by
     * SwitchingProvider.get().
     */
    private Provider<WalletViewModel> walletViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs after the field initializer has set viewModelCImpl to this, so every
      // SwitchingProvider made in initialize() receives a non-null back reference to this scope.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each repository helper calls new and asks the singleton for MyApi on every call, so two view
     * models never share a repository instance through this class, even within one scope.
     */
    private ActivityLogRepo activityLogRepo() {
      return new ActivityLogRepo(singletonCImpl.myApi());
    }

    private AddDuesRepository addDuesRepository() {
      return new AddDuesRepository(singletonCImpl.myApi());
    }

    /**
     * Used by two view models: case 2 builds AddEditExpenseViewModel with it and case 28 builds
     * PropertyDueViewModel with it, each receiving its own new instance.
     */
    private PropertyDueRepo propertyDueRepo() {
      return new PropertyDueRepo(singletonCImpl.myApi());
    }

    private AddTenantRepo addTenantRepo() {
      return new AddTenantRepo(singletonCImpl.myApi());
    }

    private AnnouncementRepo announcementRepo() {
      return new AnnouncementRepo(singletonCImpl.myApi());
    }

    private AttendanceRepo attendanceRepo() {
      return new AttendanceRepo(singletonCImpl.myApi());
    }

    private AuthRepo authRepo() {
      return new AuthRepo(singletonCImpl.myApi());
    }

    private BankRepository bankRepository() {
      return new BankRepository(singletonCImpl.myApi());
    }

    private BulkReminderRepo bulkReminderRepo() {
      return new BulkReminderRepo(singletonCImpl.myApi());
    }

    /**
     * Returns the money-collection CollectionRepo imported at the top; the passbook CollectionRepo
     * with the same simple name is built by collectionRepo2().
     */
    private CollectionRepo collectionRepo() {
      return new CollectionRepo(singletonCImpl.myApi());
    }

    private ComplaintRepository complaintRepository() {
      return new ComplaintRepository(singletonCImpl.myApi());
    }

    private DueDetailsRepository dueDetailsRepository() {
      return new DueDetailsRepository(singletonCImpl.myApi());
    }

    private ExpenseCatRepo expenseCatRepo() {
      return new ExpenseCatRepo(singletonCImpl.myApi());
    }

    private ExpenseRepo expenseRepo() {
      return new ExpenseRepo(singletonCImpl.myApi());
    }

    private FoodRepository foodRepository() {
      return new FoodRepository(singletonCImpl.myApi());
    }

    private GeneratePayLinkRepo generatePayLinkRepo() {
      return new GeneratePayLinkRepo(singletonCImpl.myApi());
    }

    private HelpRepo helpRepo() {
      return new HelpRepo(singletonCImpl.myApi());
    }

    private HomeRepository homeRepository() {
      return new HomeRepository(singletonCImpl.myApi());
    }

    private LeadRepository leadRepository() {
      return new LeadRepository(singletonCImpl.myApi());
    }

    private ListingRepository listingRepository() {
      return new ListingRepository(singletonCImpl.myApi());
    }

    private MoneyDashRepository moneyDashRepository() {
      return new MoneyDashRepository(singletonCImpl.myApi());
    }

    private MoneyDuesRepo moneyDuesRepo() {
      return new MoneyDuesRepo(singletonCImpl.myApi());
    }

    private OldRepository oldRepository() {
      return new OldRepository(singletonCImpl.myApi());
    }

    /**
     * Written with its fully qualified name because its simple name CollectionRepo is already
     * taken by the imported money-collection repository; PassCollectionViewModel (case 23) is its
     * only user.
     */
    private net.daltanex.eazypgmanager.tenantdetails.passbook.collection.repo.CollectionRepo collectionRepo2(
        ) {
      return new net.daltanex.eazypgmanager.tenantdetails.passbook.collection.repo.CollectionRepo(singletonCImpl.myApi());
    }

    private PassDueRepo passDueRepo() {
      return new PassDueRepo(singletonCImpl.myApi());
    }

    private PropertyConfigRepo propertyConfigRepo() {
      return new PropertyConfigRepo(singletonCImpl.myApi());
    }

    private PropertyDashRepository propertyDashRepository() {
      return new PropertyDashRepository(singletonCImpl.myApi());
    }

    private PropertyProfileRepository propertyProfileRepository() {
      return new PropertyProfileRepository(singletonCImpl.myApi());
    }

    private RentalAgreementRepo rentalAgreementRepo() {
      return new RentalAgreementRepo(singletonCImpl.myApi());
    }

    private ReportRepository reportRepository() {
      return new ReportRepository(singletonCImpl.myApi());
    }

    private RoomDetailsRepository roomDetailsRepository() {
      return new RoomDetailsRepository(singletonCImpl.myApi());
    }

    private RoomRepository roomRepository() {
      return new RoomRepository(singletonCImpl.myApi());
    }

    private SearchRepo searchRepo() {
      return new SearchRepo(singletonCImpl.myApi());
    }

    private SlackRepo slackRepo() {
      return new SlackRepo(singletonCImpl.myApi());
    }

    private SplashRepo splashRepo() {
      return new SplashRepo(singletonCImpl.myApi());
    }

    private TeamRepository teamRepository() {
      return new TeamRepository(singletonCImpl.myApi());
    }

    private TenantPassV2Repo tenantPassV2Repo() {
      return new TenantPassV2Repo(singletonCImpl.myApi());
    }

    private TenantProfileRepository tenantProfileRepository() {
      return new TenantProfileRepository(singletonCImpl.myApi());
    }

    private TenantVaultRepo tenantVaultRepo() {
      return new TenantVaultRepo(singletonCImpl.myApi());
    }

    private TenantRepository tenantRepository() {
      return new TenantRepository(singletonCImpl.myApi());
    }

    /**
     * Used by both wallet view models, cases 42 and 43; each get() still creates its own
     * WalletRepo.
     */
    private WalletRepo walletRepo() {
      return new WalletRepo(singletonCImpl.myApi());
    }

    /**
     * Neither the SavedStateHandle nor the ViewModelLifecycle argument is read: no view model
     * built in this scope takes either. The providers are plain SwitchingProviders with no
     * DoubleCheck wrapper, so each get() on the same provider constructs a brand-new view model
     * and repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run from 0 to 43 and must match the case labels in SwitchingProvider.get(); an id
      // without a case is not caught here but throws AssertionError the first time get() is called
      // on that provider.
      this.activityLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addDuesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addEditExpenseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addTenantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.announcementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.attendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.bankViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bulkReminderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.collectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.complaintViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.duesDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.expenseCatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.expenseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.foodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.generatePayLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.leadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.listingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.moneyDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.moneyDuesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.oldTenantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.passCollectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.passDueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.pdfDownloadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.propertyConfigViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.propertyDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.propertyDueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.propertyProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.rentalAgreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.roomDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.roomViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.slackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.teamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.tenantPassV2ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.tenantProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.tenantVaultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.tenantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.walletViewModelNonComposeProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new immutable map on each call, keyed by fully qualified class name. The raw
      // Provider casts are needed because Provider<X> is not a subtype of Provider<ViewModel>. The
      // expected size of 44 is only a capacity hint; Guava's build() rejects a repeated key with
      // IllegalArgumentException.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(44).put("net.daltanex.eazypgmanager.notificationmodule.activitylog.ActivityLogViewModel", ((Provider) activityLogViewModelProvider)).put("net.daltanex.eazypgmanager.adddues.viewmodel.AddDuesViewModel", ((Provider) addDuesViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.AddEditExpenseViewModel", ((Provider) addEditExpenseViewModelProvider)).put("net.daltanex.eazypgmanager.tenantmodule.addtenant.vm.AddTenantViewModel", ((Provider) addTenantViewModelProvider)).put("net.daltanex.eazypgmanager.announcements.vm.AnnouncementViewModel", ((Provider) announcementViewModelProvider)).put("net.daltanex.eazypgmanager.attendance.vm.AttendanceViewModel", ((Provider) attendanceViewModelProvider)).put("net.daltanex.eazypgmanager.loginmodule.vm.AuthViewModel", ((Provider) authViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.bank.viewmodel.BankViewModel", ((Provider) bankViewModelProvider)).put("net.daltanex.eazypgmanager.bulkwhatsapp.vm.BulkReminderViewModel", ((Provider) bulkReminderViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.collection.viewmodel.CollectionViewModel", ((Provider) collectionViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.property.complaint.viewmodel.ComplaintViewModel", ((Provider) complaintViewModelProvider)).put("net.daltanex.eazypgmanager.tenantdetails.viewmodel.DuesDetailsViewModel", ((Provider) duesDetailsViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.ExpenseCatViewModel", ((Provider) expenseCatViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.expense.viewmodel.ExpenseViewModel", ((Provider) expenseViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.property.food.viewmodel.FoodViewModel", ((Provider) foodViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.vm.GeneratePayLinkViewModel", ((Provider) generatePayLinkViewModelProvider)).put("net.daltanex.eazypgmanager.help.vm.HelpViewModel", ((Provider) helpViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.homepage.vm.HomeViewModel", ((Provider) homeViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.people.lead.viewmodel.LeadViewModel", ((Provider) leadViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.property.listing.viewmodel.ListingViewModel", ((Provider) listingViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.dash.viewmodel.MoneyDashboardViewModel", ((Provider) moneyDashboardViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.dues.viewmodel.MoneyDuesViewModel", ((Provider) moneyDuesViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.people.old.viewmodel.OldTenantViewModel", ((Provider) oldTenantViewModelProvider)).put("net.daltanex.eazypgmanager.tenantdetails.passbook.collection.vm.PassCollectionViewModel", ((Provider) passCollectionViewModelProvider)).put("net.daltanex.eazypgmanager.tenantdetails.passbook.dues.vm.PassDueViewModel", ((Provider) passDueViewModelProvider)).put("net.daltanex.eazypgmanager.basemodule.viewmodel.PdfDownloadViewModel", ((Provider) pdfDownloadViewModelProvider)).put("net.daltanex.eazypgmanager.property_config.PropertyConfigViewModel", ((Provider) propertyConfigViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.property.dash.viewmodel.PropertyDashboardViewModel", ((Provider) propertyDashboardViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.vm.PropertyDueViewModel", ((Provider) propertyDueViewModelProvider)).put("net.daltanex.eazypgmanager.mypg.vm.PropertyProfileViewModel", ((Provider) propertyProfileViewModelProvider)).put("net.daltanex.eazypgmanager.tenantmodule.viewmodel.RentalAgreementViewModel", ((Provider) rentalAgreementViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.report.viewmodel.ReportViewModel", ((Provider) reportViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.property.room.roomdetails.viewmodel.RoomDetailsViewModel", ((Provider) roomDetailsViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.property.room.viewmodel.RoomViewModel", ((Provider) roomViewModelProvider)).put("net.daltanex.eazypgmanager.search.vm.SearchViewModel", ((Provider) searchViewModelProvider)).put("net.daltanex.eazypgmanager.basemodule.viewmodel.SlackViewModel", ((Provider) slackViewModelProvider)).put("net.daltanex.eazypgmanager.basemodule.view.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.people.team.viewmodel.TeamViewModel", ((Provider) teamViewModelProvider)).put("net.daltanex.eazypgmanager.tenantdetails.viewmodel.TenantPassV2ViewModel", ((Provider) tenantPassV2ViewModelProvider)).put("net.daltanex.eazypgmanager.tenantdetails.viewmodel.TenantProfileViewModel", ((Provider) tenantProfileViewModelProvider)).put("net.daltanex.eazypgmanager.tenantdetails.tenantvault.TenantVaultViewModel", ((Provider) tenantVaultViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.people.tenantnbooking.viewmodel.TenantViewModel", ((Provider) tenantViewModelProvider)).put("net.daltanex.eazypgmanager.navigation.money.wallet.vm.WalletViewModelNonCompose", ((Provider) walletViewModelNonComposeProvider)).put("net.daltanex.eazypgmanager.navigation.money.wallet.vm.WalletViewModel", ((Provider) walletViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Empty, so no view model here is looked up through the assisted map; every one is reached
      // only through the provider map above.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One class stands in for all 44 view-model providers: the id fixed at construction selects
     * which view model get() builds, and the type parameter is only cast, never checked.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The owning scope, used by get() to call the repository helpers such as activityLogRepo().
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Immutable selector for the switch in get(); valid values are 0 through 43.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a fresh view model with a fresh repository. For example, the provider
        // created with id 9 returns new CollectionViewModel(new CollectionRepo(myApi())) from the
        // money-collection package, while id 23 builds PassCollectionViewModel from the passbook
        // CollectionRepo through collectionRepo2().
        switch (id) {
          case 0: // net.daltanex.eazypgmanager.notificationmodule.activitylog.ActivityLogViewModel 
          return (T) new ActivityLogViewModel(viewModelCImpl.activityLogRepo());

          case 1: // net.daltanex.eazypgmanager.adddues.viewmodel.AddDuesViewModel 
          return (T) new AddDuesViewModel(viewModelCImpl.addDuesRepository());

          case 2: // net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.AddEditExpenseViewModel 
          // AddEditExpenseViewModel receives a PropertyDueRepo rather than an expense repository;
          // case 28 builds PropertyDueViewModel from the same repository type, but each call
          // creates a separate instance.
          return (T) new AddEditExpenseViewModel(viewModelCImpl.propertyDueRepo());

          case 3: // net.daltanex.eazypgmanager.tenantmodule.addtenant.vm.AddTenantViewModel 
          return (T) new AddTenantViewModel(viewModelCImpl.addTenantRepo());

          case 4: // net.daltanex.eazypgmanager.announcements.vm.AnnouncementViewModel 
          return (T) new AnnouncementViewModel(viewModelCImpl.announcementRepo());

          case 5: // net.daltanex.eazypgmanager.attendance.vm.AttendanceViewModel 
          return (T) new AttendanceViewModel(viewModelCImpl.attendanceRepo());

          case 6: // net.daltanex.eazypgmanager.loginmodule.vm.AuthViewModel 
          return (T) new AuthViewModel(viewModelCImpl.authRepo());

          case 7: // net.daltanex.eazypgmanager.navigation.money.bank.viewmodel.BankViewModel 
          return (T) new BankViewModel(viewModelCImpl.bankRepository());

          case 8: // net.daltanex.eazypgmanager.bulkwhatsapp.vm.BulkReminderViewModel 
          return (T) new BulkReminderViewModel(viewModelCImpl.bulkReminderRepo());

          case 9: // net.daltanex.eazypgmanager.navigation.money.collection.viewmodel.CollectionViewModel 
          return (T) new CollectionViewModel(viewModelCImpl.collectionRepo());

          case 10: // net.daltanex.eazypgmanager.navigation.property.complaint.viewmodel.ComplaintViewModel 
          return (T) new ComplaintViewModel(viewModelCImpl.complaintRepository());

          case 11: // net.daltanex.eazypgmanager.tenantdetails.viewmodel.DuesDetailsViewModel 
          return (T) new DuesDetailsViewModel(viewModelCImpl.dueDetailsRepository());

          case 12: // net.daltanex.eazypgmanager.navigation.money.expense.addexpense.viewmodel.ExpenseCatViewModel 
          return (T) new ExpenseCatViewModel(viewModelCImpl.expenseCatRepo());

          case 13: // net.daltanex.eazypgmanager.navigation.money.expense.viewmodel.ExpenseViewModel 
          return (T) new ExpenseViewModel(viewModelCImpl.expenseRepo());

          case 14: // net.daltanex.eazypgmanager.navigation.property.food.viewmodel.FoodViewModel 
          return (T) new FoodViewModel(viewModelCImpl.foodRepository());

          case 15: // net.daltanex.eazypgmanager.navigation.money.vm.GeneratePayLinkViewModel 
          return (T) new GeneratePayLinkViewModel(viewModelCImpl.generatePayLinkRepo());

          case 16: // net.daltanex.eazypgmanager.help.vm.HelpViewModel 
          return (T) new HelpViewModel(viewModelCImpl.helpRepo());

          case 17: // net.daltanex.eazypgmanager.navigation.homepage.vm.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.homeRepository());

          case 18: // net.daltanex.eazypgmanager.navigation.people.lead.viewmodel.LeadViewModel 
          return (T) new LeadViewModel(viewModelCImpl.leadRepository());

          case 19: // net.daltanex.eazypgmanager.navigation.property.listing.viewmodel.ListingViewModel 
          return (T) new ListingViewModel(viewModelCImpl.listingRepository());

          case 20: // net.daltanex.eazypgmanager.navigation.money.dash.viewmodel.MoneyDashboardViewModel 
          return (T) new MoneyDashboardViewModel(viewModelCImpl.moneyDashRepository());

          case 21: // net.daltanex.eazypgmanager.navigation.money.dues.viewmodel.MoneyDuesViewModel 
          return (T) new MoneyDuesViewModel(viewModelCImpl.moneyDuesRepo());

          case 22: // net.daltanex.eazypgmanager.navigation.people.old.viewmodel.OldTenantViewModel 
          return (T) new OldTenantViewModel(viewModelCImpl.oldRepository());

          case 23: // net.daltanex.eazypgmanager.tenantdetails.passbook.collection.vm.PassCollectionViewModel 
          return (T) new PassCollectionViewModel(viewModelCImpl.collectionRepo2());

          case 24: // net.daltanex.eazypgmanager.tenantdetails.passbook.dues.vm.PassDueViewModel 
          return (T) new PassDueViewModel(viewModelCImpl.passDueRepo());

          case 25: // net.daltanex.eazypgmanager.basemodule.viewmodel.PdfDownloadViewModel 
          // PdfDownloadViewModel takes no repository; it receives the application Context,
          // obtained from the module instance that the root Builder stored in SingletonCImpl.
          return (T) new PdfDownloadViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // net.daltanex.eazypgmanager.property_config.PropertyConfigViewModel 
          return (T) new PropertyConfigViewModel(viewModelCImpl.propertyConfigRepo());

          case 27: // net.daltanex.eazypgmanager.navigation.property.dash.viewmodel.PropertyDashboardViewModel 
          return (T) new PropertyDashboardViewModel(viewModelCImpl.propertyDashRepository());

          case 28: // net.daltanex.eazypgmanager.navigation.money.vm.PropertyDueViewModel 
          return (T) new PropertyDueViewModel(viewModelCImpl.propertyDueRepo());

          case 29: // net.daltanex.eazypgmanager.mypg.vm.PropertyProfileViewModel 
          return (T) new PropertyProfileViewModel(viewModelCImpl.propertyProfileRepository());

          case 30: // net.daltanex.eazypgmanager.tenantmodule.viewmodel.RentalAgreementViewModel 
          return (T) new RentalAgreementViewModel(viewModelCImpl.rentalAgreementRepo());

          case 31: // net.daltanex.eazypgmanager.navigation.money.report.viewmodel.ReportViewModel 
          return (T) new ReportViewModel(viewModelCImpl.reportRepository());

          case 32: // net.daltanex.eazypgmanager.navigation.property.room.roomdetails.viewmodel.RoomDetailsViewModel 
          return (T) new RoomDetailsViewModel(viewModelCImpl.roomDetailsRepository());

          case 33: // net.daltanex.eazypgmanager.navigation.property.room.viewmodel.RoomViewModel 
          return (T) new RoomViewModel(viewModelCImpl.roomRepository());

          case 34: // net.daltanex.eazypgmanager.search.vm.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.searchRepo());

          case 35: // net.daltanex.eazypgmanager.basemodule.viewmodel.SlackViewModel 
          return (T) new SlackViewModel(viewModelCImpl.slackRepo());

          case 36: // net.daltanex.eazypgmanager.basemodule.view.splash.SplashViewModel 
          return (T) new SplashViewModel(viewModelCImpl.splashRepo());

          case 37: // net.daltanex.eazypgmanager.navigation.people.team.viewmodel.TeamViewModel 
          return (T) new TeamViewModel(viewModelCImpl.teamRepository());

          case 38: // net.daltanex.eazypgmanager.tenantdetails.viewmodel.TenantPassV2ViewModel 
          return (T) new TenantPassV2ViewModel(viewModelCImpl.tenantPassV2Repo());

          case 39: // net.daltanex.eazypgmanager.tenantdetails.viewmodel.TenantProfileViewModel 
          // The only view model here with two constructor arguments: a new TenantProfileRepository
          // and the application Context from the root's module.
          return (T) new TenantProfileViewModel(viewModelCImpl.tenantProfileRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 40: // net.daltanex.eazypgmanager.tenantdetails.tenantvault.TenantVaultViewModel 
          return (T) new TenantVaultViewModel(viewModelCImpl.tenantVaultRepo());

          case 41: // net.daltanex.eazypgmanager.navigation.people.tenantnbooking.viewmodel.TenantViewModel 
          return (T) new TenantViewModel(viewModelCImpl.tenantRepository());

          case 42: // net.daltanex.eazypgmanager.navigation.money.wallet.vm.WalletViewModelNonCompose 
          return (T) new WalletViewModelNonCompose(viewModelCImpl.walletRepo());

          case 43: // net.daltanex.eazypgmanager.navigation.money.wallet.vm.WalletViewModel 
          // WalletViewModel and WalletViewModelNonCompose (case 42) take the same repository type,
          // but each get() makes its own WalletRepo, so the two never share one.
          return (T) new WalletViewModel(viewModelCImpl.walletRepo());

          // Reached only when the provider was built with an id outside 0 to 43; the
          // AssertionError carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service scope: it keeps only the singleton reference, declares no inject methods or bindings,
   * and does not store the Service it was built for.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It stores the application-context module, resolves MyApi for every repository
   * created in view-model scopes, and creates the retained-scope and service builders.
   */
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    /**
     * Read by view-model providers 25 and 39 to obtain the application Context; set once from the
     * root Builder and never replaced.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self reference passed to every child builder so each descendant can reach this root.
     */
    private final SingletonCImpl singletonCImpl = this;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;


    }

    /**
     * Obtains the client from providesRetrofitClient() and passes it to provideApiService() to get
     * MyApi. Nothing in this method caches the result, so each repository helper in a view-model
     * scope triggers both static calls again.
     */
    private MyApi myApi() {
      return NetworkModule_ProvideApiServiceFactory.provideApiService(NetworkModule_ProvidesRetrofitClientFactory.providesRetrofitClient());
    }

    /**
     * MyApplication resolves from this file's own package; the empty body writes nothing into the
     * application object.
     */
    @Override
    public void injectMyApplication(MyApplication arg0) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns a new empty set on each call: no binding in this graph contributes a value to it.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder bound to this root, so every activity-retained scope
      // shares the same singleton parent and the same application-context module.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new service builder per call, parented directly by this root.
      return new ServiceCBuilder(singletonCImpl);
    }
  }

  /**
   * Scope between the singleton and the activity components. It memoizes one
   * ActivityRetainedLifecycle and creates activity builders that all point back to this object, so
   * activities built from it share that lifecycle.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize(), so the first get() creates the lifecycle and later
     * calls return that same object for as long as this scope exists.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // The holder is passed to initialize() but not used there; it serves only to satisfy the
      // builder's required-input check.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck.provider memoizes the SwitchingProvider, turning a factory that would create a
      // new lifecycle on every call into one that creates it once per retained scope.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call yields a new activity builder, but every activity component it builds shares
      // this retained scope and its memoized lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Goes through the memoizing provider, so repeated calls on the same retained scope return
      // the identical lifecycle object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-dispatch pattern as the view-model scope's SwitchingProvider, but with a single case
     * for the retained lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Always 0 in this file, the only value initialize() passes.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The static factory creates a lifecycle on each call; because this provider is wrapped
          // in DoubleCheck, the factory is invoked at most once per retained scope.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
