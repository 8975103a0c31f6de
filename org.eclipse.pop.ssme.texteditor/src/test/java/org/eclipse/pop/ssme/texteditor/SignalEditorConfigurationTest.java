/*
 * Drives the reconciler from SignalEditorConfiguration directly, without a viewer. The repairer,
 * run over a sample Signal process, must colour only the keywords, the comment, the string and the
 * character. The damager must report an edit inside a comment that spans two lines as damage
 * starting at offset 0.
 */
package org.eclipse.pop.ssme.texteditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.text.TypedRegion;
import org.eclipse.jface.text.presentation.IPresentationDamager;
import org.eclipse.jface.text.presentation.IPresentationRepairer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.junit.jupiter.api.Test;

class SignalEditorConfigurationTest {
	@Test
	void colorsKeywordsCommentsStringsAndCharactersOnly() {
		// The sample includes traps: processor and endless begin with keywords, the string holds
		// escaped quotes, and the comment spans two lines.
		String text = "process Counter =\n"
				+ "% counts the events,\n  one by one %\n"
				+ "( ? event tick; ! integer n; )\n"
				+ "(| processor := \"a \\\"quoted\\\" word\" when tick\n"
				+ " | endless := 'x' default n$ init 0\n"
				+ " |) end;";
		// The viewer argument is not used by getPresentationReconciler, so null is enough here.
		IPresentationRepairer repairer = new SignalEditorConfiguration().getPresentationReconciler(null)
				.getRepairer(IDocument.DEFAULT_CONTENT_TYPE);
		repairer.setDocument(new Document(text));
		TextPresentation presentation = new TextPresentation();
		repairer.createPresentation(presentation, new TypedRegion(0, text.length(), IDocument.DEFAULT_CONTENT_TYPE));

		List<String> coloured = new ArrayList<String>();
		List<Object> colours = new ArrayList<Object>();
		for (Iterator<StyleRange> i = presentation.getAllStyleRangeIterator(); i.hasNext();) {
			StyleRange range = i.next();
			// Words that are not keywords still produce ranges, but with no foreground colour;
			// they are skipped here.
			if (range.foreground == null) continue;
			String word = text.substring(range.start, range.start + range.length);
			coloured.add(word);
			colours.add(range.foreground.getRGB());
			// Among the coloured ranges only keywords begin with a letter, so bold must appear
			// exactly on those ranges.
			assertEquals(Character.isLetter(word.charAt(0)) ? SWT.BOLD : SWT.NORMAL, range.fontStyle, word);
		}
		assertEquals(List.of("process", "% counts the events,\n  one by one %", "event", "integer",
				"\"a \\\"quoted\\\" word\"", "when", "'x'", "default", "init", "end"), coloured);

		// One colour for every keyword, and another for each other kind of token.
		Object keyword = colours.get(0);
		// Indexes 2, 3, 5, 7, 8 and 9 are event, integer, when, default, init and end. Together
		// with the comment, the string and the character, that makes four distinct colours.
		for (int i : new int[] { 2, 3, 5, 7, 8, 9 }) assertEquals(keyword, colours.get(i));
		assertEquals(4, colours.stream().distinct().count());
	}

	@Test
	void aChangeInsideACommentOverSeveralLinesRecoloursTheWholeComment() throws BadLocationException {
		Document document = new Document("% a comment\n  over two lines %\nx := 1\n");
		IPresentationDamager damager = new SignalEditorConfiguration().getPresentationReconciler(null)
				.getDamager(IDocument.DEFAULT_CONTENT_TYPE);
		damager.setDocument(document);
		int offset = document.get().indexOf("two");
		// Inserts a keyword inside the comment's second line.
		document.replace(offset, 0, "when ");

		IRegion damage = damager.getDamageRegion(new TypedRegion(0, document.getLength(), IDocument.DEFAULT_CONTENT_TYPE),
				new DocumentEvent(document, offset, 0, "when "), false);
		// Scanned from the start of the changed line alone, "when" would be taken for a keyword.
		assertEquals(0, damage.getOffset());
		// The damage must reach past the comment's closing % sign.
		assertTrue(damage.getLength() > document.get().lastIndexOf('%'));
	}
}
