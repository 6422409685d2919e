/*
 * Shows a screen titled "Medical Science" whose layout, activity_main158, holds two WebViews, each
 * loaded with a long fixed HTML outline of numbered topics. The up arrow in the action bar ends
 * the screen. onCreate must inflate the layout before looking up R.id.aaa and R.id.aaaa, then
 * loads text1 and text11 into them in turn. onOptionsItemSelected finishes the activity on
 * android.R.id.home. Nothing is stored in fields; each creation rebuilds the views from the
 * constant strings.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

public class Main158Activity extends AppCompatActivity {

    /**
     * Layout inflation comes first because findViewById only finds views already in the inflated
     * tree; a lookup before setContentView would give null and crash at loadData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework aborts an activity whose onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main158);
        // With a theme that has no action bar this getter yields null, so the guard avoids
        // dereferencing it; the screen then has no up arrow at all.
        if (getSupportActionBar() != null) {
            // Turns on the arrow that sends android.R.id.home to onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The only place the action bar heading for this screen is set.
        this.setTitle("Medical Science");
        // findViewById infers WebView from this declaration, so a view of another class at this id
        // fails with ClassCastException.
        WebView webview = findViewById(R.id.aaa);
        // Adjacent literals join with no separator. "Salmonella," + "Shigella" therefore renders
        // as "Salmonella,Shigella", with no space after the comma. By contrast, "Antidiabetics,\n"
        // followed by "  Antihypertensive" shows one space, because the newline and leading spaces
        // collapse. The pharmacology lines have no br between them, so they flow as one run of
        // text. A break shows only where a br tag, or a stray "</br>", which parses as <br>,
        // appears.
        String text1="<html><body><p align=\"justify\"><b><b>1. Human Anatomy:</b></b><br><br>Applied anatomy including blood and nerve supply of upper and lower limbs and joints of shoulder, hip and knee.\n" +
                "<br><br>Gross anatomy, blood supply and lymphatic drainage of tongue, thyroid, mammary gland, stomach, liver, prostate, gonads and uterus.\n" +
                "<br><br>Applied anatomy of diaphragm, perineum and inguinal region.\n" +
                "<br><br>Clinical anatomy of kidney, urinary bladder, uterine tubes, vas deferens.\n" +
                "<br><br>Embryology: Placenta and placental barrier. Development of heart, gut, kidney, uterus, ovary, testis and their common congenital abnormalities.\n" +
                "<br><br>Central and peripheral autonomic nervous system : Gross and clinical anatomy of ventricles of brain, circulation of cerebrospinal fluid; Neural pathways and lesions of cutaneous sensations, hearing and vision; Cranial nerves, distribution and clinical significance; Components of autonomic nervous system.</br></br><b><b>2. Human Physiology:</b></b><br><br>Conduction and transmission of impulse, mechanism of contraction, neuromuscular transmission, reflexes, control of equilibrium, posture and muscle tone, descending pathways, functions of cerebellum, basal ganglia, Physiology of sleep and consciousness.\n" +
                "<br><br>Endocrine system: Mechanism of action of hormones, formation, secretion, transport, metabolism, function and regulation of secretion of pancreas and pituitary gland.\n" +
                "<br><br>Physiology of reproductive system: Menstrual cycle, lactation, pregnancy.<br><br>Blood: Development, regulation and fate of blood cells.\n" +
                "<br><br>Cardio-vascular, cardiac output, blood pressure, regulation of cardiovascular functions;</br></br><b><b>3. Biochemistry:</b></b><br><br>Organ function tests-liver, kidney, thyroid Protein synthesis. Vitamins and minerals.\n" +
                "<br><br>Restriction fragment length polymorphism (RFLP). Polymerase chain reaction (PCR).\n" +
                "<br><br>Radio - immunoassays (RIA).</br></br><b><b>4. Pathology:</b></b><br><br>Inflammation and repair, disturbances of growth and cancer, Pathogenesis and histopathology of rheumatic and ischemic heart disease and diabetes mellitus. Differentiation between benign, malignant, primary and metastatic malignancies, Pathogenesis and histopathology of bronchogenic carcinoma, carcinoma breast, oral cancer, cancer cervix, leukemia, Etiology, pathogenesis and histopathology of cirrhosis liver, glomerulonephritis, tuberculosis, acute osteomyelitis.</br></br><b><b>5. Microbiology:</b></b><br><br>   Humoral and cell mediated immunity.<br><br>   Diseases caused by and laboratory diagnosis of - Meningococcus, Salmonella," +
                "Shigella, Herpes, Dengue, Polio," +
                "HIV/AIDS, Malaria, E. Histolytica, Giardia, Candida, Cryptococcus, Aspergillus</br></br><b><b>6. Pharmacology:</b></b><br><br>Mechanism of action and side effects of the following drugs:-\n" +
                "  Antipyretics and analgesics, Antibiotics, Antimalaria; Antikala-azar,Antidiabetics,\n" +
                "  Antihypertensive,  Antidiuretics,  General  and  cardiac  vasodilators,  Antiviral,  Antiparasitic,\n" +
                "  Antifungal,  Immunosuppressants\n" +
                "  Anticancer</br></br><b><b>7.  Forensic Medicine and Toxicology:</b></b><br><br>Forensic examination of injuries and wounds; Examination of blood and seminal stains; poisoning, sedative overdose, hanging, drowning, burns, DNA and finger print study.\n" +
                "</body></html>" ;
        // The encoding given is not "base64", so the HTML is handed over as plain text. A '#' or
        // '%' added to these outlines must be written as %23 or %25 to display.
        webview.loadData(text1, "text/html", "utf-8");


        // Looked up and filled separately from the first WebView, so neither load depends on the
        // other.
        WebView webview1 = findViewById(R.id.aaaa);
        // Uses the same layout rules as text1: numbered bold headings, topics split by <br><br>,
        // and an unclosed justified paragraph, so the entire outline is justified. Spaces or
        // newlines inside a topic line, as before "Bronchial asthma.", do not start a new line.
        String text11="<html><body><p align=\"justify\"><b><b>1. General Medicine:</b></b><br><br>Etiology, clinical features, diagnosis and principles of management (including prevention) of: - Tetanus, Rabies, AIDS, Dengue, Kala-azar, Japanese Encephalitis.\n" +
                "<br><br>Etiology, clinical features, diagnosis and principles of management of: Ischaemic heart disease, pulmonary embolism.\n" +
                "  Bronchial asthma.\n" +
                "<br><br>Pleural effusion, tuberculosis, Malabsorption syndromes, acid peptic diseases, Viral hepatitis and cirrhosis of liver.\n" +
                "<br><br>Glomerulonerphritis and pyelonephritis, renal failure, nephrotic syndrome, renovascular hypertension, complications of diabetes mellitus, coagulation disorders, leukemia, Hypo and hyper thyrodism, meningitis and encephalitis.\n" +
                "<br><br>Imaging in medical problems, ultrasound, echocardiogram, CT scan, MRI.<br><br> Anxiety and Depressive Psychosis and schizophrenia and ECT.</br></br><b><b>2. Pediatrics:</b></b><br><br>Immunization, Baby friendly hospital, congenital cyanotic heart disease, respiratory distress syndrome, broncho - pneumonias, kernicterus. IMNCI classification and management, PEM grading and management. ARI and Diarrhea of under five and their management.</br></br><b><b>3. Dermatology:</b></b><br><br>Psoriasis, Allergic dermatitis, scabies, eczema, vitiligo, Stevan Johnson's syndrome, Lichen Planus.</br></br><b><b>4. General Surgery:</b></b><br><br>Clinical features, causes, diagnosis and principles of management of cleft palate, harelip. Laryngeal tumor, oral and esophageal tumors.\n" +
                "<br><br>Peripheral arterial diseases, varicose veins, coarctation of aorta. Tumors of Thyroid, Adrenal Glands.\n" +
                "<br><br>Abscess, cancer, fibroadenoma and adenosis of breast.\n" +
                "<br><br>Bleeding peptic ulcer, tuberculosis of bowel, ulcerative colitis, cancer stomach. Renal mass,cancer Prostate.\n" +
                "<br><br>Haemothorax, stones of Gall bladder, Kidney, Ureter and Urinary Bladder.\n" +
                "<br><br>Management of surgical conditions of Rectum, Anus and Anal canal, Gall bladder and Bile ducts. Splenomegaly, cholecystitis, portal hypertension, liver abscess, peritonitis, carcinoma head of pancreas. Fractures of spine, Colles' fracture and bone tumors.\n" +
                "<br><br>Endoscopy. Laprascopic Surgery.</br></br><b><b>5. Obstetrics and Gynaecology including Family Planning:</b></b><br><br>Diagnosis of pregnancy.\n" +
                "<br><br>Labour management, complications of 3rd stage, Antepartum and postpartum hemorrhage, resuscitation of the newborn, Management of abnormal lie and difficult labour, Management of small for date or premature newborn.\n" +
                "<br><br>Diagnosis and management of anemia. Preeclampsia and Toxaemias of pregnancy, Management of Post menopausal Syndrome.\n" +
                "<br><br>Intra-uterine devices, pills, tubectomy and vasectomy. Medical termination of pregnancy including legal aspects.\n" +
                "<br><br>Cancer cervix.\n" +
                "<br><br>Leucorrhoea, pelvic pain, infertility, dysfunctional uterine bleeding (DUB), amenorrhoea, Fibroid and prolapse of uterus.</br></br><b><b>6. Community Medicine (Preventive and Social Medicine):</b></b><br><br>Principles, methods, approach and measurements of Epidemiology.<br><br> Nutrition, nutritional diseases / disorders & Nutrition Programmes.<br><br> Health information Collection, Analysis and Presentation.\n" +
                "<br><br>Objectives, components and critical analysis of National programmes for control/eradication of:\n" +
                "<br><br>Malaria, Kala-azar, Filaria and Tuberculosis, <br><br>HIV/AIDS, STDs and Dengue, <br><br>Critical appraisal of Health care delivery system.\n" +
                "<br><br>Health management and administration: Techniques, Tools, Programme Implementation and Evaluation.\n" +
                "<br><br>Objective, Component, Goals and Status of Reproductive and Child Health, National Rural Health Mission and Millennium Development Goals.\n" +
                "<br><br>Management of hospital and industrial waste.\n" +
                "</body></html>";
        // Loaded exactly like text1, so the same percent-encoding rule for '#' and '%' holds.
        webview1.loadData(text11, "text/html", "utf-8");

    }

    /**
     * Reacts only to the up arrow; other item ids are passed to the base class unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is what the action bar reports when the up arrow enabled in onCreate
        // is tapped.
        if(item.getItemId() == android.R.id.home){
            // Ends this activity so the screen below it in the task returns. There is no return
            // here, so execution continues to the super call.
            finish();
        }
        // Returns the base class's result for every item, including the home press handled above.
        return super.onOptionsItemSelected(item);
    }

}
