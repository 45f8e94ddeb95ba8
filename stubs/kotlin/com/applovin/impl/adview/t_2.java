// Stand-in: R8 outlines of Kotlin's string building, hashCode steps and Intrinsics checks under an invented name.
package com.applovin.impl.adview;

import kotlin.jvm.internal.Intrinsics;

public class t_2 {

    /** One step of a data class's hashCode: (hash of value + result) * multiplier. */
    public static int b(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static String f(String text, int value) {
        return text + value;
    }

    public static String g(String text, String other) {
        return text + other;
    }

    public static StringBuilder i(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder j(String text, String other) {
        return new StringBuilder(text).append(other);
    }

    /** checkNotNullParameter for an enum parameter R8 turned into an int: 0 stands for null. */
    public static void l(int value, String paramName) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    /** The name of Lottie's JsonReader.Token that R8 turned into an int (ordinal + 1; 0 stands for null). */
    public static String y(int token) {
        return token == 0 ? "null" : android.util.JsonToken.values()[token - 1].name();
    }
}
