package ad.widget;

/**
 * The result of one pay request.
 */
final class PayResult {
}
