/*
 * Plain data object for every kind of calendar item, filled by the JSON parser, read by the
 * bindings and passed between screens as a Parcelable. The parcel constructor reads fields in
 * exactly the order writeToParcel writes them, and the entries list nests further CalendarEntry
 * objects through CREATOR, so a month travels with all its days.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One item of the calendar's data: a month (title, subtitle and its entries), a festival or
 * holiday (title and date text), a muhurat (seven row texts) or a sign (title and text).
 */
public class CalendarEntry implements Parcelable {
    public String title;
    public String subtitle;
    public String row1Text;
    public String row2Text;
    public String row3Text;
    public String row4Text;
    public String row5Text;
    public String row6Text;
    public String row7Text;
    /** A month's own entries, or null for an entry that is not a month. */
    public ArrayList<CalendarEntry> entries;

    public CalendarEntry() {
    }

    protected CalendarEntry(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        row1Text = in.readString();
        row2Text = in.readString();
        row3Text = in.readString();
        row4Text = in.readString();
        row5Text = in.readString();
        row6Text = in.readString();
        row7Text = in.readString();
        // A list that writeTypedList wrote as null reads back as null here, so the null that marks
        // a non-month entry survives the round trip.
        entries = in.createTypedArrayList(CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(row1Text);
        dest.writeString(row2Text);
        dest.writeString(row3Text);
        dest.writeString(row4Text);
        dest.writeString(row5Text);
        dest.writeString(row6Text);
        dest.writeString(row7Text);
        // A new field must be written here and read in the constructor at the same position, or
        // every later field reads the wrong value.
        dest.writeTypedList(entries);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<CalendarEntry> CREATOR = new Creator<CalendarEntry>() {
        @Override
        public CalendarEntry createFromParcel(Parcel in) {
            return new CalendarEntry(in);
        }

        @Override
        public CalendarEntry[] newArray(int size) {
            return new CalendarEntry[size];
        }
    };

    /**
     * The text setter that the bindings call for every bound text.
     */
    public static void bindText(TextView view, String text) {
        view.setText(text);
    }
}
