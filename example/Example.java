/*
 * Renders the generated template to standard output from command-line arguments, passing template
 * bytes through unchanged and escaping ampersands and less-than signs in user strings.
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import gg.rentaren.generated.precompiled.JtecompiledGenerated;
import gg.rentaren.html.HtmlTemplateOutput;

import io.vertx.core.json.JsonObject;

public class Example implements HtmlTemplateOutput {
	public void writeBinaryContent(byte[] value) {
		System.out.writeBytes(value);
	}

	public void writeUserContent(String value) {
		// Ampersands are replaced first so the ampersand added by the less-than escape is not
		// escaped again.
		writeBinaryContent(value.replace("&", "&amp;").replace("<", "&lt;").getBytes(UTF_8));
	}

	public void setContext(String tagName, String attributeName) {
	}

	public static void main(String[] args) {
		JtecompiledGenerated.render(new Example(), null, new JsonObject().put("path", args[0]), args[1], args[2]);
	}
}
