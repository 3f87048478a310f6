package u;

/** The render factory a CustomRenderProvider is handed. */
public class x_2 {
}
