/*
 * Positive-button handler for the "No data." dialog; its click does nothing.
 */
package app.calendar;

import android.content.DialogInterface;

public class DialogOkListener implements DialogInterface.OnClickListener {
  public DialogOkListener(CategoryDataFragment fragment) {}

  @Override
  public void onClick(DialogInterface dialog, int which) {}
}
