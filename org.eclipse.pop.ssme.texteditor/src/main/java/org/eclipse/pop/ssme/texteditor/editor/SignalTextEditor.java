/*
 * An Eclipse text editor that differs from the default only by installing a
 * SignalEditorConfiguration.
 */
package org.eclipse.pop.ssme.texteditor.editor;

import org.eclipse.pop.ssme.texteditor.SignalEditorConfiguration;
import org.eclipse.ui.editors.text.TextEditor;

public class SignalTextEditor extends TextEditor {

	public SignalTextEditor() {
		super();
		// Set in the constructor so the configuration is in place before the source viewer is
		// created.
		setSourceViewerConfiguration(new SignalEditorConfiguration());
	}
	
}
