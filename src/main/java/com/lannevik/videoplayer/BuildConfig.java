package com.lannevik.videoplayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lannevik.videoplayer";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final String VERSION = "1.7.6";

  public static final String VIDEO_DECRYPTION_KEY = "CRobGQ4dGQICAAQCABgaCRwbGQ4dGg8CAwICAxcaBRYbGwYdGg8CAggCAh0=";

  public static final String VIDEO_IV_KEY = "BhYbGwIdFg4CGwAXGwMABQIGHg8dAw4dGgAcAAIHBAIaFgMdAwUZGhwbDgIbBBobAwAdHQQCAw==";
}
