package com.eltevio.luckypatche.games.hack;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
