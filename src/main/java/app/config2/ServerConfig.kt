package app.config2

import codec.StringDecoder
import kotlin.jvm.JvmField

object ServerConfig {

    @JvmField
    var baseUrl = StringDecoder.decode("","")

    val apiUrlOne = StringDecoder.decode(""
        ,"")
    val apiUrlTwo = StringDecoder.decode(""
        ,"")
    val apiUrlThree = StringDecoder.decode(""
        ,"")
    val apiUrlFour = StringDecoder.decode(""
        ,"")
    val apiUrlFive = StringDecoder.decode(""
        ,"")
    val apiUrlSix = StringDecoder.decode(""
        ,"")
    val apiUrlSeven = StringDecoder.decode(""
        ,"")


    val apiUrlEight = StringDecoder.decode(""
        ,"")

    const val debugEnabled: Boolean = false
}
