/*
 * Acts as the passive view for MainPresenter: every button click is forwarded to the presenter.
 * The presenter calls back through the Main.View methods to read the three coefficient fields,
 * write the roots, and toggle the buttons, layouts and imaginary-solution notice. Navigation hands
 * the raw coefficient text to StepActivity or GraphActivity under the extra keys a, b and c, and
 * sharing goes through the system chooser. binding must be inflated in onCreate before any of
 * these callbacks run, since each of them reaches the views through it.
 */
package com.elteno.generalformula.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.elteno.generalformula.databinding.ActivityMainBinding
import com.elteno.generalformula.ui.graph.GraphActivity
import com.elteno.generalformula.ui.step.StepActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity(), Main.View {

    private var presenter: Main.Presenter? = null

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The presenter is nullable, so a click handler does nothing if it was never created; it
        // is built after setContentView so its callbacks find the bound views.
        presenter = MainPresenter(this)
        presenter?.initAds()

        binding.btnSolve.setOnClickListener {
            presenter?.solve()
        }

        binding.btnNew.setOnClickListener {
            presenter?.setLayoutSolve()
        }

        binding.btnSteps.setOnClickListener {
            presenter?.callStepActivity()
        }

        binding.btnShare.setOnClickListener {
            presenter?.callShareSolution()
        }

        binding.btnGraph.setOnClickListener {
            presenter?.callGraphActivity()
        }
    }

    override fun getA(): String {
        return binding.txtA.text.toString()
    }

    override fun getB(): String {
        return binding.txtB.text.toString()
    }

    override fun getC(): String {
        return binding.txtC.text.toString()
    }

    override fun showX1(x1: String) {
        binding.txtX1.text = x1
    }

    override fun showX2(x2: String) {
        binding.txtX2.text = x2
    }

    /**
     * Resets both root labels to the ? placeholder and empties the three inputs, clearing focus so
     * no field stays active.
     */
    override fun cleanUi() {
        binding.txtX1.text = "?"
        binding.txtX2.text = "?"
        binding.txtA.setText("")
        binding.txtA.clearFocus()
        binding.txtB.setText("")
        binding.txtB.clearFocus()
        binding.txtC.setText("")
        binding.txtC.clearFocus()
    }

    override fun showButtonSolve() {
        binding.btnSolve.visibility = View.VISIBLE
    }

    override fun hideButtonSolve() {
        binding.btnSolve.visibility = View.GONE
    }

    override fun hideKeyboard() {
        val imm: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val view = currentFocus

        // currentFocus is null when no view holds focus, and then there is no window token to hide
        // the keyboard from.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun showLayoutNewEquation() {
        binding.layoutNew.visibility = View.VISIBLE
    }

    override fun hideLayoutNewEquation() {
        binding.layoutNew.visibility = View.GONE
    }

    override fun showError(error: String) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
    }

    override fun showStepActivity(a: String, b: String, c: String) {
        val intent = Intent(this, StepActivity::class.java)
            .putExtra("a", a)
            .putExtra("b", b)
            .putExtra("c", c)
        startActivity(intent)
    }

    override fun showGraphActivity(a: String, b: String, c: String) {
        // These keys must match the ones GraphActivity reads with getString; the text is passed
        // unparsed, so the conversion to numbers happens in the receiving activity.
        val intent = Intent(this, GraphActivity::class.java)
            .putExtra("a", a)
            .putExtra("b", b)
            .putExtra("c", c)
        startActivity(intent)
    }

    override fun shareSolution(solution: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, solution)
            type = "text/plain"
        }

        // Wrapping the send intent in createChooser shows the app picker each time, rather than
        // reusing a default target.
        startActivity(Intent.createChooser(intent, null))
    }

    override fun showAds() {
        // The Mobile Ads SDK is initialised before the banner request is loaded into avMain.
        MobileAds.initialize(applicationContext)
        binding.avMain.loadAd(AdRequest.Builder().build())
    }

    override fun showSolveImaginary() {
        binding.txtSolveImaginary.visibility = View.VISIBLE
    }

    override fun hideSolveImaginary() {
        binding.txtSolveImaginary.visibility = View.GONE
    }

}
