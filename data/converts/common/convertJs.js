/*
 * Common part of every convert script, loaded after it: the functions the Java stages call.
 * The convert script supplies
 *   convert(message, queryResults) -> one output document or an array of them (each needs an id),
 * and may supply
 *   buildQueries(messages) -> [{esIndex, esType, queryString, queryIndex}], run before convert,
 *                             whose answers reach convert as queryResults[queryIndex];
 *   initExtProperties(ext) -> called once per pass before the first batch.
 */
var convertMessages = [];
var convertResults = [];
var queryResults = {};

function initPreExtProperties(ext) {
    if (typeof initExtProperties === 'function') {
        initExtProperties(ext);
    }
    return "";
}

function initQuery(messages) {
    queryResults = {};
    if (typeof buildQueries !== 'function' || messages == null) {
        return "";
    }
    var queries = buildQueries(messages) || [];
    if (queries.length > 0) {
        getEsData(queries.map(function (query) {
            return JSON.stringify(query);
        }), "afterQuery");
    }
    return "";
}

function afterQuery(results) {
    queryResults = results || {};
    return "";
}

function initDataAndFieldMapping(messages) {
    convertMessages = [];
    for (var i = 0; i < messages.length; i++) {
        convertMessages.push(JSON.parse(messages[i]));
    }
    return "";
}

function generateJSON() {
    convertResults = [];
    for (var i = 0; i < convertMessages.length; i++) {
        var documents = [].concat(convert(convertMessages[i], queryResults));
        for (var j = 0; j < documents.length; j++) {
            if (documents[j] != null) {
                convertResults.push(JSON.stringify(documents[j]));
            }
        }
    }
    return convertResults;
}

function clearJSON() {
    convertMessages = [];
    convertResults = [];
    queryResults = {};
    return "";
}
