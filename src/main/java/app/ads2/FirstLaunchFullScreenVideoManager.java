/*
 * Loads, caches and shows one full-screen video ad at a time, with a placement that differs on the
 * first call. getInstance reads a stored boolean (default true) and then writes false; only while
 * it still reads true does the first-launch placement stay, and after that it switches to the
 * regular one and codeId is refreshed. loadAdWithListener requests an ad against the top activity
 * and caches it once the video is cached. showAdWithCallback takes the cached ad, or loads and
 * retries itself. FullScreenInteractionListener reports show, click and close events and the eCPM,
 * and destroys the ad's mediation manager on close.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.App;
import com.github.ss.thinkevent.AdType;
import app.util.PrefsStore;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.dto.ReportEcpmDto;

import java.math.BigDecimal;

import app.analytics.AdEventTracker;
import app.attribution.AdConfig;
import codec.StringDecoder;

public class FirstLaunchFullScreenVideoManager {

	public static FirstLaunchFullScreenVideoManager instance;
	//默认广告位置
	public static AdConfig.AdPosition adPosition = AdConfig.AdPosition.FULL_SCREEN_FIRST;
	public static String codeId = AdConfig.AdCodes.getCodeId(adPosition);
	public final boolean enabled;
	/**
	 * True from sending a request until onError or the cached-with-ad callback, which are the only
	 * places that clear it.
	 */
	public boolean loading = false;

	/**
	 * At most one listener queued during an in-flight load; a newer one overwrites it, and it is
	 * cleared when that load ends.
	 */
	private TTAdNative.FullScreenVideoAdListener pendingListener;
	/**
	 * Read by the listener when the ad shows or closes, so it carries the value set by the latest
	 * showAdWithCallback call.
	 */
	public String scene;
	@Nullable
	public TTFullScreenVideoAd cachedAd;

	public FirstLaunchFullScreenVideoManager() {
		enabled = false;
	}

	public static String getCodeId() {
		return codeId;
	}
	public static AdConfig.AdPosition getAdPosition() {
		return adPosition;
	}

	public static FirstLaunchFullScreenVideoManager getInstance() {

		if (instance == null) {
			instance = new FirstLaunchFullScreenVideoManager();
		}

		codeId = AdConfig.AdCodes.getCodeId(adPosition);

		// The read comes before the write below, so the first call after a fresh install sees the
		// default true and keeps the first-launch placement; every later call reads false and
		// switches.
		if (!PrefsStore.getBoolean(StringDecoder.decode("", ""), true)) {
			// Static and never set back here, so the switch holds for the rest of the process.
			adPosition = AdConfig.AdPosition.FULL_SCREEN;
		}
		codeId = AdConfig.AdCodes.getCodeId(adPosition);
		// Written on every call, so the first-launch placement is used at most once per install,
		// no matter whether an ad was shown.
		PrefsStore.writeValue(StringDecoder.decode("", ""), false);

		return instance;
	}

	public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad){
		MediationBaseManager mediationManager = ad.getMediationManager();
		// Falls back to a new empty info, never null, so callers can call its getters directly.
		if (mediationManager != null && mediationManager.getShowEcpm() != null) {
			return mediationManager.getShowEcpm();
		}
		return new MediationAdEcpmInfo();
	}

	public boolean isCachedAdReady() {
		// A cached ad whose mediation manager is not ready counts as absent and triggers a new
		// request.
		return cachedAd != null && cachedAd.getMediationManager().isReady();
	}

	public void loadAd() {
		loadAdWithListener(null);
	}

	public void loadAdWithListener(@Nullable TTAdNative.FullScreenVideoAdListener externalListener) {

		// A listener arriving mid-load is queued and told the result of the current load.
		if (loading && externalListener != null) {
			pendingListener = externalListener;
		}
		if (loading || isCachedAdReady()) {
			return;
		}

		// With no activity the call returns without setting loading and without notifying the
		// listener.
		if (App.activityStack.isEmpty()) {
			return;
		}

		loading = true;
		AdSlot slot =
				new AdSlot.Builder()
						.setCodeId(codeId)
						.setOrientation(TTAdConstant.VERTICAL)
						.setMediationAdSlot(
								new MediationAdSlot.Builder()
										.setMuted(true)
										.setVolume(0.7f)
										.setBidNotify(true)
										.build())
						.build();

		TTAdNative adNative =
				TTAdSdk.getAdManager().createAdNative(App.activityStack.get(App.activityStack.size() - 1));
		AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), slot.getCodeId(), AdType.inter);
		adNative.loadFullScreenVideoAd(
				slot,
				new TTAdNative.FullScreenVideoAdListener() {
					@Override
					public void onError(int code, String errMsg) {
						// Cleared before listeners run, so one that loads again can start a new
						// request.
						loading = false;
						AdEventTracker.INSTANCE.trackAdError(StringDecoder.decode("", ""), slot.getCodeId(), adPosition.getLabel(), AdType.inter, errMsg, code);
						if (externalListener != null) {
							externalListener.onError(code, errMsg);
						}
						// Read then cleared, so the queued listener is called exactly once.
						TTAdNative.FullScreenVideoAdListener pending = pendingListener;
						pendingListener = null;
						if (pending != null) pending.onError(code, errMsg);
					}

					@Override
					public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
						if (externalListener != null) {
							externalListener.onFullScreenVideoAdLoad(ad);
						}
					}

					@Override
					public void onFullScreenVideoCached() {
						if (externalListener != null) {
							externalListener.onFullScreenVideoCached();
						}
					}

					@Override
					public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
						// Stored before notifying, so the retry in showAdWithCallback finds it
						// ready.
						cachedAd = ad;
						loading = false;
						AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), slot.getCodeId(), AdType.inter);
						if (externalListener != null) {
							externalListener.onFullScreenVideoCached(ad);
						}
						TTAdNative.FullScreenVideoAdListener pending = pendingListener;
						pendingListener = null;
						if (pending != null) pending.onFullScreenVideoCached(ad);
					}
				});
	}

	public void showAd(Activity activity) {
		showAdWithCallback(activity, null);
	}
	public void showAdWithCallback(Activity activity, @Nullable ShowCallback callback) {

		// Set before the ready check, so a show that has to load first still reports this scene
		// once the ad appears.
		this.scene = StringDecoder.decode("", "");

		// No ready ad: load, then call this method again once cached; load failure goes to
		// callback.onFail unless the activity is finishing.
		if (!isCachedAdReady()) {
			loadAdWithListener(
					new TTAdNative.FullScreenVideoAdListener() {
						@Override
						public void onError(int code, String msg) {
							if (callback != null && !activity.isFinishing()) {
								callback.onFail();
							}
						}

						@Override
						public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
						}

						@Override
						public void onFullScreenVideoCached() {
						}

						@Override
						public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
							// Skips the show if the activity began finishing while the ad loaded;
							// the ad stays cached for the next call.
							if (activity.isFinishing()) return;

							showAdWithCallback(activity, callback);
						}
					});
			return;
		}

		TTFullScreenVideoAd ad = cachedAd;
		// Cleared before showing so each ad is shown once.
		cachedAd = null;
		ad.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(ad, callback));
		ad.showFullScreenVideoAd(activity);
	}

	public interface ShowCallback {
		default void show() {
		}
		default void onFail() {
		}
		default void close() {
		}
	}

	public class FullScreenInteractionListener implements
			TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

		public ShowCallback callback;

		@NonNull
		public final TTFullScreenVideoAd ad;

		public FullScreenInteractionListener(@NonNull TTFullScreenVideoAd ad,
																					@Nullable ShowCallback callback) {
			this.ad = ad;
			this.callback = callback;
		}

		@Override
		public void onAdShow() {
			MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);
			AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), scene);
			ReportEcpmDto reportEcpmDto = new ReportEcpmDto();
			// An empty eCPM is reported as 0; otherwise it is parsed as a decimal, e.g. "8.3"
			// becomes 8.3.
			reportEcpmDto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
			reportEcpmDto.setCodeLoc(ecpmInfo.getSlotId());
			ConnectAppUser.reportEcpm(reportEcpmDto, new EcpmReportCallback());
			if (callback != null) {
				callback.show();
			}
		}

		@Override
		public void onAdVideoBarClick() {
			AdEventTracker.INSTANCE.trackAd(StringDecoder.decode("", ""), getCodeId(), AdType.inter);
		}

		@Override
		public void onAdClose() {
			MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);
			if (ecpmInfo != null) {
				AdEventTracker.INSTANCE.trackAdReward(StringDecoder.decode("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), scene);
			}
			if (ad.getMediationManager() != null) {
				// Releases the ad's mediation resources when the ad closes.
				ad.getMediationManager().destroy();
			}
			if (callback != null) {
				callback.close();
			}
		}

		@Override
		public void onVideoComplete() {
		}

		@Override
		public void onSkippedVideo() {
		}
	}

}
