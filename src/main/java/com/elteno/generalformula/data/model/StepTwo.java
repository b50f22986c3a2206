/*
 * Stores both strings unchanged and does no formatting of its own, so each getter returns null
 * until its setter has run and returns any markup just as it was set.
 */
package com.elteno.generalformula.data.model;

/**
 * Plain holder of display strings: the general formula and the same with the values put in.
 */
public class StepTwo {
    private String generalFormula;
    private String replaceValues;

    public String getGeneralFormula() {
        return generalFormula;
    }

    public void setGeneralFormula(String generalFormula) {
        this.generalFormula = generalFormula;
    }

    public String getReplaceValues() {
        return replaceValues;
    }

    public void setReplaceValues(String replaceValues) {
        this.replaceValues = replaceValues;
    }
}
