// Stand-in: androidx.navigation.Navigator.Name (obfuscated name): the name a navigator is registered under.
package f4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface s0_2 {
    String value();
}
