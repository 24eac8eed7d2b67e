/*
 * Checks that each LanguageMap prefix, followed by an id and the end suffix, parses as a URI whose
 * query ends with that id and a card type.
 */
package com.callerix.wilson.magic.app.models;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class LanguageMapTest {
  @Test
  public void addressCarriesIdThenEnd() {
    for (String url : new String[] {LanguageMap.baseImageURL, LanguageMap.baseURL, LanguageMap.detailURL})
      assertTrue(URI.create(url + "42" + LanguageMap.endURL).getQuery().endsWith("multiverseid=42&type=card"));
  }
}
