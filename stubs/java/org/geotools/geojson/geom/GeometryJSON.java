/*
 * Stand-in for GeoTools' org.geotools.geojson.geom.GeometryJSON (GeoTools is not on Maven
 * Central): reads a GeoJSON geometry through jts-io-common's GeoJsonReader.
 */
package org.geotools.geojson.geom;

import java.io.IOException;
import java.io.Reader;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.geojson.GeoJsonReader;

public class GeometryJSON {

    private final GeoJsonReader reader = new GeoJsonReader();

    /**
     * @param decimals number of decimals for writing, which no caller does here
     */
    public GeometryJSON(int decimals) {
    }

    public Geometry read(Reader input) throws IOException {
        try {
            return reader.read(input);
        } catch (ParseException e) {
            throw new IOException(e);
        }
    }
}
