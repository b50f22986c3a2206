/*
 * Relays between the main screen and a MainModel it creates with itself as callback target. View
 * actions such as solve and share read the coefficient text from the view and call the model, and
 * the model's results come back through the setters, which forward them to the view. Every method
 * does nothing when view is null.
 */
package com.elteno.generalformula.ui.main;

public class MainPresenter implements Main.Presenter {

    private Main.View view;
    private Main.Model model;

    public MainPresenter(Main.View view) {
        this.view = view;
        this.model = new MainModel(this);
    }

    @Override
    public void setX1(String x1) {
        if(view != null) view.showX1(x1);
    }

    @Override
    public void setX2(String x2) {
        if(view != null) view.showX2(x2);
    }

    @Override
    public void setSolution(String solution) {
        if(view != null) view.shareSolution(solution);
    }

    @Override
    public void setLayoutNewEquation() {
        if(view != null){
            view.hideButtonSolve();
            view.showLayoutNewEquation();
        }
    }

    @Override
    public void setLayoutSolve() {
        if(view != null){
            // Resets the screen for a new equation in a fixed order: keyboard, solve button,
            // new-equation layout, imaginary notice, then the cleared fields.
            view.hideKeyboard();
            view.showButtonSolve();
            view.hideLayoutNewEquation();
            view.hideSolveImaginary();
            view.cleanUi();
        }
    }

    @Override
    public void setVisibleSolveImaginary() {
        if(view != null) view.showSolveImaginary();
    }

    @Override
    public void setGoneSolveImaginary() {
        if(view != null) view.hideSolveImaginary();
    }

    @Override
    public void setError(String message) {
        if(view != null) view.showError(message);
    }

    @Override
    public void callStepActivity() {
        // The step and graph screens receive the raw text without parsing or the empty check that
        // solve applies.
        if(view != null) view.showStepActivity(view.getA(), view.getB(), view.getC());
    }

    @Override
    public void callGraphActivity() {
        if(view != null) view.showGraphActivity(view.getA(), view.getB(), view.getC());
    }

    @Override
    public void callShareSolution() {
        if(view != null) model.getSolution(view.getA(), view.getB(), view.getC());
    }

    @Override
    public void solve() {
        if(view != null){
            view.hideKeyboard();
            model.solve(view.getA(), view.getB(), view.getC());
        }
    }

    @Override
    public void initAds() {
        if(view != null) view.showAds();
    }
}
