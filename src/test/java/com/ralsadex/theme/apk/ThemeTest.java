/*
 * Checks the built APK against the generated R class: each static int field of R's nested classes
 * must appear in aapt's resource dump under that id, type and name.
 */
package com.ralsadex.theme.apk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ThemeTest {
  @Test
  public void packageHoldsEveryResourceUnderItsId() throws Exception {
    // Needs aapt on the PATH and an already-built target/theme.apk; only stdout is read, until the
    // process closes it.
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/theme.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Zero-padded hex matches aapt's id format, e.g. id 0x7f010000 yields "spec resource
        // 0x7f010000 com.ralsadex.theme.apk:…".
        String entry = String.format("spec resource 0x%08x com.ralsadex.theme.apk:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
