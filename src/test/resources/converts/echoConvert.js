// Test script (listed in dontFilterNull under its plain path): each message is its own output document; FAIL makes the batch throw,
// HELPERS adds what the Java helpers answer, QUERIES are looked up through getEsData.
function buildQueries(messages) {
    return messages.reduce(function (queries, message) {
        return queries.concat(message.QUERIES || []);
    }, []);
}

function convert(message, results) {
    if (message.FAIL) {
        throw new Error("bad message " + message.id);
    }
    if (message.QUERIES) {
        message.LOOKUP = results;
        delete message.QUERIES;
    }
    if (message.HELPERS) {
        var rshape = JSON.stringify({type: "Polygon", coordinates: [[[0, 0], [0, 2], [2, 2], [2, 0], [0, 0]]]});
        GlobalHelpUtils.selfLog("helpers for " + message.id);
        message.HELPERS = {
            uuid: getUuidRandom(), password: getPassWord("pw"), pic: getCurrentPicUrl("http://x/a.png"),
            center: GlobalHelpUtils.readCenterFromRshape(rshape), ags: GlobalHelpUtils.readQhBJFromRshape(rshape)
        };
    }
    return message;
}
