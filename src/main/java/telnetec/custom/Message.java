/*
 * Shows a modal info dialog with a red underlined centered title and an HTML credits message
 * containing tappable links; Start only delegates to the method that builds it.
 */
package telnetec.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

public class Message { 

	public static void Start(Context context) {
		TelnetecCustomMessage(context);
	}

	public static void TelnetecCustomMessage(Context context) { 
		AlertDialog.Builder builder = new AlertDialog.Builder(context); 
		TextView title = new TextView(context);
		TextView message = new TextView(context);
		title.setText(Html.fromHtml("<b><font color=red><u>Info</u></font></b>"));
		title.setPadding(10,10,10,10);
		title.setGravity(Gravity.CENTER_HORIZONTAL);
		title.setTextSize(20); 
		message.setText(Html.fromHtml("<b>Credits for Mod to <font color=purple><a href=http://forum.example/members/modauthor.1>ModAuthor</a><font/></b><br/><br/>For more Mods visit Example Forum (EF):<br/><font color=#BEE84E><a href=http://forum.example>Visit EF</a></font>")); 
		message.setPadding(10,10,10,10);
		message.setGravity(Gravity.CENTER_HORIZONTAL);
		message.setTextSize(20);
		// Back presses and outside taps won't dismiss the dialog, so the Close button, whose null
		// listener just dismisses, is the only way out.
		builder.setCancelable(false);
		builder.setPositiveButton(Html.fromHtml("<b>Close</b>"), null);
		builder.setCustomTitle(title);
		builder.setView(message); 
		// The message view is already attached, so setting its movement method after show still
		// takes effect.
		builder.show();
		// Links in the message only respond to taps with a movement method set
		message.setMovementMethod(LinkMovementMethod.getInstance()); 
	} 
}
