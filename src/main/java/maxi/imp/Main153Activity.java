/*
 * Shows a geography syllabus as two pages of formatted HTML, each drawn by its own WebView from
 * the activity_main153 layout. onCreate turns on the action bar's up arrow when an action bar
 * exists and sets the title. It then loads one fixed string of general physical and human
 * geography topics into the view with id aaa, and one of India-specific topics into the view with
 * id aaaa. Because both strings are constants, every creation of the screen shows identical text.
 * onOptionsItemSelected ends the activity when the up arrow is tapped.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Declares no fields; all visible state lives in the two WebViews, which the layout owns and which
 * are looked up by id on each creation.
 */
public class Main153Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompatActivity can set up its window and support
        // action bar before setContentView and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // The layout must contain WebViews with ids aaa and aaaa; if it has no view with one of
        // those ids, the matching findViewById returns null and the loadData call on it throws a
        // NullPointerException.
        setContentView(R.layout.activity_main153);

        // getSupportActionBar returns null when the theme provides no action bar, so this check
        // skips the up-arrow setup instead of crashing; the title set below is still applied to
        // the activity.
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose taps reach onOptionsItemSelected with the item id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
// Sets the activity title, which the action bar displays when there is one.
setTitle("Geography");

        // This first view receives the general principles text; the second view further down is
        // filled separately.
        WebView webview = findViewById(R.id.aaa);

        // All the pieces are literals joined with +, so the syllabus is one constant string. On
        // screen, line breaks come only from the br tags: HTML parsing treats the closing </br>
        // forms like <br>, and it renders each \n as an ordinary space. Headings sit inside b
        // tags, and the whole body is one paragraph with align="justify", so each topic list fills
        // the width with even edges.
        String text1 = "<html><body><p align=\"justify\"><br><br><b><b>    PRINCIPLES OF GEOGRAPHY</b></b></br></br><b><b> Physical Geography:</b></b> <br><br><b><b>1.  Geomorphology:</b></b> Factors controlling landform development; endogenetic and exogenetic forces; Origin and evolution of the earth's crust; Fundamentals of geomagnetism; Physical conditions of the earth's interior; Geosynclines; Continental drift; Isostasy; Plate tectonics; Recent views on mountain building; Vulcanicity; Earthquakes and Tsunamis; Concepts of geomorphic cycles and Landscape development ; Denudation chronology; Channel morphology; Erosion surfaces; Slope development; Applied Geomorphology : Geohydrology, economic geology and environment.\n" +
                "<br><br><b><b>2.  Climatology:</b></b> Temperature and pressure belts of the world; Heat budget of the earth; Atmospheric circulation; atmospheric stability and instability. Planetary and local winds; Monsoons and jet streams; Air masses and fronto genesis, Temperate and tropical cyclones; Types and distribution of precipitation; Weather and Climate; Koppen's, Thornthwaite's and Trewartha's classification of world climates; Hydrological cycle; Global climatic change and role and response of man in climatic changes, Applied climatology and Urban climate.\n" +
                "<br><br><b><b>3.  Oceanography:</b></b> Bottom topography of the Atlantic, Indian and Pacific Oceans; Temperature and salinity of the oceans; Heat and salt budgets, Ocean deposits; Waves, currents and tides; Marine resources: biotic, mineral and energy resources; Coral reefs, coral bleaching; sealevel changes; law of the sea and marine pollution.\n" +
                "<br><br><b><b>4.   Biogeography:</b></b> Genesis of soils; Classification and distribution of soils; Soil profile; Soil erosion, Degradation and conservation; Factors influencing world distribution of plants and animals; Problems of deforestation and conservation measures; Social forestry; agro-forestry; Wild life; Major gene pool centres.\n" +
                "<br><br><b><b>5.   Environmental Geography:</b></b> Principle of ecology; Human ecological adaptations; Influence of man on ecology and environment; Global and regional ecological changes and imbalances; Ecosystem their management and conservation; Environmental degradation, management and conservation; Biodiversity and sustainable development; Environmental policy; Environmental hazards and remedial measures; Environmental education and legislation.</br></br><b><b> Human Geography:</b></b> <br><br><b><b>1. Perspectives in Human Geography:</b></b> Areal differentiation; regional synthesis; Dichotomy and dualism; Environmentalism; Quantitative revolution and locational analysis; radical, behavioural, human and welfare approaches; Languages, religions and secularisation; Cultural regions of the world; Human development index.\n"+
                "<br><br><b><b>2.   Economic Geography:</b></b> World economic development: measurement and problems; World resources and their distribution; Energy crisis; the limits to growth; World agriculture: typology of agricultural regions; agricultural inputs and productivity; Food and nutrition problems; Food security; famine: causes, effects and remedies; World industries: locational patterns and problems; patterns of world trade.\n"+
                "<br><br><b><b>3.   Population and Settlement Geography:</b></b> Growth and distribution of world population; demographic attributes; Causes and consequences of migration; concepts of over-under-and optimum population; Population theories, world population problems and policies, Social well-being and quality of life; Population as social capital. Types and patterns of rural settlements; Environmental issues in rural settlements; Hierarchy of urban settlements; Urban morphology: Concepts of primate city and rank-size rule; Functional classification of towns; Sphere of urban influence; Rural urban fringe; Satellite towns; Problems and remedies of urbanization; Sustainable development of cities.\n"+
                "<br><br><b><b>4.  Regional Planning:</b></b> Concept of a region; Types of regions and methods of regionalisation; Growth centres and growth poles; Regional imbalances; regional development strategies; environmental issues in regional planning; Planning for sustainable development.\n"+
                "<br><br><b><b>5.  Models, Theories and Laws in Human Geography:</b></b> Systems analysis in Human geography; Malthusian, Marxian and demographic transition models; Central Place theories of Christaller and Losch;Perroux and Boudeville; Von Thunen's model of agricultural location; Weber's model of industrial location; Rostov's model of stages of growth. Heartland and Rimland theories; Laws of international boundaries and frontiers.\n"+ "</body></html>";

        // The mime type text/html makes the WebView parse the string as markup rather than show
        // the tags as text. Because the encoding argument is "utf-8" and not "base64", the data is
        // not base64-decoded.
        webview.loadData(text1, "text/html", "utf-8");

        // Nothing links this view to the first one, so either string can be edited without
        // affecting the other.
        WebView webview1 = findViewById(R.id.aaaa);

        // Follows the same pattern as text1: a bold title, numbered bold headings separated by
        // <br><br>, and a closing bold note. The \n inside "Multinationals and liberalization"
        // renders as a single space, so that phrase reads unbroken.
        String text11 = "<html><body><p align=\"justify\"><b><b> GEOGRAPHY OF INDIA</b></b> <br><br><b><b>1.  Physical Setting:</b></b>  Space relationship of India with neighboring countries; Structure and relief; Drainage system and watersheds; Physiographic regions; Mechanism of Indian monsoons and rainfall patterns, Tropical cyclones and western disturbances; Floods and droughts; Climatic regions; Natural vegetation; Soil types and their distributions.\n"+
                "<br><br><b><b>2.  Resources:</b></b> Land, surface and ground water, energy, minerals, biotic and marine resources; Forest and wild life resources and their conservation; Energy crisis.\n"+
                "<br><br><b><b>3.   Agriculture:</b></b> Infrastructure: irrigation, seeds, fertilizers, power; Institutional factors: land holdings, land tenure and land reforms; Cropping pattern, agricultural productivity, agricultural intensity, crop combination, land capability; Agro and social-forestry; Green revolution and its socio-economic and ecological implications; Significance of dry farming; Livestock resources and white revolution; aqua - culture; sericulture, apiculture and poultry; agricultural regionalisation; agro-climatic zones; agro- ecological regions.\n"+
                "<br><br><b><b>4.   Industry:</b></b> Evolution of industries; Locational factors of cotton, jute, textile, iron and steel, aluminium, fertilizer, paper, chemical and pharmaceutical, automobile, cottage and agro-based industries; Industrial houses and complexes including public sector undertakings; Industrial regionalisation; New industrial policies; Multinationals\n and liberalization; Special Economic Zones; Tourism including eco-tourism.\n"+
                "<br><br><b><b>5.  Transport, Communication and Trade:</b></b> Road, railway, waterway, airway and pipeline networks and their complementary roles in regional development; Growing importance of ports on national and foreign trade; Trade balance; Trade Policy; Export processing zones; Developments in communication and information technology and their impacts on economy and society; Indian space programme.\n"+
                "<br><br><b><b>6.  Cultural Setting:</b></b> Historical Perspective of Indian Society; Racial, linguistic and ethnic diversities; religious minorities; major tribes, tribal areas and their problems; cultural regions; Growth, distribution and density of population; Demographic attributes: sex-ratio, age structure, literacy rate, work-force, dependency ratio, longevity; migration (inter-regional, intra- regional and international) and associated problems; Population problems and policies; Health indicators.\n"+
                "<br><br><b><b>7.   Settlements:</b></b> Types, patterns and morphology of rural settlements; Urban developments; Morphology of Indian cities; Functional classification of Indian cities; Conurbations and metropolitan regions; urban sprawl; Slums and associated problems; town planning; Problems of urbanization and remedies.\n"+
                "<br><br><b><b>8.    Regional Development and Planning:</b></b> Experience of regional planning in India; Five Year Plans; Integrated rural development programmes; Panchayati Raj and decentralised planning; Command area development; Watershed management; Planning for backward area, desert, drought prone, hill, tribal area development; multi-level planning; Regional planning and development of island territories.\n"+
                "<br><br><b><b>9.  Political Aspects:</b></b> Geographical basis of Indian federalism; State reorganisation; Emergence of new states; Regional consciousness and inter state issues; international boundary of India and related issues; Cross border terrorism; India's role in world affairs; Geopolitics of South Asia and Indian Ocean realm.\n"+
                "<br><br><b><b>10.   Contemporary Issues:</b></b> Ecological issues: Environmental hazards: landslides, earthquakes, Tsunamis, floods and droughts, epidemics; Issues relating to environmental pollution; Changes in patterns of land use; Principles of environmental impact assessment and environmental management; Population explosion and food security; Environmental degradation; Deforestation, desertification and soil erosion; Problems of agrarian and industrial unrest; Regional disparities in economic development; Concept of sustainable growth and development; Environmental awareness; Linkage of rivers; Globalisation and Indian economy.</b></b><br><br><b><b> NOTE: Candidates will be required to answer one compulsory map question pertinent to subjects covered by this paper.</b></b> " +
                "</body></html>";

        // onCreate runs again whenever the activity is recreated, for example after a rotation.
        // Both views are therefore refilled from these constants each time rather than restored
        // from savedInstanceState.
        webview1.loadData(text11, "text/html", "utf-8");


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow gets handling of its own; every other item id goes to the default
        // branch, which does nothing here.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this screen, so the previous activity on the back stack is shown
                // again.
                finish();
                break;
            default:
                break;
        }
        // The call to super runs for every item, including home after finish, and its result
        // becomes this method's return value, so the base class still sees each event.
        return super.onOptionsItemSelected(item);
    }
}
