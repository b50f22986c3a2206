/*
 * Displays a multi-step worked solution built from three values passed as string extras "a", "b"
 * and "c". The activity implements Step.View, so the presenter created in onCreate receives those
 * values and pushes progress and step results back through the show and hide callbacks. Each
 * callback writes its model's fields straight into the inflated layout.
 */
package com.elteno.generalformula.ui.step

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.elteno.generalformula.data.model.StepFour
import com.elteno.generalformula.data.model.StepOne
import com.elteno.generalformula.data.model.StepThree
import com.elteno.generalformula.data.model.StepTwo
import com.elteno.generalformula.databinding.ActivityStepBinding

class StepActivity : AppCompatActivity(), Step.View {

    /**
     * Nullable so every callback uses safe calls; a callback arriving while this is null changes
     * nothing.
     */
    private var binding: ActivityStepBinding? = null

    private var presenter: Step.Presenter? = null

    //----------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflating before the presenter exists matters, because getSteps may call back at once
        // and those callbacks write through this binding.
        binding = ActivityStepBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        //Construct presenter
        presenter = StepPresenter(this)

        //Get steps values from bundle and call presenter
        presenter!!.getSteps(intent.extras?.getString("a"), intent.extras?.getString("b"), intent.extras?.getString("c"))

    }

    //----------------------------------------------------------------------------------------------

    override fun hideLayoutProgress() {
        // Removes the progress area from layout entirely, not just hiding it, so it takes no
        // space.
        binding?.layoutProgress?.visibility = View.GONE
    }

    override fun showTextProgress(progress: String) {
        binding?.textProgress?.text = progress
    }

    /**
     * Each step callback touches only its own views, so the steps can arrive in any order.
     */
    override fun showStepOne(stepOne: StepOne) {
        binding?.equation?.setDisplayText(stepOne.equation)
        binding?.textA?.text = stepOne.varA
        binding?.textB?.text = stepOne.varB
        binding?.textC?.text = stepOne.varC
    }

    override fun showStepTwo(stepTwo: StepTwo) {
        binding?.generalFormula?.setDisplayText(stepTwo.generalFormula)
        binding?.replaceValues?.setDisplayText(stepTwo.replaceValues)
    }

    override fun showStepThree(stepThree: StepThree) {
        binding?.solveOne?.setDisplayText(stepThree.solveOne)
        binding?.solveTwo?.setDisplayText(stepThree.solveTwo)
        binding?.solveThree?.setDisplayText(stepThree.solveThree)
        binding?.solveImaginary?.setDisplayText(stepThree.solveImaginary)
    }

    override fun showStepFour(stepFour: StepFour) {
        binding?.findx1?.setDisplayText(stepFour.findX1)
        binding?.findx1Solve?.setDisplayText(stepFour.findX1Solve)
        binding?.x1?.setDisplayText(stepFour.x1)
        binding?.findx2?.setDisplayText(stepFour.findX2)
        binding?.findx2Solve?.setDisplayText(stepFour.findX2Solve)
        binding?.x2?.setDisplayText(stepFour.x2)
    }

    //----------------------------------------------------------------------------------------------

}
