/*
 * Runs one of several unrelated actions, picked by the integer kind, against target, which each
 * branch casts to the type it needs, so a target of the wrong type throws ClassCastException.
 * invoke returns a value for kinds 0 to 3 and 5 to 7, sends kinds 4 and 8 to 14 to runAction and
 * returns Unit for them, and returns target unchanged for any other kind. In runAction, kind 14
 * and any unlisted kind fall to the else branch.
 */
package startup

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.h1_2
import androidx.lifecycle.f1_2
import app.billing.BillingManager
import app.billing.ProductPurchase
import app.billing.PurchaseDetails
import app.billing.PurchaseHolder
import at.talrerix.askus.R
import b2.e0_2
import b2.h0_2
import f4.f0
import f4.g0
import f4.p_2
import ja.q_2
import wg.o_2
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument action whose behaviour is selected by [kind] and that works on [target].
 */
class DispatchingTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), () -> Any? {

    /** Runs the actions that produce no value. */
    fun runAction() {
        val target = this.target
        // For the nullable casts, a null target makes kind 8 do nothing, while kinds 9 and 11 pass
        // nulls on to BillingManager.
        when (kind) {
            4 -> {
                (target as f0).m()
            }
            8 -> {
                val controller = target as h1_2?
                if (controller != null) {
                    (controller.a.a as h0_2).a(e0_2.HideKeyboard)
                }
            }
            9 -> {
                val details = target as PurchaseDetails?
                BillingManager.onPurchaseDetails(details?.name, details?.purchase, details?.detail)
            }
            10 -> {
                val holder = target as PurchaseHolder?
                val purchase = holder?.purchase
                // The id comes from o_2.Y applied to purchase.a(); with no purchase, findProduct
                // is called with null.
                val productId = if (purchase != null) o_2.Y(purchase.a()) as String? else null
                val product = BillingManager.findProduct(productId)
                // onProductPurchase runs only when findProduct returns a product.
                if (product != null) {
                    BillingManager.onProductPurchase(holder?.purchase, product)
                }
            }
            11 -> {
                val productPurchase = target as ProductPurchase?
                BillingManager.onPurchase(productPurchase?.name, productPurchase?.purchase)
            }
            12 -> {
                (target as q_2).`getGifTrackingManager$giphy_ui_2_3_13_release`().c()
            }
            13 -> {
                (target as la.l_2).dismiss()
            }
            else -> {
                val future = (target as ma.b_2).`getFetchEmojiVariationsJob$giphy_ui_2_3_13_release`()
                // A null job is skipped.
                future?.cancel(true)
            }
        }
    }

    override fun invoke(): Any? {
        val target = this.target
        return when (kind) {
            0 -> View.inflate((target as e3.k_2).a, R.layout.splash_screen_view, null) as ViewGroup
            1 -> {
                val dataStore = target as q3.h0_2
                val file = dataStore.a() as File
                val absolutePath = file.absolutePath
                // Only one active store per file path is allowed
                synchronized(q3.h0_2.k) {
                    val activeFiles = q3.h0_2.j
                    // If the path is already registered, check throws IllegalStateException with
                    // this message, and the path is added only after the check passes, so the set
                    // holds each path at most once.
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                // The result is the file itself, not the store.
                file
            }
            2 -> r9.a_2.n(target as f1_2)
            3 -> {
                val entry = target as p_2
                g0(entry.a, entry.w)
            }
            5 -> (target as i.d_2).m()
            6 -> {
                val openHelper = target as t4.f_2
                val helper: SQLiteOpenHelper
                // The no-backup path is used only when the name c is non-null and flag f is set;
                // otherwise c is passed unchanged, null included.
                if (openHelper.c != null && openHelper.f) {
                    // Keep the database in the no-backup directory
                    val noBackupFilesDir = openHelper.b.noBackupFilesDir
                    val file = File(noBackupFilesDir, openHelper.c)
                    helper = t4.e_2(
                        openHelper.b,
                        file.absolutePath,
                        androidx.emoji2.text.c_2(null, 5),
                        openHelper.d,
                        openHelper.g
                    )
                } else {
                    helper = t4.e_2(
                        openHelper.b,
                        openHelper.c,
                        androidx.emoji2.text.c_2(null, 5),
                        openHelper.d,
                        openHelper.g
                    )
                }
                // Flag i sets write-ahead logging on whichever helper was built.
                helper.setWriteAheadLoggingEnabled(openHelper.i)
                helper
            }
            // The new array is the same size as the target array, for example 3 nulls for 3
            // elements.
            7 -> arrayOfNulls<f5.c_2>((target as Array<vh.g_2>).size)
            // These kinds give no value, so Unit is returned and invoke still yields a result.
            4, in 8..14 -> {
                runAction()
                Unit
            }
            else -> target
        }
    }
}
