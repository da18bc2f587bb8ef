package t3;

/** Stand-in for Navigation's NavHostController. */
public class y_2 extends k_2 {
}
