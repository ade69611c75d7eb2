/*
 * Reads a class resource into consecutive byte chunks of the given lengths, then hands them out by
 * position.
 */
package gg.rentaren.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public final class BinaryContent {
	private final List<byte[]> parts = new ArrayList<>();

	public static BinaryContent load(Class<?> clazz, String name, int[] lengths) {
		BinaryContent content = new BinaryContent();
		try (InputStream in = clazz.getResourceAsStream(name)) {
			for (int length : lengths) {
				// If the stream ends early, this chunk comes back shorter and any later ones come
				// back empty, with no error.
				content.parts.add(in.readNBytes(length));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return content;
	}

	public byte[] get(int index) {
		return parts.get(index);
	}
}
