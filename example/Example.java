/*
 * Builds a category from command-line arguments (id, name, movie count), round-trips it through
 * Java serialization in memory, and prints the restored copy, so the output shows only what
 * survives serialization.
 */
import com.SelriLix.model.CategoryModel;
import com.SelriLix.model.Movies;
import com.SelriLix.utils.AppConstant;
import java.io.*;

public class Example {

    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.id = args[0];
        category.name = args[1];
        // A count of zero or less adds no movies; a non-numeric third argument throws
        // NumberFormatException.
        for (int i = Integer.parseInt(args[2]); i > 0; i--) {
            category.mList.add(new Movies());
        }
        category.hasMovie = !category.mList.isEmpty();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(AppConstant.TAB_SECOND + " " + copy.id + " " + copy.name + ": "
                + copy.mList.size() + " movies, hasMovie=" + copy.hasMovie);
    }
}
