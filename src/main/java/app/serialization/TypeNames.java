/*
 * Collects unrelated static helpers with no shared state. They cover lookups from 1-based codes to
 * indexes, labels and names; small arithmetic and hash steps; string concatenation shortcuts; and
 * short fixed sequences of calls on a ByteWriter, composer or content lambda. The sequence helpers
 * fix a call order, and swapping their steps changes what the writer or composer records.
 */
package app.serialization;

import kotlin.jvm.functions.Function2;

import composition.ByteWriter;
import composition.ChangeRecord;
import composition.LeaveGroupsContinuation;
import composition.NodeComposer;
import composition.NodeTarget;
import composition.SlotStore;

import lambdas.ContentLambda;

import groupsync.SyncGroupMembersWork;

import bitmaps.BitmapStore;

import app.ui.compose2.LayoutBuilder;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypeNames {
    /**
     * Maps codes 1 to 5 onto 0 to 4; any other code reaches throw null, which throws
     * NullPointerException.
     */
    public static long toLongIndex(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            default:
                throw null;
        }
    }

    /**
     * Accepts codes 1 to 3 only; other codes throw NullPointerException, as in toLongIndex.
     */
    public static String sizeLabel(int i) {
        switch (i) {
            case 1:
                return "36h";
            case 2:
                return "80h";
            case 3:
                return "200h";
            default:
                throw null;
        }
    }

    /**
     * This and the name lookups below take 1-based codes and return the string "null", not a null
     * reference, for unknown codes.
     */
    public static String layoutPhaseName(int i) {
        switch (i) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    public static String constraintName(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "HORIZONTAL_DIMENSION";
            case 3:
                return "VERTICAL_DIMENSION";
            case 4:
                return "LEFT";
            case 5:
                return "RIGHT";
            case 6:
                return "TOP";
            case 7:
                return "BOTTOM";
            case 8:
                return "BASELINE";
            default:
                return "null";
        }
    }

    public static String directionName(int i) {
        switch (i) {
            case 1:
                return "INBOUND";
            case 2:
                return "OUTBOUND";
            default:
                return "null";
        }
    }

    public static String transportName(int i) {
        switch (i) {
            case 1:
                return "TLS";
            case 2:
                return "PLAINTEXT";
            default:
                return "null";
        }
    }

    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    public static String inflaterStateName(int i) {
        switch (i) {
            case 1:
                return "HEADER";
            case 2:
                return "HEADER_EXTRA_LEN";
            case 3:
                return "HEADER_EXTRA";
            case 4:
                return "HEADER_NAME";
            case 5:
                return "HEADER_COMMENT";
            case 6:
                return "HEADER_CRC";
            case 7:
                return "INITIALIZE_INFLATER";
            case 8:
                return "INFLATING";
            case 9:
                return "INFLATER_NEEDS_INPUT";
            case 10:
                return "TRAILER";
            default:
                return "null";
        }
    }

    public static String sectionName(int i) {
        switch (i) {
            case 1:
                return "HEADER";
            case 2:
                return "BODY";
            default:
                return "null";
        }
    }

    /**
     * Shifts f by f2, scales by f3, then offsets by f4: (5, 1, 2, 3) gives (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * Writes the boolean first, then the int; the returned value is read after both writes.
     */
    public static Object writeFlagged(ByteWriter byteWriter, boolean z, int i) {
        byteWriter.writeBoolean(z);
        byteWriter.writeInt(i);
        return byteWriter.currentValue();
    }

    public static void writeIntThenValue(int i, ContentLambda composableLambda, LeaveGroupsContinuation continuation, ByteWriter byteWriter, int i2) {
        // The lambda runs before the int is written, so the int comes after whatever the lambda
        // writes.
        composableLambda.call(continuation, byteWriter, i);
        byteWriter.writeInt(i2);
    }

    /** An inlined layout's content (a Row's) runs with its updater, then the group of key opens. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 content,
            app.compose.runtime.LeaveGroupsContinuation updater, app.compose.runtime.Composer composer,
            app.compose.runtime.ByteWriter writer, int key) {
        content.invoke(updater, composer, changed);
        writer.startReplaceableGroup(key);
    }

    public static void writeIntAndBlock(int i, ByteWriter byteWriter, int i2, Function2 block) {
        // startInt comes before writeBlock, so the block follows the started int.
        byteWriter.startInt(i);
        byteWriter.writeBlock(i2, block);
    }

    public static void writeIntThenFlag(int i, ContentLambda composableLambda, LeaveGroupsContinuation continuation, NodeComposer composer, ByteWriter byteWriter, int i2) {
        // Same order as writeIntThenValue, but the lambda receives a NodeComposer while the int
        // still goes to byteWriter.
        composableLambda.call(continuation, composer, i);
        byteWriter.writeInt(i2);
    }

    public static int hashFloat(float f, int i, int i2) {
        // One step of a combined hash: the float's hash plus the running value i, times the
        // multiplier i2.
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashBoolean(boolean z, int i, int i2) {
        // hashBoolean(true, 0, 31) is (1231 + 0) * 31 = 38161, since Boolean.hashCode(true) is
        // 1231; larger products wrap as int.
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashLong(long j, int i, int i2) {
        // Long.hashCode folds the two 32-bit halves by XOR before the same add-then-multiply step.
        return (Long.hashCode(j) + i) * i2;
    }

    public static void requireNonNullAll(NodeTarget target, String message3, SlotStore message2, String message1, ChangeRecord message, String str) {
        // Checks target, message2 and message in that order, each with the string after it as the
        // error message; the first null stops the rest.
        Intrinsics.checkNotNull(target, message3);
        Intrinsics.checkNotNull(message2, message1);
        Intrinsics.checkNotNull(message, str);
    }

    public static SyncGroupMembersWork createFromLayout(ByteWriter byteWriter, int i, BitmapStore bitmapStore, boolean z, ByteWriter byteWriter2, int i2) {
        // i is written before LayoutBuilder.build runs and i2 after it, and the built value is
        // returned as is.
        byteWriter.writeInt(i);
        SyncGroupMembersWork format = LayoutBuilder.build(bitmapStore,
                z, byteWriter2);
        byteWriter.writeInt(i2);
        return format;
    }

    public static void writeWrapped(ByteWriter byteWriter, ContentLambda composableLambda, ByteWriter byteWriter2,
                             Integer i, int i2) {
        // Each call wraps byteWriter in a new LeaveGroupsContinuation for the lambda, and i2 is
        // written only after the lambda returns.
        composableLambda.call(new LeaveGroupsContinuation(byteWriter), byteWriter2, i);
        byteWriter.writeInt(i2);
    }

    public static String concat(String message, String str) {
        return new StringBuilder(message).append(str).toString();
    }

    public static String concatThree(String message, String message1, String str) {
        return message + message1 + str;
    }

    /**
     * Returns the whole builder's text, not just the appended part: a builder holding "a" with 5
     * and "b" yields "a5b", and the builder keeps that text.
     */
    public static String appendIntString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendBoolChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder itself so callers can keep appending: ("n=", 7, ";") holds "n=7;".
     */
    public static StringBuilder newBuilderWithLong(String message, long j, String str) {
        return new StringBuilder(message).append(j).append(str);
    }

    /**
     * Builds text such as "index: 4, size: 3" for the bounds checks in ServiceFactory.
     */
    public static String concatWithInts(String message, int i, String message2, int i2) {
        return new StringBuilder(message).append(i).append(message2).append(i2).toString();
    }

    public static String concatFour(String message, String message1, String message2, String message3) {
        return new StringBuilder(message).append(message1).append(message2).append(message3).toString();
    }

    public static void writeBooleans(ByteWriter byteWriter, boolean arg1, boolean arg2, boolean arg3, boolean arg4) {
        byteWriter.writeBoolean(arg1);
        byteWriter.writeBoolean(arg2);
        byteWriter.writeBoolean(arg3);
        byteWriter.writeBoolean(arg4);
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        // A builder holding "x=" with 1.5f and ';' yields "x=1.5;".
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /** writeIntAndBlock for a composer under its runtime name. */
    public static void writeIntAndBlock(int i, runtime.ByteWriter byteWriter, int i2, Function2 block) {
        // The cast throws ClassCastException unless the runtime writer is also a
        // composition.ByteWriter; the overload above then does the work.
        writeIntAndBlock(i, (ByteWriter) byteWriter, i2, block);
    }

    /** Runs a node's content (its modifier) with the updater, then starts the content group i2. */
    public static void writeContent(int changed, composable.ComposableLambda content, runtime.UpdaterScope updater,
            runtime.ByteWriter byteWriter, int i2) {
        ((q0.c_2) content).w(updater, byteWriter, changed);
        byteWriter.startReplaceableGroup(i2);
    }

    /** writeBooleans for a composer under its runtime name. */
    public static void writeBooleans(runtime.ByteWriter byteWriter, boolean arg1, boolean arg2, boolean arg3, boolean arg4) {
        // Same cast rule as the runtime overload of writeIntAndBlock.
        writeBooleans((ByteWriter) byteWriter, arg1, arg2, arg3, arg4);
    }

    /** A Box's inlined start: the group key1, its measure policy, then the node's group key2. */
    public static androidx.compose.foundation.layout.StackMeasurePolicy boxPolicy(j0.i_2 composer, int key1, Object alignment, boolean propagateMinConstraints,
            j0.i_2 composer2, int key2) {
        composer.startReplaceableGroup(key1);
        androidx.compose.foundation.layout.StackMeasurePolicy policy = layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(key2);
        // The policy is returned after key2's group has started, so the caller continues inside
        // that group.
        return policy;
    }

    /** An inlined layout's content (its modifier) runs with the updater, then the group key opens. */
    public static void startContent(int changed, Object content, Object updater, j0.i_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Writes a new compound key hash into the node (set-composite-key-hash). */
    public static void updateKeyHash(int hash, j0.i_2 composer, int value, Object setter) {
        // updateRememberedValue runs before apply, and the next line's cast needs the composer to
        // be a j0.y_2.
        composer.updateRememberedValue(hash);
        ((j0.y_2) composer).apply(value, setter);
    }

    /** Four group ends; true ends a node. */
    public static void endGroups(j0.i_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ((j0.y_2) composer).end(node1);
        ((j0.y_2) composer).end(node2);
        ((j0.y_2) composer).end(node3);
        ((j0.y_2) composer).end(node4);
    }

    /**
     * Three-argument overload of concat, giving the same result as concatThree.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Layout outlines, as jf.d_2 holds them. */
    public static void q(int hash, j0.y_2 composer, int value, d1.f0 block) {
        // Forwards unchanged to jf.d_2.q; s and v below likewise forward to jf.d_2.s and jf.d_2.v.
        jf.d_2.q(hash, composer, value, block);
    }

    public static void s(int changed, q0.c_2 materializer, j0.q2_2 updater, j0.y_2 composer, int key) {
        jf.d_2.s(changed, materializer, updater, composer, key);
    }

    public static void v(j0.y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        jf.d_2.v(composer, a, b, c, d);
    }

    /** SetCompositeKeyHash of a node (jf.d_2.q). */
    public static void updateKeyHash(int hash, j0.y_2 composer, int value, Object block) {
        // Takes the block as Object and forwards to jf.d_2.q, as q does.
        jf.d_2.q(hash, composer, value, block);
    }

    /** An inlined layout's materialized modifier runs with its updater, then the content group of key opens. */
    public static void materialize(int changed, Object materializer, j0.q2_2 updater, j0.y_2 composer, int key) {
        // Forwards to jf.d_2.s, as s does, but takes the materializer as Object.
        jf.d_2.s(changed, materializer, updater, composer, key);
    }

    /** Ends the group open, starts the replaceable group of key and returns its remembered value. */
    public static Object endStartAndRemember(j0.y_2 composer, boolean ends, int key) {
        // The previous group is closed before key's group starts, so the value read last comes
        // from the new group.
        composer.end(ends);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
