/*
 * Holds shared constants for the app: the title and message shown for HTTP errors, customer-facing
 * terms and share text, the API base address, a fixed shop identifier and two key names.
 */
package com.selvoto.gecart.utilities;

public class Constants {

    public static final String HTTP_ERROR_TITLE = "ERROR";
    public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
    /**
     * Each numbered clause ends with a newline, so the terms display as separate lines.
     */
    public static final String TERMS_AND_CONDITIONS = "1. Normal hours of service will be from 10:00 AM to 10:00 PM but it may vary on festival days, on natural calamities or any other government regulations.\n"+
            "2. Delivery is limited for specific areas only; any updates on the same will be officially announced through Harbor Lane website and other social media platforms. \n" +
            "3. Please go through the detailed terms of use at www.harborlane.example\n";
    /**
     * The value is a key name equal to the constant's own name, not the note text itself.
     */
    public static final String ORDER_NOTE = "ORDER_NOTE";
    /**
     * The embedded "\n" breaks split the message into lines, leaving the link alone on the last
     * one.
     */
    public static final String SHARE_MESSAGE = "Get your favorite HARBOR LANE RESTAURANT & \nBAKERY products at your doorstep…Order Now at.\nhttp://link.harborlane.example";
    public static final String BASE_URL = "http://api.shop.example";

    /**
     * This is a compile-time constant, so pointing at another shop requires a rebuild.
     */
    public static final int SHOP_ID = 78;
    public static final String PERISHABLE_TOKEN= "perishable_key";
}
