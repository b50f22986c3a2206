/*
 * Defines the contract for the main equation screen as three nested roles: the view exposes the
 * coefficient text and UI toggles, the presenter relays between view and model, and the model
 * parses, solves and reports back through the presenter.
 */
package com.elteno.generalformula.ui.main;

public interface Main {
    /**
     * getA, getB and getC supply the coefficients as text; parsing happens in the model.
     */
    interface View {
        String getA();
        String getB();
        String getC();
        void showX1(String x1);
        void showX2(String x2);
        void cleanUi();
        void shareSolution(String solution);
        void showLayoutNewEquation();
        void hideLayoutNewEquation();
        void hideButtonSolve();
        void showButtonSolve();
        void hideKeyboard();
        void showSolveImaginary();
        void hideSolveImaginary();
        void showError(String error);
        void showStepActivity(String a, String b, String c);
        void showGraphActivity(String a, String b, String c);
        void showAds();
    }

    interface Presenter {
        void setX1(String x1);
        void setX2(String x2);
        void setSolution(String solution);
        void setLayoutNewEquation();
        void setLayoutSolve();
        void setVisibleSolveImaginary();
        void setGoneSolveImaginary();
        void setError(String error);
        void callStepActivity();
        void callGraphActivity();
        void callShareSolution();
        void solve();
        void initAds();
    }

    /**
     * Both methods take the coefficients as text and deliver their results through Main.Presenter
     * instead of returning them.
     */
    interface Model {
        void solve(String a, String b, String c);
        void getSolution(String a, String b, String c);
    }
}
