package app.billing

import app.answers.SendReason
import app.model2.ConvoPack
import app.model2.Group

/**
 * Outcome of a callable call such as sendAnswer: Completion with the callable's result and what
 * the caller needs to go on, or Error with the exception.
 */
sealed class CompletionOrError<out T, out E> {
    /** idToDelete names the earlier answer that a resend replaced, if any. */
    class Completion<out T>(
        val idToDelete: String?,
        val reason: SendReason?,
        val convoPack: ConvoPack?,
        val result: T,
        val group: Group,
    ) : CompletionOrError<T, Nothing>()

    class Error<out E>(val value: E, val exception: Exception) : CompletionOrError<Nothing, E>()
}
