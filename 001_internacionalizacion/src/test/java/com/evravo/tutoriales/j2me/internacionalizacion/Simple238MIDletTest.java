/*
 * Starts Simple238MIDlet headless under the es_ES locale, polls for its Form, checks the title,
 * greeting and formatted numbers, then fires its command and expects the MIDlet to exit.
 */
package com.evravo.tutoriales.j2me.internacionalizacion;

import static org.junit.Assert.*;

import java.util.Locale;

import javax.microedition.lcdui.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class Simple238MIDletTest {

	@Test
	public void muestraTextosYSale() throws Exception {
		// Must run before launch: Spanish grouping yields 100.000.000 and 11.111,12345 below.
		Locale.setDefault(new Locale("es", "ES"));
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", Simple238MIDlet.class.getName() });
		Form form = null;
		// Polls up to 100 times, 100 ms apart (about 10 s); if the form is still null, getTitle
		// fails with NullPointerException.
		for (int i = 0; i < 100 && form == null; i++, Thread.sleep(100))
			form = (Form) Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
		assertEquals("Internacionalización", form.getTitle());
		assertEquals("¡Hola!", ((StringItem) form.get(0)).getText());
		assertEquals("100.000.000", ((StringItem) form.get(4)).getText());
		assertEquals("11.111,12345", ((StringItem) form.get(6)).getText());
		((CommandListener) MIDletBridge.getCurrentMIDlet()).commandAction(null, form);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Simple238MIDlet);
	}
}
