// Stands in for kotlinx.coroutines.flow.StartedEagerly / StartedLazily (R8-merged under an obfuscated
// name): kind 0 is SharingStarted.Eagerly, kind 1 SharingStarted.Lazily.
package vh

import kotlinx.coroutines.flow.SharingStarted

class p0_2(kind: Int) : SharingStarted by (if (kind == 0) SharingStarted.Eagerly else SharingStarted.Lazily)
