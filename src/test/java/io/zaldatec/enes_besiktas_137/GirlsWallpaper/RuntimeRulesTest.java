/*
 * Checks the runtime conversions the screen's handlers depend on. setAndCoerceProperty turns a
 * value into the type named by its last symbol before calling the component's setter, or raises
 * YailRuntimeError. The list-item primitive counts from 1 and rejects indexes outside the list. A
 * screen is opened first so that the component names resolve.
 */
package io.zaldatec.enes_besiktas_137.GirlsWallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import org.junit.Test;

/** The runtime's rules that the handlers rest on: coercion to the setter's type, and list items. */
public class RuntimeRulesTest extends ScreenTestSupport {
    /**
     * Shortens the string-to-symbol call used for every component, property and type name below.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void propertiesAreCoercedToTheirTypeOrRejected() throws Exception {
        view screen = open("[\"" + pictureUrl + "\"]");
        // The text " 70" is read as the number 70, a width in density-independent units, so at
        // density 2.0 the layout width is 140 px.
        runtime.setAndCoerceProperty$Ex(symbol("share"), symbol("Width"), " 70", symbol("number"));
        assertEquals(Math.round(70 * screen.getResources().getDisplayMetrics().density), screen.share.getView().getLayoutParams().width);
        // -1050 gives half the screen width in pixels, as the assertion shows.
        runtime.setAndCoerceProperty$Ex(symbol("Yatay_Düzen2"), symbol("Width"), -1050, symbol("number"));
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, screen.Yatay_Düzen2.getView().getLayoutParams().width);
        runtime.setAndCoerceProperty$Ex(symbol("Saat1"), symbol("TimerEnabled"), Boolean.TRUE, symbol("boolean"));
        assertEquals(Boolean.TRUE, runtime.getProperty$1(symbol("Saat1"), symbol("TimerEnabled")));

        // A text that is not a number is rejected with an error typed after the component and
        // property, here share.Width.
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("share"), symbol("Width"), "wide", symbol("number")));
        assertEquals("Bad arguments to share.Width", notANumber.getErrorType());
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Saat1"), symbol("TimerEnabled"), "yes", symbol("boolean")));
        // A name with no component bound to it is an error as well.
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("nothing"), symbol("Width"), 1, symbol("number")));
    }

    @Test
    public void listItemsCountFromOneAndAnIndexOutsideIsAnError() throws Exception {
        open("[\"" + pictureUrl + "\"]");
        LList types = LList.list2(symbol("list"), symbol("number"));
        LList items = LList.list2("first", "second");
        // Index 2 of a two-item list is the second item; the text "1" is coerced to a number,
        // giving the first.
        assertEquals("second", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, 2), types, "select list item"));
        assertEquals("first", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, "1"), types, "select list item"));
        // 0 and 3 both lie outside 1..2 and fail with messages of the same form.
        for (int index : new int[] {0, 3}) {
            YailRuntimeError outside = assertThrows(YailRuntimeError.class,
                    () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, index), types, "select list item"));
            assertTrue(outside.getMessage().startsWith("Select list item: Attempt to get item number " + index + " of a list of length 2"));
        }
        // get start value gives back the opening JSON text parsed into a one-item list holding the
        // address.
        assertEquals(LList.list1(pictureUrl).toString(),
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value").toString());
    }
}
