package app.range

import java.util.NoSuchElementException

// Walks from '\u0001' to [end] in steps of [step].
internal class CharProgressionIterator(
    
    private val end: Char,
    
    private val step: Int
) : Iterator<Char> {
    
    private var hasRemaining: Boolean = if (step > 0) 1 <= end.code else 1 >= end.code
    
    private var nextValue: Int = if (hasRemaining) 1 else end.code

    override fun hasNext(): Boolean = hasRemaining

    /**
     * Returns end last, and a further call after that throws NoSuchElementException.
     */
    override fun next(): Char {
        val value = nextValue
        if (value == end.code) {
            if (!hasRemaining) throw NoSuchElementException()
            hasRemaining = false
        } else {
            nextValue = step + value
        }

        return value.toChar()
    }
}
