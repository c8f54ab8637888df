/*
 * Checks that the generated XML binding classes for the provider's messages survive a marshal and
 * unmarshal through one shared JAXB context. roundTrip gives back both the XML text and the object
 * read from it, so a test can check element text and typed values together. The filters helper
 * builds one set of source, plate and vehicle filters. The first test uses them in both a Find
 * scope and a VehicleTrackingTask scope. The second test covers values that are only written as
 * root elements after the cvss ObjectFactory wraps them.
 */
package ias.cvss.vddp._1

import java.io.{StringReader, StringWriter}
import javax.xml.bind.{JAXBContext, JAXBElement}
import javax.xml.datatype.DatatypeFactory

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import ias.cvss._1.{GeoCircle, GeoPolygon, LocationFilterType, TrackTypeEnum}
import org.w3._2005._08.addressing.EndpointReferenceType

class XmlBindingTest {
  /**
   * The three ObjectFactory classes are all registered so that one context can handle Find, the
   * cvss geometry and enum types, and the addressing EndpointReferenceType nested in the same
   * document.
   */
  private val context = JAXBContext.newInstance(classOf[ObjectFactory], classOf[ias.cvss._1.ObjectFactory],
    classOf[org.w3._2005._08.addressing.ObjectFactory])

  /**
   * A fresh marshaller and unmarshaller is made on each call, since JAXB does not make these
   * objects thread-safe. The XML text is returned alongside the result so callers can assert on
   * the raw element content.
   */
  private def roundTrip(value: AnyRef): (String, AnyRef) = {
    val xml = new StringWriter
    context.createMarshaller().marshal(value, xml)
    (xml.toString, context.createUnmarshaller().unmarshal(new StringReader(xml.toString)))
  }

  /**
   * Every multi-valued list gets two entries, so the read-back comparisons check that order and
   * count are kept and not just a single value.
   */
  private def filters = {
    val source = new SourceFilterType
    val location = new LocationFilterType
    val circle = new GeoCircle
    circle.setLatitude(55.75)
    circle.setLongitude(37.61)
    circle.setRadius(500)
    location.getCircle.add(circle)
    val polygon = new GeoPolygon
    polygon.getCorners.add(55.7)
    polygon.getCorners.add(37.6)
    location.getPolygon.add(polygon)
    source.setLocationFilter(location)
    source.getIDFilter.add(3)
    source.getIDFilter.add(17)
    val plate = new PlateFilterType
    plate.setPlateTextPattern("A*77")
    plate.setAccuracyTreshold(0.8f)
    val vehicle = new VehicleInformationFilterType
    vehicle.getType.add(VehicleType.CAR)
    vehicle.getType.add(VehicleType.BUS)
    vehicle.getMaker.add(5L)
    // This value is above the Int maximum of 2147483647, so reading it back unchanged shows that
    // Maker is carried as a long.
    vehicle.getMaker.add(4000000000L)
    (source, plate, vehicle)
  }

  @Test def findAndTrackingTaskKeepTheirFiltersThroughXml(): Unit = {
    val (source, plate, vehicle) = filters
    val find = new Find
    val scope = new Find.Scope
    val time = new TimeFilterType
    time.setStart(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00Z"))
    time.setEnd(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T09:00:00Z"))
    scope.setTimeFilter(time)
    scope.setSourceFilter(source)
    scope.setPlateFilter(plate)
    scope.setVehicleInformationFilter(vehicle)
    find.setScope(scope)
    val consumer = new EndpointReferenceType
    consumer.setAddress("http://127.0.0.1:8081/")
    find.setConsumerReference(consumer)

    val (xml, back) = roundTrip(find)
    // Checks the raw text. For example, VehicleType.BUS must be written as "Bus", which shows the
    // enum's XML value differs from its constant name.
    assertTrue(xml.contains("IDFilter>17</") && xml.contains("Type>Bus</") && xml.contains("Maker>4000000000</"), xml)
    val read = back.asInstanceOf[Find].getScope
    assertEquals(time.getEnd, read.getTimeFilter.getEnd)
    val readLocation = read.getSourceFilter.getLocationFilter
    // The radius was set from the Int 500 but is compared as 500.0, because the bound field is a
    // double.
    assertEquals(500.0, readLocation.getCircle.get(0).getRadius)
    assertEquals(java.util.List.of(55.7, 37.6), readLocation.getPolygon.get(0).getCorners)
    assertEquals(java.util.List.of(3, 17), read.getSourceFilter.getIDFilter)
    // The threshold getter gives a boxed value, so floatValue is needed before the tuple equality
    // can match 0.8f exactly.
    assertEquals(("A*77", 0.8f), (read.getPlateFilter.getPlateTextPattern, read.getPlateFilter.getAccuracyTreshold.floatValue))
    assertEquals(java.util.List.of(VehicleType.CAR, VehicleType.BUS), read.getVehicleInformationFilter.getType)
    assertEquals(java.util.List.of(5L, 4000000000L), read.getVehicleInformationFilter.getMaker)
    assertEquals(consumer.getAddress, back.asInstanceOf[Find].getConsumerReference.getAddress)

    val task = new VehicleTrackingTask
    // The same plate and source objects are reused from the Find, which shows that marshalling
    // them once leaves them usable for another document.
    task.setScope(new VehicleTrackingTask.Scope)
    task.getScope.setPlateFilter(plate)
    task.getScope.setSourceFilter(source)
    val readTask = roundTrip(task)._2.asInstanceOf[VehicleTrackingTask].getScope
    assertEquals("A*77", readTask.getPlateFilter.getPlateTextPattern)
    assertEquals(java.util.List.of(3, 17), readTask.getSourceFilter.getIDFilter)
  }

  @Test def wrappedRootElementsReadBackAsTheirTypes(): Unit = {
    val factory = new ias.cvss._1.ObjectFactory
    val circle = new GeoCircle
    circle.setRadius(20)
    // GeoCircle is not a root element on its own, so createLocation wraps it in a JAXBElement.
    // Unmarshalling gives back the wrapper, with its name's local part "Location" and a radius of
    // 20.0.
    val location = roundTrip(factory.createLocation(circle))._2.asInstanceOf[JAXBElement[GeoCircle]]
    assertEquals(("Location", 20.0), (location.getName.getLocalPart, location.getValue.getRadius))
    val track = roundTrip(factory.createTrackType(TrackTypeEnum.IMAGE))._2.asInstanceOf[JAXBElement[TrackTypeEnum]]
    assertEquals(TrackTypeEnum.IMAGE, track.getValue)
  }
}
