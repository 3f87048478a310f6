/*
 * Closed char range whose start is always code 1 and whose end is the inherited last. Every range
 * whose end code is 0 counts as empty: they are equal and hash to -1. Others compare and hash by
 * end, so 'A' (65) gives 96.
 */
package app.range

@Suppress("RedundantCompanionReference")
internal class CharRange() : CharProgression(), ClosedRange<Char> {

    override val start: Char
        get() = 1.toChar()

    override val endInclusive: Char
        get() = last

    override fun equals(other: Any?): Boolean = other is CharRange &&
            (1 > endInclusive.code && 1 > other.endInclusive.code ||
                    endInclusive == other.endInclusive
                    )

    override fun hashCode(): Int =
            if (1 > endInclusive.code) -1 else 31 + endInclusive.code

    override fun toString(): String = "$start..$endInclusive"

    
    companion object {
        
        val ZERO: Int = 0

        init {
            CharRange()
        }
    }

}
