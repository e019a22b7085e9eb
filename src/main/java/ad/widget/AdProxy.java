/*
 * Empty package-private final class with no fields or methods.
 */
package ad.widget;

final class AdProxy {
}
