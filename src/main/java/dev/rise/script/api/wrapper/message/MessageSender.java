/*
 * Forwards a script's text to the client's own message sender, fetched from the client instance on
 * each call.
 */
package dev.rise.script.api.wrapper.message;

import dev.rise.Client;

import unnamed.MessageSenderInit;
import unnamed.SendMessage;

public class MessageSender {

    @MessageSenderInit
    public MessageSender() {

    }

    @SendMessage
    public void sendMessage(final String content) {
        // The client's sender type shares this class's simple name, so it is written with its full
        // package.
        final dev.rise.message.MessageSender sender = Client.instance.getMessageSender();
        sender.send(content);
    }

}
