/*
 * Robolectric test checking that every ID constant in the generated R class resolves to a resource
 * whose entry name, with dots as underscores, equals the field's name.
 */
package com.callevex.chessmaster.boardgame.learnplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void eachIdNamesItsResource() throws Exception
    {
        // Each nested class holds one resource type; getInt(null) reads the static ID, and a
        // resource named a.b must match field a_b.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
