function onPre(event) {
    event.pitch = 
