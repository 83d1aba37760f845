/*
 * Part of the stand-ins in stubs/: the tax returns that the EPODATKI stand-ins (mf v3, v4, v5) hold,
 * and the tax due that they compute from them.
 */
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

final class Epodatki {

    static final int DANE_UDOSTEPNIONE = 1;
    static final int BRAK_DANYCH = 2;

    private static final BigDecimal PROG = new BigDecimal("120000");
    private static final BigDecimal KWOTA_ZMNIEJSZAJACA = new BigDecimal("3600");

    /** A return: taxpayer, tax year, form, income, social contributions, advances paid. */
    record Zeznanie(String pesel, String nazwisko, String imie, String rok, String typ,
            BigDecimal dochod, BigDecimal skladki, BigDecimal zaliczki) {

        BigDecimal podstawa() {
            return dochod.subtract(skladki).max(BigDecimal.ZERO);
        }

        boolean progPrzekroczony() {
            return podstawa().compareTo(PROG) > 0;
        }

        /** 12% of the base up to the threshold and 32% above it, less the reducing amount; not below 0. */
        BigDecimal podatek() {
            BigDecimal podatek = podstawa().min(PROG).multiply(new BigDecimal("0.12"))
                    .add(podstawa().subtract(PROG).max(BigDecimal.ZERO).multiply(new BigDecimal("0.32")));
            return podatek.subtract(KWOTA_ZMNIEJSZAJACA).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
        }
    }

    private static final List<Zeznanie> ZEZNANIA = List.of(
            new Zeznanie("44051401359", "Kowalski", "Jan", "2022", "PIT37",
                    new BigDecimal("91000.00"), new BigDecimal("12476.10"), new BigDecimal("8100.00")),
            new Zeznanie("44051401359", "Kowalski", "Jan", "2023", "PIT37",
                    new BigDecimal("98000.00"), new BigDecimal("13435.80"), new BigDecimal("7200.00")),
            new Zeznanie("02070803628", "Nowak", "Anna", "2023", "PIT36",
                    new BigDecimal("154000.00"), new BigDecimal("6843.00"), new BigDecimal("22000.00")));

    private Epodatki() {
    }

    /** The returns for the tax year of the person with this PESEL, surname and first name. */
    static List<Zeznanie> zeznania(String rok, String pesel, String nazwisko, String imie) {
        return ZEZNANIA.stream().filter(z -> z.rok().equals(rok) && z.pesel().equals(pesel)
                && z.nazwisko().equalsIgnoreCase(nazwisko) && z.imie().equalsIgnoreCase(imie)).toList();
    }

    /** What the advances paid exceed the tax due by, over the returns given. */
    static BigDecimal zwrot(List<Zeznanie> zeznania) {
        return zeznania.stream().map(z -> z.zaliczki().subtract(z.podatek()).max(BigDecimal.ZERO))
                .reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2);
    }
}
