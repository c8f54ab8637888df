package ru.peltavo.ultima.vddp.receiver;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;

/**
 * Starts the receiver: an HTTP server that hands each whole request to an {@link HttpHandler}.
 */
public class Receiver {

    public static void main(String[] args) throws InterruptedException {
        start(Integer.parseInt(args[0])).closeFuture().sync();
    }

    /**
     * Binds the server to the port (0 for any free one); closing the returned channel stops it.
     */
    public static Channel start(int port) throws InterruptedException {
        EventLoopGroup group = new NioEventLoopGroup();
        Channel channel = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20), new HttpHandler());
                    }
                })
                .bind(port).sync().channel();
        channel.closeFuture().addListener(f -> group.shutdownGracefully());
        return channel;
    }
}
