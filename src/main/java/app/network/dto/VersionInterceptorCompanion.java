/*
 * The companion object of VersionInterceptor: it holds nothing.
 */
package app.network.dto;

public final class VersionInterceptorCompanion {
}
