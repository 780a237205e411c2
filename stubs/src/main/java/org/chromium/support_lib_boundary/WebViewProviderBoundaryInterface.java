// Stand-in for org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (WebView APK boundary, not served).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
