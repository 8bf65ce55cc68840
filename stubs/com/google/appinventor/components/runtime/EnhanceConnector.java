// Stand-in for the ad network extension EnhanceConnector; it shows no ads.
package com.google.appinventor.components.runtime;

/**
 * Prints where an ad would show. The network's answers, RewardGranted(rewardValue, rewardType),
 * RewardDeclined and RewardUnavailable, are events that come from the host.
 */
public class EnhanceConnector extends AndroidNonvisibleComponent {
    public EnhanceConnector(Form form) {
        super(form);
    }

    public void ShowRewardedAd() {
        System.out.println("Rewarded ad shown");
    }

    public void ShowOfferwall() {
        System.out.println("Offerwall shown");
    }
}
