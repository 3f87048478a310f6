package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.RandomSource

/**
 * Implements [RandomSource] that returns [ThreadLocalRandom] as [Random] instances.
 */
public class ThreadLocalRandomProvider : RandomSource() {

    /**
     * Looked up on each read, since ThreadLocalRandom.current() belongs to the calling thread.
     */
    override val random: Random get() = ThreadLocalRandom.current()
}
