package ad.widget;

/**
 * Receives the result of one request.
 */
interface AdRequest {

    void O000000o(PayResult result);
}
