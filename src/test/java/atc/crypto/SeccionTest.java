/*
 * Checks that a new Seccion starts with default field values, and that values assigned to it read
 * back unchanged.
 */
package atc.crypto;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest
{
    @Test
    public void nuevaSeccionEmpiezaVacia()
    {
        Seccion s = new Seccion();
        // A new Seccion's fields hold defaults: zero, false and null.
        assertEquals(0, s.tipo);
        assertNull(s.titulo);
        assertFalse(s.oculta);
        assertNull(s.temas_a);
        assertNull(s.ico);
    }

    @Test
    public void seccionLlevaLoQueSeFija()
    {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RSS;
        Tema t = new Tema();
        assertEquals(0, t.id);
        Tema t2 = new Tema();
        t2.id = 7;
        s.temas_a = new Tema[] { t, t2 };
        AndItem a = new AndItem();
        s.and_items_a = new AndItem[] { a };
        // Passes only while Seccion.T_RSS equals 8.
        assertEquals(8, s.tipo);
        assertEquals(7, s.temas_a[1].id);
        // Checks that the same instance is stored.
        assertSame(a, s.and_items_a[0]);
    }
}
