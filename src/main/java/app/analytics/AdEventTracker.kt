/*
 * Sends ad and attribution analytics through TDAnalytics. init configures the SDK once and starts
 * a background server-time calibration. Until init has run, track queues events in pendingEvents
 * instead of sending them. Queued events are replayed only by reportUserAttribution, which first
 * logs the user in and enables auto-tracking, then sends an attribution event and stores the same
 * properties on the user. The trackAd methods build a property object from their arguments plus
 * AdConfig.sharedAdParam and pass it to track, which flushes after every event.
 */
package app.analytics

import android.content.Context
import android.os.Build
import android.util.Log
import app.attribution.AdConfig
import cn.thinkingdata.analytics.TDAnalytics
import cn.thinkingdata.analytics.TDConfig
import com.github.ss.App
import com.github.ss.thinkevent.AdType
import com.github.ss.utils.ChannelUtils
import com.tracking.connect.vo.response.AttributionAccurateResponse
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.TimeZone
import codec.StringDecoder.decode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

object AdEventTracker {

    private val TAG = decode("6fbb7f05", "51afddd3e5e9f25f")
    /**
     * Set only by init and never reset; decides whether track sends an event or queues it.
     */
    private var initialized = false
    /**
     * Event names with their optional properties, kept in arrival order while initialized is
     * false.
     */
    private val pendingEvents = ArrayDeque<Pair<String, JSONObject?>>()

    fun init(context: Context) {
        // Calls made after the first init has finished return here without reconfiguring the SDK
        // or starting another time fetch.
        if (initialized) return
        // The time fetch runs on an IO coroutine and is not awaited, so calibration may happen
        // before or after TDAnalytics.init below.
        CoroutineScope(Dispatchers.IO).launch{ fetchServerTime() }
        // 初始化 ThinkingData
        val config = TDConfig.getInstance(
            context,
            decode("e57246c6", "a5ac704fb44e8afc"),
            decode("f3b9b9ca", "5def4f30c395a7aa")
        ).apply {
            setDefaultTimeZone(TimeZone.getTimeZone(decode("b11dbd75", "d6381c0fa3e430fd")))
        }
        TDAnalytics.init(config)
        // Setting this does not replay pendingEvents; queued events wait until
        // reportUserAttribution calls flushPendingEvents.
        initialized = true
    }

