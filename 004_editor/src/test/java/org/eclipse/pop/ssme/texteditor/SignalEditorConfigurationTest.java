package org.eclipse.pop.ssme.texteditor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.text.TypedRegion;
import org.eclipse.jface.text.presentation.IPresentationRepairer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.junit.jupiter.api.Test;

class SignalEditorConfigurationTest {
	@Test
	void colorsKeywordsCommentsStringsAndCharactersOnly() {
		String text = "process Counter =\n"
				+ "% counts the events,\n  one by one %\n"
				+ "( ? event tick; ! integer n; )\n"
				+ "(| processor := \"a \\\"quoted\\\" word\" when tick\n"
				+ " | endless := 'x' default n$ init 0\n"
				+ " |) end;";
		IPresentationRepairer repairer = new SignalEditorConfiguration().getPresentationReconciler(null)
				.getRepairer(IDocument.DEFAULT_CONTENT_TYPE);
		repairer.setDocument(new Document(text));
		TextPresentation presentation = new TextPresentation();
		repairer.createPresentation(presentation, new TypedRegion(0, text.length(), IDocument.DEFAULT_CONTENT_TYPE));

		List<String> coloured = new ArrayList<String>();
		List<Object> colours = new ArrayList<Object>();
		for (Iterator<StyleRange> i = presentation.getAllStyleRangeIterator(); i.hasNext();) {
			StyleRange range = i.next();
			if (range.foreground == null) continue;
			String word = text.substring(range.start, range.start + range.length);
			coloured.add(word);
			colours.add(range.foreground.getRGB());
			assertEquals(Character.isLetter(word.charAt(0)) ? SWT.BOLD : SWT.NORMAL, range.fontStyle, word);
		}
		assertEquals(List.of("process", "% counts the events,\n  one by one %", "event", "integer",
				"\"a \\\"quoted\\\" word\"", "when", "'x'", "default", "init", "end"), coloured);

		// One colour for every keyword, and another for each other kind of token.
		Object keyword = colours.get(0);
		for (int i : new int[] { 2, 3, 5, 7, 8, 9 }) assertEquals(keyword, colours.get(i));
		assertEquals(4, colours.stream().distinct().count());
	}
}
