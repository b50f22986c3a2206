/*
 * Connects the step screen to a StepModel it creates with itself as callback, forwarding requests
 * down and results up, each only while view is non-null.
 */
package com.elteno.generalformula.ui.step;

import com.elteno.generalformula.data.model.Steps;

public class StepPresenter implements Step.Presenter {

    private Step.View view;
    private Step.Model model;

    public StepPresenter(Step.View view) {
        this.view = view;
        model = new StepModel(this);
    }


    @Override
    public void loadSuccess() {
        if(view != null) view.hideLayoutProgress();
    }

    @Override
    public void setTextProgress(String text) {
        if(view != null) view.showTextProgress(text);
    }

    @Override
    public void setSteps(Steps steps) {
        // Steps are shown in order one to four; the model sends them before the progress sequence,
        // whose end triggers loadSuccess.
        if(view != null){
            view.showStepOne(steps.getStepOne());
            view.showStepTwo(steps.getStepTwo());
            view.showStepThree(steps.getStepThree());
            view.showStepFour(steps.getStepFour());
        }
    }

    @Override
    public void getSteps(String a, String b, String c) {
        if(view != null) model.getSteps(a, b, c);
    }
}
