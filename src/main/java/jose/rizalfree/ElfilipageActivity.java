/*
 * Shows one of seven fixed texts about a novel in a shared TextView, switching between the
 * ScrollViews menubox and textbbox by setting one VISIBLE and the other GONE in each handler, so
 * after any click exactly one is visible. Each content button hides menubox, shows textbbox and
 * replaces the TextView's whole text; two also reveal image and imagecap. A copy button puts that
 * text on the clipboard, and a back button shows menubox and hides image and imagecap. onCreate
 * inflates the layout, binds views and listeners, sets the starting visibility and schedules one
 * delayed launch of BuyActivity on a Timer that onDestroy cancels.
 */
package jose.rizalfree;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Each instance builds its own Timer and Intent as fields, so the five-second count starts over
 * for every new instance the system creates and ends for that instance when onDestroy cancels its
 * Timer. View fields are filled once in initialize and never reassigned, so every listener that
 * reads them sees the same views for the life of the instance. The only state beyond views, Timer,
 * task and Intent is what the views hold: the text in textfile and the visibility of the two
 * ScrollViews, image and imagecap.
 */
public class ElfilipageActivity extends AppCompatActivity {
	
	/**
	 * Set VISIBLE by initializeLogic and by the back button, and GONE by each of the seven content
	 * buttons in the same handler that makes textbbox VISIBLE. Its visibility is therefore the
	 * opposite of textbbox after any of those handlers. The copy handler touches neither, so it
	 * leaves the pair as it found it.
	 */
	private ScrollView menubox;
	/**
	 * The ScrollView shown while a section is open. It starts GONE from initializeLogic, is made
	 * VISIBLE by every content button and GONE again by the back button, always in the same
	 * handler that sets menubox the other way.
	 */
	private ScrollView textbbox;
	/**
	 * Made VISIBLE only by the button11 and button12 handlers; initializeLogic and the back button
	 * set it GONE, and the other five content buttons leave it alone. Because the back button
	 * hides it before menubox returns, any section chosen after a return starts with it hidden
	 * unless that section's own handler shows it.
	 */
	private ImageView image;
	/**
	 * Paired with image: every line that changes image is followed in the same handler by a line
	 * giving this view the same visibility, so the two are shown or hidden together. Any new
	 * handler that touches one should touch both to keep that pairing.
	 */
	private TextView imagecap;
	/**
	 * Single text target for all seven sections. Each content button calls setText with a whole
	 * block, replacing rather than adding, so the view holds only the most recently chosen
	 * section. The back button does not clear it, so after a return it still holds that section,
	 * which is also what the copy button reads.
	 */
	private TextView textfile;
	private TextView textitle;
	private TextView textview1;
	
	private LinearLayout linear1;
	private LinearLayout linear7;
	private LinearLayout linear34;
	private LinearLayout linear9;
	private LinearLayout linear35;
	private LinearLayout linear36;
	
	/**
	 * First of the seven content buttons. Their listeners are attached in initialize in the order
	 * button11, button12, button13, button20, button17, button16, button19; that order has no
	 * effect on behavior, since each handler runs only on its own click and none reads what
	 * another left behind except through textfile and the visibility fields.
	 */
	private Button button11;
	private Button button12;
	private Button button13;
	private Button button20;
	private Button button17;
	private Button button16;
	private Button button19;
	/**
	 * Clipboard button. It reads textfile at click time, so it copies whichever section was loaded
	 * last, or the text the layout gave textfile if no section has been chosen.
	 */
	private Button copy;
	/**
	 * Its handler restores the same four visibility values that initializeLogic sets at start,
	 * without touching the Timer, the Intent or textfile.
	 */
	private Button backtomenubut;
	
	/**
	 * The one-shot task built in initializeLogic. It is kept only as the reference passed to
	 * _timer.schedule; nothing in this class calls cancel on the task itself, so it stops either
	 * by finishing its single run or through _timer.cancel in onDestroy.
	 */
	private TimerTask t;
	/**
	 * Created while the activity object is constructed, before onCreate runs, and a
	 * java.util.Timer starts its background thread in its constructor, so that thread exists from
	 * construction even though nothing is scheduled until initializeLogic. Once cancel is called
	 * in onDestroy, any further schedule call on this Timer throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	/**
	 * Intent reused by the timer task. setClass and setFlags each overwrite their value on every
	 * use instead of adding to it, so each launch through this object carries exactly BuyActivity
	 * as target and exactly FLAG_ACTIVITY_CLEAR_TOP as flags. Since the task runs once, the Intent
	 * is used at most once per instance.
	 */
	private Intent i = new Intent();
	
	/**
	 * Startup for the page: framework setup, layout inflation, view binding with listeners, then
	 * starting visibility and the timer. Each step depends on the one before it, so the four calls
	 * below must keep this order.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The platform requires every onCreate override to call through to the superclass, and
		// AppCompatActivity does its own window setup there, so it comes before the layout is set.
		super.onCreate(_savedInstanceState);
		// Inflates the elfilipage layout into the window. findViewById in initialize searches this
		// hierarchy, so calling initialize first would give null for every id and the first
		// setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.elfilipage);
		
		// Binds all view fields and attaches the click listeners. It must come before
		// initializeLogic, which dereferences menubox, textbbox, image and imagecap and would
		// throw NullPointerException if they were still null.
		initialize();
		// Sets the starting visibility and starts the five-second count. The count begins here,
		// during onCreate, so the time before the page is first drawn, and any time the page is
		// later paused or covered, counts toward the 5000 ms.
		initializeLogic();
	}
	
	/**
	 * Looks up each field's view by id, then wires the click handlers. Each cast assumes the id
	 * names a view of that class in elfilipage; a mismatch throws ClassCastException here at
	 * startup rather than on a later click. Handlers read the fields at click time instead of
	 * copying the views, and since no field is reassigned after this method, every handler works
	 * on the same views.
	 */
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textitle = (TextView) findViewById(R.id.textitle);
		// The two ScrollViews the click handlers swap; every handler that shows one of them hides
		// the other in the same call.
		menubox = (ScrollView) findViewById(R.id.menubox);
		textbbox = (ScrollView) findViewById(R.id.textbbox);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		// Every button bound here gets a listener below, so each of these ids must exist in
		// elfilipage; a missing id makes findViewById return null and the matching
		// setOnClickListener call would throw NullPointerException during onCreate, before the
		// page is ever shown.
		button11 = (Button) findViewById(R.id.button11);
		button12 = (Button) findViewById(R.id.button12);
		button13 = (Button) findViewById(R.id.button13);
		button20 = (Button) findViewById(R.id.button20);
		button17 = (Button) findViewById(R.id.button17);
		button16 = (Button) findViewById(R.id.button16);
		button19 = (Button) findViewById(R.id.button19);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		// image and imagecap are bound side by side and are always given the same visibility by
		// the handlers and by initializeLogic.
		image = (ImageView) findViewById(R.id.image);
		imagecap = (TextView) findViewById(R.id.imagecap);
		// textfile is written by all seven content buttons and read by the copy button; no other
		// handler touches it.
		textfile = (TextView) findViewById(R.id.textfile);
		textview1 = (TextView) findViewById(R.id.textview1);
		// copy and backtomenubut are the two buttons whose handlers load no text: one reads
		// textfile, the other only changes visibility.
		copy = (Button) findViewById(R.id.copy);
		backtomenubut = (Button) findViewById(R.id.backtomenubut);
		
