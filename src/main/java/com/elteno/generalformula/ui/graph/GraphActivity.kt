/*
 * Plots a quadratic whose a, b and c arrive as string extras, and shows its coordinates in a
 * dialog. onCreate parses the extras into a Quadratic, then builds a line series from its paired
 * coordX and coordY lists. It also fixes the viewport to bounds taken from those same lists, so
 * setupQuadratic must run before setupGraph and configSeries.
 */
package com.elteno.generalformula.ui.graph

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elteno.generalformula.data.Quadratic
import com.elteno.generalformula.databinding.ActivityGraphBinding
import com.elteno.generalformula.ui.coordinate.CoordinateDialog
import com.jjoe64.graphview.series.DataPoint
import com.jjoe64.graphview.series.LineGraphSeries

class GraphActivity : AppCompatActivity() {

    private var quadratic: Quadratic? = null

    private lateinit var binding: ActivityGraphBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityGraphBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupQuadratic()
        setupGraph(configSeries())

        binding.btnCoordinates.setOnClickListener {
            showCoordinatesDialog()
        }
    }

    private fun setupQuadratic() {
        quadratic = Quadratic().apply {
            a = intent.extras?.getString("a")?.toDouble()
            b = intent.extras?.getString("b")?.toDouble()
            c = intent.extras?.getString("c")?.toDouble()
        }
    }

    private fun setupGraph(series: LineGraphSeries<DataPoint>) {
        binding.graph.apply {
            viewport.isXAxisBoundsManual = true
            viewport.setMinX(min(quadratic?.coordX!!))
            viewport.setMaxX(max(quadratic?.coordX!!))
            viewport.isYAxisBoundsManual = true
            viewport.setMinY(min(quadratic?.coordY!!))
            viewport.setMaxY(max(quadratic?.coordY!!))
            setCursorMode(true)
            addSeries(series)
        }
    }

    private fun showCoordinatesDialog() {
        CoordinateDialog().apply {
            setCoords(quadratic?.coords!!)
            show(supportFragmentManager, "")
        }
    }

    private fun configSeries(): LineGraphSeries<DataPoint> {
        val points = arrayOfNulls<DataPoint>(quadratic?.coordX?.size!!)
        // coordY is read at the same indices as coordX, so it must hold at least as many values as
        // coordX.
        for (i in 0 until quadratic?.coordX?.size!!) {
            val x = quadratic?.coordX!![i]
            val y = quadratic?.coordY!![i]

            points[i] = DataPoint(x, y)
        }

        // Every slot was filled by the loop above, so requireNoNulls only narrows the array type;
        // it would throw IllegalArgumentException if any slot were still null.
        return LineGraphSeries(points.requireNoNulls()).apply {
            isDrawDataPoints = true
            setAnimated(true)
            color = Color.YELLOW
        }
    }

    // Lower bound always includes the origin, with a margin of 1
    private fun min(list: List<Double>): Double {
        // Starting at 0 keeps the origin in view: for [2.0, 5.0] nothing is below 0, so this
        // returns -1.0, and an empty list also gives -1.0.
        var min = 0.0

        for (x in list) {
            if (x < min) {
                min = x
            }
        }

        return min - 1
    }

    // Upper bound always includes the origin, with a margin of 1
    private fun max(list: List<Double>): Double {
        // For [-3.0, -1.0] nothing exceeds 0, so this returns 1.0, and an empty list gives 1.0 as
        // well.
        var max = 0.0

        for (x in list) {
            if (x > max) {
                max = x
            }
        }

        return max + 1
    }

}
