@file:JvmName("StringsKt")

package kotlin.text

@Throws(java.io.IOException::class)
public fun Appendable.appendElement(element: kotlin.Any?, transform: ((kotlin.Any?) -> kotlin.CharSequence)?) {
    StringsKt__AppendableKt.appendElement(this, element, transform)
}

public fun kotlin.CharSequence?.`contains$default`(char: kotlin.Char, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Boolean =
    StringsKt__StringsKt.`contains$default`(this, char, ignoreCase, mask, marker)

public fun kotlin.String.drop(n: kotlin.Int): kotlin.String = StringsKt___StringsKt.drop(this, n)

public fun kotlin.String.dropLast(n: kotlin.Int): kotlin.String = StringsKt___StringsKt.dropLast(this, n)

public fun kotlin.CharSequence?.`endsWith$default`(char: kotlin.Char, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Boolean =
    StringsKt__StringsKt.`endsWith$default`(this, char, ignoreCase, mask, marker)

public fun kotlin.String?.equals(other: kotlin.String?, ignoreCase: kotlin.Boolean): kotlin.Boolean =
    StringsKt__StringsJVMKt.equals(this, other, ignoreCase)

public val kotlin.String.Companion.CASE_INSENSITIVE_ORDER: kotlin.Comparator<kotlin.String>
    get() = StringsKt__StringsJVMKt.getCASE_INSENSITIVE_ORDER(this)

public val kotlin.CharSequence.lastIndex: kotlin.Int
    get() = StringsKt__StringsKt.getLastIndex(this)

public fun kotlin.CharSequence?.`indexOf$default`(char: kotlin.Char, startIndex: kotlin.Int, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Int =
    StringsKt__StringsKt.`indexOf$default`(this, char, startIndex, ignoreCase, mask, marker)

public fun kotlin.CharSequence.last(): kotlin.Char = StringsKt___StringsKt.last(this)

public fun kotlin.CharSequence?.`lastIndexOf$default`(char: kotlin.Char, startIndex: kotlin.Int, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Int =
    StringsKt__StringsKt.`lastIndexOf$default`(this, char, startIndex, ignoreCase, mask, marker)

public fun kotlin.String.padStart(length: kotlin.Int, padChar: kotlin.Char): kotlin.String =
    StringsKt__StringsKt.padStart(this, length, padChar)

public fun kotlin.String.regionMatches(thisOffset: kotlin.Int, other: kotlin.String, otherOffset: kotlin.Int, length: kotlin.Int, ignoreCase: kotlin.Boolean): kotlin.Boolean =
    StringsKt__StringsJVMKt.regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase)

public fun kotlin.String?.`regionMatches$default`(thisOffset: kotlin.Int, other: kotlin.String?, otherOffset: kotlin.Int, length: kotlin.Int, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Boolean =
    StringsKt__StringsJVMKt.`regionMatches$default`(this, thisOffset, other, otherOffset, length, ignoreCase, mask, marker)

public fun kotlin.String.removePrefix(prefix: kotlin.CharSequence): kotlin.String = StringsKt__StringsKt.removePrefix(this, prefix)

public fun kotlin.String.removeSuffix(suffix: kotlin.CharSequence): kotlin.String = StringsKt__StringsKt.removeSuffix(this, suffix)

public fun kotlin.String.removeSurrounding(delimiter: kotlin.CharSequence): kotlin.String =
    StringsKt__StringsKt.removeSurrounding(this, delimiter)

public fun kotlin.CharSequence.repeat(n: kotlin.Int): kotlin.String = StringsKt__StringsJVMKt.repeat(this, n)

public fun kotlin.String?.`replace$default`(oldChar: kotlin.Char, newChar: kotlin.Char, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__StringsJVMKt.`replace$default`(this, oldChar, newChar, ignoreCase, mask, marker)

public fun kotlin.CharSequence?.`split$default`(delimiters: kotlin.CharArray?, ignoreCase: kotlin.Boolean, limit: kotlin.Int, mask: kotlin.Int, marker: kotlin.Any?): kotlin.collections.List<kotlin.String> =
    StringsKt__StringsKt.`split$default`(this, delimiters, ignoreCase, limit, mask, marker)

public fun kotlin.String.startsWith(prefix: kotlin.String, startIndex: kotlin.Int, ignoreCase: kotlin.Boolean): kotlin.Boolean =
    StringsKt__StringsJVMKt.startsWith(this, prefix, startIndex, ignoreCase)

public fun kotlin.CharSequence?.`startsWith$default`(char: kotlin.Char, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Boolean =
    StringsKt__StringsKt.`startsWith$default`(this, char, ignoreCase, mask, marker)

public fun kotlin.String?.`substringAfter$default`(delimiter: kotlin.Char, missingDelimiterValue: kotlin.String?, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__StringsKt.`substringAfter$default`(this, delimiter, missingDelimiterValue, mask, marker)

public fun kotlin.String.substringAfterLast(delimiter: kotlin.Char, missingDelimiterValue: kotlin.String): kotlin.String =
    StringsKt__StringsKt.substringAfterLast(this, delimiter, missingDelimiterValue)

public fun kotlin.String?.`substringAfterLast$default`(delimiter: kotlin.Char, missingDelimiterValue: kotlin.String?, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__StringsKt.`substringAfterLast$default`(this, delimiter, missingDelimiterValue, mask, marker)

public fun kotlin.String?.`substringBefore$default`(delimiter: kotlin.Char, missingDelimiterValue: kotlin.String?, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__StringsKt.`substringBefore$default`(this, delimiter, missingDelimiterValue, mask, marker)

public fun kotlin.String?.`substringBeforeLast$default`(delimiter: kotlin.String?, missingDelimiterValue: kotlin.String?, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__StringsKt.`substringBeforeLast$default`(this, delimiter, missingDelimiterValue, mask, marker)

public fun kotlin.String.take(n: kotlin.Int): kotlin.String = StringsKt___StringsKt.take(this, n)

@kotlin.SinceKotlin(version = "1.1")
public fun kotlin.String.toDoubleOrNull(): kotlin.Double? = StringsKt__StringNumberConversionsJVMKt.toDoubleOrNull(this)

@kotlin.SinceKotlin(version = "1.1")
public fun kotlin.String.toIntOrNull(): kotlin.Int? = StringsKt__StringNumberConversionsKt.toIntOrNull(this)

@kotlin.SinceKotlin(version = "1.1")
public fun kotlin.String.toLongOrNull(): kotlin.Long? = StringsKt__StringNumberConversionsKt.toLongOrNull(this)

public fun kotlin.CharSequence.trim(): kotlin.CharSequence = StringsKt__StringsKt.trim(this)

public fun kotlin.String.trimIndent(): kotlin.String = StringsKt__IndentKt.trimIndent(this)

public fun kotlin.String?.`trimMargin$default`(marginPrefix: kotlin.String?, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__IndentKt.`trimMargin$default`(this, marginPrefix, mask, marker)

public fun kotlin.CharSequence?.`contains$default`(other: kotlin.CharSequence?, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Boolean =
    StringsKt__StringsKt.`contains$default`(this, other, ignoreCase, mask, marker)

public fun kotlin.String?.`endsWith$default`(suffix: kotlin.String?, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Boolean =
    StringsKt__StringsJVMKt.`endsWith$default`(this, suffix, ignoreCase, mask, marker)

public fun kotlin.CharSequence?.`indexOf$default`(string: kotlin.String?, startIndex: kotlin.Int, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Int =
    StringsKt__StringsKt.`indexOf$default`(this, string, startIndex, ignoreCase, mask, marker)

public fun kotlin.CharSequence?.`lastIndexOf$default`(string: kotlin.String?, startIndex: kotlin.Int, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Int =
    StringsKt__StringsKt.`lastIndexOf$default`(this, string, startIndex, ignoreCase, mask, marker)

public fun kotlin.String?.`replace$default`(oldValue: kotlin.String?, newValue: kotlin.String?, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__StringsJVMKt.`replace$default`(this, oldValue, newValue, ignoreCase, mask, marker)

public fun kotlin.CharSequence?.`split$default`(delimiters: kotlin.Array<kotlin.String>?, ignoreCase: kotlin.Boolean, limit: kotlin.Int, mask: kotlin.Int, marker: kotlin.Any?): kotlin.collections.List<kotlin.String> =
    StringsKt__StringsKt.`split$default`(this, delimiters, ignoreCase, limit, mask, marker)

public fun kotlin.String.startsWith(prefix: kotlin.String, ignoreCase: kotlin.Boolean): kotlin.Boolean =
    StringsKt__StringsJVMKt.startsWith(this, prefix, ignoreCase)

public fun kotlin.String?.`startsWith$default`(prefix: kotlin.String?, startIndex: kotlin.Int, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Boolean =
    StringsKt__StringsJVMKt.`startsWith$default`(this, prefix, startIndex, ignoreCase, mask, marker)

public fun kotlin.String?.`substringAfter$default`(delimiter: kotlin.String?, missingDelimiterValue: kotlin.String?, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__StringsKt.`substringAfter$default`(this, delimiter, missingDelimiterValue, mask, marker)

public fun kotlin.String?.`substringBefore$default`(delimiter: kotlin.String?, missingDelimiterValue: kotlin.String?, mask: kotlin.Int, marker: kotlin.Any?): kotlin.String =
    StringsKt__StringsKt.`substringBefore$default`(this, delimiter, missingDelimiterValue, mask, marker)

public fun kotlin.String?.`startsWith$default`(prefix: kotlin.String?, ignoreCase: kotlin.Boolean, mask: kotlin.Int, marker: kotlin.Any?): kotlin.Boolean =
    StringsKt__StringsJVMKt.`startsWith$default`(this, prefix, ignoreCase, mask, marker)
