/*
 * Example convert script: a person message becomes an RYXX document. The post (GW) is looked up in
 * the XTZD dictionary through getEsData; the script also emits the person's ArangoDB graph parts
 * (option 4) and an online bit in Redis (option 5). Messages fed from an Elasticsearch query are
 * search hits: the person is their sourceAsMap (their source is only a fastjson reference to it).
 */
function buildQueries(messages) {
    var codes = messages.map(function (message) {
        return (message.sourceAsMap || message).GW;
    }).filter(function (code) {
        return code;
    });
    return [{
        esIndex: "ems_xtzd_read",
        esType: "xtzd",
        queryIndex: "GW",
        queryString: codes.length === 0 ? "" : JSON.stringify({
            query: {bool: {must: [{term: {ZDLX: "GW"}}, {terms: {ZDBH: codes}}]}}
        })
    }];
}

function findPost(code, results) {
    var posts = results.GW || [];
    for (var i = 0; i < posts.length; i++) {
        if (posts[i].ZDBH === code) {
            return {ID: code, VALUE: posts[i].ZDMC, CHAIN: posts[i].NBBM};
        }
    }
    return code ? {ID: code, VALUE: null} : null;
}

function convert(message, results) {
    message = message.sourceAsMap || message;
    var id = getUUID(message.SFZH);
    var cacheKey = "ryxx:" + id;
    var lastConverted = GlobalCacheUtils.getRedisCacheKey(cacheKey);
    var now = getTimeIso(new Date().toISOString().substring(0, 19));
    GlobalCacheUtils.setRedisCacheKey(cacheKey, now);
    var center = message.ZB ? GlobalHelpUtils.getGeometryCenter(JSON.stringify(message.ZB)) : null;
    var document = {
        id: id,
        RYBH: message.RYBH,
        XM: message.XM,
        SFZH: message.SFZH,
        SFZHJM: encryptStr(message.SFZH),
        CSRQ: message.CSRQ ? getTimeShort(message.CSRQ) : null,
        GW: findPost(message.GW, results),
        YDDH: message.YDDH,
        JZDZ: message.JZDZ,
        PSHAPE: center ? [center[0], center[1]] : null,
        SCZHSJ: lastConverted === "EMPTY" ? null : lastConverted,
        ZHSJ: now,
        PERSONS: [{_key: id, RYBH: message.RYBH, XM: message.XM}]
    };
    if (message.FWBH) {
        document.HOUSES = [{_key: message.FWBH, DZ: message.JZDZ}];
        document.HomeToPerson = [{_key: message.FWBH + "_" + id, _from: "a_ems_fwxx/" + message.FWBH, _to: "a_ems_ryxx/" + id}];
    }
    if (message.HZSFZH && message.HZSFZH !== message.SFZH) {
        var householder = getUUID(message.HZSFZH);
        document.EDGES = {_key: householder + "_" + id, _from: "a_ems_ryxx/" + householder, _to: "a_ems_ryxx/" + id, GX: "家户"};
    }
    if (message.LJFWBH) {
        document.EDGES2 = {_key: message.FWBH + "_" + message.LJFWBH, _from: "a_ems_fwxx/" + message.FWBH, _to: "a_ems_fwxx/" + message.LJFWBH, GX: "户户"};
    }
    if (message.XH) {
        document.keyCollection = [{
            type: "bit", key: "ryxx:online", offset: message.XH, value: message.SFZX ? 1 : 0,
            cacheChange: true, cacheSetKey: "ryxx:changed", cacheKey: id
        }];
    }
    return document;
}
