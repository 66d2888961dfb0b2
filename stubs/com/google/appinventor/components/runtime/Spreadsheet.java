// Stand-in for the Spreadsheet extension, replacing the online sheets server: reads a column of <sheets.dir>/<sheet id>.csv, then fires GotColumn with it.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Spreadsheet extends BaseComponent {
  public Spreadsheet(Component container) { super(container); }

  /** Reads the sheet named by the SpreadsheetId property; column is a letter, A for the first. */
  public void GetColumn(String column) throws IOException {
    String sheetId = (String) get("SpreadsheetId");
    LList values = new LList();
    for (String row : Files.readAllLines(Paths.get(System.getProperty("sheets.dir", "stubs/sheets"), sheetId + ".csv")))
      values.add(row.split(",")[column.charAt(0) - 'A']);
    fireLater("GotColumn", sheetId, column, values, values.size());
  }
}
