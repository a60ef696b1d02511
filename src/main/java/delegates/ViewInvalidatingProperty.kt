/*
 * View property delegate that can transform each written value and calls invalidate only when the
 * stored value changes.
 */
package delegates

import android.view.View
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ViewInvalidatingProperty<T>(
        private var value: T,
        private val modifier: ((T) -> T?)? = null) : ReadWriteProperty<View, T> {

    override fun getValue(thisRef: View, property: KProperty<*>) = value
    override fun setValue(thisRef: View, property: KProperty<*>, value: T) {
        // A null result from the modifier falls back to the raw input value.
        val tempValue = modifier?.invoke(value) ?: value
        // The comparison uses equals, so writing an equal value skips the redraw.
        if (this.value != tempValue) {
            this.value = tempValue
            thisRef.invalidate()
        }
    }
}
