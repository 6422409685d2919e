/*
 * Shows a screen titled "Mechanical Engineering" with two WebViews from activity_main157, each
 * given a fixed HTML outline of numbered topics, and closes when the action bar's up arrow is
 * pressed. onCreate inflates the layout first, configures the action bar only if one exists, sets
 * the title, then loads text1 into R.id.aaa and text11 into R.id.aaaa. onOptionsItemSelected
 * reacts to android.R.id.home by calling finish(). No data is kept between calls; the strings are
 * constants rebuilt into the views on every creation.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main157Activity extends AppCompatActivity {

    /**
     * All view work sits after setContentView, because before inflation findViewById cannot find
     * R.id.aaa or R.id.aaaa and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call before anything else; the framework rejects an
        // onCreate that omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main157);
        // Themes without an action bar make this return null. The check prevents a
        // NullPointerException there, at the cost of having no up arrow on such themes.
        if (getSupportActionBar() != null) {
            // Enables the arrow whose press is routed to onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Title text shown in the action bar comes from this literal alone.
        this.setTitle("Mechanical Engineering");
        // The result type is inferred from the WebView variable, so a differently typed view under
        // this id throws ClassCastException on assignment.
        WebView webview = findViewById(R.id.aaa);
        // Starts with "<br><br>", so the outline opens with blank space above heading 1. Stray
        // "</br>" tags parse as extra "<br>". The sequence "</br></br><br><br>" before heading 4
        // therefore yields four line breaks, and each "\n" only adds collapsible whitespace.
        String text1 = "<html><body><p align=\"justify\"><br><br><b><b>1. Mechanics:</b></b></br></br>\n" +
                "<b><b>1.1 Mechanics of rigid bodies:</b></b><br><br>Equations of equilibrium in space and its application; first and second moments of area; simple problems on friction; kinematics of particles for plane motion; elementary particle dynamics.</br></br><b><b>1.2 Mechanics of deformable bodies:</b></b><br><br>Generalized Hooke's law and its application; design problems on axial stress, shear stress and bearing stress; material properties for dynamic loading; bending shear and stresses in beams;. determination of principle stresses and strains - analytical and graphical; compound and combined stresses; bi- axial stresses - thin walled pressure vessel; material behaviour and design factors for dynamic load; design of circular shafts for bending and torsional load only; deflection of beam for statically determinate problems; theories of failure.</br></br><b><b>2. Engineering Materials:</b></b><br><br>Basic concepts on structure of solids; common ferrous and non-ferrous materials and their applications; heat-treatment of steels; non-metals- plastics, ceramics, composite materials and nano-materials.</br></br><b><b>3. Theory of Machines:</b></b><br><br>Kinematic and dynamic analysis of plane mechanisms. Cams, Gears and epicyclic gear trains, flywheels, governors, balancing of rigid rotors, balancing of single and multicylinder engines, linear vibration analysis of mechanical systems (single degree of freedom), Critical speeds and whirling of shafts.</br></br><br><br><b><b>4. Manufacturing Science:</b></b></br></br><b><b>4.1 Manufacturing Process:</b></b><br><br>Machine tool engineering - Merchant's force analysis; Taylor's tool life equation; conventional machining; NC and CNC machining process; jigs and fixtures.\n" +
                "<br><br>Non-conventional machining - EDM, ECM, ultrasonic, water jet machining etc; application of lasers and plasmas; energy rate calculations.\n" +
                "<br><br>Forming and welding processes- standard processes.\n" +
                "<br><br>Metrology - concept of fits and tolerances; tools and gauges; comparators; inspection of length; position; profile and surface finish.</br></br><b><b>4.2. Manufacturing Management:</b></b><br><br>System design: factory location- simple OR models; plant layout - methods based; applications of engineering economic analysis and break- even analysis for product selection, process selection and capacity planning; predetermined time standards.\n" +
                "<br><br>System planning; forecasting methods based on regression and decomposition, design and balancing of multi model andstochastic assembly lines; inventory management - probabilistic inventory models for order time and order quantity determination; JIT systems; strategic sourcing; managing inter plant logistics.\n" +
                "<br><br>System operations and control: Scheduling algorithms for job shops; applications of statistical methods for product and process quality control - applications of control charts for mean, range, percent defective, number of defectives and defects per unit; quality cost systems; management of resources, organizations and risks in projects.\n" +
                "<br><br>System improvement: Implementation of systems, such as total quality management, developing and managing flexible, lean and agile organizations.</br></br></html>" ;
        // loadData receives the markup unencoded because the encoding is not "base64"; any '#' or
        // '%' put into the text would need percent-encoding as %23 or %25.
        webview.loadData(text1, "text/html", "utf-8");
        // The second WebView is independent of the first, so their order in onCreate does not
        // matter.
        WebView webview1 = findViewById(R.id.aaaa);
        // Subsection numbers such as "1.1   Basic" are followed by runs of spaces, which HTML
        // collapses to one, so alignment cannot be set by padding. The heading "2. Heat Transfer"
        // uses a single <b> pair, which renders as bold just like the doubled pairs.
        String text11="<html><body><p align=\"justify\"><b><b>1. Thermodynamics, Gas Dynamics and Turbine:</b></b><br><br>1.1   Basic concept of First - law and second law of Thermodynamics; concept of entropy and reversibility; availability and unavailability and irreversibility.\n" +
                "<br><br>1.2   Classification and properties of fluids; incompressible and compressible fluids flows; effect of Mach number and compressibility; continuity momentum and energy equations; normal and oblique shocks; one dimensional isentropic flow; flow or fluids in duct with frictions that transfer.\n" +
                "<br><br>1.3  Flow through fans, blowers and compressors; axial and centrifugal flow configuration; design of fans and compressors; single problems compresses and turbine cascade; open and closed cycle gas turbines; work done in the gas turbine; reheat and regenerators.\n" +
                "<br><br><b>2. Heat Transfer:</b><br><br>2.1  Conduction heat transfer- general conduction equation - Laplace, Poisson and Fourier equations; Fourier law of conduction; one dimensional steady state heat conduction applied to simple wall, solid and hollow cylinder & spheres.\n" +
                "<br><br>2.2   Convection heat transfer- Newton's law of convection; free and forces convection; heat transfer during laminar and turbulent flow of an incompressible fluid over a flat plate; concepts of Nusselt number, hydrodynamic and thermal boundary layer their thickness; Prandtl number; analogy between heat and momentum transferReynolds, Colbum, Prandtl analogies; heat transfer during laminar and turbulent flow through horizontal tubes; free convection from horizontal and vertical plates.\n" +
                "<br><br>2.3    Black body radiation - basic radiation laws such as Stefan-Boltzman, Planck distribution, Wein's displacement etc.\n" +
                "<br><br>2.4  Basic heat exchanger analysis; classification of heat exchangers.</br></br><b><b>3. I .C. Engines:</b></b>\n" +
                "<br><br>3.1    Classification, thermodynamic cycles of operation; determination of break power, indicated power, mechanical efficiency, heat balance sheet, interpretation of performance characteristics, petrol, gas and diesel engines.\n" +
                "<br><br>3.2   Combustion in SI and CI engines, normal and abnormal combustion; effect of working parameters on knocking, reduction of knocking; Forms of combustion chamber for SI and CI engines; rating of fuels; additives; emission.\n" +
                "<br><br>3.3  Different systems of IC engines- fuels; lubricating; cooling and transmission systems. Alternate fuels in IC engines.</br></br><b><b>4. Steam Engineering:</b></b><br><br>4.1    Steam generation- modified Rankine cycle analysis; Modern steam boilers; steam at critical and supercritical pressures; draught equipment; natural and artificial draught; boiler fuels solid, liquid and gaseous fuels. Steam turbines - principle; types; compounding; impulse and reaction turbines; axial thrust.\n" +
                "<br><br>4.2   Steam nozzles- flow of steam in convergent and divergent nozzle; pressure at throat for maximum discharge with different initial steam conditions such as wet, saturated and superheated, effect of variation of back pressure; supersaturated flow of steam in nozzles, Wilson line.\n" +
                "<br><br>4.3  Rankine cycle with internal and external irreversibility; reheat factor; reheating and regeneration, methods of governing; back pressure and pass out turbines.\n" +
                "<br><br>4.4  Steam power plants - combined cycle power generation; heat recovery steam generators (HRSG) fired and unfired, co- generation plants.</br></br>\n" +
                "<b><b>5. Refrigeration and air-conditioning:</b></b><br><br>5.1    Vapour compression refrigeration cycle - cycle on p-H & T-s diagrams; eco-friendly refrigerants - R134a,123; Systems like evaporators, condensers, compressor, expansion devices. Simple vapour absorption systems.\n" +
                "<br><br>5.2     Psychrometry - properties; processes; charts; sensible heating and cooling; humidification and dehumidification effective temperature; air-conditioning load calculation; simple duct design.\n" +
                "</body></html>";
        // Same plain-text loading as text1, with the same percent-encoding rule for '#' and '%'.
        webview1.loadData(text11, "text/html", "utf-8");

    }

    /**
     * Handles the action bar's up arrow; any other item id goes straight to the base
     * implementation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow set up in onCreate reports android.R.id.home as its item id.
        if(item.getItemId() == android.R.id.home){
            // Closes this activity and reveals the previous one in the task. The method does not
            // return here, so the super call still runs afterwards.
            finish();
        }
        // The base class's answer is returned for all items, including the home press already
        // handled.
        return super.onOptionsItemSelected(item);
    }

}
