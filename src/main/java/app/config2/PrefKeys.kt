package app.config2

import codec.StringDecoder

object PrefKeys {
    val prefKeyOne = StringDecoder.decode("","")
    val prefKeyTwo = StringDecoder.decode("","")
    val prefKeyThree = StringDecoder.decode("","")
    val prefKeyFour = StringDecoder.decode("","")
    val prefKeyFive = StringDecoder.decode("","")
    val prefKeySix = StringDecoder.decode("","")
    val prefKeySeven = StringDecoder.decode("","")
    val prefKeyEight = StringDecoder.decode("","")
    val prefKeyNine = StringDecoder.decode("","")
}
