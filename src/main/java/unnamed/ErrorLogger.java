/*
 * Logs an error message as one line on standard error.
 */
package unnamed;

public final class ErrorLogger {

  public static void log(String message) {
    System.err.println(message);
  }
}
