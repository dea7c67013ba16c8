// Stand-in for the JSR-238 API: hands on to java.text for the default locale.
package javax.microedition.global;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Calendar;

public class Formatter {

	// style 1 is the long date, as DateFormat.LONG
	public String formatDateTime(Calendar dateTime, int style) {
		DateFormat format = DateFormat.getDateInstance(style);
		format.setTimeZone(dateTime.getTimeZone());
		return format.format(dateTime.getTime());
	}

	public String formatNumber(long number) {
		return NumberFormat.getInstance().format(number);
	}

	public String formatNumber(double number, int decimals) {
		NumberFormat format = NumberFormat.getInstance();
		format.setMinimumFractionDigits(decimals);
		format.setMaximumFractionDigits(decimals);
		return format.format(number);
	}
}
