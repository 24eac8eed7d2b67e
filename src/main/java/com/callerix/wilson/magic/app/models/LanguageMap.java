/*
 * Holds one language's native name and an English-to-native string map, beside shared Gatherer URL
 * pieces.
 */
package com.callerix.wilson.magic.app.models;

import java.util.Map;

public class LanguageMap {
  static String[] languages = {"日本語", "Español", "русский язык", "Português", "Français", "한국어", "Italiano", "日本語", "繁體中文", "Deutsch", "简体中文"};
  /**
   * These three end in "multiverseid=" so an id can follow directly, and endURL starts with "&" to
   * come after it.
   */
  public static String baseImageURL = "http://gatherer.wizards.com/Handlers/Image.ashx?multiverseid=";
  public static String baseURL = "http://gatherer.wizards.com/pages/Card/Languages.aspx?multiverseid=";
  public static String detailURL = "http://gatherer.wizards.com/pages/Card/Details.aspx?printed=true&multiverseid=";
  public static String endURL = "&type=card";
  /**
   * Null until set; the setter stores the caller's own map, so later changes to it show through.
   */
  Map<String, String> englishToNative;
  String nativeName;
  public Map<String, String> getEnglishToNative() {
    return englishToNative;
  }
  public void setEnglishToNative(Map<String, String> englishToNative) {
    this.englishToNative = englishToNative;
  }
  public String getNativeName() {
    return nativeName;
  }
  public void setNativeName(String nativeName) {
    this.nativeName = nativeName;
  }
}