		// Details section: loads a short block of labelled facts about the book, and is one of the
		// two choices that also makes image and imagecap visible.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// menubox off and textbbox on in one handler. Both changes take effect in the same
				// layout pass after the handler returns, so their order within the handler is not
				// visible; what matters is that both are set, which keeps exactly one of the two
				// ScrollViews visible.
				menubox.setVisibility(View.GONE);
				textbbox.setVisibility(View.VISIBLE);
				textfile.setText("Author:  José Rizal"
            +"\n\nOriginal\u00a0title : El Filibusterismo"
            +"\n\nCountry: Philippines"
            +"\n\nLanguage: Spanish"
            +"\n\nGenre: Novel,\u00a0Fiction"
            +"\n\nPublisher:  F. Meyer van Loo Press,\u00a0Ghent, Belgium"
            +"\n\nPublication date: 1891"
            +"\n\nMedia\u00a0type: Print (Hardback\u00a0&\u00a0Paperback)"
            +"\n\nPreceded\u00a0by:  Noli Me Tangere");
				// Only this handler and the button12 handler make image visible. Leaving it on
				// here does not carry over to the menu state, because the back button hides image
				// and imagecap in the same click that shows menubox.
				image.setVisibility(View.VISIBLE);
				// imagecap follows image in the same handler, so the two never differ.
				imagecap.setVisibility(View.VISIBLE);
			}
		});
		
		// Introduction section: a four-paragraph overview of the novel, also shown with image and
		// imagecap.
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same swap as every content button, so menubox ends hidden and textbbox visible
				// whatever state the page was in before the click.
				menubox.setVisibility(View.GONE);
				textbbox.setVisibility(View.VISIBLE);
				textfile.setText("El filibusterismo\u00a0(lit.\u00a0Spanish\u00a0for \"filibustering\";\u00a0The Subversive\u00a0or\u00a0Subversion, as in the Locsín English translation, are also possible translations), also known by its English alternative title\u00a0The Reign of Greed,[1]\u00a0is the second\u00a0novel\u00a0written by\u00a0Philippinenational hero\u00a0José Rizal. It is the sequel to\u00a0Noli me tangere\u00a0and, like the first book was written in\u00a0Spanish. It was first published in 1891 in\u00a0Ghent."
+"\n\nThe novel's dark theme departs dramatically from the previous novel's hopeful and romantic atmosphere, signifying the character Ibarra's resort to solving his country's issues through violent means, after his previous attempt at reforming the country's system have made no effect and seemed impossible with the attitudes of the Spaniards towards the Filipinos. The novel, along with its predecessor, was banned in some parts of the Philippines as a result of their portrayals of the Spanish government's abuse and corruption. These novels along with Rizal's involvement in organizations that aim to address and reform the Spanish system and its issues led to Rizal's exile to Dapitan and eventual\u00a0execution. Both the novel and its predecessor, along with\u00a0Rizal's last poem, are now considered Rizal's literary masterpieces."
+"\n\nBoth of Rizal's novels had a profound effect on Philippine society in terms of views about national identity, the Catholic faith and its influence on Filipino's choice, and the government's issues of corruption, abuse, and discrimination, and on a larger scale, the issues related to the effect of colonization on people's lives and the cause for independence. These novels later on indirectly became the inspiration to start the\u00a0Philippine Revolution."
+"\n\nThroughout the Philippines, the reading of both the novel and its predecessor is now\u00a0mandatory\u00a0for\u00a0high school students\u00a0throughout the archipelago, although it is now read using English, Filipino, and the Philippines'\u00a0regional languages.");
				// Shows image and imagecap as the button11 handler does; these two sections are
				// the only ones that display them.
				image.setVisibility(View.VISIBLE);
				imagecap.setVisibility(View.VISIBLE);
			}
		});
		
		// Plot section: a long English synopsis. Unlike the two sections above, this handler
		// leaves image and imagecap unchanged.
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Since image and imagecap are not touched here, they keep whatever the last call
				// that set them left; after initializeLogic or the back button that is GONE, so
				// this section appears as text alone.
				menubox.setVisibility(View.GONE);
				// textbbox is made visible in the same handler that hides menubox, keeping exactly
				// one of the two visible.
				textbbox.setVisibility(View.VISIBLE);
				// A heading line, then nine paragraphs each introduced by \n\n, one of them a
				// single quoted line standing between two longer ones. The empty source lines
				// around that quoted piece sit between tokens, so they add nothing to the string;
				// only the \n escapes inside the literals produce breaks. Curly quotes and
				// accented letters are ordinary Unicode characters in the literal and need no
				// escaping.
				textfile.setText("PLOT"
            +"\n\nThirteen years after the events of\u00a0Noli Me Tángere, Crisostomo Ibarra returns to the\u00a0Philippines\u00a0under the guise of Simoun, a wealthy bearded jewelry tycoon sporting blue-tinted glasses, and a confidant of the\u00a0Captain-General. Abandoning his idealism, he becomes a cynical saboteur and agitator, seeking revenge against the Spanish Philippine system responsible for his misfortunes by plotting a revolution. Simoun insinuates himself into\u00a0Manilahigh society\u00a0and influences every decision of the Captain-General to mismanage the country’s affairs so that a revolution will break out. He cynically sides with the upper classes, encouraging them to commit abuses against the masses to encourage the latter to revolt against the oppressive Spanish colonial regime. This time, he does not attempt to fight the authorities through legal and peaceful means, but through violent revolution using the masses. His two reasons for instigating a revolution are at first, to rescue\u00a0María Clara\u00a0from the convent and second, to get rid of the ills and evils of Philippine society."
+"\n\nA now grown-up Basilio visits the grave of his mother, Sisa, in a forested land owned by the Ibarra family one evening. Near the gravesite, Simoun digs for his buried treasures. His identity is discovered by Basilio when the two happen to meet up just as the latter leaves Sisa's grave to go home. Simoun spares Basilio's life and tells his story of his past, then asks him to join in his planned revolution against the government, egging him on by bringing up the tragic misfortunes of the latter's family. Basilio declines the offer as he still hopes that the country’s condition will improve."
+"\n\nBasilio, at this point, is a graduating medical student at the\u00a0Ateneo Municipál. After the death of his mother, Sisa, and the disappearance of his younger brother, Crispín, Basilio heeded the advice of the dying boatman, Elías, and traveled to Manila to study. Basilio was adopted by Capitan Tiago after María Clara entered the convent. With the help of the Ibarra's riches and Capitan Tiago, Basilio was able to go to\u00a0Colegio de San Juan de Letrán\u00a0where, at first, he is frowned upon by his peers and teachers because of his skin color and his shabby appearance but is able to win their favor after winning a fencing tournament. Capitan Tiago’s confessor, Father Irene is making Captain Tiago’s health worse by giving him opium even as Basilio tries hard to prevent Capitan Tiago from smoking it. He and other students want to establish a Spanish language academy so that they can learn to speak and write Spanish despite the opposition from the\u00a0Dominican friars\u00a0of the\u00a0Universidad de Santo Tomás. With the help of a reluctant Father Irene as their mediator and Don Custodio’s decision, the academy is established, but this turns bad as they will serve, not as the teachers but as caretakers of the school. Dejected and defeated, they hold a mock celebration at a pancitería while a spy for the friars witnesses the proceedings. Basilio, however, did not show up during the event."
+"\n\nSimoun, for his part, keeps in close contact with the bandit group of Kabesang Tales, a former\u00a0cabeza de barangay\u00a0who suffered misfortunes at the hands of the friars. Once a farmer owning a prosperous\u00a0sugarcane\u00a0plantation, Tales was forced to give everything he had owned to the greedy, unscrupulous Spanish friars and the\u00a0Church. His son, Tano, who became a\u00a0Civil Guard, was captured by bandits; his daughter Julî had to work as a maid under Hermana Penchang to get enough ransom money for Tano's freedom; and his father, Tandang Selo, became mute. Before joining the bandits, Tales took Simoun’s revolver while Simoun was staying at his house for the night. As payment, Tales leaves a locket that once belonged to María Clara. To further strengthen the revolution, Simoun has Quiroga, a\u00a0Chinesebusinessman hoping for a\u00a0consul\u00a0position in the Philippines, smuggle weaponry to the country, using the latter’s bazaar as a front. Simoun plans to attack during a stage play with all of his enemies in attendance. On the afternoon of the day the attack is supposed to happen, Basilio informs Simoun of María Clara's death in the convent during the morning hours of the day. A heartbroken Simoun abruptly aborts his plan in order to mourn her death."
+"\n\nA few years after the mock celebration by the students, the people are agitated when disturbing posters are found displayed around the city. The students present at a\u00a0pancitería\u00a0(noodle shop) are arrested on charges of agitation and\u00a0disturbing the peace. Basilio, although not present at the mock celebration, is also arrested. Capitan Tiago dies after learning of the incident. But before he dies he signs a will; unknown to him, it was forged by Father Irene. Tiago's will originally stated that Basilio should inherit all his property; but due to this forgery his property is given in parts, one to Santa Clara, one for the archbishop, one for the Pope, and one for the religious orders, leaving nothing for Basilio to inherit. Basilio is left in prison as the other students are released. A high official tries to intervene for the release of Basilio but the Captain-General, bearing grudges against the high official, coerces him to tender his resignation. Julî, Basilio’s sweetheart and the daughter of Kabesang Tales, tries to ask Father Camorra's help upon the advice of Hermana Bali.[who?]The two travel to the convent, but during a rendezvous, Camorra tries to rape Julî, due to his long-hidden desires for young women. Hermana Bali tries to intervene to stop Camorra's immoral act but is outmatched by the friar. Julî, finding herself trapped and being cornered by the friar, jumps from the convent's window to her death. Simoun arranges for Basilio's release and manages to get him out of confinement."
+"\n\nAfter Basilio is released, Simoun tells him about Julî's ordeal with Camorra and her suicide. Basilio decides to join Simoun’s revolution. Simoun then tells Basilio his plan at the wedding of Paulita Gómez and Juanito Pelaez, Basilio’s hunch-backed classmate. He plans to conceal an explosive charge of\u00a0nitroglycerin\u00a0inside a pomegranate-styled\u00a0kerosene lamp\u00a0that Simoun will give to the newlyweds as a gift during the wedding reception. The reception is to take place at the former home of the late Capitan Tiago, which is now filled with explosives planted by Simoun. According to Simoun, the lamp will stay lighted for only twenty minutes before it flickers; if someone attempts to turn the wick, it will explode and kill everyone—important members of civil society and the Church hierarchy—inside the house. Basilio has a change of heart and attempts to warn Isagani, his friend and the former sweetheart of Paulita. Simoun leaves the reception early as planned and leaves a note behind:"

+"\n\n“Mene Thecel Phares.”"

+"\n\nInitially thinking that it is simply a bad joke, Father Salví recognizes the handwriting and confirms that it is indeed Ibarra’s. As people begin to panic, the lamp flickers. Father Irene tries to turn the wick up when Isagani, due to his undying love for Paulita, bursts in the room and throws the lamp into the river, sabotaging Simoun's plans. He escapes by diving into the river as guards chase after him. He later regrets his impulsive action: The explosion and revolution could have fulfilled his ideals for Filipino society; he had contradicted his own belief that he loved his nation more than he loved Paulita."
+"\n\nSimoun, now unmasked as the perpetrator of the attempted arson and failed revolution, becomes a fugitive. Wounded and exhausted after being shot by the pursuing\u00a0Guardia Civil, he seeks shelter at the home of Father Florentino, Isagani’s uncle, and comes under the care of doctor Tiburcio de Espadaña, Doña Victorina's husband, who was also hiding at the house. Simoun takes poison in order not to be captured alive. Before he dies, he reveals his real identity to Florentino while they exchange thoughts about the failure of his revolution and why God forsook him, when all he wanted was to avenge the people important to him that were wronged, such as Elías, María Clara, and his father Don Rafael. Florentino opines that God did not forsake him and that his plans were not for the greater good but for personal gain. Simoun, finally accepting Florentino’s explanation, squeezes his hand and dies. Florentino then takes Simoun’s remaining jewels and throws them into the\u00a0Pacific Ocean\u00a0with the corals hoping that they would not be used by the greedy, and that when the time came they would be used for the greater good.");
			}
		});
		
		// Summary section in Filipino: a retelling of the whole story in consecutive paragraphs,
		// shown without image or imagecap.
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same swap; image and imagecap are left as they were, which after the back button
				// or at start means GONE.
				menubox.setVisibility(View.GONE);
				// The text is set just after the visibility changes, but all three take effect
				// together on the next layout pass, so the new text and the newly visible textbbox
				// appear at the same moment.
				textbbox.setVisibility(View.VISIBLE);
				// After the heading come a lone "\n" and then "\n\n" before the first paragraph,
				// three line breaks in a row, which leaves two blank lines under the heading;
				// every later paragraph is preceded by \n\n alone, so the gap below the heading is
				// one line larger than the gaps between paragraphs.
				textfile.setText("BUOD"
+"\n"
+"\n\nNagsimula ito sa isang paglalakbay ng bapor sa pagitan ng Maynila at Laguna. Kabilang sa mga pasahero ang mag-aalahas na si Simoun, si Isagani, at si Basilio. Labintatlong taon na ang nakalipas mula nang mamatay si Elias at si Sisa."
+"\n\nNakarating si Basilio sa San Diego at sa isang makasaysayang pagtatagpo ay nakita niya si Simoun na pagdalaw sa libingan ng kanyang ina sa loob ng libingan ng mga Ibarra. Nakilala niyang si Simoun ay si Ibarra na nagbabalatkayo; Upang maitago ang ganitong lihim, ay tinangka ni Simoun na patayin si Basilio. Nang hindi ito naituloy ay hinikayat niya ang binata na makiisa sa kanyang layuning maghiganti sa Pamahalaang Kastila. Si Basilio ay tumanggi dahil gusto niyang matapos ang kanyang pag-aaral."
+"\n\nHabang ang Kapitan Heneral ay nagliliwaliw sa\u00a0Los Baños, ang mga estudyanteng Pilipino ay naghain ng isang kahilingan sa Kanya upang magtatag ng isang Akademya ng Wikang Kastila. Ang kahilingang ito ay di napagtibay sapagkat napag-alamang ang mamamahala sa akademyang ito ay mga prayle. Sa gayon, sila'y di magkakaroon ng karapatang makapangyari sa anupamang pamalakad ng nasabing akademya."
+"\n\nSamantala, si Simuon ay nakipagkita kay Basilio at muling hinikayat ang binatang umanib sa binabalak niyang paghihimagsik at manggulo sa isang pulutong na sapilitang magbubukas sa kumbento ng Sta. Clara upang agawin si Maria Clara. Subalit hindi naibunsod ang ganitong gawain dahil sa si Maria Clara'y namatay na nang hápong yaon."
+"\n\nAng mga estudyante naman, upang makapaglubag ang kanilang samâ ng loob ukol sa kabiguang natamo, ay nagdaos ng isang salusalo sa Panciteria Macanista de Buen Gusto. Sa mga talumpating binigkas habang sila'y nagsisikain ay tahasang tinuligsa nila ang mga prayle. Ang pagtuligsang ito ay nalaman ng mga Prayle kaya ganito ang nangyari: Kinabukasan ay natagpuan na lamang sa mga pinto ng unibersidad ang mga paskin na ang nilalaman ay mga pagbabala, pagtuligsa, at paghihimagsik. Ang pagdidikit ng mga pasking ito ay ibinintang sa mga kasapi ng kapisanan ng mga estudyante. Dahil dito ay ipinadakip sila at naparamay si Basilio, bagay na ipinagdamdam nang malabis ni Juli na kanyang kasintahan."
+"\n\nAng mga estudyanteng ito ay may mga kamag-anak na lumakad sa kanila upang mapawalang-sala sila, si Basilio ay naiwang nakakulong dahil wala siyang tagapagmagitan. Sa isang dako naman ay ipinamanhik ni Juli kay Pari Camorra na tulungan siya upang mapalaya nguni't sa halip na makatulong ang paring ito ay siya pang nagging dahilan ng pagkamatay ni Juli, gawa ng pagkalundag nito sa durungawan ng kumbento."
+"\n\nUpang maisagawa ni Simoun ang kanyang balak na paghihiganti, ay nakipagsama siya sa negosyo kay Don Timoteo Pelaez, ang ama ni Juanito. Sa ganitong paraan ay nagawa niyang maipagkasundo ang kasal nina Juanito at Paulita Gomez. Ang magiging ninong sa kasal ay ang Kapitan Heneral. Naanyayahan din niya upang dumalo sa piging na idaraos, ang mga may matatas na katungkulan sa Pamahalaan at mga litaw na tao sa lunsod."
+"\n\nPagkaraan ng dalawang buwang pagkapiit ay nakalaya rin si Basilio sa tulong ni Simoun. Kaagad siyang nagtungo kay Simoun upang umanib sa paghihimagsik. Sinamantala ni Simoun ang ganitong pagkakataon upang ipakita sa binata ang bomba na kanyang ginawa. Ito ay isang lampara na may hugis-granada at kasinalaki ng ulo ng tao. Ang magarang ilawang ito ay siya niyang handog sa mga ikakasal na sina Juanito at Paulita. Ipalalagay ni Simoun ang lamparang ito sa gitna ng isang kiyoskong kakanan na ipasasadya niya ang pagkakayari. Ang ilawán ay magbibigay ng isang maningning na liwanag at pagkaraan ng dalawampung minuto ay manlalabo. Kapag hinagad na itaas ang mitsa upang paliwanagin, ay puputok ang isang kapsulang fulminato de mercurio, ang granada ay sasabog at kasabay nito ay ang pagkawasak at pagkatugnaw ng kiyoskong kakanan — at walang sinumang maliligtas sa mga naroroon. Sa isang dako naman, ay malakas na pagsabog ng dinamita sa lampara ay siyang magiging hudyat upang simulan ang paghihimagsik na pangungunahan ni Simoun."
+"\n\nMag-iikapito pa lámang ng gabí ng araw ng kasal, at si Basilio ay palakad-lakad sa tapat ng bahay ng pinagdarausan ng handaan. Di-kawasa'y nanaog si Simoun upang lisanin niya ang bahay na yaong di malulutawan ng pagsabog. Ang nanlulumong si Basilio ay sisinod sana ngunit namalas niyang dumating si Isagani, ang naging katipan at iniirog ni Paulita. Pinagsabihan niya itong tumakas ngunit di siya pinansin kaya't napilitan si Basilio na ipagtapat kay Isagani ang lihim na pakana subalit hindi rin napatinag ang binatang ito."
+"\n\n\"Nanlalamlam ang lampara,\" ang pansin na di mapalagay na Kapitan Heneral. \"Utang na loob, ipakitaas ninyo, Pari Irene, ang mitsa.\""
+"\n\nKinuha ni Isagani ang lampara, tumakbo sa azotea at inihagis ito sa ilog. Sa gayon ay nawalan ng bisa ang pakana ni Simoun para sa isang paghihimagsik sa sandatahan. Tumakas sya sa bahay ni Pari Florentino, sa baybáyin ng karagatang Pasipiko. Nang malapit nang mapagabot ng mga alagad ng batas ang mag-aalahas, uminom siya ng lason upang huwag pahúli nang buháy. Ipinagtapat niya sa pari ang tunay niyang pagkatao at isinalaysay niya dito ang malungkot na kasaysayan ng kanyang búhay. Mula nang siya ay bumalik sa Pilipinas buhat sa Europa, labintatlong taon na ang nakalipas, ang pag-iibigan nila ni Maria Clara at pagbabalatkayo niya na mag-aalahas sa pakay na maiguho ang Pamahalaan at makipaghiganti sa pamamagitan ng isang paghihimagsik. Pagkatapos na mangungumpisal ay namatay si Simoun."
+"\n\nSa nais na maiwaksi ang napakalaking kayamanang naiwan ng mag-aalahas, kayamanang naging kasangkapan nito sa pagtatanim ng mga buktot na gawain ay itinapon ni Pari Florentino sa karagatan ang kahong asero na kinatataguan ng di-matatayang kayamanan ni Simoun.");
			}
		});
		
		// Chapter-by-chapter section in Filipino: a heading, a list of 39 chapter titles each
		// starting with "*" and separated by single line breaks, then a summary under each chapter
		// title in turn, with runs of blank lines between chapters. Only this handler builds its
		// text at run time; every other section passes one folded constant to setText. new
		// StringBuilder(first half) starts with a capacity of that half's length plus 16, append
		// grows it to fit the second half, and toString copies the result into one String.
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same swap as the other sections; image and imagecap are left unchanged.
				menubox.setVisibility(View.GONE);
				// The text set below is split between two literals at a point inside a word, so
				// append must join them with nothing in between; adding a separator or trimming
				// either end would break that word. Each half is a compile-time constant whose
				// class-file size is counted in modified UTF-8 bytes, where accented letters take
				// two bytes and curly quotes such as ’ take three, so measure bytes, not
				// characters, when growing either half or moving the split.
				textbbox.setVisibility(View.VISIBLE);
				// The text is built from two parts because a single string constant of this length would not fit in a class file
				textfile.setText(new StringBuilder("El Filibusterismo Buod ng Bawat Kabanata "
+"\n\n"
+"\n\n*Kabanata 1 – Sa Ibabaw ng Kubyerta"
+"\n*Kabanata 2 – Sa Ilalim ng Kubyerta"
+"\n*Kabanata 3 – Ang mga Alamat"
+"\n*Kabanata 4 – Kabesang Tales"
+"\n*Kabanata 5 – Ang Noche Buena ng Isang Kutsero"
+"\n*Kabanata 6 – Si Basilio"
+"\n*Kabanata 7 – Si Simoun"
+"\n*Kabanata 8 – Maligayang Pasko"
+"\n*Kabanata 9 – Ang mga Pilato"
+"\n*Kabanata 10 – Kayamanan at Karalitaan"
+"\n*Kabanata 11 – Los Baños"
+"\n*Kabanata 12 – Placido Penitente"
+"\n*Kabanata 13 – Ang Klase sa Pisika"
+"\n*Kabanata 14 – Sa Bahay ng mga Mag-aaral"
+"\n*Kabanata 15 – Si Senyor Pasta"
+"\n*Kabanata 16 – Ang Kasawian ng Isang Intsik"
+"\n*Kabanata 17 – Ang Perya sa Quiapo"
+"\n*Kabanata 18 – Ang mga Kadayaan"
+"\n*Kabanata 19 – Ang Mitsa"
+"\n*Kabanata 20 – Si Don Custodio"
+"\n*Kabanata 21 – Mga Anyo ng Taga-Maynila"
+"\n*Kabanata 22 – Ang Palabas"
+"\n*Kabanata 23 – Isang Bangkay"
+"\n*Kabanata 24 – Mga Pangarap"
+"\n*Kabanata 25 – Tawanan at Iyakan"
+"\n*Kabanata 26 – Mga Paskil"
+"\n*Kabanata 27 – Ang Prayle at ang Estudyante"
+"\n*Kabanata 28 – Pagkatakot"
+"\n*Kabanata 29 – Ang Huling Pati-ukol kay Kapitan Tiyago"
+"\n*Kabanata 30 – Si Huli"
+"\n*Kabanata 31 – Ang Mataas na Kawani"
+"\n*Kabanata 32 – Ang Bunga ng mga Paskil"
+"\n*Kabanata 33 – Ang Huling Matuwid"
+"\n*Kabanata 34 – Ang Kasal ni Paulita"
+"\n*Kabanata 35 – Ang Piging"
+"\n*Kabanata 36 – Mga Kapighatian ni Ben Zayb"
+"\n*Kabanata 37 – Ang Hiwagaan"
+"\n*Kabanata 38 – Kasawiang-palad"
+"\n*Kabanata 39 – Katapusang Kabanata"
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 1 – Sa Ibabaw ng Kubyerta"
+"\n"
+"\nNaglalayag sa ilog Pasig ang Bapor Tabo isang umaga ng Disyembre. Patungo ito sa Laguna at lulan sa ibabaw ng kubyerta sina Don Custodio, Ben Zayb, Donya Victorina, Kapitan Heneral, Padre Irene, Padre Salvi, at Simoun."
+"\n"
+"\nMataas ang tingin ng mga tao kay Simoun dahil na rin alam nila, lalo na ng mga tao sa Maynila, na naiimpluwensiyahan nito ang Kapitan Heneral."
+"\n"
+"\nDahil sa kabagalan ng bapor habang sila’y naglalakbay ay napag-usapan sa ibabaw ng kubyerta ang pagpapalalim ng ilog Pasig."
+"\n"
+"\nSa kanilang usapan ay iminungkahi ni Simoun na gumawa ng tuwid na kanal na mag-uugnay sa lawa ng Laguna at sa look ng Maynila."
+"\n"
+"\nNagkasagutan sila ni Don Custodio na isang opisyal na konsehal at nagbigay ng solusyon na kumbinsihin na lang diumano ang mga tao na mag-alaga ng itik. Kinakain daw kasi ng mga itik ang mga suso sa ilog. Sa ganitong paraan, huhukayin daw ng mga tao ang ilog upang may makuhang suso na kanilang ipapakain sa mga alagang itik."
+"\n"
+"\nNgunit hindi nagustuhan ni Donya Victorina ang naturang suhestyon dahil nadidiri siya sa balot."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 2 – Sa Ilalim ng Kubyerta"
+"\n"
+"\nPumunta si Simoun sa ilalim ng kubyerta. Palibhasa’t lahat ng gamit at mga kargamento ay doon din matatagpuan kaya naman masikip masikip sa lugar na iyon para sa mga pasahero."
+"\n"
+"\nNaroon sa ilalim ng kubyerta ang dalawang estudyate na sina Basilio na nag-aaral ng medisina at mahusay nang manggamot, at si Isagani na isang makata at katatapos pa lamang sa Ateneo."
+"\n"
+"\nKausap ng dalawa si Kapitan Basilio kung saan nadaanan ng kanilang pag-uusap si Kapitan Tiyago. Pinauwi raw siya, ani Padre Irene na naging tagapayo ng kapitan nitong nga huling araw."
+"\n"
+"\nNapunta naman ang usapan sa paaralang balak ng mga estudyante tungkol sa pagtuturo ng mga Kastila. Ayon kay Kapitan Basilio ay hindi raw ito magtatagumpay. Tutol naman dito ang dalawang binata. Maya-maya pa’y lumayo na si Kapitan Basilio."
+"\n"
+"\nNoo’y napag-usapan nila si Paulita Gomez, ang kasintahan ni Isagani na maganda, mayaman at may pinag-aralan na pamangkin ni Donya Victorina. Ipinahahanap ng Donya kay Isagani ang kanyang asawa na si Don Tiburcio de Espadaña. Ito ay nasa bahay pa ni Padre Florentino na amain ng binata, nagtatago."
+"\n"
+"\nIlang sandali pa’y dumating si Simoun at kinausap ng magkabigan. Agad na ipinakilala ni Basilio kay Simoun si Isagani."
+"\n"
+"\nAni Simoun, hindi niya nadadalaw ang lalawigan nina Basilio dahil ang kanilang lalawigan ay mahirap at di makabibili ng alahas."
+"\n"
+"\nTinutulan naman ito ni Isagani at sinabing hindi sila namimili ng alahas dahil hindi naman nila kailangan. Napangiti si Simoun sa sinabi ng binata. Paliwanag niya, dukha daw ang lalawigang nabanggit niya dahil ang mga pari sa simbahan ay Pilipino."
+"\n"
+"\nInanyayahan ni Simoun ang magkaibigan sa pag-inom ng serbesa ngunit ito’y tinanggihan ng dalawa. Ayon kay Simoun, sinabi umano ni Padre Camorra na kaya tamad ang mga Pilipino ay dahil pala-inom ng tubig at hindi ng serbesa."
+"\n"
+"\nTinugon siya ni Basilio at sinabing, “sabihin ninyo kay Padre Camorra na kung siya ay iinom ng tubig sa halip ng serbesa, marahil ay mawawala ang sanhi ng mga usap-usapan.”"
+"\n"
+"\nDagdag pa ni Isagani, “lumuluhod sa alak at sa serbesa na pumapatay ng apoy; na kapag pinainit ay sumusulak; nagiging malawak na dagatan at gumugunaw ng santinakpan.”"
+"\n"
+"\nTinananong naman ni Simoun kung ano ang itutugon niya sakaling itanong ni Padre Camorra kung kailan magiging sulak at malawak na karagatan ang tubig."
+"\n"
+"\nSinagot siya ni Isagani ng “kapag pinainit ng apoy; sa sandaling ang mumunting ilog na watak-watak ay magkakasamasama sa kailalimang hinuhukay ng tao.”"
+"\n"
+"\nBinigkas din ni Basilio ang isang tula ni Isagani tungkol sa pagtutulong ng apoy at tubig sa pagpapatakbo sa makina (steam engine). Ngunit ayon kay Simoun ay pangarap daw iyon dahil ang makina ay hahanapin pa."
+"\n"
+"\nNang umalis na si Simoun ay saka lamang nakilala nang lubusan ni Isagani ang mag-aalahas na tinatawag ding Kardinal Moreno."
+"\n"
+"\nPamaya-maya pa’y may dumating na utusan upang ipatawag ang pamangkin ni Padre Florentino. Ngunit nakita ng kapitan ang pari kaya ito ay inanyayahang pumanhik sa ibabaw ng kubyerta."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 3 – Ang mga Alamat"
+"\n"
+"\nNaabutan ni Padre Florentino na nagtatawanan ang mga tao sa itaas ng kubyerta. Pinag-uusapan ng mga pari ang pagkamulat ng mga Pilipino at pag-uusig sa mga bayarin sa simbahan."
+"\n"
+"\nPagkaraan ay dumating si Simoun. Aniya, sayang raw at hindi niya nakita ang mga dinaanan ng bapor. Wala daw kwenta sa kanya ang alinmang pook na kanyang makikita kung wala rin namang alamat ang mga ito."
+"\n"
+"\nKaya naman sinimulang isalaysay ng Kapitan ang alamat ng Malapad-na-Bato."
+"\n"
+"\nAnang Kapitan, ito daw ay banal sa mga katutubo noong una bilang tahanan ng mga espiritu. Nang tirahan daw ito ng mga tulisan ay nawala ang takot sa espiritu, sa halip ay nasalin sa mga tulisan ang takot."
+"\n"
+"\nNabanggit ng Kapitan ang alamat tungkol kay Donya Geronima at inanyayahan na si Padre Florentino ang magsalaysay ng alamat."
+"\n"
+"\nMay magkasintahan umano sa Espanya at ang lalaki ay naging arsobispo sa Maynila. Nagbalatkayo daw ang babae, sinundan ang kasintahan sa Maynila at hinihiling na sundin nito ang pangako na magpakasal sila."
+"\n"
+"\nNgunit may ibang naisip ang arsobispo. Sa halip na pakasal ay itinira niya ang babae sa isang yungib na malapit sa Ilog Pasig."
+"\n"
+"\nNagandahan si Ben Zayb sa alamat. Nainggit naman si Donya Victorina at ibig ding manirahan sa kweba."
+"\n"
+"\nTinanong ni Simoun si Padre Salvi ng, “Sa inyong palagay, hindi ba higit na mainam ay ilagay sa isang beateryo tulad ni Sta. Clara?” Sinagot ng pari ang tanong ni Simoun at sinabing hindi daw siya makakahatol sa mga ginawa ng isang arsobispo."
+"\n"
+"\nUpang mabago naman ang kanilang usapin ay isinalaysay ang alamat ni San Nicolas na nagligtas sa isang Intsik sa pagkamatay sa mga buwaya. Naging bato diumano ang mga buwaya ng dasalan ng Intsik ang santo."
+"\n"
+"\nNang datnan ng bapor ang lawa ay nagtanong si Ben Zayb sa Kapitan kung saan banda doon napatay ang isang Guevarra, Navarra o Ibarra."
+"\n"
+"\nItinuro naman ng Kapitan kung saan. Sa tubig ay naghanap pa ng bakas si Donya Victorina ng pagkamatay kahit labingtatlong taon na ang nakalilipas mula ng mangyari iyon."
+"\n"
+"\nAyon kay Padre Salvi, nakasama daw ng ama ang bangkay ng kanyang anak. Dagdag naman ni Ben Zayb, ‘yon daw ang pinakmurang libing. Kaya naman nagtawanan ang iba."
+"\n"
+"\nNamutla naman si Simoun at walang kibo. Ipinagpalagay na lamang ng Kapitan na nahihilo ito dahil sa paglalakbay."
+"\n"
+"\n"
+"\n"
+"\nKabanata 4 – Kabesang Tales"
+"\n"
+"\nSi Tandang Selo na umampon noon sa gubat kay Basilio ay matanda na. Ang anak nitong si Kabesang Tales ay isa nang Kabesa de Baranggay. May tatlo itong anak, sina Lucia, Tano, at Juli. Namatay si Lucia at ang kanyang asawa dahil sa malaria. Sina Tano at Juli na lamang ang buhay."
+"\n"
+"\nYumaman na sila dahil sa tiyaga. Nakisama si Kabesang Tales sa namumuhunan sa bukid at nang makaipon ng kaunti ay nagbungkal ng lupa sa gubat. Nang maipagtanong na walang may-ari sa naturang lupa ay ginawa niya itong tubuhan."
+"\n"
+"\nInisip din niyang pag-aralin na sa kolehiyo si Juli upang mapantay kay Basilio na kasintahan nito."
+"\n"
+"\nNang umunlad ang bukid ay inangkin ito ng mga prayle at pinagbayad ng buwis si Kabesang Tales. Tinaasan ng tinaasan ng mga pari ang buwis at nang di na kinaya ng Kabesa ay nakipag-asunto ito sa mga prayle."
+"\n"
+"\nDinala ni Kabesang Tales sa korte upang maayos ang problema. Ngunit natalo ang Kabesa dahil nasa ilalim ng impluwensya ng mga prayle ang gobyerno."
+"\n"
+"\nNang tuluyan nang hindi makabayad ng buwis si Kabesang Tales ay ipinaglaban pa rin niya ang lupa sa pamamagitan ng pagbabantay dito."
+"\n"
+"\nSa kanyang pagbabantay ay nagdala siya ng baril na kinumpiska ng prayle. Sumunod ay itak naman ang kanyang dinala ngunit ipinagbawal itong muli ng mga pari. Sa huli ay palakol na lamang ang dinala ng Kabesa sa pagbabantay."
+"\n"
+"\nKalaunan ay dinakip ng mga tulisan si Kabesang Tales dahil may perang nakita sa kanya at nakakapagbayad ng abogado para sa kaso niya. Ipinatubos naman siya sa halagang 500."
+"\n"
+"\nUpang may maipantubos sa ama ay ibinenta ni Julia ang kanyang mga alahas liban sa bigay ng kanyang nobyo na isang laket na pagmamay-ari ni Maria Clara."
+"\n"
+"\nNang di sumapat ang perang pantubos ay namasukan siyang katulong sa tahanan ni Hermana Penchang."
+"\n"
+"\nBisperas noon ng Pasko kaya kinabukasan ay maninilbihan na siya bilang isang alila. Dahil sa pangyayaring ito ay hindi na nakapag-aral si Juli."
+"\n"
+"\nMasalimuot naman ang naging panaginip ng dalaga ng gabing iyon."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 5 – Ang Noche Buena ng Isang Kutsero"
+"\n"
+"\nGabi na noon at kasabay ng pag-uwi ni Basilio sa bayan ng San Diego ay ang nagaganap na prusisyong pang-noche Buena. Nalimutan ng kutserong si Sinang ang kanyang sedula kaya’t ito’y kinakailangang bugbugin muna ng mga guwardiya sibil."
+"\n"
+"\nPagkatapos ay napag-usapan nila ang imahen ni Metusalem, ang pinaka-matandang taong nabuhay sa mundo. Kasunod nito’y idinaan ang mga imahen ng tatlong Haring Mago. Dahil dito’y naalala ni Sinang si Haring Melchor na kayumanggi ang balat."
+"\n"
+"\nItinanong ng kutsero kay Basilio kung nakawala na ang kanang paa ni Bernardo Carpio na naipit sa kabundukan ng San Mateo. Pinaniniwalaan kasi na hari ng mga Pilipino si Bernardo Carpio na makakapagpalaya diumano sa bayan."
+"\n"
+"\nPagkaraan ay nadaan rin nila ang ilang mga imahen, ang huli sa mga ito ay ang imahen ng birheng Maria na tila malungkot."
+"\n"
+"\nNahuli muli si Sinang dahil hindi niya namalayang namatay na ang ilaw ng kanyang kalesa. Sa pagkakataong ito ay dinala na sa presinto ang kutsero kaya bumaba na lamang si Basilio at naglakad."
+"\n"
+"\nSa paglalakad ni Basilio ay napansin niya na wala masyadong parol ang mga bahay at tahimik ang karamihan maliban sa bahay ni Kapitan Basilio na puno ng kaligayahan. Nakita niya dito ang alperes, ang kura, at si Simoun."
+"\n"
+"\nNakarating din si Basilio sa bahay ni Kapitan Tiyago kung saan siya’y binati ng mga katiwala. Ikinuwento ng mga ito kay Basilio ang tungkol sa mga pangyayari sa bukid kung saan maraming namatay na hayop at katiwala at sa balitang nadakip si Kabesang Tales, ang ama ng kanyang nobyang si Juli."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 6 – Si Basilio"
+"\n"
+"\nNang sumapit ang madaling-araw ay umalis ng tahimik si Basilio sa bahay ni Kapitan Tiyago saka nagtungo sa gubat ng mga Ibarra. Anibersaryo kasi ng pagpanaw ng kanyang ina sa mismong gubat na iyon. Ipinagdasal niya ang kaluluwa ng kanyang ina at inalala ang mga angyayari labing-tatlong taon na ang nakararaan."
+"\n"
+"\nNaalala niya na may isang lalaki na sugatan. Inutusan siyang maghakot ng kahoy na ipansusunog sa kanyang ina at sa lalaki. May isa ring lalaki na tumulong sa kanya sa paglilibing sa lalaking sugatan pati na rin sa kanyang ina."
+"\n"
+"\nPagkaraan ng mga pangyayaring iyon ay umalis na si Basilio sa gubat at lumuwas sa Maynila."
+"\n"
+"\nSa sobrang hiraap at gutom ay ninais na niyang magpasagasa sa mga karwaheng dumadaan. Sakto namang dumaan ang karwahe ni Kapitan Tiyago na lulan din si Tiya Isabel. Kapapasok pa lamang ni Maria Clara noon sa kumbento at pauwi na sana nang madaanan nila si Basilio."
+"\n"
+"\nIsinama si Basilio ni Kapitan Tiyago at naging katulong siya sa bahay nito. Wala siyang sweldo ngunit ang kapalit ng kanyang paninilbihan ay pinag-aral naman ng Kapitan si Basilio sa Letran."
+"\n"
+"\nSa unang taon ng kanyang pag-aaral ay wala siyang nabibigkas kundi ang pangalan niya at ang salitang “adsum” o narito po. Minamaliit din siya doon dahil sa kanyang luma at gulanit na kasuotan. Gayunpaman ay lagi siyang nagsasaulo ng leksiyon."
+"\n"
+"\nNagkaroon ng isang gurong Dominiko si Basilio. Minsan ay tinawag niya ang binata upang lituhin ito sa pagtatanong ng leksyon. Subalit sinagot siya ni Basilio nang tuloy-tuloy at walang kagatul-gatol. Dahil dito’y tinawag siyang loro ng propesor sa gitna ng katuwaan ng klase."
+"\n"
+"\nNang minsang bigyan muli ng guro si Basilio ng katanungan ay nasagot niya muli ang mga ito. Sa pagkakataong ito ay wala ang inaasahang katatawanan."
+"\n"
+"\nDahil dito’y napahiya ang Dominiko at sumama ang loob kay Basilio. Nagkaroon pa sila ng alitan at hamunan sa labanang gagamitan ng sable at baston."
+"\n"
+"\nNatutuwa namang iniharap siya ng mga mag-aaral sa kanilang propesor. Mula noon ay nakilala na at nakatuwaan si Basilio. Siya ay nagkaroon ng markang sobresaliente."
+"\n"
+"\nDahil masikap sa pag-aaral si Basilio ay hinikayat siya ni Kapitan Tiyago na lumpat sa Ateneo Municipal. Namumuhi kasi si Kapitan Tiyago sa mga prayle mula nang magmongha si Maria Clara. Doon ay pinili ni Basilio ang pag-aaral ng medisina dahil ito rin naman ang kanyang hilig."
+"\n"
+"\nSa kanyang ikatlong taon ay marunong nang manggamot ang binata kaya ng makaipon ay nakapagbihis na siya nang maganda at nakapag-ipon din nang kaunti."
+"\n"
+"\nNasa huling taon na ng pag-aaral ng medisina si Basilio at kapag nakatapos ng pag-aaral ay pakakasal na sila ni Juli."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 7 – Si Simoun"
+"\n"
+"\nUuwi na sana si Basilio nang may nakita siyang liwanag na paparating at makarinig ng yabag. Nagtago siya sa puno ng baliti at sa kabilang dako ng punong kanyang pinagtaguan ay tumigil ang taong dumating. Nagsimula itong maghukay gamit ang asarol."
+"\n"
+"\nNakilala siya ni Basilio. Ang taong dumating ay ang mag-aalahas na si Simoun. Siya rin ang taong tumulong sa paglilibing sa kanyang ina at sa lalaking sugatan labing-tatlong taon na ang lumipas."
+"\n"
+"\nLumabas sa pinagtataguan si Basilio at lumapit kay Simoun upang tumulong sa paghuhukay. Ngunit tinutukan siya ng baril ni Simoun at itinanong kung siya daw ba ay nakikilala nito."
+"\n"
+"\nTumugon si Basilio at sinabi na nakikilala siya nito. Siya diumano ang taong tumulong sa kanya labing-tatlong taon na ang nakalilipas. Inakaala ng lahat na siyang patay na ngunit kinilala siya ni Basilio na ang lalaking kausap ay walang iba kundi si Ibarra."
+"\n"
+"\nAni Simoun, malaking sikreto ang nalalaman ni Basilio kaya di niya pagsisihan na patayin ito dahil ayaw niyang maburilyaso ang kanyang planong paghihiganti."
+"\n"
+"\nNgunit dahil sa halos pareho sila ng sinapit ni Basilio at uhaw din sa katarungan ay dapat daw silang magtulungang dalawa."
+"\n"
+"\nInamin ni Simoun na siya nga si Ibarra at ikinuwento na nilibot niya ang buong daigdig upang magpayaman upang sa kanyang pagbabalik ay mapabagsak ang pamahalaang sumira sa kanyang buhay."
+"\n"
+"\nSiya raw ay bumalik upang gisingin ang damdamin ng bayan sa paghihimagsik laban sa pagmamalabis ng taong pamahalaan at simbahan."
+"\n"
+"\nDi rin sang-ayon si Ibarra sa plano nina Basilio na pagtatayo ng paraalan ng Wikang Kastila at sa paghingi nilang gawing lalawigan ng Espanya ang Pilipinas at bigyan ng pantay na karapatan ang mga Kastila at Pilipino."
+"\n"
+"\nAyon kay Simoun, magbibigay lamang daw ito ng daan sa Pilipinas sa pagiging bayang walang sariling pagkukuro, walang kalayaan at pati kapintasan ay hiram dahil sa pagpipilit manghiram ng wika."
+"\n"
+"\nKatwiran naman ni Basilio, ang kastila umano ay isang wikang magbubuklod-buklod sa mga pulo ng Pilipinas."
+"\n"
+"\nBagay na pinabulaanan ni Simoun. Kailan man ay di raw magiging wikang pangkalahatan sa bayang ito ang wikang Kastila. Iilan lamang daw ang nakapagsasalita ng Kastila at ang iilang ito ay mawawalan ng sariling kakayahan, magpapailalim sa ibang utak, at paaalipin."
+"\n"
+"\nTinuligsa ni Simoun ang mga pangkat na naghahangad luminang sa wikang Kastila at di sa kaalamang magsalita o sumulat sa sarili nilang wika pati ang mga nagpapanggap na di sila maalam magsalita at umunawa ng sariling wika."
+"\n"
+"\nDagdag pa ni Simoun, mabuti raw kung ayaw silang turuan ng mga Kastila ng kanilang wika. Mas maigi umano na paunlarin ang isang katutubong wikain nang mawala ang pagtatangi-tangi at magkaroon ng mga layuning pambansa."
+"\n"
+"\nDapat din ay huwag hayaang magpalagay ang Kastila na sila ang panginoon dito at sila’y bahagi ng bayang ito kundi sila’y mga manlulupig at dayuhan. Sa gayon daw ay mas matatamo nina Basilio ang tunay na paglaya."
+"\n"
+"\nInamin ni Simoun na ito ang dahilan kung bakit hinayaan niyang mabuhay si Basilio, Isagani at Makaraig na binalak niyang patayin dahil baka maging hadlang ang mga ito sa pinaplano niyang paghihiganti."
+"\n"
+"\nPaliwanag naman ni Basilio, di daw siya isang pulitiko. Napalagda lamang siya sa kahilingang tungkol sa paaralan dahil inaakala niyang iyon ang mabuti. Ngunit sa panggagamot daw talaga ang hilig niya."
+"\n"
+"\nSa kasalukukuyang kalagayan daw ng lipunan ay hindi makapanggagamot nang mahusay si Basilio ayon kay Simoun dahil mas dapat umanong unahing gamutin ang sakit ng bayan."
+"\n"
+"\nNgunit para kay Basilio, kaya nga daw niya pinili ang siyensiya ay upang makapaglingkod sa bayan. Kalaunan ay nauwi sa kadakilaan ng karunungan ang pag-uusap nina Basilio at Simoun."
+"\n"
+"\nNapansin ni Simoun na tila hindi naantig ang kalooban ni Basilio kaya tinuya niya ito. Ani Simoun, wala namang ginagawa si Basilio kundi tangisan ang bangkay ng kanyang ina na parang isang babae. Tutulungan daw niya si Basilio sa paghihiganti."
+"\n"
+"\nNgunit ano naman daw ang mapapala niya sa paghihiganti kung hindi naman daw mabubuhay ang kanyang ina at kapatid kahit gawin niya ito, sagot ni Basilio."
+"\n"
+"\nNgunit tinugon siya ni Simoun na ang pagpapaumanhin ay di laging kabaitan, ito’y kasalanan kung nagbibigaay-daan sa pang-aapi. Walang mang-aalipin kung walang paaalipin."
+"\n"
+"\nSaka ipinaalala ni Simoun na sa pag-aaral ni Basilio ay maaaring danasin nito ang dinanas ni Ibarra. Nagtaka si Basilio. Siya na raw ang inapi ay siya pa ang kamumuhian."
+"\n"
+"\nAni Simoun, likas sa tao ang mamuhi sa kanyang inaapi."
+"\n"
+"\nNguni’t di naman daw sila pinakikialaman ni Basilio kaya pabayaan daw nila siyang makagawa at mabuhay."
+"\n"
+"\nTinugon naman ni Simoun si Basilio at sinabing magkaanak din ito ng mababait na alipin at ang mga damdaming mabuti o masama ay namamana ng kanyang magiging anak."
+"\n"
+"\nDagdag pa ni Simoun, walang hangad si Basilio kundi isang munting tahanan, kaunting kaginhawahan, isang asawa; isang dakot na bigas; mithiin rin ng marami sa Pilipinas, at kung iyan ay ibigay sa kanila, ituturing nilang sila’y mapalad na."
+"\n"
+"\nMatapos sabihing di niya pinagbabawalan si Basilio sa pagbubunyag ng kanyang lihim ay sinabing kung may kailangan si Basilio ay magsadya lamang ito sa kanyang tanggapan sa Escolta."
+"\n"
+"\nNagpasalamat naman si Basilio at iniiwan si Simoun na nag-iisip. Di raw kaya niya napaniwala si Basilio sa paghihiganti o may balak din itong maghiganti ngunit naglilihim lamang at nais sarilinin o sadyang wala nang hangad na maghiganti?"
+"\n"
+"\nNgunit lalong nagtumining sa loob ni Simoun ang matinding nasa na makapaghiganti."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 8 – Maligayang Pasko"
+"\n"
+"\nKinaumagahan ay agad na tinungo ni Juli ng kinalalagyan ng Mahal na Birhen upang alamin kung may dalawandaan at limampung piso na sa ilalim nito."
+"\n"
+"\nSa kasamaang palad ay hindi naghimala ang Mahal na Birhen kaya inaliw na lamang niya ang sarili at inayos ang damit na dadalhin pagtungo sa tahanan ni Hermana Penchang."
+"\n"
+"\nDahil Pasko noon kaya ang mga bata ay binibihisan nang magara ang kanilang mga anak upang magsimba at pagkatapos ay dadalhin sa kanilang mga ninong at ninang upang mamasko."
+"\n"
+"\nNagpunta sa bahay ni Tandang Selo ang kanilang mga kamag-anak upang mamasko ngunit nang babatiin na niya ang mga ito ay laking gulat niya na walang salitang lumabas sa kaniyang bibig."
+"\n"
+"\nPinisil niya ang kanyang lalamunan, pinihit ang leeg at sinubukang tumawa ngunit kumibut-kibot lamang ang kanyang mga labi. Ang ingkong ni Juli ay napipi."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 9 – Ang mga Pilato"
+"\n"
+"\nNaging usap-usapan sa bayan ang mga nangyari kay Tandang Selo. Karamihan sa mga tao ay walang pakialam samantalang ang iba ay walang habas kung pagtsismisan ang matanda."
+"\n"
+"\nAnang ilan, kung di lamang daw umalis si Kabaesang Tales ay baka hindi hindi daw nangyayari iyon kay Tandang Selo. Nag-usap-usap din ang mga ito kung sino ba ang may kasalanan kaya nangyari ang kamalasan kay Tandang Selo."
+"\n"
+"\nIbinunton naman ni Hermana Penchang ang sisi sa lolo ni Juli. Aniya, parusa raw ito dahil sa kakulangan ng pagdadasal at hindi pagturo ni Tandang Selo kay Juli nang maayos."
+"\n"
+"\nNang mabalitaang ng Hermana na tutubusin ni Basilio ang kasintahan ay sinabi niyang ang binata ay isang demonyong nag-aanyong estudyante na ibig magpahamak sa kaluluwa ng dalaga."
+"\n"
+"\nSamantala, nakauwi na si Kabesang Tales dahil sa tulong ng salaping napagbilhan ng mga alahas ni Juli at nautang ng dalaga kay Hermana Penchang."
+"\n"
+"\nNalaman din niyang nagpaupang utusan si Juli, ang kanyang lupa ay pagmamay-ari na ng iba, at napipi ang amang si Tandang Selo."
+"\n"
+"\nPinapaalis na din siya sa kanyang bahay sa utos na rin ng hukuman at binigyan lamang ng tatlong araw para maialis ang lahat ng kanilang gamit. Ito nama’y ikinatuwa ng mga pari at ng bagong may-ari ng kanyang lupa."
+"\n"
+"\nDahil sa mga kaganapang ito ay naupo lamang sa isang tabi ang Kabesa at nanatiling walang kibo."
+"\n"
+"\n"
+"\n"
+"\nKabanata 10 – Kayamanan at Karalitaan"
+"\n"
+"\nNakipanuluyan si Simoun sa bahay ni Kabesang Tales na nasa pagitan ng bayan ng San Diego at ng Tiyani. Naghihirap na noon si Kabesang Tales samantalang dala nang lahat ni Simoun ang pagkain at ibang kailangan at dalawang kaban ng mga alahas."
+"\n"
+"\nIpinagmalaki rin niya sa Kabesa ang dala niyang rebolber. Maya-maya pa’y nagdatingan na ang mga mamimili ng alahas."
+"\n"
+"\nDoon ay dumating sina Kapitan Basilio, ang anak nitong si Sinang at asawa nito, at si Hermana Penchang na mamimili ng isang singsing na brilyante para sa birhen ng Antipolo. Binuksan ni Simoun ang dalawang maleta ng alahas na may iba’t ibang uri, ayos, at kasaysayan."
+"\n"
+"\nInilabas ni Simoun ang mga bago niyang hiyas at doon namili si Sinang. Sinabi rin ni Simoun na namimili rin siya ng alahas. Tinanong niya si Kabesang Tales kung may ipagbibigli itong alahas."
+"\n"
+"\nIminungkahi ni Sinang ang kwintas na agad tinawaran ni Simoun ng limandaang piso nang makilala niyang kay Maria Clara nga iyon na kanyang kasintahan na nagmongha."
+"\n"
+"\nNgunit ayon kay Hermana Penchang ay hindi daw dapat iyon ipagbili ni Kabesang Tales dahil minabitu pa ni Huli ang paalila kaysa ipagbili iyon. Isangguni raw muna ni Kabesang Tales sa anak ang bagay na iyon na sinang-ayunan naman ni Simoun."
+"\n"
+"\nNang lumabas ng bahay si Kabesang Tales ay natanawan niya ang prayle at ang bagong may-ari ng kanyang lupa."
+"\n"
+"\nKinabukasan, wala na si Kabesang Tales sa kanyang tirahan. Nawawala rin ang rebolber ni Simoun at ang naroroon lamang ay isang sulat at kuwintas ni Maria Clara."
+"\n"
+"\nHumingi ng paumanhin si Kabesang Tales sa pagkuha niya ng baril ng mag-aalahas dahil kinailangan niyang sumapi sa mga tulisan. Pinagbilinan din niya si Simoun na mag-ingat sa mga tulisan dahil mapahamak ang mga ito."
+"\n"
+"\nSi Tandang Selo ay hinuli ng mga gwardiya sibil. Natuwa naman si Simoun dahil sa wakas ay natagpuan na niya ang taong kanyang kailangan, isang pangahas ngunit marunong tumupad sa mga pangako."
+"\n"
+"\nSamatala, tatlo ang pinatay ni Kabesang Tales ng gabing iyon: ang prayle, ang lalaking gumagawa sa lupa, at ang asawa nito na putol ang leeg at puno ng lupa ang bibig. Sa tabi ng bangkay ng babae ay may papel na may nakasulat na “Tales” na isinulat ng daliring isinawsaw sa dugo."
+"\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 11 – Los Baños"
+"\n"
+"\nNangaso ang Kapitan Heneral sa Boso-boso ngunit wala siyang nahuli dahil natatakot ang mga hayop sa dala niyang musiko. Ikinatuwa naman ito ng Heneral dahil ayaw niyang malaman ng mga kasama na wala siyang alam sa pangangaso. Kaya naman sila ay umuwi na lamang sa bahay ng Kapitan Heneral."
+"\n"
+"\nSa isang bahay-aliwan sa Los Baños ay naglaro ng baraha sina Padre Irene, Padre Sybila at ang Kapitan. Naiinis naman si Padre Camora dahil lagi siyang talo. Hindi nagtagal ay pinalitan siya ni Simoun sa paglalaro."
+"\n"
+"\nPumayag si Simoun na itaya ang kanyang mga alahas sa kondisyong ipupusta ng mga prayle ang pangakong magpapakasama sa loob ng limang araw. Sa Kapitan Heneral naman ay ang pagbibigay ng kapangyarihan kay Simoun na magpakulong at magpatapon ng kahit na sinong kanyang nanaisin."
+"\n"
+"\nDahil sa mga kakaibang kundisyong ito ng pagsusugal ay napalapit sina Don Custodio, Padre Fernandez at ang Mataas na Kawani. Ang Mataas na Kawani ay nagtanong kung ano ang mapapala ni Simoun sa kanyang mga hiling."
+"\n"
+"\nTinugon ito ni Simoun na para daw luminis ang bayan at maalis na lahat ang masasamang damo."
+"\n"
+"\nIniisip ng mga nakarinig na kaya ganun na lamang ang kaisipan ni Simoun ay dahil sa pagkakaharang sa kanya ng mga tulisan."
+"\n"
+"\nAyon naman kay Simoun, walang kinuha sa kanya kundi ang dalawa niyang rebolber at mga bala. Kinamusta pa nga daw ng mga ito ang Kapitan Heneral at sinabing marami raw baril ang mga tulisan."
+"\n"
+"\nTumugon naman ang Heneral at sinabing ipagbabawal niya ang mga sandata."
+"\n"
+"\nKatwiran naman ni Simoun ay marangal daw ang mga tulisan. Sila lamang raw ang tanging marangal na kumikita ng ikabubuhay nila."
+"\n"
+"\nDagdag pa ni Simoun, “Halimbawa, pawawalan ba ninyo ako nang di man lang kukunin ang aking mga alahas? Ang kasamaan ay wala sa mga tulisan sa bundok nasa mga tulisan sa bayan at siyudad.”"
+"\n"
+"\n“Gaya ninyo”, ani Padre Sibylang nakatawa."
+"\n"
+"\n“Gaya natin”, ganti ni Simoun, “Tayo nga lamang ay mga di-hayagang tulisan.”"
+"\n"
+"\nKalahating oras na lamang at magtatanghalian na kaya tinigil na ng Kapitan Heneral ang laro. Maraming suliranin pa silang pinag-usapan."
+"\n"
+"\nIsa na dito ang pagbabawal ng Heneral sa armas de salon. Tutol man ang Mataas na Kawani dito ngunit wala naman siyang nagawa. Nagbigay pa ng payo si Simoun na huwag ipagbawal ang armas de salon sa halip ay magkaroon na lamang ng iisang sukat na kasalukuyang nabibili noon. At ito ang nasunod."
+"\n"
+"\nSumunod na pinag-usapan ay ang paraalan sa Tiyani. Iminungkahi ni Don Custodio na gawing paaralan ang sabungan kahit sa loob ng isang araw sa isang linggo na tinutulan kaagad ng Kapitan Heneral."
+"\n"
+"\nAng ilang mga sa pari ay tutol sa pagpapatayo ng Akademya dahil sa ito’y makakaepekto sa karapatan, isang paghihimagsikan at dapat raw ay hindi nag-aaral ang mga Indiyo."
+"\n"
+"\nSumang-ayon dito si Simoun at sinabi na ito’y kahina-hinala. Kaya naman pinutol na ng Heneral ang usapin at sinabing pag-iisipan niya ang mga bagay na iyon."
+"\n"
+"\nPamaya-maya pa’y dumating ang kura ng Los Baños na nagsabing handa na ang pagkain."
+"\n"
+"\nAng kawani naman ay bumulong sa Kapitan Heneral na si Juli ay tatlong araw na pabalik-balik at nagmamakaawa na palayain ang kanyang nuno."
+"\n"
+"\nSinang-ayunan naman ito ni Padre Camorra kaya pumayag rin ang Heneral."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 12 – Placido Penitente"
+"\n"
+"\nPatungo sa Unibersidad ng Santo Tomas si Placido Penitente. Malungkot ang kanyang mukha dahil ibig na niyang tumigil ng pag-aaral tulad ng nasabi sa dalawang sulat niya sa ina. Nasa ika-apat na taon na siya ng pag-aaral ngunit pinakiusapan na kahit batsilyer sa artes ay matapos niya."
+"\n"
+"\nPalaisipan sa mga kababayan ni Placido sa Tanawan, Batangas kung bakit nais na niyang tumigil sap ag-aaral. Siya pa naman ang pinakamatalino sa bantog na paaralan ni Padre Valerio roon. Hindi naman siya sugarol, walang kasintahang magyayayang pakasal, at laban sa mga aral ng Tandang Basyong Makunat."
+"\n"
+"\nNasa liwasan ng Magallanes na si Placido nang tapikin siya sa balikat ni Juanito Pelaez. May kayabangan si Juanito, mayaman, may pagkakuba, at paborito ng mga guro. Anak siya ng isang mestisong Kastila."
+"\n"
+"\nNapag-usapan ng dalawa ang tungkol sa bakasyon ni Juanito sa Tiyani. Nangharana raw sila ni Padre Camorra ng magagandang babae at ipinagyabang na wala raw bahay na hindi nila napanhik."
+"\n"
+"\nDagdag pa ni Juanito, tanga raw si Basilio sa pagkakaroon ng katipang tulad ni Huli dahil susuko rin daw si Huli kay Padre Camorra."
+"\n"
+"\nNagtanong ng leksyon si Pelaez kay Penitente dahil noon lamang siya papasok. Ani Placido, tungkol daw sa salamin ang leksyon. Ngunit niyaya ni Juanito si Placido na maglakwatsa, bagay na tinutulan naman ng huli."
+"\n"
+"\nNatigil lamang ang kanilang pag-uusap ng manghingi ng abuloy si Juanito para sa monumento ng isang paring Dominikano. Nagbigay naman ito ng abuloy dahil alam niyang makatutulong ito para sa pagpasa ng estudyante."
+"\n"
+"\nSa unibersidad ay naroon si Isagani na nakikipagtalo tungkol sa aralin. Ang ibang estudyante naman ay tinitingnan ang mga magagandang dalagang nagsisimba."
+"\n"
+"\nPinagtinginan ng mga estudyante ang isang karwaheng parating kung saan lulan ang katipan ni Juanito na si Paulita Gomez. Nginitian siya ng tiyahin ni Paulita na si Donya Victorina."
+"\n"
+"\nAng estudyanteng si Tadeo na kaya lamang pumasok sa paaralan ay upang alamin kung may pasok at kung mayroon ay aalis na at magdadahilang maysakit ngunit nakapapasa, sa anong himala ay napasunod kay Paulita sa simbahan."
+"\n"
+"\nNagpasukan na sa paaralan ang mga mag-aaral ngunit may tumawag kay Placido. Pinalalagda siya sa kasulatang tutol sa balak na paaralan ni Makaraig."
+"\n"
+"\nWalang panahon si Placido na basahin ang kasulatan kaya ayaw niya sanang lumagda. Ngunit dahil mapilit ang kausap ay napalagda si Placido. Dahilan kaya siya ay nahuli sa klase."
+"\n"
+"\nBagama’t huli ay pumasok pa rin sa klase si Placido. Pinatunog pa niya ang takong ng kanyang sapatos sa pagbabakasakaling ang pagkakahuli niya ay pagkakataon na upang siya’y mapuna at makilala ng kanyang guro."
+"\n"
+"\nSila’y mahigit isang daan at limampu sa klase. Hindi naman siya nagkamali at napansin nga siya ng kanyang guro. Ngunit nabastusan ito kay Placido at nasabing magbabayad daw ito sa kanya."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 13 – Ang Klase sa Pisika"
+"\n"
+"\nIsang mahaba at rektangular na bulwagan ang silid ng klase sa Pisika, maluluwang ang bintana nito at narerehasan ng bakal. Sa magkabilang tabi ng silid ay may tatlong baitang na batong natatapakan ng kahoy. Doon nakaupo ang mga estudyanteng nakaayos ayon sa pagkakasunud-sunod ng letra ng kanilang mga apelyido."
+"\n"
+"\nWalang palamuti ang dingding ng silid. May mga kasangkapan nga sa pisika ngunit ito ay nakasusi sa isang aparador na may salamin at kung gamitin man ay ipinakikita lamang sa klase mula sa malayo tulad ng Santisimo ng Pari."
+"\n"
+"\nSamantala, ang batang Dominikong pari na si Padre Millon ang guro sa klase ng Pisika. Siya’y napabantog sa pilosopiya sa Kolehiyo ng San Juan de Letran. Katapat ng pintuan, sa ilalim ng larawan ni Santo Tomas de Aquino ay doon nakaupo ang propesor."
+"\n"
+"\nTinawag ng propesor ang antuking estudyante na may buhok na parang iskoba. Parang ponograpo itong tumugon ng isang isinaulong leksiyon na ukol sa salamin, bahagi nito, kauriang bubog o kalaing. Pinatigil ng guro ang estudyante at sunod na tinawag si Pelaez."
+"\n"
+"\nSumenyas ito kay Placido na tila ba sinasabing, “Makinig ka’t diktahan mo ako.” Sa katatapak sa paa ni Placido ay napasigaw ito sa sakit. Sa kanya tuloy nabaling ang galit ng propesor."
+"\n"
+"\nSiya ang tinatanong ng propesor matapos na siya’y murahin at sabihang “espiritu sastre”. Nasabihan din siyang “pakialamero” at dahil dito ay pinaupo na si Juanito at siya na ang tinanong."
+"\n"
+"\nNagkandautal si Placido sa pagsagot sa mga tanong ng propesor. Tinawag pa siya nitong Placidong Tagadikta. Wala siyang nabigkas sa mga leksyon kaya naglagay ang propesor ng guhit kay Placido. Tumutol dito si Placido at nagpaliwanag."
+"\n"
+"\nInihagis ni Placido ang hawak niyang aklat, tumindig, hinarap ang propesor at walang-galang na umalis sa klase."
+"\n"
+"\nNatigilan ang klase. Di nila lahat akalain na magagawa iyon ni Placido. Nagsermon at nagmura si Padre Millon hanggang sa tumugtog ang kampanilya, hudyat na tapos na ang klase."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 14 – Sa Bahay ng mga Mag-aaral"
+"\n"
+"\nAng tinitirahang bahay ni Makaraig ay malaki. Maluwag ito at puro binata ang mga nakatira na pawang nangangasera."
+"\n"
+"\nMayaman si Makaraig at kumukuha ng kursong abogasya. Siya ang pinuno ng kilusan para sa Akademya ng wikang Kastila. Inimbitahan ni Makaraig ang mga pangunahing mag-aaral na sina Isagani, Sandoval, Pecson at Pelaez upang pag-usapan ang kanilang pakay."
+"\n"
+"\nSi Isagani at Sandoval ay naniniwala na maaprubahan ang pagbukas ng paaralang samantalang si Pecson ay nag-aalinlangan. Nagkaroon sila ng debate sa maaring maging aksiyon sa kanilang paaralan. Si Sandoval ay larawan ng mga kastilang may malasakit at pagpapahalaga sa mga Pilipino."
+"\n"
+"\nIsang magandang balita ang ibinahagi ni Makaraig. Si Padre Irene umano ang nagtatanggol sa kanila laban sa mga sumalungat sa kanilang adhikain."
+"\n"
+"\nDagdag pa niya, kailangan ng kanilang grupo ang pagpanig ni Don Custodio, isa sa mga kataas-taasang lipon ng paaralan sa kanilang panig."
+"\n"
+"\nDalawang tao ang maari umano nilang lapitan upang kumbinsihin si Don Custodio na pumanig sa kanila. Ito raw ay si Ginoong Pasta na isang manananggol at ang mananayaw na si Pepay."
+"\n"
+"\nNapagkasunduan nila na kay Ginoong Pasta lumapit upang maging marangal ang kapamaraanan."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 15 – Si Senyor Pasta"
+"\n"
+"\nSinadya ni Isagani ang opisina ng manananggol na si Senyor Pasta, isa sa mga may pinakamatalas na pag-iisip sa Maynila na sinasangguni ng mga pari kung ang mga ito’y nasa gipit na kalagayan."
+"\n"
+"\nPinakiusapan niya ang Senyor na kung maari ay mamagitan upang kanilang mapasang-ayon kung sakaling sumangguni na sila kay Don Custodio."
+"\n"
+"\nIkinuwento ni Isagani kay Senyor Pasta ang tungkol sa balaking kilusan. Nakinig ng mabuti ang Senyor na tila walang alam at kunwari’y wala siyang pakialam sa gawain ng mga kabataan. Pinakikiramdaman naman ni Isagani ang naging bisa ng kanyang mga salita sa abogado."
+"\n"
+"\nNais sana ni Isagani na maaprubahan ng manananggol ang nais nilang akademya ng Wikang Kastila ngunit nabigo siya dahil nagpasiya ng abogado na huwag makialam dahil maselan ang usapan at mas mabuting hayaan daw na ang gobyerno ang kumilos."
+"\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 16 – Ang Kasawian ng Isang Intsik"
+"\n"
+"\nAng negosyanteng Intsik na si Quiroga ay naghahangad magkaroon ng konsulado ang kanyang bansa kaya siya ay naghandog ng isang hapunan. Dumalo ang mga tanyag na panauhin kabilang na ang mga kilalang mangangalakal, mga pari, mga militar, mga kawani ng pamahalaan pati na din ang kanilang mga suki."
+"\n"
+"\nNang dumating si Simoun ay sinigil niya si Quiroga sa kanyang utang na nagkakahalaga ng siyam na libong piso. Nalulugi daw ang Intsik kaya hindi makakabayad sa mag-aalahas."
+"\n"
+"\nInalok siya ni Simoun na babawasan ng dalawang libong piso ang utang kung papayag umano si Quiroga na itago sa kanilang bodega ang mga armas na dumating."
+"\n"
+"\nWala daw dapat ipangamba ang Intsik dahil ang mga baril ay unti-unting ililipat sa ibang bahay na pagkatapos ay gaagawan ng pagsisiyasat at marami ang mabibilango. Siya ay lalakad sa mga mapipiit upang kumita. Napilitan namang sumang-ayon si Quiroga."
+"\n"
+"\nSamantala, ang pangkat ni Don Custodio ay nag-uusap tungkol sa komisyong ipapadala sa India para pag-aralan ang paggawa ng sapatos para sa mga sundalo."
+"\n"
+"\nAng grupo naman ng mga prayle ay pinag-uusapan ang tungkol sa ulong nagsasalita sa may perya sa Quiapo na pinamamahalaan ni Mr. Leeds."
+"\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 17 – Ang Perya sa Quiapo"
+"\n"
+"\nPumunta sa peryahan sa Quiapo ang labindalawang galing sa bahay ni Quiroga. Patungo sila sa kubol ni Mr. Leeds."
+"\n"
+"\nIkinatuwa ni ng makamundong pari na si Padre Camorra ang mga nasasalubong nilang magagandang dalaga lalo pa ng makita niya si Paulita Gomez na kasama ng kanyang tiya na si Donya Victorina at ni Isagani na nobyo ng dalaga. Naiinis naman si Isagani sa bawat tumititig kay Paulita."
+"\n"
+"\nDumating sila sa isang tindahan kung saan maraming makikita na estatwang kahoy. Ang isang estatwang mukhang mulato ay kinilala nilang si Simoun dahil sa parang pinaghalong puti at itim ito."
+"\n"
+"\nWala roon ang mag-aalahas kaya’t napag-usapan nila ito. Ani Padre Camorra, baka daw natatakot si Simoun na pagbayarin nila sa pagpasok sa peryahan."
+"\n"
+"\nWika naman ni Ben Zayb, baka natakot si Simoun na matuklasan nila ang lihim ng kanyang kaibigan na si Mr. Leeds."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 18 – Ang mga Kadayaan"
+"\n"
+"\nSa peryahan ay sinalubong ni Mr. Leeds ang mga panauhin. Isa siyang Amerikano na magaling magsalita ng Kastila dahil sa matagal na namalagi sa Timog-Amerika."
+"\n"
+"\nBago naman magsimula ang palabas ay nagsiyasat muna si Ben Zayb at hinanap ang salamin na maaring ginagamit ni Mr. Leeds sa pandaraya. Ito naman ay may pahintulot ng Amerikano ngunit walang natagpuang salamin si Ben Zayb."
+"\n"
+"\nPagkaraan ay pumasok si Mr. Leeds sa isang pinto at paglabas ay may dala na siyang kahong kahoy. Aniya, natagpuan daw niya iyon sa libingang nasa piramid ni Khufu, isang Paraon ng Ehipto."
+"\n"
+"\nAng kahon ay may lamang abo at kapirasong papiro na kinasusulatan ng dalawang salita. Kapag binigkas ang unang salita ay nabubuhay ang abo at nakakausap ang isang ulo. Kapag ang pangalawang salita naman ang binanggit ay bumabalik ito sa dating kinalalagyan."
+"\n"
+"\nMaya-maya bumigkas ng isang salita ang Amerikano. Lumabas ang isang ulo at sinabi nitong siya si Imuthis. Siya daw ay umuwi sa kanyang bayan pagkatapos ng pag-aaral at mahabang paglalakbay."
+"\n"
+"\nNang dumaan daw siya sa Babilonia ay nalaman niya ang isang lihim na hindi ang tunay na Sumerdis ang namamahala doon kundi si Gautama, isang magnanakaw ng kapangyarihan at namamahala sa tulong ng pandaraya. Dahil sa takot na isumbong siya kay Cambises ay binalak niyang patayin si Imuthis sa tulong ng mga saserdoteng taga-Ehipto."
+"\n"
+"\nSamantala, si Imuthis ay umibig sa isang anak ng pari at naging kaagaw niya rito ang pari sa Abidos. Nagpanukala ang pari ng kaguluhan at siya ang sinangkalan."
+"\n"
+"\nIsinakdal si Imuthis, napiit, tumakas, at saka napatay. Ayon sa ulo siya ay nabuhay muli upang ihayag ang gayong kataksilan. Titig na titig ang ulo kay Padre Salvi habang nagsasalita ito kaya dahil sa takot ay hinimatay ang pari."
+"\n"
+"\nKinabukasan ay naglabas ng utos ang Gobernador na nagbabawal sa palabas ni Mr. Leeds ngunit huli na dahil wala na ang Amerikano at nagpunta na sa Hongkong dala ang kanyang lihim."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 19 – Ang Mitsa"
+"\n"
+"\nGalit na galit na lumabas sa klase si Placido Penitente. Halos hindi na siya makapagtimpi at nais na gumawa ng isang libo’t isang paghihiganti."
+"\n"
+"\nNakita niyang nagdaan lulan ng isang sasakyan si Padre Sibyla at Don Custodio. Nais niyang habulin ang kura at ihagis sa ilog."
+"\n"
+"\nNang mapadaan naman sa Escolta ay may nadaanan siyang dalawang Agustino sa pinto ng basar ni Quiroga. Ibig niya sanang pag-uundayan ng suntok ang mga ito ngunit nagpigil si Placido."
+"\n"
+"\nNadaanan din niya ang dalawang kadete na nakikipag-usap sa isang kawani saka sinagasa mga ito."
+"\n"
+"\nSa kanyang tinutuluyan ay dumating si Kabesang Andang na kanyang inang taga-Batangas. Naghinagpis ang ina nang magpaalam si Placido na hindi na mag-aaral."
+"\n"
+"\nIlang sandali pa ay umalis na si Placido at nilibot ang Sibakong, Tundo, San Nicolas, at Sto. Kristo."
+"\n"
+"\nMainit ang ulo ni Placido. Maya-maya’y nakaramdam siya ng gutom at naisipang umuwi. Inisip niya na wala na sa kanyang tinutuluyan ang ina at nagtungo na sa kapitbahay upang makipangginggi. Ngunit mali siya ng akala dahil naroon pa ang ina at naghihintay sa kanya."
+"\n"
+"\nPinakiusapan daw ni Kabesang Andang sa prokurador ng Agustino na iayos ang suliranin ni Placido sa nakagalit na Dominiko. Ngunit matigas si Placido. Tatalon daw muna siya sa ilog Pasig o magtutulisan bago mag-aral na muli."
+"\n"
+"\nMuling nagsermon ang ina tungkol sa pagtitiis. Hindi na lang kumain si Placido at saka muling umalis. Pumunta siya sa daungan ng bapor. Doon ay naisip niya na magpunta ng Hongkong upang magpayaman at kalabin ang mga pari sa kanyang pagbabalik."
+"\n"
+"\nGabi na at dahil sa walang natagpuang kaibigan ay nagtungo siya sa perya. Doon niya nakita si Simoun. Ikinuwento niya dito ang nangyari sa kanya at ang planong magpunta sa Hongkong."
+"\n"
+"\nIsinama ni Simoun Placido sa kanyang karwahe. Nakita nila sina Isagani at Paulita na magkasama. Nainggit naman si Placido kina Isagani at Simoun."
+"\n"
+"\nPagkaraan ay muling nagpatuloy sa paglalakbay ang dalawa. Nakarating sila sa isang bahay na pagawaan ng mga pulbura na pinangangasiwaan ng dating guro sa San Diego."
+"\n"
+"\nInatasan si Simoun na pakipagkitaan ng guro ang tenyente at ang kabo ng mga militar, gayundin si Kabesang Tales. Anang guro ay di pa sila handa."
+"\n"
+"\nNgunit ayon kay Simoun ay sapat na sina Kabesang Tales, ang mga naging kabinero at isang rehinameyento ng mga kawal dahil kung ipagpapaliban pa raw nila ang plano ay baka patay na si Maria Clara."
+"\n"
+"\nDalawang oras din na nag-usap sa bahay ni Simoun at ang binata bago umuwi sa kaserahan si Placido."
+"\n"
+"\nKinabukasan ay nakikinig na sa pangaral ng kanyang ina si Placido. Hindi na rin siya tumutol sa mga payo nito. Pagkaraan ay pinauwi na niya ang ina sa Batangas dahil baka malaman pa daw ng prokurador na naroon siya at hihingian pa ito ng regalo at pamisa."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 20 – Si Don Custodio"
+"\n"
+"\nNasa mga kamay ni Don Custodio ang usapin sa akademya ng wikang Kastila. Siya ang pinagkatiwalaan lumutas sa suliraning ito.."
+"\n"
+"\nSi Don Custodio de Salazar y Sanchez de Monteredondo o kilala sa tawag na “Buena Tinta” ay tanyag sa bahagi ng lipunan sa Maynila. Nakapag-asawa siya ng mayaman at sa pamamagitan nito ay nakapag-negosyo. Siya ay pinupuri kahit kulang sa kaalaman sa mga tungkuling kanyang hinahawakan dahil si Don Custodio ay masipag."
+"\n"
+"\nNang magtungo sa Espanya ay walang pumansin sa kanya dahil sa kakulangan niya sa pinag-aralan. Wala pang isang taon ay bumalik na rin siya sa Pilipinas at nagyabang sa mga Pilipino sa kanyang kunwaring magandang karanasan sa Madrid."
+"\n"
+"\nIpinalagay niyang siya’y isang amo at manananggol. Naniniwala siyang may ipinanganak upang mag-utos at ang iba’y upang sumunod. Para sa kanya, ang mga Pilipino ay ipinanganak upang maging utusan."
+"\n"
+"\nPagkaraan ng labinlimang araw ay nakabuo na ng pasya si Don Custodio at handa na niya itong ipaalam sa lahat."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 21 – Mga Anyo ng Taga-Maynila"
+"\n"
+"\nAng Les Choches de Corneville ng bantog na mga Pranses ay may pagtatanghal sa Teatro de Variendades ng gabing iyon. Mabilis na naubos ang mga tiket para sa dula."
+"\n"
+"\nHindi abalang pumasok sa tanghalan ang Kastila na tila pulubi na si Camarroncocido. Nilapitan siya ni Tiyo Kiko, isang matandang lalaki na nakasuot ng amerikanang hanggang tuhod at ipinakita ang anim na pisong galing sa mga Pranses na kinita niya sa pagdidikit ng mga paskil."
+"\n"
+"\nNgunit sinumbatan ni Camarroncocido si Tiyo Kiko at sinabing ang kikitain sa buong palabas ay mapupunta sa mga pari."
+"\n"
+"\nAng pagtatanghal ay humati sa Maynila. Masagwa daw at laban sa moralidad ang palabas sabi ng mga tutol na sina Don Custodio, mga pari, pati na mga babaeng may asawa at may kasintahan."
+"\n"
+"\nMay mga taong nagtatanggol naman sa palabas kagaya ng mga pinuno ng hukbo, mga marino, mga matataas na tao, mga kawani at mga babaeng walang kasintahan."
+"\n"
+"\nNaging malaking bulung-bulungan ang palabas at kasamang nababanggit ang Kapitan Heneral, si Simoun, si Quiroga at ang mga artista."
+"\n"
+"\nPinuna ni Camarroncocido ang mga nais manood na kaya daw naroon ay para malaman kung bakit bawal at dapat ipagbawal ang palabas."
+"\n"
+"\nNang umalis na si Tiyo Kiko ay may napansin si Camarroncocido na mga taong tila hindi sanay mag-amerikana at sa wari niya ay umiiwas na mapuna. May isang kagawad ng hukbo ang kumausap sa mga di-kilalang tao na apat o lima sa bawat pulutong."
+"\n"
+"\nPagkaraan ay masiglang lumapit ang kagawad sa isang karwahe na lulan si Simoun. May narinig si Camarroncocido na wikang Kastila na ang ibig sabihin ay “Ang hudyat ay isang putok”, saka niya nasabi sa sarili na tila may binabalak ang mga ito."
+"\n"
+"\nNagpatuloy sa paglalakad ang pulubi. May dalawang tao siyang naririnig na nag-uusap at sinabing ang mga kura ay malakas kaysa Heneral. Umaalis daw ang Heneral samantalang ang mga pari ay naiiwan at ang hudyat na isang putok ang kanilang ikayayaman."
+"\n"
+"\nNaaawa man sa bayan ngunit wala namang pakiaalam si Camarroncocido sa mga narinig."
+"\n"
+"\nSamantala, sa labas ng dulaan ay makikita si Tadeo na niloloko ang isang kababayang tanga sa pagsasabi ng mga kahanga-hangang kasinungalingan."
+"\n"
+"\nSinabi ni Tadeo sa kausap na kilala niya ang mga malalaking tao na nadaan at kaibigan niya ang mga ito kahit hindi naman totoo."
+"\n"
+"\nDumating ang mga mag-tiyahin na sina Donya Victorina at Paulita Gomez. Kahit na nagbabalatkayo ay nakilala pa rin ni Tadeo si Padre Irene na di naitago ng tunay na katauhan dahil sa mahaba niyang ilong. Dumating din si Don Custodio."
+"\n"
+"\nNang dumating sina Makaraig, Pecson, Sandoval at Isagani ay lumapit si Tadeo sa kanila saka bumati. May sobra silang isang tiket dahil hindi sumama si Basilio."
+"\n"
+"\nDahil dito’y inanyayahan nila sa Tadeo sa loob, agad siyang sumama sa apat, at iniwan ang kababayang kanina lamang ay kausap ngunit ngayon ay nag-iisa na."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 22 – Ang Palabas"
+"\n"
+"\nPunong-puno ng tao sa dulaan ngunit lampas na sa oras ay di pa rin nagsisimula ang palabas dahil hinihintay pa ang Kapitan Heneral. Marami nang naiinip, nagsisipadyak at sumisigaw na buksan na ang tabing."
+"\n"
+"\nAng lugar na tinatawag na palko na may pulang kurtina ay uupuan ng Kapitan Heneral. Isang ginoo ang umupo sa butaka at ayaw tumindig. Si Don Primitivo kasi ang may-ari ng upuan kinauupuan nito."
+"\n"
+"\nDahil dito’y tinawag ni Don Primitivo ang tagapaghatid sa upuan nang makita niya na ayaw tumindig ng ginoo. Ang pagmamatigas ni Don Primitivo ay nagdulot ng kaguluhan at kasiyahan sa mga taong naiinip."
+"\n"
+"\nSamantala, habang nagaganap ang kaguluhan ay biglang tumugtog ang marchareal dahil dumating na ang Kapitan Heneral. Sinasabing manonood ang Kapitan Heneral ng palabas dahil sa dalawang dahilan. Ang una ay hinahamon diumano ito ng simbahan at ang pangalawa ay dahil ito ay may pagnanasa lamang na makita ang pagtatanghal."
+"\n"
+"\nNasa loob din ng dulaan si Pepay at katapat ng mga estudyante ang kinauupuang palko nito. Kinuntsaba siya ng mga estudyante at siyang gagamitin kay Don Custodio upang palambutin ang puso nito. Noong hapong iyon ay sumulat si Pepay sa kagalang-galang na tagapayo at naghihintay ng kasagutan."
+"\n"
+"\nNaroroon din si Don Manuel na panay ang pasaring kay Don Custodio. Si Makaraig ay makahulugang tumitingin kay Pepay na parang ibig ipahiwatig na mayroon siyang sasabihin."
+"\n"
+"\nMasaya ang mga estudyante, si Pepay pati na si Pecson. Si Isagani lang ang hindi dahil nakita niya sa dulaan si Paulita na kasama ni Pelaez na kanyang karibal."
+"\n"
+"\nMaya-maya’y umawit si Gertude, isang Pransesa. Sige sa pagsalin si Tadeo sa wikang Kastila ng mga salitang Pranses na naririnig. Gayon din ang ginawa ni Juanito Pelaez kina Paulita Gomez at Donya Victorina. Lamang ay madalas mali ang pagsalin ni Juanito. Dito rin nagsimula ang paghanga ng Donya sa kanya at hinangad na pakasalan ang binatang kuba pag namatay ang mister na si Don Tiburcio."
+"\n"
+"\nUmawit din si Serpolette. Mayroong pumalakpak na nakilala ni Tadeo na si Padre Irene. Pinapag-espiya pala ito ni Padre Salvi kung sadyang masama nga ang palabas ng mga Pranses. Namukhaan ng mananayaw si Padre Irene at kakilala pala siya ni Serpolette doon pa sa Europa."
+"\n"
+"\nPagkaraan ay may isang bababeng dumating na may kasamang asawa. Ipinagmamalaki pa niya ang pagkahuli ng dating. Nang makitang wala pang laman sa may palko ay inaway ng ginang ang asawa."
+"\n"
+"\nSinutsutan siya ng mga tao at sa inis ay tinawag niya ang mga ito na mga “ungas” at akala mo daw ay marurunong mag-pranses."
+"\n"
+"\nSi Ben Zayb naman ay panay ang panunuligsa sa pinapanood at sinabing ang mga nagsiganap ay hindi mga artista at di marunong umawit."
+"\n"
+"\nSa palabas ay kakikitaan ng kahalayan at pagnanais sa kababaihan ang mga kalalakihang tulad nina Don Custodio, Tadeo, Macaraig at Pecson ngunit sila ay nalungkot sapagkat hindi itinanghal ang hinihintay nilang cancan."
+"\n"
+"\nNapag-usapan din ang di pagsipot ni Simoun sa dulaan. Pinagtalunan naman ng mga estudyante ang kagandahan at kapangitan ng wikang Pranses."
+"\n"
+"\nGaling si Makaraig kay Pepay, malugkot ang hitsura kaya naman pagbalik niya ay nag-usisa ang mga kapwa mag-aaral. Dala niya ang balita na may pasya na daw tungkol sa paaralan ayon kay Padre Irene."
+"\n"
+"\nSinang-ayunan daw ang paaralan ngunit ito’y ipaiilalim sa Unibersidad ng Sto. Tomas sa pamamahala ng mga Dominikano."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 23 – Isang Bangkay"
+"\n"
+"\nHindi pumunta sa dulaan si Simoun. Noong ika-pito ng gabi ay makalawang beses umalis at dumating si Simoun sa bahay na may iba’t ibang taong kasama. Nang mag-iikawalo na ay nakita siya ni Makaraig sa may daang Ospital malapit sa kumbento ng Sta. Clara. Nakita naman siya ni Camarroncocido sa may dulaan nang mag-iikasiyam na may kausap na tila estudyante."
+"\n"
+"\nHindi rin pumunta sa teatro si Basilio dahil siya ay papunta sa San Diego. Pupunta siya sa bahay ni Kapitan Tiyago upang gamutin ito. Habang inaalagaan ni Basilio ang may sakit ay bigla na lang itong sinusumpong dahil sa sobrang paghithit ng opyo."
+"\n"
+"\nNagbilin naman sina Simoun at si Padre Irene kay Basilio na pagalingin ang may sakit at pagtiisan ito sa pag-aalaga."
+"\n"
+"\nSa pagrerepaso ni Basilio ay dumating si Simoun. Noon lamang sila muling nagkaharap mula nang huli silang magkita sa San Diego. Kinamusta ni Simoun si Kapitan Tiyago. Ibinalita naman ni Basilio na malubha na ang lagay ng Kapitan dahil kalat na ang lason sa katawan nito."
+"\n"
+"\nMuling hinimok ni Simoun si Basilio na makiisa sa himagsikan laban sa pamahalaang Kastila. Ang hindi raw kasi kakampi sa kanila ay ituturing nilang kaaway na dapat patayin. Si Basilio daw ang magtatakas kay Maria Clara sa kumbento ni Sta. Clara habang nagkakagulo ang buong lungsod."
+"\n"
+"\nNgunit huli na daw ang lahat, ani Basilio. Nalaman niyang nagpakamatay na raw si Maria Clara dahil naroon daw siya sa kumbento upang makibalita kaya niya nalaman ang nangyari."
+"\n"
+"\nNang bumalik siya ay nakita niya ang liham na padala ni Padre Salvi kay Padre Irene na siyang nagpabasa kay Kapitan Tiyago na nag-iiyak nang mabatid na patay na ang anak."
+"\n"
+"\nNagulat si Simoun sa narinig niyang balita ngunit ayaw niyang maniwala na totoo ito at pinipilit na buhay pa si Maria Clara. Nang huminahon na ay umalis agad siya ng silid. Naririnig ni Basilio ang mga sigaw ng hinagpis ni Simoun habang paalis ito."
+"\n"
+"\nNawala na sa isip ni Basilio ang pag-aaral at sa halip inisip ang kasalukuyang kalagayan ni Simoun."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 24 – Mga Pangarap"
+"\n"
+"\nAng magkasintahang sina Isagani at Paulita ay mag-uusap sa Luneta."
+"\n"
+"\nGalit si Isagani dahil nakita niyang magkasama sina Paulita at Juanito sa dulaan. Ngunit napag-alaman niya na si Donya Victorina raw ang may ibig kay Pelaez kaya nagkatawanan sila ng kausap."
+"\n"
+"\nNagkapalitan din sila ng mga pangarap sa hinaharap. Nais raw ni Isagani na sa nayon manirahan. Para sa kanya, ang bayang iyon ang tangi niyang kaligayahan bago pa nakilala at nakita si Paulita. Ngunit nabatid niyang parang naging may kulang sa kanya ang bayang iyon at natitiyak niyang ang kulang ay ang kanyang nobya."
+"\n"
+"\nNgunit ayaw pumunta doon ni Paulita. Ayaw daw niyang magdaan sa mga bundok na malimatik. Ang nais niyang paglalakbay ay sa pamamagitan ng tren."
+"\n"
+"\nPinaghambing ni Isagani sa isip ang pansin ng mga taong pamahalaan sa nagkaramdam na si Simoun at ang mga sugatang kawal na galing sa digma. Sa mga sugatang kawal ay ni walang pumapansin subalit kay Simoun ay nabahala ang marami. Iba na raw ang mayaman ayon sa binata. Ang bayang nasa isip niya ay di lamang Pilipinas kundi pati ang Espanya."
+"\n"
+"\nNang dumating sina Paulita ay nginitian niya ang nobyo. Ngumiti rin si Isagani at tila ba napawi lahat ng kanyang pagka-inis. Masaya na sana si Isagani ngunit biglang itinanong ni Donya Victorina kung nasa kanilang nayon ba nagtatago ang asawa niyang si Don Tiburcio."
+"\n"
+"\nIpinagkaila ng binata ang kanyang nalalaman. Ngunit may pahabol na tanong ang Donya na ano daw kaya kung pakasal siya kay Juanito. Kinaiinisan man ang kanyang kamag-aral ngunit pinuri pa niya si Juanito sa harap ng Donya."
+"\n"
+"\nPinagbigyan ni Donya Victorina na magkausap ang pamangkin at ang nobyo nito. Kung magkakatuluyan nga naman si Paulita at Isaganiay masasarili niya si Juanito."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 25 – Tawanan at Iyakan"
+"\n"
+"\nAng piging ay idinaos ng mga mag-aaral sa Panciteris Macanista de Buen Gusto. Labing-apat silang lahat kabilang na si Sandoval."
+"\n"
+"\nMatatalim magsalita ang mga estudyante. Kahit pa nagtatawanan sila ay ramdam pa din ang kanilang hinanakit."
+"\n"
+"\nDumating na din si Isagani. Si Pelaez na lang ang wala. Sana daw ay si Basilio na lang ang inimbitahan kaysa kay Juanito, ani Tadeo. Malalasing pa daw sana nila si Basilio at baka sakaling mapaamin ang lihim tungkol sa nawawalang bata at sa isang mongha."
+"\n"
+"\nHabang kumakain ay inihandog nila kay Don Custodio ang pansit lang-lang, ang sopas ay tinaguriang sopas ng panukala, ang lumpiang intsik ay inalay kay Padre Irene at ang torta’y inukol sa prayle (torta de Frailes)."
+"\n"
+"\nTumutol si Isagani. Di daw dapat isama sa panunumpa ang isang pari. Sinegundahan ito ni Tadeo. Kahabag-habag daw na inihambing ang alimasag sa mga prayle."
+"\n"
+"\nAng pansit gisado naman ay inukol sa pamahalaan at sa bayan. Ani Makaraig, ang pansit ay katutubong lutuing Pilipino. May gusto daw mag-alay ng pansit kay Quiroga na isa raw sa apat na kapangyarihan sa Pilipinas. Samantalang may nagsabi na sa Eminencia Negra (Simoun) raw dapat ialay ang pansit."
+"\n"
+"\nHindi handa si Tadeo ng mahilingan siyang magtalumpati. Nagtalumpati din si Pecson na inatake ang mga pari. Aniya, mula raw sa kamusmusan hanggang sa libingan ay mga pari ang kasama natin."
+"\n"
+"\nMay nakakita sa isang utusan ni Padre Sibyla (biserektor sa Unibersidad) na sumakay sa karwahe ni Simoun. Nagtitiktik pala ito sa mga mag-aaral. Nasambit tuloy ni Makaraig ang mga katagang “Ang busabos ng bise-rektor na pinglilingkuran ng panginoon ng Heneral!”"
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 26 – Mga Paskil"
+"\n"
+"\nMaagang nagising si Basilio. Dadalawin niya ang pasyente sa ospital ng San Juan de Dios saka pupunta sa Pamantasan para sa kanyang lisensiyatura."
+"\n"
+"\nKakatagpuin rin niya si Makaraig para mangutang ng salapi na kanyang gugugulin. Ang mga naimpok niya kasi ay nagamit na niya sa pagtubos kay Juli."
+"\n"
+"\nSa kanyang paglalakad ay nakasalubong niya ang propesor na malapit sa kanyang loob. Tinanong siya ng propesor kung nasa piging siya kagabi. Mabuti raw at wala ito doon."
+"\n"
+"\nNang malamang kasapi si Basilio sa kapisanan ay pinayuhan nito ang binata na umuwi na at sirain ang lahat ng kasulatang magdadawit sa kanya."
+"\n"
+"\nNabanggit ni Basilio si Simoun. Wala raw kinalaman dahil nahihiga ang mag-aalahas dahil sa sinugatan ng kung sino. Anang kausap ay may ibang mga kamay na nakapangingilabot dito."
+"\n"
+"\nTinanong ni Basilio kung may kasangkot na tulisan. Ngunit ang sagot ng propesor ay wala raw dahil puro estudyante daw ang sangkot. Sa unibersidad daw ay nakakita ng mga paskin o paskil na mapanghimagsik."
+"\n"
+"\nMay nasalubong silang isa pang propesor na kakilala ni Basilio. Ang sabi’y nangangamoy na raw si Kapitan Tiyagoat nilalapitan na siya ng mga uwak at buwitre."
+"\n"
+"\nNagpatuloy sa paglalakad si Basilio. Napag-alaman niya na marami raw mga estudyanteng papupugutan ng ulo, ipabibilanggo, at ibabagsak sa pag-aaral."
+"\n"
+"\nNaalala ni Basilio ang sinabi ni Simoun na oras na sila’y itiwalag nila ay di sila makatatapos sa kanilang karera. Dito’y pinaghinalaan ni Basilio si Simoun na may kinalaman sa mga paskil."
+"\n"
+"\nTinawag ni Simoun si Sandoval ngunit para itong walang narinig. Tuwang-tuwa naman si Tadeo dahil wala na raw klase. Ibibilanggo raw lahat ng mga estudyanteng kasama sa kapisanan."
+"\n"
+"\nSi Juanito naman ay parang baliw na paulit-ulit na sinasabing wala siyang kinalaman. Saka umalis nang makitang may papalapit sa kanilang tanod."
+"\n"
+"\nNatanaw ni Basilio si Isagani na namumutla ngunit pinagpupuyusan ng kalooban. Ani Isagani ay hindi na daw mahalaga kung sino ang sumulat sa mga paskil dahil tungkulin ng mga pari ang alamin iyon. Kung nasaan daw ang panganib ay doon sila dumako dahil naroon ang karangalan."
+"\n"
+"\nDagdag pa niya, kung ang nasasabi raw sa paskil ay kaayon sa kanilang kalooban, sino man ang sumulat noon ay dapat daw nilang pasalamatan. Kung hindi naman ay sapat nang tutulan nila at tanggihan."
+"\n"
+"\nDi naman sang-ayon dito si Basilio kaya tumalikod ito sa kaibigan saka umalis dahil pupunta na siya kay Makaraig para makahiram ng pera."
+"\n"
+"\nDi niya pinansin ang mga senyas ng mg mga kapitbahay ni Makaraig. Nang makaharap ang dalawang tanod na beterana ay sinabi niyang naroon siya para makipagkita sa kaibigang si Makaraig."
+"\n"
+"\nNagkatinginan lamang ang dalawang tanod. Saka dumating si Makaraig, ang kabo, at dalawang kawal. Nagtaka si Makaraig sa pagparoon ni Basilio. Inusig ng kabo si Basilio saka isinama sa pagdakip."
+"\n"
+"\nSa sasakyan ay ipinagtapat ni Basilio ang kanyang sadya kay Makaraig. Sinabi ni Makaraig na maaasahan siya ni Basilio at kapag nakapagtapos daw siya ng pagdodoktor ay aanyayahan pa nila ang mga kawal na dumakip sa kanila."
+"\n"
+"\n"
+"\n"
+"\n"
+"\n\u00a0Kabanata 27 – Ang Prayle at ang Estudyante"
+"\n"
+"\nIpinatawag ng isang katedratikong si Padre Fernandez si Isagani. Ito’y labis na iginagalang ng binata."
+"\n"
+"\nNarinig daw umano ng pari ang pagtatalumpati ni Isagani. Itinanong din nito kung kasama ba siya sa hapunan. Pinuri ng pari ang pagkakaroon ni Isagani ng paninindigan."
+"\n"
+"\nNagpatuloy sa pagsasalita ang pari at sinabing may mga dalawang libong estudyante na raw ang naturuan niya o sinikap niyang turuang mabuti at karamihan doon ay pumupula at lumalalos sa mga prayle ngunit walang makapagsalita nang tapatan o harapan."
+"\n"
+"\nAyon naman kay Isagani ay di kasalanan ng kabataan na magsalita laban sa may kapangyarihan na agad naman nilang pararatangan ng pilibustero dahil alam ng pari ang ibinubunga ng gayong paratang."
+"\n"
+"\nSinabi ng pari na di niya inuusig si Isagani at malaya itong nakapagsasalita ng anuman sa kanyang klase. Sa halip ay paborito pa nga daw niya si Isagani."
+"\n"
+"\nPangiti namang nagpasalamat ang binata at sinabing itinatangi rin niya ang katedratiko. Di raw gaya ni Padre Fernandez ang ibang prayleng Dominikong katedratiko. Saka nisa-isa ang mga sakit sa pagtuturo ng mga prayle."
+"\n"
+"\nNapakagat-labi lamang si Padre Fernandez at sinabi nitong lampas na sa guhit ng pag-uusap ang mga paratang ni Isagani."
+"\n"
+"\nGiit naman ni Isagani na ang mga prayle sa lahat ng orden ay naging mga kontratista ng karunungan at sila umano ang nagsasabi mismo sa mga mag-aaral na hindi raw sila nararapat matuto dahil balang araw ay magpapahayag ang mga ito ng paglaya."
+"\n"
+"\nDagdag pa ni Isagani, ang kalayaan ay katambal ng tao at gayundin ng talino at katarungan. Ang pagtanggi ng mga prayle na matuto sila at lumaya ang dahilan ng kawalan ng kanilang kasiyahan."
+"\n"
+"\nAnang pari, ang karunungan daw ay hindi ipinagkakaloob kundi sa karapat-dapat lamang. Ipagkaloob daw iyon sa mga walang tibay ng loob at kapos sa wastong asal ay taliwas sa layunin."
+"\n"
+"\nNgunit tinutulan ito ni Isagani. Aniya, kung ano daw sila ngayon ay ang mga pari ang may gawa. Ang bayan daw na inaalipin ay natutong magkunwari; ang paghaharian ay lumikha ng mga alipin."
+"\n"
+"\nIpagpalagay daw nila, kahit di totoo, na ang mga estudyante ay mga walang dakilang asal at katibayan ng loob. Sino daw ang may kasalanan? Sila daw ba o ang mga nagturo sa kanila sa loob ng may tatlong siglo? Kung pagkatapos ng panahong iyon ay walang nayari ang manggagawa ng palayok kundi mga sira, siya’y napakatanga na raw marahil. O baka daw marumi ang putik na ginamit?"
+"\n"
+"\nDagdag muli ni Isagani, “Kung gayo’y higit pang napakahangal gayong alam na palang masama at marumi ang putik ay bakit nagpapatuloy pa sa pagsasayang ng panahon, at di lamang hangal, kundi manlilinlang at magnanakaw pa dahil alam nang walang ibubunga ang ginagawa niya’y patuloy pa sa pagtangap kabayaran at di lamang hangal, mandaraya at magnanakaw kundi isa pang talipandas dahil ayaw nilang subukin ang kakayahan ng iba sa paggawa ng magiging kapaki-pakinabang.”"
+"\n"
+"\nNakilala ng pari ang kanyang kagipitan at noon lamang siya nakaranas ng pagkatalo sa isang estudyanteng Pilipino lamang. Nabanggit ng pari na ang utos na sinusunod nila ay galing lamang sa pamahalaan."
+"\n"
+"\nNgunit pinulaan ni Isagani ang pagtatago ni Padre Fernandez sa likod ng pamahalaan."
+"\n"
+"\nMuling nangatwiran ang pari at sinabing ang ibig daw niyang sabihin ay may mga batas na mabuti ang layon nguni’t masama ang ibinubunga. Ang masamang ugali ng mga mag-aaral ay di daw dapat isisi sa kanila o kahit sa Pamahalaan kundi sa masamang pagkakatatag umano ng kanilang kapisanan."
+"\n"
+"\nAni Isagani, “Opo, may pumipilit na sila’y mag-aral. Katungkulan ng bawat tao na hanapin ang kanilang kaganapan ng pagkatao. Katutubo sa tao na linangin ang kanyang talino at lalong matindi ang nais na ito rito dahil ito’y hinahadlangan. Ang bumubuhay sa pamahalaan ay humihingi sa pamahalaan ng liwanag upang lalong makatulong sa bansa. Pamahalaan na rin at ang mga prayle na rin ang pumipilit na kaming mga indiyo ay maghanap ng karunungan dahil sa inyong pag-aglahi sa amin sa kawalang pinag-aralan at kamangmangan. Kami’y inyong hinuhubaran at pagkarapos ay pinagtatawanan ninyo ang aming kahihiyan.”"
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 28 – Pagkatakot"
+"\n"
+"\nSa El Grito ay pinangalandakan ni Ben Zayb na tama siya sa madalas niyang sabihin na nakasasama sa Pilipinas ang pagtuturo sa kabataan. Pinatutunayan umano ito ng mga paskil."
+"\n"
+"\nBinalot ng takot ang lahat mula sa Heneral hanggang sa mga Intsik. Hindi na din nakapunta sa basar ni Quiroga ang mga prayle. Inayos din ng mga Intsik ang kanilang mga tindahan upang madali itong maisara kung sakali."
+"\n"
+"\nNaisip ni Quiroga na sumangguni kay Simoun upang itanong kung panahon na upang gamitin ang mga baril, pulbura at bala na ipinatago nito sa kanya."
+"\n"
+"\nAyon sa napag-usapan nila ni Simoun ay palihim na ilalagay ang mga baril sa mga bahay-bahay at saka magpapahalughog ang pamahalaan. Maraming madarakip lalo sa mga mayayaman at ito ay magpapatulong sa kanila na mangangahulugan ng malaking salapi."
+"\n"
+"\nNgunit hindi nakausap ni Quiroga si Simoun. Ipinasabi lamang na huwag galawin ang anuman sa kinalalagyan."
+"\n"
+"\nPumuta si Quiroga kay Don Custodio upang isangguni kung dapat niyang sandatahan ang sariling tahanan. Subalit ayaw rin tumanggap ng bisita si Don Custodio. Kaya naman kay Ben Zayb nagtungo si Quiroga. May dalawang rebolber na nakapatong sa mga papeles ng manunulat kaya ng makita niya ang mga ito ay nagpaalam kaagad ang intsik at nagdahilang may sakit."
+"\n"
+"\nKinahapunan ay may kumalat na balitang may panayam ang mga estudyante at mga tulisan sa San Mateo. Ang balak daw na paglusob ng mga ito sa lungsod ay nabuo sa isang Pansiterya."
+"\n"
+"\nMay bapor pandigma pa daw ang mga Aleman. May mga estudyante daw na nagtungo sa Malakanyang upang magpahayag ng pagkamaka-Kastila ngunit nahulihan sila ng armas kaya ang mga ito ay pinagkukulong. Naligtas daw ang Heneral dahil noo’y nakikipanayam sa mga puno ng orden o provincial sa Pilipinas."
+"\n"
+"\nMay nagmungkahi na magpabaril ng isang dosenang pilibusterilyo upang matigil ang gulo. Sabi naman ng isa’y sapat nang palakarin sa mga lansangan ang mga kawal na kabayuhan at may hilang kanyon upang ang lahat ay magsisipanhik ng bahay para manahimik. Anang isa, pagpapatayin ang mayayaman at linisin ang bayan."
+"\n"
+"\nMay naghalughog sa bahay ni Kapitan Tiyago kung saan si Basilio ay nanunuluyan. Hinahanap nila ang mga kasulatan ng binata. Maya-maya’y dumating si Padre Irene saka nagbalita ng mga nakakatakot sa matanda."
+"\n"
+"\nNatakot si Kapitan Tiyago sa mga kwento ng pari. Napadilat ang Kapitan habang nakakapit sa kura. Nagpumilit siyang makabangon ngunit hindi niya kaya. Bumagsak ito na bumubula ang bibig saka namatay. Nakahawak ang patay kay Padre Irene na nakaladkad niya hanggang sa gitna ng silid."
+"\n"
+"\nSa isang binyagan kinagabihan ay may nagsabog ng kwalta. Nag-agawan ang mga bata kaya maingay sa may pinto ng simbahan. May nagdaang opisyal at nabigla ito sa mga nakita. Inakala niyang gawa iyon ng mga pilibusterilyo kaya hinabol ng sable ang mga batang nagsipasok sa simbahan. Nagtakbuhan ang mga tao dahil nagsimula na raw ang himagsikan."
+"\n"
+"\nMay dalawang tao na nahuling nagbabaon ng sandata sa silong ng isang bahay na tabla. Hinabol ng mga tao ang dalawa upang ibigay sa pamahalaan ngunit hindi nila iyon nahuli. Ang mga baril ay lumang eskopeta na maari pang makasugat sa gagamit."
+"\n"
+"\nMay beteranong napatay ng isang kawani sa pag-aakalang isa itong estudyante. Patay rin ang isang bingi na hindi sumagot ng tanungin."
+"\n"
+"\nSa isang tindahan ay napag-usapan si Tadeo. Binaril na raw ito kaya napadaing ang babaeng kausap. Marami raw kasing utang sa ginang si Tadeo. Sinabihan naman siya na baka raw madamay pa kay Tadeo ang may-ari ng tindahan kaya natahimik ang babaeng kanina lang ay dumaraing."
+"\n"
+"\nSi Isagani naman daw ay kusang nagpadakip. Isa daw siyang luku-luko ayon sa usapan. Malamang daw ay babarilin din iyon. Wala namang paki ang babae dahil wala naman daw utang sa kanya ang binata. Baka daw pakasal na din sa iba si Paulita."
+"\n"
+"\nHalos lahat ng mga bahay ay may nagru-rosaryo."
+"\n"
+"\nSa tinutuluyan nina Palcido Penitente, hindi naniniwala ang platero sa mga paskil. Si Padre Salvi lang daw ang may gawa noon. Ayon naman sa isa ay si Quiroga ang may gawa dahil may ibig daw ipasok na kontrabando ang Instik na nasa look na sandaang libong pisong mehikano. Nagkaroon daw ng kaguluhan. Pinadulasan ang mga kawani sa adwana at nakalusot ang salapi."
+"\n"
+"\nPagkaraan ay may narinig silang mga yabag. Kay Quiroga naputol ang usapan ngunit kunwari’y binanggit ng isa si San Pascual Bailon. Ang dumating pala ay si Placido kasama ang manggagawa ng kuwitis o pulbura ni Simoun."
+"\n"
+"\nHindi raw nakausap ni Placido ang mga bilanggo. Ayon sa manggagawa ng pulbura ay magpupugutan ng ul")
.append("o sa gabing iyon. Hindi daw mangyayari iyon sabi ng isa dahil si Simoun na siyang madalas magpayo ng ganun ay maysakit. Nagkatinginan na lang ang dalawang bagong dating."
+"\n"
+"\nPinalitan ang mga tanod sa pinto ng siyudad nang gabing iyon. Mga artilyerong Kastila ang ipinalit."
+"\n"
+"\nKinabukasan sa Luneta ay may nakitang bangkay ng isang dalagitang kayumanggi. Halos hubad ang bangkay. Nakita man iyon ni Ben Zayb ay di na rin niya ibinalita."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 29 – Ang Huling Pati-ukol kay Kapitan Tiyago"
+"\n"
+"\nMarangya ang libing ni Kapitan Tiyago. Hinirang si Padre Irene na tagapamahala at tagapagpatupad ng testamento ng kapitan. Ang malaking kayamanan ng namatay ay napunta sa Sta. Clara, sa Papa, sa Arsobispo, at sa mga orden. Ang dalawanpung piso ay itinira para pangmatrikula ng mga estudyanteng mahihirap."
+"\n"
+"\nInalis ni Kapitan Tiyago ang dalawampu’t limang piso na pamana kay Basilio dahil sa kawalang-utang na loob umano nito ngunit isinauli ni Padre Irene at siya na raw ang magpapaluwal sa sariling bulsa."
+"\n"
+"\nPinagtatalunan nila kung anong damit ang susuotin ni Kapitan Tiyago. Ipinirisinta ni Kapitan Tinong ang kanyang sirang damit-Pransiskano na nabili niya sa isang prayle sa halagang tatlumpu’t anim na piso. Handa raw niya itong ibigay sa kaibigan na ni minsan ay hindi niya nadalaw noong nabubuhay pa."
+"\n"
+"\nAng sastre ay tumutol at sinabing dapat prak ang ipasuot dahil ito ang suot ng kapitan nang magpakita sa mga mongha at ito ay laging naka-prak kapag dumadalo noong araw sa mga pagtitipon. Nagprisinta pa ang sastre na hindi sisingilin nang mahal kapag sa kanya ipinagawa ang ipababaong damit. Tatlumpu’t dalawang piso ang halaga ng niyari niyang damit."
+"\n"
+"\nNgunit sa bandng huli ay si Padre Irene pa rin ang nasunod kaya isang lumang damit ng Kapitan ang ipinasuot nito."
+"\n"
+"\nUsap-usapan na nagpakita umano ang kaluluwa ni Kapitan Tiyago. Dala ng namatay ang kanyang sasabunging manok, ang pisngi niya ay nananambok sa nganga at nasa kanyang bibig ang opyo."
+"\n"
+"\nAng mga kasama ni Kapitan Tiyago sa sabungan na naroon ay pinag-usapan kung hahamunin kaya ni Kapitan Tiyago si San Pedro na pagsabungin ang kanilang manok sa langit."
+"\n"
+"\nAyon kay Don Primitivo, naniniwala siyang parehong mananalo sina San Pedro at Kapitan Tiyago sa pagsasabong. Sinalungat naman ni Martin Aristorenas ang teorya ni Don Primitivo. Para sa kanya, meron talagang mananalo at matatalo."
+"\n"
+"\nTatlong pari ang nagmisa sa libing. Maraming kamanyang ang sinunog at agua bendita ang ipinandilig sa kabaong. Hindi rin mabilang ang inawit na mga awiting Latin tungkol sa patay. Marami rin ang sumakit ang ulo sa katutugtog ng plegarya."
+"\n"
+"\nHumanga ang lahat sa libing ni Kapitan Tiyago. Si Donya Patrocinio na kalaban naman ng kapitan noon sa pagkabanal ay inggit na inggit sa libing ni Kapitan Tiyago at tila nagnanais na mamatay na rin kinabukasan upang magkaroon ng libing na higit pa sa naging libing yumaong katunggali."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 30 – Si Huli"
+"\n"
+"\nBalita sa buong San Diego ang pagkamatay ni Kapitan Tiyago at pagkakadakip kay Basilio. Dinamdam ito ng buong bayan lalo na si Huli."
+"\n"
+"\nHindi mawala sa kanyang isip ang sinapit ng katipan. Nais niyang makalaya ito kaya naisip niyang lapitan si Padre Camorra dahil alam niyang isang salita lamang ng pari ay makakalabas ng kulungan si Basilio."
+"\n"
+"\nGabi-gabing hindi pinapatulog ng pangamba ang dalaga at madalas din siyang bangungutin. Urong-sulong siya kung hihingi ng tulong sa pari o hindi."
+"\n"
+"\nMakaraan ang ilang araw ay nabalitaan niyang nag-iisa na lamang sa kulungan si Basilio dahil nakalaya na ang ibang mga nakapiit. Wala tagapagtanggol si Basilio at wala rin naman kamag-anak lalo pa’t kamakailan lang ay namatay na si Kapitan Tiyago. Ipatatapon daw ito sa Carolinas."
+"\n"
+"\nAyaw mang pumunta ni Huli sa kumbento upang humingi ng tulong kay Padre Camorra dahil natatakot siya sa binabalak at hinihinging kapalit nito ay napilitan pa rin siyang humingi ng tulong dito. Pinilit din siya ni Hermana Bali sa pag-aakalang ang pari na lamang ang pag-asa ni Basilio."
+"\n"
+"\nNang hapong iyon ay nagawa ni Padre Camorra ang panghahalay kay Huli. Kinagabihan, usap-usapan si Huli at ang pagtalon niya sa bintana ng kumbento na kanyang ikinamatay."
+"\n"
+"\nPatakbo siyang nilapitan ni Hermana Bali at bumaba sa pinto ng kumbento."
+"\n"
+"\nAng lolo ni Huli na si Tandang Selo ay nagsisigaw at nagwala sa harap ng kumbento. Hindi niya kinaya ang nangyari sa apo. Bigo rin siya sa paghahanap ng hustisiya kaya naisipan na lang ng matanda na sumama sa mga tulisan."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 31 – Ang Mataas na Kawani"
+"\n"
+"\nHindi nabalita sa mga pahayagan ang pagkamatay ni Huli. Ang tanging nabalita sa tulong ni Ben Zayb ay ang kabutihan umano ng Heneral. Nakalaya na sina Makaraig at Isagani at tanging si Basilio na lamang ang hindi."
+"\n"
+"\nIpinagtanggol ng Mataas na Kawani si Basilio. Mabuting bata raw ito at malapit nang matapos sa panggagamot. Lalo lamang napahamak si Basilio dahil bawat sabihin ng kawani ay panay ang tutol ng Heneral."
+"\n"
+"\nDapat daw ay magkaroon ng halimbawang di dapat tularan ang mga mahilig sa pagbabago. Pinagbintangan si Basilio ng Heneral na gumamit ng bawal na aklat sa medisina."
+"\n"
+"\nAyon sa Kawani ay dapat matakot ang Heneral sa bayan. Natawa lamang ang Heneral dahil wala umano siyang pakialam sa bayan sapagkat ang naglagay sa kanya sa pwesto ay ang bayang Espanya at hindi ang bansang Pilipinas."
+"\n"
+"\nKapag itinanggi umano sa isang bayan ang liwanag, tahanan, katarungan at kalayaan ay ituturing ng bayan na magnanakaw ang nagtanggi ng mga ito."
+"\n"
+"\nPagkaalis ng Kawani makaraan ang dalawang oras ay nagbitiw ito sa tungkulin at nagsabing siya’y uuwi na sa Espanya lulan ng kasunod na bapor."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 32 – Ang Bunga ng mga Paskil"
+"\n"
+"\nDahil sa mga nangyari sa mga mag-aaral ay hindi na nagpaaral ng mga anak ang mga magulang."
+"\n"
+"\nSa unibersidad naman ay maraming bumagsak at bihira ang pumasa sa mga eksamen at sa kanilang kurso. Hindi man nakapasa ay ikinatuwa pa rin iyon ni Tadeo at sinunog pa ang kanyang mga aklat. Hindi rin nakapasa sina Makaraig, Pecson, at Juanito Pelaez."
+"\n"
+"\nSi Pelaez ay napatali sa negosyo ng ama. Nagmadali namang pumunta sa Europa si Makaraig. Sina Isagani at Sandoval lamang ang nakapasa. Si Basilio naman’y hindi pa nakakakuha ng pagsusulit dahil nasa bilangguan pa. Sa bilangguan na rin niya nalaman ang pagkawala ni Tandang Selo at pagkamatay ni Juli. Sa tulong ng kutserong si Sinong na tanging dumadalaw sa kanya ay nalaman niyang lahat ang mga pangyayari."
+"\n"
+"\nSamantala, ayon kay Ben Zayb ay mabuti na ang lagay ni Simoun. Mamamahala umano ito ng isang piging sa bahay ni Kapitan Tiyago na nakuha ni Don Timoteo Pelaez sa murang halaga."
+"\n"
+"\nMula noo’y madalas si Simoun sa tindahan ng mga Pelaez na usap-usapan ng iba na pinakisamahan na niya. Ilang linggo lang ay nabalitang ikakasal na si Juanito kay Paulita. Bagay umano ang dalawa dahil pareho silang walang isip at makasarili."
+"\n"
+"\nBuwan na ng Abril at limot na ang mga pangamba. Hinintay-hintay ng buong Maynila ang piging sa kasal nina Juanito at Paulita. Isang bagay lang ang pinagkakaabalahan at iniisip ng ilan, ang makipagkaibigan kay Simoun at Don Timoteo Pelaez para maimbita sa kasal."
+"\n"
+"\nNinong daw ang Kapitan Heneral sa nalalapit na kasal at si Simoun ang mag-aayos at maghahanda nito."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 33 – Ang Huling Matuwid"
+"\n"
+"\nMaaga pa ay inayos na ni Simoun ang kanyang mga hiyas at armas. Araw na ng kanyang pag-alis at sasabay na siya sa Kapitan Heneral. Naniniwala ang marami na hindi magpapaiwan si Simoun dahil baka marami ang mga taong galit at maghiganti sa kanya o kaya naman ay pag-uusigin siya ng kahaliling Heneral."
+"\n"
+"\nKinahapunan ay nagkulong si Simoun sa kanyang silid at nagbilin na wala siyang ibang tatanggapin kundi si Basilio lamang. Dumating si Basilio at nagulat ni Simoun sa laki ng ipinagbago ng binata."
+"\n"
+"\nPayat na payat na ito, humpak ang mga pisngi, gulo ang buhok, walang ayos ang pananamit at wala na ang dating amo ng kanyang mga mata. Si Basilio ay tila isang patay na muling nabuhay."
+"\n"
+"\nNasambit ni Basilio kay Simoun na naging masama siyang anak dahil hindi niya ipinaghiganti ang kasawian ng kanyang ina at kapatid. Sa kanyang pag-iwas kay Simoun at sa mga plano nito ay wala umano siyang napala kundi ang pagkakulong. Handa na raw siyang sumanib dito."
+"\n"
+"\nNagsalita si Simoun at sinabing nasa panig daw pala niyang talaga ang katwiran. Ang kanyang usapin ay siyang usapin ng mga sawimpalad na tulad ni Basilio."
+"\n"
+"\nTumayo si Basilio at sinabing matutuloy na ang himagsikan dahil hindi na siya nag-aalinlangan. Si Simoun naman ay nagsabi na ang nagtulak sa kanya upang ipagtuloy ang kanyang mga balak ay ang mga mabait na hindi makapagdesisyon ng maigi at ayaw ng gulo. Kung nagkatulungan na daw sana noon pa ang mga nasa mataas na lipunan at ang mga nasa ibaba, ang gawain sana ay mapagkawanggawa at hindi madugo at buktot."
+"\n"
+"\nNagpunta sila sa laboratoryo at ipinakita ni Simoun ang isang granada kay Basilio. Napag-usapan nila kung paano ito ginagamit at saan nila ito gagamitin. Sa kapistahan daw umano nila gagamitin ang tila ilawan ngunit isang granada na pipinsala sa mga bisita sa pista."
+"\n"
+"\nAng plano ay magtatagpo sina Kabesang Tales at Simoun sa siyudad upang agawin ang mga armas na itinago ni Simoun sa tindahan ni Quiroga."
+"\n"
+"\nSi Basilio naman ang namumuno sa mga arabal at pag-aagaw ng mga tulay. Magkukuta siya roon upang sumaklolo kina Simoun. Papatayin niya ang lahat ng laban sa paghihimagsik at lahat ng lalaking tatangging sumama at humawak ng sandata."
+"\n"
+"\nSinabihan ni Simoun si Basilio na sa ikasampu ng gabi ay magkikita sila sa tapat ng simbahan ng San Sebastian para sa mga huling tagubilin."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 34 – Ang Kasal ni Paulita"
+"\n"
+"\nIka-walo na ng gabi. Nasa daan pa si Basilio ng maisip na makituloy sa kaibigang si Isagani. Ngunit hindi pala umuwi ang kaibigan sa buong araw na iyon."
+"\n"
+"\nDalawang oras na lang at sasabog na ang ilawan ni Simoun. Marami tiyak ang mamamatay. Sinalat ni Basilio ang kanyang rebolber at naalala ang babala ni Simoun na lumayo siya sa daang Anloague."
+"\n"
+"\nAng bahay ni Kapitan Tiyago ay nasa daang iyon. May binanggit na kasayahan si Simoun kung saan sa bahay na iyon idaraos ang piging sa kasal nina Paulita at Juanito."
+"\n"
+"\nNakita niya ang pagdating ng sasakyan ng bagong kasal. Naisip niya ang kaibigang si Isagani. Naawa siya rito at naisip na yakaging sumama sa himagsikan. Ngunit naisip din niya na malamang ay di papayag si Isagani dahil hindi pa naman nito naranasan ang mga naranasan ni Basilio."
+"\n"
+"\nMuli niyang naalala ang kanyang pagkabilanggo, ang kabiguan sa pag-aaral, at ang nangyari kay Huli. Saka muling hinaplos ang puluhan ng rebolber at ninasang dumating na sana ang sandaling hinihintay."
+"\n"
+"\nDumating ang sasakyan ni Simoun kasama ang kutserong si Sinong. Sumunod sila sa sasakyan ng bagong kasal."
+"\n"
+"\nNagtungo din si Basilio sa Anloage sa bahay ni Kapitan Tiyago. Doon kasi gaganapin ang hapunan at nandoon din ang Kapitan Heneral na ninong sa kasal. Dala naman ni Simoun ang ilawan na kanyang handog."
+"\n"
+"\nSa bahay ni Kapitan Tiyago ay makikita sa mga dingding ang mga magagarang palamuting papel, aranya, at mga bulaklak. Ang kurtina sa bahay ay may pulang pelus na nabuburdahan ng ginto at may unang titik ng pangalan ng mag-asawa."
+"\n"
+"\nNapakagara ng bahay na iyon. Parang hapag ng mga diyoses ang pagdarausan ng hapunan. Para sa mga dakilang panauhin ang mesa at ang mga diyus-diyusan ay sa asotea nakalagay. Pipito ang doon ay nakaupo. Naroon ang pinakamasarap at mahal na alak. Ubos-kaya si Don Timoteo, ang ama ng lalaking ikinasal."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 35 – Ang Piging"
+"\n"
+"\nIkapito ng gabi nang simulang dumating ang mga bisita sa bahay ni Kapitan Tiyago kung saan naroon ang piging para sa ikinasal. Unang dumating ang maliliit na tao hanggang sa may malaking katayuan sa tungkulin at sa kabuhayan. Lahat ng mga bisita ay pinagpupugayan ni Don Timoteo."
+"\n"
+"\nDumating na rin ang bagong kasal kasama si Donya Victorina. Si Padre Salvi ay naroon na ngunit wala pa ang Heneral. Pupunta sana sa palikuran si Don Timoteo ngunit di siya makaalis dahil wala pa ang Heneral."
+"\n"
+"\nMayroong pumintas sa mga kromo sa pader. Nagalit ang Don at sinabing iyon daw ang pinakamahal na mabibili sa Maynila. Kinabukasa’y sisingilin daw niya ang utang ng pumintas."
+"\n"
+"\nDumating na rin ang Heneral. Nawala ang mga dinaramdam ni Don Timoteo. Si Basilio naman ay nasa harap ng bahay at pinapanood ang mga nagdaratingan. Naawa siya sa mga inakala niyang mga walang malay na mamamatay roon kaya naisip niyang bigyan sila ng babala. Ngunit ng makita niya sina Padre Salvi at Padre Irene ay nagbago ang kanyang isip."
+"\n"
+"\nNakita rin ni Basilio si Simoun na dala ang ilawan. Kakila-kilabot ang anyo ni Simoun na naliligid ng apoy at parang nag-aalinlangan din ito sa pagpanhik. Ngunit nang magtuloy ay sandali niyang kinausap ang Heneral at iba pang mga bisita. Saka siya nawala sa paningin ni Basilio."
+"\n"
+"\nNalimot na naman ni Basilio ang kapighatiang dinanas ng kanyang ina, kapatid, at ni Huli. Namayani ang kanyang kabutihang loob at ninais na iligtas ang mga nasa bahay ngunit siya’y hinadlangan ng mga tanod dahil sa marusing niyang anyo."
+"\n"
+"\nNamutla si Simoun nang makita si Basilio na iniwan ng tanod-pinto upang magpugay sa kanya. Ang mukha niya’y tila nagsasabi na tumuloy sa sasakyan at nag-utos na, “Sa Eskolta. Matulin!”"
+"\n"
+"\nMabilis na lumayo si Basilio ngunit may nakita siyang lalaki na nakatanaw sa bahay. Si Isagani pala iyon kaya niyaya niya itong lumayo. Ipinaliwanag niya ang tungkol sa ilawan saka hinila si Isagani."
+"\n"
+"\nNgunit na mabilis na nagpasya ang binata ng makitang nagpupuntahan na sa kainan ang mga bisita. Naisip niya na kasamang sasabog sa bahay si Paulita."
+"\n"
+"\nSa loob ng bahay ay may nakita ang mga nagpipiging na isang kaputol na papel na ganito ang nakasulat."
+"\n"
+"\nMANE THACEL PHARES"
+"\n"
+"\nJUAN CRISOSTOMO IBARRA"
+"\n"
+"\nAni Don Custodio ay isang biro lamang iyon dahil matagal nang patay si Crisostomo Ibarra. Ngunit ng Makita ni Padre Salvi ang papel at ang nakasulat doon ay namutla ito. Lagda daw iyon ni Ibarra kaya napahilig siya sa sandigan ng silya saka nanlambot sa takot."
+"\n"
+"\nMagpapatawag sana ng mga kawal ang Kapitan Heneral ngunit ng walang makita kundi mga utusan na hindi niya naman kilala ay sinabi na lamang nito na magpatuloy sa pagkain at wag intindihin ang ganoong klaseng pagbibiro. Ngunit ang Heneral ay nagkunwari lamang na hindi takot kahit pa ang lahat sa loob ng bahay ay takot na takot sa nasaksihan."
+"\n"
+"\nMaya-maya’y nagsalita si Don Custodio. Sa wari daw niya’y ang kahulugan ng sulat ay papatayin silang lahat noong gabing iyon."
+"\n"
+"\nHindi sila lahat nakakibo. May nagsabi na baka lasunin sila kaya binitawan ang mga hawak na kubyertos. Siya namang paglabo ng ilawan."
+"\n"
+"\nAnang Kapitan Heneral kay Padre Irene ay itaas nito ang mitsa ng ilawan. Bigla namang may mabilis na pumasok, tinabig ang utusang humadlang dito, saka kinuha ang ilawan, itinakbo sa asotea, at itinapon sa ilog. May nagsabing magnanakaw daw iyon at may nanghingi pa ng rebolber."
+"\n"
+"\nAng anino naman na kumuha sa ilawan ay tumalon rin sa ilog."
+"\n"
+"\n"
+"\n"
+"\nKabanata 36 – Mga Kapighatian ni Ben Zayb"
+"\n"
+"\nMatapos malaman ang pangyayari ay patakbong nagtungo si Ben-Zayb sa kanyang bahay. Mula sa bahay ni Kapitan Tiyago ay umuwi si Ben Zayb sa kanila. Hindi siya natulog ng gabing iyon. Nagtiis siyang iwan ang hapunanan at sayawan."
+"\n"
+"\nSa kanyang pagsusulat ay tila gumagawa si Ben-Zayb ng panibagong istorya. Ayon sa kanyang pagkakasalaysay, ang Heneral ay naging bayani, ang pagsuot ni Padre Irene sa ilalalim ng mesa ay naging udyok ng katapangan dahil ginawa niya ito sa patatangkang paghuli sa nagkasala. Kay Don Custodio naman ay inalala ang katalinuhan at paglalakbay, samantalang ang pagkahimatay ni Padre Salvi ay gawa umano ng malaking dalamhati ng mabait na Pransiskano."
+"\n"
+"\nNgunit matapos niyang isulat ng lahat ng iyon ay ibinalik sa kanya ng patnugon ng pahayagan ang kanyang sinulat. Ipinagbawal pala ng Kapitan Heneral ang pagbanggit sa nangyari nang gabing iyon."
+"\n"
+"\nMay balita naman mula sa Pasig na nilusob daw ng maraming tulisan ang bahay-pahingahan ng mga prayle at nakatangay ng may dalawang libong piso. Malubha umano ang prayle at dalawang utusan nito."
+"\n"
+"\nMuli na namang umandar ang imahinasyon ni Ben Zayb. Gagawin daw niyang bayani ang isang kura na sa pagtatangol ay nagkasira-sira ang isang silyang ginamit laban sa mga tulisan."
+"\n"
+"\nAgad siyang nagtungo sa Pasig at doon ay natagpuan niyang sugatan si Padre Camorra. May isang maliit na sugat sa kamay at may pasa sa ulo ang pari. Tatlo diumano ang mga magnanakaw na may dalang gulok at limampung piso ang nanakaw."
+"\n"
+"\nAyon kay Ben Zayb ay hindi tama ang salaysay ni Padre Camorra. Kailangan daw gawing marami ang mga tulisan."
+"\n"
+"\nSamantala, may nadakip sa mga tulisan. Pinaamin ito at sinabing sila raw ay inanyayahang sumama sa pangkat nina Matanglawin upang sumalakay sa kumbento at mga bahay ng mayayaman. Isang Kastila na mataas, kayumanggi, puti ang buhok at ang pasabi ay kumikilos sa utos ng Kapitan Heneral na kaibigan niyang matalik ang diumano’y mangunguna sa kanila. Katulong pa raw nila ang mga artilyero kaya wala raw dapat ikatakot."
+"\n"
+"\nAng hudyat pa nga daw ay isang malakas na putok ngunit dahil walang putok na narinig ay inakala nilang nilinlang sila ng kanilang tagapanguna. Ang ilan daw sa kanilang mga kasama ay nagsibalikan na sa bundok. Binalak nilang maghiganti sa umano’y Kastilang makalawa beses na umanong lumoko sa kanila. Kaya naman ang tatlong tulisan ay nagpasyang manloob."
+"\n"
+"\nAyaw paniwalaan ang tulisan sa kanyang paglalarawan na si Simoun ang kanilang pinuno. Si Simoun naman ay hindi matagpuan sa kanyang bahay. Marami silang nakitang bala at pulbura doon."
+"\n"
+"\nSamantala, si Don Custodio ay naghanda ng habla laban sa mag-aalahas. Mabilis na kumalat ang balita tungkol kay Simoun. Maraming tao ang di makapaniwala sa kanilang nabalita."
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 37 – Ang Hiwagaan"
+"\n"
+"\nSa kabila ng pagpipigil sa balita sa mga kaganapan noong gabi sa piging ay nalaman pa rin ito ng madla. Naging usap-usapan ito ng lahat ngunit palihim nga lamang."
+"\n"
+"\nAng payat na platerong si Chikoy ay nagdala kasi ng hikaw kay Paulita. Tinatanggal na noon ang mga palamuti at sa mga hapag sa bahay ni Kapitan Tiyago at nakita niya mismo ang maraming supot na pulbura sa ilalim ng mesa, sa silong, sa bubungan, at sa likod ng mga upuan."
+"\n"
+"\nAyon daw kay Ginoong Pasta ay iisa ang maaring gumawa ng gayon. Maaring isang kaaway ni Don Timoteo o kaagaw ni Juanito kay Paulita."
+"\n"
+"\nBinalaan agad ng may-ari ng bahay na si Kapitan Loleng kung saan nanunuluyan si Isagani na magtago ito."
+"\n"
+"\nNgunit ngumiti lamang ang binata."
+"\n"
+"\nIpinagpatuloy ni Chikoy ang pagbabalita. Aniya, dumating daw ang mga sibil ngunit wala namang mapagbintangan. Si Don Timoteo lamang daw at si Simoun ang nangasiwa sa pag-aayos ng bahay na pinagdausan ng piging. Pinaalis daw ang lahat ng mga di kailangan sa imbestigasyon."
+"\n"
+"\nNatakot ang mga babaeng nakikinig sa ibinalita ni Chikoy. Hinulaan nila kung sino ang may kagagawan ng lahat. May nagsabing ang mga prayle daw. Ang iba ay si Quiroga daw, o kaya ay ang mga mag-aaral. Baka daw si Makaraig. At tumingin si Kapitan Toringgoy kay Isagani."
+"\n"
+"\nAng sabi ni Chikoy, ayon daw sa ilang kawani ay si Simoun ang may kagagawan noon. Kaya naman nagtaka ang lahat."
+"\n"
+"\nBiglang naalala ni Momoy, isa sa mga dumalo sa piging, ang pag-alis ni Simoun bago magsimula ang hapunan."
+"\n"
+"\nAng sabi naman ni Chikoy ay nawawala daw si Simoun at kasalukukang pinaghahahanap ng mga sibil. Lalong nabuo sa isip ng mga kababaihan ang pagiging demonyo ni Simoun na nagkatawan umanong tao."
+"\n"
+"\nDagdag pa ni Chikoy, iniisip umano ng mga may kapangyarihan na ang ilawan ang siyang magpapasiklab sa pulbura na nasa buong kabahayan. Biglang natakot si Momoy ngunit nang makita ang kasintahan na si Siensa na nakatingin sa kanya ay nagtapang-tapangan ito."
+"\n"
+"\nMakaraan ng ilang sandali ay nagpaalam na si Isagani at umalis. Hindi na ito kaylan man bumalik pa sa kanyang amain."
+"\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 38 – Kasawiang-palad"
+"\n"
+"\nKinuha ng Pamahalaan ang lahat ng pinaghinalaang tulisan para maitago ang kanilang kahinaan. Matapos ang pagsalakay ni Kabesang Tales ay anim o pitong mga magsasaka ang dinakip ng mga sibil saka pinalakad sa init ng araw."
+"\n"
+"\nSampu o labindalawang mga gwardia sibil naman na mga Pilipino ang nang-aabuso sa mga bilanggo at pilit na pinapaamin na sila ang mga tulisan. Abot-siko at kabit-kabit ang gapos ng mga ito na inilakad nang tanghaling tapat sa kainitan ng Mayo na walang sombrero at panyapak."
+"\n"
+"\nKapag may natumba at mabagal ang paglakad ng mga bilanggo ay binugbog sila at pilit na pinapatayo. Nilalait pa ng ilang sibil ang mga bihag."
+"\n"
+"\nAyon kay Mautang, isa sa mga Pilipinong sibil, may karapatan silang abusuhin ang mga bilanggo dahil magkapareho lang ang kanilang nasyonalidad."
+"\n"
+"\nMay ilang mga tulisan na lumusob sa kanilang paglalakbay at sinimulan ang pagpalitan ng putok."
+"\n"
+"\nNamatay si Mautang at ilang mga gwardiya sibil."
+"\n"
+"\nMay isang tao na nakatayo sa itaas ng bundok na iwinawasiwas ang baril. Inutusan ng kabo si Carolino na barilin iyon."
+"\n"
+"\nMukhang kilala ni Carolino kung sino ang taong nasa bundok ngunit hindi niya masyadong maaninagan dahil sa init ng araw."
+"\n"
+"\nNang tingnan niya ang mga nakahandusay, nakita niya sa mga iyon ang kanyang lolo Selo. Nakatingin ito kay Carolino habang nakaturo ang daliri sa likod ng talampas."
+"\n"
+"\nNamutla si Carolino. Hindi niya inaasahang siya ang makakapatay sa kanyang ingkong."
+"\n"
+"\n"
+"\n"
+"\n"
+"\n"
+"\nKabanata 39 – Katapusang Kabanata"
+"\n"
+"\nAng Padre Florentino ay malungkot na tumugtog ng kanyang armonyum. Umalis si Don Tiburcio de Espadaña sa pag-aakalang siya ang Kastilang tinutukoy sa telegrama na darakpin daw sa gabing iyon. Akala niya’y natunton na siya ni Donya Victorina na kanyang asawa."
+"\n"
+"\nIsang telegrama ang pinabasa ng tenyente ng guwardiya sibil sa bayan kay Padre Florentino. Anang telegram, “Espanyol escondido casa Padre Florentino cojera remitara vivo muerte”."
+"\n"
+"\nSi Simoun talaga ang tinutukoy sa telegrama. Sugatang dumating sa bayan nina Padre Florentino si Simoun may dalawang araw na ang nakararaan. Di na siya inusisa ng pari. Walang alam ang pari tungkol sa mga kaganapan noong gabi ng piging sa Maynila."
+"\n"
+"\nAng akala ng pari ay kaya sugatan si Simoun sapagkat may naghiganti dito sa kadahilanang wala na ang Kapitan Heneral. Ngunit paliwanag ni Simoun ay nagkasugat lamang siya dahil sa kawalan ng pag-iingat."
+"\n"
+"\nNang matanggap ng pari ang tlegrama ay naghinala ito na si Simoun ay tumakas sa mga kawal na tumutugis sa kanya sa Maynila."
+"\n"
+"\nSi Simoun naman ay ayaw magpagamot sa ospital ngunit pumayag na mag-paalaga kay Dr. De Espadaña. Malubha ang sugat na natamo ni Simoun."
+"\n"
+"\nItinigil ni Padre Florentino ang pagtugtog at inisip ang kahulugan ng pakutyang ngiti ni Simoun nang mabatid nito ang tungkol sa telegrama at sa ikawalo ng gabi ang dating mga darakip. Sa isip ng pari ay taong palalo daw si Simoun na dati’y makapangyarihan ngunit ngayon ay kahabag-habag."
+"\n"
+"\nInisip din niya kung bakit sa kanya na isang paring Pilipino ninais ni Simoun na mamalagi at magtago gayong dati’y napakababa ng tingin sa kanya nito."
+"\n"
+"\nDi kasi pinansin noon ni Simoun ang pakisuyo ng pari na tulungang makalaya si Isagani sa kulungan dalawang buwan na ang nakararaan. Ikinalungkot din ni Isagani ang pagkakadali ng kasal ni Paulita at Juanito sa tulong ni Simoun. Ngunit sa kabila ng lahat ng ito maging ang pagtulong ni Padre Florentino kay Simoun ay tila ba walang pagnanasang mailigtas ni Simoun ang sarili."
+"\n"
+"\nPumasok ang pari sa silid ni Simoun at tila wala na ang mapangutyang anyo sa mukha nito. Uminom pala ng lason si Simoun at wari’y tinitiis ang sakit na dulot nito."
+"\n"
+"\nTinangka pa ng pari na ihanap ng lunas si Simoun ngunit tumanggi na ito. Nagdasal ang pari at pagkatapos ay buong kabanalang kanyang inilapit ang isang silyon sa maysakit, at tumalagang makinig."
+"\n"
+"\nDito na ipinagtapat ni Simoun ang tunay niyang katauhan. Halos nasindak ang pari. Malungkot na ngumiti ang maysakit. Tinakpan ng pari ng panyo ang mukha at tumungo upang makinig. Isinalaysay ni Simoun ang kanyang buhay."
+"\n"
+"\nLabintatlong taon siyang tumigil sa Europa upang mag-aral saka bumalik sa Pilipinas na puno ng pangarap at pag-asa. Napatawad na niya noon ang mga nagkasala sa kanyang ama at piniling mabuhay ng tahimik at mapayapa. Ngunit isang kaguluhan ang dumating sa kanyang buhay at sa isang iglap ay nawala sa kanya ang kanyang pangalan, yaman, pag-ibig, kinabukasan, at kalayaan. Naligtas lamang siya sa kamatayan sa tulong ng isang kaibigan."
+"\n"
+"\nTinangka daw niyang maghiganti. Nagpunta siya sa ibang bansa dala ang bahagi ng kayamanan ng kanyang magulang at siya’y nangangalakal."
+"\n"
+"\nSumali daw siya sa himagsikan sa Kuba. Nakilala niya roon ang Kapitan Heneral na noon ay Kumandante pa lamang. Pinautang siya at naging matalik na kaibigan dahil sa kawalang hiyaan ng kapitan na siya lang ang nakaaalam."
+"\n"
+"\nSa tulong umano ng salapi ay nakuha niyang maging kaibigan ang Kapitan Heneral at naging sunud-sunuran pa sa kanya."
+"\n"
+"\nMarami pang pagtatapat na sinabi si Simoun na inabot na ng gabi nang matapos. Saglit na nanahimik at inihingi ng tawad ng pari ang mga pagkukulang ni Simoun. Hiniling din ng pari na igalang ng mag-aalahas ang kalooban ng Diyos."
+"\n"
+"\nMakaraan ay nagtanong si Simoun kung bakit hindi siya tinulungan ng Diyos sa kanyang layunin. Ang sabi ng pari ay dahil masama ang kanyang pamamaraan saka nagpaliwanag."
+"\n"
+"\nTinanggap ni Simoun ang mga sinabi ng pari. Inaming siya’y nagkamali at naitanong na dahil ba sa pagkakamaling iyon ay ipagkakait na ng Diyos ang kalayaan ng isang bayan at ililigtas ang napakaraming higit pang salarin kaysa sa kanya?"
+"\n"
+"\nTumugon ang pari at sinabing ang matatapat at mababait ay nararapat na magtiis nang ang mga adhika nila ay makilala at lumaganap. Ang nararapat na gawin ay magtiis at gumawa."
+"\n"
+"\nNapailing lamang si Simoun. Madali lamang daw sabihin ang magtiis at gumawa sa mga taong hindi pa nakararanas ng ganoon. Natanong pa ni Simoun na anong klaseng Diyos daw ang humingi ng ganoon kalaking pagpapasakit."
+"\n"
+"\nSinabi naman ng pari na ito raw ang isang Diyos na makatarungan at nagpaparusa sa kakulangan ng tao ng pananalig at sa mga gawang masama. Dagdag pa niya,"
+"\n"
+"\n“Pinabayaan natin ang kasamaan kaya’t katulong tayo sa paglikha nito. Ang kalayaan ay di natin dapat tuklasin sa tulong ng patalim. Tuklasin natin ito sa tulong ng nagpapataas ng uri ng katwiran at karangalan ng tao. Gumawa tayo ng mabuti, tapat at marangal hanggang mamatay tayo dahil sa kalayaan.”"
+"\n"
+"\nPinisil ni Simoun ang kamay ng pari. Naghari ang katahimikan. Dalawang pisil pa. Nagbuntong hininga si Simoun at higit na mahabang katahimikan ang namayani."
+"\n"
+"\nNapabulong na lamang ang pari ng,"
+"\n"
+"\n“Nasaan ang kabataang naglalaan ng magagandang sandali, ng kanilang mga pangarap at kasiglahan alang-alang sa ikabubuti ng kanilang bayan? Saan naroon ang handang magpakamatay upang hugasan ng dugo ang napakaraming pagkakasala? Upang karapatdapat ang pagpapakasakit ito’y kailangang malinis at busilak. Nasaan ang kabataang may lakas na tumanan na sa aming mga ugat, ng kalinisan ng diwa na narumihan na sa amin, ng apoy ng sigla na patay na sa aming puso? O kabataan, kayo’y aming hinihintay!”"
+"\n"
+"\nNaluha ang pari at binitawan ang kamay ni Simoun. May kumatok na utusang nagtanong kung magsisindi na ng ilawan. Hinipo niya si Simoun at dahil sa liwanag ng lampara ay nabatid na ito ay patay na. Lumuhod at nanalangin si Padre Florentino."
+"\n"
+"\nPagkaraan ay tinawag ng pari ang mga utusan, pinaluhod ang mga ito at pinagdasal. Umalis ang pari sa silid at kinuha ang takbang bakal ni Simoun. Dinala niya ito sa talampas na laging inuupuan ni Isagani upang sisirin ng tingin ang kalaliman ng dagat."
+"\n"
+"\nMaya-maya’y inihagis ni Padre Florentino ang mga takba ng brilyante at alahas ni Simoun sa dagat.").toString());
			}
		});
		
		// Character section in English: each entry is a name line followed by a description
		// paragraph, shown without image or imagecap.
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same swap; like every section except the first two, it leaves image and imagecap
				// as they were.
				menubox.setVisibility(View.GONE);
				// textbbox is made visible in the same handler that hides menubox; the list
				// replaces any section set earlier.
				textbbox.setVisibility(View.VISIBLE);
				textfile.setText("CHARACTERS"
            +"\n\n\nSimoun\u00a0- "
            +"\n\nCrisostomo Ibarra in disguise, left for dead at the end of\u00a0Noli me tangere. Ibarra has resurfaced as the wealthy jeweler, Simoun, sporting a beard, blue-tinted glasses, and a revolver. Fueled by his mistreatment at the hands of the Spaniards and his fury at Maria Clara's fate, Simoun secretly plans a revolution to seek revenge against those who wronged him."
            +"\n\n"
            +"\n\nBasilio\u00a0- "
            +"\n\nSon of Sisa and another character from\u00a0Noli Me Tangere. After his mother's death, he became a vagabond until Captain Tiago took him in out of pity and hired him as a\u00a0houseboy\u00a0in exchange for sending him to school. In the events of the book, he is a graduating medical student who discovered Simoun's true identity and befriended him. His girlfriend is Juli."
            +"\n\n"
            +"\n\nIsagani\u00a0- "
            +"\n\nBasilio's friend and one of the students who planned to set up a new school. He is very idealistic and hopes for a better future for the Philippines. His girlfriend was the rich and beautiful Paulita Gomez, but they broke up once he was arrested. Despite this, his love for her still endured. He sabotaged Simoun's plans by removing the lamp that contained explosives and threw it in the waters."
            +"\n\n"
            +"\n\nKabesang Tales\u00a0- "
            +"\n\nCabeza Telesforo Juan de Dios, a former\u00a0cabeza de barangay\u00a0(barangay head) of Sagpang, a barangay in San Diego's neighboring town Tiani, who resurfaced as the feared Luzón bandit Matanglawin. He is the son of Tandang Selo, and father of Juli and Tano."
            +"\n\n"
            +"\n\nDon Custodio\u00a0- "
            +"\n\nCustodio de Salazar y Sánchez de Monteredondo, a famous \"journalist\" who was asked by the students about his decision for the\u00a0Academia de Castellano. In reality, he is quite an ordinary fellow who married a rich woman in order to be a member of Manila's high society."
            +"\n\n"
            +"\n\nPaulita Gómez\u00a0- "
            +"\n\nThe girlfriend of Isagani and the niece of Doña Victorina, the old\u00a0Indio\u00a0who passes herself off as a\u00a0Peninsular, who is the wife of the quack doctor Tiburcio de Espadaña. In the end, she and Juanito Peláez are wed, and she dumps Isagani, believing that she will have no future if she marries him."
            +"\n\n"
            +"\n\nMacaraig\u00a0- "
            +"\n\nOne of Isagani's classmates at the\u00a0University of Santo Tomas. He is a rich student and serves as the leader of the students yearning to build the Academia de Castellano."
            +"\n\n"
            +"\n\nFather Florentino\u00a0- "
            +"\n\nIsagani's godfather, and a secular priest; was engaged to be married, but chose to be a priest after being pressured by his mother, the story hinting at the ambivalence of his decision as he chooses an assignment to a remote place, living in solitude near the sea. Florentino also harbors great hatred for the corrupt Spanish friars. He offered shelter to Don Tiburcio de Espandaña when the latter was hiding from his wife, Donya Victorina."
            +"\n\n"
            +"\n\nHuli\u00a0- "
            +"\n\nJuliana de Dios, the girlfriend of Basilio, and the youngest daughter of Kabesang Tales. To claim her father from the bandits, she had to work as a maid under the supervision of Hermana Penchang. Eventually, she was freed but committed suicide after Father Camorra attempted to rape her."
            +"\n\n"
            +"\n\nJuanito Pelaez\u00a0- "
            +"\n\nA favorite student of the professors. They belong to the noble Spanish ancestry. After failing in his grades, he became Paulita's new boyfriend and they eventually wed."
            +"\n\n"
            +"\n\nDoña Matutinay\u00a0- "
            +"\n\nVictorina delos Reyes de Espadaña, known in\u00a0Noli Me Tangere\u00a0as Tiburcio de Espadaña's cruel wife. She is the aunt of Paulita Gomez, and favors Juanito Pelaez over Isagani. She is searching for her husband, who has left her and is in hiding. Although of Indio heritage, she considers herself as one of the\u00a0Peninsular."
            +"\n\n"
            +"\n\nFather Camorra\u00a0- "
            +"\n\nThe\u00a0lustful\u00a0parish priest of Tiani, San Diego's adjacent town who has longtime desires for young women. He nearly raped Juli causing the latter to commit suicide."
            +"\n\n"
            +"\n\nBen-Zayb\u00a0- "
            +"\n\nThe pseudonym of Abraham Ibañez, a journalist who believes he is the \"only\" one thinking in the Philippines. Ben-Zayb is an anagram of Ybanez, an alternate spelling of his name."
            +"\n\n"
            +"\n\nPlacido Penitente\u00a0- "
            +"\n\nA student of the University of Santo Tomas who was very intelligent and wise but did not want, if not only by his mother's plea, to pursue his studies. He also controls his temper against Padre Millon, his physics teacher. During his High School days, he was an honor student hailing from Batangas."
            +"\n\n"
            +"\n\nHermana Penchang\u00a0- "
            +"\n\nSagpang's rich\u00a0pusakal(gambler). She offers Juli to be her maid so the latter can obtain money to free Kabesang Tales. Disbelieving of Juli and her close friends, she considers herself as an ally of the friars."
            +"\n\n"
            +"\n\nTiburcio de Espadaña\u00a0- "
            +"\n\nDon Tiburcio is Victorina de Espadaña's lame husband. He is currently in hiding at Father Florentino's."
            +"\n\n"
            +"\n\nFather Írene\u00a0- "
            +"\n\nCaptain Tiago's spiritual adviser. Although reluctant, he helped the students to establish the Academia de Castellano after being convinced by giving him a chestnut. The only witness to Captain Tiago's death, he forged the last will and testament of the latter so Basilio will obtain nothing from the inheritance."
            +"\n\n"
            +"\n\nQuiroga\u00a0- "
            +"\n\nA Chinese businessman who dreamed of being a consul for his country in the Philippines. He hid Simoun's weapons inside his house."
            +"\n\n"
            +"\n\nDon Timoteo Pelaez\u00a0- "
            +"\n\nJuanito's father. He is a rich businessmen and arranges a wedding for his son and Paulita. He and Simoun became business partners."
            +"\n\n"
            +"\n\nTandang Selo\u00a0- "
            +"\n\nFather of Kabesang Tales and grandfather of Tano and Juli. He raised the sick and young Basilio after he left their house in\u00a0Noli me tangere. He died in an encounter on the mountains with his son Tales, when he was killed by a battalion that included his own grandson, Tano."
            +"\n\n"
            +"\n\nFather Fernández\u00a0- "
            +"\n\nThe priest-friend of Isagani. He promised to Isagani that he and the other priests will give in to the students' demands."
            +"\n\n"
            +"\n\nSandoval\u00a0- "
            +"\n\nThe vice-leader of Macaraig's gang. A Spanish classmate of Isagani, he coerces his classmates to lead alongside him the opening of the Spanish language academy."
            +"\n\n"
            +"\n\nHermana Báli\u00a0- "
            +"\n\nAnother wealthy gambler in Tiani. She became Juli's mother-figure and counselor; helped to release Kabesang Tales from the hands of bandits."
            +"\n\n"
            +"\n\nFather Millon\u00a0- "
            +"\n\nA\u00a0Dominican friar\u00a0who serves as the Physics professor of the University of Santo Tomas. He always becomes vindictive with Placido and always taunts him during class. Millon is based on/inspired by an ill-mannered Dominican friar who was Rizal's anatomy professor in Santo Tomas."
            +"\n\n"
            +"\n\nTadeo\u00a0- "
            +"\n\nMacaraig's classmate. He, along with the other three members of their gang, supposedly posted the posters that \"thanked\" Don Custodio and Father Irene for the opening of the Academia de Castellano."
            +"\n\n"
            +"\n\nLeeds\u00a0- "
            +"\n\nAn American who holds stage plays starring severed heads; he is good friends with Simoun."
            +"\n\n"
            +"\n\nTano\u00a0- "
            +"\n\nKabesang Tales's elder son after his older sister, Lucia died in childhood. He took up the pseudonym \"Carolina\" after returning from exile in the\u00a0Caroline Islands, and became a civil guard. He was among the battalion killed his grandfather, Selo, who was part of a group of an attacking rebels."
            +"\n\n"
            +"\n\nPepay\u00a0- "
            +"\n\nDon Custodio's supposed \"girlfriend\". A dancer, she is always agitated of her \"boyfriend\"'s plans. She seems to be a close friend of Macaraig."
            +"\n\n"
            +"\n\nGobernador General\u00a0- "
            +"\n\nThe highest-ranking official in the Philippines during the Spanish colonial period, this unnamed character pretends that what he is doing is for the good of the Indios, the local citizens of the country, but in reality, he prioritizes the needs of his fellow Spaniards living in the country."
            +"\n\n"
            +"\n\nFather Hernando de la Sibyla\u00a0- "
            +"\n\nA Dominican friar introduced in\u00a0Noli Me Tangere, now the vice-rector of the\u00a0University of Santo Tomas."
            +"\n\n"
            +"\n\nPecson\u00a0- "
            +"\n\nclassmate who had no idea on the happenings occurring around him. He suggested that they held the mock celebration at the pancitería."
            +"\n\n"
            +"\n\nFather Bernardo Salvi- "
            +"\n\nFormer parish priest of San Diego in\u00a0Noli Me Tangere, now the director and chaplain of the Santa Clara convent."
            +"\n\n"
            +"\n\nCaptain Tiago\u00a0- "
            +"\n\nSantiago delos Santos, Captain Tiago is Maria Clara's stepfather and the foster-father to Basilio. His health disintegrates gradually because of his frequent smoking of\u00a0opium, which Father Irene unscrupulously encourages despite Basilio's attempts to wean his guardian off the addiction . Eventually, he died because Father Irene scared him about the revolt of the Filipinos.");
			}
		});
		
		// Character section in Filipino, laid out less regularly than the English one: the first
		// entries put name and description in separate paragraphs, later ones put both on one
		// line.
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same swap; image and imagecap are not touched.
				menubox.setVisibility(View.GONE);
				// textbbox is made visible in the same handler that hides menubox, so exactly one
				// of the two stays visible.
				textbbox.setVisibility(View.VISIBLE);
				// Gaps between entries come from how many "\n" pieces sit between them, and they
				// vary: early on, "\n\n" then "\n\nName" gives four breaks, three blank lines; in
				// the middle, "\n", "\n", "\nName" gives three breaks, two blank lines; near the
				// end, "\n" then "\nName" gives two breaks, one blank line. There is no shared
				// separator, so spacing changes have to be made piece by piece.
				textfile.setText("MGA TAUHAN"
            +"\n\n"
            +"\nSimoun\u00a0- "
            +"\n\nang mayamang mag-aalahas, na nakasalaming may kulay, na umano'y tagapayo ng Kapitan Heneral ngunit siya ay si\u00a0Juan Crisostomo Ibarra\u00a0na nagbalik upang maghiganti sa kanyang mga kaaway."
            +"\n\n"
            +"\n\nIsagani\u00a0- "
            +"\n\nang makatang kasintahan ni Paulita, pamangkin ni Padre Florentino."
            +"\n\n"
            +"\n\nBasilio\u00a0- "
            +"\n\nang mag-aarál ng medisina at kasintahan ni Juli."
            +"\n\n"
            +"\n\nKabesang Tales\u00a0- "
            +"\n\nang naghahangad ng karapatan sa pagmamay-ari ng lupang sinasaka na inaangkin ng mga prayle."
            +"\n\n"
            +"\n\nTandang Selo\u00a0- "
            +"\n\nama ni Kabesang Tales na nabaril ng kaniyang sariling apo."
            +"\n\n"
            +"\n\nSenyor Pasta\u00a0- "
            +"\n\nAng tagapayo ng mga prayle sa mga suliraning legal."
            +"\n"
            +"\n"
            +"\nBen Zayb\u00a0- "
            +"\n\nang mamamahayag sa pahayagan na si Ibañez."
            +"\n\n"
            +"\n\nPlacido Penitente\u00a0- "
            +"\n\nang mag-aaral na nawalan ng ganang mag-aral sanhi ng suliraning pampaaralan."
            +"\n\n"
            +"\n\nPadre Camorra\u00a0- ang mukhang artilyerong pari."
            +"\n"
            +"\n"
            +"\nPadre Fernandez\u00a0- ang paring Dominikong may malayang paninindigan."
            +"\n"
            +"\n"
            +"\nPadre Salvi\u00a0- ang paring Franciscanong dating kura ng bayan ng San Diego."
            +"\n"
            +"\n"
            +"\nPadre Florentino\u00a0- ang amain ni Isagani"
            +"\n"
            +"\n"
            +"\nDon Custodio\u00a0- ang kilalá sa tawag na Buena Tinta"
            +"\n"
            +"\n"
            +"\nPadre Irene\u00a0- ang kaanib ng mga kabataan sa pagtatatag ng Akademya ng Wikang Kastila"
            +"\n"
            +"\n"
            +"\nJuanito Pelaez\u00a0- ang mag-aarál na kinagigiliwan ng mga propesor; nabibilang sa kilalang angkang may dugóng "
            +"\n"
            +"\n"
            +"\nKastilaMacaraig/Makaraig\u00a0- ang mayamang mag-aaral na masigasig na nakikipaglaban para sa pagtatatag ng Akademya ng\u00a0Wikang Kastila\u00a0ngunit biglang nawala sa oras ng kagipitan."
            +"\n"
            +"\n"
            +"\nSandoval\u00a0- ang kawaning\u00a0Kastila\u00a0na sang-ayon o panig sa ipinaglalaban ng mga mag-aaral"
            +"\n"
            +"\n"
            +"\nDonya Victorina\u00a0- ang mapagpanggap na isang Europea ngunit isa namang Pilipina; tiyahin ni Paulita."
            +"\n"
            +"\n"
            +"\nPaulita Gomez\u00a0- kasintahan ni Isagani ngunit nagpakasal kay Juanito Pelaez."
            +"\n"
            +"\n"
            +"\nQuiroga\u00a0- isang mangangalakal na Intsik na nais magkaroon ng konsulado sa Pilipinas."
            +"\n"
            +"\n"
            +"\nJuli\u00a0- anak ni Kabesang Tales at katipan ni Basilio."
            +"\n"
            +"\n"
            +"\nHermana Bali\u00a0- naghimok kay Juli upang humingi ng tulong kay Padre Camorra."
            +"\n"
            +"\n"
            +"\nHermana Penchang\u00a0- ang mayaman at madasaling babae na pinaglilingkuran ni Juli."
            +"\n"
            +"\n"
            +"\nGinoong Leeds\u00a0- ang misteryosong\u00a0Amerikanongnagtatanghal sa perya."
            +"\n"
            +"\n"
            +"\nImuthis\u00a0- ang mahiwagang ulo sa palabas ni Ginoong Leeds"
            +"\n"
            +"\n"
            +"\nPepay\u00a0- ang mananayaw na sinasabing matalik na kaibígan daw ni Don Custodio."
            +"\n"
            +"\n"
            +"\nCamaroncocido\u00a0- isang espanyol na ikinahihiya ng kanyang mga kalahi dahil sa kanyang panlabas na anyo."
            +"\n"
            +"\nTiyo Kiko\u00a0- matalik na kaibígan ni Camaroncocido."
            +"\n"
            +"\nGertrude\u00a0- mang-aawit sa palabas."
            +"\n"
            +"\nPaciano Gomez\u00a0- kapatid ni Paulita."
            +"\n"
            +"\nDon Tiburcio\u00a0- asawa ni Donya Victorina.");
			}
		});
		
		// Copies textfile's current text. It changes no visibility, so it can be pressed
		// repeatedly without leaving the section that is open.
		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The message is requested first, then the clip is set. The label "clipboard" is
				// the clip's description, not its content; the content is textfile's text turned
				// into a plain String by toString. setPrimaryClip replaces whatever the clipboard
				// held before. With no section loaded, the copied text is whatever the layout gave
				// textfile, and after the back button it is still the last section loaded, because
				// nothing clears textfile.
				SketchwareUtil.showMessage(getApplicationContext(), "copied to clipboard");
				((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard",textfile.getText().toString()));
			}
		});
		
		// Returns to the menubox state. It restores the four visibility values initializeLogic
		// sets at start but does not reschedule the timer, whose single task is already pending or
		// done.
		backtomenubut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// menubox on and textbbox off in the same handler, keeping exactly one of the two
				// visible.
				menubox.setVisibility(View.VISIBLE);
				// textfile keeps its text while textbbox is hidden; the text is replaced only when
				// another section is chosen.
				textbbox.setVisibility(View.GONE);
				// Hiding image and imagecap here is what lets five of the seven content buttons
				// ignore them: when any of those runs next, both are already GONE. Without these
				// two lines, opening the details or introduction section and then any other
				// section would leave image and imagecap showing beside text they were not set
				// for.
				image.setVisibility(View.GONE);
				// imagecap is hidden with image, keeping the pair in step.
				imagecap.setVisibility(View.GONE);
			}
		});
	}
	
	/**
	 * Puts the page in its starting state, menubox showing and textbbox, image and imagecap
	 * hidden, then schedules the one delayed launch. The visibility values match those the back
	 * button sets, so the first view of the page looks the same as a return from a section.
	 */
	private void initializeLogic() {
		// These two calls set the one-visible invariant before any click; whatever the layout file
		// gave these views is overridden here.
		menubox.setVisibility(View.VISIBLE);
		textbbox.setVisibility(View.GONE);
		// image and imagecap start hidden, so the five sections whose handlers never touch them
		// appear without them.
		image.setVisibility(View.GONE);
		imagecap.setVisibility(View.GONE);
		// Opens the purchase screen five seconds after this page is shown
		t = new TimerTask() {
			// Runs on the Timer's background thread, not the main thread, which is why the launch
			// is handed off below.
			@Override
			public void run() {
				// runOnUiThread, called from a thread other than the main one as it is here, posts
				// the Runnable to the main thread's queue, so the launch happens on a later turn
				// of the main loop rather than inside the Timer thread. The Timer thread is free
				// again as soon as the post returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// setClass uses the context only for its package name, so the application
						// context gives the same target as the activity would. The Intent is a
						// reused field, but setClass overwrites any earlier component.
						i.setClass(getApplicationContext(), BuyActivity.class);
						// setFlags replaces all flags with FLAG_ACTIVITY_CLEAR_TOP. If a
						// BuyActivity is already in this task's back stack, every activity above
						// it, this page included, is finished and that BuyActivity comes to the
						// front; with the standard launch mode it is itself recreated, since
						// FLAG_ACTIVITY_SINGLE_TOP is not set. If none exists, a new BuyActivity
						// starts on top of this page, which stays in the back stack below it.
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						// Started from the activity rather than from the application context, so
						// no FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins this task.
						// startActivity returns at once; this page is paused and stopped as the
						// new screen appears, but is not destroyed by the launch alone unless the
						// flag above clears it.
						startActivity(i);
					}
				});
			}
		};
		// The task runs once, 5000 ms after this call, on the Timer's own thread. That clock keeps
		// running whatever state the page is in: menu or reader, foreground or not, until
		// onDestroy cancels the Timer and so ends its thread. A TimerTask
		// can be scheduled only once, so scheduling t a second time throws IllegalStateException.
		// Any reschedule needs a fresh TimerTask.
		_timer.schedule(t, 5000);
	}
	
	/**
	 * Passes every result to the superclass unchanged and handles no request code. The launch in
	 * initializeLogic uses startActivity, not startActivityForResult, so it delivers no result
	 * here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Teardown for the Timer whose task was scheduled in initializeLogic.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling ends the Timer's thread and drops the task if its five seconds have not yet
		// passed, so leaving the page early prevents the launch. It does not remove a Runnable the
		// task has already posted to the main thread. After this call the Timer cannot be used
		// again; a new instance of the page creates its own. Calling cancel a second time is
		// allowed and has no further effect.
		_timer.cancel();
	}
	
	/**
	 * Shows a short toast with the given text, built with the application context rather than this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// makeText only builds the toast; the chained show call is what puts it on screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the left edge of _v in window coordinates, in pixels.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array, x at index 0 and y at index 1, so the
		// array needs at least two slots.
		int _location[] = new int[2];
		// The coordinates are relative to the window that holds the view, not to the whole screen;
		// for a view laid out 40 px from the window's left edge, index 0 receives 40.
		_v.getLocationInWindow(_location);
		// Only the x half is returned; getLocationY repeats the same lookup for the y half, so
		// code needing both makes two calls.
		return _location[0];
	}
	
	/**
	 * Returns the top edge of _v in window coordinates, in pixels, by the same lookup as
	 * getLocationX.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 holds the y value; for a view whose top sits 120 px below the window's top, this
		// returns 120.
		return _location[1];
	}
	
	/**
	 * Returns a pseudo-random int from _min to _max, both ends included. Requires _max >= _min;
	 * when the two are equal, the result is always _min.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call rather than kept in a field, so no generator state
		// carries over between calls.
		Random random = new Random();
		// nextInt(n) returns 0 to n - 1, so with n = _max - _min + 1 and _min added back, the
		// range is exactly _min to _max. Example: _min = 3, _max = 5 gives n = 3, nextInt picks 0,
		// 1 or 2, and the result is 3, 4 or 5. If _max < _min, n is zero or negative and nextInt
		// throws IllegalArgumentException; n also wraps negative when the range is wider than an
		// int holds, as for _min = -1 and _max = Integer.MAX_VALUE, and the call then throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of the checked rows of _list as Doubles, in ascending order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Doubles are returned rather than Integers; each position is converted with a cast, so
		// position 4 becomes 4.0.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions whose checked state was recorded and later cleared, kept as
		// entries with the value false; that is why the loop tests each value instead of taking
		// every key.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the sparse array by index, not by list position: the index runs from 0 to size() -
		// 1, and keyAt gives the list position stored at that index. SparseBooleanArray keeps its
		// keys in ascending order, so the results come out sorted.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only entries whose value is true are kept. Example: recorded entries {1: true, 3:
			// false, 4: true} give [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// An empty list comes back when no recorded entry is true.
		return _result;
	}
	
	/**
	 * Converts a length in density-independent pixels to physical pixels for this device.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension with COMPLEX_UNIT_DIP multiplies the input by the display density from
		// the current resources, so 16 dp on a display of density 2.0 gives 32.0. The result is a
		// float and is not rounded; a caller that needs whole pixels has to round or truncate it.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels, as reported by this activity's resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// The value is read from the current DisplayMetrics on each call, not cached, so it
		// follows the configuration in effect at the time of the call, including the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the display in pixels, from the same DisplayMetrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		// Read fresh on each call, like the width, so the two always come from the configuration
		// current at the moment of the call.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
