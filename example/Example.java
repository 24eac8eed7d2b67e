/*
 * Fills a LanguageMap from command-line arguments and prints it, then prints three addresses, each
 * built as a prefix followed by args[0] and the end suffix.
 */
import com.callerix.wilson.magic.app.models.LanguageMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Example {
  public static void main(String[] args) {
    LanguageMap map = new LanguageMap();
    map.setNativeName(args[1]);
    Map<String, String> names = new LinkedHashMap<>();
    // Reads arguments from index 2 on as key-value pairs; an odd trailing argument is dropped.
    for (int i = 2; i + 1 < args.length; i += 2) names.put(args[i], args[i + 1]);
    map.setEnglishToNative(names);
    System.out.println(map.getNativeName() + " " + map.getEnglishToNative());
    for (String url : new String[] {LanguageMap.baseImageURL, LanguageMap.baseURL, LanguageMap.detailURL})
      System.out.println(url + args[0] + LanguageMap.endURL);
  }
}
