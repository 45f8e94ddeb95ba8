/*
 * Packs many small two-argument function bodies into one object: `kind` picks which body runs, and
 * `first` and `second` are captured values that each branch casts to the types it needs. `invoke`
 * handles kinds 0, 1, 3 and 19 itself, as well as every kind it does not list. Those cover a drag
 * update, a float accumulator, an item measure step, a grid click and a suggestion list update.
 * Kinds 2 and 4 through 18 are passed to `content` together with the composer and `changed` int.
 * `content` sends 16 to `renderUnlockHeader`, sends kinds without their own branch (18 from
 * `invoke`) to `renderGroupList`, and draws every other kind inline. The only state kept outside
 * the composer is the icon vector cached in `e8.b_2.f`.
 */
package app.ui.compose

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material3.p3_2
import at.talrerix.askus.R
import at.talrerix.askus.ui.screens.group.GroupViewModel
import com.giphy.sdk.analytics.models.enums.ActionType
import com.giphy.sdk.core.models.Media
import j0.m3_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui.compose.c1_2

/**
 * Several merged composable bodies and callbacks; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws the body for kind 16: a card, a header row with a filled info icon, then a hint text.
     * `first` must be a `zf.a_2` and `second` a String. Both go into a `TrackEventLambda` tagged
     * 4, which becomes the header row's click callback.
     */
    private fun renderUnlockHeader(composer: j0.i_2, changed: Int) {
        // `changed and 0xb` keeps bits 0, 1 and 3, so the test holds only when those bits are
        // exactly 0b0010. For example, changed = 2 or 6 gives 2 (6 and 11 = 2), while 3 gives 3
        // and 10 gives 10. Only then is `impl.J()` consulted, and if it returns true the method
        // calls `impl.e0()` and draws nothing else. Every drawing branch in `content` starts with
        // the same test.
        if ((changed and 0xb) == 2) {
            val impl = composer as j0.y_2
            if (impl.J()) {
                impl.e0()
                return
            }
        }
        val localSpacing = r6.c_2.a
        val impl = composer as j0.y_2
        // The corner size is field `c` of the object `impl.l` returns for `r6.c_2.a`, cast to
        // `r6.b_2`. Other branches read fields `b`, `c` and `d` of that same object for paddings.
        val shape = b0.f_2.a((impl.l(localSpacing) as r6.b_2).c)
        val cardColors = gf.d0_2.k(z0.s_2.f, 0L, 0L, 0L, composer, 6, 14)
        ma.k_2.b(com.facebook.imagepipeline.nativecode.c_2.y(u0.j_2.c), shape, cardColors, null, null, e6.b_2.c, composer, 196608, 24)
        mi.r_2.r(composer, 0)
        val header = c0.b1_2.T(R.string.unlock_more_header, composer)
        // The info icon vector is built once and cached
        var icon = e8.b_2.f
        // The path is built only while the static field is still null. Every later call in the
        // process reuses the stored vector, so changes to the path commands below show up only
        // after the field is cleared or the process restarts.
        if (icon == null) {
            // The builder is named "Filled.Info" with a 24 by 24 size and viewport. The drawing
            // commands that follow are recorded on the `j0.t1_2` object, not on the builder.
            val builder = d1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = z0.q0_2(z0.s_2.b)
            val path = j0.t1_2(1)
            path.p(12.0f, 2.0f)
            path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.r(4.48f, 10.0f, 10.0f, 10.0f)
            path.r(10.0f, -4.48f, 10.0f, -10.0f)
            path.q(17.52f, 2.0f, 12.0f, 2.0f)
            path.h()
            path.p(13.0f, 17.0f)
            path.m(-2.0f)
            path.w(-6.0f)
            path.m(2.0f)
            path.w(6.0f)
            path.h()
            path.p(13.0f, 9.0f)
            path.m(-2.0f)
            path.n(11.0f, 7.0f)
            path.m(2.0f)
            path.w(2.0f)
            path.h()
            // The recorded commands (`path.b`) are attached to the builder with the solid fill
            // from `z0.s_2.b`. `builder.d()` then produces the vector that is cached and passed to
            // the header row.
            d1.e_2.c(builder, path.b, fill)
            icon = builder.d()
            e8.b_2.f = icon
        }
        // Each `impl.j0(...)` call in this file is matched by a later `impl.u(false)`. Here the
        // pair brackets the lookup and storing of the click callback, and removing one side
        // without the other leaves the pairing unbalanced.
        impl.j0(-2067973873)
        val handler = first as zf.a_2
        val handlerChanged = impl.f(handler)
        val text = second as String
        // A new callback is built when `impl.f` reports a change for either the handler or the
        // text, or when the stored slot still equals the `f9.l_2.j` marker (the first pass).
        // Otherwise the object `impl.M()` returned is reused as is.
        val anyChanged = handlerChanged or impl.f(text)
        var remembered = impl.M()
        if (anyChanged || remembered == f9.l_2.j) {
            // `TrackEventLambda` receives the same handler and text that were checked for change,
            // so the stored callback always matches the current pair.
            remembered = app.answers.TrackEventLambda(handler, text, 4)
            impl.w0(remembered)
        }
        val onClick = remembered as Function0<Unit>
        impl.u(false)
        // The header row gets the cached icon and the remembered click callback. All other
        // optional arguments stay at the values chosen by the final mask, 8142.
        mi.r_2.c(header, null, null, false, icon, false, 0.0f, 0.0f, null, null, null, false, 0.0f, onClick, composer, 196608, 0, 8142)
        mi.r_2.r(composer, 0)
        // The hint text uses colour `z0.s_2.b` and style `r6.d_2.f`, and it has no click handling
        // of its own.
        p3_2.b(c0.b1_2.T(R.string.unlock_more_hint, composer), null, z0.s_2.b, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, r6.d_2.f, composer, 0, 0, 65530)
    }

    /**
     * Draws the rows for kind 18 (`content`'s fallback branch). `first` must be a `QuestionPack`
     * and `second` a `Group`. It reads the question map from `QuestionStore.questionFlow` and lays
     * out one text row for each question whose key is in the pack's `preview`.
     */
    private fun renderGroupList(composer: j0.i_2, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as j0.y_2
            if (impl.J()) {
                impl.e0()
                return
            }
        }
        // The flow is read through `ma.h_2.k` into an `m3_2` holder. The current map is taken from
        // `.value` further down, each time this body runs.
        val members: m3_2 = ma.h_2.k(app.billing.QuestionStore.questionFlow, composer)
        val modifierRoot = u0.j_2.c
        val localSpacing = r6.c_2.a
        val impl = composer as j0.y_2
        // Spacing value `b` is passed three times, with 0.0f in the second position and a trailing
        // mask of 2.
        val padding = androidx.compose.foundation.layout.a_2.p(modifierRoot, (impl.l(localSpacing) as r6.b_2).b, 0.0f,
            (impl.l(localSpacing) as r6.b_2).b, (impl.l(localSpacing) as r6.b_2).b, 2)
        val group = first as app.model2.QuestionPack
        val selection = second as app.model2.Group
        impl.j0(-483455358)
        // The column policy is computed from `u.h_2.c` and `o7.b_2.u`. Branches 11, 12 and 15 use
        // `o7.b_2.v` here instead.
        val columnPolicy = u.u_2.a(u.h_2.c, o7.b_2.u, composer)
        impl.j0(-1323940314)
        val hash = impl.N
        val locals = impl.o()
        val factory = o1.h_2.b
        val skippable = androidx.compose.ui.layout.a_2.n(padding)
        // This node sequence recurs in kinds 8, 11, 12 and 15. If `impl.a` is not a `j0.c_2`,
        // `b5.i0_2.T()` runs and a `NullPointerException` is thrown, so nothing is emitted with
        // any other applier type.
        if (impl.a !is j0.c_2) {
            b5.i0_2.T()
            throw NullPointerException()
        }
        // When `impl.M` is true the node is created through `factory`; otherwise `impl.y0()` runs.
        // The policy and locals are then set in that order.
        impl.m0()
        if (impl.M) {
            impl.n(factory)
        } else {
            impl.y0()
        }
        com.facebook.imagepipeline.nativecode.c_2.G(composer, columnPolicy, o1.h_2.f)
        com.facebook.imagepipeline.nativecode.c_2.G(composer, locals, o1.h_2.e)
        val setHash = o1.h_2.i
        // The hash is written when `impl.M` is true or when the stored slot differs from the value
        // read into `hash` before the node opened.
        if (impl.M || impl.M() != hash) {
            jf.d_2.q(hash, impl, hash, setHash)
        }
        // `jf.d_2.r` receives the skippable modifier result and the `j0.q2_2` wrapper of the
        // composer, with the same group key the other branches pass to `impl.j0` before their
        // content.
        jf.d_2.r(0, skippable, j0.q2_2(composer), composer, impl, 2058660585)

        // only include members that are in the currently selected group
        val groupMembers = (members.value as Map<String, app.model2.Question>?)?.entries?.filter { group.preview.contains(it.key) }

        impl.j0(-801684555)
        // If the state value is null, `groupMembers` is null and no rows are drawn. An empty map
        // or a `preview` with no matching keys gives an empty list with the same effect. For
        // example, keys a, b and c with `preview` holding only b yield one row, for b, in the
        // map's entry order.
        if (groupMembers != null) {
            for (entry in groupMembers) {
                val member = entry.value
                // The names list comes from `selection.names` values and is rebuilt for each
                // member, so every row gets the same list.
                val names = selection.names.map { it.value }
                // The row text is `ma.c_2.m1` applied to the question's `localizedQuestion` and
                // the group names. Each row is clipped to a corner size of 12 over a background of
                // `r6.a_2.f` at 0.1 alpha.
                p3_2.b(ma.c_2.m1(member.localizedQuestion, names),
                    com.facebook.imagepipeline.nativecode.c_2.J(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(modifierRoot,
                        b0.f_2.a(12)), z0.s_2.b(r6.a_2.f, 0.1f)))), 0L, ma.k_2.R(12), null, a2.m_2.i, null, 0L, null,
                    g2.l_2(3), 0L, 0, false, 0, 0, null, r6.d_2.a, composer, 199680, 0, 64980)
                mi.r_2.r(composer, 0)
            }
        }
        // `jf.d_2.v` closes the column opened above. `impl.u(false)` then closes the
        // `impl.j0(-483455358)` call.
        jf.d_2.v(impl, false, false, true, false)
        impl.u(false)
    }

    /**
     * Entry point for the drawing kinds. The four values read first are shared constants used by
     * several branches: `f9.l_2.j` is the marker each remembered slot is compared against, and the
     * two `o7.b_2` values are the box and column alignments.
     */
    fun content(composer: j0.i_2, changed: Int) {
        val boxAlignment = o7.b_2.j
        val emptySlot = f9.l_2.j
        val columnAlignment = o7.b_2.v
        val modifierRoot = u0.j_2.c
        // Kinds 16 and the fallback delegate to private methods. Every other branch repeats the
        // `changed` test and returns early the same way.
        when (kind) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                // Kind 2 draws a list item looked up by key. `first` must be an `x.q_2` whose
                // `b.k()` yields an `x.s_2`, and `second` an `x.p_2` item that stores its last
                // known index in `c` and its key in `a`.
                val itemProvider = first as x.q_2
                val provider = itemProvider.b.k() as x.s_2
                val item = second as x.p_2
                var index = item.c
                val count = provider.c()
                val key = item.a
                // The cached index is kept only when it is below `count` and the key at that index
                // still matches. Otherwise the key is searched for, and the cache is updated only
                // if it is found. For example, with `c` = 5 and count = 3 a lookup follows: a hit
                // at 1 sets `c` = 1, while -1 leaves `c` at 5 and marks the item absent.
                if (index >= count || provider.a(index) != key) {
                    index = provider.b(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                // `present` feeds `impl.l0` and `impl.g` before the content is drawn. The `impl.p`
                // call in the else path receives the value `impl.g` returned.
                val present = index != -1
                val impl = composer as j0.y_2
                impl.l0(present)
                val groupChanged = impl.g(present)
                if (present) {
                    ma.k_2.k(provider, itemProvider.a, index, item.a, composer, 0)
                } else {
                    impl.p(groupChanged)
                }
                impl.z()
                // This call runs whether or not the item was found, with the key and an `o.s_2`
                // built from the item and 15.
                ma.c_2.d(key, o.s_2(item, 15), composer)
                return
            }
            // Kind 4 draws a box with layout id "indicator". Its colour is field `c` of the
            // `material3.u0_2` in `first`, with an alpha taken from the current numeric value of
            // the `m3_2` in `second`.
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                val indicator = androidx.compose.ui.layout.a_2.l(modifierRoot, "indicator")
                val color = (first as androidx.compose.material3.u0_2).c
                val alpha = second as m3_2
                // The alpha is read from the holder's `value` on every run of this body. A
                // non-numeric value makes the cast throw.
                val tint = z0.s_2.b(color, (alpha.value as Number).toFloat())
                u.q_2.a(androidx.compose.foundation.a_2.e(indicator, tint, androidx.compose.material3.z1_2.a(5, composer)), composer, 0)
                return
            }
            // Kind 5 passes fields `g` and `h` of the vector's `g` member, together with the
            // composer, to `groupContent.I`.
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                val groupContent = first as gh.g_2
                val vector = second as d1.m0_2
                // `vector.g` is read twice and must be non-null.
                groupContent.I(vector.g.g, vector.g.h, composer, 0)
                return
            }
            // Kind 6 forwards a `d1.i0_2` and an untyped Map to `mi.r_2.q` with the fixed int 64.
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                // The map is cast only to `Map<*, *>`, so its key and value types are not checked
                // here.
                mi.r_2.q(first as d1.i0_2, second as Map<*, *>, composer, 64, 0)
                return
            }
            // Kind 7 runs the function in `second` only while the boolean in `first.e.value` is
            // true. The function is called with this composer and a `changed` value of 0.
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                // The flag is read on every run. A null or non-Boolean value makes the cast throw.
                val visible = (first as m1.z_2).e.value as Boolean
                val visibleContent = second as Function2<Any?, Any?, Any?>
                val impl = composer as j0.y_2
                impl.l0(visible)
                val groupChanged = impl.g(visible)
                // Both paths go through `impl.l0(visible)` and `impl.g(visible)` first and end
                // with `impl.z()`, as in kind 2.
                if (visible) {
                    visibleContent.invoke(composer, 0)
                } else {
                    impl.p(groupChanged)
                }
                impl.z()
                return
            }
            // Kind 8 lays out popup content. `first` must be a `j2.n_2` popup layout and `second`
            // an `m3_2` holding the content state.
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                val semantics = t1.k_2.a(modifierRoot, false, b2.g0.l)
                val popupLayout = first as j2.n_2
                // The float argument is 0.0f while `getCanCalculatePosition()` returns false and
                // 1.0f once it returns true.
                val modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.p(semantics, j2.e_2(popupLayout, 1)),
                    if (!popupLayout.getCanCalculatePosition()) 0.0f else 1.0f)
                val contentState = second as m3_2
                // The content is wrapped by `oc.a_2.J` under key 606497925, around a `j2.b_2`
                // built from the content state with tag 2. It is invoked inside the node with
                // changed = 6.
                val popupContent = oc.a_2.J(composer, 606497925, j2.b_2(contentState, 2))
                val impl = composer as j0.y_2
                impl.j0(1406149896)
                val measurePolicy = q.f1_2.e
                impl.j0(-1323940314)
                val hash = impl.N
                val locals = impl.o()
                val factory = o1.h_2.b
                val skippable = androidx.compose.ui.layout.a_2.n(modifier)
                if (impl.a !is j0.c_2) {
                    b5.i0_2.T()
                    throw NullPointerException()
                }
                impl.m0()
                if (impl.M) {
                    impl.n(factory)
                } else {
                    impl.y0()
                }
                com.facebook.imagepipeline.nativecode.c_2.G(composer, measurePolicy, o1.h_2.f)
                com.facebook.imagepipeline.nativecode.c_2.G(composer, locals, o1.h_2.e)
                val setHash = o1.h_2.i
                if (impl.M || impl.M() != hash) {
                    jf.d_2.q(hash, impl, hash, setHash)
                }
                skippable.w(j0.q2_2(composer), composer, 0)
                impl.j0(2058660585)
                // The content runs after the node is set up and after `impl.j0(2058660585)`, so it
                // is drawn as a child of that node.
                popupContent.invoke(composer, 6)
                // Four closing calls follow in the order false, true, false, false, one for each
                // group or node opened in this branch.
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
                return
            }
            // Kind 9 calls `m.w` on the navigation object in `first`, passing the `f4.k_2` entry
            // in `second`, the composer and 8.
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                (first as androidx.navigation.compose.k_2).m.w(second as f4.k_2, composer, 8)
                return
            }
            // Kind 10 requires the entry's `c` field to be a `navigation.compose.g_2` destination.
            // Any other type makes the cast throw.
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                val entry = first as f4.k_2
                // The destination's `l` member receives the `o.o_2` scope from `second`, the entry
                // itself and the fixed value 72.
                val destination = entry.c as androidx.navigation.compose.g_2
                val scope = second as o.o_2
                destination.l.I(scope, entry, composer, 72)
                return
            }
            // Kind 11 draws a card with a title and four full-width buttons. `first` must be a
            // `u0.m_2` modifier and `second` a click callback shared by all four buttons.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                // The modifier in `first` is first filled, then clipped to a corner size of 12,
                // then given background `r6.a_2.c`. Padding `c` from the spacing object is added
                // afterwards.
                val background = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.f(first as u0.m_2),
                    b0.f_2.a(12)), r6.a_2.c)
                val localSpacing = r6.c_2.a
                val impl = composer as j0.y_2
                val padded = androidx.compose.foundation.layout.a_2.l(background, (impl.l(localSpacing) as r6.b_2).c)
                val onSelect = second as Function0<Unit>
                impl.j0(-483455358)
                val columnPolicy = u.u_2.a(u.h_2.c, columnAlignment, composer)
                impl.j0(-1323940314)
                val hash = impl.N
                val locals = impl.o()
                val factory = o1.h_2.b
                val skippable = androidx.compose.ui.layout.a_2.n(padded)
                if (impl.a !is j0.c_2) {
                    b5.i0_2.T()
                    throw NullPointerException()
                }
                impl.m0()
                if (impl.M) {
                    impl.n(factory)
                } else {
                    impl.y0()
                }
                com.facebook.imagepipeline.nativecode.c_2.G(composer, columnPolicy, o1.h_2.f)
                com.facebook.imagepipeline.nativecode.c_2.G(composer, locals, o1.h_2.e)
                val setHash = o1.h_2.i
                if (impl.M || impl.M() != hash) {
                    jf.d_2.q(hash, impl, hash, setHash)
                }
                skippable.w(j0.q2_2(composer), composer, 0)
                impl.j0(2058660585)
                // The title uses string `settings_language` at size 18.
                p3_2.b(c0.b1_2.T(R.string.settings_language, composer), null, 0L, ma.k_2.R(18), null, a2.m_2.k, null, 0L,
                    null, g2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518)
                mi.r_2.m(composer, 0)
                // Each button has its own key (1298190777, 1298191216, 1298191653, 1298192090) and
                // its own stored slot. Their callbacks are `c0.h_2` built with tags 7, 8, 9 and 10
                // and the shared `onSelect`.
                impl.j0(1298190777)
                // A slot is rebuilt only when `impl.h` reports that `onSelect` changed or the slot
                // still holds the `emptySlot` marker. The check is repeated for each slot because
                // each keeps its own stored value.
                val firstChanged = impl.h(onSelect)
                var firstRemembered = impl.M()
                if (firstChanged || firstRemembered == emptySlot) {
                    firstRemembered = c0.h_2(7, onSelect)
                    impl.w0(firstRemembered)
                }
                val onFirst = firstRemembered as Function0<Unit>
                impl.u(false)
                val fillWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f)
                val white = z0.s_2.f
                val black = z0.s_2.b
                ma.j_2.n(onFirst, fillWidth, false, null, androidx.compose.material3.g_2.a(white, black, 0L, 0L, composer, 12), null,
                    null, null, null, c6.q_2.a, composer, 805306416, 492)
                mi.r_2.r(composer, 0)
                impl.j0(1298191216)
                val secondChanged = impl.h(onSelect)
                var secondRemembered = impl.M()
                if (secondChanged || secondRemembered == emptySlot) {
                    secondRemembered = c0.h_2(8, onSelect)
                    impl.w0(secondRemembered)
                }
                val onSecond = secondRemembered as Function0<Unit>
                impl.u(false)
                ma.j_2.n(onSecond, androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f), false, null,
                    androidx.compose.material3.g_2.a(white, black, 0L, 0L, composer, 12), null, null, null, null, c6.q_2.b,
                    composer, 805306416, 492)
                mi.r_2.r(composer, 0)
                impl.j0(1298191653)
                val thirdChanged = impl.h(onSelect)
                var thirdRemembered = impl.M()
                if (thirdChanged || thirdRemembered == emptySlot) {
                    thirdRemembered = c0.h_2(9, onSelect)
                    impl.w0(thirdRemembered)
                }
                val onThird = thirdRemembered as Function0<Unit>
                impl.u(false)
                ma.j_2.n(onThird, androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f), false, null,
                    androidx.compose.material3.g_2.a(white, black, 0L, 0L, composer, 12), null, null, null, null, c6.q_2.c,
                    composer, 805306416, 492)
                mi.r_2.r(composer, 0)
                impl.j0(1298192090)
                val fourthChanged = impl.h(onSelect)
                var fourthRemembered = impl.M()
                if (fourthChanged || fourthRemembered == emptySlot) {
                    fourthRemembered = c0.h_2(10, onSelect)
                    impl.w0(fourthRemembered)
                }
                val onFourth = fourthRemembered as Function0<Unit>
                impl.u(false)
                ma.j_2.n(onFourth, androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f), false, null,
                    androidx.compose.material3.g_2.a(white, black, 0L, 0L, composer, 12), null, null, null, null, c6.q_2.d,
                    composer, 805306416, 492)
                // `jf.d_2.v` is called once here because this branch opened a single column node.
                jf.d_2.v(impl, false, true, false, false)
                return
            }
            // Kind 12 draws a gradient card with a header, a confirm button and a close button in
            // a box. `first` must be the confirm callback and `second` the dismiss callback.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                val gradientStart = r6.a_2.f
                val gradientEnd = r6.a_2.g
                // The gradient runs from `r6.a_2.f` to `r6.a_2.g`, with a corner size of 16.
                val background = androidx.compose.foundation.a_2.d(modifierRoot,
                    m7.e_2.p(a5.b0_2.B(z0.s_2(gradientStart), z0.s_2(gradientEnd))), b0.f_2.a(16), 0.0f, 4)
                val onConfirm = first as Function0<Unit>
                val onDismiss = second as Function0<Unit>
                val impl = composer as j0.y_2
                impl.j0(-483455358)
                val columnPolicy = u.u_2.a(u.h_2.c, columnAlignment, impl)
                impl.j0(-1323940314)
                val hash = impl.N
                val locals = impl.o()
                val factory = o1.h_2.b
                val skippable = androidx.compose.ui.layout.a_2.n(background)
                // The applier check result is stored once and reused for the inner box below,
                // instead of testing `impl.a` a second time.
                val validApplier = impl.a is j0.c_2
                if (!validApplier) {
                    b5.i0_2.T()
                    throw NullPointerException()
                }
                impl.m0()
                if (impl.M) {
                    impl.n(factory)
                } else {
                    impl.y0()
                }
                val setPolicy = o1.h_2.f
                com.facebook.imagepipeline.nativecode.c_2.G(impl, columnPolicy, setPolicy)
                val setLocals = o1.h_2.e
                com.facebook.imagepipeline.nativecode.c_2.G(impl, locals, setLocals)
                val setHash = o1.h_2.i
                if (impl.M || impl.M() != hash) {
                    jf.d_2.q(hash, impl, hash, setHash)
                }
                jf.d_2.u(impl, skippable, impl, 0, 2058660585)
                mi.r_2.m(impl, 0)
                val header = c0.b1_2.T(R.string.use_without_ads_header, impl)
                val white = z0.s_2.f
                val headerColor = z0.s_2.b(white, 0.9f)
                val headerStyle = r6.d_2.j.d
                val localSpacing = r6.c_2.a
                p3_2.b(header,
                    androidx.compose.foundation.layout.a_2.p(modifierRoot, (impl.l(localSpacing) as r6.b_2).c, 0.0f,
                        (impl.l(localSpacing) as r6.b_2).c, (impl.l(localSpacing) as r6.b_2).b, 2), headerColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headerStyle, impl, 384, 0, 65528)
                androidx.compose.material3.o1_2.a(androidx.compose.foundation.layout.d_2.l(modifierRoot,
                    androidx.compose.material3.g_2.e * 2), white, 0.0f, 0L, 0, impl, 48, 28)
                impl.j0(-55561782)
                // The confirm slot depends on both callbacks, because `c6.y0_2` is built from both
                // (tag 0). A change to either one rebuilds it.
                val actionsChanged = impl.h(onConfirm) or impl.h(onDismiss)
                var confirmRemembered = impl.M()
                if (actionsChanged || confirmRemembered == emptySlot) {
                    confirmRemembered = c6.y0_2(onConfirm, onDismiss, 0)
                    impl.w0(confirmRemembered)
                }
                val onConfirmClick = confirmRemembered as Function0<Unit>
                impl.u(false)
                ma.j_2.z(onConfirmClick, null, false, null, androidx.compose.material3.g_2.e(white, impl, 13), null, null, null,
                    null, c6.v_2.a, impl, 805306368, 494)
                val fillWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f)
                // `jf.d_2.p` receives key 733328855 and `boxAlignment` and returns the box policy.
                // The same call opens the box in kind 15.
                val boxPolicy = jf.d_2.p(impl, 733328855, boxAlignment, false, impl, -1323940314)
                val boxHash = impl.N
                val boxLocals = impl.o()
                val boxSkippable = androidx.compose.ui.layout.a_2.n(fillWidth)
                if (!validApplier) {
                    b5.i0_2.T()
                    throw NullPointerException()
                }
                impl.m0()
                if (impl.M) {
                    impl.n(factory)
                } else {
                    impl.y0()
                }
                com.facebook.imagepipeline.nativecode.c_2.G(impl, boxPolicy, setPolicy)
                com.facebook.imagepipeline.nativecode.c_2.G(impl, boxLocals, setLocals)
                if (impl.M || impl.M() != boxHash) {
                    jf.d_2.q(boxHash, impl, boxHash, setHash)
                }
                jf.d_2.u(impl, boxSkippable, impl, 0, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val closeColors = j5.f_2.D(white, impl, 13)
                val closeModifier = com.facebook.imagepipeline.nativecode.c_2.y(boxScope.a(modifierRoot, o7.b_2.n))
                // The close button's slot depends only on `onDismiss`, whose callback is `c0.h_2`
                // with tag 12. Its modifier aligns it within the box using `o7.b_2.n`.
                impl.j0(-1317983950)
                val dismissChanged = impl.h(onDismiss)
                var dismissRemembered = impl.M()
                if (dismissChanged || dismissRemembered == emptySlot) {
                    dismissRemembered = c0.h_2(12, onDismiss)
                    impl.w0(dismissRemembered)
                }
                val onDismissClick = dismissRemembered as Function0<Unit>
                impl.u(false)
                gf.d0_2.e(onDismissClick, closeModifier, false, closeColors, null, c6.v_2.b, impl, 196608, 20)
                // The two identical calls match the two nodes this branch opened, the inner box
                // and the outer column.
                jf.d_2.v(impl, false, true, false, false)
                jf.d_2.v(impl, false, true, false, false)
                return
            }
            // Kind 13 shows a general error text and a retry button. `first` must be a
            // `CoroutineScope` and `second` the `GroupViewModel`.
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                mi.r_2.k(composer, 0)
                p3_2.b(c0.b1_2.T(R.string.error_general, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070)
                val retry = c0.b1_2.T(R.string.retry, composer)
                val scope = first as kotlinx.coroutines.CoroutineScope
                val model = second as GroupViewModel
                // The retry callback is a new `DeferredAction` (tag 19) built on every run, not a
                // remembered slot, so the button receives a fresh object each time.
                mi.r_2.c(retry, null, null, false, null, false, 0.0f, 0.0f, null, null, null, false, 0.0f,
                    app.dispatch.DeferredAction(19, scope, model), composer, 0, 0, 8190)
                return
            }
            // Kind 14 shows the empty-group message in centred text at 0.7 alpha, followed by a
            // card built from `second` as a String label. `first` is not read in this branch.
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                mi.r_2.k(composer, 0)
                val emptyText = c0.b1_2.T(R.string.convo_empty_group, composer)
                val textAlign = a2.m_2.i
                val textStyle = r6.d_2.j.h
                val black = z0.s_2.b
                p3_2.b(emptyText, null, z0.s_2.b(black, 0.7f), 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 65498)
                mi.r_2.r(composer, 0)
                // The card modifier is a `HorizontalAlignElement` padded by spacing value `d`. The
                // card has elevation 8 and container colour `r6.a_2.g`.
                val element = HorizontalAlignElement()
                val localSpacing = r6.c_2.a
                val impl = composer as j0.y_2
                val modifier = androidx.compose.foundation.layout.a_2.n(element, (impl.l(localSpacing) as r6.b_2).d, 0.0f, 2)
                val elevation = gf.d0_2.l(8.0f, 0.0f, composer, 62)
                val cardColors = gf.d0_2.k(r6.a_2.g, 0L, 0L, 0L, composer, 0, 14)
                val shape = b0.f_2.a((impl.l(localSpacing) as r6.b_2).c)
                // The label is handed to `c6.a_2` with tag 8, and the result is wrapped by
                // `oc.a_2.J` as the card content under key 2136762048.
                val label = second as String
                ma.k_2.b(modifier, shape, cardColors, elevation, null, oc.a_2.J(composer, 2136762048, c6.a_2(label, 8)), composer, 196608, 16)
                mi.r_2.m(composer, 0)
                return
            }
            // Kind 15 draws a full-size box holding a column with a title and a question button.
            // `second` must be the `GroupViewModel`.
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                val fillMax = androidx.compose.foundation.layout.d_2.d(modifierRoot)
                // The state is cast to `NoActiveConversationState` where the title is built, so
                // this branch only works when `first` holds that subtype. Any other
                // `GroupScreenState` makes that cast throw.
                val state = first as app.answers.GroupScreenState
                val model = second as GroupViewModel
                val impl = composer as j0.y_2
                val boxPolicy = jf.d_2.p(impl, 733328855, boxAlignment, false, impl, -1323940314)
                val hash = impl.N
                val locals = impl.o()
                val factory = o1.h_2.b
                val skippable = androidx.compose.ui.layout.a_2.n(fillMax)
                val validApplier = impl.a is j0.c_2
                if (!validApplier) {
                    b5.i0_2.T()
                    throw NullPointerException()
                }
                impl.m0()
                if (impl.M) {
                    impl.n(factory)
                } else {
                    impl.y0()
                }
                val setPolicy = o1.h_2.f
                com.facebook.imagepipeline.nativecode.c_2.G(impl, boxPolicy, setPolicy)
                val setLocals = o1.h_2.e
                com.facebook.imagepipeline.nativecode.c_2.G(impl, locals, setLocals)
                val setHash = o1.h_2.i
                if (impl.M || impl.M() != hash) {
                    jf.d_2.q(hash, impl, hash, setHash)
                }
                jf.d_2.u(impl, skippable, impl, 0, 2058660585)
                val fillWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0f)
                val localSpacing = r6.c_2.a
                // Spacing value `d` goes in the second position with a mask of 13, and the column
                // fills the width.
                val columnModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0f, (impl.l(localSpacing) as r6.b_2).d, 0.0f, 0.0f,
                    13)
                impl.j0(-483455358)
                val columnPolicy = u.u_2.a(u.h_2.c, columnAlignment, impl)
                impl.j0(-1323940314)
                val columnHash = impl.N
                val columnLocals = impl.o()
                val columnSkippable = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (!validApplier) {
                    b5.i0_2.T()
                    throw NullPointerException()
                }
                impl.m0()
                if (impl.M) {
                    impl.n(factory)
                } else {
                    impl.y0()
                }
                com.facebook.imagepipeline.nativecode.c_2.G(impl, columnPolicy, setPolicy)
                com.facebook.imagepipeline.nativecode.c_2.G(impl, columnLocals, setLocals)
                if (impl.M || impl.M() != columnHash) {
                    jf.d_2.q(columnHash, impl, columnHash, setHash)
                }
                jf.d_2.u(impl, columnSkippable, impl, 0, 2058660585)
                // The title is string `convo_ready`, formatted with the group's name as its only
                // argument.
                val ready = c0.b1_2.U(R.string.convo_ready, arrayOf<Any?>((state as app.answers.NoActiveConversationState).group.name), impl)
                val titleStyle = r6.d_2.j.m
                p3_2.b(ready, androidx.compose.foundation.layout.a_2.n(modifierRoot, (impl.l(localSpacing) as r6.b_2).c, 0.0f, 2), 0L, 0L,
                    null, null, null, 0L, null, g2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65020)
                mi.r_2.m(impl, 0)
                impl.j0(491100870)
                // The loading flag has no keys. It starts as false on the first pass and keeps its
                // value afterwards. The same object is passed to the button as its loading
                // argument and into ActionLambda, which can change it.
                var remembered = impl.M()
                if (remembered == emptySlot) {
                    remembered = mi.r_2.b0(false)
                    impl.w0(remembered)
                }
                // The slot has no keys, so `ActionLambda` receives the same holder on every run.
                val loading: m3_2 = remembered as j0.h1_2
                impl.u(false)
                val getQuestion = c0.b1_2.T(R.string.convo_get_question, impl)
                val highlight = r6.a_2.h
                val highlightColor = z0.s_2(highlight)
                val accent = r6.a_2.g
                val accentColor = z0.s_2(accent)
                // The button colours are the pair (`r6.a_2.h`, `r6.a_2.g`). `loading.value` is
                // read on every run, so a change made through `ActionLambda` shows up on the next
                // run of this body.
                mi.r_2.c(getQuestion, null, null, false, null, false, 0.0f, 0.0f, null, null, kotlin.Pair(highlightColor, accentColor),
                    loading.value as Boolean, 0.0f, app.dispatch.ActionLambda(model, state, loading, 8), impl, 0, 0, 5118)
                jf.d_2.v(impl, false, true, false, false)
                jf.d_2.v(impl, false, true, false, false)
                return
            }
            // `renderUnlockHeader` performs the `changed` test itself.
            16 -> {
                renderUnlockHeader(composer, changed)
                return
            }
            // Kind 17 passes an `f4.f0` from `first` and a String from `second` to `b5.i0_2.a`,
            // with a null third argument and the fixed ints 8 and 4.
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j0.y_2
                    if (impl.J()) {
                        impl.e0()
                        return
                    }
                }
                b5.i0_2.a(first as f4.f0, second as String, null, composer, 8, 4)
                return
            }
            else -> {
                renderGroupList(composer, changed)
                return
            }
        }
    }

    /**
     * The second argument's type depends on the kind: a drag offset for 0, floats for 1,
     * constraints for 3, the `changed` int for the drawing kinds and a position for 19. The return
     * value is Unit for every kind except 3.
     */
    override fun invoke(o2: Any?, o3: Any?): Any? {
        when (kind) {
            // Kind 0 handles a pointer change. `ma.h_2.f` receives the `k1.c_2` in `first` and the
            // change, and only then is `change.a()` called.
            0 -> {
                val change = o2 as j1.v_2
                val dragAmount = (o3 as y0.c_2).a
                // The offset's `a` field is stored into the `LongRef` in `second`, so its holder
                // reads the latest drag amount after each call. Earlier values are overwritten.
                ma.h_2.f(first as k1.c_2, change)
                change.a()
                (second as Ref.LongRef).element = dragAmount
                return Unit
            }
            // Kind 1 converts both arguments to Float. Only the first is used.
            1 -> {
                val value = (o2 as Number).toFloat()
                (o3 as Number).toFloat()
                val previous = first as Ref.FloatRef
                val last = previous.element
                // The stored value moves by whatever the `c1_2` in `second` returns for the
                // difference. For example, with last = 10 and value = 16, `a(6)` is added to 10,
                // giving 16 if `a` returns its input unchanged.
                previous.element = (second as c1_2).a(value - last) + last
                return Unit
            }
            // Kind 3 builds an `x.w_2` item scope from the provider in `first` and the measure
            // scope.
            3 -> {
                val measureScope = o2 as m1.g1_2
                val constraints = (o3 as h2.a_2).a
                val itemScope = x.w_2(first as x.q_2, measureScope)
                // The constraints are unwrapped from `h2.a_2` and wrapped again before the measure
                // function in `second` is called. Its result must be an `m1.j0_2`, or the cast
                // throws.
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, h2.a_2(constraints)) as m1.j0_2
            }
            // The first argument must be the composer and the second a Number, which becomes the
            // `changed` int.
            2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 -> {
                content(o2 as j0.i_2, (o3 as Number).toInt())
                return Unit
            }
            // Kind 19 handles a grid item click. Tracking runs before the callback.
            19 -> {
                val item = o2 as app.grid.GridItem
                val position = (o3 as Number).toInt()
                val media: Media? = item.media
                // A CLICK action is recorded through the recycler view's tracking manager only
                // when the item has media. Items without media skip tracking but still reach the
                // callback.
                if (media != null) {
                    (second as com.giphy.sdk.ui.universallist.SmartGridRecyclerView).`getGifTrackingManager$giphy_ui_2_3_13_release`().trackMedia(media, ActionType.CLICK)
                }
                // The callback in `first` may be null, in which case the click is only tracked.
                // Otherwise it receives the item and its position.
                val onItemClick = first as Function2<Any?, Any?, Any?>?
                onItemClick?.invoke(item, position)
                return Unit
            }
            else -> {
                // This branch covers every kind not matched above. `first` must be the
                // `GifPickerView` and `second` the typed query, which may be null. It updates the
                // suggestion list and the view's visibility.
                var list = o2 as List<Any?>
                val giphyView = first as gifpicker.GifPickerView
                val query = second as String?
                if (giphyView.`getGiphySettings$giphy_ui_2_3_13_release`().p_3) {
                    // The query is prepended only when all of these hold: the settings flag is on,
                    // `C0` finds `ea.b_2.text` in the content types, the view's current content
                    // type is not in the list `a5.b0_2.A` returns for that text, and the query is
                    // neither null nor empty.
                    val contentTypes = giphyView.`getGiphySettings$giphy_ui_2_3_13_release`().c
                    val text = ea.b_2.text
                    // Prepend the typed query as a text suggestion unless it starts with '@'
                    if (qh.e_2.C0(text, contentTypes) >= 0 &&
                        !a5.b0_2.A(text).contains(giphyView.`getContentType$giphy_ui_2_3_13_release`()) &&
                        !query.isNullOrEmpty()
                    ) {
                        // With a non-empty query `firstChar` is never null, so only a leading '@'
                        // blocks the prepend. For example, "cats" on [x, y] gives [Text "cats", x,
                        // y], while "@cats" leaves [x, y].
                        val firstChar = query.firstOrNull()
                        if (firstChar == null || firstChar != '@') {
                            // The list is copied before the insert, so the list passed in is left
                            // unchanged.
                            val withQuery = list.toMutableList()
                            list = withQuery
                            withQuery.add(0, ea.g_2(ea.e_2.Text, query))
                        }
                    }
                }
                // Suggestions are allowed only for a non-empty final list. An empty list goes to
                // `ma.j_2.a0` and a non-empty one to `ma.j_2.o0`.
                giphyView.`setCanShowSuggestions$giphy_ui_2_3_13_release`(!list.isEmpty())
                if (list.isEmpty()) {
                    ma.j_2.a0(giphyView)
                } else {
                    ma.j_2.o0(giphyView)
                }
                val suggestionsView = giphyView.`getSuggestionsView$giphy_ui_2_3_13_release`()
                // When a suggestions view exists, its adapter's `i` field gets the final list,
                // including any prepended query, and is refreshed with `notifyDataSetChanged`.
                // Without the view, only the flag and visibility calls take effect.
                if (suggestionsView != null) {
                    val adapter = suggestionsView.t
                    adapter.i = list
                    adapter.notifyDataSetChanged()
                }
                return Unit
            }
        }
    }
}
