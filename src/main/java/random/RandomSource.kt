/*
 * Adapts a Java Random to Kotlin's Random, so every draw comes from the subclass's Random.
 */
package random

import java.util.Random

/**
 * A [kotlin.random.Random] that draws every value from the Java [Random] its subclass supplies.
 */
public abstract class RandomSource : kotlin.random.Random() {

    public abstract val random: Random

    /**
     * Keeps the top bitCount bits. The mask is all ones for bitCount above zero and zero for zero,
     * so zero bits yields 0 even though ushr 32 shifts by nothing. Example: 8 bits gives 0..255.
     */
    override fun nextBits(bitCount: Int): Int =
        random.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = random.nextInt()

    override fun nextInt(until: Int): Int = random.nextInt(until)

    override fun nextLong(): Long = random.nextLong()

    override fun nextBoolean(): Boolean = random.nextBoolean()

    override fun nextDouble(): Double = random.nextDouble()

    override fun nextFloat(): Float = random.nextFloat()

    override fun nextBytes(array: ByteArray): ByteArray {
        random.nextBytes(array)
        return array
    }
}
