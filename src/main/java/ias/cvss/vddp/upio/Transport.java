package ias.cvss.vddp.upio;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Implements transport protocol. Serialization of specific protocol messages is described in corresponding classes.
 * 
 */
public class Transport {
	/**
	 * ConnectMessage.
	 * 
	 * <page>
	 * <table style="width: 100%; text-align: center">
	 * <tr>
	 * <thead>
	 * <td colspan="3">uint8</td>
	 * <td colspan="4">uint32</td>
	 * <td colspan="6">uint16</td>
	 * </thead>
	 * </tr>
	 * <tr>
	 * <td colspan="3">Code (0x1)</td>
	 * <td colspan="4">Source ID</td>
	 * <td colspan="6">Version</td>
	 * </tr>
	 * </table>
	 * <hr style="height:2px; width: 100%"/>
	 * </page>
	 */
	public static class ConnectMessage {
		/**
		 * Protocol message code, written as the first byte.
		 */
		private static final byte CODE = 0x1;
		private int sourceId;
		/**
		 * These two single bytes, written high then low, form the two-byte Version field.
		 */
		private byte versionHi;
		private byte versionLo;

		/**
		 * Creates an instance.
		 * 
		 * @param sourceId
		 *            the message source id
		 * @param versionHi
		 *            major version number
		 * @param versionLo
		 *            minor version number
		 */
		public ConnectMessage(int sourceId, byte versionHi, byte versionLo) {
			this.sourceId = sourceId;
			this.versionHi = versionHi;
			this.versionLo = versionLo;
		}

		/**
		 * Creates the message object from a byte buffer.
		 * 
		 * @param bytes
		 * @return the object
		 * @throws IllegalArgumentException
		 * @throws IOException
		 */
		public static ConnectMessage fromBytes(byte[] bytes) throws IllegalArgumentException, IOException {
			// The 7 bytes are 1 code byte, 4 source id bytes and 2 version bytes. Bytes past the
			// seventh are ignored.
			if (bytes.length < 7) {
				throw new IllegalArgumentException("byte buffer size too small; shall be at least 7");
			}
			if (bytes[0] != CODE) {
				throw new IllegalArgumentException("invalid message code; expected 0x1");
			}
			byte[] tmp = new byte[4];
			System.arraycopy(bytes, 1, tmp, 0, 4);
			// The source id is little endian: the bytes {0x2A, 0, 0, 0} give 42.
			int sourceId = Transport.bytesToInt(tmp);
			return new ConnectMessage(sourceId, bytes[5], bytes[6]);
		}

		/**
		 * @return the byte buffer containing the serialized message
		 * @throws IOException
		 */
		public byte[] toBytes() throws IOException {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			baos.write(Transport.ConnectMessage.CODE);
			baos.write(Transport.intToBytes(sourceId));
			baos.write(versionHi);
			baos.write(versionLo);
			return baos.toByteArray();
		}

		/**
		 * @return the sourceId
		 */
		public int getSourceId() {
			return sourceId;
		}

		/**
		 * @return the versionHi
		 */
		public byte getVersionHi() {
			return versionHi;
		}

		/**
		 * @return the versionLo
		 */
		public byte getVersionLo() {
			return versionLo;
		}
	}

	/**
	 * DataMessage.
	 * <page>
	 * <table style="width: 100%; ">
	 * <tr>
	 * <thead>
	 * <td colspan="3">uint8</td>
	 * <td colspan="4">uint32</td>
	 * <td colspan="4">uint32</td>
	 * <td colspan="4">uint32</td>
	 * <td colspan="5">body</td>
	 * </thead>
	 * </tr>
	 * <tr>
	 * <td colspan="3">Code (0x4)</td>
	 * <td colspan="4">Size</td>
	 * <td colspan="4">Source ID</td>
	 * <td colspan="4">Message ID</td>
	 * <td colspan="5">ProtoBuf-encoded message</td>
	 * </tr>
	 * </table>
	 * <hr style="height:2px; width: 100%"/>
	 * </page>
	 * <ul>
	 * <li>Size is the length (in bytes) of the following ProtoBuf-encoded message.</li>
	 * <li>Source ID shall be set to the ID of the message source.</li>
	 * </ul>
	 */
	public static class DataMessage {
		/**
		 * Protocol message code.
		 */
		private static final byte CODE = 0x4;
		private int sourceID;
		private int messageID;
		private int bodySize; // may differ from body.size as body may be null if ignored
		private Protocol.Body body;

