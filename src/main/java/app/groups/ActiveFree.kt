package app.groups

import app.billing.SessionViewModel
import app.model2.Group

/**
 * True while the group is used on the free plan: it is not upgraded (premiumLevel 0) and the
 * signed-in user has no personal premium.
 */
val Group.isActiveFree: Boolean
    get() = premiumLevel == 0 && SessionViewModel.userDataFlow.value?.isPremium != true
