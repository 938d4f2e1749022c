package air.PlanifVisitesGratuite;

public class GetVersionCode {
	public static void main(String[] args) {
		// Prints a fixed literal; no version is read at run time.
		System.out.println("1.210");
	}
}
