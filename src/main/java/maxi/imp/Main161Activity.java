/*
 * Shows a Political Science and International Relations syllabus in two WebViews. The first page
 * covers political theory and Indian government; the second covers comparative politics,
 * international relations and India's foreign relations. Both pages are HTML assembled from
 * literals in onCreate and loaded at once, with nothing saved, so a new instance rebuilds them.
 * The lookups depend on the content view being set first. The up arrow is the only option handled,
 * and it finishes the activity.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Holds no state. Everything it shows is rebuilt inside onCreate, so changing the syllabus means
 * editing the literals there.
 */
public class Main161Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_main161. The two lookups below return null unless this layout contains
        // the ids aaa and aaaa.
        setContentView(R.layout.activity_main161);
        // The null check covers themes with no action bar. Without an action bar there is no up
        // arrow, and onOptionsItemSelected never sees the home id.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Sets the activity title. It is applied whether or not an action bar exists.
        setTitle("Political Science and International Relation");
        // View for the political theory and Indian politics page.
        WebView webview = findViewById(R.id.aaa);
        // Starts with "<br><br>" before the first heading, so the page opens with blank space.
        // Topics 7 and 9 put only the number in bold, and the rest of the line follows as plain
        // text. The "</br>" pair before "Indian Government and Politics" is read by HTML parsers
        // as two br elements, giving one blank line like the "<br>" pairs elsewhere.
        String text = "<html><body>"
                + "<p align=\"justify\">"
                +"<br>"+"<br>"+"<b><b>"+"Political Theory and Indian Politics:"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"1. Political Theory:"+"</b></b>"+" meaning and approaches."+"\n"+"<br>"+"<br>"+"<b><b>"+"2. Theories of the State:"+"</b></b>"+" Liberal, Neoliberal, Marxist, Pluralist, Post-colonial and feminist."+"\n"+"<br>"+"<br>"+"<b><b>"+"3. Justice:"+"</b></b>"+" Conceptions of justice with special reference to Rawl's theory of justice and its communitarian critiques."+"\n"+"<br>"+"<br>"+"<b><b>"+"4. Equality:"+"</b></b>"+" Social, political and economic; relationship between equality and freedom; Affirmative action."+"\n"+"<br>"+"<br>"+"<b><b>"+"5. Rights:"+"</b></b>"+" Meaning and theories; different kinds of rights; concept of Human Rights."+"\n"+"<br>"+"<br>"+"<b><b>"+"6. Democracy:"+"</b></b>"+" Classical and contemporary theories; different models of democracy - representative, participatory and deliberative."+"\n"+"<br>"+"<br>"+"<b><b>"+"7."+"</b></b>"+" Concept of power, hegemony, ideology and legitimacy."+"\n"+"<br>"+"<br>"+"<b><b>"+"8. Political Ideologies:"+"</b></b>"+" Liberalism, Socialism, Marxism, Fascism, Gandhism and Feminism."+"\n"+"<br>"+"<br>"+"<b><b>"+"9. Indian Political Thought:"+"</b></b>"+" Dharamshastra, Arthashastra and Buddhist traditions; Sir Syed Ahmed Khan, Sri Aurobindo, M.K. Gandhi, B.R. Ambedkar, M.N. Roy."+"\n"+"<br>"+"<br>"+"<b><b>"+"10. Western Political Thought:"+"</b></b>"+" Plato, Aristotle, Machiavelli, Hobbes, Locke, John S. Mill, Marx, Gramsci, Hannah Arendt."+"</br>"+"</br>"+"<b><b>"+"Indian Government and Politics:"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"1. Indian Nationalism:"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"(a) Political Strategies of India's Freedom Struggle:"+"</b></b>"+" Constitutionalism to mass Satyagraha, Non-cooperation, Civil Disobedience; Militant and revolutionary movements, Peasant and workers' movements."+"\n"+"<br>"+"<br>"+"<b><b>"+"(b) Perspectives on Indian National Movement:"+"</b></b>"+" Liberal, Socialist and Marxist; Radical humanist and Dalit."+"\n"+"<br>"+"<br>"+"<b><b>"+"2. Making of the Indian Constitution:"+"</b></b>"+" Legacies of the British rule; different social and political perspectives."+"\n"+"<br>"+"<br>"+"<b><b>"+"3. Salient Features of the Indian Constitution:"+"</b></b>"+" The Preamble, Fundamental Rights and Duties, Directive Principles; Parliamentary System and Amendment Procedures; Judicial Review and Basic Structure doctrine."+"\n"+"<br>"+"<br>"+"<b><b>"+"4. (a) Principal Organs of the Union Government:"+"</b></b>"+" Envisaged role and actual working of the Executive, Legislature and Supreme Court."+"\n"+"<br>"+"<br>"+"<b><b>"+"(b) Principal Organs of the State Government:"+"</b></b>"+" Envisaged role and actual working of the Executive, Legislature and High Courts."+"\n"+"<br>"+"<br>"+"<b><b>"+"5. Grassroots Democracy:"+"</b></b>"+" Panchayati Raj and Municipal Government; significance of 73rd and 74th Amendments; Grassroot movements."+"\n"+"<br>"+"<br>"+"<b><b>"+"6. Statutory Institutions/Commissions:"+"</b></b>"+" Election Commission, Comptroller and Auditor General, Finance Commission, Union Public Service Commission, National Commission for Scheduled Castes, National Commission for Scheduled Tribes, National Commission for Women; National Human Rights Commission, National Commission for Minorities, National Backward Classes Commission."+"\n"+"<br>"+"<br>"+"<b><b>"+"7. Federalism:"+"</b></b>"+" Constitutional provisions; changing nature of centre-state relations; integrationist tendencies and regional aspirations; inter-state disputes."+"\n"+"<br>"+"<br>"+"<b><b>"+"8. Planning and Economic Development:"+"</b></b>"+" Nehruvian and Gandhian perspectives; role of planning and public sector; Green Revolution, land reforms and agrarian relations; liberalilzation and economic reforms."+"\n"+"<br>"+"<br>"+"<b><b>"+"9."+"</b></b>"+" Caste, Religion and Ethnicity in Indian Politics."+"\n"+"<br>"+"<br>"+"<b><b>"+"10. Party System:"+"</b></b>"+" National and regional political parties, ideological and social bases of parties; patterns of coalition politics; Pressure groups, trends in electoral behaviour; changing socio- economic profile of Legislators."+"\n"+"<br>"+"<br>"+"<b><b>"+"11. Social Movements:"+"</b></b>"+" Civil liberties and human rights movements; women's movements; environmentalist movements."+"\n"

                + "</html>";
        // Loaded as plain markup with the given MIME type and charset, since the encoding is not
        // "base64".
        webview.loadData(text, "text/html", "utf-8");
        // Second view, looked up and filled independently of the first.
        WebView webview1 = findViewById(R.id.aaaa);
        // Lettered subitems (a) to (d) bold only the letter. The "\n" in "ethnic" + "\n" + "
        // conflicts" folds into whitespace, so the phrase reads on one line. This page is the one
        // here that closes its body tag before html.
        String text1 = "<html><body>"
                + "<p align=\"justify\">"
                +"<b><b>"+"Comparative Politics and International Relations"+"</b></b>"+"<b><b>"+"Comparative Political Analysis and International Politics:"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"1. Comparative Politics:"+"</b></b>"+" Nature and major approaches; political economy and political sociology perspectives; limitations of the comparative method."+"\n"+"<br>"+"<br>"+"<b><b>"+"2. State in comparative perspective:"+"</b></b>"+" Characteristics and changing nature of the State in capitalist and socialist economies, and, advanced industrial and developing societies."+"\n"+"<br>"+"<br>"+"<b><b>"+"3. Politics of Representation and Participation:"+"</b></b>"+" Political parties, pressure groups and social movements in advanced industrial and developing societies."+"\n"+"<br>"+"<br>"+"<b><b>"+"4. Globalisation:"+"</b></b>"+" Responses from developed and developing societies."+"\n"+"<br>"+"<br>"+"<b><b>"+"5. Approaches to the Study of International Relations:"+"</b></b>"+" Idealist, Realist, Marxist, Functionalist and Systems theory."+"\n"+"<br>"+"<br>"+"<b><b>"+"6. Key concepts in International Relations:"+"</b></b>"+" National interest, Security and power; Balance of power and deterrence; Transnational actors and collective security; World capitalist economy and globalisation."+"\n"+"<br>"+"<br>"+"<b><b>"+"7. Changing International Political Order:"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"(a)"+"</b></b>"+" Rise of super powers; strategic and ideological Bipolarity, arms race and Cold War; nuclear threat;"+"\n"+"<br>"+"<br>"+"<b><b>"+"(b)"+"</b></b>"+" Non-aligned movement: Aims and achievements;"+"\n"+"<br>"+"<br>"+"<b><b>"+"(c)"+"</b></b>"+" Collapse of the Soviet Union; Unipolarity and American hegemony; relevance of non-alignment in the contemporary world."+"\n"+"<br>"+"<br>"+"<b><b>"+"8. Evolution of the International Economic System:"+"</b></b>"+" From Brettonwoods to WTO; Socialist economies and the CMEA (Council for Mutual Economic Assistance); Third World demand for new international economic order; Globalisation of the world economy."+"\n"+"<br>"+"<br>"+"<b><b>"+"9. United Nations:"+"</b></b>"+" Envisaged role and actual record; specialized UN agencies-aims and functioning; need for UN reforms."+"\n"+"<br>"+"<br>"+"<b><b>"+"10. Regionalisation of World Politics:"+"</b></b>"+" EU, ASEAN, APEC, SAARC, NAFTA."+"\n"+"<br>"+"<br>"+"<b><b>"+"11. Contemporary Global Concerns:"+"</b></b>"+" Democracy, human rights, environment, gender justice, terrorism, nuclear proliferation."+"\n"+"<br>"+"<br>"+"<b><b>"+"India and the World:"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"1. Indian Foreign Policy:"+"</b></b>"+" Determinants of foreign policy; institutions of policy-making; continuity and change."+"\n"+"<br>"+"<br>"+"<b><b>"+"2. India's Contribution to the Non-Alignment Movement:"+"</b></b>"+" Different phases; current role."+"\n"+"<br>"+"<br>"+"<b><b>"+"3. India and South Asia:"+"</b></b>"+"<br>"+"<br>"+"<b><b>"+"(a)"+"</b></b>"+" Regional Co-operation: SAARC - past performance and future prospects."+"\n"+"<br>"+"<br>"+"<b><b>"+"(b)"+"</b></b>"+" South Asia as a Free Trade Area."+"\n"+"<br>"+"<br>"+"<b><b>"+"(c)"+"</b></b>"+" India's 'Look East' policy."+"\n"+"<br>"+"<br>"+"<b><b>"+"(d)"+"</b></b>"+" Impediments to regional co-operation: river water disputes; illegal cross-border migration; ethnic"+"\n"+" conflicts and insurgencies; border disputes."+"\n"+"<br>"+"<br>"+"<b><b>"+"4. India and the Global South:"+"</b></b>"+" Relations with Africa and Latin America; leadership role in the demand for NIEO and WTO negotiations."+"\n"+"<br>"+"<br>"+"<b><b>"+"5. India and the Global Centres of Power:"+"</b></b>"+" USA, EU, Japan, China and Russia."+"\n"+"<br>"+"<br>"+"<b><b>"+"6. India and the UN System:"+"</b></b>"+" Role in UN Peace-keeping; demand for Permanent Seat in the Security Council."+"\n"+"<br>"+"<br>"+"<b><b>"+"7. India and the Nuclear Question:"+"</b></b>"+" Changing perceptions and policy."+"\n"+"<br>"+"<br>"+"<b><b>"+"8. Recent developments in Indian Foreign policy:"+"</b></b>"+" India's position on the recent crisis in Afghanistan, Iraq and West Asia, growing relations with US and Israel; vision of a new world order."+"\n"

                + "</body></html>";
        // Rendered asynchronously like the first page, after onCreate returns.
        webview1.loadData(text1, "text/html", "utf-8");
    }
    /**
     * Overridden only to turn the up arrow into a way back out of the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home)
            finish();
        // The superclass still receives the item after finish, and its result is returned; it
        // alone handles every other id.
        return super.onOptionsItemSelected(item);
    }
}
