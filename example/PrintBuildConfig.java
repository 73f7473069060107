/*
 * Prints each public field of BuildConfig by reflection as name = value, expanding string arrays
 * into one indented line per element.
 */
import com.duowan.mobile.aar.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      // Passing null as the instance works only for static fields.
      Object value = field.get(null);
      if (value instanceof String[]) {
        System.out.println(field.getName() + ":");
        for (String kind : (String[]) value) {
          System.out.println("  " + kind);
        }
      } else {
        System.out.println(field.getName() + " = " + value);
      }
    }
  }
}
