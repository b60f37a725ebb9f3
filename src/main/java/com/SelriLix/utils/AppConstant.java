/*
 * Shared constants: two tab labels, the API base URL and request method tags.
 */
package com.SelriLix.utils;

public class AppConstant {


    public static final String TAB_FIRST = "Latest Videos";
    public static final String TAB_SECOND = "Category";
    /**
     * Ends with "?", so a query string can follow directly.
     */
    public static final String MAIN_URL = "http://media-feed.example/api_1.0.1.php?";

    public static final String M_POST = "POST";
    public static final String M_GET = "GET";
    /**
     * Not a standard HTTP method name, unlike the two above.
     */
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

}
