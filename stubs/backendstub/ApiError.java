/*
 * Stand-in for the app's backend: an error answer. The server turns it into the app's ResultBean envelope
 * {"State": state, "Msg": msg, "Data": null}; State is never 1 (1 means success to the app).
 */
package backendstub;

final class ApiError extends RuntimeException {
    final int state;

    ApiError(int state, String msg) {
        super(msg);
        this.state = state == 1 ? 0 : state;
    }
}
