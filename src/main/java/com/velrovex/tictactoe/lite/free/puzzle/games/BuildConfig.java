package com.velrovex.tictactoe.lite.free.puzzle.games;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrovex.tictactoe.lite.free.puzzle.games";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.1.0";
  public static final int VERSION_CODE = 4100002;
}
