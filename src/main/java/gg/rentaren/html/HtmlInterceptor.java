/*
 * Empty interface that declares no methods for implementers to provide.
 */
package gg.rentaren.html;

public interface HtmlInterceptor {
}
