/*
 * Parses a JSON array into CalendarEntry objects at construction; entries() walks the array in
 * order and calls itself for any nested entries array, so months and their days come out as one
 * tree.
 */
package app.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.CalendarEntry;

import java.util.ArrayList;

/**
 * The items of one raw JSON data file: an array of objects with the fields of CalendarEntry, a
 * month's own entries under "entries".
 */
public class CategoryData {

    public final ArrayList<CalendarEntry> items;

    public CategoryData(JSONArray json) throws JSONException {
        items = entries(json);
    }

    private static ArrayList<CalendarEntry> entries(JSONArray json) throws JSONException {
        ArrayList<CalendarEntry> entries = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            // A non-object element makes getJSONObject throw JSONException, which ends the whole
            // parse.
            JSONObject item = json.getJSONObject(i);
            CalendarEntry entry = new CalendarEntry();
            // optString with a null fallback leaves a field null when its key is missing, so code
            // that shows these texts must cope with null.
            entry.title = item.optString("title", null);
            entry.subtitle = item.optString("subtitle", null);
            entry.row1Text = item.optString("row1Text", null);
            entry.row2Text = item.optString("row2Text", null);
            entry.row3Text = item.optString("row3Text", null);
            entry.row4Text = item.optString("row4Text", null);
            entry.row5Text = item.optString("row5Text", null);
            entry.row6Text = item.optString("row6Text", null);
            entry.row7Text = item.optString("row7Text", null);
            JSONArray monthEntries = item.optJSONArray("entries");
            // A missing entries key leaves null, while an empty array gives an empty list, so the
            // two cases stay apart.
            entry.entries = monthEntries != null ? entries(monthEntries) : null;
            entries.add(entry);
        }
        return entries;
    }
}
