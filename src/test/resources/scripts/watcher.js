// Looks down on every move, and keeps chat messages from being sent, telling the player instead.
function onPre(event) {
    event.pitch = 90;
}

function onPacket(event) {
    if (packets.isKindNineteen(event.packet)) {
        event.cancelled = true;
        chat.sendMessage("kept back at " + player.y);
    }
}
