/*
 * Chooses the Transition to use for a given integer source.
 */
package transition;

public interface TransitionFactory {
   Transition transitionFor(int source);
}
