package n;

/** The settings of one encode or decode (the same settings as a load's). */
public class Options extends load.Options {
}
