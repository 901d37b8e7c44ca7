/*
 * Lets tests check what a handler received: each call's arguments are stored in order, and the
 * call returns null.
 */
package io.zaldatec.ayoub_ouldammar.ALNIMERALASWAD;

import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** A procedure to bind in a form environment; it keeps the arguments of each call. */
class Recorder extends Procedure {
  final List<List<Object>> calls = new ArrayList<>();

  @Override
  public Object applyN(Object[] args) {
    // List.of rejects null elements, so a call with a null argument throws here.
    calls.add(List.of(args));
    return null;
  }
}
