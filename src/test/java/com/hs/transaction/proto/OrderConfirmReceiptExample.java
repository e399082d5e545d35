package com.hs.transaction.proto;

import com.hs.transaction.proto.OrderConfirmReceiptProto.Request;
import com.hs.transaction.proto.OrderConfirmReceiptProto.Response;

/**
 * Plays a caller of the library: for each order id given, encodes a Request, decodes it as the
 * receiving side would, answers with a Response built from what it decoded, and decodes that too.
 */
public final class OrderConfirmReceiptExample {
    /**
     * Exits with status 2 when no order id is given, before any encoding is done.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: OrderConfirmReceiptExample ORDER_ID...");
            System.exit(2);
        }
        for (String orderId : args) {
            byte[] requestBytes = Request.newBuilder().setOrderId(orderId).build().toByteArray();
            // Takes the order id from the decoded bytes rather than the builder, so the response
            // reflects what actually travelled.
            Request received = Request.parseFrom(requestBytes);

            byte[] responseBytes = Response.newBuilder()
                    .setCode("0")
                    .setMsg("receipt confirmed for order " + received.getOrderId())
                    .build().toByteArray();
            Response answer = Response.parseFrom(responseBytes);

            System.out.println("Request (" + requestBytes.length + " bytes):");
            System.out.print(received);
            System.out.println("Response (" + responseBytes.length + " bytes):");
            System.out.print(answer);
        }
    }
}
