/*
 * Captures everything the generated template emits into one string, with each context switch
 * recorded as the tag name in brackets. One test passes the names directly; the other passes a map
 * that lacks the second name, which then renders as null.
 */
package gg.rentaren.generated.precompiled;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import gg.rentaren.html.HtmlTemplateOutput;

import io.vertx.core.json.JsonObject;

import java.util.Map;

import org.junit.Test;

public class JtecompiledGeneratedTest implements HtmlTemplateOutput {
	private final StringBuilder out = new StringBuilder();

	public void writeBinaryContent(byte[] value) {
		out.append(new String(value, UTF_8));
	}

	public void writeUserContent(String value) {
		out.append(value);
	}

	public void setContext(String tagName, String attributeName) {
		// Recording context calls lets the expected strings show that each user value is preceded
		// by an html context.
		out.append('[').append(tagName).append(']');
	}

	@Test
	public void render() {
		JtecompiledGenerated.render(this, null, new JsonObject().put("path", "/home"), "Ann", "Bob");
		assertEquals("Good morning to [html]Ann and [html]Bob.\nYour folder is [html]/home\n", out.toString());
	}

	@Test
	public void renderMapPassesMissingKeysAsNull() {
		JtecompiledGenerated.renderMap(this, null, Map.of("context", new JsonObject().put("path", "/home"), "foo", "Ann"));
		assertEquals("Good morning to [html]Ann and [html]null.\nYour folder is [html]/home\n", out.toString());
	}
}
