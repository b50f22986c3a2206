/*
 * Mutable boxed x and y that stay null until set. Because it is Serializable, a list of these
 * points can go into an Intent or Bundle extra.
 */
package com.elteno.generalformula.data.model;

import java.io.Serializable;

/**
 * One point of the parabola, as Quadratic.getCoords builds it.
 */
public class Coord implements Serializable {
    private Double x;
    private Double y;

    public Double getX() {
        return x;
    }

    public void setX(Double x) {
        this.x = x;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double y) {
        this.y = y;
    }
}
