/*
 * Contract for the step-by-step screen: the presenter forwards the a, b, c text to the model,
 * which returns all four step objects at once through setSteps and then drives progress text until
 * loadSuccess lets the view hide its progress layout.
 */
package com.elteno.generalformula.ui.step;

import com.elteno.generalformula.data.model.StepFour;
import com.elteno.generalformula.data.model.StepOne;
import com.elteno.generalformula.data.model.StepThree;
import com.elteno.generalformula.data.model.StepTwo;
import com.elteno.generalformula.data.model.Steps;

public interface Step{
    interface View{
        void showStepOne(StepOne stepOne);
        void showStepTwo(StepTwo stepTwo);
        void showStepThree(StepThree stepThree);
        void showStepFour(StepFour stepFour);
        void hideLayoutProgress();
        void showTextProgress(String text);
    }

    interface Presenter{
        void getSteps(String a, String b, String c);
        void setSteps(Steps steps);
        void setTextProgress(String text);
        void loadSuccess();
    }

    interface Model{
        void getSteps(String a, String b, String c);
    }
}
