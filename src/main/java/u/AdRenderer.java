package u;

/** Something that turns a model (a URL, a file, ...) into data to load: a model loader. */
public interface AdRenderer {
}
