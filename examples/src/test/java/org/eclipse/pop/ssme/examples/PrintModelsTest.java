package org.eclipse.pop.ssme.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PrintModelsTest {
	@Test
	void printsTheLabelledTreesAndTheTreesThatMakeASTMakes() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			PrintModels.main(new String[] { "counter.ssme", "build.ssmecomp" });
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\n"));
		assertEquals(List.of("counter.ssme:", "  Bounds", "    Comment", "    Cartesian Product"), lines.subList(0, 4));
		assertEquals(List.of("    Labelled Process", "      Identifier", "      Composition",
				"  makeAST Bounds: 501(110(nil), nil, 110(102(110(nil), 102(110(nil), nil))))",
				"  makeAST Case Branch: 223(102(110(nil), nil), nil)",
				"  makeAST Graph Specification: -1 (no tree)",
				"build.ssmecomp:", "  Scenario", "  Functionality", "  Generator"), lines.subList(13, 23));
	}
}
