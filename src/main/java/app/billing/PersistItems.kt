/*
 * Forwards the whole item list, nulls included, to f9.l_2.m.p.
 */
package app.billing

suspend fun PersistItems(items: List<Any?>) {
    f9.l_2.m.p(items)
}
