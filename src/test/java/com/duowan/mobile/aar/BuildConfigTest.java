/*
 * Checks that BuildConfig describes a release build whose build strings embed the version code and
 * whose kind names each contain KINDS followed by more text.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void offersReleaseConfiguration() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    // Dashes on both sides stop a code of 12 from matching inside 312 or 120.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      int separator = kind.indexOf("KINDS");
      assertTrue(kind, separator >= 0 && separator + "KINDS".length() < kind.length());
    }
  }
}
