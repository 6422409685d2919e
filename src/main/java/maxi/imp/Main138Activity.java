/*
 * Shows one hundred numbered multiple-choice general-studies questions, each with its answer
 * letter and many with a written explanation, spread over eighteen WebViews, and shows a
 * full-screen interstitial ad as soon as one has loaded. All of the work happens in onCreate. It
 * inflates the layout and sets up the action bar's up arrow. For each WebView it builds an HTML
 * string by appending literals and hands it to loadData. Last, it requests the ad and attaches a
 * listener whose onAdLoaded calls displayInterstitial, which reads the interstitial field set
 * earlier in onCreate. A tap on the up arrow reaches onOptionsItemSelected, which finishes the
 * activity.
 */
package maxi.imp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends AppCompatActivity so that getSupportActionBar works with the AppCompat themes. The
 * questions exist only as string literals inside onCreate, and the class keeps no fields for them.
 * Every time the activity is recreated, for example after a configuration change, all eighteen
 * pages are rebuilt from scratch and loaded into fresh WebViews.
 */
public class Main138Activity extends AppCompatActivity {
    /**
     * Holds the interstitial that onCreate creates, configures and loads. displayInterstitial
     * dereferences it without a null check, so that method may only run after onCreate has
     * assigned this field. The listener that calls it is attached inside onCreate, after the
     * assignment, which keeps that order.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    /**
     * Runs once per activity instance. The order of steps matters: the layout must be inflated
     * before any findViewById call. Each WebView is also handed its page before the ad request
     * starts, so the question pages are already queued for loading when the ad, which the listener
     * shows automatically, arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call. AppCompatActivity also uses it to set
        // up the delegate that the action bar calls below depend on.
        super.onCreate(savedInstanceState);
        // Inflates activity_main138, which must contain a WebView for every aaaa id read in this
        // method. findViewById returns null for an id that is not in the inflated layout. The
        // loadData call that follows would then throw a NullPointerException and end onCreate
        // before the later pages and the ad are set up.
        setContentView(R.layout.activity_main138);

        // getSupportActionBar returns null when the activity's theme provides no action bar, such
        // as a NoActionBar theme with no toolbar set. In that case the check skips the up-arrow
        // setup instead of crashing, and the title set below has no bar to appear in.
        if (getSupportActionBar() != null)
        {  getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true); }

        // The literal becomes the activity title shown by the support action bar. Because it is a
        // literal and not a string resource, it is the same in every locale.
        setTitle("GS-2013");

        // First page: questions 1 to 5. Every page follows the same recipe: find the WebView,
        // build a string, load it. The number in each variable name matches the suffix of the aaaa
        // id it reads, which is how a block can be traced to its view in the layout.
        WebView webview1 = findViewById(R.id.aaaa1);
        // text1 grows through repeated +=. Each += creates a new String holding all the text so
        // far, and that cost is paid only once, during this onCreate call.
        String text1;
        // Opens html, body and a paragraph with align="justify", which stretches each full line of
        // text to both margins. Everything appended after this lands inside that single paragraph.
        // Only </html> is appended at the end; the WebView's HTML parser closes the still-open
        // body and p elements when the input ends.
        text1 = "<html><body><p align=\"justify\">";
        // Every fragment starts with <br><br>, which puts one blank line before each item. Every
        // fragment ends with \n, which HTML treats as ordinary whitespace and collapses into one
        // space, so visible breaks come only from the <br> tags. The stem sits in two nested <b>
        // elements, which render exactly like a single one.
        text1+="<br><br><b><b>1. Priority Sector Lending by banks in India constitutes the lending to__:</b></b>\n";
        text1+="<br><br>A. Agriculture:\n";
        text1+="<br><br>B. Micro And Small Enterprises\n";
        text1+="<br><br>C. Weaker Sections\n";
        text1+="<br><br>D. All Of The Above\n";
        // The answer letter is plain text typed after the options and is not derived from them. If
        // a question's options are reordered or edited, this letter must be changed by hand so it
        // keeps pointing at the intended option.
        text1+="<br><br>Answer: D\n";
        // The \n breaks inside this explanation do not start new lines on screen. Each one
        // collapses to a single space, so the seven \n-separated parts render as one long
        // paragraph. Compare the explanation of question 9, which places <br><br> inside its
        // literal to split its parts.
        text1+="<br><br>First of all in 1974, the banks were given a target of 33.33 % as share of the priority sector in the total bank credit. This was later revised on the recommendation of the Dr. K S Krishnaswamy to 40%. This is the current target given to banks to disburse the loans to priority sector.\nBroadly, priority sector includes the Agriculture Finance, Small Enterprises, Retail Trade, Micro Credit, Education Loans and housing loans. As per Reserve Bank of India, Priority sector includes the sectors shown in the adjacent graphics.\nAt present the domestic banks have to disburse 40% of the Net Bank Credit to Total Priority sector, out of which 18% should be total agricultural advances.\nThe Foreign banks have been given a target of 32% of the Net Bank Credit to priority sector, however, there is no lower limit fixed for agriculture.\nTarget Credit to women beneficiaries is 5%.\nThe basic objective of setting priority sector targets has been to ensure greater flow of credit to certain sectors where credit would normally not flow to the desired extent.\nEarlier, there was a demand from various stake holders of the society that banks should be given a higher than current 40% target of the Priority sector. As of now the targets have not been revised. The reason is that out of total deposits, banks have to keep certain amount to maintain Cash Reserve Ratio (CRR) and Statutory Liquidity Ratio (SLR) and from the remaining disposable amount 40 per cent is dedicated for the priority sector, so increasing the amount reserved for priority sector lending from present 40 per cent is not possible\n";

        text1+="<br><br><b><b>2. Which one among the following industries is the maximum consumer of water in India?</b></b>\n";
        text1+="<br><br>A. Engineering\n";
        text1+="<br><br>B. Paper and pulp\n";
        text1+="<br><br>C. Textiles\n";
        text1+="<br><br>D. Thermal power\n";
        text1+="<br><br>Answer: D\n";
        text1+="<br><br>Though Industrial sector only accounts for three per cent of the annual water withdrawals in India, yet its contribution to water pollution, particularly in urban areas, is considerable. In this question, you should all know that government has been planning to set up an agency on the lines of the Bureau of Energy Efficiency to encourage conservation of the water. The focus initially would be on water intensive sectors such as thermal power plants, textiles, pulp, chemicals etc. Of the total water use by the industry, thermal power plants are the biggest users of water and account for 88% of the total industrial water use. They are followed by engineering (5.05%) pulp & paper (2.26%) and textiles (2.07%) industries.\n";

        text1+="<br><br><b><b>3. To obtain full benefits of demographic dividend, what should India do?</b></b>\n";
        text1+="<br><br>A. Promoting skill development\n";
        text1+="<br><br>B. Introducing more social security schemes\n";
        text1+="<br><br>C. Reducing infant mortality rate\n";
        text1+="<br><br>D. Privatization of higher education\n";
        // Question 3 has no explanation. Explanation fragments are optional, and when none
        // follows, a question ends at its Answer line. The leading <br><br> of the next fragment
        // still separates it from question 4.
        text1+="<br><br>Answer: A\n";

        text1+="<br><br><b><b>4. In the context of cultural history of India, a pose in dance and dramatics called 'Tribhanga' has been a favourite of Indian artists from ancient times till today. Which one of the following statements best describes this pose?</b></b>\n";
        text1+="<br><br>A. One leg is bent and the body is slightly but oppositely curved at waist and neck\n";
        text1+="<br><br>B. Racial expressions, hand gestures and make-up are combined to symbolize certain epic or historic characters\n";
        text1+="<br><br>C. Movements of body, face and hands are used to express oneself or to tell a story\n";
        text1+="<br><br>D. A little smile, slightly curved waist and certain hand gestures are emphasized to express the feelings of love or eroticism\n";
        text1+="<br><br>Answer: A\n";
        // The \" sequences are Java escapes that put plain double quotes into the text. They sit
        // in body text, not inside an attribute, so HTML needs no entity for them. In text, only <
        // and & would need to be written as &lt; and &amp; so they are not read as markup.
        text1+="<br><br>The techniques of movement are built around the two basic postures of the Chowk and the Tribhanga. The chowk is a position imitating a square a very masculine stance with the weight of the body equally balanced. The tribhanga is a very feminine stance where the body is deflected at the neck, torso and the knees.\nTribhanga consists of three bends in the body; at the neck, waist and knee, hence the body is oppositely curved at waist and neck which gives it a gentle \"S\" shape and is considered the most graceful and sensual of the Odissi positions\n";

        text1+="<br><br><b><b>5. Annie Besant was:</b></b>\n";
        // Question 5 lists numbered statements and then lettered codes. Both numberings are typed
        // into the text, not produced by an HTML list. Adding or removing a statement therefore
        // means renumbering it, and every code that cites it, by hand.
        text1+="<br><br>1. Responsible for starting the Home Rule Movement\n";
        text1+="<br><br>2. The founder of the Theosophical Society\n";
        text1+="<br><br>3. Once the President of the Indian National Congress\n";
        text1+="<br><br>Select the correct statement / statements using the codes given below.\n";
        text1+="<br><br>A. 1 only\n";
        text1+="<br><br>B. 2 and 3 only\n";
        text1+="<br><br>C. 1 and 3 only\n";
        text1+="<br><br>D. 1, 2 and 3\n";
        text1+="<br><br>Answer: C\n";
        text1+="<br><br>Annie Besant has become the head of the Theosophical Society, based in Adyar, Madras. It was a religious movement, founded by the Russian Madame Blavatsky, and not Besant herself. Theosophy preached a mixture of social reform, cultivation of occult practices, and celebration of ancient Hindu wisdom that predated Western civilization. The first and third statements are correct, you must know that the INC Session of 1917 was headed by Annie Besant at Calcutta.\n";

        // Closes this page's string. text1 is complete here and is not touched again, because each
        // page builds its text in its own local variable.
        text1 += "</html>";
        // loadData turns the string into a data: URL. When the encoding argument is anything other
        // than "base64", the text is read with URL escaping, so a % followed by two hex digits
        // would be decoded as an escaped byte. Every % on this page is followed by a space or a
        // period, as in "40%. This", so each shows as written. This call names no charset in the
        // MIME type, and the page's text keeps to ASCII.
        webview1.loadData(text1, "text/html", "utf-8");

        // Second page: questions 6 to 10. From here on, some pages pass "text/html; charset=utf-8"
        // and others pass bare "text/html". The two forms differ only in whether the WebView is
        // told to decode the bytes as UTF-8, which matters on pages whose text holds characters
        // outside ASCII.
        WebView webview2 = findViewById(R.id.aaaa2);
        String text2;
        text2 = "<html><body><p align=\"justify\">";
        text2+="<br><br><b><b>6. The Ilbert Bill Controversy was related to the__:</b></b>\n";
        text2+="<br><br>A. Imposition of restrictions to carry certain arms by the Indians\n";
        text2+="<br><br>B. Imposition of restrictions on newspapers and magazines published in Indian languages\n";
        text2+="<br><br>C. Removal of disqualifications imposed on the Indian magistrates with regard to the trial of the Europeans\n";
        text2+="<br><br>D. Removal of a duty on imported cotton cloth\n";
        text2+="<br><br>Answer: C\n";
        // A single literal may hold a whole multi-sentence explanation. There is a hard limit,
        // though: the compiler rejects any string constant whose modified-UTF-8 form exceeds
        // 65,535 bytes, so a very long explanation has to be split across several appends.
        text2+="<br><br>Ilbert Bill is named after Courtenay Peregrine Ilbert, who was appointed as legal adviser to the Council of India. The bill was introduced in 1883 by Viceroy Ripon, who actually desired to abolish the racial prejudice from the Indian Penal Code. Ripon had proposed an amendment for existing laws in the country and to allow Indian judges and magistrates the jurisdiction to try British offenders in criminal cases at the District level. It was never allowed before. So naturally, the Europeans living in India looked it as a Humiliation and the introduction of the bill led to intense opposition in Britain as well as India (by the British residents). So it was withdrawn but was reintroduced and enacted in 1884 in a severely compromised state. \n";

        text2+="<br><br><b><b>7. A rise in general level of prices may be caused by___:</b></b>\n";
        text2+="<br><br>1. An increase in the money supply\n";
        text2+="<br><br>2. A decrease in the aggregate level of output\n";
        text2+="<br><br>3. An increase in the effective demand\n";
        text2+="<br><br>Select the correct answer using the codes given below:\n";
        text2+="<br><br>A. 1 only\n";
        text2+="<br><br>B. 1 and 2 only\n";
        text2+="<br><br>C. 2 and 3 only\n";
        text2+="<br><br>D. 1, 2 and 3\n";
        text2+="<br><br>Answer: D\n";
        // Question 7's explanation is split across two fragments, each starting with <br><br>, so
        // its two parts appear as separate paragraphs. Within each part, the \n after the heading
        // phrase collapses to a space, so the heading and the sentence after it share one line.
        text2+="<br><br>A decrease in aggregate level of output\nIf there is a decrease in aggregate level of output, the money available in the economy will chase for goods / services which are now less available now. This may lead to inflation.\n";
        text2+="<br><br>An increase in the effective demand\nIf there is an increase in the effective demand, this would mean that too much money is chasing too few goods. This also may cause inflation.\n";

        text2+="<br><br><b><b>8. Which one of the following groups of items is included in India's Foreign Exchange Reserves?</b></b>\n";
        text2+="<br><br>A. Foreign-currency assets, Special Drawing Rights (SDRs) and loans from foreign countries\n";
        text2+="<br><br>B. Foreign-currency assets, gold holdings of the RBI and SDRs\n";
        text2+="<br><br>C. Foreign currency assets, loans from the World Bank and SDRs\n";
        // This option holds a non-ASCII middle-dot character. This page's loadData call names
        // UTF-8 as the charset, so that character is decoded as UTF-8.
        text2+="<br><br>D. Foreign currency assets, gold holdings ·of the RBI and loans from the World Bank\n";
        text2+="<br><br>Answer: B\n";

        text2+="<br><br><b><b>9. Which one of the following is likely to be the most inflationary in its effect?</b></b>\n";
        text2+="<br><br>A. Repayment of public debt\n";
        text2+="<br><br>B. Borrowing from the public to finance a budget deficit\n";
        text2+="<br><br>C. Borrowing from banks to finance a budget deficit\n";
        text2+="<br><br>D. Creating new money to finance a budget deficit\n";
        text2+="<br><br>Answer: A\n";
        // This one literal holds the whole explanation of question 9 and uses <br><br> inside it
        // to split it into sections. In each section the \n after the heading collapses, so the
        // heading is followed on the same line by a hyphen and its text. On screen this looks the
        // same as appending each section separately.
        text2+="<br><br>Government borrows from Public\n-If the government borrows from the public, funds are diverted from the private sector to government and there is a crowding out means shortage of funds.\n<br><br>Government Borrows from Banks\n-If the Government borrows from the banks, the same effect will be seen as funds will be diverted from the banking system and banks will have less money to lend.\n<br><br>Creating new money (this means borrows from RBI)\n-At the same time, if the government borrows from the central bank (RBI) by selling bonds, it receives new money from the central bank in exchange for the bonds. When this new money is spent, aggregate expenditure increases. Since, in this case, funds are not diverted from the private sector, there is no crowding out (i.e., there is no shortage of funds for investment in the private sector). Thus, the expansionary effect is greater than when the deficit is financed by borrowing from the public. This new money increases effective demand which, if there exist unemployed labour and idle production capacity in the economy may raise employment and output. Deficit financing undertaken for the purpose of building up useful capital during a short period of time, is likely to improve productivity and ultimately, increase the supply of consumption goods. And the increase in productivity can act as an anti-inflationary measure.\n<br><br>The first statement: Repayment of Public Debt\n-If the government pays back the money which is held in its bonds, it will increase the available liquidity in the system, it can cause inflation. There are several ways of repayment of public debt and government chooses carefully, whether it has to actually redeem the bonds or to choose other ways.\n";

        text2+="<br><br><b><b>10. Supply of money remaining the same when there is an increase in demand for money, there will be __:</b></b>\n";
        text2+="<br><br>A. A fall in the level of prices\n";
        text2+="<br><br>B. An increase in the rate of interest\n";
        text2+="<br><br>C. A decrease in the rate of interest\n";
        text2+="<br><br>D. An increase in the level of income and employment\n";
        text2+="<br><br>Answer: B\n";
        text2+="<br><br>This is a very easy question. If the supply is same, and there is more demand for money, obviously the interest rates will increase.\n";
        // A lone <br><br> after the last question adds blank space below it, so the final answer
        // or explanation does not sit flush against the bottom of the view. Several pages end this
        // way and others do not.
        text2+="<br><br>\n";

        text2 += "</html>";
        // This MIME type names the UTF-8 charset, so each non-ASCII character in text2 decodes as
        // a single character. The "utf-8" third argument does not do that job: any value other
        // than "base64" only leaves the data as URL-style text.
        webview2.loadData(text2, "text/html; charset=utf-8", "utf-8");

        // Third page: questions 11 to 15. In question 15 the options switch to bracketed letters
        // such as [A], while the questions before it use forms like "A.". The WebView treats both
        // as plain text.
        WebView webview3 = findViewById(R.id.aaaa3);
        String text3;
        text3 = "<html><body><p align=\"justify\">";
        text3+="<br><br><b><b>11. Fruits stored in cold chamber exhibit long storage life because ___:</b></b>\n";
        text3+="<br><br>A. Exposure to sunlight is prevented\n";
        text3+="<br><br>B. Concentration of Carbon dioxide in the environment is increased\n";
        text3+="<br><br>C. Rate of respiration is decreased\n";
        text3+="<br><br>D. There is an increase in humidity\n";
        text3+="<br><br>Answer: C\n";
        text3+="<br><br>Respiration is the chemical process by which fruits and vegetables convert sugars and oxygen into carbon dioxide, water, and heat. Metabolic activity in fresh fruits and vegetables continues for a short period after harvest. The energy required to sustain this activity comes from the respiration process. Respiration involves the oxidation of sugars to produce carbon dioxide, water and heat. The storage life of a commodity is influenced by its respiratory activity. By storing a commodity at low temperature, respiration is reduced and senescence is delayed, thus extending storage life.\n";

        text3+="<br><br><b><b>12. Consider the following fauna of India___:</b></b>\n";
        text3+="<br><br>1. Gharial\n";
        text3+="<br><br>2. Leatherback turtle\n";
        text3+="<br><br>3. Swamp deer\n";
        text3+="<br><br>Which among the above is / are endangered?\n";
        text3+="<br><br>A. 1 and 2 only\n";
        text3+="<br><br>B. 3 Only\n";
        text3+="<br><br>C. 1, 2 & 3\n";
        text3+="<br><br>D. None\n";
        text3+="<br><br>Answer: A\n";

        text3+="<br><br><b><b>13. Ball bearings are used in bicycles, cars, etc., because__:</b></b>\n";
        text3+="<br><br>A. The actual area of contact between the wheel and axle is increased\n";
        text3+="<br><br>B. The effective area of contact between the wheel and axle is increased\n";
        text3+="<br><br>C. The effective area of contact between the wheel and axle is reduced\n";
        text3+="<br><br>D. None of the statements is correct\n";
        text3+="<br><br>Answer: C\n";
        text3+="<br><br>The basic premise in friction theory is that anything that reduced the area of contact between the wheel and axle will decrease the friction. Since the ball is a sphere, it only contacts the wheel and axle at a very small point, which helps it spin very smoothly.\n";

        text3+="<br><br><b><b>14. Consider the following phenomena ___:</b></b>\n";
        text3+="<br><br>1. Size of the sun at dusk\n";
        text3+="<br><br>2. Colour of the sun at dawn\n";
        text3+="<br><br>3. Moon being visible at dawn\n";
        text3+="<br><br>4. Twinkle of stars in the sky\n";
        text3+="<br><br>5. Polestar being visible in the sky\n";
        text3+="<br><br>Which of the above are optical illusions?\n";
        text3+="<br><br>A. 1,2 and 3\n";
        text3+="<br><br>B. 3, 4 and 5\n";
        text3+="<br><br>C. 1, 2 and 4\n";
        text3+="<br><br>D. 2, 3 and 5\n";
        text3+="<br><br>Answer: C\n";

        text3+="<br><br><b><b>15. With reference to the history of philosophical thought in India, consider the following statements regarding Sankhya school?</b></b>\n";
        text3+="<br><br>1. Sankhya does not accept the theory of rebirth or transmigration of soul.\n";
        text3+="<br><br>2. Sankhya holds that it is the self-knowledge that leads to liberation and not any exterior influence or agent.\n";
        text3+="<br><br>Which of the statements given above is/ are correct?\n";
        // Square brackets are ordinary characters in HTML text, not markup, so [A] to [D] display
        // literally with no escaping.
        text3+="<br><br>[A]1 only\n";
        text3+="<br><br>[B]2 only\n";
        text3+="<br><br>[C]Both 1 and 2\n";
        text3+="<br><br>[D]Neither 1 nor 2\n";
        text3+="<br><br>Answer: B\n";
        text3+="<br><br>Samkhya means Enumeration. The founder of the Sankya school of Philosophy was Maharishi Kapil. There is some distinct feature of this philosophy:\nIt strongly proponents Dualism. There are only two realities viz. Purusha and Prakriti.\nBy Purusha they mean Consciousness and by Prakriti, they mean substance or realm of matter.\nJiva or life is that state in which puru\u1e63a is bonded to prakriti through the glue of desire, and the end of this bondage is moksha.\nThe above three points lead to the conclusion that this school does not believe in the existence of God.\nAt the same point , it does not describe what happens after moksha and does not mention anything about Ishwara or God, because after liberation there is no essential distinction of individual and universal puru\u1e63a. So what happens after Moksha is irrelevant thing for this school. But at the same time, though godless, the Sankhya believes in the doctrine o£ Karma and of transmigration of souls.\nThis philosophy adversely affected the Tantra sadhana a lot.\nSamkhya School of philosophy, the dualism consists of fundamental difference between consciousness and matter. It is different from the dualism in west, because in that the dualism differentiates between mind and body.\nAccording to this philosophy, the knowledge that leads to Liberation is Viveka Jnana (knowledge through discrimination). When a Jiva (individual self) identifies with Purusha and not with Prakriti (insentient principle \u2013 matter in its manifold expressions as names and forms) the individual becomes free.\n";

        text3 += "</html>";
        webview3.loadData(text3, "text/html; charset=utf-8", "utf-8");

        // Fourth page: questions 16 to 20. Every question on this page begins with numbered
        // statements, and all of its options use bracketed letters.
        WebView webview4 = findViewById(R.id.aaaa4);
        String text4;
        text4 = "<html><body><p align=\"justify\">";

        text4+="<br><br><b><b>16. In the context of India, which of the following principles is/are implied institutionally in the parliamentary government?</b></b>\n";
        text4+="<br><br>1. Members of the cabinet are members of the parliament.\n";
        text4+="<br><br>2. Ministers hold the office till they enjoy confidence in the parliament.\n";
        text4+="<br><br>3. Cabinet is headed by the head of the state.\n";
        text4+="<br><br>Select the correct answer using the codes given below.\n";
        text4+="<br><br>[A]1 and 2 only\n";
        text4+="<br><br>[B]3 only\n";
        text4+="<br><br>[C]2 and 3 only\n";
        text4+="<br><br>[D]1, 2 and 3\n";
        text4+="<br><br>Answer: A\n";

        text4+="<br><br><b><b>17. The annual range of temperature in the interior of the continents is high as compared to coastal areas. What is/are the reason/ reasons?</b></b>\n";
        text4+="<br><br>1. Thermal difference between land and water\n";
        text4+="<br><br>2. Variation in altitude between continents and oceans\n";
        text4+="<br><br>3. Presence of strong winds in the interior\n";
        text4+="<br><br>4. Heavy rains in the interior as compared to coasts\n";
        text4+="<br><br>Select the correct answer using the codes given below.\n";
        text4+="<br><br>[A]1 only\n";
        text4+="<br><br>[B]1 and 2 only\n";
        text4+="<br><br>[C]2 and 3 only\n";
        text4+="<br><br>[D]1, 2, 3 and 4\n";
        text4+="<br><br>Answer: A\n";

        text4+="<br><br><b><b>18. Which of the following is/are the characteristic/ characteristics of Indian coal?</b></b>\n";
        text4+="<br><br>1. High ash content\n";
        text4+="<br><br>2. Low sulphur content\n";
        text4+="<br><br>3. Low ash fusion temperature\n";
        text4+="<br><br>Select the correct answer using the codes given below.\n";
        text4+="<br><br>[A]1 and 2 only\n";
        text4+="<br><br>[B]2 only\n";
        text4+="<br><br>[C]1 and 3 only\n";
        text4+="<br><br>[D]1, 2 and 3\n";
        text4+="<br><br>Answer: A\n";
        text4+="<br><br>Indian coals by their very nature are high in ash content but low in sulphur content. Indian coal is its high ash fusion temperature of about 1,500°C.\n";

        text4+="<br><br><b><b>19. Which of the following statements regarding laterite soils of India are correct ?</b></b>\n";
        text4+="<br><br>1. They are generally red in colour.\n";
        text4+="<br><br>2. They are rich in nitrogen and Potash.\n";
        text4+="<br><br>3. They are well-developed in Rajasthan and UP.\n";
        text4+="<br><br>4. Tapioca and Cashew nuts grow well on these soils.\n";
        text4+="<br><br>Select the correct answer using the codes given below.\n";
        text4+="<br><br>[A]1, 2 and 3\n";
        text4+="<br><br>[B]2, 3 and 4\n";
        text4+="<br><br>[C]1 and 4\n";
        text4+="<br><br>[D]2 and 3 only\n";
        text4+="<br><br>Answer: C\n";
        text4+="<br><br>The Laterite soils develop in areas with high temperature and high rainfall and are common in the high altitude areas of Peninsular plateau.\nLaterite soil and is mainly found on the summits of the Western Ghats, Eastern Ghats, Rajmahal Hills, Vindhyas, Satpuras and Malwa plateau, thus abundant in Karnataka, Kerala, Tamil Nadu, Madhya Pradesh and the hilly areas of Odisha and Assam.\nLaterite soil represents intense leaching due to heavy rains, due to which the lime and silica are leached away, and soils rich in iron oxide and aluminium compound are left behind. Then, the Humus content of the soil is removed fast by bacteria that thrives well in high temperature.\nThis implies that the Laterite soil is poor in organic matter, nitrogen, phosphate and calcium, while iron oxide and potash are in excess. Due to excess of Iron, laterites are not suitable for cultivation; however, application of manures and fertilisers are required for making the soils fertile for cultivation.\nRed Laterite soils in Tamil Nadu, Andhra Pradesh and Kerala are more suitable for tree crops like cashewnut.\nLaterite soils are widely cut as bricks for use in house construction.\n";

        text4+="<br><br><b><b>20. Consider the following statements :</b></b>\n";
        text4+="<br><br>1. Natural gas occurs in the Gondwana beds.\n";
        text4+="<br><br>2. Mica occurs in abundance in Kodarma.\n";
        text4+="<br><br>3. Dharwars are famous for petroleum.\n";
        text4+="<br><br>Which of the statements given above is/are correct?\n";
        text4+="<br><br>[A]1 and 2\n";
        text4+="<br><br>[B]2 only\n";
        text4+="<br><br>[C]2 and 3\n";
        text4+="<br><br>[D]None\n";
        text4+="<br><br>Answer: B\n";
        text4+="<br><br>At one time, Koderma was considered as the mica capital of India. Koderma district and the Lokai-Indarwa area covers the southern part of Great Mica-Belt of Jharkhand, Bihar and India. The rest of the two statements are incorrect.\n";

        text4 += "</html>";
        // Names UTF-8, which covers the degree sign in question 18's explanation.
        webview4.loadData(text4, "text/html; charset=utf-8", "utf-8");


        // Fifth page: questions 21 to 25. Its loadData call passes bare "text/html", and its text
        // keeps to ASCII characters.
        WebView webview5 = findViewById(R.id.aaaa5);
        String text5;
        text5 = "<html><body><p align=\"justify\">";

        text5+="<br><br><b><b>21. Consider the following crops :</b></b>\n";
        // These four items share one literal and one line on screen. Each \n and the three spaces
        // after it collapse to a single space, so the WebView shows "1. Cotton 2. Groundnut 3.
        // Rice 4. Wheat" in one justified run. Statement lists that appear on separate lines get
        // there through their own <br> tags.
        text5+="<br><br>1. Cotton\n   2. Groundnut\n   3. Rice\n   4. Wheat\n";
        text5+="<br><br>Which of these are Kharif crops?\n";
        text5+="<br><br>[A]1 and 4\n";
        text5+="<br><br>[B]2 and 3 only\n";
        text5+="<br><br>[C]1, 2 and 3\n";
        text5+="<br><br>[D]2, 3 and 4\n";
        text5+="<br><br>Answer: C\n";
        // Three consecutive fragments, with no options between them, make up the explanation of
        // question 21. Each starts with its own <br><br>, so the three crop lists appear as three
        // separate paragraphs.
        text5+="<br><br>Kharif Crops: Paddy, Jowar, Bajra, Maize, Ragi, Arhar(Tur), Moong, Urad, Cotton, Groundnut, Sunflower Seed, Soyabeen Black, Sesamum, Nigerseed\n";
        text5+="<br><br>Rabicrops: Wheat, Barley, Gram, Masur (Lentil), Rapeseed/Mustard, Safflower, Toria,\n";
        text5+="<br><br>Other Crops: Copra, De-Husked Coconut, Jute, Sugarcane\n";
        text5+="<br><br>The above 25 Crops are covered under Minimum Support Price Scheme J\n";

        text5+="<br><br><b><b>22. 'Climate is extreme, rainfall is scanty and the people used to be nomadic herders'. The above statement best describes which of the following regions?</b></b>\n";
        text5+="<br><br>[A]African Savannah\n";
        text5+="<br><br>[B]Central Asian Steppe\n";
        text5+="<br><br>[C]North American Prairie\n";
        text5+="<br><br>[D]Siberian Tundra\n";
        text5+="<br><br>Answer: B\n";
        // The apostrophes around quoted phrases are straight single quotes, which need no escaping
        // in a Java double-quoted literal or in HTML text. This literal holds two inline <br><br>
        // pairs, so the explanation shows as three paragraphs.
        text5+="<br><br>Nomadic herding or pastoral nomadism is a primitive subsistence activity, in which the herders rely on animals for food, clothing, shelter, tools and transport. They move from one place to another along with their livestock, depending on the amount and quality of pastures and water, thus there is an irregular pattern of movement. When we come to the statement given in the question, it says: Climate is extreme, rainfall is scanty and the people used to be nomadic herders. The question says 'used to' and 'not use to', it is in fact describing the Nomadic empires such as Mongols and the question checks your history via geography. That is why, the correct answer is B.\n<br><br>In my view, Siberian Tundra must be opted out even if you take it as 'use to be' because In Tundra, the main economic activity is not Nomadic herding but is Hunting. Hunting and trapping reindeer have provided food and hides to the local population.\n<br><br>Central Asian Steppe is the correct answer in above question.\n";

        text5+="<br><br><b><b>23. Consider the following statement :</b></b>\n";
        text5+="<br><br>1. Inflation benefits the debtors.\n";
        text5+="<br><br>2. Inflation benefits the bond-holders.\n";
        text5+="<br><br>Which of the statements given above is/are correct?\n";
        text5+="<br><br>[A]1 only\n";
        text5+="<br><br>[B]2 only\n";
        text5+="<br><br>[C]both 1 and 2\n";
        text5+="<br><br>[D]Neither 1 nor 2\n";
        text5+="<br><br>Answer: A\n";
        text5+="<br><br>Why the government has introduced the Inflation Indexed Bonds? If you know about this, this question is a cakewalk.\n";

        text5+="<br><br><b><b>24. Disguised unemployment generally means?</b></b>\n";
        text5+="<br><br>[A]Large number of people remains unemployed\n";
        text5+="<br><br>[B]Alternative employment is not available\n";
        text5+="<br><br>[C]Marginal productivity of labour is zero\n";
        text5+="<br><br>[D]Productivity of workers is low\n";
        text5+="<br><br>Answer: C\n";
        text5+="<br><br>Disguised unemployment is one of the major features of Indian Agriculture. It seems that all members of a family are employed but if one member is withdrawn, there is no change in total output. The third statement Marginal Productivity is low is a correct statement.\n";

        text5+="<br><br><b><b>25. Consider the following statements :</b></b>\n";
        text5+="<br><br>1. The council of Ministers in the centre shall be collectively responsible to the Parliament.\n";
        text5+="<br><br>2. The Union Ministers shall hold the office during the pleasure of the president of India.\n";
        text5+="<br><br>3. The Prime Minister shall communicate to the president about the proposals for legislation.\n";
        text5+="<br><br>Which of the statement given above is/are correct?\n";
        text5+="<br><br>[A]1 only\n";
        text5+="<br><br>[B]2 and 3 only\n";
        text5+="<br><br>[C]1 and 3 only\n";
        text5+="<br><br>[D]1, 2 and 3\n";
        text5+="<br><br>Answer: B\n";
        text5 += "</html>";
        // No charset is named here. That causes no difference while this page's text stays ASCII;
        // any non-ASCII character added to it needs the charset form that the pages holding such
        // characters use.
        webview5.loadData(text5, "text/html", "utf-8");


        // Sixth page: questions 26 to 30.
        WebView webview6 = findViewById(R.id.aaaa6);
        String text6;
        text6 = "<html><body><p align=\"justify\">";

        text6+="<br><br><b><b>26. Consider the following statements :</b></b>\n";
        text6+="<br><br>1. National development council is an organ of the planning commission.\n";
        text6+="<br><br>2. The economic and social planning is kept in the concurrent list in the constitution of India.\n";
        text6+="<br><br>3. The constitution of India prescribes that Panchayats should be assigned the task of preparation of plans for economic development and social justice.\n";
        text6+="<br><br>Which of the statement given above is/are correct?\n";
        text6+="<br><br>[A]1 only\n";
        text6+="<br><br>[B]2 and 3 only\n";
        text6+="<br><br>[C]1 and 3 only\n";
        text6+="<br><br>[D]1, 2 and 3\n";
        text6+="<br><br>Answer: B\n";

        // The literal starts with <br><br> and then a \n. The \n becomes whitespace at the start
        // of the new line, which HTML drops, so the paragraph starts flush after the break.
        text6+="<br><br>\nThe very Preamble of the Constitution specifies the resolve, inter alia, to secure to all the citizens 'JUSTICE, social, economic and political'. The Directive Principles of State Policy enunciated in Part IV of the Constitution further spell out directions and principles for the State to secure a social order for the promotion of welfare of the people. In particular, Articles 38 to 42, 43A, and 45 to 48A enumerate responsibilities of the State for discharging which planning constitutes a pre-requisite. These roles cannot be performed by the States or the Union government in isolation from each other. This is the rationale for placing 'Economic and social planning' in the Concurrent List.\n";

        text6+="<br><br><b><b>27. Consider the following statements :</b></b>\n";
        text6+="<br><br>1. The chairman and the deputy chairman of the Rajya Sabha are not the members of that house.\n";
        text6+="<br><br>2. While the nominated members of the two houses of the parliament have no voting right in the presidential election, they have the right to vote in the election of the vice President.\n";
        text6+="<br><br>Which of the statements given above is/are correct?\n";
        text6+="<br><br>[A]1 only\n";
        text6+="<br><br>[B]2 only\n";
        text6+="<br><br>[C]both 1 and 2\n";
        text6+="<br><br>[D]Neither 1 nor 2\n";
        text6+="<br><br>Answer: B\n";
        text6+="<br><br>The first statement is not correct because its talks about chairman as well as the deputy chairman. The Vice-President of India is ex-officio Chairman of Rajya Sabha. Rajya Sabha also chooses from amongst its members, a Deputy Chairman.\n";
        // Written as "text6 +=" with spaces, which only changes the spacing and has the same
        // effect as "text6+=". Its two inline <br><br> pairs split the election note into separate
        // paragraphs.
        text6 += "<br><br>President: Elected members of parliament (MPs from Lok Sabha as well as Rajya Sabha). Elected members of State legislative members, including that if NCT of Delhi and Pondicherry\n<br><br>Vice President: Vice President is elected indirectly, by an electoral college consisting of members of both houses of the Parliament\n";

        text6+="<br><br><b><b>28. With reference to National Legal Service Authority, consider the following statements :</b></b>\n";
        text6+="<br><br>1. Its objective is to provide free and competent legal services to the weaker sections of the society on the basis of equal opportunity.\n";
        text6+="<br><br>2. It issues guidelines for the state legal services authorities to implement the legal programmes and schemes throughout the country.\n";
        text6+="<br><br>Which of the statement given above is/are correct?\n";
        text6+="<br><br>[A]1 only\n";
        text6+="<br><br>[B]2 only\n";
        text6+="<br><br>[C]both 1 and 2\n";
        text6+="<br><br>[D]Neither 1 nor 2\n";
        text6+="<br><br>Answer: C\n";
        text6+="<br><br>The National Legal Services Authority (NALSA) has been constituted under the Legal Services Authorities Act, 1987 to provide free Legal Services to the weaker sections of the society and to organize Lok Adalats for amicable settlement of disputes. In every State, State Legal Services Authority has been constituted to give effect to the policies and directions of the NALSA and to give free legal services to the people and conduct Lok Adalats in the State.\n";

        text6+="<br><br><b><b>29. During a thunderstorm, the thunder in the skies is produced by the:</b></b>\n";
        text6+="<br><br>1. Meeting of cumulonimbus clouds in the sky\n";
        text6+="<br><br>2. Lightning that separates the nimbus clouds\n";
        text6+="<br><br>3. Violent upward movement of air and water particles\n";
        text6+="<br><br>Select the correct answer using the codes given below.\n";
        text6+="<br><br>[A]1 only\n";
        text6+="<br><br>[B]2 and 3\n";
        text6+="<br><br>[C]1 and 3\n";
        text6+="<br><br>[D]None of the above produces the thunder\n";
        text6+="<br><br>Answer: D\n";
        text6+="<br><br>Thunderstorms result from the rapid upward movement of warm, moist air. They can occur inside warm, moist air masses and at fronts. As the warm, moist air moves upward, it cools, condenses, and forms cumulonimbus clouds that can reach heights of over 20 km (12.45 miles). The thunderstorms are associated with the cumulonimbus clouds. These clouds normally form on warm sunny days but they can also be found on cold front.\n";
        // This fragment has no leading <br><br>, so on screen it continues the previous
        // explanation paragraph on the same line, after the space left by the prior \n. It also
        // holds a non-ASCII degree sign.
        text6+="But this question is asking about the Thunder i.e. the sound produced. The lightning generates between 100 million and 1 billion volts of electricity and can heat the air to around 50K°F. The rapid expansion causes the shock waves. Thunder happens because the lightning would heat the air at huge temperatures and the air expands so fast that it makes a loud clap of thunder.\n";

        text6+="<br><br><b><b>30. Consider the following pairs : Tribes State</b></b>\n";
        text6+="<br><br>1. Limbo (Limbu) : Sikkim\n";
        text6+="<br><br>2. Karbi : Himachal Pradesh\n";
        text6+="<br><br>3. Dongaria : Kondh Odisha\n";
        text6+="<br><br>4. Bonda : Tamil Nadu\n";
        text6+="<br><br>Which of the above pairs are correctly matched?\n";
        text6+="<br><br>[A]1 and 3 only\n";
        text6+="<br><br>[B]2 and 4 only\n";
        text6+="<br><br>[C]1, 3 and 4 only\n";
        text6+="<br><br>[D]1, 2, 3 and 4\n";
        text6+="<br><br>Answer: A\n";
        text6+="<br><br>\n";
        text6 += "</html>";
        // Names UTF-8, which covers the degree sign in question 29's explanation.
        webview6.loadData(text6, "text/html; charset=utf-8", "utf-8");


        // The page after the sixth reads aaaa8 and carries questions 31 to 40, ten questions
        // instead of the five on most pages. No block here reads aaaa7 or aaaa14; the variable
        // numbers follow the ids that are read.
        WebView webview8 = findViewById(R.id.aaaa8);
        String text8;
        text8 = "<html><body><p align=\"justify\">";

        text8+="<br><br><b><b>31. Consider the following liquid assets :</b></b>\n";
        text8+="<br><br>1. Demand deposits with the banks\n";
        text8+="<br><br>2. Time deposits with the banks\n";
        text8+="<br><br>3. Savings deposits with the banks\n";
        text8+="<br><br>4. Currency\n";
        // The options of question 31 are orderings written as digits joined by hyphens. They are
        // plain text, so the digits must match the numbered items above by hand.
        text8+="<br><br>The correct sequence of these assets in the decreasing order of liquidity is\n";
        text8+="<br><br>[A]1-4-3-2\n";
        text8+="<br><br>[B]4-3-2-1\n";
        text8+="<br><br>[C]2-3-1-4\n";
        text8+="<br><br>[D]4-1-3-2\n";
        text8+="<br><br>Answer: D\n";

        text8+="<br><br><b><b>32. In the context of Indian economy, 'open market operations' refers to?</b></b>\n";
        text8+="<br><br>[A]Borrowing by scheduled banks from the RBI\n";
        text8+="<br><br>[B]Lending by commercial banks to industry and trade\n";
        text8+="<br><br>[C]Purchase and sale of government securities by the RBI\n";
        text8+="<br><br>[D]None of the above\n";
        text8+="<br><br>Answer: C\n";
        text8+="<br><br>OMOs are conducted by the RBI via the sale/purchase of government securities to/from the market with the primary aim of modulating rupee liquidity conditions in the market. OMOs are an effective quantitative policy tool in the armoury of the RBI, but are constrained by the stock of government securities available with it at a point in time.\n";

        text8+="<br><br><b><b>33. Under the scheduled tribes and other traditional forest Dwellers (recognition of forest rights) act, 2006, who shall be the authority to initiate the process for determining the nature and extent of individual or community forest rights or both?</b></b>\n";
        text8+="<br><br>[A]State forest department\n";
        text8+="<br><br>[B]District collector / Deputy Commissioner\n";
        text8+="<br><br>[C]Tahsildar / Block development officer/mandal remove officer\n";
        text8+="<br><br>[D]Gram Sabha\n";
        text8+="<br><br>Answer: D\n";
        // The single quotes nested in this fragment are plain characters. In a Java double-quoted
        // literal, only double quotes and backslashes need escaping.
        text8+="<br><br>Section 6 of FRA 'confers powers on the Gram Sabha to determine the nature and extent of 'individual' or 'community rights'\n";

        text8+="<br><br><b><b>34. Improper handling and storage of cereal grains and oilseeds result in the production of toxins known as aflatoxin which are not generally destroyed by normal cooking process. Aflatoxin are produced by ?</b></b>\n";
        text8+="<br><br>[A]Bacteria\n";
        text8+="<br><br>[B]Protozoa\n";
        text8+="<br><br>[C]Moulds\n";
        text8+="<br><br>[D]Viruses\n";
        text8+="<br><br>Answer: C\n";
        text8+="<br><br>The fungus Aspergillus flavus produces toxic aflatoxin. This mould is found in soil, decaying vegetation. grains, cereals, hay. corn, peanuts. sweet potatoes, rice. and animal feed. It is believed that products contaminated with aflatoxin are carcinogenic to humans.\n";

        text8+="<br><br><b><b>35. Economic justice as one of the objectives of the Indian constitution has been provided in ?</b></b>\n";
        text8+="<br><br>[A]The preamble and the fundamental rights\n";
        text8+="<br><br>[B]The preamble and the directive principles of state policy\n";
        text8+="<br><br>[C]The fundamental rights and the directive principles of state policy\n";
        text8+="<br><br>[D]None of the above\n";
        text8+="<br><br>Answer: B\n";

        text8+="<br><br><b><b>36. Due to improper / indiscriminate disposal of old and used computers or their parts, which of the following are released into the environment as e-waste?</b></b>\n";
        // As with the crop list on the fifth page, these seven items sit in one literal with \n
        // and spaces between them. They render on a single line, separated by single spaces.
        text8+="<br><br>1. Beryllium\n   2. Cadmium\n   3. Chromium\n   4. Heptachlor\n   5. Mercury\n   6. Lead\n   7. Plutonium\n";
        text8+="<br><br>Select the correct answer using the codes given below.\n";
        text8+="<br><br>[A]1, 3, 4, 6, and 7 only\n";
        text8+="<br><br>[B]1, 2, 3, 5, and 6 only\n";
        text8+="<br><br>[C]2, 4, 5 and 7 only\n";
        text8+="<br><br>[D]1, 2, 3, 4, 5, 6, and 7\n";
        text8+="<br><br>Answer: B\n";

        text8+="<br><br><b><b>37. Acid rain is caused by the pollution of environment by ?</b></b>\n";
        text8+="<br><br>[A]Carbon dioxide and nitrogen\n";
        text8+="<br><br>[B]Carbon monoxide and carbon dioxide\n";
        text8+="<br><br>[C]Ozone and carbon dioxide\n";
        text8+="<br><br>[D]Nitrous oxide and sulphur dioxide\n";
        text8+="<br><br>Answer: D\n";

        text8+="<br><br><b><b>38. With reference to food chains in ecosystems, consider the following statements :</b></b>\n";
        text8+="<br><br>1. A food chain illustrates the order in which a chain of organisms feed upon each other.\n";
        text8+="<br><br>2. Food chains are found within the population of a species.\n";
        text8+="<br><br>3. A food chain illustrates the numbers of each organism which are eaten by others.\n";
        text8+="<br><br>Which of the statements given above is/are correct?\n";
        text8+="<br><br>[A]1 only\n";
        text8+="<br><br>[B]1 and 2 only\n";
        text8+="<br><br>[C]1, 2 and 3\n";
        text8+="<br><br>[D]None\n";
        text8+="<br><br>Answer: A\n";

        text8+="<br><br><b><b>39. Consider the following pairs:</b></b>\n";
        text8+="<br><br>National park River flowering through the park\n";
        text8+="<br><br>1. Corbett national park : Ganga\n";
        text8+="<br><br>2. Kaziranga national park : Manas\n";
        text8+="<br><br>3. Silent valley national park : Kaveri\n";
        text8+="<br><br>Which of the above pairs is/are correctly matched?\n";
        text8+="<br><br>[A]1 and 2\n";
        text8+="<br><br>[B]3 only\n";
        text8+="<br><br>[C]1 and 3\n";
        text8+="<br><br>[D]None\n";
        text8+="<br><br>Answer: D\n";
        // The dash in this explanation is a non-ASCII character typed into the source. This page's
        // loadData call names the UTF-8 charset, so the dash decodes as one character.
        text8+="<br><br>The first match is not correct because its Ramganga not Ganga which flows through Corbett national park. The second pai is not correct because Kaziranga is crisscrossed by four rivers — Brahmaputra, Diphlu, Mora Diphlu and Mora Dhansiri. Third is also not correct because it is the Kunthipuzha River that flows through the Silent Valley.\n";

        text8+="<br><br><b><b>40. Consider the following organisms :</b></b>\n";
        text8+="<br><br>1. Agaricus\n   2. Nostoc\n   3. Spirogyra\n";
        text8+="<br><br>Which of the above is/are used as biofertilizer/ biofertilizers?\n";
        text8+="<br><br>[A]1 and 2\n";
        text8+="<br><br>[B]2 only\n";
        text8+="<br><br>[C]2 and 3\n";
        text8+="<br><br>[D]3 only\nAnswer: B\n";
        text8+="<br><br>Agaricus is the mushroom, many of whose species are edible. Spirogyra chiefly occurs in ponds, pools, ditches and similar other places. Because of slippery feel of the threads (plant body) it is often called pond-scum or water silk. It is not generally used as biofertilizer, instead if you use it; it would compete with the plants.\n";
        text8+="<br><br>\n";

        text8 += "</html>";
        webview8.loadData(text8, "text/html; charset=utf-8", "utf-8");

        // View aaaa9: questions 41 to 45.
        WebView webview9 = findViewById(R.id.aaaa9);
        String text9;
        text9 = "<html><body><p align=\"justify\">";

        // The doubled \n in this fragment and the next has no visible effect. Runs of whitespace,
        // including newlines, collapse to a single space in HTML text.
        text9+="<br><br><b><b>41. Which of the following adds/ add nitrogen to the soil?</b></b>\n\n";
        text9+="<br><br>1. Excretion of Urea by animals\n\n";
        text9+="<br><br>2. Burning of coal by man\n";
        text9+="<br><br>3. Death of vegetation\n";
        text9+="<br><br>Select the correct answer using the codes given below.\n";
        text9+="<br><br>[A]1 only\n";
        text9+="<br><br>[B]2 and 3 only\n";
        text9+="<br><br>[C]1 and 3 only\n";
        text9+="<br><br>[D]1, 2, and 3\n";
        text9+="<br><br>Answer: C\n";
        text9+="<br><br>When coal is burnt, nitrogen helps to form oxides which may be released as flue gases and thereby pollute the atmosphere. It does not add the nitrogen to soil unless the oxides so created enter into the nitrogen cycle. Then, what remains after burning coal is Fly Ash. Fly Ash is devoid of nitrogen content. So, the second statement is not correct. Rest two are correct.\n";

        text9+="<br><br><b><b>42. In which of the following states is lion-tailed macaque found in its natural Habitat?</b></b>\n";
        text9+="<br><br>1. Tamil Nadu\n";
        text9+="<br><br>2. Kerala\n";
        text9+="<br><br>3. Karnataka\n";
        text9+="<br><br>4. Andhra Pradesh\n";
        text9+="<br><br>Select the correct answer using the codes given below.\n";
        text9+="<br><br>[A]1, 2 and 3 only\n";
        text9+="<br><br>[B]2 only\n";
        text9+="<br><br>[C]1, 3 and 4 only\n";
        text9+="<br><br>[D]1, 2, 3, and 4\n";
        text9+="<br><br>Answer: A\n";
        text9+="<br><br>The correct answer is A because of the Western Ghats being its natural habitat.\n";

        text9+="<br><br><b><b>43. Some Buddhist rock-cut caves are called Chaityas, while the others are called Viharas. What is the difference between the two ?</b></b>\n";
        text9+="<br><br>[A]Vihara is a place of worship, while Chaitya is the dwelling place of the monks\n";
        text9+="<br><br>[B]Chaitya is a place of worship, while Vihara is the dwelling place of the monks\n";
        text9+="<br><br>[C]Chaitya is the stupa at the far end of the cave, while Vihara is the hall axial to it\n";
        text9+="<br><br>[D]There is no material difference between the two\n";
        text9+="<br><br>Answer: B\n";
        text9+="<br><br>Both early Chaityas and Viharas were made by woods and later stonecut Chaityas and Viharas were made. So we eliminate the second statement. Chaitya was a rectangular prayer hall with a stupa placed in the centre, the purpose was prayer. The Chaitya was divided into three parts, and had an apsidal ending, that is, a semicircular rear end, The central part of the hall (also called the nave) was separated from the two aisles by two rows of pillars, The chaityas also had polished interior walls, semicircular roofs and horse-shoe shaped windows called the Chaitya windows. Viharas were the residences of the monks.\n";

        text9+="<br><br><b><b>44. Which one of the following describes best the concept of Nirvana in Buddhism ?</b></b>\n";
        text9+="<br><br>[A]The extinction of the flame of desire\n";
        text9+="<br><br>[B]The complete annihilation of self\n";
        text9+="<br><br>[C]A state of Bliss and rest\n";
        text9+="<br><br>[D]A mental stage beyond all comprehension\n";
        text9+="<br><br>Answer: C\n";
        text9+="<br><br>Nirvana is often depicted as 'bliss' or the cessation of suffering, DUKKHA. These are all senses in accord with the basic sense of nirvana as being a state without the conditioning aspects-arising, subsisting, changing, or passing. Some Westerners, however, saw nirvana as a nihilistic goal, a complete annihilation of consciousness, a connotation that many people found troubling. Buddhists, to the contrary, insist that the idea of nirvana should not lead to despondency. Nirvana is a condition in which suffering is not present, its most appealing aspect. Nirvana, in conclusion, is the goal of Buddhist practice and the culmination of the long process of self-cultivation\n";

        text9+="<br><br><b><b>45. According to the constitution of India, which of the following are fundamental for the governance of the country?</b></b>\n";
        text9+="<br><br>[A]Fundamental rights\n";
        text9+="<br><br>[B]Fundamental duties\n";
        text9+="<br><br>[C]Directive principles of state policy\n";
        text9+="<br><br>[D]Fundamental rights and fundamental duties\n";
        text9+="<br><br>Answer: C\n";
        text9+="<br><br>\n";
        text9 += "</html>";
        // Bare "text/html" with no charset. Like the fifth page's text, this page's text keeps to
        // ASCII.
        webview9.loadData(text9, "text/html", "utf-8");



        // View aaaa10: questions 46 to 50. None of them has an explanation fragment, so each
        // question here ends at its Answer line.
        WebView webview10 = findViewById(R.id.aaaa10);
        String text10;
        text10 = "<html><body><p align=\"justify\">";

        text10+="<br><br><b><b>46. The people of India agitated against the arrival of Simon commission because ?</b></b>\n";
        text10+="<br><br>[A]Indians never wanted the review of the working of the act of 1919\n";
        text10+="<br><br>[B]Simon commission recommended the abolition of Dyarchy (Diarchy) in the provinces\n";
        text10+="<br><br>[C]There was no Indian member in the Simon commission\n";
        text10+="<br><br>[D]The Simon commission suggested the partition of the country\n";
        text10+="<br><br>Answer: C\n";

        text10+="<br><br><b><b>47. Quit India movement was launched in response to ?</b></b>\n";
        text10+="<br><br>[A]Cabinet mission plan\n";
        text10+="<br><br>[B]Cripps proposals\n";
        text10+="<br><br>[C]Simon Commission report\n";
        text10+="<br><br>[D]Wavell plan\n";
        text10+="<br><br>Answer: B\n";

        text10+="<br><br><b><b>48. The balance of payments of a country is a systematic record of ?</b></b>\n";
        text10+="<br><br>[A]All import and export transactions of a country during a given period of time, normally a year\n";
        text10+="<br><br>[B]Goods exported from a country during a year\n";
        text10+="<br><br>[C]Economic transaction between the governments of one country to another\n";
        text10+="<br><br>[D]Capital movements from one country to another\n";
        text10+="<br><br>Answer: A\n";

        text10+="<br><br><b><b>49. The Reserve bank of India regulates the commercial banks in matters of :</b></b>\n";
        text10+="<br><br>1. Liquidity of assets\n";
        text10+="<br><br>2. Branch expansion\n";
        text10+="<br><br>3. Merger of banks\n";
        text10+="<br><br>4. Winding-up of banks\n";
        text10+="<br><br>Select the correct answer using the codes given below.\n";
        text10+="<br><br>[A]1 and 4 only\n";
        text10+="<br><br>[B]2, 3 and 4 only\n";
        text10+="<br><br>[C]1, 2 and 3 only\n";
        text10+="<br><br>[D]1, 2, 3 and 4\n";
        text10+="<br><br>Answer: D\n";

        text10+="<br><br><b><b>50. An increase in the bank rate generally indicates that the ?</b></b>\n";
        text10+="<br><br>[A]Market rate of interest is likely to fall\n";
        text10+="<br><br>[B]Central bank is no longer making loans to commercial banks\n";
        text10+="<br><br>[C]Central bank is following an easy money policy\n";
        text10+="<br><br>[D]Central bank is following a tight money policy\nAnswer: D\n";
        text10 += "</html>";
        webview10.loadData(text10, "text/html", "utf-8");


        // View aaaa11: questions 51 to 55.
        WebView webview11 = findViewById(R.id.aaaa11);
        String text11;
        text11 = "<html><body><p align=\"justify\">";

        text11+="<br><br><b><b>51. In India deficit financing is used for raising resources for ?</b></b>\n";
        text11+="<br><br>[A]Economic development\n";
        text11+="<br><br>[B]Redemption of public debt\n";
        text11+="<br><br>[C]Adjusting the balance payments\n";
        text11+="<br><br>[D]Reducing the foreign debt\n";
        text11+="<br><br>Answer: A\n";

        text11+="<br><br><b><b>52. Which of the following characterizes/ characterize the people of Indus civilization?</b></b>\n";
        text11+="<br><br>1. They possessed great palaces and temples.\n";
        text11+="<br><br>2. They worshipped both male and female deities.\n";
        text11+="<br><br>3. They employed horse-drawn chariots in warfare.\n";
        text11+="<br><br>Select the correct statement/ statements using the codes given below.\n";
        text11+="<br><br>[A]1 and 2 only\n";
        text11+="<br><br>[B]2 only\n";
        text11+="<br><br>[C]1 and 2,3\n";
        text11+="<br><br>[D]None \n";
        text11+="<br><br>Answer: B\n";
        text11+="<br><br>There were no temples in Indus Civilization and we have discussed a lot about the horses over there.\n";

        text11+="<br><br><b><b>53. Which of the following diseases can be transmitted from one persons to another through tattooing ?</b></b>\n";
        text11+="<br><br>1. Chikungunya\n";
        text11+="<br><br>2. Hepatitis B\n";
        text11+="<br><br>3. HIV-AIDS\n";
        text11+="<br><br>Select the correct answer using the codes given below.\n";
        text11+="<br><br>[A]1 only\n";
        text11+="<br><br>[B]2 and 3 only\n";
        text11+="<br><br>[C]1 and 3 only\n";
        text11+="<br><br>[D]1, 2 and 3\n";
        text11+="<br><br>Answer: B\n";

        text11+="<br><br><b><b>54. Which of the following statements is/are applicable to Jain doctrine?</b></b>\n";
        text11+="<br><br>1. The surest way of annihilating Karma is to practice penance.\n";
        text11+="<br><br>2. Every object, even the smallest particle has a soul.\n";
        text11+="<br><br>3. Karma is the bane of the soul and must be ended.\n";
        // One literal holds the instruction line and options [A] and [B], each with its own
        // <br><br>, so on screen they look the same as separate appends. The trailing \n\n
        // collapses to one space. The remaining options are appended with "text11 +=", the same
        // operator with different spacing.
        text11+="<br><br>Select the correct answer using the codes given below.\n<br><br>[A]1 only\n<br><br>[B]2 and 3 only\n\n";
        text11 +="<br><br>[C]1 and 3 only\n";
        text11 +="<br><br>[D]1, 2 and 3\n";
        text11 +="<br><br>Answer: D\n";
        text11 +="<br><br>The Jain doctrine has so much stress on Karma, which is known by its uncompromising sincerity and steadfast faith in dealing with Karma through penance and austerities. This doctrine has no place for God's grace or God as the dispenser of fruits of deeds. This is how the Santhara is one of the most revered acts in Jainism. The second and third statements are also correct. The jain doctrine says that the Karma particles cover the soul and to liberate the soul, that had to be ended.\n";

        text11+="<br><br><b><b>55. Which one of the following terms describes not only the physical space occupied by an organism, but also its functional role in the community of organisms?</b></b>\n";
        text11+="<br><br>[A]Ecotone\n";
        text11+="<br><br>[B]Ecological niche\n";
        text11+="<br><br>[C]Habitat\n";
        text11+="<br><br>[D]Home range\n";
        text11+="<br><br>Answer: B\n";

        text11 += "</html>";
        webview11.loadData(text11, "text/html", "utf-8");


        // View aaaa12: questions 56 to 60, none of which has an explanation.
        WebView webview12 = findViewById(R.id.aaaa12);
        String text12;
        text12 = "<html><body><p align=\"justify\">";

        text12+="<br><br><b><b>56. Photochemical smog is a resultant of the reaction among ?</b></b>\n";
        // Chemical formulas such as NO2 and O3 are plain characters with no subscript markup, so
        // their digits show at normal size on the baseline.
        text12+="<br><br>[A]NO2, O3 and peroxyacetyl nitrate in the presence of sunlight\n";
        text12+="<br><br>[B]CO, CO2 and peroxyacetyl nitrate in the presence of sunlight\n";
        text12+="<br><br>[C]CO, CO2 and NO2 at low temperature\n";
        text12+="<br><br>[D]High concentration of NO2, O3 and CO in the evening\n";
        text12+="<br><br>Answer: A\n";

        text12+="<br><br><b><b>57. Consider the following minerals:</b></b>\n";
        text12+="<br><br>1. Calcium\n";
        text12+="<br><br>2. Iron\n";
        text12+="<br><br>3. Sodium\n";
        text12+="<br><br>Which of the minerals given above is/are required by human body for the contraction of muscles?\n";
        text12+="<br><br>[A]1 only\n";
        text12+="<br><br>[B]2 and 3 only\n";
        text12+="<br><br>[C]1 and 3 only\n";
        text12+="<br><br>[D]1, 2 and 3\n";
        text12+="<br><br>Answer: D\n";

        text12+="<br><br><b><b>58. What will follow if a money bill is substantially amended by the Rajya Sabha ?</b></b>\n";
        text12+="<br><br>[A]The Lok Sabha may still proceed with the bill, accepting or not accepting the recommendations of the Rajya sabha\n";
        text12+="<br><br>[B]The lok sabha cannot consider the bill further\n";
        text12+="<br><br>[C]The lok sabha may send the bill to the Rajya Sabha for reconsideration\n";
        text12+="<br><br>[D]The president may call a joint sitting for passing the bill\n";
        text12+="<br><br>Answer: A\n";

        text12+="<br><br><b><b>59. Which one of the following statements is correct?</b></b>\n";
        text12+="<br><br>[A]In India, the same person cannot be appointed as governor for two or more states at the same time\n";
        text12+="<br><br>[B]The judges of the high court of the states in India are appointed by the Governor of the state just as the judges of the Supreme Court are appointed by the president\n";
        text12+="<br><br>[C]No procedure has been laid down in the constitution of India for the removal of a governor from his/her post\n";
        text12+="<br><br>[D]In the case of a union territory having a legislative setup, the chief minister is appointed by the Lt. Governor on the basis of majority support\n";
        text12+="<br><br>Answer: C\n";

        text12+="<br><br><b><b>60. Which of the following pairs is correctly matched ?</b></b>\n";
        text12+="<br><br>[A]Abyssinian Plateau: Arabia\n";
        text12+="<br><br>[B]Altas Mountains :: North-Western Africa\n";
        text12+="<br><br>[C]Guiana Highlands : South-western Africa\n";
        text12+="<br><br>[D]Okavango Basin : Patagonia\n";
        text12+="<br><br>Answer: B\n";
        text12 += "</html>";
        webview12.loadData(text12, "text/html", "utf-8");

        // View aaaa13: questions 61 to 65, with no explanation fragments. The page ends with the
        // same lone <br><br> spacer as several others.
        WebView webview13 = findViewById(R.id.aaaa13);
        String text13;
        text13 = "<html><body><p align=\"justify\">";

        text13+="<br><br><b><b>61. With reference to the history of Indian rock-cut architecture, consider the following statements :</b></b>\n";
        text13+="<br><br>1. The caves at Badami are the oldest Surviving rock-cut caves in India.\n";
        text13+="<br><br>2. The Barabar rock-cut caves were originally made for Ajivikas by Emperor Chandragupta Maurya.\n";
        text13+="<br><br>3. At Ellora, caves were made for different faiths.\n";
        text13+="<br><br>Which of the statements given above is/are correct ?\n";
        text13+="<br><br>[A]1 only\n";
        text13+="<br><br>[B]2 and 3 only\n";
        text13+="<br><br>[C]3 only\n";
        text13+="<br><br>[D]1, 2 and 3\n";
        text13+="<br><br>Answer: C\n";

        text13+="<br><br><b><b>62. Recombinant DNA technology (genetic engineering) allows genes to be transferred :</b></b>\n";
        text13+="<br><br>1. Across different species of plants\n";
        text13+="<br><br>2. From animals to plants\n";
        text13+="<br><br>3. From microorganisms to higher organisms\n";
        text13+="<br><br>Select the correct answer using the codes given below.\n";
        text13+="<br><br>[A]1 only\n";
        text13+="<br><br>[B]2 and 3 only\n";
        text13+="<br><br>[C]1 and 3 only\n";
        text13+="<br><br>[D]1, 2 and 3\n";
        text13+="<br><br>Answer: D\n";

        text13+="<br><br><b><b>63. The Chinese traveller Yuan Chwang (Hiuen Tsang) who visited India recorded the general conditions and culture of India at that time. In this context, which of the following statements is/are correct ?</b></b>\n";
        text13+="<br><br>1. The roads and river-routes were completely immune from robbery.\n";
        text13+="<br><br>2. As regards punishment for offences, ordeals by fire, water and poison were the instruments for determining the innocence or guilt of a person.\n";
        text13+="<br><br>3. The tradesmen had to play duties at ferries and barrier stations.\n";
        text13+="<br><br>Select the correct answer using the codes given below.\n";
        text13+="<br><br>[A]1 only\n";
        text13+="<br><br>[B]2 and 3 only\n";
        text13+="<br><br>[C]1 and 3 only\n";
        text13+="<br><br>[D]1, 2 and 3\n";
        text13+="<br><br>Answer: B\n";

        text13+="<br><br><b><b>64. Consider the following :</b></b>\n";
        text13+="<br><br>1. Star tortoise\n";
        text13+="<br><br>2. Monitor lizard\n";
        text13+="<br><br>3. Pygmy hog\n";
        text13+="<br><br>4. Spider monkey\n";
        text13+="<br><br>Which of the above are naturally found in India?\n";
        text13+="<br><br>[A]1, 2 and 3 only\n";
        text13+="<br><br>[B]2 and 3 only\n";
        text13+="<br><br>[C]1 and 4 only\n";
        text13+="<br><br>[D]1, 2, 3, and 4\n";
        text13+="<br><br>Answer: A\n";

        text13+="<br><br><b><b>65. Which of the following can be found as pollutants in the drinking water in some parts of India ?</b></b>\n";
        text13+="<br><br>1. Arsenic\n";
        text13+="<br><br>2. Sorbitol\n";
        text13+="<br><br>3. Fluoride\n";
        text13+="<br><br>4. Formaldehyde\n";
        text13+="<br><br>5. Uranium\n";
        text13+="<br><br>Select the correct answer using the codes given below.\n";
        text13+="<br><br>[A]1 and 3 only\n";
        text13+="<br><br>[B]2, 4 and 5 only\n";
        text13+="<br><br>[C]1, 3, and 5 only\n";
        text13+="<br><br>[D]1, 2, 3, 4, and 5\n";
        text13+="<br><br>Answer: C\n";
        text13+="<br><br>\n";
        // Written without spaces around +=, which is the same operator as the spaced form.
        text13+="</html>";
        webview13.loadData(text13, "text/html", "utf-8");

        // View aaaa15: questions 66 to 70.
        WebView webview15 = findViewById(R.id.aaaa15);
        String text15;
        text15="<html><body><p align=\"justify\">";
        text15+="<br><br><b><b>66. With reference to Indian history, the members of the constituent assembly from the provinces were?</b></b>\n";
        text15+="<br><br>[A]Directly elected by the people of those provinces\n";
        text15+="<br><br>[B]Nominated by the Indian national congress and the Muslim league\n";
        text15+="<br><br>[C]Elected by the provincial legislative assemblies\n";
        text15+="<br><br>[D]Selected by the government for their expertise in constitutional matters\n";
        text15+="<br><br>Answer: C\n";

        text15+="<br><br><b><b>67. Consider the following animals :</b></b>\n";
        // Three items in one literal. Each \n and the seven spaces after it collapse to one space,
        // so the items show on a single line.
        text15+="<br><br>1. Sea cow\n       2. Sea horse\n       3. Sea lion\n";
        text15+="<br><br>Which of the above is/are mammal/ mammals?\n";
        text15+="<br><br>[A]1 only\n";
        text15+="<br><br>[B]1 and 3 only\n";
        text15+="<br><br>[C]2 and 3 only\n";
        text15+="<br><br>[D]1, 2 and 3\n";
        text15+="<br><br>Answer: B\n";

        text15+="<br><br><b><b>68. Consider the following statements :</b></b>\n";
        text15+="<br><br>1. An amendment to the constitution of India can be initiated by an introduction of a bill in the Lok sabha only.\n";
        text15+="<br><br>2. If such an amendment seeks to make changes in the federal character of the constitution, the amendment also requires to be ratified by the legislature of all the states of India.\n";
        text15+="<br><br>Which of the statements given above is/are correct?\n";
        text15+="<br><br>[A]1 only\n";
        text15+="<br><br>[B]2 only\n";
        text15+="<br><br>[C]Both 1 and 2\n";
        text15+="<br><br>[D]Neither 1 nor 2\n";
        text15+="<br><br>Answer: D\n";

        text15+="<br><br><b><b>69. Consider the following statements :</b></b>\n";
        // Unlike the one-line item lists elsewhere, this literal puts <br><br> before each
        // statement. The four statements therefore show on separate lines even though they come
        // from a single append.
        text15+="<br><br>Attorney general of India can\n<br><br>1. Take part in the proceedings of lok sabha\n<br><br>2. Be a member of a committee of the lok sabha\n<br><br>3. Speak in the lok sabha\n<br><br>4. Vote in the lok sabha\n";
        text15+="<br><br>Which of the statements given above is/are correct ?\n";
        text15+="<br><br>[A]1 only\n";
        text15+="<br><br>[B]2 and 4\n";
        text15+="<br><br>[C]1, 2 and 3\n";
        text15+="<br><br>[D]1 and 3 only\n";
        text15+="<br><br>Answer: C\n";
        // The \" escapes wrap the quoted constitutional text in plain double quotes. They are body
        // text, and the WebView shows them as ordinary quote marks.
        text15+="<br><br>Article 88. \"Rights of Ministers and Attorney-General as respects Houses.- Every Minister and the Attorney-General for India shall have the right to speak in, and otherwise to take part in the proceedings of either House, any joint sitting of the Houses, and any committee of Parliament of which he may be named a member, but shall not by virtue of this Article be entitled to vote.\"\n";

        text15+="<br><br><b><b>70. With reference to the usefulness of the by-products of sugar industry, which of the following statements is/are correct ?</b></b>\n";
        text15+="<br><br>1. Bagasse can be used as biomass fuel for the generation of energy.\n";
        text15+="<br><br>2. Molasses can be used as one of the feedstock for the production of synthetic chemical fertilizers.\n";
        text15+="<br><br>3. Molasses can be used for the production of ethanol.\n";
        text15+="<br><br>Select the correct answer using the codes given below.\n";
        text15+="<br><br>[A]1 only\n";
        text15+="<br><br>[B]2 and 3 only\n";
        text15+="<br><br>[C]1 and 3 only\n";
        text15+="<br><br>[D]1, 2 and 3\n";
        text15+="<br><br>Answer: C\n";
        text15+="<br><br>\n";
        text15+="</html>";
        webview15.loadData(text15, "text/html", "utf-8");

        // View aaaa16: questions 71 to 75.
        WebView webview16 = findViewById(R.id.aaaa16);
        String text16;
        text16 = "<html><body><p align=\"justify\">";
        text16+="<br><br><b><b>71. Variations in the length of daytime and night-time from season to season are due to?</b></b>\n";
        text16+="<br><br>[A]The earth's rotation on its axis\n";
        text16+="<br><br>[B]The earth's revolution round the sun in an elliptical manner\n";
        text16+="<br><br>[C]Latitudinal position of the place\n";
        text16+="<br><br>[D]Revolution of the earth on a titled axis\n";
        text16+="<br><br>Answer: D\n";

        text16+="<br><br><b><b>72. The Narmada river flows to the west, while most other large peninsular rivers flow to the east. Why ?</b></b>\n";
        text16+="<br><br>1. It occupies a linear rift valley.\n";
        text16+="<br><br>2. It flows between the Vindhyas and the Satpuras.\n";
        text16+="<br><br>3. The land slopes to the west from central India.\n";
        text16+="<br><br>Select the correct answer using the codes given below.\n";
        text16+="<br><br>[A]1 only\n";
        text16+="<br><br>[B]2 and 3\n";
        text16+="<br><br>[C]1 and 3\n";
        text16+="<br><br>[D]None\n";
        text16+="<br><br>Answer: A\n";

        text16+="<br><br><b><b>73. On the planet earth, most of the freshwater exists as ice caps and glaciers. Out of the remaining freshwater, the largest proportion?</b></b>\n";
        text16+="<br><br>[A]Is found in atmosphere as moisture and clouds\n";
        text16+="<br><br>[B]Is found in freshwater lakes and rivers\n";
        text16+="<br><br>[C]Exists as groundwater\n";
        text16+="<br><br>[D]Exists as soil moisture\n";
        text16+="<br><br>Answer: C\n";
        // Each % in this explanation is followed by a space, as in "97% of". The URL-style reading
        // that loadData applies to non-base64 data therefore leaves them unchanged. A % followed
        // directly by two hex digits would not survive that reading.
        text16+="<br><br>Out of all the water on Earth, salt water in oceans, seas and saline groundwater make up about 97% of it. Only 2.5-2.75% is fresh water, including 1.75-2% frozen in glaciers, ice and snow, 0.7-0.8% as fresh groundwater and soil moisture, and less than 0.01% of it as surface water in lakes, swamps and rivers\n";

        text16+="<br><br><b><b>74. Consider the following pairs :</b></b>\n";
        text16+="<br><br>1. Nokrek biosphere reserve : Garo Hills\n";
        text16+="<br><br>2. Logtak (Loktak) lake : Bakail Range\n";
        text16+="<br><br>3. Namdapha national park : Dafla Hills\n";
        text16+="<br><br>Which of the above pairs is/are correctly matched?\n";
        text16+="<br><br>[A]1 only\n";
        text16+="<br><br>[B]2 and 3 only\n";
        text16+="<br><br>[C]1, 2 and 3\n";
        text16+="<br><br>[D]None\n";
        text16+="<br><br>Answer: A\n";

        text16+="<br><br><b><b>75. Consider the following :</b></b>\n";
        text16+="<br><br>1. Electromagnetic radiation\n";
        text16+="<br><br>2. Geothermal energy\n";
        text16+="<br><br>3. Gravitational force\n";
        text16+="<br><br>4. Plate movements\n";
        text16+="<br><br>5. Rotation of the earth\n";
        text16+="<br><br>6. Revolution of the earth\n";
        text16+="<br><br>Which of the above are responsible for bringing dynamic changes on the surface of the earth?\n";
        text16+="<br><br>[A]1, 2, 3, and 4 only\n";
        text16+="<br><br>[B]1, 3, 5 and 6 only\n";
        text16+="<br><br>[C]2, 4, 5, and 6 only\n";
        text16+="<br><br>[D]1, 2, 3, 4, 5, and 6\n";
        text16+="<br><br>Answer: D\n";
        text16+="<br><br>The Earth has a restless landscape. It is dynamic and ever-changing. It is subject to changes by electromagnetic radiation in the form of solar energy (exogenic factor) that causes precipitation which leads to erosion and several other activities. The surface is subject to the episodic tectonic forcings we all know. The gravitation force of earth itself and the force exerted by Moon and Sun cause minor changes in the Earth Crust on daily basis apart from generating the ebbs and tides. Rotation of Earth causes Coriolis Force that is responsible for many things. Revolution of Earth is there to make changes in seasons due to Because of the axial tilt of the Earth.\n";
        text16+="<br><br>\n";
        text16+="</html>";
        webview16.loadData(text16, "text/html", "utf-8");


        // View aaaa17: questions 76 to 80, none with an explanation.
        WebView webview17 = findViewById(R.id.aaaa17);
        String text17;
        text17 = "<html><body><p align=\"justify\">";

        text17+="<br><br><b><b>76. Which of the following bodies does not/do not find mention in the constitution?</b></b>\n";
        text17+="<br><br>1. National development council\n";
        text17+="<br><br>2. Planning commission\n";
        text17+="<br><br>3. Zonal councils\n";
        text17+="<br><br>Select the correct answer using the codes given below.\n";
        text17+="<br><br>[A]1 and 2 only\n";
        text17+="<br><br>[B]2 only\n";
        text17+="<br><br>[C]1 and 3 only\n";
        text17+="<br><br>[D]1, 2 and 3\n";
        text17+="<br><br>Answer: D\n";

        text17+="<br><br><b><b>77. The demand for the Tebhaga Peasant Movement in Bengal was for___?</b></b>\n";
        text17+="<br><br>[A]The reduction of the share of the landlords from one-half of the crop to one-third\n";
        text17+="<br><br>[B]The grant of ownership of land to peasants as they were the actual cultivators of the land\n";
        text17+="<br><br>[C]The uprooting of Zamindari system and the end of serfdom\n";
        text17+="<br><br>[D]Writing off all peasant debts\n";
        text17+="<br><br>Answer: A\n";

        text17+="<br><br><b><b>78. The parliament can make any law for whole or any part of India for implementing international treaties?</b></b>\n";
        text17+="<br><br>[A]With the consent of all the states\n";
        text17+="<br><br>[B]With the consent of the majority of states\n";
        text17+="<br><br>[C]With the consent of the states concerned\n";
        text17+="<br><br>[D]Without the consent of any states\n";
        text17+="<br><br>Answer: D\n";

        text17+="<br><br><b><b>79. In the grasslands, trees do not replace the grasses as a part of an ecological succession because of___?</b></b>\n";
        text17+="<br><br>[A]Insects and fungi\n";
        text17+="<br><br>[B]Limited sunlight and paucity of nutrients\n";
        text17+="<br><br>[C]Water limits and fire\n";
        text17+="<br><br>[D]None of the above\n";
        text17+="<br><br>Answer: C\n";

        text17+="<br><br><b><b>80. Which one of the following is the correct sequence of ecosystems in the order of decreasing productivity?</b></b>\n";
        text17+="<br><br>[A]Oceans, lakes, grasslands, mangroves\n";
        text17+="<br><br>[B]Mangroves, oceans, grasslands, lakes\n";
        text17+="<br><br>[C]Mangroves, grasslands, lakes, oceans\n";
        text17+="<br><br>[D]Oceans, mangroves, lakes, grasslands\n";
        text17+="<br><br>Answer: C\n";
        text17+="</html>";
        webview17.loadData(text17, "text/html", "utf-8");


        // View aaaa18: questions 81 to 85.
        WebView webview18 = findViewById(R.id.aaaa18);
        String text18;
        text18 = "<html><body><p align=\"justify\">";

        text18+="<br><br><b><b>81. Contour Bunding is a method of soil conservation used in ?</b></b>\n";
        text18+="<br><br>[A]Desert margins, liable to strong wind action\n";
        text18+="<br><br>[B]Low flat plains, close to stream courses, liable to flooding\n";
        text18+="<br><br>[C]Scrublands, liable to spread of weed growth\n";
        text18+="<br><br>[D]None of the above\n";
        text18+="<br><br>Answer: B\n";
        text18+="<br><br>Bunds are built on plains and across streams and small rivers. This reduces the speed of flowing water and soil erosion.\n";

        text18+="<br><br><b><b>82. The government enacted the Panchayat extension to scheduled areas (PESA) act in 1996, which one of the following is not identified as its objectives?</b></b>\n";
        text18+="<br><br>[A]To provide self-governance\n";
        text18+="<br><br>[B]To recognise traditional rights\n";
        text18+="<br><br>[C]To create autonomous regions in tribal areas\n";
        text18+="<br><br>[D]To free tribal people from exploitation\n";
        text18+="<br><br>Answer: C\n";

        text18+="<br><br><b><b>83. Rainbow is produced when sunlight falls on drops of rain. Which of the following physical phenomena are responsible for this ?</b></b>\n";
        text18+="<br><br>1. Dispersion\n";
        text18+="<br><br>2. Refraction\n";
        text18+="<br><br>3. Internal reflection\n";
        text18+="<br><br>Select the correct answer using the codes given below ?\n";
        text18+="<br><br>[A]1 and 2 only\n";
        text18+="<br><br>[B]2 and 3 only\n";
        text18+="<br><br>[C]1 and 3 only\n";
        text18+="<br><br>[D]1, 2 and 3\n";
        text18+="<br><br>Answer: D\n";

        text18+="<br><br><b><b>84. Many transplanted seedlings do not grow because?</b></b>\n";
        text18+="<br><br>[A]The new soil does not contain favourable minerals\n";
        text18+="<br><br>[B]Most of the root hairs grip the new soil too hard\n";
        text18+="<br><br>[C]Most of the root hairs are lost during transplantation\n";
        text18+="<br><br>[D]Leaves get damaged during transplantation\n";
        text18+="<br><br>Answer: C\n";

        text18+="<br><br><b><b>85. Economic growth in country X will necessarily have to occur if?</b></b>\n";
        text18+="<br><br>[A]There is technical progress in the world economy\n";
        text18+="<br><br>[B]There is population growth in X\n";
        text18+="<br><br>[C]There is capital formation in X\n";
        text18+="<br><br>[D]The volume of trade grows in the world economy\n";
        text18+="<br><br>Answer: C\n";
        text18+="<br><br>\n";
        text18+="</html>";
        webview18.loadData(text18, "text/html", "utf-8");

        // View aaaa19: questions 86 to 90.
        WebView webview19 = findViewById(R.id.aaaa19);
        String text19;
        text19 = "<html><body><p align=\"justify\">";
        text19+="<br><br><b><b>86. Which of the following statements is/are correct ?</b></b>\n";
        text19+="<br><br>1. Viruses lack enzymes necessary for the generation of energy.\n";
        text19+="<br><br>2. Viruses can be cultured in any synthetic medium.\n";
        text19+="<br><br>3. Viruses are transmitted from one organism to another by biological vectors only.\n";
        text19+="<br><br>Select the correct answer using the codes given below.\n";
        text19+="<br><br>[A]1 only\n";
        text19+="<br><br>[B]2 and 3 only\n";
        text19+="<br><br>[C]1 and 3 only\n";
        text19+="<br><br>[D]1, 2 and 3\n";
        text19+="<br><br>Answer: A\n";

        text19+="<br><br><b><b>87. Which of the following leaf modifications occurs/occur in desert areas to inhibit water loss ?</b></b>\n";
        text19+="<br><br>1. Hard and waxy leaves\n";
        text19+="<br><br>2. Tiny leaves or no leaves\n";
        text19+="<br><br>3. Thorns instead of leaves\n";
        text19+="<br><br>Select the correct answer using the codes given below.\n";
        text19+="<br><br>[A]1 and 2 only\n";
        text19+="<br><br>[B]2 only\n";
        text19+="<br><br>[C]1 and 3 only\n";
        text19+="<br><br>[D]1, 2 and 3\n";
        text19+="<br><br>Answer: D\n";

        text19+="<br><br><b><b>88. The known forces of nature can be divided into four classes, viz., gravity, electromagnetism, weak nuclear force and strong nuclear force. With reference to them, which one of the following statements is not correct?</b></b>\n";
        text19+="<br><br>[A]Gravity is the strongest of the four\n";
        text19+="<br><br>[B]Electromagnetism acts only on particles with an electric charge\n";
        text19+="<br><br>[C]Weak nuclear force causes radioactivity\n";
        text19+="<br><br>[D]Strong nuclear force holds protons and neutrons inside the nucleus of an atom\n";
        text19+="<br><br>Answer: A\n";

        text19+="<br><br><b><b>89. The efforts to detect the existence of Higgs boson particle have become frequent news in the recent past. What is/ are the importance/ importances of discovering this particle?</b></b>\n";
        text19+="<br><br>1. It will enable us to under-stand as to why elementary particles have mass.\n";
        text19+="<br><br>2. It will enable us in the near future to develop the technology of transferring matter from one point to another without traversing the physical space between them.\n";
        text19+="<br><br>3. It will enable us to create better fuels for nuclear fission.\n";
        text19+="<br><br>Select the correct answer using the codes given below.\n";
        text19+="<br><br>[A]1 only\n";
        text19+="<br><br>[B]2 and 3 only\n";
        text19+="<br><br>[C]1 and 3 only\n";
        text19+="<br><br>[D]1, 2 and 3\n";
        text19+="<br><br>Answer: A\n";

        text19+="<br><br><b><b>90. Mycorrhizal biotechnology has been used in rehabilitating degraded sites because mycorrhiza enables the plants to?</b></b>\n";
        text19+="<br><br>1. Resist drought and increase absorptive area\n";
        text19+="<br><br>2. Tolerate extremes of ph\n";
        text19+="<br><br>3. Resist disease infestation\n";
        text19+="<br><br>Select the correct answer using the codes given below.\n";
        text19+="<br><br>[A]1 only\n";
        text19+="<br><br>[B]2 and 3 only\n";
        text19+="<br><br>[C]1 and 3 only\n";
        text19+="<br><br>[D]1, 2, and 3\n";
        text19+="<br><br>Answer: D\n";
        text19+="<br><br>\n";
        text19+="</html>";
        webview19.loadData(text19, "text/html", "utf-8");

        // View aaaa20, the last page: questions 91 to 100, ten questions like the page on aaaa8.
        WebView webview20 = findViewById(R.id.aaaa20);
        String text20;
        text20 = "<html><body><p align=\"justify\">";
        text20+="<br><br><b><b>91. Who among the following constitute the National Development Council?</b></b>\n";
        text20+="<br><br>1. The prime minister\n";
        text20+="<br><br>2. The chairman, finance commission\n";
        text20+="<br><br>3. Ministers of the union cabinet\n";
        text20+="<br><br>4. Chief ministers of the state\n";
        text20+="<br><br>Select the correct answer using the codes given below.\n";
        text20+="<br><br>[A]1, 2 and 3 only\n";
        text20+="<br><br>[B]1, 3 and 4 only\n";
        text20+="<br><br>[C]2 and 4 only\n";
        text20+="<br><br>[D]1, 2, 3, and 4\n";
        text20+="<br><br>Answer: B\n";

        text20+="<br><br><b><b>92. The national income of a country for a given period is equal to the __?</b></b>\n";
        text20+="<br><br>[A]Total value of goods and services produced by the nationals\n";
        text20+="<br><br>[B]Sum of total consumption and investment expenditure\n";
        text20+="<br><br>[C]Sum of personal income of all individuals\n";
        text20+="<br><br>[D]Money value of final goods and services produced\n";
        text20+="<br><br>Answer: D\n";

        text20+="<br><br><b><b>93. Which of the following grants/ grant direct credit assistance to rural households?</b></b>\n";
        text20+="<br><br>1. Regional rural banks\n";
        text20+="<br><br>2. National bank for agriculture and rural development\n";
        text20+="<br><br>3. Land development Banks\n";
        text20+="<br><br>Select the correct answer using the codes given below.\n";
        text20+="<br><br>[A]1 and 2 only\n";
        text20+="<br><br>[B]2 only\n";
        text20+="<br><br>[C]1 and 3 only\n";
        text20+="<br><br>[D]1, 2 and 3\n";
        text20+="<br><br>Answer: C\n";

        text20+="<br><br><b><b>94. Consider the following statements:</b></b>\n";
        // This lead-in line belongs to question 94's stem but is appended as its own fragment. It
        // therefore appears unbolded, on its own line, under the bold stem.
        text20+="<br><br>The parliamentary committee on public accounts:\n";
        text20+="<br><br>1. Consists of not more than 25 members of the Lok Sabha\n";
        text20+="<br><br>2. Scrutinizes appropriation and finance accounts of the government\n";
        text20+="<br><br>3. Examines the report of the comptroller and auditor general of India\n";
        text20+="<br><br>Which of the statements given above is/are correct?\n";
        text20+="<br><br>[A]1 Only\n";
        text20+="<br><br>[B]2 and 3 only\n";
        text20+="<br><br>[C]3 only\n";
        text20+="<br><br>[D]1, 2 and 3\n";
        text20+="<br><br>Answer: B\n";

        text20+="<br><br><b><b>95. Consider the following Bhakti saints :</b></b>\n";
        text20+="<br><br>1. Dadu Dayal\n";
        text20+="<br><br>2. Guru Nanak\n";
        text20+="<br><br>3. Tyagaraja\n";
        text20+="<br><br>Who among the above was/were preaching when the Lodi dynasty fell and Babur took over ?\n";
        text20+="<br><br>[A]1 and 3\n";
        text20+="<br><br>[B]2 only\n";
        text20+="<br><br>[C]2 and 3\n";
        text20+="<br><br>[D]1 and 2\n";
        text20+="<br><br>Answer: B\n";

        text20+="<br><br><b><b>96. With reference to the food chains in Ecosystems which of the following kinds of organism is/are known as decomposer organism/ organisms ?</b></b>\n";
        text20+="<br><br>1. Virus\n";
        text20+="<br><br>2. Fungi\n";
        text20+="<br><br>3. Bacteria\n";
        text20+="<br><br>Select the correct answer using the codes given below.\n";
        text20+="<br><br>[A]1 only\n";
        text20+="<br><br>[B]2 and 3 only\n";
        text20+="<br><br>[C]1 and 3 only\n";
        text20+="<br><br>[D]1, 2 and 3\n";
        text20+="<br><br>Answer: B\n";

        text20+="<br><br><b><b>97. The most important fishing grounds of the world are found in the regions where?</b></b>\n";
        text20+="<br><br>[A]Warm and cold atmospheric currents meet\n";
        text20+="<br><br>[B]Rivers drain out large amounts of freshwater into the sea\n";
        text20+="<br><br>[C]Warm and cold oceanic currents meet\n";
        text20+="<br><br>[D]Continental shelf is undulating\n";
        text20+="<br><br>Answer: C\n";
        text20+="<br><br>Most important fishing grounds in the world are located in shallow water close to the land where there is mixing of cold and warm currents from different regions. The major fishing grounds on earth comprise the seas north of Japan where the warm Kuroshio Current meets the cold Kamchatka Current; the Grand Banks off Newfoundland where the North Atlantic Drift encounters the cold Labrador Current; and the sea around Iceland where the North Atlantic Drift meets the East Greenland Current.\n";

        text20+="<br><br><b><b>98. Which of the following is/ are unique characteristic / characteristics of equatorial forests?</b></b>\n";
        text20+="<br><br>1. Presence of tall, closely set trees with crowns forming a continuous canopy\n";
        text20+="<br><br>2. Coexistence of a large number of species\n";
        text20+="<br><br>3. Presence of numerous varieties of epiphytes\n";
        text20+="<br><br>Select the correct answer using the codes given below.\n";
        text20+="<br><br>[A]1 only\n";
        text20+="<br><br>[B]2 and 3 only\n";
        text20+="<br><br>[C]1 and 3 only\n";
        text20+="<br><br>[D]1, 2 and 3\n";
        text20+="<br><br>Answer: D\n";

        text20+="<br><br><b><b>99. Which of the following constitute capital account?</b></b>\n";
        text20+="<br><br>1. Foreign loans\n";
        text20+="<br><br>2. Foreign direct investment\n";
        text20+="<br><br>3. Private remittances\n";
        text20+="<br><br>4. Portfolio investment\n";
        text20+="<br><br>Select the correct answer using the codes given below.\n";
        text20+="<br><br>[A]1, 2 and 3\n";
        text20+="<br><br>[B]1, 2 and 4\n";
        text20+="<br><br>[C]2, 3 and 4\n";
        text20+="<br><br>[D]1, 3 and 4\n";
        text20+="<br><br>Answer: B\n";

        text20+="<br><br><b><b>100.Consider the following historical places :</b></b>\n";
        text20+="<br><br>1. Ajanta caves\n";
        text20+="<br><br>2. Lepakshi temple\n";
        text20+="<br><br>3. Sanchi stupa\n";
        text20+="<br><br>Which of the above places is/ are also known for mural paintings ?\n";
        text20+="<br><br>[A]1 only\n";
        text20+="<br><br>[B]1 and 2 only\n";
        text20+="<br><br>[C]1, 2 and 3\n";
        text20+="<br><br>[D]None\n";
        text20+="<br><br>Answer: B\n";
        // This explanation carries a trailing <br><br> inside its own literal. It serves as the
        // bottom spacer that other pages add as a separate fragment.
        text20+="<br><br>Lepakshi temple is a good repository of mural paintings of the Vijayanagar Kings. Sanchi is known for sculpture whose designs are similarly painted in Ajanta Caves murals.<br><br>\n";
        text20+="</html>";
        // The last loadData call. Like the others, it returns right away and the page renders
        // later, so when the ad request starts below, all eighteen pages are only queued.
        webview20.loadData(text20, "text/html", "utf-8");


        //For Interstitial Ads
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Creates the interstitial bound to this activity, which it uses as the context for
        // showing a full-screen ad over it.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from the string resource interstitial_ad_unit_id. It must be set
        // before loadAd, because the request is made for that unit.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // loadAd starts fetching in the background and returns at once. The outcome is reported
        // only through the listener, so nothing here waits for it. The AdRequest built just above
        // carries no options beyond its builder's defaults.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden. AdListener's other callbacks keep their empty defaults,
        // so a failed load is not retried and closing the ad changes nothing on the page. Each run
        // of onCreate creates a new InterstitialAd and repeats this request.
        interstitial.setAdListener(new AdListener() {

            // Fires when the fetch succeeds and calls displayInterstitial at once. The ad
            // therefore opens without any user action, over whichever question page is on screen
            // at that moment.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Public, so other code can also ask for the ad. It shows the ad only when isLoaded reports
     * true. If it is called before loading finishes, it does nothing and keeps no pending request
     * to show the ad later.
     */
    public void displayInterstitial() {
        // When reached from onAdLoaded, this check passes. It matters for any other caller that
        // runs before the ad has loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Handles taps on action bar items. The up arrow set up in onCreate arrives here as
     * android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework's id for the home or up area, not an id from this
        // app's R class.
        if (item.getItemId() == android.R.id.home) {
            // finish closes this activity and returns to whichever activity is below it on the
            // back stack. It does not look up a declared parent activity.
            finish();
        }
        // The super call still runs for every item, including home, so the default handling of
        // other items is kept. This method returns whatever the superclass reports.
        return super.onOptionsItemSelected(item);
    }
}