		/**
		 * Creates an instance.
		 * 
		 * @param sourceID
		 *            the message source id
		 * @param messageID
		 *            the message id
		 * @param body
		 *            the message body
		 */
		public DataMessage(int sourceID, int messageID, Protocol.Body body) {
			// bodySize is 0 here. toBytes computes Size from the encoded body, so bodySize only
			// reflects the wire value for parsed messages.
			this(sourceID, messageID, body, 0);
		}

		/**
		 * Creates an instance.
		 * 
		 * @param sourceID
		 *            the message source id
		 * @param messageID
		 *            the message id
		 * @param body
		 *            the message body
		 * @param bodySize
		 *            the message body size
		 */
		public DataMessage(int sourceID, int messageID, Protocol.Body body, int bodySize) {
			this.sourceID = sourceID;
			this.messageID = messageID;
			this.body = body;
			this.bodySize = bodySize;
		}

		/**
		 * Creates the message object from a byte buffer.
		 * 
		 * @param bytes
		 * @return the object
		 * @throws IllegalArgumentException
		 * @throws IOException
		 */
		public static DataMessage fromBytes(byte[] bytes) throws IllegalArgumentException, IOException {
			return fromBytes(bytes, false);
		}

		/**
		 * Creates the message object from a byte buffer.
		 * 
		 * @param bytes
		 * @return the object
		 * @throws IllegalArgumentException
		 * @throws IOException
		 */
		public static DataMessage fromBytes(byte[] bytes, boolean onlyHeader) throws IllegalArgumentException, IOException {
			// The 13-byte header is 1 code byte, 4 size bytes, 4 source id bytes and 4 message id
			// bytes. The body starts at offset 13.
			if (bytes.length < 13) {
				throw new IllegalArgumentException("byte buffer size too small; shall be at least 13");
			}
			if (bytes[0] != CODE) {
				throw new IllegalArgumentException("invalid message code; expected 0x4");
			}
			byte[] tmp = new byte[4];
			System.arraycopy(bytes, 1, tmp, 0, 4);
			int bodySize = Transport.bytesToInt(tmp);
			tmp = new byte[4];
			System.arraycopy(bytes, 5, tmp, 0, 4);
			int sourceID = Transport.bytesToInt(tmp);
			tmp = new byte[4];
			System.arraycopy(bytes, 9, tmp, 0, 4);
			int messageID = Transport.bytesToInt(tmp);
			Protocol.Body body = null;
			// With onlyHeader the body stays null, but bodySize still reports the announced
			// length, so a caller can read the header first and then wait for that many bytes.
			if (!onlyHeader) {
				// A Size of 20 needs at least 33 bytes. Any bytes beyond 13 + Size are not parsed.
				if (bodySize > bytes.length - 13) {
					throw new IllegalArgumentException("invalid data buffer size; expected " + bodySize + " bytes");
				}
				body = Protocol.Body.parseFrom(new ByteArrayInputStream(bytes, 13, bodySize));
			}
			return new DataMessage(sourceID, messageID, body, bodySize);
		}

		/**
		 * @return the message source id
		 */
		public int getSourceID() {
			return sourceID;
		}

		/**
		 * Sets the message source id.
		 * 
		 * @param sourceID
		 */
		public void setSourceID(int sourceID) {
			this.sourceID = sourceID;
		}

		/**
		 * @return the messageID
		 */
		public int getMessageID() {
			return messageID;
		}

		/**
		 * @param messageID
		 *            the messageID to set
		 */
		public void setMessageID(int messageID) {
			this.messageID = messageID;
		}

		/**
		 * @return the body
		 */
		public Protocol.Body getBody() {
			return body;
		}

		/**
		 * @param body
		 *            the body to set
		 */
		public void setBody(Protocol.Body body) {
			this.body = body;
		}

		/**
		 * @return the bodySize
		 */
		public int getBodySize() {
			return bodySize;
		}

