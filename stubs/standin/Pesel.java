/*
 * Part of the stand-ins in stubs/: the PESEL number's check digit, which the stand-ins use to tell
 * a well-formed number from a wrong one.
 */
package standin;

final class Pesel {

    private static final int[] WAGI = {1, 3, 7, 9, 1, 3, 7, 9, 1, 3};

    private Pesel() {
    }

    static boolean poprawny(String pesel) {
        if (pesel == null || !pesel.matches("\\d{11}")) {
            return false;
        }
        int suma = 0;
        for (int i = 0; i < WAGI.length; i++) {
            suma += WAGI[i] * (pesel.charAt(i) - '0');
        }
        return (10 - suma % 10) % 10 == pesel.charAt(10) - '0';
    }
}
