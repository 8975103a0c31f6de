package org.eclipse.pop.ssme.examples;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.pop.ssme.texteditor.SignalEditorConfiguration;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Does the workbench's part for the Signal text editor: shows the Signal file named on the
 * command line in a window, in a source viewer configured as SignalTextEditor's is.
 */
public class SignalViewer {
	public static void main(String[] args) throws IOException {
		// The whole file is read as UTF-8 before any window exists, and the path comes from the
		// first argument.
		String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(args[0]);
		shell.setLayout(new FillLayout());
		// There is no vertical ruler, so no line numbers or annotation markers are shown.
		SourceViewer viewer = new SourceViewer(shell, null, SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL);
		// The viewer is configured before the document is set, so the configuration's parts are in
		// place when the text arrives.
		viewer.configure(new SignalEditorConfiguration());
		viewer.setDocument(new Document(text));
		Font font = new Font(display, "Monospace", 11, SWT.NORMAL);
		viewer.getTextWidget().setFont(font);
		shell.setSize(640, 420);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) display.sleep();
		}
		// The font was created here, so it is disposed here, once the shell and its text widget
		// are gone.
		font.dispose();
		display.dispose();
	}
}
