/*
 * Builds a single form whose texts come from the "messages" resource bundle: the title, the exit
 * command label and a greeting, each looked up by integer ID. It then appends the current date and
 * time, an integer and a decimal, formatted by a Formatter for the default locale. startApp shows
 * the form, and commandAction ends the MIDlet. If the bundle cannot be loaded, the form holds only
 * the exception text and has no command.
 */
package com.evravo.tutoriales.j2me.internacionalizacion;

import java.util.Calendar;

import javax.microedition.global.Formatter;
import javax.microedition.global.ResourceException;
import javax.microedition.global.ResourceManager;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Simple238MIDlet extends MIDlet implements CommandListener {

    /**
     * Integer resource IDs used with getString; they must match the IDs defined in the "messages"
     * bundle.
     */
    private static final int  SALUDO = 1;
    private static final int  SALIR = 2; 
    private static final int  APP_TITLE = 3;

    private Form main = new Form("");
    private Command cmdExit;
    private ResourceManager res;
    
	public Simple238MIDlet() {
    	
    	try {
			res = ResourceManager.getManager("messages");
		} catch (ResourceException ex) {
			main.append(ex.toString());
			// Returning here leaves res null and skips every getString call, so the form shows
			// only the error text and has no exit command.
			return;
		}

		main.setTitle(res.getString(APP_TITLE));
		
		cmdExit = new Command(res.getString(SALIR), Command.STOP ,1);
		main.addCommand(cmdExit);
		main.setCommandListener(this);
		
		main.append(res.getString(SALUDO));
		// Separators are appended between values so each text appears on its own line.
		main.append(getLS());

		// Preparamos un java.util.Calendar para probar el formateo de números y fechas
		Calendar now = Calendar.getInstance();
		
		// Pedimos un formato de fecha
		Formatter formater = new Formatter();
		
		String todayText = formater.formatDateTime(now, 1);
		main.append(todayText);
		main.append(getLS());

		// Formateo de números enteros
		main.append(formater.formatNumber(100000000L));
		main.append(getLS());
		
		// Formateo de números decimales. El segundo argumento es el
		// número de decimales a pintar
		main.append(formater.formatNumber(11111.12345, 5));
		main.append(getLS());
		main.append(formater.formatNumber(11111.12345, 2));
		
	}

	private String getLS(){
    	String nl = System.getProperty("line.separator");
    	// Falls back to a newline when the device does not define the property.
    	if (nl == null)
    		nl = "\n";
    	return nl;
    }
    
	/**
	 * Only cmdExit is registered, so any command received here ends the MIDlet.
	 */
	public void commandAction(Command command, Displayable displayable) {
		try {
			notifyDestroyed();
		} catch (Exception ex) {
			main.append(ex.toString());
		}
	}

	protected void startApp() throws MIDletStateChangeException {
        Display.getDisplay(this).setCurrent(main);
	}

	protected void pauseApp() {}

	protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {
	}

}
