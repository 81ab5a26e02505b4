/*
 * Checks the line layout of two multi-line text constants: three numbered terms lines, and a share
 * message ending in a lone link.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.*;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void termsShowOnePointALine() {
        String[] lines = Constants.TERMS_AND_CONDITIONS.split("\n");
        // Split drops trailing empty strings, so the final newline checked below yields no fourth
        // element.
        assertEquals(3, lines.length);
        for (int i = 0; i < 3; i++) assertTrue(lines[i].startsWith((i + 1) + ". "));
        assertTrue(Constants.TERMS_AND_CONDITIONS.endsWith("\n"));
    }

    @Test
    public void shareMessageEndsWithLinkAlone() {
        String[] lines = Constants.SHARE_MESSAGE.split("\n");
        assertEquals(3, lines.length);
        assertEquals("http://link.harborlane.example", lines[2]);
    }
}
