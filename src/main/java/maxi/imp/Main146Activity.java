/*
 * Shows the "Agriculture" screen, which has two WebView panels of topic text and an up arrow in
 * the action bar that closes the screen. onCreate inflates the layout, sets up the action bar if
 * there is one, and then gives each WebView its own fixed HTML string through loadData. The two
 * panels share no state. onOptionsItemSelected handles the up arrow by finishing the activity.
 * Order in onCreate matters, because the layout must be set before either WebView can be found by
 * id.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Holds no fields, so everything shown is built inside onCreate from string literals, and a
 * recreated instance runs onCreate again and rebuilds the same content.
 */
public class Main146Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompat prepares the window and action
        // bar there and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the views with ids aaa and aaaa. If findViewById ran before
        // this call, or the layout lacked those ids, it would return null and loadData would throw
        // a NullPointerException.
        setContentView(R.layout.activity_main146);
        // getSupportActionBar returns null when the theme supplies no action bar. The guard lets
        // such a theme still open the screen, just without the up arrow.
        if(getSupportActionBar() != null)
        {
            // With home-as-up enabled, tapping the bar's home icon sends a menu item with id
            // android.R.id.home, which onOptionsItemSelected turns into finish().
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setTitle("Agriculture");
        // The assignment infers the view type, which relies on the generic form of findViewById.
        WebView webview=findViewById(R.id.aaa);
        // The "+" joins only literals, so the compiler folds them into one constant string. Each
        // "\n" is plain whitespace in HTML, and the visible breaks come from the "<br><br>" that
        // opens every later item. Each topic therefore shows as a dash-led paragraph with a blank
        // line above it, justified by the align="justify" paragraph.
        String text1 = "<html><body><p align=\"justify\"><body>-    Ecology and its relevance to man, natural resources, their sustainable management and conservation. Physical and social environment as factors of crop distribution and production. Agro ecology; cropping pattern as indicators of environments. Environmental pollution and associated hazards to crops, animals and humans. Climate change - International conventions and global initiatives. Green house effect and global warming. Advance tools for ecosystem analysis - Remote sensing (RS) and Geographic Information Systems (GIS).\n" +
                "<br><br>-  Cropping patterns in different agro-climatic zones of the country. Impact of high-yielding and short-duration varieties on shifts in cropping patterns. Concepts of various cropping and farming systems. Organic and Precision farming. Package of practices for production of important cereals, pulses, oil seeds, fibres, sugar, commercial and fodder crops.\n" +
                "<br><br>-  Important features and scope of various types of forestry plantations such as social forestry, agro-forestry, and natural forests:Propagation of forest plants. Forest products. Agro forestry and value addition. Conservation of forest flora and fauna.\n" +
                "<br><br>-  Weeds, their characteristics, dissemination and association with various crops; their multiplications; cultural, biological, and chemical control of weeds.\n" +
                "<br><br>-  Soil- physical, chemical and biological properties. Processes and factors of soil formation. Soils of India. Mineral and organic constituents of soils and their role in maintaining soil productivity. Essential plant nutrients and other beneficial elements in soils and plants. Principles of soil fertility, soil testing and fertilizer recommendations, integrated nutrient management Biofertilizers. Losses of nitrogen in soil, nitrogen-use efficiency in submerged rice soils, nitrogen fixation in soils. Efficient phosphorus and potassium use. Problem soils and their reclamation. Soil factors affecting greenhouse gas emission.\n" +
                "<br><br>-  Soil conservation, integrated watershed management. Soil erosion and its management. Dry land agriculture and its problems. Technology for stabilizing agriculture production in rainfed areas.\n" +
                "<br><br>-  Water-use efficiency in relation to crop production, criteria for scheduling irrigations, ways and means of reducing run-off losses of irrigation water. Rainwater harvesting. Drip and sprinkler irrigation. Drainage of waterlogged soils, quality of irrigation water, effect of industrial effluents on soil and water pollution. Irrigation projects in India.\n" +
                "<br><br>-  Farm management, scope, importance and characteristics, farm planning. Optimum resource use and budgeting. Economics of different types of farming systems. Marketing management - strategies for development, market intelligence. Price fluctuations and their cost; role of co-operatives in agricultural economy; types and systems of farming and factors affecting them. Agricultural price policy. Crop Insurance.\n" +
                "<br><br>-  Agricultural extension, its importance and role, methods of evaluation of extension programmes, socio-economic survey and status of big, small and marginal farmers and landless agricultural labourers. Training programmes for extension workers. Role of Krishi Vigyan Kendra's (KVK) in dissemination of Agricultural technologies. Non Government Organization (NGO) and self-help group approach for rural development.\n" +
                "</body></html>";
        // The encoding argument is not "base64", so WebView reads the data as URL-style text. A
        // '%' or '#' added to the string could then be read as an escape or fragment marker, and
        // the current text contains neither.
        webview.loadData(text1,"text/html","utf-8");

        // The second panel is filled the same way with its own string and does not depend on the
        // first.
        WebView webview1=findViewById(R.id.aaaa);
        String text11 = "<html><body><p align=\"justify\"><body>-    Cell structure, function and cell cycle. Synthesis, structure and function of genetic material. Laws of heredity. Chromosome structure, chromosomal aberrations, linkage and cross-over, and their significance in recombination breeding. Polyploidy, euploids and aneuploids. Mutations - and their role in crop improvement. Heritability, sterility and incompatibility, classification and their application in crop improvement. Cytoplasmic inheritance, sex-linked, sex-influenced and sex-limited characters.\n" +
                "<br><br>-  History of plant breeding. Modes of reproduction, selfing and crossing techniques. Origin, evolution and domestication of crop plants, center of origin, law of homologous series, crop genetic resources- conservation and utilization. Application of principles of plant breeding, improvement of crop plants. Molecular markers and their application in plant improvement. Pure-line selection, pedigree, mass and recurrent selections, combining ability, its significance in plant breeding. Heterosis and its exploitation. Somatic hybridization. Breeding for disease and pest resistance. Role of interspecific and intergeneric hybridization. Role of genetic engineering and biotechnology in crop improvement. Genetically modified crop plants.\n" +
                "<br><br>-  Seed production and processing technologies. Seed certification, seed testing and storage. DNA finger printing and seed registration. Role of public and private sectors in seed production and marketing. Intellectual Property Rights (IPR) issues, WTO issues and its impact on Agriculture.\n" +
                "<br><br>-  Principles of Plant Physiology with reference to plant nutrition, absorption, translocation and metabolism of nutrients. Soil water-plant relationship.\n" +
                "<br><br>-  Enzymes and plant pigments; photosynthesis-modern concepts and factors affecting the process, aerobic and anaerobic respiration; C3, C4 and CAM mechanisms. Carbohydrate, protein and fat metabolism. Growth and development; photoperiodism and vernalilzation. Plant growth substances and their role in crop production. Physiology of seed development and germination; dormancy. Stress physiology - draught, salt and water stress.\n" +
                "<br><br>-  Major fruits, plantation crops, vegetables, spices and flower crops. Package practices of major horticultural crops. Protected cultivation and high tech horticulture. Post harvest technology and value addition of fruits and vegetables. Landscaping and commercial floriculture. Medicinal and aromatic plants. Role of fruits and vegetables in human nutrition.\n" +
                "<br><br>-  Diagnosis of pests and diseases of field crops, vegetables, orchard and plantation crops and their economic importance. Classification of pests and diseases and their management. Integrated pest and disease management. Storage pests and their management. Biological control of pests and diseases. Epidemiology and forecasting of major crop pests and diseases. Plant quarantine measures. Pesticides, their formulation and modes of action.\n" +
                "<br><br>-  Food production and consumption trends in India. Food security and growing population - vision 2020. Reasons for grain surplus. National and international food policies. Production, procurement, distribution constraints. Availability of food grains, per capita expenditure on food. Trends in poverty, Public Distribution System and Below Poverty Line population, Targeted Public Distribution System (PDS), policy implementation in context to globalization. Processing constraints. Relation of food production to National Dietary Guidelines and food consumption pattern. Food based dietary approaches to eliminate hunger. Nutrient deficiency - Micro nutrient deficiency : Protein Energy Malnutrition or Protein Calorie Malnutrition (PEM or PCM), Micro nutrient deficiency and HRD in context of work capacity of women and children. Food grain productivity and food security.\n" +
                "</body></html>";
        // The same loadData character rule applies, and this string also has no '%' or '#'.
        webview1.loadData(text11,"text/html","utf-8");
    }
    /**
     * Called for every action bar item tap. Only the up arrow gets special handling, and all other
     * items go straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId() == android.R.id.home)
        {
            // finish closes this screen so the activity beneath it in the task comes back. It does
            // not end the method, so the super call still runs.
            finish();
        }
        // For every item, home included, the result is whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }
}
