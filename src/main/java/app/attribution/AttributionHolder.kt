package app.attribution

import com.tracking.connect.vo.response.AccountInfoResponse
import com.tracking.connect.vo.response.AttributionAccurateResponse

object AttributionHolder {
    @JvmField var attribution: AttributionAccurateResponse? = null
    var accountInfo: AccountInfoResponse = AccountInfoResponse()

    // A missing attribution or type counts as type 1.
    val isDefaultType: Boolean get() = (attribution?.type ?: 1) == 1
}
