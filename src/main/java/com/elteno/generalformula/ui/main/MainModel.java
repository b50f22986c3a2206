/*
 * Parses three coefficient strings into a shared Quadratic, reports two roots and a flag for a
 * negative square root through the presenter, and later builds shareable solution text from that
 * same stored state. solve must therefore run before getSolution, which uses its arguments only
 * for the empty check and reads the coefficients last stored.
 */
package com.elteno.generalformula.ui.main;

import com.elteno.generalformula.App;
import com.elteno.generalformula.R;
import com.elteno.generalformula.data.Quadratic;
import com.elteno.generalformula.data.UtilsQ;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MainModel implements Main.Model {

    private Main.Presenter presenter;
    private NumberFormat formatter;
    private Quadratic quadratic;
    private UtilsQ utilsQ;

    public MainModel(Main.Presenter presenter) {
        this.presenter = presenter;
        // The pattern always shows two decimals: 1.5 becomes 1.50 and 0.333 becomes 0.33.
        formatter = new DecimalFormat("#0.00");
        quadratic = new Quadratic();
        utilsQ = new UtilsQ();
    }

    @Override
    public void solve(String a, String b, String c) {
        // Any empty coefficient makes the call a silent no-op, with no error shown.
        if(a.isEmpty() || b.isEmpty() || c.isEmpty()) return;

        try{
            // Coefficients are stored one at a time, so if b fails to parse, a keeps its new value
            // while b and c keep their earlier ones.
            quadratic.setA(Double.parseDouble(a));
            quadratic.setB(Double.parseDouble(b));
            quadratic.setC(Double.parseDouble(c));

            if(quadratic.isNegativeSqrt()) {
                presenter.setVisibleSolveImaginary();
            } else {
                presenter.setGoneSolveImaginary();
            }

            presenter.setX1(formatter.format(quadratic.getX1()));
            presenter.setX2(formatter.format(quadratic.getX2()));
            presenter.setLayoutNewEquation();

        }catch (Exception e){
            presenter.setError(e.getMessage());
        }
    }

    @Override
    public void getSolution(String a, String b, String c) {

        if (a.isEmpty() || b.isEmpty() || c.isEmpty()) return;

        try {
            presenter.setSolution(solution());
        } catch (Exception e) {
            presenter.setError(e.getMessage());
        }
    }

    private String solution() {
        String expression = "*" + utilsQ.parseNumber(quadratic.getA()) + App.getContext().getResources().getString(R.string.x2)
                + " " + utilsQ.parse(quadratic.getB()) + "x " + utilsQ.parse(quadratic.getC()) + " = 0*";
        String x1Str = App.getContext().getResources().getString(R.string.var_x1) + " = " + formatter.format(quadratic.getX1());
        String x2Str = App.getContext().getResources().getString(R.string.var_x2) + " = " + formatter.format(quadratic.getX2());

        return expression + "\n" + x1Str + "\n" + x2Str;
    }
}
