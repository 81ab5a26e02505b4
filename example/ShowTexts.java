/*
 * Prints shared text and configuration constants to standard output, grouped onto labelled lines.
 */
import com.selvoto.gecart.utilities.Constants;

public class ShowTexts {
    public static void main(String[] args) {
        System.out.println(Constants.HTTP_ERROR_TITLE + ": " + Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
        // Uses print because the terms text already ends in a newline.
        System.out.print(Constants.TERMS_AND_CONDITIONS);
        System.out.println(Constants.SHARE_MESSAGE);
        System.out.println(Constants.BASE_URL + " shop " + Constants.SHOP_ID);
        System.out.println(Constants.ORDER_NOTE + ", " + Constants.PERISHABLE_TOKEN);
    }
}
