import java.time.Instant;
import java.time.temporal.ChronoUnit;

/*
 *  CLI tool for programmatically validating the correct answer
 *  Dependencies:
 *      Java 8+
 *          No additional libraries needed.
 *  Usage:
 *      1. Compile with: javac WarpCLI.java
 *      2. Run with: java WarpCLI
 *      3. If you're in the correct one-day window, you'll get the answer!
 */
public class WarpCLI {

    private static final String ANSWER = "Jan 05 0565 02:18 AM";
  	/**
  	 * Seconds since the Unix epoch, not milliseconds; Instant.ofEpochSecond reads it that way.
  	 */
  	private static final long START_EPOCH = 6496416000L;

    public static void main(String[] args) {
        Instant now = Instant.now();
        Instant windowStart = Instant.ofEpochSecond(START_EPOCH);
        // Adds exactly 86400 seconds, since an Instant has no time zone or daylight shifts.
        Instant windowEnd = windowStart.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive: the exact start and end instants print the refusal message.
        if (now.isAfter(windowStart) && now.isBefore(windowEnd)) {
          System.out.println("You got it! The answer is: " + ANSWER);
        } else System.out.println("It's not your time ;)");
    }
}
