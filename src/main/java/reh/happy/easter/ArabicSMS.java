/*
 * An Android screen that steps through a fixed list of 46 Arabic greeting messages, one at a time,
 * using Next and Prev buttons and a counter x that runs from 1 to 46. Each step puts the chosen
 * text in the TextView and also in the shared Globals singleton, so Globals holds the last message
 * shown when Send starts the CustomList activity. An interstitial ad is created in onCreate and
 * loaded only if a network connection is present at that moment. It is reloaded after each close
 * and shown from the Next handler on every tenth message, starting at 6. Back just finishes the
 * activity.
 */
package reh.happy.easter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Its state lives in instance fields that the anonymous click listeners built in onCreate read and
 * write directly, so x and position are shared by the Next, Prev and Send paths rather than passed
 * between them.
 */
public class ArabicSMS extends Activity
{
	Button Send;
	Button Next,Prev,back;
	CharSequence msg;
	/**
	 * Text of the message currently selected, reassigned on every Next or Prev click and then
	 * pushed to both the TextView and Globals.
	 */
	String position;
	/**
	 * onCreate looks this view up but never calls setText on it, so the first text this class
	 * writes to it comes from the first Next or Prev click.
	 */
	TextView outo;
	/**
	 * One-based index of the current message, kept within 1..46 by the bounds checks in the Next
	 * and Prev handlers. It starts at 1 to match the message onCreate stores in Globals.
	 */
	int x=1;
	/**
	 * Created once per onCreate; displayInterstitial and the AdListener both act on this one
	 * instance.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Shows the ad only if a load has completed. If nothing has loaded yet, because there was no
	 * network at start or the load is still in progress or has failed, the call does nothing and
	 * the message change still goes ahead.
	 */
	public void displayInterstitial() {
	    if (mInterstitialAd.isLoaded()) {
	      mInterstitialAd.show();
	    }
	  }
	/**
	 * Asks ConnectivityManager for the active network and returns true only if one exists and
	 * reports itself connected. A null active network gives false without calling isConnected, so
	 * there is no null dereference.
	 */
	private boolean isNetworkAvailable() {
	    ConnectivityManager connectivityManager 
	          = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The layout must be set before the findViewById calls further down, or those lookups have
        // no view hierarchy to search.
        setContentView(R.layout.arabic_sms);
        // Connectivity is read only this once. If the device is offline here, the first load is
        // skipped. The listener reloads only after an ad closes, and an ad can only close after it
        // has loaded, so in that case no ad loads for the rest of this activity instance.
        boolean nstatus=isNetworkAvailable();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // A single request is built and reused for the first load and for every reload in the
        // listener, which is why it is final and captured by the listener.
        final AdRequest adRequest = new AdRequest.Builder().build();
  	if (nstatus)
  	{
  	 mInterstitialAd.loadAd(adRequest);
  	}
  	// Reloads after every close so the next milestone in the Next handler can have an ad ready.
  	// Unlike the first load, this path does not check the network first.
  	mInterstitialAd.setAdListener(new AdListener() {
  	        @Override
  	        public void onAdClosed() {
  	                // Load the next interstitial.
  	                mInterstitialAd.loadAd(adRequest);
  	        }

  	});
  	// Holder for the selected message shared with CustomList. Writing message 1 here means Globals
  	// already holds a value matching x == 1 if the user presses Send before any Next or Prev
  	// click.
  	final Globals g = Globals.getInstance();
        position="ولا وردة ولا دبدوب ، كيلو اللحمة احسن يا حبوب";
        g.setData(position);
        Next=(Button)findViewById(R.id.Next);
		Prev=(Button)findViewById(R.id.Prev);
		back=(Button)findViewById(R.id.back);
		outo=(TextView)findViewById(R.id.textView1);
        Send = (Button)findViewById( R.id.send);
       
        // Send opens CustomList with an Intent that carries no extras, so the selected message
        // reaches it only through the value most recently stored in Globals.
        Send.setOnClickListener( new View.OnClickListener()
        {
            
            @Override
            public void onClick( View v )
            {
            	Intent intent = new Intent(ArabicSMS.this,
        				CustomList.class);
        		startActivity(intent);

            }
        });
        back.setOnClickListener( new View.OnClickListener()
        {

			@Override
			public void onClick(View v) {
				// Ends this activity; x and position are instance fields, so a fresh launch starts
				// again at message 1.
				finish();
			}
        	
        });
        // Next advances the index first and then shows the message for the new index, so one click
        // moves exactly one message forward.
        Next.setOnClickListener( new View.OnClickListener()
        {

			@Override
			public void onClick(View v) {
				// Caps the index at 46. Pressing Next while on 46 leaves x at 46, shows message 46
				// again and runs its ad call again.
				if(x<46){
					x++;	
				}
				// Every case repeats the same three steps: set position, show it, store it in
				// Globals. The text for a number must match the same case in the Prev switch.
				// Adding a message means a new case in both switches and raising the 46 bound
				// checked above.
				switch(x)
				{
				case 1:
					position="ولا وردة ولا دبدوب ، كيلو اللحمة احسن يا حبوب";
					// The TextView and Globals receive the same string, so the screen and the
					// value Send relies on always agree after a click.
					outo.setText(position);
					g.setData(position);
					break;
				case 2:
					position="يا طيور العذراء زوريهم وبكاس الخلاص اسقيهم وبعيد القيامة هنيهم";
					outo.setText(position);
					g.setData(position);
					break;
				case 3:
					position="قمنا من نومنا مشتاقين قلنا نصبح على الغاليين ونقوللهم كل سنة وانتم طيبين";
					outo.setText(position);
					g.setData(position);
					break;
				case 4:
					position="قبل رن الأجراس وقبل بدأ القداس جيت اهنىء أغلى الناس وأقوللهم كل عام وأنتم بخير";
					outo.setText(position);
					g.setData(position);
					break;
				case 5:
					position="يا عسل حبيت اهنيك وادعى ربى يخليك وفى العيد يرضيك وينور بالفرح لياليك";
					outo.setText(position);
					g.setData(position);
					break;
				case 6:
					position="لينا ناس محبوبين ومن القلب قريبين حبينا نقوللهم كل سنة وانتم طيبين";
					outo.setText(position);
					g.setData(position);
					// Ads are attempted only on forward moves to 6, 16, 26, 36 and 46. For
					// example, Next from x = 5 gives x = 6, shows this message, then shows the ad
					// if one is loaded.
					displayInterstitial();
					break;
				case 7:
					position="بالورد و العبير .. بأعياد القيامه و التبشير ….. بكل احترام و تقدير ….. كل عام و أنت بخير";
					outo.setText(position);
					g.setData(position);
					break;
				case 8:
					position="كل عام بعد عام عم نسمع أحلى الكلام و اليوم الكلمة الحلوة … المسيح قام…..حقاً قام";
					outo.setText(position);
					g.setData(position);
					break;
				case 9:
					position="الصليب بقوته يحميك …… يسوع بقلبه يخبيك … والرب بقيامته يهنيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 10:
					position="الشمس ترسل حباً ذهبياً …. والقمر يرسل حباً فضياً ….. أما يسوع المسيح بقيامته يرسل لك حباً أبدياً";
					outo.setText(position);
					g.setData(position);
					break;
				case 11:
					position="النهاردة الاحد قام رب المجد وفرح القلوب ….عيد قيامة مجيد يا حبيب المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 12:
					position="يوم الحد . قالوا النهاردة ليلة عيد قيامة الفادى . قولت اعيد على الناس الحلوين … ونقولهم عيد قيامة مجيد واخدموا المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 13:
					position="صحيت النهاردة قالوا العيد فرحت …وقلت اصبح واعيد على الغالين ….واقول لهم المسيح قام واحنا لسه نائمين ….عيد قيامة مجيد .";
					outo.setText(position);
					g.setData(position);
					break;
				case 14:
					position="احلى شئ فى العيد تكون سعيد …وتجيلك رسالة من حبا يبك تقولك …..افرح بالعيد مع المسيح فاديك ……اخرستوس انيستى ..اليثوس انيسى ….المسيح قام يا احباب";
					outo.setText(position);
					g.setData(position);
					break;
				case 15:
					position="فى العيد بنتجمع انا والعائلة ….لكان اللى زيك لو متجمعتيش معه … مفيش غير رسالة منى توصلك تقولك …..المسيح ترك القبر وجوه الكفن تذكار …..عيد سعيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 16:
					position="باقة ورد واشواق من القلب تهنئ الاحباب ……بعيد قيامة رب الارباب";
					outo.setText(position);
					g.setData(position);
					// Second ad point, ten messages after the first. The Prev switch has no
					// matching call, so walking backward over 16 shows no ad.
					displayInterstitial();
					break;
				case 17:
					position="قبل الكل …..قبل ما اجراس القيامة ترن ….قولت قول للكل …. الفادى قام وترك القبر …… وانتصر على الموت …..اخرستوس انيستى …اليثوس انيستى";
					outo.setText(position);
					g.setData(position);
					break;
				case 18:
					position="المسيح قام وترك لنا الكفن وقبر القيامة تذكار ……كل عام وانتم بخير يا شعب المسيح الحى";
					outo.setText(position);
					g.setData(position);
					break;
				case 19:
					position="قبل كل الناس حبت اهنئ الاحباب بعيد قيامة مفرح ليهم …..هى قيامة ابوهم السماوى";
					outo.setText(position);
					g.setData(position);
					break;
				case 20:
					position="افرحى يا كنيسة المسيح عريسك قام وفرح قلبك يا عروسة …..ياغالية ……عيد سعيد وقيامة جديدة يا شعب المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 21:
					position="اليهود صلبوه ووضعوه فى قبر وشمعوه ووضعوا عليه حراس ……لكان المسيح قام وغلب الموت وترك الاكفان اخرستوس انيستى..اليثوس انيستى ….عيد قيامة مجيد يا مخلصين";
					outo.setText(position);
					g.setData(position);
					break;
				case 22:
					position="اول شى فكرت فيه يوم العيد اهنئ شعب المسيح العظيم وقالهمالمسيح قام بالحقيقة قام …..عيد قيامة مجيد يا كنيسة الفادى الامين";
					outo.setText(position);
					g.setData(position);
					break;
				case 23:
					position="المسيح رب الارباب …..واحنا ابنائه الخطاه …بنهنئ الاحباب ونقولهم المسيح قام وترك القبر يا احباب المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 24:
					position="الجمعة:كان مصلوب …….السبت:كان فى القبر موجود…..الاحد:قام وفرح القلوب …..كل عام وانتم بخير عيد قيامة مجيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 25:
					position="بمجيئه علمنا……..بصليبه نصرنا …..بقيامته فرحنا……عيد قيامة مجيد مع المسيح فادينا";
					outo.setText(position);
					g.setData(position);
					break;
				case 26:
					position="النهاردة اعظم عيد …..عيد فرح لينا ولقلوبنا ….عيد قيامة المسيح …..بعدما انتصر على ابليس وغلب الموت …..عيد قيامة مفرحة لقلوبكم يا ابناء الفادى";
					outo.setText(position);
					g.setData(position);
					// Third ad point. If the ad shown at 16 was closed, the listener has started a
					// new load, and this shows it only if that load has finished.
					displayInterstitial();
					break;
				case 27:
					position="يا بختك ياحظك اسمى ورقمى وصلوا رسالة لتليفونك تهنيئك بعيد قيامة المسيح ……اخرستوس انيستى..اليثوس انيستى …المسيح قام …بالحقيقة قام …عيد قيامة مجيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 28:
					position="يوم الاحد قام المسيح من غير اذن من حد …..اخرستوس انيستى..اليثوس انيستى ….المسيح قام …بالحقيقة قام ……عيد قيامة مجيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 29:
					position="كل سنة وانت طيب وقيامة جديدة مع المسيح ويارب تقوم بجد وتصحى من غفوة العالم الفانى وتقوم مع المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 30:
					position="من بستان يسوع وريحانه أهديك الورد بكل الوانه واهنيك بالعيد قبل اوانه";
					outo.setText(position);
					g.setData(position);
					break;
				case 31:
					position="يازهرة فى البستان …. يا جميل كأرز لبنان …. كل يوم وانت قلبك ……. بالمسيح مليان";
					outo.setText(position);
					g.setData(position);
					break;
				case 32:
					position="كلام فى كلام …… ليك يا اجمل انسان …… كل سنة وانت ….. فى احضان يسوع متصان";
					outo.setText(position);
					g.setData(position);
					break;
				case 33:
					position="خير وحب وفرحة قلب  ….. ونعمة رب وعيد سعيد …… يا اطيب قلب";
					outo.setText(position);
					g.setData(position);
					break;
				case 34:
					position="ممكن حد تانى يحبك ….. ويكون من اجلك جريح …. لكن مهما يحب ….. مش هيحبك حب المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 35:
					position="قبل الزحمة واكل اللحمة …. وقبل الناس ماتضرب لخمة …… حبيتك اقولك عيد سعيد عليك";
					outo.setText(position);
					g.setData(position);
					break;
				case 36:
					position="امانينا تسبق تهانينا ….. وفرحتنا تسبق ليالينا …… وعيد سعيد عاليكو وعالينا";
					outo.setText(position);
					g.setData(position);
					// Fourth ad point. As with the others, nothing appears if the latest load has
					// not completed, and the text update above has already happened either way.
					displayInterstitial();
					break;
				case 37:
					position="عبن ربنا شيفاك …… وبأيده ماشى معاك …. وقلبه يشتاق سكناك";
					outo.setText(position);
					g.setData(position);
					break;
				case 38:
					position="يا ملائكة السماء زوريهم ……. وقبل الناس فرحيهم …..وبقيامة يسوع هنيهم";
					outo.setText(position);
					g.setData(position);
					break;
				case 39:
					position="العدرا بتوبها تغطيك …….. الرب بنوره يحميك ….. يسوع بقلبه يخبيك ….وبقيامتة اهنيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 40:
					position="مع لحظات قيامة يسوع ……. تطفئ شموع وتشعل شموع … اتمنى ليك عيد سعيد مع يسوع";
					outo.setText(position);
					g.setData(position);
					break;
				case 41:
					position="بعد رحلة عشانها مع الفادى ….بعد الحزن اللى عشانه فى اسبوع الالام ….يلا بينا نفرح يا اصحاب بقيامة اعظم انسان ……المسيح قام….بالحقيقة قام";
					outo.setText(position);
					g.setData(position);
					break;
				case 42:
					position="قبل ماننشغل ……..قبل ما الشبكة تتزدحم …….قبل ما اكل البسكويت ……قبل ما اكل اللحمة …….قولت قول للحبايب …….المسيح قام…حقا قام يا احباب بالدليل والبرهان";
					outo.setText(position);
					g.setData(position);
					break;
				case 43:
					position="الود ودى اذهب لبستان جثمانى …..واجمع ورد واهديه للحلوين فى ….عيد القيامة المجيد …..اخرستوس انيستى…اليثوس انيستى …..المسيح قام…بالحقيقة قام";
					outo.setText(position);
					g.setData(position);
					break;
				case 44:
					position="المسيح منذ مجيئه اتى ليفرح القلوب وبعد اسبوع الالام قام ملك السلام وفرح القلوب بالقيامة المفرحة حقا قام رئيس السلام عيد قيامة سعيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 45:
					position="انوار القيامة تنير قلبك … اطياب المسيح تنعش حياتك .. افراح القيامة تبهج ايامك";
					outo.setText(position);
					g.setData(position);
					break;
				case 46:
					position="فى الصلب حزنا …بالقيامة فرحنا…….عيد قيامة مجيد مع فاديك";
					outo.setText(position);
					g.setData(position);
					// Because x stays at 46 once reached, this case runs on every further Next
					// press, so each extra press tries to show an ad again.
					displayInterstitial();
					break;
				}
			}
			
        });
        // Prev mirrors Next: it steps back and then shows the message for the new index, but it
        // never calls displayInterstitial.
        Prev.setOnClickListener( new View.OnClickListener()
        {

			@Override
			public void onClick(View v) {
				// Floor of 1. From x = 3, two presses give 2 and then 1; a third press leaves x at
				// 1 and shows message 1 again.
				if(x>1){
					x--;
				}
				// The cases here must carry the same text as the matching numbers in the Next
				// switch. Otherwise the message shown for a given number would depend on the
				// direction from which it was reached.
				switch(x)
				{
				// Reached from x = 2. This writes the same text onCreate stored, so Globals again
				// holds message 1, just as it did before any clicks.
				case 1:
					position="ولا وردة ولا دبدوب ، كيلو اللحمة احسن يا حبوب";
					outo.setText(position);
					g.setData(position);
					
					break;
				case 2:
					position="يا طيور العذراء زوريهم وبكاس الخلاص اسقيهم وبعيد القيامة هنيهم";
					outo.setText(position);
					g.setData(position);
					
					break;
				case 3:
					position="قمنا من نومنا مشتاقين قلنا نصبح على الغاليين ونقوللهم كل سنة وانتم طيبين";
					outo.setText(position);
					g.setData(position);
					break;
				case 4:
					position="قبل رن الأجراس وقبل بدأ القداس جيت اهنىء أغلى الناس وأقوللهم كل عام وأنتم بخير";
					outo.setText(position);
					g.setData(position);
					break;
				case 5:
					position="يا عسل حبيت اهنيك وادعى ربى يخليك وفى العيد يرضيك وينور بالفرح لياليك";
					outo.setText(position);
					g.setData(position);
					break;
				case 6:
					position="لينا ناس محبوبين ومن القلب قريبين حبينا نقوللهم كل سنة وانتم طيبين";
					outo.setText(position);
					g.setData(position);
					break;
				case 7:
					position="بالورد و العبير .. بأعياد القيامه و التبشير ….. بكل احترام و تقدير ….. كل عام و أنت بخير";
					outo.setText(position);
					g.setData(position);
					break;
				case 8:
					position="كل عام بعد عام عم نسمع أحلى الكلام و اليوم الكلمة الحلوة … المسيح قام…..حقاً قام";
					outo.setText(position);
					g.setData(position);
					break;
				case 9:
					position="الصليب بقوته يحميك …… يسوع بقلبه يخبيك … والرب بقيامته يهنيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 10:
					position="الشمس ترسل حباً ذهبياً …. والقمر يرسل حباً فضياً ….. أما يسوع المسيح بقيامته يرسل لك حباً أبدياً";
					outo.setText(position);
					g.setData(position);
					break;
				case 11:
					position="النهاردة الاحد قام رب المجد وفرح القلوب ….عيد قيامة مجيد يا حبيب المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 12:
					position="يوم الحد . قالوا النهاردة ليلة عيد قيامة الفادى . قولت اعيد على الناس الحلوين … ونقولهم عيد قيامة مجيد واخدموا المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 13:
					position="صحيت النهاردة قالوا العيد فرحت …وقلت اصبح واعيد على الغالين ….واقول لهم المسيح قام واحنا لسه نائمين ….عيد قيامة مجيد .";
					outo.setText(position);
					g.setData(position);
					break;
				case 14:
					position="احلى شئ فى العيد تكون سعيد …وتجيلك رسالة من حبا يبك تقولك …..افرح بالعيد مع المسيح فاديك ……اخرستوس انيستى ..اليثوس انيسى ….المسيح قام يا احباب";
					outo.setText(position);
					g.setData(position);
					break;
				case 15:
					position="فى العيد بنتجمع انا والعائلة ….لكان اللى زيك لو متجمعتيش معه … مفيش غير رسالة منى توصلك تقولك …..المسيح ترك القبر وجوه الكفن تذكار …..عيد سعيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 16:
					position="باقة ورد واشواق من القلب تهنئ الاحباب ……بعيد قيامة رب الارباب";
					outo.setText(position);
					g.setData(position);
					
					break;
				case 17:
					position="قبل الكل …..قبل ما اجراس القيامة ترن ….قولت قول للكل …. الفادى قام وترك القبر …… وانتصر على الموت …..اخرستوس انيستى …اليثوس انيستى";
					outo.setText(position);
					g.setData(position);
					break;
				case 18:
					position="المسيح قام وترك لنا الكفن وقبر القيامة تذكار ……كل عام وانتم بخير يا شعب المسيح الحى";
					outo.setText(position);
					g.setData(position);
					break;
				case 19:
					position="قبل كل الناس حبت اهنئ الاحباب بعيد قيامة مفرح ليهم …..هى قيامة ابوهم السماوى";
					outo.setText(position);
					g.setData(position);
					break;
				case 20:
					position="افرحى يا كنيسة المسيح عريسك قام وفرح قلبك يا عروسة …..ياغالية ……عيد سعيد وقيامة جديدة يا شعب المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 21:
					position="اليهود صلبوه ووضعوه فى قبر وشمعوه ووضعوا عليه حراس ……لكان المسيح قام وغلب الموت وترك الاكفان اخرستوس انيستى..اليثوس انيستى ….عيد قيامة مجيد يا مخلصين";
					outo.setText(position);
					g.setData(position);
					break;
				case 22:
					position="اول شى فكرت فيه يوم العيد اهنئ شعب المسيح العظيم وقالهمالمسيح قام بالحقيقة قام …..عيد قيامة مجيد يا كنيسة الفادى الامين";
					outo.setText(position);
					g.setData(position);
					break;
				case 23:
					position="المسيح رب الارباب …..واحنا ابنائه الخطاه …بنهنئ الاحباب ونقولهم المسيح قام وترك القبر يا احباب المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 24:
					position="الجمعة:كان مصلوب …….السبت:كان فى القبر موجود…..الاحد:قام وفرح القلوب …..كل عام وانتم بخير عيد قيامة مجيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 25:
					position="بمجيئه علمنا……..بصليبه نصرنا …..بقيامته فرحنا……عيد قيامة مجيد مع المسيح فادينا";
					outo.setText(position);
					g.setData(position);
					break;
				case 26:
					position="النهاردة اعظم عيد …..عيد فرح لينا ولقلوبنا ….عيد قيامة المسيح …..بعدما انتصر على ابليس وغلب الموت …..عيد قيامة مفرحة لقلوبكم يا ابناء الفادى";
					outo.setText(position);
					g.setData(position);
					break;
				case 27:
					position="يا بختك ياحظك اسمى ورقمى وصلوا رسالة لتليفونك تهنيئك بعيد قيامة المسيح ……اخرستوس انيستى..اليثوس انيستى …المسيح قام …بالحقيقة قام …عيد قيامة مجيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 28:
					position="يوم الاحد قام المسيح من غير اذن من حد …..اخرستوس انيستى..اليثوس انيستى ….المسيح قام …بالحقيقة قام ……عيد قيامة مجيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 29:
					position="كل سنة وانت طيب وقيامة جديدة مع المسيح ويارب تقوم بجد وتصحى من غفوة العالم الفانى وتقوم مع المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 30:
					position="من بستان يسوع وريحانه أهديك الورد بكل الوانه واهنيك بالعيد قبل اوانه";
					outo.setText(position);
					g.setData(position);
					break;
				case 31:
					position="يازهرة فى البستان …. يا جميل كأرز لبنان …. كل يوم وانت قلبك ……. بالمسيح مليان";
					outo.setText(position);
					g.setData(position);
					break;
				case 32:
					position="كلام فى كلام …… ليك يا اجمل انسان …… كل سنة وانت ….. فى احضان يسوع متصان";
					outo.setText(position);
					g.setData(position);
					break;
				case 33:
					position="خير وحب وفرحة قلب  ….. ونعمة رب وعيد سعيد …… يا اطيب قلب";
					outo.setText(position);
					g.setData(position);
					break;
				case 34:
					position="ممكن حد تانى يحبك ….. ويكون من اجلك جريح …. لكن مهما يحب ….. مش هيحبك حب المسيح";
					outo.setText(position);
					g.setData(position);
					break;
				case 35:
					position="قبل الزحمة واكل اللحمة …. وقبل الناس ماتضرب لخمة …… حبيتك اقولك عيد سعيد عليك";
					outo.setText(position);
					g.setData(position);
					break;
				case 36:
					position="امانينا تسبق تهانينا ….. وفرحتنا تسبق ليالينا …… وعيد سعيد عاليكو وعالينا";
					outo.setText(position);
					g.setData(position);
					break;
				case 37:
					position="عبن ربنا شيفاك …… وبأيده ماشى معاك …. وقلبه يشتاق سكناك";
					outo.setText(position);
					g.setData(position);
					break;
				case 38:
					position="يا ملائكة السماء زوريهم ……. وقبل الناس فرحيهم …..وبقيامة يسوع هنيهم";
					outo.setText(position);
					g.setData(position);
					break;
				case 39:
					position="العدرا بتوبها تغطيك …….. الرب بنوره يحميك ….. يسوع بقلبه يخبيك ….وبقيامتة اهنيك";
					outo.setText(position);
					g.setData(position);
					break;
				case 40:
					position="مع لحظات قيامة يسوع ……. تطفئ شموع وتشعل شموع … اتمنى ليك عيد سعيد مع يسوع";
					outo.setText(position);
					g.setData(position);
					break;
				case 41:
					position="بعد رحلة عشانها مع الفادى ….بعد الحزن اللى عشانه فى اسبوع الالام ….يلا بينا نفرح يا اصحاب بقيامة اعظم انسان ……المسيح قام….بالحقيقة قام";
					outo.setText(position);
					g.setData(position);
					break;
				case 42:
					position="قبل ماننشغل ……..قبل ما الشبكة تتزدحم …….قبل ما اكل البسكويت ……قبل ما اكل اللحمة …….قولت قول للحبايب …….المسيح قام…حقا قام يا احباب بالدليل والبرهان";
					outo.setText(position);
					g.setData(position);
					break;
				case 43:
					position="الود ودى اذهب لبستان جثمانى …..واجمع ورد واهديه للحلوين فى ….عيد القيامة المجيد …..اخرستوس انيستى…اليثوس انيستى …..المسيح قام…بالحقيقة قام";
					outo.setText(position);
					g.setData(position);
					break;
				case 44:
					position="المسيح منذ مجيئه اتى ليفرح القلوب وبعد اسبوع الالام قام ملك السلام وفرح القلوب بالقيامة المفرحة حقا قام رئيس السلام عيد قيامة سعيد";
					outo.setText(position);
					g.setData(position);
					break;
				case 45:
					position="انوار القيامة تنير قلبك … اطياب المسيح تنعش حياتك .. افراح القيامة تبهج ايامك";
					outo.setText(position);
					g.setData(position);
					break;
				case 46:
					position="فى الصلب حزنا …بالقيامة فرحنا…….عيد قيامة مجيد مع فاديك";
					outo.setText(position);
					g.setData(position);
					break;
				}
			}
			
        });
    }
}
