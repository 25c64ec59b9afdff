package app.text

import codec.StringDecoder.decode

object DialogStrings {
    object DialogButtonStrings {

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
    }

    object DialogTitleStrings {
        @JvmField val label01: String = decode("", "")

        @JvmField val label02: String = decode("", "")

        @JvmField val label03: String = decode("", "")

        @JvmField val label04: String = decode("", "")

        @JvmField val label05: String = decode("", "")

        @JvmField val label06: String = decode("", "")

        @JvmField val label07: String = decode("", "")

        @JvmField val label08: String = decode("", "")
    }
}
