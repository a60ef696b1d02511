/*
 * Caches a value built on demand by the initializer, and reset clears it so the next resolve
 * builds a fresh one.
 */
package delegates

import java.util.ConcurrentModificationException

class ResettableLazy<T : Any>(private val initializer: () -> T) {
    private var cachedValue: T? = null

    fun resolve(): T {
        if (cachedValue == null) cachedValue = initializer()
        // A null here means reset ran between the assignment and this read, since no lock guards
        // the field.
        return cachedValue ?:
        throw ConcurrentModificationException("Set to null by another thread")
    }

    fun isInitialized(): Boolean {
        return cachedValue != null
    }

    fun reset() {
        cachedValue = null
    }
}
