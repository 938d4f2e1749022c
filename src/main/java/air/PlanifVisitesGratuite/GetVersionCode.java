/*
 * Prints the version entry of a resource bundle to standard output.
 */
package air.PlanifVisitesGratuite;

public class GetVersionCode {
	public static void main(String[] args) {
		// Throws MissingResourceException if the bundle or its key is absent.
		System.out.println(java.util.ResourceBundle.getBundle("air.PlanifVisitesGratuite.version").getString("version"));
	}
}
