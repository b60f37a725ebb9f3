/*
 * Checks that a category holding two movies keeps its name, list size and flag through an
 * in-memory serialization round trip.
 */
package com.SelriLix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {

    @Test
    public void serializesWithMovies() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        category.mList.add(new Movies());
        category.mList.add(new Movies());
        category.hasMovie = true;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", copy.name);
        assertEquals(2, copy.mList.size());
        assertTrue(copy.hasMovie);
        // Pinning the serialVersionUID makes any change that alters it fail here, because streams
        // written under the old value would no longer deserialize.
        assertEquals(-7046055949322741575L,
                ObjectStreamClass.lookup(CategoryModel.class).getSerialVersionUID());
    }
}
