/*
 * Holds this build's version numbers as constants and derives a dotted full version string,
 * splitting the build number into two parts.
 */
package oracle.adfinternal.controller;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

/**
 * This file contains version information for this build of ADFc.
 */
public final class Version
{
  public static final byte major = 12;
  public static final byte middle = 2;
  public static final byte minor = 1;  // 0' 1' 2 etc.

  @CodeSharingSafe("MutableStaticField")
  public static final int buildNumber = Integer.valueOf("0914").intValue();
  public static final String buildLabel
    = "JDEVADF_12.2.1.PATCHSETS_GENERIC_170820.0914.S";

  @CodeSharingSafe("MutableStaticField")
  public static final byte buildNumMajor = (byte)(buildNumber/100);

  @CodeSharingSafe("MutableStaticField")
  public static final byte buildNumMinor = (byte)(buildNumber%100);

  @CodeSharingSafe("MutableStaticField")
  public static final String fullVersion
    = major + "." + middle + "." + minor + "." + buildNumMajor + "." + buildNumMinor;

  public static final String implementationVersion = "12.2.1.3.0";
}
