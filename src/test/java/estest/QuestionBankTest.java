/*
 * Tests QuestionBank from outside: its main data check, its private length check reached through
 * reflection, and its per-index getters for question text, options and answer letter. Console
 * output is checked by temporarily redirecting System.out into a buffer.
 */
package estest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class QuestionBankTest {

    private final QuestionBank bank = new QuestionBank();

    /**
     * Restoring System.out in finally keeps a throwing action from leaving later tests writing
     * into this buffer; the auto-flushing UTF-8 stream makes every printed line reach the buffer
     * before it is decoded.
     */
    private static String captureOut(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    void dataCheckPrintsNothingForTheShippedBank() {
        assertEquals("", captureOut(() -> QuestionBank.main(new String[0])));
    }

    @Test
    void dataCheckPrintsAnEntryWithADoubledDelimiter() throws Exception {
        // Between A and B the delimiter appears twice, which yields an extra empty field.
        String malformed = "Q#@#@#@A#@#@#@#@#@#@B#@#@#@C#@#@#@D#@#@#@a";
        // Reflection is needed because both the questions array and checkLen are private.
        Field field = QuestionBank.class.getDeclaredField("questions");
        field.setAccessible(true);
        ((String[]) field.get(bank))[3] = malformed;
        Method checkLen = QuestionBank.class.getDeclaredMethod("checkLen");
        checkLen.setAccessible(true);
        String printed = captureOut(() -> {
            try {
                checkLen.invoke(bank);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        // Matching exactly one entry plus one separator also proves checkLen reports no other
        // entry of the bank.
        assertEquals(malformed + System.lineSeparator(), printed);
    }

    @Test
    void presentsAQuestionByIndexAndNullAtTheCount() {
        int count = bank.getQuestionCount();
        assertEquals(575, count);
        assertEquals("An employee is someone who ___________________.", bank.getQuestion(1));
        assertEquals("Goes to school to study", bank.getA(1));
        assertEquals("Does not work", bank.getB(1));
        assertEquals("Works for a salary", bank.getC(1));
        assertEquals("Goes to play", bank.getD(1));
        // An index equal to the count is one past the last entry; every getter returns null there
        // instead of throwing.
        assertNull(bank.getQuestion(count));
        assertNull(bank.getA(count));
        assertNull(bank.getB(count));
        assertNull(bank.getC(count));
        assertNull(bank.getD(count));
    }

    @Test
    void marksAnAnswerByItsStoredLetterAndASpaceAtTheCount() {
        assertEquals('c', bank.getAns(1));
        // At that same out-of-range index getAns gives a space rather than a letter.
        assertEquals(' ', bank.getAns(bank.getQuestionCount()));
    }

    @Test
    void marksTheRightOptionWhereTheStoredLetterWasMended() {
        // These fixed indices pin the expected answer letter of individual entries, so any change
        // to those stored letters fails here.
        assertEquals('d', bank.getAns(33));  // Word Smart
        assertEquals('a', bank.getAns(97));  // Ability to work
        assertEquals('a', bank.getAns(244)); // Portrait
        assertEquals('a', bank.getAns(434)); // Birth Certificate
        assertEquals('b', bank.getAns(496)); // Cross selling
        assertEquals('b', bank.getAns(516)); // Long term
        assertEquals('a', bank.getAns(543)); // Plumber's
    }
}
