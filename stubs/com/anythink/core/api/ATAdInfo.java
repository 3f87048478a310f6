/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

import java.util.UUID;

/** What one shown (or cached) placeholder ad reports about itself. */
public class ATAdInfo {
    /** Network firm id of the stand-in's own placeholder source. */
    public static final int PLACEHOLDER_NETWORK_FIRM_ID = 35;

    private final String topOnPlacementId;
    private final String format;
    private final String showId;
    private final int networkFirmId;
    private final String adsourceId;
    private final String networkPlacementId;
    private final double ecpm;
    private final Double publisherRevenue;
    private final String currency;
    private final String country;
    private final String ecpmPrecision;
    private final String scenarioId;
    private final String adSourceCustomExt;
    private final int adSourceAdType;
    private final String showCustomExt;

    public ATAdInfo(String topOnPlacementId, String format, String scenarioId, String showCustomExt, double ecpm) {
        this.topOnPlacementId = topOnPlacementId;
        this.format = format;
        this.showId = UUID.randomUUID().toString();
        // The firm id, currency, country and precision are fixed here, so every ad reports the
        // same values, while the SDK reports them for the ad source that actually filled the ad.
        this.networkFirmId = PLACEHOLDER_NETWORK_FIRM_ID;
        this.adsourceId = "placeholder_" + format;
        this.networkPlacementId = topOnPlacementId;
        this.ecpm = ecpm;
        // ecpm is per thousand impressions, so one impression earns a thousandth of it
        this.publisherRevenue = ecpm / 1000d;
        this.currency = "CNY";
        this.country = "CN";
        this.ecpmPrecision = "exact";
        this.scenarioId = scenarioId;
        this.adSourceCustomExt = "";
        this.adSourceAdType = 0;
        this.showCustomExt = showCustomExt;
    }

    public double getEcpm() { return ecpm; }
    public Double getPublisherRevenue() { return publisherRevenue; }
    public String getAdSourceCustomExt() { return adSourceCustomExt; }
    public int getAdSourceAdType() { return adSourceAdType; }

    @Override
    public String toString() {
        return "{\"id\":\"" + showId + "\",\"adunit_id\":\"" + topOnPlacementId + "\",\"adunit_format\":\"" + format
                + "\",\"network_firm_id\":" + networkFirmId + ",\"adsource_id\":\"" + adsourceId
                + "\",\"network_placement_id\":\"" + networkPlacementId + "\",\"adsource_price\":" + ecpm
                + ",\"publisher_revenue\":" + publisherRevenue + ",\"currency\":\"" + currency
                + "\",\"country\":\"" + country + "\",\"precision\":\"" + ecpmPrecision
                + "\",\"scenario_id\":\"" + scenarioId + "\",\"scenario_reward_name\":\"\",\"show_custom_ext\":\""
                + showCustomExt + "\"}";
    }
}
