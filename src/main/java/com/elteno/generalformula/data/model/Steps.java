/*
 * Groups the four step holders so that one object carries the whole worked solution; it never
 * builds or checks them, and a getter returns null when its setter was not called. Each setter
 * replaces its field, so a caller that reuses one Steps for a new equation must set all four or
 * the steps will mix two equations.
 */
package com.elteno.generalformula.data.model;

/**
 * The four steps that StepModel builds and hands to the presenter at once.
 */
public class Steps {
    private StepOne stepOne;
    private StepTwo stepTwo;
    private StepThree stepThree;
    private StepFour stepFour;

    public StepOne getStepOne() {
        return stepOne;
    }

    public void setStepOne(StepOne stepOne) {
        this.stepOne = stepOne;
    }

    public StepTwo getStepTwo() {
        return stepTwo;
    }

    public void setStepTwo(StepTwo stepTwo) {
        this.stepTwo = stepTwo;
    }

    public StepThree getStepThree() {
        return stepThree;
    }

    public void setStepThree(StepThree stepThree) {
        this.stepThree = stepThree;
    }

    public StepFour getStepFour() {
        return stepFour;
    }

    public void setStepFour(StepFour stepFour) {
        this.stepFour = stepFour;
    }
}
