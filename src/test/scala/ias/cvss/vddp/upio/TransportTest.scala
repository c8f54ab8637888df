/*
 * Pins the byte layouts of the transport messages. Each one starts with a one-byte type code (1
 * connect, 4 data, 5 response), and its integers are little-endian. The tests also check that
 * fromBytes rejects malformed buffers, and that a data header can be read without its body.
 */
package ias.cvss.vddp.upio

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import ias.cvss.vddp.upio.Transport._

class TransportTest {
  private val body = Protocol.Body.newBuilder()
    .setTime(Protocol.DateAndTime.newBuilder().setYearUTC(2026).setMonthUTC(12).setDayUTC(1)
      .setHourUTC(8).setMinuteUTC(5).setSecondUTC(30).setMillisecondUTC(250))
    .setCamera(Protocol.Camera.newBuilder().setId(102))
    .build()

  private def bytes(values: Int*): Array[Byte] = values.map(_.toByte).toArray

  @Test def messagesRoundTripInTheirLittleEndianLayout(): Unit = {
    val connect = new ConnectMessage(42, 1.toByte, 2.toByte).toBytes
    // The layout is code 1, then sourceId 42 as four little-endian bytes, then versionHi and
    // versionLo, for seven bytes in total.
    assertArrayEquals(bytes(1, 42, 0, 0, 0, 1, 2), connect)
    val parsedConnect = ConnectMessage.fromBytes(connect)
    assertEquals((42, 1, 2), (parsedConnect.getSourceId, parsedConnect.getVersionHi.toInt, parsedConnect.getVersionLo.toInt))

    val data = new DataMessage(0x0102, 7, body).toBytes
    // The 13-byte header is code 4, the body size, source id 0x0102 stored as 2,1,0,0, and message
    // id 7. The protobuf body follows it.
    assertArrayEquals(bytes(4, body.getSerializedSize, 0, 0, 0, 2, 1, 0, 0, 7, 0, 0, 0), data.take(13))
    assertEquals(13 + body.getSerializedSize, data.length)
    val parsed = DataMessage.fromBytes(data)
    assertEquals((0x0102, 7, body.getSerializedSize, body), (parsed.getSourceID, parsed.getMessageID, parsed.getBodySize, parsed.getBody))

    val response = new ResponseDataMessage(7, 20).toBytes
    // The size argument 20 is written before message id 7, even though it is passed second.
    assertArrayEquals(bytes(5, 20, 0, 0, 0, 7, 0, 0, 0), response)
    assertEquals(7, ResponseDataMessage.fromBytes(response).getMessageID)

    assertArrayEquals(bytes(4, 3, 2, 1), intToBytes(0x01020304))
    assertEquals(-2, bytesToInt(intToBytes(-2)))
  }

  @Test def fromBytesRefusesShortBuffersWrongCodesAndTruncatedBodies(): Unit = {
    val data = new DataMessage(1, 1, body).toBytes
    // The cases rejected are: buffers one byte short, the wrong type code, a data header of only
    // 12 bytes, and a body missing its last byte.
    val refused: Seq[() => Any] = Seq(
      () => ConnectMessage.fromBytes(bytes(1, 0, 0, 0, 0, 0)),
      () => ConnectMessage.fromBytes(bytes(4, 0, 0, 0, 0, 0, 0)),
      () => DataMessage.fromBytes(data.take(12)),
      () => DataMessage.fromBytes(bytes(5) ++ data.drop(1)),
      () => DataMessage.fromBytes(data.dropRight(1)),
      () => ResponseDataMessage.fromBytes(bytes(5, 0, 0, 0, 0, 0, 0, 0)),
      () => ResponseDataMessage.fromBytes(bytes(4, 0, 0, 0, 0, 0, 0, 0, 0)))
    refused.foreach(parse => assertThrows(classOf[IllegalArgumentException], () => parse()))
  }

  @Test def onlyHeaderKeepsTheAnnouncedSizeWithoutABody(): Unit = {
    // With the header-only flag set, 13 bytes are enough: the size is taken from the header and
    // the body stays null.
    val header = DataMessage.fromBytes(new DataMessage(3, 9, body).toBytes.take(13), true)
    assertEquals((9, body.getSerializedSize), (header.getMessageID, header.getBodySize))
    assertNull(header.getBody)
  }
}
