package com.elteno.generalformula.data;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class UtilsQ extends Quadratic {

    private NumberFormat format2Digit = new DecimalFormat("#.##");


    // Parse Integer if possible.
    public String parseNumber(Double numDouble){

        // A whole value drops its ".0": 3.0 becomes "3", while 2.5 stays "2.5".
        if ( numDouble % 1 == 0 ) {
            return String.valueOf(numDouble.longValue());
        } else {
            return numDouble.toString();
        }
    }


    // Add '+' symbol to show numbers correctly.
    public String formatSigned(String number){
        // Only values above zero gain "+". Zero stays "0", and negatives keep their own "-".
        if (Double.parseDouble(number) > 0) {
            return "+" + number;
        }
        return  number;
    }


    // Final output to Parse Integer number and add symbol
    public String parse(Double number){
        String numberStr = parseNumber(number);
        return formatSigned(numberStr);
    }



}
