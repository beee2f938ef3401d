/*
 * Checks the fixed data in Detail_Constants: each numbered k and s list has its expected length,
 * every s entry is a page URL, the page numbers split across the lists without gaps or repeats,
 * and the list-name arrays match.
 */
package com.calsavel.sujbujkibate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class Detail_ConstantsTest {

    private static final String PREFIX = "file:///android_asset/www/";

    /**
     * LENGTHS[n] is the expected length of both k(n+1) and s(n+1), and K and S are zero-based the
     * same way, so LENGTHS[6] is 3 for k7 and s7.
     */
    private static final int[] LENGTHS = {17, 20, 20, 20, 20, 9, 3, 12, 10, 10, 20, 20, 20, 18};

    private static final String[][] K = {Detail_Constants.k1, Detail_Constants.k2, Detail_Constants.k3,
            Detail_Constants.k4, Detail_Constants.k5, Detail_Constants.k6, Detail_Constants.k7,
            Detail_Constants.k8, Detail_Constants.k9, Detail_Constants.k10, Detail_Constants.k11,
            Detail_Constants.k12, Detail_Constants.k13, Detail_Constants.k14};

    private static final String[][] S = {Detail_Constants.s1, Detail_Constants.s2, Detail_Constants.s3,
            Detail_Constants.s4, Detail_Constants.s5, Detail_Constants.s6, Detail_Constants.s7,
            Detail_Constants.s8, Detail_Constants.s9, Detail_Constants.s10, Detail_Constants.s11,
            Detail_Constants.s12, Detail_Constants.s13, Detail_Constants.s14};

    @Test
    public void entriesPairUp() {
        for (int n = 0; n < K.length; n++) {
            assertEquals("k" + (n + 1), LENGTHS[n], K[n].length);
            assertEquals("s" + (n + 1), LENGTHS[n], S[n].length);
            for (String url : S[n]) {
                assertTrue(url, url.matches("file:///android_asset/www/[^/]+\\.html"));
            }
        }
    }

    @Test
    public void pagesAreNumberedAsTheCommentsSay() {
        // s1, s2 and s7 hold 17 + 20 + 3 = 40 pages, exactly 2 to 41 once each; because pages
        // sorts its result, a repeat or a gap makes the lists differ.
        assertEquals(range(2, 41), pages(0, 1, 6));
        assertEquals(range(42, 110), pages(2, 3, 4, 5));
        List<String> series = new ArrayList<>();
        // s8 to s14, read in order, hold 12 + 10 + 10 + 20 + 20 + 20 + 18 = 110 URLs, which must
        // run from "N 1" to "N 110" in sequence.
        for (int n = 7; n < S.length; n++) {
            for (String url : S[n]) {
                series.add(url);
            }
        }
        for (int page = 1; page <= 110; page++) {
            assertEquals(PREFIX + "N " + page + ".html", series.get(page - 1));
        }
        assertEquals(110, series.size());
        // Starting at n = 11, k12 to k14 must hold the same URLs as s12 to s14 but in distinct
        // arrays.
        for (int n = 11; n < S.length; n++) {
            assertArrayEquals("k" + (n + 1), S[n], K[n]);
            assertNotSame("k" + (n + 1), S[n], K[n]);
        }
    }

    @Test
    public void listNamesAndCurrentList() {
        assertEquals(11, Detail_Constants.mA.length);
        assertArrayEquals(Detail_Constants.mA, Detail_Constants.mB);
        assertNotSame(Detail_Constants.mA, Detail_Constants.mB);
        assertNull(Detail_Constants.mData);
    }

    /** The page numbers that the given s arrays name, sorted, so a repeat or a gap shows. */
    private static List<Integer> pages(int... lists) {
        List<Integer> pages = new ArrayList<>();
        for (int n : lists) {
            for (String url : S[n]) {
                // Strips the prefix and ".html" to parse the page number, so a name that is not a
                // plain integer throws NumberFormatException.
                pages.add(Integer.parseInt(url.substring(PREFIX.length(), url.length() - ".html".length())));
            }
        }
        pages.sort(null);
        return pages;
    }

    private static List<Integer> range(int first, int last) {
        List<Integer> range = new ArrayList<>();
        for (int page = first; page <= last; page++) {
            range.add(page);
        }
        return range;
    }
}
