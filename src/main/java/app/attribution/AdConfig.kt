package app.attribution

import codec.StringDecoder.decode

/** The Pangle app id and the code id of each ad position; like every string of the app they are hidden. */
object AdConfig {
    @JvmField val appId: String = decode("", "")
    val sharedAdParam: String = decode("", "")

    object AdCodes {
        // Static so that Java callers can reach it without the companion instance.
        @JvmStatic fun getCodeId(position: AdPosition): String = position.codeId
    }

    enum class AdPosition(val codeId: String = decode("", "")) {
        NATIVE_FEED, DIALOG_FIRST_LAUNCH, DIALOG, TIMED_FULL_SCREEN, INTERSTITIAL_NEW_USER, INTERSTITIAL_OLD_USER,
        FULL_SCREEN_FIRST, FULL_SCREEN, DAILY_NEW_USER, DAILY_RETURNING;

        /**
         * The entry's own name, for example FULL_SCREEN, used as the tracking label.
         */
        val label: String get() = name
    }
}
