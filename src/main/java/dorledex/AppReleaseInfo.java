/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant, and offers a main entry point that passes this class to a JReleaseInfoViewer.
 */
package dorledex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every field is static, so all instances report the same values and the getters keep no
 * per-instance state.
 */
public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Date(long) takes milliseconds since the Unix epoch; buildTimeStamp below is a separate
	 * string and is not computed from this value.
	 */
	private static Date buildDate = new Date(1626881778001l);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "DorleDex";

	@Override
	public String getProject() {
		return project;
	}
	
	private static String buildTimeStamp = "20210721-1736";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	
	private static String copyright = "Example Software Ltd.";

	@Override
	public String getCopyright() {
		return copyright;
	}
	
	private static String mail = "office@company.example";

	@Override
	public String getMail() {
		return mail;
	}
	
	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return version;
	}
	
	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}
	
	private static String company = "Example Software Ltd.";

	@Override
	public String getCompany() {
		return company;
	}
	
	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}
	
	private static String buildNumber = "1171";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	
	private static String home = "http://www.company.example";

	@Override
	public String getHome() {
		return home;
	}
	

  /**
   * @param args
   *          command line arguments
   */
  public static void main(final String[] args) throws Exception {
    // Only an exact first argument of -t selects showText; no arguments, or any other first
    // argument, falls to showInfo. The length check comes first so an empty array never reaches
    // args[0].
    if (args.length != 0 && args[0].equals("-t")) {
      final JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    } else {
      final JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }

}
