// Stands for androidx.compose.ui.platform.UriHandler (ui) under an invented name; h2.x0_2 is one.
package platform;

public interface NavigatorHost extends androidx.compose.ui.platform.UriHandler {
}
