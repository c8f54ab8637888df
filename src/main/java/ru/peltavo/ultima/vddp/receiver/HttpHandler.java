/*
 * Netty inbound handler that parses each full HTTP request body as a DataMessage, prints a
 * numbered one-line summary of it to standard output, and answers with a serialized
 * ResponseDataMessage. channelRead hands the request to processRequest, releases the request, then
 * writes either a 400 that closes the channel or a 200 whose body echoes the message ID and body
 * size. Responses are only queued by write and reach the socket when channelReadComplete flushes.
 * The print counter is static, so every handler instance shares it under a lock on the class.
 */
package ru.peltavo.ultima.vddp.receiver;

import static io.netty.handler.codec.http.HttpHeaders.is100ContinueExpected;
import static io.netty.handler.codec.http.HttpHeaders.isKeepAlive;
import static io.netty.handler.codec.http.HttpHeaders.Names.CONNECTION;
import static io.netty.handler.codec.http.HttpHeaders.Names.CONTENT_LENGTH;
import static io.netty.handler.codec.http.HttpHeaders.Names.CONTENT_TYPE;
import static io.netty.handler.codec.http.HttpHeaders.Values.KEEP_ALIVE;
import static io.netty.handler.codec.http.HttpResponseStatus.BAD_REQUEST;
import static io.netty.handler.codec.http.HttpResponseStatus.CONTINUE;
import static io.netty.handler.codec.http.HttpResponseStatus.OK;
import static io.netty.handler.codec.http.HttpVersion.HTTP_1_1;

import ias.cvss.vddp.upio.Protocol.Body;
import ias.cvss.vddp.upio.Protocol.Camera;
import ias.cvss.vddp.upio.Protocol.DateAndTime;
import ias.cvss.vddp.upio.Protocol.Plate;
import ias.cvss.vddp.upio.Transport.DataMessage;
import ias.cvss.vddp.upio.Transport.ResponseDataMessage;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpHandler extends ChannelInboundHandlerAdapter {
    private static final Logger logger = LoggerFactory.getLogger(HttpHandler.class);

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) {
        // Every write in channelRead only queues data, so without this flush at the end of a read
        // batch the 100 Continue and final responses would stay buffered.
        ctx.flush();
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        if (msg instanceof HttpRequest) {
            HttpRequest request = (HttpRequest) msg;
            // The interim 100 Continue is queued before the final response, so the client receives
            // it first on the wire.
            if (is100ContinueExpected(request)) {
                ctx.write(new DefaultFullHttpResponse(HTTP_1_1, CONTINUE));
            }
            // Keep-alive is read here because the request is not touched again after it is
            // released below.
            boolean keepAlive = isKeepAlive(request);

            DataMessage dm = processRequest(request);
            // The body has been read, so the request is released here.
            ReferenceCountUtil.release(msg);
            if (dm == null) {
                // A body that isn't a DataMessage is answered with 400 Bad Request, and the
                // channel closes.
                ctx.write(new DefaultFullHttpResponse(HTTP_1_1, BAD_REQUEST)).addListener(ChannelFutureListener.CLOSE);
                return;
            }

            // The reply carries only the parsed message's ID and body size, not its contents.
            ResponseDataMessage rdm = new ResponseDataMessage(dm.getMessageID(), dm.getBodySize());
            try {
                byte[] responseData = rdm.toBytes();
                FullHttpResponse response = new DefaultFullHttpResponse(HTTP_1_1, OK,
                        Unpooled.wrappedBuffer(responseData));
                response.headers().set(CONTENT_TYPE, "text/plain");
                // The length is taken from the wrapped array, so a 12-byte serialized reply gives
                // Content-Length 12.
                response.headers().set(CONTENT_LENGTH, response.content().readableBytes());

                // A connection that is not keep-alive is closed once this write completes.
                if (!keepAlive) {
                    ctx.write(response).addListener(ChannelFutureListener.CLOSE);
                } else {
                    response.headers().set(CONNECTION, KEEP_ALIVE);
                    ctx.write(response);
                }
            } catch (IOException e) {
                // When serialization fails, only a log entry is made and no response is written
                // for this request.
                logger.error("unexpected error:", e);
            }
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        cause.printStackTrace();
        ctx.close();
    }

    /**
     * Shared by all handler instances and changed only inside the class-level lock below.
     */
    private static int index = 0;
    private DataMessage processRequest(HttpRequest request) {

        // Only aggregated requests carry a body; any other HttpRequest falls through to null,
        // which the caller answers with 400.
        if (request instanceof FullHttpRequest) {
            // The copy has its own reference count, which the finally block releases, independent
            // of the request that channelRead releases.
            ByteBuf copy = ((FullHttpRequest) request).content().copy();
            byte[] requestData = ByteBufUtil.getBytes(copy);
            try {

                // Malformed bytes throw here, and the Throwable catch below turns that into a null
                // result.
                DataMessage dm = DataMessage.fromBytes(requestData);
                StringBuilder sb = new StringBuilder();
                sb
                        .append("msgID: ").append(dm.getMessageID()).append(", srcID: ").append(dm.getSourceID());
                Body body = dm.getBody();
                DateAndTime time = body.getTime();

                // Each field is zero-padded to a fixed width, so month 3 prints as 03 and
                // millisecond 7 prints as 007.
                sb
                        .append(" | T: ")
                        .append(String.format("%04d", time.getYearUTC())).append("-")
                        .append(String.format("%02d", time.getMonthUTC())).append("-")
                        .append(String.format("%02d", time.getDayUTC())).append(' ')
                        .append(String.format("%02d", time.getHourUTC())).append(':')
                        .append(String.format("%02d", time.getMinuteUTC())).append(':')
                        .append(String.format("%02d", time.getSecondUTC())).append('.')
                        .append(String.format("%03d", time.getMillisecondUTC()))
                        .append(", cameraId: ");

                Camera camera = body.getCamera();
                sb.append(camera.getId());
                // Coordinates are appended only when the camera carries a location, so the summary
                // stays shorter without one.
                if (camera.hasLocation()) {
                    sb
                            .append(", geo: (")
                            .append(camera.getLocation().getLatitude())
                            .append(",")
                            .append(camera.getLocation().getLongitude())
                            .append(")");
                }

                if (body.hasPlate()) {
                    Plate plate = body.getPlate();
                    if (plate.hasPlateText()) {
                        sb.append(", plate: ").append(plate.getPlateText());
                    }
                }
                sb.append(", frames: ").append(body.getFixationFramesCount());

                // Handlers may run on different event-loop threads, so the lock keeps each
                // increment and its two prints together and stops summary lines from interleaving.
                synchronized (HttpHandler.class) {
                    index++;
                    System.out.print(index + "\t");
                    System.out.println(sb);
                }

                return dm;
            } catch (Throwable throwable) {
                logger.error("unexpected parse error:", throwable);
            }
            finally {
                // This runs on both the return and the exception path, so the copied buffer is
                // released either way.
                copy.release();
            }
        }
        // Null tells channelRead to send 400 Bad Request and close the channel.
        return null;
    }

}
