/*
 * Stand-in for the Elasticsearch 5.6 server (no server package is served): the 5.6.16 server jar
 * from Maven Central run in-process as a single node on 127.0.0.1 with the HTTP (netty4),
 * reindex (update/delete by query) and painless modules. Data lives under the given home folder.
 */
package com.kt.stubs;

import java.nio.file.Path;
import java.util.Arrays;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.index.reindex.ReindexPlugin;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.painless.PainlessPlugin;
import org.elasticsearch.transport.Netty4Plugin;

public class EmbeddedElasticsearch extends Node {

    public EmbeddedElasticsearch(Path home, int httpPort) {
        super(InternalSettingsPreparer.prepareEnvironment(Settings.builder()
                .put("path.home", home.toString())
                .put("cluster.name", "convert-stand-in")
                .put("node.name", "stand-in")
                .put("network.host", "127.0.0.1")
                .put("http.port", httpPort)
                .put("transport.tcp.port", httpPort + 100)
                .put("http.type", "netty4")
                .put("transport.type", "netty4")
                .put("discovery.type", "single-node")
                .build(), null), Arrays.asList(Netty4Plugin.class, ReindexPlugin.class, PainlessPlugin.class));
    }
}