		/**
		 * This needs a non-null body, so a message parsed with onlyHeader cannot be serialized
		 * again as it stands.
		 */
		public byte[] toBytes() throws IOException {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			baos.write(DataMessage.CODE);
			// This is a placeholder for Size, overwritten below once the body length is known.
			// That overwrite at offset 1 assumes the placeholder fills bytes 1 to 4.
			baos.write(Constants.EMPTY_INT);
			baos.write(Transport.intToBytes(sourceID));
			baos.write(Transport.intToBytes(messageID));
			body.writeTo(baos);
			byte[] bytes = baos.toByteArray();
			// For example, a 20-byte body gives a 33-byte buffer and a Size of 20.
			System.arraycopy(Transport.intToBytes(bytes.length - 13), 0, bytes, 1, 4); // go back and update the size
			return bytes;
		}
	}

	/**
	 * ResponseDataMessage.
	 * 
	 * <page>
	 * <table style="width: 100%">
	 * <tr>
	 * <thead>
	 * <td colspan="3">uint8</td>
	 * <td colspan="4">uint32</td>
	 * <td colspan="4">uint32</td>
	 * </thead>
	 * </tr>
	 * <tr>
	 * <td colspan="3">Code (0x5)</td>
	 * <td colspan="4">Size</td>
	 * <td colspan="4">Message ID</td>
	 * </tr>
	 * </table>
	 * <hr style="height:2px; width: 100%"/>
	 * </page>
	 */
	public static class ResponseDataMessage {
		private static final byte CODE = 0x5;
		private int messageID;
		private int size;

		/**
		 * @param messageID
		 *            the message id
		 * @param size
		 *            the size field
		 */
		public ResponseDataMessage(int messageID, int size) {
			this.messageID = messageID;
			this.size = size;
		}

		/**
		 * Creates the message object from a byte buffer.
		 * 
		 * @param bytes
		 * @return the object
		 * @throws IllegalArgumentException
		 * @throws IOException
		 */
		public static ResponseDataMessage fromBytes(byte[] bytes) throws IllegalArgumentException, IOException {
			// The 9 bytes are 1 code byte, 4 size bytes and 4 message id bytes. Extra bytes are
			// ignored.
			if (bytes.length < 9) {
				throw new IllegalArgumentException("byte buffer size too small; shall be at least 9");
			}
			if (bytes[0] != ResponseDataMessage.CODE) {
				throw new IllegalArgumentException("invalid message code; expected 0x" + ResponseDataMessage.CODE);
			}
			byte[] tmp = new byte[4];
			System.arraycopy(bytes, 1, tmp, 0, 4);
			// Size is kept as read. Nothing here compares it with the buffer length.
			int size = Transport.bytesToInt(tmp);
			tmp = new byte[4];
			System.arraycopy(bytes, 5, tmp, 0, 4);
			int messageID = Transport.bytesToInt(tmp);
			return new ResponseDataMessage(messageID, size);
		}

		/**
		 * @return the message id
		 */
		public int getMessageID() {
			return messageID;
		}

		/**
		 * Sets the message id.
		 * 
		 * @param messageID
		 */
		public void setMessageID(int messageID) {
			this.messageID = messageID;
		}

		public byte[] toBytes() throws IOException {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			baos.write(ResponseDataMessage.CODE);
			// Size is written before the message id, the reverse of the constructor's argument
			// order.
			baos.write(Transport.intToBytes(size));
			baos.write(Transport.intToBytes(messageID));
			return baos.toByteArray();
		}
	}

	/**
	 * Serializes integer into bytes (Little Endian).
	 * 
	 * @param integer
	 * @return the serialized bytes
	 */
	public static byte[] intToBytes(int integer) {
		// This always yields 4 bytes; for example, 1 becomes {1, 0, 0, 0}.
		return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(integer).array();
	}

	/**
	 * Deserializes bytes into an integer (assuming Little Endian).
	 * 
	 * @param bytes
	 * @return the deserialized integer
	 */
	public static int bytesToInt(byte[] bytes) {
		// Only the first four bytes are read, and any extra bytes are ignored. Fewer than four
		// throw BufferUnderflowException. The byte order matches intToBytes, so the two
		// round-trip.
		return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt();
	}
}
