package app.attribution;

import com.github.ss.App;
import com.github.ss.R;

/** The app's web pages (privacy policy, user agreement), read from the string resources. */
public final class AppUrls {
    public static final AppUrls provider = new AppUrls();

    /**
     * Read on each call from the application context, so the result follows the current locale's
     * resources.
     */
    public String privacyPolicyUrl() {
        return App.appContext.getString(R.string.privacy_policy_uri);
    }

    public String userAgreementUrl() {
        return App.appContext.getString(R.string.user_agreement_uri);
    }
}
