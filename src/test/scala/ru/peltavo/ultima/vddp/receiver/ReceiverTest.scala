/*
 * Tests the Receiver, which takes DataMessages posted over HTTP, prints one line per message, and
 * answers with a ResponseDataMessage. ReceiverTest.printed captures System.out so the printed
 * lines can be asserted. The port test reuses it as well. The last test drives HttpHandler on an
 * EmbeddedChannel, with no socket, to check the error reply and buffer release.
 */
package ru.peltavo.ultima.vddp.receiver

import java.io.{ByteArrayOutputStream, PrintStream}
import java.net.{InetSocketAddress, URI}
import java.net.http.{HttpClient, HttpRequest, HttpResponse}

import com.google.protobuf.ByteString
import io.netty.buffer.Unpooled
import io.netty.channel.embedded.EmbeddedChannel
import io.netty.handler.codec.http.{DefaultFullHttpRequest, FullHttpResponse, HttpMethod, HttpResponseStatus, HttpVersion}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import ias.cvss.vddp.upio.Protocol
import ias.cvss.vddp.upio.Transport
import ias.cvss.vddp.upio.Transport.{DataMessage, ResponseDataMessage}

object ReceiverTest {
  /** Runs `work` and gives what it printed to System.out, the receiver's lines among it; `work` can
   *  read what has been printed so far. */
  def printed(work: (() => String) => Unit): String = {
    val out = new ByteArrayOutputStream
    val saved = System.out
    // System.out is global, so output from any thread is captured, including the receiver's event
    // loop. Autoflush makes sure the sofar function sees each line as soon as it is printed.
    System.setOut(new PrintStream(out, true))
    // Restoring in finally means a failing work block does not leave the console redirected for
    // later tests.
    try work(() => out.toString) finally System.setOut(saved)
    out.toString
  }
}

class ReceiverTest {
  private val http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()

  /**
   * Port 0 picks a free port. close().sync() waits until the server is down, so the next test
   * starts cleanly.
   */
  private def withReceiver(test: String => Unit): Unit = {
    val server = Receiver.start(0)
    try test("http://127.0.0.1:" + server.localAddress.asInstanceOf[InetSocketAddress].getPort + "/")
    finally server.close().sync()
  }

  private def post(address: String, body: Array[Byte]) =
    http.send(HttpRequest.newBuilder(URI.create(address)).POST(HttpRequest.BodyPublishers.ofByteArray(body)).build(),
      HttpResponse.BodyHandlers.ofByteArray())

  /**
   * Returns the builder unbuilt, so callers can add a plate or frames before calling build.
   */
  private def body(camera: Protocol.Camera.Builder) = Protocol.Body.newBuilder()
    .setTime(Protocol.DateAndTime.newBuilder().setYearUTC(2026).setMonthUTC(12).setDayUTC(1)
      .setHourUTC(8).setMinuteUTC(5).setSecondUTC(30).setMillisecondUTC(25))
    .setCamera(camera)

  @Test def printsEachDataMessageAndEchoesItsIdAndSize(): Unit = withReceiver { address =>
    val full = body(Protocol.Camera.newBuilder().setId(102)
      .setLocation(Protocol.Camera.Location.newBuilder().setLatitude(55.76).setLongitude(37.62)))
      .setPlate(Protocol.Plate.newBuilder().setPlateText("K456MN99"))
      .addFixationFrames(ByteString.copyFromUtf8("frame")).build()
    val lines = ReceiverTest.printed { _ =>
      val response = post(address, new DataMessage(7, 42, full).toBytes)
      assertEquals(200, response.statusCode)
      assertEquals(42, ResponseDataMessage.fromBytes(response.body).getMessageID)
      // Bytes 1 to 4 of the response echo the body size the receiver read, little-endian.
      assertEquals(full.getSerializedSize, Transport.bytesToInt(response.body.slice(1, 5)))
      post(address, new DataMessage(7, 43, body(Protocol.Camera.newBuilder().setId(101)).build()).toBytes)
    }.split("\n")
    val first = lines(0).split("\t")
    assertEquals("msgID: 42, srcID: 7 | T: 2026-12-01 08:05:30.025, cameraId: 102, geo: (55.76,37.62), plate: K456MN99, frames: 1",
      first(1))
    // Each line is a counter, a tab, and a description. The second counter must be the first plus
    // one. A body without a location or plate prints no geo or plate field and shows zero frames.
    assertEquals((first(0).toInt + 1) + "\tmsgID: 43, srcID: 7 | T: 2026-12-01 08:05:30.025, cameraId: 101, frames: 0", lines(1))
  }

  @Test def answersABodyThatIsNoDataMessageWithBadRequestAndReleasesEachRequest(): Unit = {
    // Calling HttpHandler directly lets the test read each response and check the requests'
    // reference counts afterwards.
    val channel = new EmbeddedChannel(new HttpHandler)
    val requests = Seq(new DataMessage(7, 44, body(Protocol.Camera.newBuilder().setId(101)).build()).toBytes,
      "not a data message".getBytes).map(bytes =>
      new DefaultFullHttpRequest(HttpVersion.HTTP_1_1, HttpMethod.POST, "/", Unpooled.wrappedBuffer(bytes)))
    ReceiverTest.printed(_ => requests.foreach(channel.writeInbound(_)))
    assertEquals(Seq(HttpResponseStatus.OK, HttpResponseStatus.BAD_REQUEST),
      Seq.fill(2)(channel.readOutbound[FullHttpResponse]().status))
    // A count of 0 on both requests shows that the handler released the bad request's buffer as
    // well as the good one's.
    assertEquals(Seq(0, 0), requests.map(_.refCnt))
    assertFalse(channel.isOpen)
  }
}
