/*
 * Receives rendered output as raw bytes or user strings, plus tag and attribute context.
 */
package gg.rentaren.html;

public interface HtmlTemplateOutput {
	void writeBinaryContent(byte[] value);
	void writeUserContent(String value);
	void setContext(String tagName, String attributeName);
}
