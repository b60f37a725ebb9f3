/*
 * Empty serializable type, so movies in a category's list can be serialized with it.
 */
package com.SelriLix.model;

import java.io.Serializable;

public class Movies implements Serializable {
}
