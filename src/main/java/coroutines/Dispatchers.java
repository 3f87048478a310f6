package coroutines;

/**
 * Holds the shared scheduler instances.
 */
public abstract class Dispatchers {

	public static final kotlinx.coroutines.scheduling.d_2 main = kotlinx.coroutines.scheduling.d_2.o;

	/**
	 * Assigned in the static block only after DispatcherDefaults has been initialized.
	 */
	public static final kotlinx.coroutines.scheduling.c_2 defaultDispatcher;

	static {
		// Reading the value initializes DispatcherDefaults first.
		int parallelism = DispatcherDefaults.PARALLELISM;
		defaultDispatcher = kotlinx.coroutines.scheduling.c_2.n;
	}

}
