// Stand-in for org.chromium.support_lib_boundary.StaticsBoundaryInterface (WebView APK boundary, not served).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
