package com.fondesa.lyra;

public final class R {
  private R() {
  }
}