    private fun fetchServerTime() {
        var connection: HttpURLConnection? = null
        try {
            val url = URL(decode("b434ae5d", "e1d84890f420bbe8"))
            connection = url.openConnection() as HttpURLConnection
            connection.connect()
            // Only the response's Date header is used, and getDate returns 0 when that header is
            // absent, so a non-200 status or a missing date both leave SDK time uncalibrated.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                if (connection.date!=0L) {
                    TDAnalytics.calibrateTime(connection.date)
                }
            }

        } catch (e: IOException) {
            // Network failures are printed and ignored, and events then go out with device time.
            e.printStackTrace()
        }
    }

    private fun flushPendingEvents() {
        // Replays entries in insertion order through track, which sends them now if initialized is
        // true.
        pendingEvents.forEach {
            track(it.first, it.second)
        }
        // Cleared after the loop, so each queued entry is replayed once.
        pendingEvents.clear()
    }

    private fun track(event: String, properties: JSONObject?) {
        if (!initialized) {
            // 如果未初始化，暂存事件
            pendingEvents.add(event to properties)
            return
        }
        // A null or empty properties object is sent as a bare event rather than with an empty
        // property set.
        if (properties != null && properties.length() > 0) {
            TDAnalytics.track(event, properties)
        } else {
            TDAnalytics.track(event)
        }
        // Flushes after every event, so no event waits for the SDK's own batching.
        TDAnalytics.flush()
    }

    fun reportUserAttribution(dto:AttributionAccurateResponse) {
        // Login comes before the queue is replayed, so replayed events carry this user id.
        TDAnalytics.login(dto.appUserId)
        TDAnalytics.enableAutoTrack(51)
        flushPendingEvents()
        Log.e(TAG, decode("e1eac731", "1dfc47553a01dbfb") +dto.appUserId)
        val props = JSONObject()
        // A type of 0 selects the first constant; any other value selects the second.
        props.put(decode("b4976eba", "e0a25afff4562832"), if(dto.type==0) decode("e9d39ad5", "8a375b4794503cf2") else decode("bce0cc5b", "73018363b6b22542"))
        props.put(decode("99165368", "ad269a80e6a6633d"), App.appContext.getString(com.github.ss.R.string.app_name))
        props.put(decode("d32a1fa0", "7644506270862e03"), dto.appUserId)
        props.put(decode("7711075b", "3e65df09bfb319fb"), dto.advertPlatform)
        props.put(decode("3f5815aa", "ed11c10fa70ea942"), ChannelUtils.getChannel())
        props.put(decode("060cad3c", "4852913162239422"), dto.advertGroup)
        props.put(decode("f6bc27be", "21be91a433e7ab23"), dto.advertAccount)
        props.put(decode("13d8431f", "75b990c145fa440b"), dto.advertPlan)
        props.put(decode("15eeebec", "7793768b0fc60566"), dto.conversionMode)
        val modelName = Build.MANUFACTURER
        props.put(decode("b011cb99", "fb7b10804ab24f91"), modelName )
        props.put(decode("5edfaa5b", "2eae744506efb313"), dto.group )
        // appUserId is stored a second time here, under a different key from the earlier put.
        props.put(decode("a91fdfbf", "459b894396b9c71d"),dto.appUserId)
        // App.attributionPending chooses between two constants.
        props.put(decode("47565527", "2a86b1a0a2b04245"),if(App.attributionPending)decode("9421af08", "92e3e12d1c44e0bd") else decode("a4a1ab06", "50c9cd88afb868f0"))
        track(decode("98edef09", "6d4033ca9d69615c"), props)
        // The props object sent with the event is also written to the user with userSet, which
        // overwrites earlier values for these keys.
        TDAnalytics.userSet(props)
    }

    // ===================== 对外方法：广告基础事件 =====================

    fun trackAd(eventName: String,
                codeId: String?,
                 adType: AdType
               ) {
        val props = JSONObject().apply {
            try {
                // JSONObject.put with a null value removes the key, so a null codeId is left out
                // of the event.
                put(Strings.ParamKeys.codeId, codeId)
                put(Strings.ParamKeys.adType, adType.name)
                put(Strings.ParamKeys.adParam, AdConfig.sharedAdParam)
            } catch (e: Exception) {
                // If a put throws, the remaining keys are skipped, but the partly filled object is
                // still tracked.
                e.printStackTrace()
            }
        }
        track(eventName, props)
    }

    // ===================== 对外方法：广告基础事件 =====================

    fun trackAdReward(eventName: String,
                      codeId: String?,
                      adType: AdType,
                      ecpm: String?,
                      network: String?,
                      slotId: String?,
                      requestId: String?,
                      scene: String?) {
        val props = JSONObject().apply {
            try {
                put(Strings.ParamKeys.codeId, codeId)
                put(Strings.ParamKeys.adType, adType.name)
                // ecpm goes under ParamKeys.key8, the same key that trackAdError uses for
                // codeDesc.
                put(Strings.ParamKeys.key8, ecpm)
                put(Strings.ParamKeys.network, network)
                put(Strings.ParamKeys.slotId, slotId)
                put(Strings.ParamKeys.requestId, requestId)
                put(Strings.ParamKeys.scene, scene)
                put(Strings.ParamKeys.adParam, AdConfig.sharedAdParam)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        track(eventName, props)
    }


    fun trackAdError(
        eventName: String,
        codeId: String?,
        codeDesc: String,
        adType: AdType,
        errorMsg: String?,
        errorCode: Int
    ) {
        val props = JSONObject().apply {
            try {
                put(Strings.ParamKeys.codeId, codeId)
                put(Strings.ParamKeys.key8, codeDesc)
                put(Strings.ParamKeys.adType, adType.name)
                // The error fields take their keys from EventKeys, while the ad fields take theirs
                // from ParamKeys.
                put(Strings.EventKeys.errorMessage, errorMsg)
                put(Strings.EventKeys.errorCode, errorCode)
                put(Strings.ParamKeys.adParam, AdConfig.sharedAdParam)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        track(eventName, props)
    }

    // ===================== 对外方法：用户属性 =====================
    fun addUserProperties(jsonObject: JSONObject?){
        // Null or empty input is ignored. Otherwise the values are added to existing user
        // properties with userAdd and flushed at once, without checking initialized.
        if (jsonObject != null&&jsonObject.length()>0) {
            TDAnalytics.userAdd(jsonObject)
            TDAnalytics.flush()
        }
    }
}
