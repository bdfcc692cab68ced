// Stand-in for the app's string decoder, which is not part of this code: it decodes nothing and
// returns the id's own digits, so each hidden string stays hidden and distinct.
package strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return Long.toString(id);
    }
}
