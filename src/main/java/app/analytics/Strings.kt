/*
 * Holds the key names used to build analytics payloads, each made by decode from a pair of hex
 * strings instead of being written as a literal. The keys fall into three nested objects. Each
 * nested object decodes all of its keys the first time any of its members is accessed, and the
 * values stay fixed from then on.
 */
package app.analytics

import codec.StringDecoder.decode

object Strings {
    /**
     * AdEventTracker.trackAdError adds its error fields under errorMessage and errorCode.
     */
    object EventKeys {
        val key1 = decode("ca0f80e6", "26d3a783c555abdf")
        val key2 = decode("55e13775", "f33575141173aa81")
        val key3 = decode("14af9207", "0c93a26fb1cc883e")
        val key4 = decode("c31f3124", "1bb5e291b96a0095")
        val key5 = decode("9172b049", "e74bbed9b890ea3f")
        val key6 = decode("00c4dd5c", "0341426bd35868ab")
        val key7 = decode("3cae54c7", "7e4084e6f1f03b21")
        val errorMessage = decode("81538f02", "146890ffe944ccdc")
        val errorCode = decode("212be27b", "3ceed667cecfaa7a")
    }

    /**
     * Every key here is used by the AdEventTracker ad methods. key8 holds ecpm in trackAdReward
     * and codeDesc in trackAdError.
     */
    object ParamKeys {
        val network = decode("7ded725b", "3298e48770560688")
        val slotId = decode("eb361232", "5d30dab363c238ce")
        val requestId = decode("7dc98393", "ceea0cf224a45f1c")
        val scene = decode("9fd5e78c", "8e5f9f1ffdd401eb")
        val codeId = decode("7c07e2e4", "a8625276625b184b")
        val adType = decode("da3873ca", "336975cad8d14dee")
        val adParam = decode("969c6d0a", "45468566271c1526")
        val key8 = decode("5b23f545", "98bb773af62620da")
    }

    object PropertyKeys {
        val key1 = decode("3bb21581", "7b703ce8eb08a049")
        val key2 = decode("8b6a9a4d", "65ff1a08ee2a947b")
        val key3 = decode("67b2bbad", "5dbc78091113e662")
        val key4 = decode("8b8e77cb", "b7357275b44fafed")
        val key5 = decode("b3ccb661", "8087eb6726fa9450")
        val key6 = decode("889b1474", "53f321f5e52ff6fa")
        val key7 = decode("ce7e62f1", "bceb0868a5079a73")
        val key8 = decode("74bd0509", "d79fac062944e706")
        val key9 = decode("382fdac2", "927a40ccefabc74c")
        val key10 = decode("1d6817df", "b02164667cf70ce7")
        val key11 = decode("9faabcce", "566cc4a27471686a")
        val key12 = decode("9b08abc9", "2b051f61b2dd5586")
        val key13 = decode("942b79dd", "87c2dc5ead69c562")
    }
}
