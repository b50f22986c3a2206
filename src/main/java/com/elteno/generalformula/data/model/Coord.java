package com.elteno.generalformula.data.model;

/**
 * One point of the parabola, as Quadratic.getCoords builds it.
 */
public class Coord {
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
