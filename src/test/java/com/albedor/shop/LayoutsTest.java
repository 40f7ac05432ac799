/*
 * Checks that each generated view-binding class in the databinding source folder inflates its
 * layout under AppTheme and yields a root view. The folder is listed by a relative path, so the
 * test must run with the module directory as its working directory.
 */
package com.albedor.shop;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertNotNull;

/** Every layout the binding classes name inflates, with each bound view of the id and type the binding expects. */
public class LayoutsTest extends ShopTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // If the folder is missing, list() returns null and the loop throws.
        for (String file : new File("src/main/java/com/albedor/shop/databinding").list()) {
            Class<?> binding = Class.forName("com.albedor.shop.databinding." + file.replace(".java", ""));
            if (ViewBinding.class.isAssignableFrom(binding) && !binding.getName().endsWith("Impl")) {
                assertNotNull(file, ((ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater)).getRoot());
            }
        }
    }
}
