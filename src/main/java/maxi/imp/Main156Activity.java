/*
 * Shows a screen titled "Mathematics" that renders two fixed HTML topic outlines, one in each of
 * two WebViews from activity_main156, and lets the action bar's up arrow close the screen.
 * onCreate inflates the layout, turns on the up arrow when an action bar exists, sets the title,
 * then loads text1 into R.id.aaa and text11 into R.id.aaaa. onOptionsItemSelected handles the up
 * arrow by finishing the activity. No fields hold state, so each run of onCreate rebuilds
 * everything from the literals.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main156Activity extends AppCompatActivity {

    /**
     * Setup runs in a set order because findViewById only searches the view tree that
     * setContentView has already inflated; looking up the WebViews earlier would return null, and
     * the following loadData call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and fails the launch if an activity's onCreate
        // skips it, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main156);
        // getSupportActionBar returns null when the theme provides no action bar, so the guard
        // keeps both setters from dereferencing null; such a screen simply gets no up arrow.
        if (getSupportActionBar() != null) {
            // Makes the up arrow visible; its press reaches onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // This literal is the only source of the heading shown for this screen.
        this.setTitle("Mathematics");
        // The generic findViewById takes WebView from the assignment, so a view of another type
        // under this id would fail here with a ClassCastException.
        WebView webview = findViewById(R.id.aaa);
        // Newline characters inside these literals are plain HTML whitespace and collapse into a
        // single space, so visible breaks come only from br tags. The HTML parser treats a stray
        // </br> as another <br>, so "<br><br>...</br></br>" around a section gives four breaks in
        // total. The justified paragraph is never closed, so it runs to the end and justifies the
        // whole block.
        String text1="<html><body><p align=\"justify\"><b><b>(1)  Linear Algebra:</b></b><br><br>Vector spaces over R and C, linear dependence and independence, subspaces, bases, dimension; Linear transformations, rank and nullity, matrix of a linear transformation.<br><br>Algebra of Matrices; Row and column reduction, Echelon form, congruence's and similarity; Rank of a matrix; Inverse of a matrix; Solution of system of linear equations; Eigenvalues and eigenvectors, characteristic polynomial, Cayley-Hamilton theorem, Symmetric, skew-symmetric, Hermitian, skew-Hermitian, orthogonal and unitary matrices and their eigenvalues.</br></br><b><b>(2) Calculus:</b></b><br><br>Real numbers, functions of a real variable, limits, continuity, differentiability, meanvalue theorem, Taylor's theorem with remainders, indeterminate forms, maxima and minima, asymptotes; Curve tracing; Functions of two or three variables: limits, continuity, partial derivatives, maxima and minima, Lagrange's method of multipliers, Jacobian.\n" +
                "<br><br>Riemann's definition of definite integrals; Indefinite integrals; Infinite and improper integrals; Double and triple integrals (evaluation techniques only); Areas, surface and volumes.</br></br><b><b>(3) Analytic Geometry:</b></b><br><br>Cartesian and polar coordinates in three dimensions, second degree equations in three variables, reduction to canonical forms, straight lines, shortest distance between two skew lines; Plane, sphere, cone, cylinder, paraboloid, ellipsoid, hyperboloid of one and two sheets and their properties.</br></br><b><b>(4) Ordinary Differential Equations:</b></b><br><br>Formulation of differential equations; Equations of first order and first degree, integrating factor; Orthogonal trajectory; Equations of first order but not of first degree, Clairaut's equation, singular solution.\n" +
                "<br><br>Second and higher order linear equations with constant coefficients, complementary function, particular integral and general solution.\n" +
                "<br><br>Second order linear equations with variable coefficients, Euler-Cauchy equation; Determination of complete solution when one solution is known using method of variation of parameters.\n" +
                "<br><br>Laplace and Inverse Laplace transforms and their properties; Laplace transforms of elementary functions. Application to initial value problems for 2nd order linear equations with constant coefficients.</br></br><b><b>(5) Dynamics & Statics:</b></b><br><br>Rectilinear motion, simple harmonic motion, motion in a plane, projectiles; constrained motion; Work and energy, conservation of energy; Kepler's laws, orbits under central forces.\n" +
                "<br><br>Equilibrium of a system of particles; Work and potential energy, friction; common catenary; Principle of virtual work; Stability of equilibrium, equilibrium of forces in three dimensions.</br></br><b><b>(6) Vector Analysis:</b></b><br><br>Scalar and vector fields, differentiation of vector field of a scalar variable; Gradient, divergence and curl in cartesian and cylindrical coordinates; Higher order derivatives; Vector identities and vector equations.\n" +
                "<br><br>Application to geometry: Curves in space, Curvature and torsion; Serret-Frenet's formulae. Gauss and Stokes' theorems, Green's identities.</br></br></html>" ;
        // The encoding argument is not "base64", so the markup goes in as plain text. A '#' or '%'
        // added to these strings would have to be written as %23 or %25 to appear.
        webview.loadData(text1, "text/html", "utf-8");
        // Second WebView of the same layout. It is filled independently of the first, so the two
        // lookups and loads can be reordered.
        WebView webview1 = findViewById(R.id.aaaa);
        // Follows the same pattern as text1: a numbered heading in bold, then topic paragraphs
        // separated by <br><br>. A new topic is added by repeating that pattern inside this single
        // concatenated literal.
        String text11="<html><body><p align=\"justify\"><b><b>(1) Algebra:</b></b><br><br>Groups, subgroups, cyclic groups, cosets, Lagrange's Theorem, normal subgroups, quotient groups, homomorphism of groups, basic isomorphism theorems, permutation groups, Cayley's theorem.\n" +
                "<br><br>Rings, subrings and ideals, homomorphisms of rings; Integral domains, principal ideal domains, Euclidean domains and unique factorization domains; Fields, quotient fields.</br></br><b><b>(2) Real Analysis:</b></b><br><br>Real number system as an ordered field with least upper bound property; Sequences, limit of a sequence, Cauchy sequence, completeness of real line; Series and its convergence, absolute and conditional convergence of series of real and complex terms, rearrangement of series.\n" +
                "<br><br>Continuity and uniform continuity of functions, properties of continuous functions on compact sets. Riemann integral, improper integrals; Fundamental theorems of integral calculus.\n" +
                "<br><br>Uniform convergence, continuity, differentiability and integrability for sequences and series of functions; Partial derivatives of functions of several (two or three) variables, maxima and minima.</br></br><b><b>(3) Complex Analysis:</b></b><br><br>Analytic functions, Cauchy-Riemann equations, Cauchy's theorem, Cauchy's integral formula, power series representation of an analytic function, Taylor's series; Singularities; Laurent's series; Cauchy's residue theorem; Contour integration.</br></br><b><b>(4) Linear Programming:</b></b><br><br>Linear programming problems, basic solution, basic feasible solution and optimal solution; Graphical method and simplex method of solutions; Duality.\n" +
                "<br><br>Transportation and assignment problems.</br></br><b><b>(5) Partial differential equations:</b></b><br><br>Family of surfaces in three dimensions and formulation of partial differential equations; Solution of quasilinear partial differential equations of the first order, Cauchy's method of characteristics; Linear partial differential equations of the second order with constant coefficients, canonical form; Equation of a vibrating string, heat equation, Laplace equation and their solutions.</br></br><b><b>(6) Numerical Analysis and Computer programming:</b></b><br><br>Numerical methods: Solution of algebraic and transcendental equations of one variable by bisection, Regula-Falsi and Newton-Raphson methods; solution of system of linear equations by Gaussian elimination and Gauss-Jordan (direct), Gauss-Seidel(iterative) methods. Newton's (forward and backward) interpolation, Lagrange's interpolation.\n" +
                "<br><br>Numerical integration: Trapezoidal rule, Simpson's rules, Gaussian quadrature formula.\n" +
                "<br><br>Numerical solution of ordinary differential equations: Euler and Runga Kutta-methods. Computer Programming: Binary system; Arithmetic and logical operations on numbers; Octal and Hexadecimal systems; Conversion to and from decimal systems; Algebra of binary numbers.\n" +
                "<br><br>Elements of computer systems and concept of memory; Basic logic gates and truth tables, Boolean algebra, normal forms.\n" +
                "<br><br>Representation of unsigned integers, signed integers and reals, double precision reals and long integers. Algorithms and flow charts for solving numerical analysis problems.</br></br><b><b>(7) Mechanics and Fluid Dynamics:</b></b><br><br>Generalized coordinates; D' Alembert's principle and Lagrange's equations; Hamilton equations; Moment of inertia; Motion of rigid bodies in two dimensions.\n" +
                "<br><br>Equation of continuity; Euler's equation of motion for inviscid flow; Stream-lines, path of a particle; Potential flow; Two-dimensional and axisymmetric motion; Sources and sinks, vortex motion; Navier-Stokes equation for a viscous fluid.\n" +
                "</body></html>";
        // Loaded like text1, so the same escaping rule for '#' and '%' applies here.
        webview1.loadData(text11, "text/html", "utf-8");

    }

    /**
     * Only the up arrow gets special handling; every other menu item is left to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar reports for the up arrow enabled in onCreate.
        if(item.getItemId() == android.R.id.home){
            // finish() closes this activity, so the screen beneath it in the task shows again.
            // Nothing returns here, so control still reaches the super call.
            finish();
        }
        // The result comes from the base class for every item, the home press included.
        return super.onOptionsItemSelected(item);
    }


}
