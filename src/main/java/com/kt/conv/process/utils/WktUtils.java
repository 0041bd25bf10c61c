/*
 * Parses WKT with JTS and writes an ArcGIS-style JSON geometry that carries spatial reference
 * 4326. writeAgsjson chooses the shape from the geometry type and dimension. toArray turns each
 * coordinate sequence into [x, y] pairs and reverses a ring when its orientation differs from the
 * one asked for. Malformed WKT ends as an IllegalArgumentException.
 */
package com.kt.conv.process.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;

import org.locationtech.jts.algorithm.Orientation;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.LineString;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.geom.Polygon;
import org.locationtech.jts.io.ParseException;
import org.locationtech.jts.io.WKTReader;

/**
 * WKT 转 ArcGIS JSON 几何
 */
public class WktUtils {

    /**
     * 点为 {x, y}, 多点为 points, 线为 paths, 面为 rings (外环顺时针, 内环逆时针), 坐标系 4326
     */
    public static String writeAgsjson(String wkt) {
        Geometry geometry;
        try {
            geometry = new WKTReader().read(wkt);
        } catch (ParseException e) {
            // The checked parse error is wrapped, so callers see an unchecked
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        // true keeps insertion order, so x comes before y and spatialReference comes last.
        JSONObject result = new JSONObject(true);
        // Only a single point is written flat; a MultiPoint goes to the else branch and becomes
        // points.
        if (geometry instanceof Point) {
            result.put("x", geometry.getCoordinate().x);
            result.put("y", geometry.getCoordinate().y);
        } else {
            JSONArray parts = new JSONArray();
            // A simple geometry counts as one part, so a LineString gives one path and a Polygon
            // gives its own rings.
            for (int i = 0; i < geometry.getNumGeometries(); i++) {
                Geometry part = geometry.getGeometryN(i);
                if (part instanceof Polygon) {
                    Polygon polygon = (Polygon) part;
                    // The exterior ring is asked for clockwise order and each interior ring for
                    // counterclockwise order.
                    parts.add(toArray(polygon.getExteriorRing().getCoordinates(), false));
                    for (int j = 0; j < polygon.getNumInteriorRing(); j++) {
                        parts.add(toArray(polygon.getInteriorRingN(j).getCoordinates(), true));
                    }
                } else if (part instanceof LineString) {
                    parts.add(toArray(part.getCoordinates(), null));
                } else {
                    // A point part yields a one-element list, and only its [x, y] pair is added.
                    parts.add(toArray(part.getCoordinates(), null).get(0));
                }
            }
            // The dimension picks the key: 2 gives rings, 1 gives paths and 0 gives points.
            String name = geometry.getDimension() == 2 ? "rings" : geometry.getDimension() == 1 ? "paths" : "points";
            result.put(name, parts);
        }
        JSONObject spatialReference = new JSONObject();
        spatialReference.put("wkid", 4326);
        result.put("spatialReference", spatialReference);
        return result.toJSONString();
    }

    /**
     * @param ccw 环需要的方向, null 为保持原样
     */
    private static JSONArray toArray(Coordinate[] coordinates, Boolean ccw) {
        JSONArray points = new JSONArray();
        for (Coordinate coordinate : coordinates) {
            JSONArray point = new JSONArray();
            point.add(coordinate.x);
            point.add(coordinate.y);
            points.add(point);
        }
        // For ring (0 0, 2 0, 2 2, 0 2, 0 0), isCCW is true, so with ccw false it is reversed to
        // (0 0, 0 2, 2 2, 2 0, 0 0).
        if (ccw != null && Orientation.isCCW(coordinates) != ccw) {
            Collections.reverse(points);
        }
        return points;
    }
}
