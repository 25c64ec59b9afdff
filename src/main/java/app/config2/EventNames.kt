package app.config2

import codec.StringDecoder

object EventNames {
    val eventOne = StringDecoder.decode("","")
    val eventTwo = StringDecoder.decode("","")
    val eventThree = StringDecoder.decode("","")
    val eventFour = StringDecoder.decode(""
        ,"")
    val eventFive = StringDecoder.decode("","")
    val eventSix = StringDecoder.decode("","")
    val eventSeven = StringDecoder.decode("","")
    val eventEight = StringDecoder.decode(""
        ,"")
    val eventNine = StringDecoder.decode(""
        ,"")
}
