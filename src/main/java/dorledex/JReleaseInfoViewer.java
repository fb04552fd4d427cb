/*
 * Creates one instance of a given ReleaseInfo subclass and formats all eleven of its getters into
 * labelled, newline-separated text, which is either printed to standard output or shown in a modal
 * information dialog titled with the project name.
 */
package dorledex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo class as text or in a dialog.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	public JReleaseInfoViewer(final Class<? extends ReleaseInfo> infoClass) throws Exception {
		// The class needs a no-argument constructor; any failure to create the instance propagates
		// as the declared Exception.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	public void showText() {
		System.out.println(text());
	}

	public void showInfo() {
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}

	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nBuild date: "
				+ info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild number: "
				+ info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision() + "\nBuild host: "
				+ info.getBuildHost() + "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}
}
