package coroutines;

/**
 * A state a job can be in that is not its result.
 */
public interface JobStateMarker {
}
