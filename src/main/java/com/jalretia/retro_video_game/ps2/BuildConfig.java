package com.jalretia.retro_video_game.ps2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalretia.retro_video_game.ps2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4400;
  public static final String VERSION_NAME = "4.4.0";
}
