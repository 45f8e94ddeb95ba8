// Stand-in: androidx.compose.foundation.lazy.LazyListState (obfuscated name). The renderer shows every item and
// does not scroll, so the state only keeps the index it was scrolled to; g = scrollToItem(index).
package v

class a0_2(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    companion object {
        @JvmStatic
        suspend fun g(state: a0_2, index: Int) {
            state.firstVisibleItemIndex = index
        }
    }
}
