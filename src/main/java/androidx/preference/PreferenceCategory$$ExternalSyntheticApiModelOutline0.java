/*
 * Static factory methods here each build one new platform object and return it: builders and
 * requests from the android.adservices ad selection, common and custom audience packages, plus a
 * SurfaceControl.Transaction. Arguments pass unchanged and in order to the matching constructor.
 * The methods share no state and need no call order. Several overloads share one name, and Java
 * picks among them by parameter list.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.adservices.common.KeyedFrequencyCap;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.view.SurfaceControl;

import java.time.Duration;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a fresh, empty builder on each call, with nothing preset, so the caller sets every
     * field before building.
     */
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * Shares its name with the no-argument factory above, and Java selects this one by its four
     * parameters.
     */
    public static ReportEventRequest.Builder m(
            long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(
                adSelectionId, eventKey, eventData, reportingDestinations);
    }

    /**
     * Of the two ReportImpressionRequest overloads, this one takes only the selection id. The next
     * one also passes an AdSelectionConfig.
     */
    public static ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    public static ReportImpressionRequest m(
            long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    /**
     * The id, event type and seller identifier reach the builder unchecked, because this method
     * does no validation of its own.
     */
    public static UpdateAdCounterHistogramRequest.Builder
            m(
                    long adSelectionId,
                    int adEventType,
                    AdTechIdentifier sellerAdTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(
                adSelectionId, adEventType, sellerAdTechIdentifier);
    }

    public static AdData.Builder m_5() {
        return new AdData.Builder();
    }

    public static AdFilters.Builder m_6() {
        return new AdFilters.Builder();
    }

    public static FrequencyCapFilters.Builder m_7() {
        return new FrequencyCapFilters.Builder();
    }

    /**
     * For example, m(1, 3, Duration.ofHours(1)) yields a builder for counter key 1 with max count
     * 3 over a one-hour interval.
     */
    public static KeyedFrequencyCap.Builder m(
            int adCounterKey, int maxCount, Duration interval) {
        return new KeyedFrequencyCap.Builder(adCounterKey, maxCount, interval);
    }

    public static LeaveCustomAudienceRequest.Builder m_8() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    /**
     * Unlike the other non-void factories, this one returns the transaction object itself rather
     * than a builder or request.
     */
    public static SurfaceControl.Transaction m_9() {
        return new SurfaceControl.Transaction();
    }

    /**
     * This method and the three after it take no arguments, return nothing and have empty bodies,
     * so calling them has no effect.
     */
    public static void m_10() {}

    public static void m$1() {}

    public static void m$2() {}

    public static void m$3() {}
}
