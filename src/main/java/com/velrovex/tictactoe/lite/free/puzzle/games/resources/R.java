package com.velrovex.tictactoe.lite.free.puzzle.games.resources;

public final class R {
  private R() {
  }

  public static final class xml {
    public static final int network_security_config = 0x7f130004;

    private xml() {
    }
  }
}
