/*
 * Runs the application entry point twice and checks that its release text contains the project,
 * version and build number: once with -t, capturing standard output, and once with no arguments,
 * closing the blocking dialog from a Swing timer.
 */
package dorledex;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void printsText() throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			// Restoring the saved stream in finally keeps later output visible even if main
			// throws.
			System.setOut(out);
		}
		assertTrue(text.toString().matches("(?s).*DorleDex.*TS-3.2.0.*1171.*"));
	}

	@Test
	public void showsDialogUntilClosed() throws Exception {
		final StringBuilder shown = new StringBuilder();
		// Every 300 ms, the timer records the message of each showing dialog and disposes it so
		// that main can return.
		final Timer closer = new Timer(300, e -> {
			for (final Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing()) {
					shown.append(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage());
					w.dispose();
				}
		});
		closer.start();
		AppReleaseInfo.main(new String[0]);
		closer.stop();
		assertTrue(shown.toString().matches("(?s).*DorleDex.*TS-3.2.0.*1171.*"));
	}
}
