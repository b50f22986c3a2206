/*
 * Solves and samples the quadratic a·x² + b·x + c held in three boxed coefficients. The roots come
 * from the discriminant b² − 4ac: its square root is taken, combined with −b, and divided by 2a.
 * The plotting side centres five x values on the vertex −b / 2a and evaluates y at each one. Every
 * method reads a, b and c through the getters, so all three must be set first, or unboxing a null
 * throws NullPointerException.
 */
package com.elteno.generalformula.data;

import com.elteno.generalformula.data.model.Coord;

import java.util.ArrayList;
import java.util.List;

public class Quadratic {

    private Double a;
    private Double b;
    private Double c;

    public Quadratic() {
    }

    public Quadratic(Double a, Double b, Double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Double getA() {
        return a;
    }

    public void setA(Double a) {
        this.a = a;
    }

    public Double getB() {
        return b;
    }

    public void setB(Double b) {
        this.b = b;
    }

    public Double getC() {
        return c;
    }

    public void setC(Double c) {
        this.c = c;
    }

    // (b)²
    public Double calculateBSquared(){
        return Math.pow(getB(), 2);
    }


    // 4AC
    public Double multiply4AC(){
        return getA() * getC() * 4;
    }

    // (b)² - 4AC
    public Double subtractSquareMultiplication() {
        return calculateBSquared() - multiply4AC();
    }

    public Boolean isNegativeSqrt() {
        // Math.sqrt returns NaN for a negative argument, so this is true when the discriminant is
        // below zero. For a = 1, b = 2, c = 5 it is 4 − 20 = −16, which gives true.
        return Double.isNaN(Math.sqrt(subtractSquareMultiplication()));

    }

    // Sqrt( (b)² - 4AC )
    public Double calculateSqrt(){

        if (isNegativeSqrt()) {
            // Negating the negative discriminant takes the root of its magnitude instead of
            // yielding NaN, so −16 becomes 16 and this returns 4.
            return Math.sqrt(subtractSquareMultiplication() * -1);
        } else {
            return Math.sqrt(subtractSquareMultiplication());
        }

    }

    // -b + Sqrt( (b)² - 4AC )
    public Double sum() {
        return -getB() + calculateSqrt();
    }

    // -b - Sqrt( (b)² - 4AC )
    public Double subtract() {
        return -getB() - calculateSqrt();
    }

    // 2A
    public Double multiply2A(){
        return 2 * getA();
    }

    // Ax²
    public Double multiplyAXSquared(Double x){
        return this.getA() * Math.pow(x,2);
    }

    // Bx
    public Double multiplyBX(Double x){
        return this.getB() * x;
    }

    // ( -b + Sqrt( (b)² - 4AC ) ) / 2A
    public Double getX1() {
        // With a = 1, b = −3, c = 2 the discriminant is 1, so x1 = (3 + 1) / 2 = 2 and getX2 gives
        // (3 − 1) / 2 = 1. An a of zero makes the divisor zero, which yields infinity or NaN
        // rather than an exception.
        return sum() / multiply2A();
    }


    // ( -b - Sqrt( (b)² - 4AC ) ) / 2A
    public Double getX2() {
        return subtract() / multiply2A();
    }


    // -b / 2a
    public Double calculateVertex(){
        return  -(getB()) / (multiply2A());
    }

    // y = Ax² + Bx + C
    public Double calculateCoordY(Double x){
        return multiplyAXSquared(x) + multiplyBX(x) + getC();
    }

    // Get all coords values (X)
    public List<Double> getCoordX(){
        List<Double> coordX = new ArrayList<>();
        // The points lie one unit apart around the vertex: a = 1, b = −4 puts it at 2, giving 0,
        // 1, 2, 3, 4.
        coordX.add(calculateVertex()-2);
        coordX.add(calculateVertex()-1);
        coordX.add(calculateVertex());
        coordX.add(calculateVertex()+1);
        coordX.add(calculateVertex()+2);
        return coordX;
    }


    public List<Double> getCoordY(){
        List<Double> coordY = new ArrayList<>();

        for(Double num : getCoordX()){
            // Continuing with c = 3, the y values are 3, 0, −1, 0, 3.
            coordY.add(calculateCoordY(num));
        }

        return coordY;
    }


    public List<Coord> getCoords(){
        List<Coord> coords = new ArrayList<>();

        // Both lists are rebuilt on each pass, but they depend only on a, b and c, so index i of
        // each refers to the same x.
        for (int i = 0; i < getCoordX().size(); i++){
            Coord coord = new Coord();
            coord.setX(getCoordX().get(i));
            coord.setY(getCoordY().get(i));
            coords.add(coord);
        }

        return coords;
    }



}
