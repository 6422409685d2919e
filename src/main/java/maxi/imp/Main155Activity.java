/*
 * Shows a management syllabus on two WebViews from the activity_main155 layout. onCreate enables
 * the up arrow when the theme provides an action bar, sets the title, and loads a fixed HTML
 * string into each view. The view with id aaa gets an introductory note followed by six numbered
 * sections, running from managerial functions to marketing. The view with id aaaa gets six more
 * numbered sections, running from quantitative techniques to international business.
 * onOptionsItemSelected ends the activity when the up arrow is tapped.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Has no fields; everything shown is placed into the two WebViews during onCreate.
 */
public class Main155Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and getSupportActionBar so AppCompat has
        // set up its window and action bar.
        super.onCreate(savedInstanceState);
        // The inflated layout needs WebViews with ids aaa and aaaa; if it lacks one, findViewById
        // returns null for it and the loadData call throws a NullPointerException.
        setContentView(R.layout.activity_main155);

        // getSupportActionBar is null under a theme without an action bar, and the check then
        // skips the up-arrow setup instead of crashing.
        if (getSupportActionBar() != null) {
            // Makes the up arrow visible; tapping it delivers android.R.id.home to
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
// Sets the activity title, shown in the action bar when one exists.
setTitle("Management");

        // The first view gets the introductory note and sections 1 to 6 of the first list.
        WebView webview = findViewById(R.id.aaa);

        // Layout comes from the tags alone. The note sits between <br><br> openers and </br></br>
        // closers, and HTML parsing treats the closing forms as line breaks too. Each numbered
        // heading is bold and is followed by <br><br>, so its body starts on a fresh line. The \n
        // that joins the two literals inside section 4 renders as one space, so "Performance
        // budgeting" and "Zero-base budgeting" continue in the same run of text. The paragraph's
        // align="justify" spreads each line to full width.
        String text1 = "<html><body><p align=\"justify\"><br><br>The candidate should make a study of the concept and development of management as science and art drawing upon the contributions of leading thinkers of management and apply the concepts to the real life of government and business decision making keeping in view the changes in the strategic and operative environment.</br></br><b><b>1. Managerial Function and Process:</b></b><br><br>Concept and Foundations of Management, Evolution of Management Thoughts; Managerial Functions  Planning, Organizing, Controlling; Decision making; Role of Manager, Managerial skills; Entrepreneurship; Management of innovation; Managing in a global environment, Flexible Systems Management; Social responsibility and managerial ethics; Process and customer orientation; Managerial processes on direct and indirect value chain.</br></br><b><b>2. Organisational Behaviour and Design:</b></b><br><br>Conceptual model of organization behaviour; The individual processes  personality, values and attitude, perception, motivation, learning and reinforcement, work stress and stress management; The dynamics of organization behaviour  power and politics, conflict and negotia-tion, leadership process and styles, communication; The Organizational Processes  decision making, job design; Classical, Neoclassical and Contingency approaches to organizational design; Organizational theory and design  organizational culture, managing cultural diversity, learning organization; organizational change and development; Knowledge Based Enterprise  systems and processes; Networked and virtual organizations.</br></br><b><b>3. Human Resource Management:</b></b><br><br>HR challenges; HRM functions; The future challenges of HRM; Strategic Management of human resources; Human resource planning; Job analysis; Job evaluation; Recruitment and selection; Training and development; Promotion and transfer; Performance management; Compensation management and benefits; Employee morale and productivity; Management of organizational climate and Industrial relations; Human resources accounting and audit; Human resource information system; International human resource management.</br></br><b><b>4. Accounting for Managers:</b></b><br><br>Financial accounting  concept, importance and scope, generally accepted accounting principles, preparation of financial tatements with special reference to analysis of a balance sheet and measurement of business income, inventory valuation and depreciation, financial statement analysis, fund flow analysis, the statement of cash flows; Management accounting  concept, need, importance and scope; Cost accounting  records and processes, cost ledger and control accounts, reconciliation and integration between financial and cost accounts; Overhead cost and control, Job and process costing, Budget and budgetary control, Performance budgeting,\n" +
                " Zero-base budgeting, relevant costing and costing for decision-making, standard costing and variance analysis, marginal costing and absorption costing.</br></br><b><b>5. Financial Management:</b></b><br><br>Goals of finance function; Concepts of value and return; Valuation of bonds and shares; Management of working capital: Estimation and financing; Management of cash, receivables, inventory and current liabilities; Cost of capital; Capital budgeting; Financial and operating leverage; Design of capital structure: theories and practices; Shareholder value creation: dividend policy, corporate financial policy and strategy, management of corporate distress and restructuring strategy; Capital and money markets: institutions and instruments; Leasing, hire purchase and venture capital; Regulation of capital market; Risk and return: portfolio theory; CAPM; APT; Financial derivatives: option, futures, swap; Recent reforms in financial sector.</br></br><b><b>6. Marketing Management:</b></b><br><br>Concept, evolution and scope; Marketing strategy formulation and components of marketing plan; Segmenting and targeting the market; Positioning and differentiating the market offering; Analyzing competition; Analyzing consumer markets; Industrial buyer behaviour; Market research; Product strategy; Pricing strategies; Designing and managing Marketing channels; Integrated marketing communications; Building customer satisfaction, Value and retention; Services and non-profit marketing; Ethics in marketing; Consumer protection; Internet marketing; Retail management; Customer relationship management; Concept of holistic marketing.</br></br></html>";

        // The mime type text/html makes the WebView parse the string as markup, and since the
        // encoding is not "base64", no base64 decoding is applied.
        webview.loadData(text1, "text/html", "utf-8");

        // The second view is independent of the first, so either string can change without
        // touching the other.
        WebView webview1 = findViewById(R.id.aaaa);

        // Uses the same bold heading and line-break pattern as text1 but has no introductory note.
        // The \n inside "Cross-border Mergers and Acquisitions" renders as a space, so the phrase
        // stays in one flow of text.
        String text11 = "<html><body><p align=\"justify\"><b><b>1. Quantitative Techniques in Decision Making:</b></b><br><br>Descriptive statistics  tabular, graphical and numerical methods, introduction to probability, discrete and continuous probability distributions, inferential statistics-sampling distributions, central limit theorem, hypothesis testing for differences between means and proportions, inference about population variances, Chi-square and ANOVA, simple correlation and regression, time series and forecasting, decision theory, index numbers; Linear programming  problem formulation, simplex method and graphical solution, sensitivity analysis.</br></br><b><b>2. Production and Operations Management:</b></b><br><br>Fundamentals of operations management; Organizing for production; Aggregate production planning, capacity planning, plant design: process planning, plant size and scale of operations, Management of facilities; Line balancing; Equipment replacement and maintenance; Production control; Supply chain management  vendor evaluation and audit; Quality management; Statistical process control, Six Sigma; Flexibility and agility in manufacturing systems; World class manufacturing; Project management concepts, R&D management, Management of service operations; Role and importance of materials management, value analysis, make or buy decision; Inventory control, MRP; Waste management.</br></br><b><b>3. Management Information System:</b></b><br><br>Conceptual foundations of information systems; Information theory; Information resource management; Types of information systems; Systems development  Overview of systems and design; System development management life-cycle, Designing for online and distributed environments; Implementation and control of project; Trends in information technology; Managing data resources  Organising data; DSS and RDBMS; Enterprise Resource Planning (ERP), Expert systems, e-Business architecture, e-Governance; Information systems planning, Flexibility in information systems; User involvement; Evaluation of information systems.</br></br><b><b>4. Government Business Interface:</b></b><br><br>State participation in business, Interaction between Government, Business and different Chambers of Commerce and Industry in India; Government's policy with regard to Small Scale Industries; Government clearances for establishing a new enterprise; Public Distribution System; Government control over price and distribution; Consumer Protection Act (CPA) and The Role of voluntary organizations in protecting consumers' rights; New Industrial Policy of the Government: liberalization, deregulation and privatisation; Indian planning system; Government policy concerning development of Backward areas/regions; The Responsibilities of the business as well as the Government to protect the environment; Corporate Governance; Cyber Laws.</br></br><b><b>5. Strategic Management:</b></b><br><br>Business policy as a field of study; Nature and scope of strategic management, Strategic intent, vision, objectives and policies; Process of strategic planning and implementation; Environmental analysis and internal analysis; SWOT analysis; Tools and techniques for strategic analysis  Impact matrix: The experience curve, BCG matrix, GEC mode, Industry analysis, Concept of value chain; Strategic profile of a firm; Framework for analysing competition; Competitive advantage of a firm; Generic competitive strategies; Growth strategies  expansion, integration and diversification; Concept of core competence, Strategic flexibility; Reinventing strategy; Strategy and structure; Chief Executive and Board; Turnaround management; Management of strategic change; Strategic alliances, Mergers and Acquisitions; Strategy and corporate evolution in the Indian context.</br></br><b><b>6. International Business:</b></b><br><br>International Business Environment: Changing composition of trade in goods and services; India's Foreign Trade: Policy and trends; Financing of International trade; Regional Economic Cooperation; FTAs; Internationalisation of service firms; International production; Operation Management in International companies; International Taxation; Global competitiveness and technological developments; Global e-Business; Designing global organisational structure and control; Multicultural management; Global business strategy; Global marketing strategies; Export Management; Export- Import procedures; Joint Ventures; Foreign Investment: Foreign direct investment and foreign portfolio investment; Cross-border Mergers and\n" +
                " Acquisitions; Foreign Exchange Risk Exposure Management; World Financial Markets and International Banking; External Debt Management; Country Risk Analysis.</br></br></html>";

        // onCreate runs again whenever the activity is recreated, for example after a rotation.
        // Both views are then reloaded from these constant strings rather than restored from
        // savedInstanceState.
        webview1.loadData(text11, "text/html", "utf-8");


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is matched; every other item id falls to the default branch, which
        // does nothing here.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity, so the screen beneath it on the back stack becomes visible
                // again.
                finish();
                break;
            default:
                break;
        }
        // The call to super is reached for every item, including home after finish, and its result
        // is returned, so the base class still handles each selection.
        return super.onOptionsItemSelected(item);
    }
}
