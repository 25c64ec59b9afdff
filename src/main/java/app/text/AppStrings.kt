package app.text

import codec.StringDecoder.decode

object AppStrings {
    @JvmField val label01: String = decode("", "")
    @JvmField val label02: String = decode("", "")
    @JvmField val label03: String = decode("", "")
    @JvmField val label04: String = decode("", "")
    @JvmField val label05: String = decode("", "")
    @JvmField val label06: String = decode("", "")
    @JvmField val label07: String = decode("", "")
    @JvmField val label08: String = decode("", "")
    @JvmField val label09: String = decode("", "")
    @JvmField val label10: String = decode("", "")
    @JvmField val label11: String = decode("", "")
    @JvmField val label12: String = decode("", "")
    @JvmField val label13: String = decode("", "")
    @JvmField val label14: String = decode("", "")
    @JvmField val label15: String = decode("", "")
    @JvmField val label16: String = decode("", "")
    @JvmField val label17: String = decode("", "")
    @JvmField val label18: String = decode("", "")
    @JvmField val label19: String = decode("", "")
    @JvmField val label20: String = decode("", "")
}
