/*
 * Builds step-by-step working for a quadratic as TeX-style formula strings, then plays a timed
 * sequence of progress messages. getSteps parses the coefficients into a Quadratic, derives the
 * four steps in order and passes them to the presenter at once; LoadSteps then publishes five
 * progress_steps strings about 480 ms apart before reporting loadSuccess, so the view already
 * holds the steps while the messages play.
 */
package com.elteno.generalformula.ui.step;

import android.os.AsyncTask;

import com.elteno.generalformula.App;
import com.elteno.generalformula.R;
import com.elteno.generalformula.data.Quadratic;
import com.elteno.generalformula.data.UtilsQ;
import com.elteno.generalformula.data.model.StepFour;
import com.elteno.generalformula.data.model.StepOne;
import com.elteno.generalformula.data.model.StepThree;
import com.elteno.generalformula.data.model.StepTwo;
import com.elteno.generalformula.data.model.Steps;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class StepModel implements Step.Model {

    private Step.Presenter presenter;
    private Quadratic quadratic;
    private NumberFormat format2Digit;
    private UtilsQ utilsQ;
    private String[] progressStep;

    public StepModel(Step.Presenter presenter){
        this.presenter = presenter;
        this.quadratic = new Quadratic();
        this.format2Digit = new DecimalFormat("#.##");
        this.utilsQ = new UtilsQ();

        // The array must hold at least five entries, since LoadSteps reads indexes 0 through 4.
        progressStep = App.getContext().getResources().getStringArray(R.array.progress_steps);
    }

    @Override
    public void getSteps(String a, String b, String c) {
        if (a.isEmpty() || b.isEmpty() || c.isEmpty()) return;

        // A parse error reaches the view as the progress text, and no steps follow.
        try {
            quadratic.setA(Double.parseDouble(a));
            quadratic.setB(Double.parseDouble(b));
            quadratic.setC(Double.parseDouble(c));

            Steps steps = new Steps();
            steps.setStepOne(getStepOne());
            steps.setStepTwo(getStepTwo());
            steps.setStepThree(getStepThree());
            steps.setStepFour(getStepFour());

            presenter.setSteps(steps);

            // A new LoadSteps is created on each call because an AsyncTask instance can be
            // executed only once.
            new LoadSteps().execute(progressStep);

        }catch (Exception e){
            e.printStackTrace();
            presenter.setTextProgress(e.getMessage());
        }
    }

    private StepOne getStepOne(){
        StepOne stepOne = new StepOne();
        stepOne.setEquation("\\(" + utilsQ.parse(quadratic.getA()) + "x^2 " + utilsQ.parse(quadratic.getB()) + "x " + utilsQ.parse(quadratic.getC()) + "\\)");
        stepOne.setVarA(quadratic.getA().toString());
        stepOne.setVarB(quadratic.getB().toString());
        stepOne.setVarC(quadratic.getC().toString());

        return stepOne;
    }

    private StepTwo getStepTwo(){
        StepTwo stepTwo = new StepTwo();
        stepTwo.setGeneralFormula("$$x = {-b \\pm \\sqrt{b^2-4ac} \\over 2a}$$");
        // Each coefficient sits inside its own parentheses, so a negative value stays grouped
        // after the leading minus, the square and the 4 and 2 factors.
        stepTwo.setReplaceValues("$$x = {-(" + quadratic.getB() + ") \\pm \\sqrt{(" + quadratic.getB() + ")^2-4(" + quadratic.getA() + ")(" + quadratic.getC() + ")} \\over 2(" + quadratic.getA() + ")}$$");

        return stepTwo;
    }

    private StepThree getStepThree(){
        StepThree stepThree = new StepThree();
        // The three lines show successive reductions of one formula: b squared and 4ac computed
        // separately, then their difference, then its square root with at most two decimals.
        stepThree.setSolveOne("$$x = {-(" + quadratic.getB() + ")\\pm \\sqrt{(" + quadratic.calculateBSquared() + ")-(" + quadratic.multiply4AC() +  ")}\\over " + quadratic.multiply2A() + "}$$");
        stepThree.setSolveTwo("$$x = {-(" + quadratic.getB() + ")\\pm \\sqrt{(" + quadratic.subtractSquareMultiplication() + ")}" + "\\over " + quadratic.multiply2A() + "}$$");
        stepThree.setSolveThree("$$x = {-(" + quadratic.getB() + ")\\pm " + format2Digit.format(quadratic.calculateSqrt()) + "\\over " + quadratic.multiply2A() + "}$$");

        if(quadratic.isNegativeSqrt()) {
            // Multiplying the negative discriminant by -1.0 shows its magnitude followed by i, so
            // a difference of -16 renders as 16.0i; solveImaginary stays unset when the root is
            // real.
            stepThree.setSolveImaginary("$$x = {-(" + quadratic.getB() + ")\\pm \\sqrt{(" + quadratic.subtractSquareMultiplication() * -1.0 + "i)}" + "\\over " + quadratic.multiply2A() + "}$$");
        }

        return stepThree;
    }

    private StepFour getStepFour(){
        StepFour stepFour = new StepFour();
        // x1 takes the positive branch and x2 the negative one, each shown as the substitution,
        // then the numerator from sum or subtract, then the final root.
        stepFour.setFindX1("$$x_{1} = {-(" + quadratic.getB() + ")+ " + format2Digit.format(quadratic.calculateSqrt()) + "\\over " + quadratic.multiply2A() + "}$$");
        stepFour.setFindX1Solve("$$x_{1} = {" + format2Digit.format(quadratic.sum()) + "\\over " + quadratic.multiply2A() + "}$$");
        stepFour.setX1("$$x_{1} = {" + format2Digit.format(quadratic.getX1()) + "} $$");

        stepFour.setFindX2("$$x_{2} = {-(" +  quadratic.getB() + ")- " + format2Digit.format(quadratic.calculateSqrt()) + "\\over " + quadratic.multiply2A() + "}$$");
        stepFour.setFindX2Solve("$$x_{2} = {" +  format2Digit.format(quadratic.subtract()) + "\\over " + quadratic.multiply2A() + "}$$");
        stepFour.setX2("$$x_{2} = {" + format2Digit.format(quadratic.getX2()) + "} $$");

        return stepFour;
    }

    private class LoadSteps extends AsyncTask<String, String, Void> {
        @Override
        protected Void doInBackground(String... strings) {
            // Only the first five strings are published whatever the array length; each is
            // followed by a 480 ms pause, about 2.4 s in total, and an interrupted sleep is logged
            // while the loop continues.
            for (int i = 0;i < 5;i++){
                publishProgress(strings[i]);
                try {
                    Thread.sleep(480);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            // onProgressUpdate and onPostExecute run on the main thread, so the presenter and view
            // are reached only from there.
            presenter.setTextProgress(values[0]);
        }

        @Override
        protected void onPostExecute(Void unused) {
            presenter.loadSuccess();
        }
    }
}
