package app.util

import app.model2.Answer

/**
 * The answers of a conversation as the answer list shows them: each answer once (the first copy
 * wins, so server answers passed ahead of cached ones replace them), revoked answers left out, one
 * answer per member (the newest: a resend replaces the earlier answer), ordered by id, which is the
 * time they were sent.
 */
fun prepareAnswers(answers: List<Answer>): List<Answer> =
    answers.distinctBy { it.id }
        .filter { it.revoked != true }
        .groupBy { it.sentBy }
        .map { (_, sent) -> sent.maxBy { it.id } }
        .sortedBy { it.id }
