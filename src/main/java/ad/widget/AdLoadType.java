package ad.widget;

/**
 * The kind of load that a request asks for.
 */
final class AdLoadType {
}
