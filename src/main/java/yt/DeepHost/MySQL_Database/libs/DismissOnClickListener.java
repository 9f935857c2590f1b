/*
 * Dialog button listener that dismisses the dialog whichever button was clicked.
 */
package yt.DeepHost.MySQL_Database.libs;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
