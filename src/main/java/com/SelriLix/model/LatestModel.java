/*
 * Plain data holder for one latest item; unlike CategoryModel, every field starts null.
 */
package com.SelriLix.model;

public class LatestModel {
    public String id;
    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
    public String KeyCode;
}
