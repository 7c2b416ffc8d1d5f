/*
 * Declares the actions that the JavaScript bridge forwards page requests to, on top of whatever
 * the base JsBridgeHandler declares.
 */
package app.support;

import app.jsbridge.JsBridgeHandler;

public interface SupportHandler extends JsBridgeHandler {
    void downloadInvoice(String url);

    void getSeenMyIssues();

    void hideFeedbackOptionLabel();

    void hideSearchBar();

    void openDialer(String phoneNumber);

    void shareInvoice(String message);

    void updateUserEmail(String email);
}
