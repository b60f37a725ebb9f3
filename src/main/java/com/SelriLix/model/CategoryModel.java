/*
 * Serializable holder for one category's data, including its own list of Movies entries; every
 * string field starts empty rather than null.
 */
package com.SelriLix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    public List<Movies> mList = new ArrayList<Movies>();
    /**
     * Starts false; nothing here keeps it in step with mList.
     */
    public boolean hasMovie;

}
