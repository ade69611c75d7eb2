/*
 * Renders an HTML fragment by writing four fixed byte chunks in order, with three caller values
 * between them: foo, bar and the "path" string from a JSON context. The chunks are read once, when
 * the class is initialized, from a resource stored beside the class. renderMap unpacks a parameter
 * map into render's arguments.
 */
package gg.rentaren.generated.precompiled;

import gg.rentaren.html.HtmlInterceptor;
import gg.rentaren.html.HtmlTemplateOutput;
import gg.rentaren.runtime.BinaryContent;

import io.vertx.core.json.JsonObject;

import java.util.Map;

public final class JtecompiledGenerated {
	public static final String JTE_NAME = "compiled.jte";
	public static final int[] JTE_LINE_INFO = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 5, 5, 5, 5, 5, 5, 5, 6, 6, 6, 7};
	/**
	 * Chunk i of this resource becomes TEXT_PART_BINARY_i below.
	 */
	private static final BinaryContent BINARY_CONTENT = BinaryContent.load(JtecompiledGenerated.class, "JtecompiledGenerated.bin", new int[]{16, 5, 17, 1});
	private static final byte[] TEXT_PART_BINARY_0 = BINARY_CONTENT.get(0);
	private static final byte[] TEXT_PART_BINARY_1 = BINARY_CONTENT.get(1);
	private static final byte[] TEXT_PART_BINARY_2 = BINARY_CONTENT.get(2);
	private static final byte[] TEXT_PART_BINARY_3 = BINARY_CONTENT.get(3);
	public static void render(HtmlTemplateOutput jteOutput, HtmlInterceptor jteHtmlInterceptor, JsonObject context, String foo, String bar) {
		jteOutput.writeBinaryContent(TEXT_PART_BINARY_0);
		jteOutput.setContext("html", null);
		jteOutput.writeUserContent(foo);
		jteOutput.writeBinaryContent(TEXT_PART_BINARY_1);
		jteOutput.setContext("html", null);
		jteOutput.writeUserContent(bar);
		jteOutput.writeBinaryContent(TEXT_PART_BINARY_2);
		jteOutput.setContext("html", null);
		// A null context throws NullPointerException here; a missing "path" key passes null to
		// writeUserContent.
		jteOutput.writeUserContent(context.getString("path"));
		jteOutput.writeBinaryContent(TEXT_PART_BINARY_3);
	}
	public static void renderMap(HtmlTemplateOutput jteOutput, HtmlInterceptor jteHtmlInterceptor, Map<String, Object> params) {
    // A missing key passes null through, while a value of another type throws ClassCastException
    // at its cast.
    render(jteOutput, jteHtmlInterceptor, (JsonObject) params.get("context"), (String) params.get("foo"), (String) params.get("bar"));
  }

}
