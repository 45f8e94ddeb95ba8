package utils

import app.groups.isActiveFree
import app.model2.Group

/**
 * True when the group's free questions are limited, so the group screen shows the paywall once
 * every free question has had its conversation.
 */
val Group.shouldShowPaywall: Boolean
    get() = isActiveFree
