// A stand-in VDDP provider, for trying and testing the client port here: the real provider is a
// camera surveillance server, which can't be had. It serves the detections of a text file, one a
// line: time (ISO-8601, UTC), camera id, latitude, longitude, plate; empty coordinates or an empty
// plate are left out of the detection's body.
package stubs

import java.net.URI
import java.net.http.{HttpClient, HttpRequest, HttpResponse}
import java.nio.file.{Files, Paths}
import java.time.{Instant, ZoneOffset}
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.jws.WebService
import javax.xml.ws.{Endpoint, WebServiceException}

import scala.jdk.CollectionConverters._

import ias.cvss.vddp._1._
import ias.cvss.vddp.upio.Protocol
import ias.cvss.vddp.upio.Transport.{DataMessage, ResponseDataMessage}

case class Detection(time: Instant, body: Protocol.Body)

object Detection {
  def parse(line: String): Detection = {
    val Array(time, cameraId, latitude, longitude, plate) = line.split(",", -1).map(_.trim)
    val instant = Instant.parse(time)
    val t = instant.atOffset(ZoneOffset.UTC)
    val camera = Protocol.Camera.newBuilder().setId(cameraId.toInt)
    if (latitude.nonEmpty)
      camera.setLocation(Protocol.Camera.Location.newBuilder().setLatitude(latitude.toDouble).setLongitude(longitude.toDouble))
    val body = Protocol.Body.newBuilder()
      .setTime(Protocol.DateAndTime.newBuilder()
        .setYearUTC(t.getYear).setMonthUTC(t.getMonthValue).setDayUTC(t.getDayOfMonth)
        .setHourUTC(t.getHour).setMinuteUTC(t.getMinute).setSecondUTC(t.getSecond).setMillisecondUTC(t.getNano / 1000000))
      .setCamera(camera)
    if (plate.nonEmpty) body.setPlate(Protocol.Plate.newBuilder().setPlateText(plate))
    Detection(instant, body.build())
  }
}

@WebService(endpointInterface = "ias.cvss.vddp._1.VehicleDetectionDataProvider", targetNamespace = "urn:ias:cvss:vddp:1.0",
  serviceName = "VehicleDetectionDataProvider", portName = "VehicleDetectionDataProviderSOAP",
  wsdlLocation = "DeviceManagementService.wsdl")
class StandInProvider(detections: Seq[Detection]) extends VehicleDetectionDataProvider {
  private val sourceId = 1
  private val messageIds = new AtomicInteger()
  private val http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()
  // The open streams and the searches not yet ended, by token; a push goes on while its token is here.
  private val streams = ConcurrentHashMap.newKeySet[String]()
  private val searches = new ConcurrentHashMap[String, SearchStateEnumeration]()

  /** Posts each detection to the consumer as a DataMessage and reads the ResponseDataMessage. */
  private def push(address: String, items: Seq[Detection], going: () => Boolean)(done: => Unit): Unit =
    new Thread(() => {
      for (d <- items if going()) {
        val message = new DataMessage(sourceId, messageIds.incrementAndGet(), d.body).toBytes
        val request = HttpRequest.newBuilder(URI.create(address)).POST(HttpRequest.BodyPublishers.ofByteArray(message)).build()
        ResponseDataMessage.fromBytes(http.send(request, HttpResponse.BodyHandlers.ofByteArray()).body())
      }
      done
    }).start()

  private def unknown(token: String) = new WebServiceException("unknown token: " + token)

  override def openLiveStream(parameters: OpenLiveStream): OpenLiveStreamResponse = {
    val token = "urn:uuid:" + UUID.randomUUID()
    streams.add(token)
    push(parameters.getConsumerReference.getAddress, detections, () => streams.contains(token))(())
    val response = new OpenLiveStreamResponse
    response.setStreamToken(token)
    response
  }

  override def closeLiveStream(parameters: CloseLiveStream): CloseLiveStreamResponse = {
    if (!streams.remove(parameters.getStreamToken)) throw unknown(parameters.getStreamToken)
    new CloseLiveStreamResponse
  }

  override def find(parameters: Find): FindResponse = {
    val span = parameters.getScope.getTimeFilter
    val (start, end) = (span.getStart.toGregorianCalendar.toInstant, span.getEnd.toGregorianCalendar.toInstant)
    val token = "urn:uuid:" + UUID.randomUUID()
    searches.put(token, SearchStateEnumeration.SEARCHING)
    push(parameters.getConsumerReference.getAddress, detections.filter(d => !d.time.isBefore(start) && !d.time.isAfter(end)),
      () => searches.containsKey(token))(searches.replace(token, SearchStateEnumeration.COMPLETED))
    val response = new FindResponse
    response.setSearchToken(token)
    response
  }

  override def getSearchState(parameters: GetSearchState): GetSearchStateResponse = {
    val state = Option(searches.get(parameters.getSearchToken)).getOrElse(throw unknown(parameters.getSearchToken))
    val response = new GetSearchStateResponse
    response.setSearchState(state)
    response
  }

  override def endSearch(parameters: EndSearch): EndSearchResponse = {
    if (searches.remove(parameters.getSearchToken) == null) throw unknown(parameters.getSearchToken)
    new EndSearchResponse
  }
}

object StandInProvider {
  def load(file: String): Seq[Detection] =
    Files.readAllLines(Paths.get(file)).asScala.filter(_.trim.nonEmpty).map(Detection.parse).toSeq

  /** Arguments: the URL to serve at, on a loopback address, and the file of detections. */
  def main(args: Array[String]): Unit = {
    Endpoint.publish(args(0), new StandInProvider(load(args(1))))
    println("VDDP stand-in provider at " + args(0))
  }
}
