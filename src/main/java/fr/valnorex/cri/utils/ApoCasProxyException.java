/*
 * Checked exception carrying a message only; callers must catch or declare it.
 */
package fr.valnorex.cri.utils;

public class ApoCasProxyException extends Exception {
  
  /**
   * No cause is stored, so the original stack trace is lost.
   */
  public ApoCasProxyException(String message) {
    super(message);
  }
  
}
