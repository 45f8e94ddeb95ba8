// Stand-in: androidx.navigation.compose's createNavController (navigation-compose's NavHostControllerKt) under an
// invented package; hands on to androidx.navigation.compose.NavHostControllerKt.
@file:JvmName("NavComposeKt")

package navcompose

import android.content.Context

fun createNavController(context: Context): f4.f0 =
    androidx.navigation.compose.NavHostControllerKt.createNavController(context)
