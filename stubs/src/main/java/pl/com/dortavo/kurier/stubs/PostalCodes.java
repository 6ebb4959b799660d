package pl.com.dortavo.kurier.stubs;

/**
 * The small table of Polish postal areas that the stand-in servers know: a postal code NN-NNN
 * belongs to the area of its first two digits. A code outside these areas, or not of that form,
 * is unknown to the stand-ins.
 */
final class PostalCodes {

    /** One postal area: the codes from {@code from} to {@code to} (first two digits). */
    static final class Area {
        final int from;
        final int to;
        final String terminal;
        final String city;
        final double latitude;
        final double longitude;

        Area(int from, int to, String terminal, String city, double latitude, double longitude) {
            this.from = from;
            this.to = to;
            this.terminal = terminal;
            this.city = city;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /** The area's number, 1 for the first in the table. */
        int zone() {
            for (int i = 0; i < AREAS.length; i++) {
                if (AREAS[i] == this) {
                    return i + 1;
                }
            }
            throw new IllegalStateException();
        }
    }

    static final Area[] AREAS = {
        new Area(0, 5, "WAW", "Warszawa", 52.23, 21.01),
        new Area(15, 16, "BIA", "Białystok", 53.13, 23.16),
        new Area(20, 21, "LUB", "Lublin", 51.25, 22.57),
        new Area(30, 32, "KRK", "Kraków", 50.06, 19.94),
        new Area(40, 44, "KAT", "Katowice", 50.26, 19.02),
        new Area(50, 54, "WRO", "Wrocław", 51.11, 17.03),
        new Area(60, 62, "POZ", "Poznań", 52.41, 16.93),
        new Area(70, 71, "SZZ", "Szczecin", 53.43, 14.55),
        new Area(80, 81, "GDN", "Gdańsk", 54.35, 18.65),
        new Area(90, 94, "LOD", "Łódź", 51.76, 19.46)
    };

    private PostalCodes() {
    }

    /** True for a code written NN-NNN. */
    static boolean wellFormed(String postalCode) {
        return postalCode != null && postalCode.matches("\\d{2}-?\\d{3}");
    }

    /** The area of a postal code, or null where the code is malformed or outside the table. */
    static Area find(String postalCode) {
        if (!wellFormed(postalCode)) {
            return null;
        }
        int prefix = Integer.parseInt(postalCode.substring(0, 2));
        for (Area area : AREAS) {
            if (prefix >= area.from && prefix <= area.to) {
                return area;
            }
        }
        return null;
    }

    /** Road distance between two areas in km: the great-circle distance with a road factor. */
    static double distanceKm(Area a, Area b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double km = 2 * 6371 * Math.asin(Math.sqrt(h));
        return a == b ? 15 : km * 1.25;
    }
}
