/*
 * Mutable holder of eight strings: a title and description, followed by two parallel groups of
 * three for x1 and x2. Each field is exposed through a plain getter and setter pair, with no
 * validation or conversion.
 */
package com.elteno.generalformula.data.model;

public class StepFour {
    private String title;
    private String description;
    /**
     * findX1, findX1Solve and x1 mirror findX2, findX2Solve and x2 field for field. All eight stay
     * null until their setter is called.
     */
    private String findX1;
    private String findX1Solve;
    private String x1;
    private String findX2;
    private String findX2Solve;
    private String x2;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFindX1() {
        return findX1;
    }

    public void setFindX1(String findX1) {
        this.findX1 = findX1;
    }

    public String getFindX1Solve() {
        return findX1Solve;
    }

    public void setFindX1Solve(String findX1Solve) {
        this.findX1Solve = findX1Solve;
    }

    public String getX1() {
        return x1;
    }

    public void setX1(String x1) {
        this.x1 = x1;
    }

    public String getFindX2() {
        return findX2;
    }

    public void setFindX2(String findX2) {
        this.findX2 = findX2;
    }

    public String getFindX2Solve() {
        return findX2Solve;
    }

    public void setFindX2Solve(String findX2Solve) {
        this.findX2Solve = findX2Solve;
    }

    public String getX2() {
        return x2;
    }

    public void setX2(String x2) {
        this.x2 = x2;
    }
}
