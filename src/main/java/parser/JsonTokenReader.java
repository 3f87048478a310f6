package parser;

/**
 * Reads a JSON text one token at a time. token holds the kind of the current token, with the
 * codes: 2 integer, 3 decimal, 4 string, 6 true, 7 false, 8 null, 12 '{', 13 '}', 14 '[', 15 ']',
 * 16 ',', 17 ':', 1 anything else, 20 end of input. pos is where the current token starts.
 */
public final class JsonTokenReader {

    public static final int ERROR = 1;
    public static final int LITERAL_INT = 2;
    public static final int LITERAL_FLOAT = 3;
    public static final int LITERAL_STRING = 4;
    public static final int TRUE = 6;
    public static final int FALSE = 7;
    public static final int NULL = 8;
    public static final int LBRACE = 12;
    public static final int RBRACE = 13;
    public static final int LBRACKET = 14;
    public static final int RBRACKET = 15;
    public static final int COMMA = 16;
    public static final int COLON = 17;
    public static final int EOF = 20;

    public final String text;
    public int token;
    public int pos;
    private int next;

    public JsonTokenReader(String text) {
        this.text = text;
        // Reads the first token at once, so token and pos are valid right after construction;
        // empty or blank input gives EOF.
        nextToken();
    }

    /** True when the whole input is empty or white space. */
    public boolean isBlankInput() {
        return text.trim().isEmpty();
    }

    /** Moves to the token after the current one. */
    public void nextToken() {
        // next is where scanning resumes, one past the end of the current token.
        int i = next;
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        pos = i;
        if (i >= text.length()) {
            token = EOF;
            next = i;
            return;
        }
        char c = text.charAt(i);
        switch (c) {
            case '{': token = LBRACE; next = i + 1; return;
            case '}': token = RBRACE; next = i + 1; return;
            case '[': token = LBRACKET; next = i + 1; return;
            case ']': token = RBRACKET; next = i + 1; return;
            case ',': token = COMMA; next = i + 1; return;
            case ':': token = COLON; next = i + 1; return;
            case '"': {
                int j = i + 1;
                while (j < text.length() && text.charAt(j) != '"') {
                    // A backslash also skips the character after it, so an escaped quote does not
                    // end the string.
                    j += text.charAt(j) == '\\' ? 2 : 1;
                }
                // A string with no closing quote gives ERROR, and next is capped at text.length(),
                // so the following call gives EOF.
                token = j < text.length() ? LITERAL_STRING : ERROR;
                next = Math.min(j + 1, text.length());
                return;
            }
            default:
                break;
        }
        // Keywords are matched as prefixes; whatever follows them is read as the next token.
        if (text.startsWith("null", i)) {
            token = NULL;
            next = i + 4;
        } else if (text.startsWith("true", i)) {
            token = TRUE;
            next = i + 4;
        } else if (text.startsWith("false", i)) {
            token = FALSE;
            next = i + 5;
        } else if (c == '-' || Character.isDigit(c)) {
            int j = i + 1;
            boolean decimal = false;
            // Takes any run of digits, '.', 'e', 'E', '+' and '-' without checking its form, e.g.
            // "-12" is an integer and "1.5e3" a decimal.
            while (j < text.length() && "0123456789.eE+-".indexOf(text.charAt(j)) >= 0) {
                decimal |= ". eE".indexOf(text.charAt(j)) >= 0;
                j++;
            }
            token = decimal ? LITERAL_FLOAT : LITERAL_INT;
            next = j;
        } else {
            token = ERROR;
            // An unknown character uses up exactly one character, so repeated calls always move
            // forward and reach EOF.
            next = i + 1;
        }
    }

    /** Moves past the value that starts at the current token and ends just before end. */
    void skipTo(int end) {
        // end is an index into text; the next token is read from there.
        next = end;
        nextToken();
    }
}
