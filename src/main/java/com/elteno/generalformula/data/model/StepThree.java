/*
 * Mutable holder of six strings: a title, a description, three numbered solve texts and an
 * imaginary one. Each is read and written through a plain getter and setter pair, with no checks.
 */
package com.elteno.generalformula.data.model;

public class StepThree {
    private String title;
    private String description;
    private String solveOne;
    private String solveTwo;
    private String solveThree;
    /**
     * Like the other fields, this stays null until its setter runs, and the getter returns exactly
     * what was stored.
     */
    private String solveImaginary;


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

    public String getSolveOne() {
        return solveOne;
    }

    public void setSolveOne(String solveOne) {
        this.solveOne = solveOne;
    }

    public String getSolveTwo() {
        return solveTwo;
    }

    public void setSolveTwo(String solveTwo) {
        this.solveTwo = solveTwo;
    }

    public String getSolveThree() {
        return solveThree;
    }

    public void setSolveThree(String solveThree) {
        this.solveThree = solveThree;
    }

    public String getSolveImaginary() {
        return solveImaginary;
    }

    public void setSolveImaginary(String solveImaginary) {
        this.solveImaginary = solveImaginary;
    }
}
