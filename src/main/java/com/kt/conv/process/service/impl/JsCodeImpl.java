/*
 * Geometry helpers for JavaScript running in a V8 runtime. Each JS-facing method parses a GeoJSON
 * string with one shared GeometryJSON reader. It then returns a point as a two-element V8 array
 * [x, y] created in the stored runtime, or it turns the geometry into WKT and passes that to
 * WktUtils. The two point methods use different centres: getGeometryCenter takes the JTS centroid,
 * while readCenterFromRshape uses the static getCenter, which picks a representative vertex or
 * interior point. selfLog lets scripts write to the Java log.
 */
package com.kt.conv.process.service.impl;

import com.caoccao.javet.annotations.V8Function;
import com.caoccao.javet.exceptions.JavetException;
import com.caoccao.javet.interop.V8Runtime;
import com.caoccao.javet.values.reference.V8ValueArray;
import com.kt.conv.process.utils.WktUtils;

import java.io.IOException;
import java.io.StringReader;
import java.util.Objects;

import org.geotools.geojson.geom.GeometryJSON;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryCollection;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.MultiLineString;
import org.locationtech.jts.geom.MultiPoint;
import org.locationtech.jts.geom.MultiPolygon;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.geom.Polygon;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JS 中需要使用的 方法
 *
 */
public class JsCodeImpl {

    private final Logger logger = LoggerFactory.getLogger(JsCodeImpl.class.getName());

    /**
     * The 20 sets the decimal places GeometryJSON uses when writing JSON; this class only reads
     * with it.
     */
    private static final GeometryJSON GEOMETRY_JSON = new GeometryJSON(20);

    private final V8Runtime v8Runtime;

    public JsCodeImpl(V8Runtime v8Runtime, String stringValue) {
        // The arrays returned to JS are created in this runtime, so it should be the runtime the
        // scripts call from.
        this.v8Runtime = v8Runtime;
    }

    /**
     * 从 Geometry 中获取点
     *
     * @param source
     * @return
     */
    @V8Function(name = "getGeometryCenter")
    public V8ValueArray getCenter(String source) {
        Geometry geometry = null;
        try {
            geometry = GEOMETRY_JSON.read(new StringReader(source));
        } catch (IOException e) {
            // A parse failure is rethrown unchecked and surfaces to the calling script; a null
            // geometry instead yields null.
            throw new RuntimeException(e);
        }
        if (Objects.nonNull(geometry)) {
            // A centroid can fall outside its shape, for example in a C-shaped polygon.
            // readCenterFromRshape avoids this by using interior points.
            Coordinate center = geometry.getCentroid().getCoordinate();
            V8ValueArray v8ValueArray = null;
            try {
                v8ValueArray = v8Runtime.createV8ValueArray();
                v8ValueArray.push(center.x);
                v8ValueArray.push(center.y);
                return v8ValueArray;
            } catch (JavetException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }


    /**
     * 在方法内获取到日志并输出到日志文件中
     *
     * @param source
     */
    @V8Function(name = "selfLog")
    public void selfLog(String source) {
        logger.info(source);
    }

    /**
     * 通过 Rshape 读取 Geometry
     *
     * @param source
     * @return
     */
    @V8Function(name = "readQhBJFromRshape")
    public String readQhbJFromRshape(String source) {
        try {
            // Creating and closing a throwaway V8 object has one visible effect here: if the
            // runtime fails, a JavetException is rethrown unchecked.
            v8Runtime.createV8ValueObject().close();
            Geometry g = GEOMETRY_JSON.read(new StringReader(source));
            // Geometry.toString produces the WKT text that writeAgsjson takes.
            String wkt = g.toString();
            return WktUtils.writeAgsjson(wkt);
        } catch (IOException ioException) {
            // Unlike the centre methods, a read failure here returns null to the script instead of
            // throwing.
            ioException.printStackTrace();
            return null;
        } catch (JavetException e) {
            throw new RuntimeException(e);
        }
    }

    @V8Function(name = "readCenterFromRshape")
    public V8ValueArray getCenterFromStr(String source) {
        Geometry geometry = null;
        try {
            geometry = GEOMETRY_JSON.read(new StringReader(source));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        if (Objects.nonNull(geometry)) {
            Coordinate center = getCenter(geometry);
            V8ValueArray v8ValueArray = null;
            try {
                v8ValueArray = v8Runtime.createV8ValueArray();
                v8ValueArray.push(center.x);
                v8ValueArray.push(center.y);
                return v8ValueArray;
            } catch (JavetException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }


    /**
     * Multi-part types use their first member, recursively. In JTS, MultiLineString and MultiPoint
     * extend GeometryCollection, so the GeometryCollection branch catches them first. Their own
     * branches are never reached, but the result is the same first-member rule. MultiPolygon is
     * tested before that branch. Unlisted types return null.
     */
    public static Coordinate getCenter(Geometry geometry) {
        if (geometry instanceof Point) {
            return ((Point) geometry).getCoordinate();
        } else if (geometry instanceof Polygon) {
            Polygon polygon = (Polygon) geometry;
            return polygon.getInteriorPoint().getCoordinate();
        } else if (geometry instanceof MultiPolygon) {
            return getCenter(((MultiPolygon) geometry).getGeometryN(0));
        } else if (geometry instanceof GeometryCollection) {
            return getCenter(((GeometryCollection) geometry).getGeometryN(0));
        } else if (geometry instanceof LineString) {
            LineString lineString = (LineString) geometry;
            // This picks the vertex at index numPoints/2. With 5 points that is index 2, the true
            // middle; with 4 points it is also index 2, the later of the two middle vertices.
            return lineString.getCoordinateN(lineString.getNumPoints() / 2);
        } else if (geometry instanceof MultiLineString) {
            MultiLineString multiLineString = (MultiLineString) geometry;
            return getCenter(multiLineString.getGeometryN(0));
        } else if (geometry instanceof MultiPoint) {
            MultiPoint multiPoint = (MultiPoint) geometry;
            return getCenter(multiPoint.getGeometryN(0));
        } else {
            return null;
        }
    }
}
