/*
 * Returns the constant "forge" as the current target from a final class with one static method.
 */
package architectury_inject_babtadventofobthuuryn_common_315411181d6a4c929528c1716eb6d1f6_33cccfc9af0902b0f47f7bd17b28b7b7e81693f438bc79ea3f8954d61b498f30babt_advent_of_obthuuryncommon020devjar;

public final class PlatformMethods {

    public static String getCurrentTarget(){
        return "forge";
    }
}
