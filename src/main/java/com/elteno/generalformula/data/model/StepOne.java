/*
 * Stores its four strings exactly as given, with no parsing, checks or formatting, so each getter
 * returns whatever text its setter last received, or null if that setter never ran.
 */
package com.elteno.generalformula.data.model;

/**
 * Plain holder of display strings: the equation and the values of a, b and c.
 */
public class StepOne {
    private String equation;
    private String varA;
    private String varB;
    private String varC;

    public String getEquation() {
        return equation;
    }

    public void setEquation(String equation) {
        this.equation = equation;
    }

    public String getVarA() {
        return varA;
    }

    public void setVarA(String varA) {
        this.varA = varA;
    }

    public String getVarB() {
        return varB;
    }

    public void setVarB(String varB) {
        this.varB = varB;
    }

    public String getVarC() {
        return varC;
    }

    public void setVarC(String varC) {
        this.varC = varC;
    }
}
