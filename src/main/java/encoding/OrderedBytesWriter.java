/*
 * Appends encoded bytes to a growable array. Single bytes are written with 0x00 and 0xFF expanded
 * to two-byte pairs, either as they are or complemented. Signed longs are written in a
 * variable-length form whose first two bytes are XORed with a length header. Every write calls
 * ensureCapacity before storing at position, so buffer[0, position) always holds the output so
 * far.
 */
package encoding;

import java.math.RoundingMode;
import java.util.Arrays;

public final class OrderedBytesWriter {
	// Header bits XORed into the first two bytes of a signed number, indexed by its encoded length
	public static final byte[][] BOUNDARY_TABLE = {{0, 0}, {-128, 0}, {-64, 0}, {-32, 0}, {-16, 0}, {-8, 0},
			{-4, 0}, {-2, 0}, {-1, 0}, {-1, -128}, {-1, -64}};

	public byte[] buffer;
	public int position = 0;

	public OrderedBytesWriter() {
		buffer = new byte[1024];
	}

	/**
	 * Grows only when position plus additionalLength exceeds the array. The new size is the larger
	 * of double the current size and the exact need. For example, at position 1020 in 1024 bytes,
	 * needing 10 gives 2048 and needing 3000 gives 4020.
	 */
	public final void ensureCapacity(int additionalLength) {
		int min = position + additionalLength;
		if (min <= buffer.length) {
			return;
		} else {
			int doubleCapacity = buffer.length * 2;
			int newCapacity = doubleCapacity >= min ? doubleCapacity : min;
			buffer = Arrays.copyOf(buffer, newCapacity);
		}
	}

	/**
	 * A 0x00 is written as 00 FF and a 0xFF as FF 00. Every other byte is written once.
	 */
	public final void writeEscapedByte(byte b) {
		if (b == 0x00) {
			this.writeRawByte((byte) 0x00);
			this.writeRawByte((byte) 0xff);
		} else if (b == (byte) 0xff) {
			this.writeRawByte((byte) 0xff);
			this.writeRawByte((byte) 0x00);
		} else {
			this.writeRawByte(b);
		}
	}

	/**
	 * Writes the complement of writeEscapedByte's output, so 0x00 becomes FF 00 and 0xFF becomes
	 * 00 FF.
	 */
	public final void writeEscapedDescendingByte(byte b) {
		if (b == 0x00) {
			this.writeRawInvertedByte((byte) 0x00);
			this.writeRawInvertedByte((byte) 0xff);
		} else if (b == (byte) 0xff) {
			this.writeRawInvertedByte((byte) 0xff);
			this.writeRawInvertedByte((byte) 0x00);
		} else {
			this.writeRawInvertedByte(b);
		}
	}

	public final void writeSignedLong(long value) {
		// n folds negatives onto non-negatives, so the one-byte path covers values from -64
		// through 63.
		final var n = (value < 0) ? ~value : value;
		if (n < 64) {
			// Fast path for 1 byte
			ensureCapacity(1);
			buffer[position++] = (byte) (value ^ BOUNDARY_TABLE[1][0]);
			return;
		}

		// Significant bits plus a sign bit, seven of them per encoded byte, rounded up
		final var signedNumLength = n9.e_2.a(64 - Long.numberOfLeadingZeros(n < 0L ? ~n : n) + 1, 7,
				RoundingMode.UP);
		ensureCapacity(signedNumLength);

		if (signedNumLength < 2) {
			throw new AssertionError(String.format("Invalid length (%d) returned by signedNumLength", signedNumLength));
		}

		final int pad = (value < 0) ? -1 : 0;

		var start = position;

		// A long has only 8 bytes, so lengths 9 and 10 start with one or two sign-fill bytes. The
		// loop then writes all 8 value bytes.
		if (signedNumLength == 10) {
			buffer[start++] = (byte) pad;
			buffer[start++] = (byte) pad;
		} else if (signedNumLength == 9) {
			buffer[start++] = (byte) pad;
		}

		final var end = position + signedNumLength - 1;
		// Fills from the last byte backwards with the low byte of value and shifts arithmetically,
		// so shorter lengths keep only the low-order bytes.
		for (var i = end; i >= start; --i) {
			buffer[i] = (byte) (value & 0xff);
			value >>= 8;
		}

		// The header is applied after the value bytes are in place, and position advances only
		// after that.
		buffer[position] ^= BOUNDARY_TABLE[signedNumLength][0];
		buffer[position + 1] ^= BOUNDARY_TABLE[signedNumLength][1];

		position += signedNumLength;
	}

	public final void writeRawByte(byte value) {
		ensureCapacity(1);
		this.buffer[position++] = value;
	}

	public final void writeRawInvertedByte(byte value) {
		ensureCapacity(1);
		this.buffer[position++] = (byte) ~value;
	}
}
