/*
 * Pretty-prints JSON text in one character-by-character pass without parsing it. A flag tracks
 * whether the scan is inside a string literal, so brackets and commas inside strings are copied
 * unchanged. Outside strings, an opening bracket starts a new line one tab deeper, a closing
 * bracket goes on its own line one tab shallower, and a comma breaks the line at the current
 * depth. Existing whitespace is copied as it is.
 */
package com.obraren.sceneadsdk.base.utils;

public class JsonFormatter {
    private static void indent(StringBuilder sb, int indent) {
        try {
            for (int i = 0; i < indent; i++) {
                sb.append('\t');
            }
        } catch (Exception e) {
        }
    }

    public static String format(String json) {
        // Null or empty input, and any exception during the scan, yield an empty string.
        if (json == null || "".equals(json)) {
            return "";
        }
        try {
            StringBuilder sb = new StringBuilder();
            char last = '\0';
            char current = '\0';
            int indent = 0;
            boolean isInQuotationMarks = false;
            for (int i = 0; i < json.length(); i++) {
                last = current;
                current = json.charAt(i);
                switch (current) {
                    case '"':
                        // A quote preceded by a backslash counts as escaped and does not toggle
                        // the flag.
                        if (last != '\\') {
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        sb.append(current);
                        break;
                    // Trace: {"a":1} becomes {, newline, tab, "a":1, newline, }.
                    case '{':
                    case '[':
                        sb.append(current);
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            indent++;
                            indent(sb, indent);
                        }
                        break;
                    case '}':
                    case ']':
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            indent--;
                            indent(sb, indent);
                        }
                        sb.append(current);
                        break;
                    case ',':
                        sb.append(current);
                        if (last != '\\' && !isInQuotationMarks) {
                            sb.append('\n');
                            indent(sb, indent);
                        }
                        break;
                    default:
                        sb.append(current);
                }
            }

            return sb.toString();
        } catch (Exception e) {
        }

        return "";
    }
}
