/*
 * Builds the presentation reconciler for Signal text. A single rule-based scanner marks
 * percent-delimited comments, double-quoted strings, single-quoted characters and keywords, each
 * with its own token. One damager-repairer applies this scanner to the default content type, and
 * it treats the whole partition as damaged on every change.
 */
package org.eclipse.pop.ssme.texteditor;

import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.IRule;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.IWordDetector;
import org.eclipse.jface.text.rules.MultiLineRule;
import org.eclipse.jface.text.rules.RuleBasedScanner;
import org.eclipse.jface.text.rules.SingleLineRule;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.rules.WordRule;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;

/**
 * Configures the Signal text editor's viewer: colours keywords, comments, strings and characters
 * of Signal text.
 */
public class SignalEditorConfiguration extends SourceViewerConfiguration {
	/** The Signal words that the model's classes and enumerations stand for. */
	private static final String[] KEYWORDS = { "process", "action", "procedure", "node", "function",
			"module", "use", "type", "constant", "shared", "variable", "statevar", "label", "external",
			"private", "pragmas", "spec", "end", "where", "safe", "deterministic", "unsafe", "when",
			"default", "cell", "init", "window", "var", "after", "from", "count", "to", "step", "with",
			"array", "iterate", "of", "case", "in", "if", "then", "else", "assert", "and", "or", "not",
			"xor", "modulo", "true", "false", "enum", "struct", "bundle", "event", "boolean", "short",
			"integer", "long", "real", "dreal", "complex", "dcomplex", "char", "string" };

	@Override
	public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		// Keywords are bold; comments, strings and characters use normal style, and each kind has
		// a colour of its own.
		IToken keyword = new Token(new TextAttribute(new Color(127, 0, 85), null, SWT.BOLD));
		IToken comment = new Token(new TextAttribute(new Color(63, 127, 95)));
		IToken string = new Token(new TextAttribute(new Color(42, 0, 255)));
		IToken character = new Token(new TextAttribute(new Color(0, 128, 128)));

		// Words that are not keywords are taken whole, so no keyword is found inside them.
		WordRule words = new WordRule(new IWordDetector() {
			// A word starts with a letter or underscore and continues through letters, digits and
			// underscores. For example, "processor" is read as one word and is not matched against
			// "process".
			public boolean isWordStart(char c) {
				return Character.isLetter(c) || c == '_';
			}

			public boolean isWordPart(char c) {
				return Character.isLetterOrDigit(c) || c == '_';
			}
		}, new Token(null));
		// Only exact keyword matches get the keyword token. Any other word is consumed whole and
		// gets the token with no data, so its text is left uncoloured.
		for (String word : KEYWORDS) {
			words.addWord(word, keyword);
		}

		RuleBasedScanner scanner = new RuleBasedScanner();
		// The rules are tried in this order at each position. Comments come first, so quotes or
		// keywords between % signs stay inside the comment. Strings and characters treat backslash
		// as an escape, so \" does not end a string.
		scanner.setRules(new IRule[] {
				new MultiLineRule("%", "%", comment),
				new SingleLineRule("\"", "\"", string, '\\'),
				new SingleLineRule("'", "'", character, '\\'),
				words });

		PresentationReconciler reconciler = new PresentationReconciler();
		// A comment may span lines, so a change re-colours the whole text, not only its own lines.
		DefaultDamagerRepairer damagerRepairer = new DefaultDamagerRepairer(scanner) {
			@Override
			public IRegion getDamageRegion(ITypedRegion partition, DocumentEvent e, boolean documentPartitioningChanged) {
				// The partition passed in is returned as it is, whatever the event, so the
				// repairer rescans all of it.
				return partition;
			}
		};
		// The same object damages and repairs, and only for the default content type.
		reconciler.setDamager(damagerRepairer, IDocument.DEFAULT_CONTENT_TYPE);
		reconciler.setRepairer(damagerRepairer, IDocument.DEFAULT_CONTENT_TYPE);
		return reconciler;
	}
}
