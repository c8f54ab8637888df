/*
 * Runs the generated client port end to end against a StandInProvider published over SOAP, with a
 * live Receiver as the consumer. Pushed detections are seen only through the receiver's console
 * lines, from which the camera ids are taken. The test covers a live stream and a time-window
 * search. It then checks that tokens no longer work once CloseLiveStream and EndSearch have been
 * called.
 */
package ports

import java.net.{InetSocketAddress, ServerSocket}
import javax.xml.datatype.DatatypeFactory
import javax.xml.ws.Endpoint
import javax.xml.ws.soap.SOAPFaultException

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import ias.cvss.vddp._1._
import org.w3._2005._08.addressing.EndpointReferenceType
import ru.peltavo.ultima.vddp.receiver.{Receiver, ReceiverTest}
import stubs.StandInProvider

class VehicleDetectionDataProviderPortTest {

  /**
   * Polls every 50 ms for up to 20 s. It then evaluates done once more inside the assertion, so a
   * timeout fails the test.
   */
  private def eventually(done: => Boolean): Unit = {
    val until = System.currentTimeMillis + 20000
    while (!done && System.currentTimeMillis < until) Thread.sleep(50)
    assertTrue(done)
  }

  @Test def providerPushesLiveAndFoundDetectionsToTheReceiver(): Unit = {
    // Binding port 0 and closing the socket again yields a free port number that Endpoint.publish
    // can then bind.
    val free = new ServerSocket(0)
    val url = "http://127.0.0.1:" + free.getLocalPort + "/vddp"
    free.close()
    val provider = Endpoint.publish(url, new StandInProvider(StandInProvider.load("stubs/detections.txt")))
    val receiver = Receiver.start(0)
    try {
      val port = VehicleDetectionDataProviderPort.getPort(url)
      val consumer = new EndpointReferenceType
      consumer.setAddress("http://127.0.0.1:" + receiver.localAddress.asInstanceOf[InetSocketAddress].getPort + "/")
      def cameras(printed: String) = "cameraId: (\\d+)".r.findAllMatchIn(printed).map(_.group(1)).toList

      var live: String = null
      // The live stream keeps pushing until it is closed, so the block waits for four camera ids
      // before the expected order is asserted.
      val streamed = ReceiverTest.printed { sofar =>
        val open = new OpenLiveStream
        open.setConsumerReference(consumer)
        live = port.openLiveStream(open).getStreamToken
        eventually(cameras(sofar()).size == 4)
      }
      assertEquals(List("101", "102", "101", "103"), cameras(streamed))
      val close = new CloseLiveStream
      close.setStreamToken(live)
      assertNotNull(port.closeLiveStream(close))

      val state = new GetSearchState
      val found = ReceiverTest.printed { _ =>
        val find = new Find
        find.setScope(new Find.Scope)
        find.getScope.setTimeFilter(new TimeFilterType)
        find.getScope.getTimeFilter.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00Z"))
        find.getScope.getTimeFilter.setEnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T09:00:00Z"))
        find.setConsumerReference(consumer)
        state.setSearchToken(port.find(find).getSearchToken)
        eventually(port.getSearchState(state).getSearchState == SearchStateEnumeration.COMPLETED)
      }
      assertEquals(List("101", "102"), cameras(found))
      val end = new EndSearch
      end.setSearchToken(state.getSearchToken)
      assertNotNull(port.endSearch(end))

      // Both tokens were removed on the server, whose WebServiceException reaches the client as a
      // SOAPFaultException.
      assertThrows(classOf[SOAPFaultException], () => port.getSearchState(state))
      assertThrows(classOf[SOAPFaultException], () => port.closeLiveStream(close))
    } finally {
      receiver.close().sync()
      provider.stop()
    }
  }
}
