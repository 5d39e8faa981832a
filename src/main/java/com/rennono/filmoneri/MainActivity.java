/*
 * Shows one randomly chosen entry from a built-in table of film and series texts each time a
 * button is pressed, on a fullscreen screen that also carries a banner ad and an interstitial ad.
 * onCreate does the setup in a fixed order: fullscreen flag, layout inflation, a one-time snapshot
 * of the signed-in Firebase user, ads initialization, banner load, interstitial creation, then
 * view lookups and the click listener. The table me and its row count diziSayisi are instance
 * fields filled during construction, so both are ready before onCreate runs. The click handler
 * reads them to pick an index and copies three columns of that row into three text views.
 * onDestroy releases the banner.
 */
package com.rennono.filmoneri;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Random;

/**
 * A single activity that holds both the film table and the screen logic. Android constructs it, so
 * the field initializers for me and diziSayisi run before any lifecycle method. Every view and ad
 * handle is obtained in onCreate, so those fields are null until onCreate has run. onDestroy
 * depends on onCreate having reached the banner lookup, because it calls destroy on that handle.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned once in init from FirebaseAuth.getInstance() and read there straight away to fetch
     * the current user; the shown code reads it nowhere else.
     */
    private FirebaseAuth auth;
    /**
     * A snapshot of the signed-in user taken when init runs, and null when nobody is signed in at
     * that moment. It is not updated when the auth state changes later, so a sign-in or sign-out
     * after onCreate leaves this value stale. A fresh read happens only when init runs again, for
     * example through onCreate on the next recreation of the activity.
     */
    private FirebaseUser currentUser;

    /**
     * Handle to the banner that the layout inflates. onCreate loads an ad into it, and onDestroy
     * calls destroy on it. The view itself belongs to the layout; this field only lets the
     * activity start the load and release the ad.
     */
    private AdView mAdView;

    /**
     * Replaced by a new object on every call to setInterstatial. The listener registered in that
     * method reads this field, not a captured local, when the load finishes. So it shows whatever
     * object the field holds at that moment, which is the one just created as long as
     * setInterstatial has not been called again in between.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Creates, configures and starts loading a fresh interstitial, and wires it to display itself
     * the moment loading succeeds. It is private and called only from onCreate, so each creation
     * of the activity, including one after a rotation, requests and shows a new interstitial. The
     * order inside is: build the object, set the ad unit id, request the load, attach the
     * listener. The id must come before the load, and the listener decides what happens once the
     * load completes.
     */
    private void setInterstatial() {
        // Built with the activity as its context, so this ad object is bound to this activity
        // instance. A later recreation gets its own object through onCreate rather than reusing
        // this one.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, because the ads library will not load an
        // interstitial that has none. The string is passed exactly as written, and whatever it
        // names is the only source this screen's interstitial asks for.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts an asynchronous load with a default request that carries no extra targeting or
        // keywords. The call returns immediately; success or failure is reported later through the
        // AdListener callbacks, and only the success path is handled here.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded is overridden. A failed load, an opened ad or a closed ad therefore
        // reaches AdListener's inherited callbacks, and this activity does nothing on those
        // events. In particular, a failed load shows nothing, is not retried and leaves the film
        // screen fully usable.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when this object's load succeeds. Because show is called without any condition,
            // the interstitial covers the film screen whenever loading happens to finish. That can
            // be right after launch, or a moment after the user has already tapped the button and
            // is reading an entry.
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                mInterstitialAd.show();
                // The inherited AdListener callback is invoked after show. Anything the base class
                // does for this event therefore happens only once the ad has already been asked to
                // display.
                super.onAdLoaded();
            }
        });
    }

    /**
     * Package-private view handles. buton is looked up in onCreate and receives the draw listener.
     * If activity_main has no view with the id button, the lookup returns null and the
     * setOnClickListener call throws NullPointerException while onCreate is still running.
     */
    Button buton, bilgi;

    /**
     * Public, and touches nothing but the two Firebase fields, so calling it again simply
     * refreshes the user snapshot. onCreate calls it right after setContentView. It reads no
     * views, so the layout does not force its position in that sequence.
     */
    public void init() {

        // Fetches the shared FirebaseAuth object for the app's default Firebase setup. It must be
        // assigned before the next line, which calls a method on it.
        auth = FirebaseAuth.getInstance();
        // Reads whoever is signed in at this instant, and null when no one is. Later code in the
        // shown activity does not branch on the result, so screen behaviour is the same whether
        // this is null or a user.
        currentUser = auth.getCurrentUser();

    }

    /**
     * The three targets for one table row: filmAdi gets column 0, filmTür column 1 and
     * filmAçıklama column 2. Java identifiers may contain non-ASCII letters, so these names
     * compile as written. filmTür is bound to the resource id filmTuru, which is spelled
     * differently, so renaming either side must keep that pairing intact.
     */
    TextView filmAdi, filmTür, filmAçıklama;


    /**
     * Builds the whole screen. The order matters in three places. super.onCreate comes first.
     * setContentView must come before any findViewById, or every lookup returns null. The text
     * views and the button are looked up before the listener that uses them is attached. The
     * Firebase snapshot and the ad calls do not depend on the views, except the banner, which
     * needs the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this call to reach the base implementation; an Activity
        // subclass that skips it fails with SuperNotCalledException. It also restores the
        // AppCompat state that the rest of the setup builds on.
        super.onCreate(savedInstanceState);
        // Passing FLAG_FULLSCREEN as both the flag value and the mask turns fullscreen on and
        // leaves every other window flag as it was. The mask limits the change to that one bit. It
        // is applied to this activity's window only, before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_main and attaches it to the window. From here on, findViewById
        // searches this hierarchy. Each lookup further down relies on an id existing in this
        // layout, and a missing id yields null rather than an immediate error.
        setContentView(R.layout.activity_main);
        // Runs the Firebase snapshot once per creation of the activity. A rotation recreates the
        // activity, so the signed-in user is read again at that point.
        init();
        // Starts the mobile ads SDK with an anonymous completion listener. The banner and
        // interstitial loads below are issued right after this call returns, without waiting for
        // that listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // An empty completion callback: the InitializationStatus it receives is ignored, and
            // nothing else in the activity is triggered by initialization finishing.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The layout must contain a view with id adView whose type is AdView. Otherwise
        // the assignment throws ClassCastException, or a missing view leaves null and loadAd
        // throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting, built fresh for this banner; the interstitial builds
        // its own separate request in setInterstatial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner fills in when the ad arrives. No listener is set on the banner,
        // so a failed load leaves the banner area without an ad and nothing else reacts.
        mAdView.loadAd(adRequest);

        // Called after the banner load has been issued, so both ads load in parallel. Whichever
        // finishes first appears first, and the interstitial covers the screen as soon as it
        // arrives.
        setInterstatial();

        // Lookups of the three display views. A missing id gives null here without failing. The
        // failure appears later, as a NullPointerException on the first button press when setText
        // is called on that field.
        filmAdi = findViewById(R.id.filmAdi);
        // The resource id is filmTuru while the field is filmTür; only the id has to match the
        // layout.
        filmTür = findViewById(R.id.filmTuru);
        // The resource id contains the letter ı, so the generated R field carries that letter too,
        // and the layout id must be spelled the same way.
        filmAçıklama = findViewById(R.id.filmAçıklama);


        // Must be non-null, because the very next statement dereferences it while onCreate is
        // still running.
        buton = findViewById(R.id.button);

        // The anonymous listener is an inner class of the activity. It reads me, diziSayisi and
        // the three text view fields through the enclosing instance each time it runs, so it
        // always uses their current values, not copies taken when the listener was created.
        buton.setOnClickListener(new View.OnClickListener() {
            // Each press shows one row in full. The new text overwrites the previous text in all
            // three views, so no leftovers from an earlier row remain, provided the row has at
            // least three columns.
            @Override
            public void onClick(View view) {

                // A new Random is created on every press, so successive draws are independent. The
                // same row can come up twice in a row: with a count of 50, each press picks any
                // particular index with probability 1 in 50, whatever was shown before.
                Random rand = new Random();
                // The index runs from 0 up to diziSayisi - 1, because the bound of nextInt is
                // exclusive. With a five-row table, nextInt(5) gives 0, 1, 2, 3 or 4, and me[4] is
                // the last row. A table with no rows would call nextInt(0), which throws
                // IllegalArgumentException and ends the click with an exception. If diziSayisi were
                // larger than the table's real length, some draws would throw
                // ArrayIndexOutOfBoundsException.
                int index = rand.nextInt(diziSayisi);

                // Column 0 of the drawn row, which already carries its own label text, so the view
                // receives it as is with no extra formatting. If index is 7, this shows me[7][0].
                filmAdi.setText(me[index][0]);
                // Column 1 of the same row, the genre line. It is read from the same index as the
                // other two columns, so name, genre and summary always come from one row.
                filmTür.setText(me[index][1]);
                // Column 2, the summary. Each row needs at least three entries, or this read
                // throws ArrayIndexOutOfBoundsException. A row with a fourth entry keeps it in the
                // array, but only columns 0 to 2 are ever displayed. A summary ending in a line
                // break shows that break as a trailing empty line.
                filmAçıklama.setText(me[index][2]);

            }
        });

    }

    /**
     * The banner is released with the activity, so a recreation such as rotation leaves no ad
     * view behind.
     */
    @Override
    protected void onDestroy() {
        // The banner is released before the base onDestroy runs. If onCreate stopped before the
        // banner lookup, for example because setContentView failed, this field is null and the
        // call throws NullPointerException.
        mAdView.destroy();
        // The base implementation runs last, after the ad resources owned by this activity have
        // been released.
        super.onDestroy();
    }

    /**
     * The whole catalogue, one row per film or series, with columns read by position: 0 is the
     * title line, 1 the genre line and 2 the summary. Each piece of text is a string literal
     * joined with +, and the compiler folds such constant concatenations into a single string.
     * Rows are built during construction. The same title text may appear in more than one row; the
     * draw picks by position, so each such row is reachable on its own. Adding a row only needs a
     * new inner array, because diziSayisi follows the length automatically.
     */
    String[][] me = {


            // 0
            {"Film Adı: Bloodshot: Durdurulamaz Güç (2020)", "Film Konusu: Aksiyon-Drama-Bilim Kurgu",
                    "Film Özeti: "
                            + "Bloodshot: Durdurulamaz Güç, öldürülmesinin ardından Bloodshot olarak tekrar hayata döndürülen bir askerin hikayesini konu ediyor. "
                            + "Asker olan Ray Garrison ve karısı öldürüldüğünde, kimliklerini gizleyen bir grup bilim insanı harekete geçer. "
                            + "Bilim insanları nano teknoloji sayesinde Ray’ı hayata geri döndürür. "
                            + "Bloodshot adı verilen Ray, damarlarında dolaşan teknoloji sayesinde artık durdurulamaz bir güçtür. "
                            + "Geçmişi ile ilgili hiçbir şeyi hatırlamayan Ray, artık kendisi gibi süper askerlerle çalışır. "
                            + "Şirketin zihnini kontrol etmesi nedeniyle geçmişini hatırlamayan Ray’in hayatında her şey muallaktır. "
                            + "Ancak yavaş yavaş geçmişini hatırlamaya başlayan Ray, kontrolünü geri kazanmak için zorlu bir savaş verir."},

            {"Film Adı: Esaretin Bedeli", "Film Konusu: Dram",
                    "Film Özeti: "
                            + "Esaretin Bedeli, Andy ve Red isimli iki mahkumun parmaklıklar ardında kurdukları dünyanın hikayesini anlatıyor. "
                            + "Andy Dufresne, genç ve başarılı bir bankerdir. "
                            + "Karısını ve karısının sevgilisini öldürmek suçundan yargılanır ve ömür boyu hapis cezası alır. "
                            + "Shawsank Hapishanesi'nde dayak, işkence, tecavüz, her türlü durum yaşanmaktadır fakat Andy gene de hayata bağlı ve iyimserdir. "
                            + "Bu tutumu etrafındakileri de etkiler. "
                            + "Andy umutlu bakış açısıyla çevresindeki tüm mahkumları, parmaklıklar arkasında bile özgür bir yaşam olabileceğine inandırır. "
                            + "Andy'nin bu çabalarına ortak olacak bir arkadaşı da olacaktır: Red."
                            + "Bir Stephen King uyarlaması olan filmde Morgan Freeman ve Tim Robbins başrolde. "
                            + "Film, 1995'te, aralarında en iyi film adaylığı da olmak üzere tam 7 dalda Oscar'a aday gösterildi."},

            {"Film Adı: Mendilim Kekik Kokuyor", "Film Konusu: Dram",
                    "Film Özeti: "
                            + "Anadolu'da bir kasabada yaşayan Hasan ile amcasının oğlu Yusuf, Elif adında bir kadına aşık olur. "
                            + "Elif'in gönlü de iki adamdan birine düşer ama bunun kim olduğunu kimseye belli etmez. "
                            + "Tam da bu sırada eli silah tutan tüm erkekler Çanakkale Cephesi'ne çağırılır. "
                            + "Cepheye gitmeden önce Elif'e açılmak isteyen Yusuf, genç kadına Hasan'ın başkasını sevdiğini belirterek ilanı aşk eder ve Elif'in Hasan için işlediği kekik kokulu mendili gizlice alır. "
                            + "Cepheye doğru yola koyulan Yusuf, Hasan ve diğer gönüllüler, İstanbullu Eftal ile birlikte keşfe çıkan Karagöz Oynatıcısı Rüstem Çavuş ile karşılaşır. "
                            + "Bu sırada Anzak'ta meydana gelen saldırı sonucu gönüllülerden bir kısmı ölürken Hasan, Yusuf, Çopur, Rüstem Çavuş ve İstanbullu Eftal esir kampına götürülür."},

            {"Film Adı: Anveshanam", "Film Konusu: Dram",
                    "Film Özeti: "
                            + "Bir televizyon kanalında yönetmen olarak çalışan Aravind’in, karısı Kavitha ve oğulları Ashwin ile mutlu bir yaşamı vardır. "
                            + "Bir gün ailesi ile ilgili bir durumdan dolayı derhal hastaneye gitmesi gerektiğine dair bir telefon alan Aravind, vakit kaybetmeden soluğu hastanede alır. "
                            + "Hastanede eşi ve oğlunu gören Aravind, 7 yaşındaki oğullarının merdivenden düştüğünü öğrenir. "
                            + "Bu sırada bir görevli çocuğun istismara uğramış olabileceğinden şüphelenir."},

            {"Film Adı: Sessiz Bir Yer 2", "Film Konusu: Gerilim, Fantastik, Korku !",
                    "Film Özeti: "
                            + "Sessiz Bir Yer 2, yönetmenliğini John Krasinski’nin üstlendiği 2018 yapımı korku filmi Sessiz Bir Yer’in devam halkası. "
                            + "Başrollerinde yönetmenin yanı sıra Emily Blunt, Noah Jupe ve Millicent Simmonds’ın yer aldığı ilk filmde, güvenlikleri için seslerinden vazgeçen bir ailenin hikayesi konu ediliyordu. "
                            + "Filminin devam halkasında ise, ilk filmde yaşanan saldırıdan kurtulmayı başaran kişilerin hayatlarının konu edilmesi bekleniyor."},

            {"Film Adı: Aşk 101", "Dizi Konusu: Komedi, Romantik",
                    "Dizi Özeti: "
                            + "Netflix'in 3. orijinal yerli projesi Love 101, 90'lar Türkiyesi'nde geçen bir hikayeye sahip. "
                            + "Dışlanmış bir grup genç, vazgeçmek istemedikleri öğretmenleri onlarla birlikte kalsın, okulda çalışmaya devam etsin diye, onun aşık olması için el ele verir."},

            {"Film Adı: Black Widow", "Film Konusu: Aksiyon, Casusluk, Macera",
                    "Film Özeti: "
                            + "Marvel'ın Yenilmezler ekibinin yetenekli casusu Natasha Romanoff, nam-ı diğer Black Widow'un solo filmidir. "
                            + "Ünlü kurgusal karakteri, Yenilmezler serisinde olduğu gibi Scarlett Johansson canlandırıyor."},

            {"Dizi Adı: Atiye", "Dizi Konusu: Dram, Fantastik",
                    "Şengül Boybaş'ın “Dizi Özeti: Dünyanın Uyanışı” adlı kitaptan esinlenerek hazırlanan dizi, genç ve güzel bir ressam olan Atiye adındaki bir kadının mistik hikayesini konu ediyor. "
                            + "Ailesi ve sevgilisi Ozan ile mutllu bir yaşamı olan Atiye'nin hayatı, bir gün dünyanın en eski tapınağı olan Göbeklitepe’ye gerçekleştirdiği ziyaretle bambaşka bir hal alır. "
                            + "Atiye'nin bölgede yaptığı gezi sırdasında, Erhan adındaki bir arkeolog, Atiye ile Göbeklitepe arasında mistik bir bağlantı olduğuna dair bir sembol keşfeder. "
                            + "Bu gizeml olayın peşine düşmeye karar veren Atiye, kendisine bambaşka bir kapı açan bu antik tapınakta geçmişini aramaya başlar. "
                            + "Atiye, geçmişin kapılarını araladıkça, geçmişle geleceği, gerçek ile ruhani arasındaki her şeyi sorgulamaya başlar."},

            {"Dizi Adı: Hakan Muhafız", "Dizi Konusu: Dram, Fantastik",
                    "Dizi Özeti: "
                            + "Genç bir adam olan Hakan’ın İstanbul’da sıradan yaşantısı vardır. "
                            + "Fakat ona verilen görev Hakan’ı 15 milyonluk şehirde yaşayan herkesten daha farklı bir konuma getirir. "
                            + "Şehir tarihten gelen gizemli ölümsüzlerin tehdidi altındadır. "
                            + "Hakan hiç hazır olmasa da ölümsüzleri durdurup şehri kurtarmak zorundadır. "
                            + "İstanbul’un son muhafızı olma vazifesini üstlenen Hakan görevini yerine getirebilecek midir "
                            + "Hakan karakterini Çağatay Ulusoy’un canlandırdığı dizinin oyuncu kadrosunda ayrıca Okan Yalabık, Ayça Ayşin Turan, Hazar Ergüçlü ve Mehmet Kurtuluş yer alıyor."},

            {"Film Adı: 7. Koğuştaki Mucize", "Film Konusu: Dram",
                    "Film Özeti: "
                            + "7. Koğuştaki Mucize, 7 yaşındaki kızı ile aynı zeka yaşına sahip bir babanın adalet arayışını konu ediyor. "
                            + "1983 yılında bir Ege kasabasında küçük bir kız ölür. "
                            + "Ölen küçük kız sıkıyönetim komutanının kızıdır ve onun ölümünün sorumlusu olarak babaannesi ile yaşayan ve 7 yaşında bir kızı olan Memo görülür. "
                            + "Memo, her ne kadar suçsuz olduğunu anlatsa da kimse ona inanmaz. "
                            + "İdam cezasına çarptırılan Memo'nun yakınları adaletin sağlanması için uğraşırken, Memo ve kızı Ova'nın tek istediği birbirlerine kavuşabilmektir. "
                            + "Memo, bir mucize gerçekleşip idam cezasından kurtulabilecek midir? "
                            + "Yönetmenliğini Mehmet Ada Öztekin'in üstlendiği filmin oyuncu kadrosunda Aras Bulut İynemli, "
                            + "Nisa Sofiya Aksongur, Celile Toyon, İlker Aksum, Mesut Akusta, Deniz Baysal, Yurdaer Okur gibi isimler yer alıyor."},

            {"Film Adı: Gökdelen", "Film Konusu: Aksiyon, Gerilim",
                    "Film Özeti: "
                            + "Will Sawyer, eski bir FBI Rehine Kurtarma Ekibi lideridir. Fakat artık gökdelenlerin güvenliğini değerlendirmektedir. "
                            + "Çin’deki görevi sırasında dünyanın en uzun ve en güvenli binası ateşler içinde kalınca tüm suç onun üzerine atılır. "
                            + "Bu olay üzerine artık aranan bir adam olan Will, yangının sorumlularını bularak adını temizlemeli ve binanın içinde sıkışıp kalmış olan ailesini ateş hattından kurtarmalıdır. "
                            + "Yönetmen ve senarist koltuğunda “Yakar Top”, “Bu Nasıl Aile?” ve “Merkezi İstihbarat” filmleriyle tanınan Rawson Marshall Thurber’ın oturduğu filmde Will Sawyer karakterini Jumanji: Vahşi Orman, Hızlı ve Öfkeli, San Andreas Fayı ile tanınan Dwayne Johnson yer alıyor. "
                            + "Filmin oyuncu kadrosunda ayrıca “Orange is the New Black”in yıldızı Pablo Schreiber, “Land of Mine” filminden tanıdığımız Roland Møller, “Preacher” dizisinden Noah Taylor, Kevin Rankin, Neve Campbell, Byron Mann, Chin Han, Paul McGillion, Byron Lawson, Hannah Quinlivan ve Adrian Holmes gibi isimlerin de yer alıyor. "
                            + "Görüntü yönetmenliğini Robert Elswit’in üstlendiği filmin müzikleri Steve Jablonsky’e ait."},

            {"Film Adı: Yarının Dünyası", "Film Konusu: Bilimkurgu, Macera",
                    "Film Özeti: "
                            + "Yönetmen koltuğunda İnanılmaz Aile ve Ratatuy filmlerinin yönetmeni Brad Bird, senaryo ayağında ise Jeff Jensen ile Prometheus ve Cowboys & Aliens filmlerinden tanıdığımız Damon Lindelof bulunuyor. Film; Lindelof, Bird, Jensen’in “Tomorrowland” adındaki hikayesinden uyarlandı. Yarının Dünyası, izleyiciye sadece rüyalarda görülebilecek türden yeni boyutların içinde, aralıksız maceradan oluşan heyecanlı bir yolculuk vadediyor. Ortak bir kaderle birbirlerine bağlı olan, hayal kırıklıklarından yorgun düşmüş, bir zamanların dahi çocuğu Frank ve zeki, bilime meraklı Casey \"Yarının Dünyası\" olarak bilinen, zaman ve uzayda esrarengiz bir şekilde var olan yerin, sırlarını ortaya çıkarmak üzere tehlikeli bir yolculuğa çıkarlar. "
                            + "Filmin başrollerinde George Clooney, Britt Robertson, Hugh Laurie, Kathryn Hahn, Judy Greer gibi ünlü oyuncular var."},

            {"Dizi Adı: The 100", "Dizi Konusu: Macera, Dram, Bilimkurgu",
                    "Dizi Özeti: "
                            + "Kass Morgan'ın aynı isimli kitap serisinden uyarlanan The 100, bir kıyamet sonrası draması. "
                            + "Bir nükleer savaş dünyayı yok ettikten 97 yıl sonra, insanlıktan kalan tek örnekleri barındıran bir uzay gemisi, 100 genci dünyayı tekrar insanlarla doldurmak için geri gönderir."},

            {"Film Adı: All Day And A Night", "Film Konusu: Dram, Mahkeme, Polisiye",
                    "Film Özeti: "
                            + "Jahkor, asla babası gibi olmak istemeyen bir gençtir. Suça bulaşıp hapse düşen babası da asla oğlunu hapiste görmek istemez. Ancak Jahkor da kendisini parmaklıklar ardında bulur. "
                            + "Oakland’da rap yapma hayalleri kurarken, dünyadaki sorumluluklarını yerine getirmeye çalışırken yanlış yola sürüklenen Jahkor tıpkı babası gibi hapis cezasına çarptırılır. "
                            + "Hapishanedeyken babası ile kendi hayatı arasında bir bağ kuran Jahkor, bu süreçte kendisini suça iten insanları, koşulları düşünür ve kendini keşfetme yolculuğuna çıkar."},

            {"Film Adı: Vahşetin Çağrısı", "Film Konusu: Macera, Dram, Aile",
                    "Film Özeti: "
                            + "Vahştin Çağrısı, bir kızak köpeğinin, Alaska'da vahşi yaşamda hayatta kalmak için verdiği mücadele konu ediliyor. "
                            + "Bir kızak köpeği olan Buck, Kaliforniya'daki hayatından koparılarak kızak çekmesi için Alaska'ya götürülür. "
                            + "Bir anda mutlu yuvasından ayrılıp hayatı tepetaklak olan Buck, Alaska'nın zorlu yaşamına uyum sağlamaya çalışır. "
                            + "Posta dağıtım işinin çaylağı olan Buck, gün geçtike bu dünyaya alışır. "
                            + "Onun bu vahşi hayata alışma sürecinde yaşadıkları, Buck'un kendisini keşfetmesini sağlayacaktır."},

            {"Film Adı: Hayal Adası", "Film Konusu: Korku, Macera",
                    "Film Özeti: "
                            + "Hayal Adası, eğlenmek için bir adaya giden bir grup insanın yaşadıkları konu ediliyor. "
                            + "Bir grup insan, gönüllerince eğlenecekleri, hayallerindeki birçok şeyi gerçekleştirebilecekleri Fantasy Island’a gider. "
                            + "Gizemli bir adam olan Bay Roarke, tatil köyüne gelen şanslı misafirlerinin en gizli hayallerini gerçeğe dönüştürmeyi vaat eder. "
                            + "Fakat adada onları bekleyen düşlediklerinden oldukça farklıdır. "
                            + "Karanlık temalar ve doğaüstü olaylarla karşı karşıya kalan insanlar, hayatta kalabilmek için zorlu bir mücadele vermek zorunda kalır. "
                            + "Jeff Wadlow’un yönetmen koltuğunda oturduğu filmin başrolünde Michael Peña ve Jimmy O. Yang yer alıyor."},

            {"Filmin Adı: Extraction", "Filmin Konusu:  Aksiyon, Gerilim",
                    "Filmin Özeti: "
                            + "Extraction, silah satıcıları ve kaçakçılara ait bir dünyada, uyuşturucu lordları arasında geçen savaşta piyon olan genç bir çocuğun hikayesini konu ediliyor. "
                            + "Kaçırılıp, dünyanın en ücra şehrine gönderilen Hintli çocuğun işadamı olan babası, oğlunu kurtarması için bir adam kiralar. Tyler Rake adındaki adamın dünyada kaybedecek hiçbir şeyi yoktur. "
                            + "Sorunlu bir adam olan Tyler, çocuğu kurtarmak için ölümü göze alıp tüm yeteneklerini ortaya koymak zorundadır.",
                    "IMDb Puan: 6.8"},

            {"Filmin Adı: Kural Dışı", "Filmin Konusu: Komedi",
                    "Filmin Özeti: "
                            + "Kural Dışı, okul öncesi eğitimcisi olan bir adam ile özel eğitim alması gereken gençlerin sorumlusu olan bir eğitmenin hikayesini konu ediyor. "
                            + "Birbirinden farklı karakterlere ve farklı inançlara sahip olan iki adam, otizmli çocuklara yardım etmek için kar amacı gütmeyen bir kuruluş kurmak için bir araya gelir."},

            {"Filmin Adı: Nuh Tepesi", "Filmin Konusu: Dram",
                    "Filmin Özeti: "
                            + "Nuh Tepesi, bir yandan babasının isteğini yerine getirmek, diğer yandan da ayrılmak üzere olduğu hamile karısıyla arasını düzeltmek için çabalayan bir adamın hikayesini konu ediyor. "
                            + "Orta yaş krizi ile baş etmeye çalışan Ömer, babasının isteği üzerine onunla birlikte İstanbul'dan memleketleri Bursa'ya doğru yola koyulur. "
                            + "Ömer'in babası, öldüğü zaman köyün tepesinde bulunan, yıllar önce kendisinin diktiğini iddia ettiği bir ağacın altına gömülmek istemektedir. "
                            + "Ömer babasının isteğini kabul etse de, başta muhtar olmak üzere tüm köy halkı bu isteğe şiddetle karşı çıkar. "
                            + "Nuh Peygamber tarafından tarafından dikildiğine inandıkları ağaç, köylü için adeta bir geçim kapısı olmuş, günde onlarca kişi tarafından ziyaret edilir hale gelmiştir. "
                            + "Ömer ve babası, arazinin kendilerine ait olduğunu kanıtlayabilmek için uğraşırken, bürokrasi engeline takılırlar. "
                            + "Köyde geçirdikleri bu zaman, yıllardır birbirlerini görmeyen baba oğulun itiraflar silsilesine dönüşecektir."},

            {"Filmin Adı: Seberg", "Filmin Konusu: Biyografik, Dram",
                    "Filmin Özeti: "
                            + "Politik bir gerilim olan \"Seberg\", aktris Jean Seberg'i araştırmak üzere görevlendirilen genç bir FBI ajanının adımlarını takip ediyor. "
                            + "1960'ların sonlarında Los Angeles'taki sivil haklar hareketinde yer alan Seberg, radikal Afrikalı-Amerikalı aktivist örgütü Black Panther Partisi’ni desteklemiş ve sonuç olarak FBI, COINTELPRO programı aracılığıyla kendisini baltalama girişimlerinde bulunmuştu."},

            {"Filmin Adı: Sonsuzluk Üzerine", "Filmin Konusu: Dram, Fantastik",
                    "Filmin Özeti: "
                            + "Sonsuzluk Üzerine, hayatın acı ve tatlı taraflarını gözler önüne seriyor. "
                            + "Roy Andersson'un Binbir Gece Masalları’nın anlatıcısı Şehrazad’ın öykü anlatımından ilham alarak çektiği filmde, kendilerini sırılsıklam yapan yağmurun altında kızını doğum günü partisine götüren bir babanın, inancını yitirmeye başlayan bir rahibin, aşkı hiç tatmamış bir adamın, bir kafenin dışında özgürce dans eden kızların hikayesini konu ediyor. "
                            + "Yönetmen Sonsuzluk Üzerine filmi ile insanların güzel olduğu kadar acımasız da olan hayatlarına bir yolculuk gerçekleştiriyor."},

            {"Filmin Adı: Görünmez Adam", "Filmin Konusu: Fantastik, Korku, Gerilim",
                    "Filmin Özeti: "
                            + "Film, varlıklı ve zeki bir bilim insanıyla sürdürdüğü ilişkisinde fiziksel ve duygusal şiddet görmekte olan Cecilia Kass'ın çevresinde örülüyor. "
                            + "Kontrolcü ve baskıcı olan erkek arkadaşına daha fazla dayanamayan Cecilia gecenin bir yarısı kaçmanın bir yolunu bulur ve yaşadığı kabustan olabildiğince uzaklaşmaya karar verir. "
                            + "Eski sevgilisinin kendisini bulacağından endişe ettiği için saklanmaya karar veren genç kadın, kız kardeşi, kardeşlerin bir çocukluk arkadaşı ve onun kızından yardım alır. "
                            + "Ancak Cecilia’nın sorunlu eski sevgilisi intihar ettiğinde ve ona büyük servetinin cömert bir kısmını bıraktığında, Cecilia ölümünün bir aldatmaca olduğunu düşünmeye başlar. "
                            + "Bir dizi ürkütücü tesadüf tehlikeli hale gelmeye ve sevdiği insanların hayatını tehdit etmeye başladığında, Cecilia çaresizce kimsenin göremediği biri tarafından avlandığını kanıtlamaya çalışır. "
                            + "Ancak bu süreçte genç kadının akıl sağlığı tehlike altına girer."},

            {"Filmin Adı: Boyalı Kuş", "Filmin Konusu: Dram, Savaş filmi",
                    "Filmin Özeti: "
                            + "Boyalı Kuş, savaş sırasında kimsesiz kalan bir çocuğun hikayesini konu ediyor. "
                            + "II. Dünya Savaşı'nın sonlarına doğru, küçük bir çocuk ebevenyleri tarafından terk edilir. "
                            + "Yapayalnız bir şekilde köyleri dolaşmaya başlayan çocuk, bu sırada birçok korkunç şeye şahit olur. "
                            + "Çocuk, çıktığı bu sonu belirsiz yolculukta acımasız siviller ve askerler ile karşı karşıya kalır."},

            {"Filmin Adı: Kelly Çetesi'nin Gerçek Hikayesi", "Filmin Konusu: Dram, Aksiyon, Polisiye, Western",
                    "Filmin Özeti: "
                            + "Peter Carey'nin 2000 tarihli aynı isimli kitabından uyarlanan Kelly Çetesi'nin Gerçek Hikayesi, Avustralya'da efsane haline gelen, dünyanın en ünlü kaçağı Ned Kelly'nin hayatının bilinmeyenlerinin anlatırken ülkenin yıkıcı geçmişine de yer veriyor. "
                            + "Kötü nam salmış, medeniyetten uzak yaşayan bir adam olan Harry Power tarafından yetiştirilen Ned Kelly, ailesine özellikle de annesine yapılan haksızlıkların ardından, ülkenin gördüğü en cesur isyanlardan birini planlamak için vahşi bir savaşçı grubu ile işbirliği yapar. "
                            + "Film işte bu çetenin hikayesini anlatıyor."},

            {"Filmin Adı: Patron Gibi", "Filmin Konusu: Komedi",
                    "Filmin Özeti: "
                            + "Patron Gibi, birlikte şirket kuran iki arkadaşın hikayesini konu ediyor. Mia ve Mel, yakın arkadaş olan iki genç kadındır. Hayatlarına farklı bir yön vermek isteyen arkadaşlar, birlikte bir kozmetik şirketi kurmaya karar verir. "
                            + "Uzun uğraşlar sonucu sıfırdan kurdukları şirkette işler beklediklerinde de iyi gider. "
                            + "Mia ve Mel, yönettikleri şirketleri sayesinde hayatlarının en güzel dönemini yaşar. "
                            + "Ancak bir süre sonra bu iş, birbirinden farklı karakterlere sahip olan Mia ve Mel'in dostluğunun tehlikeye girmesine neden olur. "},

            {"Filmin Adı: Garez", "Filmin Konusu:  Korku",
                    "Filmin Özeti: "
                            + "Garez, bir ruhun musallat olduğu eve giren insanların başlarına gelen olayları konu ediyor. "
                            + "Bekar bir anne genç bir dedektif ile birlikte mahallesinde bulunan evde yaşanan bir cinayeti araştırmaya başlar. "
                            + "Banliyöde bulunan evin genç annesi, tüm ailesini evin içinde katletmiştir. "
                            + "Olayı incelemekle görevlendirilen bir dedektif ve kadın, araştırmalarını ilerlettikçe evin, içinde yaşayanları ölüme mahkum eden bir hayalet tarafından lanetlendiğini keşfeder. "
                            + "Mahallesindeki laneti öğrenen bekar anne, kendisini ve oğlunu lanetli evdeki şeytani ruhlardan kurtarmak için zorlu bir mücadeleye girişir."},

            {"Filmin Adı: Burası Cennet Olmalı", "Filmin Konusu: Komedi, Dram",
                    "Filmin Özeti: "
                            + "Burası Cennet Olmalı, birçok şehre seyahat eden ve hepsinde de anavatanı Filistin ile türlü benzerlikler bulan bir adamın hikayesini konu ediyor. "
                            + "Elia Suleiman, kendisine Filistin’den başka bir vatan aramak için yola koyulur. "
                            + "Ancak onun yeni bir yaşam vaadi, kısa süre içerisinde bir hatalar silsilesine dönüşür. "
                            + "Filistin’den başlayıp, New York, Doha ve Paris’e seyahat eden Suleiman, gittiği yerlerdeki bir şeyin ona evini hatırlattığını fark eder. "
                            + "Polis, sınır kontrolleri ve ırkçılık gittiği her yerde onunla birliktedir. "
                            + "Yeni bir topluma entegre olabilmek için elinden geleni yapan Suleiman, herkesin ona sürekli nereden geldiğini hatırlatması ile karşı karşıya kalır. "
                            + "Ait olma arayışı içinde olan Suleiman, gerçekten nereye evim deriz sorusuna yanıt bulmaya çalışır."},

            {"Filmin Adı: The Gentlemen", "Filmin Konusu: Polisiye, Aksiyon",
                    "Filmin Özeti: "
                            + "The Gentlemen, kurduğu suç imparatorluğunu bırakmak isteyen bir adamın hikayesini konu ediyor. "
                            + "Londra’da kurduğu suç imparatorluğunu bırakmak isteyen Mickey Pearson, ailesi ile birlikte Amerika’ya dönmeyi planlar. "
                            + "Kendisine yeni bir hayat kurmayı planlayan Mickey, işlerini devretmek için ünlü bir milyarder olan Matthew ile anlaşır. "
                            + "Bu sırada Mickey, yıllardır gözünden sakındığı arazilerini Coach ve çetesinden korumaya çalışır. "
                            + "Özel dedektif olan Fletcher ise yıllardır peşine düştüğü Mickey’nin işlediği suçları ortaya çıkarmanın derdindedir. "
                            + "Kendisini türlü entrikaların içinde bulan Mickey, planladığı gibi işin içinden sıyrılmayı başarabilecek midir?"},

            {"Filmin Adı: Küçük Kadınlar", "Filmin Konusu: Romantik, Dram",
                    "Filmin Özeti: "
                            + "Küçük Kadınlar, İç Savaş sonrası Amerika'da yaşamlarını sürdürmeye çalışan dört kız kardeşin hikayesini anlatıyor. "
                            + "Meg, Jo, Beth ve Amy birbirinden tamamen farklı karaktere sahip dört kız kardeştir. "
                            + "Çocukluk dönmelerini geride bırakıp kadınlığa geçiş süreçlerinde kardeşler türlü dertlerle boğuşur. "
                            + "Babaları Amerikan İç Savaşı'na katılan dört genç kız, anneleri ile birlikte yaşam mücadelesi vermeye başlar. "
                            + "Bu zorlu süreçte en büyük kazançları birbirlerinin yanında olmalarıdır. "
                            + "Her türlü zorluğu birlikte göğüsleyen kardeşler bu süreçte asıl mutluluğun sevgi olduğunu anlar."},

            {"Filmin Adı: Yeni Baştan", "Filmin Konusu: Romantik, Dram, Komedi",
                    "Filmin Özeti: "
                            + "Yeni Baştan, hayatının en unutulmaz zamanına geri dönme şansı bulan bir adamın hikayesini konu ediyor. "
                            + "Altmışlı yaşlarında olan Victor, hayal kırıklığına uğramış bir adamdır. "
                            + "Onun hayatı, Antoine adında bir girişimci ile tanıştıktan sonra bambaşka bir hal alır. "
                            + "Antoine, Victor’a hayatının bir dönemine geri dönme fırsatı sunar. "
                            + "Bu büyük fırsatı değerlendirmek isteyen Victor, hayatının en güzel dönemine, bundan tam 40 yıl önce hayatının aşkı ile tanıştığı güne geri dönmek ister."},

            {"Filmin Adı: Masallardan Geriye Kalan", "Filmin Konusu: Romantik",
                    "Filmin Özeti: "
                            + "Masallardan Geriye Kalan, üniversitede doçent olan bir adam ile yüksek lisans öğrencisi bir kız arasında yaşanan aşkı konu ediyor. "
                            + "Evren ve Hece arasında beklenmedik bir zamanda, hızla gelişen aşkı konu edinen filmde, aşkın karşı taraftan çok kişinin kendisiyle ilgili olduğu gözler önüne seriliyor. "
                            + "Yönetmenliğini ve senarsitliğini Mustafa Uğur Yağcıoğlu'nun üstlendiği filmin başrollerinde Özgür Çevik, İlayda Akdoğan ve Tuba Ünsal yer alıyor."},

            {"Filmin Adı: Şeker Çocuk", "Filmin Konusu: Dram, Biyografik",
                    "Filmin Özeti: "
                            + "Alkol bağımlısı babasıyla ilişkisini düzeltmeye çalışan bir çocuk yıldızın hikayesini anlatan ilm, genel hatlarıyla Shia LaBeouf’ın hayatından uyarlanıyor. "
                            + "Çocuk oyuncu olan Otis, akli dengesi yerinde olmayan babası ile mücadele etmek zorunda kalır. "
                            + "Otis'in eski bir palyaço olan babası James, alkol bağımlılığı nedeniyle rehabilitasyon merkezine yatıp, tedavi görür. "
                            + "Tedavisinin bitmesinin ardından temiz kalıp, sorumluluk almaya çalışan James, setlerde oğlunu tehdit ederek onun motive olmasını sağlar. "
                            + "Otis, sancılı geçen çocukluk döneminin ardından artık bir yetişkin olduğundaysa sadece babası ile ilgili sorunlarla değil, kendi mental sorunlarıyla da başa çıkmak zorunda kalır."},

            {"Filmin Adı: Karanlık Sular", "Filmin Konusu: Biyografik, Dram",
                    "Filmin Özeti: "
                            + "Karanlık Sular, dünyanın en büyük şirketlerinden biri ile ilgili karanlık bir sırrı açığa çıkaran bir avukatın hikayesini konu ediyor. "
                            + "Robert Bilott, işinde oldukça başarılı olan bir avukattır. Genç adamın ele aldığı yeni dava, toplumu yakından ilgilendirir. "
                            + "Giderek artan ve nedeni açıklanamayan ölüm vakalarını araştıran Robert Bilott, yaşananların arkasında dünyanın en büyük şirketlerinden birinin olduğunu keşfeder. "
                            + "Olayı iyice araştırmaya başlayan Robert, gerçekleri ortaya çıkarmak için geleceğini, ailesini ve kendi yaşamını riske atar."},

            {"Filmin Adı: Aşk Tesadüfleri Sever 2", "Filmin Konusu: Romantik, Dram",
                    "Filmin Özeti: "
                            + "2010 yapımı Aşk Tesadüfleri Sever filminin devam halkası olan yapımda, 1960’lardan günümüze uzanan romantik bir yolculuğa çıkılıyor. "
                            + "İki farklı dönemde geçen ve gerçek bir yaşam öyküsüne dayanan filmde, geçmiş ile günümüzün ilişkileri karşılaştırılıyor. "
                            + "Ömer Faruk Sorak ve İpek Sorak'ın yönetmen koltuğunda oturduğu filmin başrollerini Nesrin Cavadzade, Yiğit Kirazcı, Elif Doğan ve Aytaç Şaşmaz üstleniyor."},

            {"Filmin Adı: Tavşan Jojo", "Filmin Konusu: Savaş filmi, Dram, Komedi",
                    "Filmin Özeti: "
                            + "Tavşan Jojo, annesinin evlerinde bir kızı sakladığını öğrenen bir gencin hikayesini konu ediyor. "
                            + "Hitler'in gençlik kamplarında yer alan Jojo Betzler adındaki bir çocuk, annesinin evlerinde Yahudi bir kızı gizlice misafir ettiğini öğrenir. "
                            + "Kız, evlerinin çatı katında kalıyordur. Tabii bu durum en yakın sırdaşı hayali arkadaşı Adolf Hitler olan Jojo'nun kafasında büyük bir karmaşaya yol açacaktır. "
                            + "Hayali arkadaşı olan Hitler, hiç de orijinalindeki gibi değildir. "
                            + "Jojo'nun bu korkunç ırkçılığa karşı gelmek için mücadele etmesi gerekmektedir."},

            {"Filmin Adı: Bal Ülkesi", "Filmin Konusu: Belgesel, Dram",
                    "Filmin Özeti: "
                            + "Bal Ülkesi, arıcılıkla uğraşan bir ailenin yaşamına odaklanıyor. "
                            + "Hatice Muratova, hasta annesi ile birlikte yolu, elektriği ve suyu olmayan Balkanlarda dağlık bir bölgede yaşar. "
                            + "Genç kadın, eski dağcılık geleneklerini kullanarak yabani aracılık yapmaktadır. "
                            + "Ancak bunu yaparken arıların payını gözetmekten geri kalmaz üstüne bir de onlarla konuşup, şarkı söyler. "
                            + "Yaşadıkları bölgeye göçebe arıcıların gelmesi, bir yandan Hatice’nin yaşamını etkilerken bir yandan da doğal dengenin bozulmasına neden olur. "
                            + "Hatice, bozulan düzeni yeniden sağlamak için zorlu bir mücadeleye girişir."},

            {"Filmin Adı: Bad Boys: Her Zaman Çılgın", "Filmin Konusu:  Aksiyon, Komedi",
                    "Filmin Özeti: "
                            + "Bad Boys: Her Zaman Çılgın, uyuşturucuya karşı savaş açan iki polisin yaşadığı macerayı konu ediyor. "
                            + "Mike Lowery ve Marcus Burnnet, narkotikten sorumlu olan iki polistir. "
                            + "Mike Lowery, orta yaş krizinin etkileri ile baş etmeye çalışırken, Marcus Burnett polis müfettişi olarak kariyerine devam eder. "
                            + "İkili, bu sefer bir uyuşturucu baronu olan Armando Armas’ın peşine düşer. "
                            + "Ancak Armando’yu yakalamak pek de kolay değildir. Aynı zamanda soğukkanlı bir katil olan Armando’nun peşine düşen ikili, kendilerini zorlu bir maceranın içinde bulur."},

            {"Filmin Adı: Elveda", "Filmin Konusu: Dram, Komedi",
                    "Filmin Özeti: "
                            + "Elveda, büyükannelerinin hastalandığını öğrenen Çinli bir ailenin yaşadıklarını konu ediyor. "
                            + "Bili, Amerika’da büyüyen bir genç kızdır. Bir gün babasından aldığı haber, genç kız için büyük bir yıkım olur. "
                            + "Bili’nin Çin’de yaşayan büyükannesi Nai Nai’ye dördüncü evre kanser teşhisi konmuştur. "
                            + "Aile, kendilerine büyük bir üzüntü veren bu gerçeği, ninelerinden saklamaya karar. "
                            + "Son günlerini huzur ve mutluluk içinde geçirmesini isteyen aile üyeleri, bunun için Nai Nai'nin yanında toplanmaya karar verir. "
                            + "Bili, bu haberi ninesinin bilmesini gerektiğini düşünse de ailesinin isteğine karşı çıkmaz ve ninesi ile vedalaşmak için Çin’e doğru yola koyulur."},

            {"Filmin Adı: Bedenimi Kaybettim", "Filmin Konusu: Animasyon",
                    "Filmin Özeti: "
                            + "Bedenimi Kaybettim, ayrıldığı vücudunu bulmaya karar veren ve bunun için laboratuvardan kaçan bir elin hikayesini konu ediyor. "
                            + "Bedeninden ayrılmış bir el, ait olduğu vücudu bulmak için laboratuvardan kaçarak yola koyulur. "
                            + "Ancak yol boyunca karşısına üstesinden gelmesi gereken birçok engel çıkar. "
                            + "Pizza kuryesi olan Naoufel’e kavuşmak için her şeyi yapmaya hazır olan el, önüne çıkan güvercinler ve sıçanlarla mücadele eder. "
                            + "Elin vücuttan nasıl ayrıldığının cevabı ise Naoufel ve Naoufel’in kütüphane çalışanı Gabrielle’e olan hislerinde saklıdır."},

            {"Filmin Adı: Acı Tatlı Ekşi", "Filmin Konusu:  Romantik, Dram",
                    "Filmin Özeti: "
                            + "Birlikte büyüyen Murat ve Duygu çocukluklarından beri birbirlerine aşıktır. Murat yıllardır Duygu ile kavuşmanın hayalini kurar. Üniversiteden mezun olurken Duygu’ya evlenmek teklifi eder; fakat beklemediği bir cevapla karşılaşır. Duygu kendini evlenmek için hazır hissetmemektedir, gerçekleştirmek istediği hayalleri vardır. İki aşık bir anlaşma yapar; eğer beş yıl sonra ikisi de bekarsa evleneceklerdir. Yeniden birleşmek üzere ayrılan Murat ve Duygu için hayatın başka planları vardır."},

            {"Filmin Adı: Somali Korsanları", "Filmin Konusu: Biyografik, Dram",
                    "Filmin Özeti: "
                            + "Ailesiyle birlikte bodrum katında bir evde yaşayan Jay, gazetecilik yapmaktadır. Kendisini bu alanda ilerletmek için her türlü fedakarlığı yapmaya hazırdır. Amaçları doğrultusunda ailesini, yaşadığı yeri bırakıp dünyanın en tehlikeli suçlularının arasında gider. Jay, onu bekleyen tehlikelere karşı koyup tüm dünyaya gerçekleri aktarabilecek midir Filmde, Somali korsan çetelerinin arkasındaki gerçek insanları, onların dünyasını gün yüzüne çıkaran ilk ve tek batılı gazeteci Jay Bahadur’un gerçek hikayesi anlatılıyor. Yönetmenliğini Bryan Buckley’in üstlendiği filmin başrollerinde Evan Peters ve Al Pacino yer alıyor.\n"},

            {"Filmin Adı: The Party", "Filmin Konusu: Dram, Komedi",
                    "Filmin Özeti: Janet, İngiltere’nin gölge kabinesinde bir bakan olarak atanarak politik kariyerinin zirvesine ulaşmıştır. Kocası Bill’le birlikte yakın arkadaşlarını çağıracakları bir kutlama hazırlığı yaparlar. Konuklar yavaş yavaş davete icabet ederlerken, bu partinin az sonra Bill’in yapacağı şok açıklamalarla başka bir boyut kazanacağının kimse farkında değildir. Sally Potter'ın yazıp yönettiği filmde  Cillian Murphy, Emily Mortimer, Kristin Scott Thomas, Timothy Spall, Patricia Clarkson, Cherry Jones ve Bruno Ganz gibi birbirinden ünlü ve başarılı oyuncular yer alıyor."},

            {"Filmin Adı: Star Wars: Son Jedi", "Filmin Konusu: Bilimkurgu, Aksiyon",
                    "Filmin Özeti: Rey, efsanenin ikinci bölümünde de Finn, Poe ve Luke Skywalker ile destansı yolculuğuna devam ediyor. Filmde Daisy Ridley, John Boyega, Mark Hamill, Domhnall Gleeson, Carrie Fisher, Laura Dern, Oscar Isaac, Gwendoline Christie ve Lupita Nyong'o gibi birbirinden ünlü isimler yer alıyor. Yönetmen koltuğunda ise Rian Johnson oturuyor."},

            {"Filmin Adı: Suburbicon", "Filmin Konusu: Polisiye, Komedi",
                    "Filmin Özeti: Lodge ailesi, sakin ve sıradan insanların yaşadığı, huzurlu bir banliyö mahallesi olan Suburbicon’da yaşamaktadır. Bölge aile kurmak için uygun bir yer gibi görünür. Fakat bu muhteşem görüntünün ardında rahatsızlık verici gerçekler vardır. İyi bir eş ve baba olan Gardner Lodge, mahallenin ihanet, aldatma ve şiddet dolu gizemli bölgelerini keşfe çıkar ve karanlık sokaklarda tehlikeli bir maceraya atılır. George Clooney'in yönetmenliğini yaptığı filmin senaristleri Ethan Coen ve Joel Coen kardeşler. Filmin başrollerinde ise Julianne Moore, Matt Damon, Josh Brolin yer alıyor."},

            {"Filmin Adı: Godard ve Ben", "Filmin Konusu:  Biyografik, Komedi",
                    "Filmin Özeti: 1967 yılında zamanının en büyük yönetmenlerinden olan Jean-Luc Godard, “Çinli Kız” filmini çekmektedir. Godard, film çekimleri sırasında kendisinden 20 yaş küçük olan filmin başrol oyuncusu Anne Wiazemsky  ile büyük bir aşk yaşamaya başlar. Aşıklar bu mutluluklarını kısa bir süre sonra evlilikle taçlandırır. Her şeyin  yolunda gittiği sırada filmin yarattığı tepki, Jean-Luc’ün kendini sorgulamasına neden olur. 1968 olayları bu süreci daha da güçleçtirecek ve Jean-Luc’ü büyük bir krize sokacaktır. Michel Hazanavicius'un yönettiği filmde Godard'ı ünlü aktör Louis Garrel canlandırıyor. Filmin diğer oyuncuları ise Stacy Martin, Bérénice Bejo ve Micha Lescot."},

            {"Filmin Adı: İntikam", "Filmin Konusu: Gerilim, Aksiyon",
                    "Filmin Özeti: Restoran sahibi olan Quan zamanını işleriyle geçirmektedir. Bir gün düzenlenen bir terör saldırısı tüm hayatını alt üst eder. Saldırıda kızı ölmüştür. Kızının ölümü Quan'ı derinden etkiler. Yaşanan korkunç olayın etkisinden uzun süre çıkamayan acılı baba kendine kızının ölümünden sorumlu olanları öldürmeyi görev edinir. Quan, gerçeklere ulaşmaya çalışırken karşısında eski bir devlet görevlisi olan Liam Hennessy'i bulacaktır. Martin Campbell'in yönetmenliğini üstlendiği filmin başrollerinde Jackie Chan ve Pierce Brosnan yer alıyor."},

            {"Filmin Adı: Öteki Taraf", "Filmin Konusu: Gerilim, Dram",
                    "Filmin Özeti: Başarılı bir adam yeni sevgilisi Ece ile mutlu bir hayat sürmektedir. Ancak günün birinde hırslı eski sevgilisi Sara reddedemeyeceği bir iş teklifiyle yeniden hayatlarına dahil olur. Sevgilisi Ece'yi de yanına alarak yeni işi için şehir değiştiren adam kısa bir süre sonra Ece'nin ortadan kayboluşuyla yıkılır. Ece arkasında bir veda videosu bırakmıştır ancak kimse Ece'den haber alamamaktadır. Kısa sürede Ece'nin yokluğunu Sara ile doldurmaya çalışan adam her yerde Ece'nin izlerini bulmaya başlar. Sara da evin her yerinden sesler duymaktadır. İkili yavaş yavaş korku ve paranoya dolu bir yola girerler..."},

            {"Filmin Adı: Korkusuzlar", "Filmin Konusu: Dram, Biyografik",
                    "Filmin Özeti: 2013'te Arizona eyaletinin Prescott bölgesine bağlı Granite Mountain Hotshots'ta korkunç bir yangın başlar. Kısa sürede iyice yayılan yangın birçok hayatı tehdit etmektedir. Yangınla mücadele için Granite Mountain Hotshots yangın departmanında çalışan 19 itfaiyeci göreve başlarlar. Ancak yangınla mücadele oldukça zorludur. Herkesin kaçmaya çalıştığı mücadeleye koşar adım ilerleyen itfaiye ekibi, sevdiklerini, ailelerini ve komşularını koruyabilmek için kendi hayatlarını kaybetme riskiyle yüzleşmek zorunda kalacaktır... Yönetmenliğini Joseph Kosinski'nin üstlendiği yüksek bütçeli dramatik yapımın gerçek hayattan uyarlanan senaryosu ise Eric Singer ve Ken Nolan ikilisine ait. Filmin oldukça geniş oyuncu kadrosunda başı çekenler ise Jennifer Connelly, Miles Teller, James Badge Dale, Josh Brolin, Taylor Kitsch, Jeff Bridge, Andie MacDowell, Geoff Stults ve Ben Hardy."},

            {"Filmin Adı: Yarını Yok", "Filmin Konusu: Aksiyon, Gerilim",
                    "Filmin Özeti: Travis Conrad, bir kiralık katildir. Kendisine verilen son işi sırasında öldürülür; fakat tam 24 saat sürecek olan bir görev için gizemli bir şekilde diriltilir. Travis’in koluna bir geri sayım sayıcı yerleştirilmiştir. Sayaç sıfıra ulaşana kadar kendisine verilen görevi tamamlaması gerekir, yoksa ölecektir. Travis, kendisine verilen bu bir günde hem görevini tamamlamak hem hayatına mal olan insanlardan intikam almak için çabalar. 4 kez Oscar adaylığına layık görülmüş olan Ethan Hawke'ın başrolünde yer aldığı filmin yönetmen koltuğunda Brian Smrz oturuyor."},

            {"Filmin Adı: Çizgi Ötesi", "Filmin Konusu: Gerilim, Bilimkurgu",
                    "Filmin Özeti: Beş tıp öğrencisi ölümden sonrasına saplantılı hale gelmiştir. Ölümün ardından yaşamın devam edip etmediğini öğrenmeye kararlı olan öğrenciler tehlikeli bir deneye girişirler. Her biri kısa periyotlarda kalp atışlarını durdurur. Böylece hepsi ölüm deneyimi yaşar. Ancak yaptıkları deney giderek tehlikeli bir hal almaya başlayacaktır. Öğrenciler öteki tarafa geçerek doğaüstü varlıkların dikkatini çekmiştir ve artık her biri geçmişteki hataları ile acı bir biçimde yüzleşecektir..."},

            {"Filmin Adı: Körfez", "Filmin Konusu: Dram",
                    "Filmin Özeti: Acılı bir boşanmanın ve işsizliğin neden olduğu sefaletin ardından 30’lu yaşlarının ortasındaki Selim, İzmir’deki üst orta sınıf ailesinin yanına geri taşınır. Ne ailesiyle ne de eski arkadaşlarıyla tekrar bir araya gelmekten pek hoşnut değildir. Selim, pek hatırlayamasada onun askerlik arkadaşı olduğunu iddia eden aylak Cihan’la vakit geçirmeye başlar. Denizden gelen kötü bir koku şehri ve apartmanlarını iyice sarınca Selim, Cihan ve arkadaşlarının yardımıyla yeni bir dünyanın imkânlarını keşfe atılır. Film İzmir’i Alsancak’tan Karşıyaka’ya, Göztepe’den Çiğli’ye, Bayraklı’dan Kadifekale’ye kadar, sokak sokak arşınlıyor. İstanbul’dan geri dönüşün hikâyesini İzmir’in sokaklarında Selim’le beraber anlatıyor."},

            {"Filmin Adı: Sarı Sıcak", "Filmin Konusu: Dram",
                    "Filmin Özeti: Üretim ilişkilerinin değişmesi ile birlikte sermayenin de el değiştirmesini ve bu değişimden etkilenen insanların hikâyelerini anlatmayı amaçlayan film bunu, büyük maddi sorunlarına rağmen geleneksel yöntemlerde direnip hayata tutunmaya çalışan göçmen bir ailenin en küçük oğul İbrahim'i merkeze alarak yapıyor. İbrahim, farklı bir geleceğin hayalini kuran, kendi kaderini belirlemekte kararlı bir gençtir. Bu bölgenin acımasız sisteminin ve feodal aile yapısının getirdikleri ile İbrahim'in hayallerini gerçekleştirmeye yönelik eylemleri hem kendisi hem de ailesi için beklenmeyen sonuçlar doğuracaktır."},

            {"Filmin Adı: Buğday", "Filmin Konusu: Bilimkurgu, Dram",
                    "Filmin Özeti: Cemil, parlak kariyerini bırakıp, yorucu şehir hayatını terk ederek modern hayata sırtını dönmüş bir bilim insanıdır. Ölü Topraklar bölgesine yaptığı yolculukta yolu tohum genetiği uzmanı Profesör Erol Erin ile kesişir. Yola yeşertecekleri tohumları aramak için çıkan ikilinin hayatı bambaşka bir hal alacak, Erol'un bugüne kadar öğrendiği her şey değişecektir. Filmin senaristliğini ve yönetmenliğini Semih Kaplanoğlu üstleniyor. "},

            {"Filmin Adı: Mucize", "Filmin Konusu: Dram, Aile",
                    "Filmin Özeti: Auggie Pullman yaşıt diğer çocuklardan biraz farklıdır. Çünkü yüzünde ciddi bir deformasyon vardır. Auggie diğer çocuklarla sıradan bir okula giderek, sıradan bir çocuk olduğunu kanıtlamaya çalışır. Çünkü esas güzellik derinin altında, içeride saklıdır... Yönetmenliğini Stephen Chbosky'nin üstlendiği film, R.J. Palacio'nun romanından Steve Conrad tarafından senaryolaştırıldı. Filmde başrollerde Julia Roberts ve Owen Wilson yer alırken çocuk oyuncu ise Jacob Tremblay."},

            {"Filmin Adı: Beginner", "Filmin Konusu: Dram",
                    "Filmin Özeti: 60 yaşlarında olan Faruk emekli olmuş ama hala çalışmakta olan bir taksi şoförüdür. Eşini yaklaşık on yıl önce kaybeden Faruk'un hayatı tek düze ve birbirinin aynı geçen günlerden ibarettir. Uğraştığı tek bir şey vardır; o da İngilizce öğrenmek. İngilizceye olan merakından dolayı bazen alay konusu olur bazen de takdir edilir. Ama o dışarıdan gelen bütün etkilere kulaklarını tıkamıştır.  Bu zorlu süreçte karşısına çıkan insanlar, yaşadığı olaylar ve yeni bir dilin kültürel boyuttan getirdikleriyle birlikte hayatı fazlasıyla değişecektir."},

            {"Filmin Adı: Ayaz", "Filmin Konusu: Gerilim, Dram",
                    "Filmin Özeti: Hasan, başka bir adamla kaçan yengesini çevresinin baskısıyla öldürür. Cezaevi sürecinde yaptığından derin pişmanlık duyarak aklını yitirme noktasına gelir. Tek çıkış yolu vardır; cezaevinden çıktıktan sonra annesini öldürdüğü için kimsesiz kalan çocuk Ayaz'ı yanına alarak onun yüzünü güldürmek. Kamyon şoförü olan Hasan, Ayaz'la birlikte yolculuklara çıkmaya başlar. Kocasından kaçarken ikilinin karşısına çıkan Helün ve küçük kızı Hazal yolculuğu kimsenin ön göremeyeceği noktalara taşır."},

            {"Filmin Adı: Deri Ceket", "Filmin Konusu: Komedi",
                    "Filmin Özeti: Le Daim, geyik derisinden yapılan ceketini takıntı haline getiren 40’lı yaşlardaki bir adamın suça bulaşma hikayesini konu ediyor. Karısı tarafından terk edilmiş bir adam olan Georges'un hayatta en önem verdiği şey deri ceketidir. Püsküllü süet ceketinden başka bir şeyi gözü görmeyen Georges, başkalarının herhangi bir ceket sahibi olması fikrini dahi kabul edemez. Georges'un ceketine olan bu saplantısı, onun farklı bir adama dönüşmesine neden olur."},

            {"Filmin Adı: Karakomik Filmler", "Filmin Konusu: Komedi, Dram",
                    "Filmin Özeti: Karakomik Filmler, Kaçamak ve 2 Arada adındaki iki farklı filmden oluşuyor. Kaçamak'ta, birlikte tatile çıkan 4 arkadaşın başlarına gelen maceralar konu edilirken, tüm hikayenin arabalı vapurda geçtiği 2 Arada filminde, Ayzek adında bir adamın yaşamına odaklanılıyor. Arif v 216, G.O.R.A., A.R.O.G., Hokkabaz gibi filmlerle gişe rekorlarına imza atan Cem Yılmaz’ın yönetmen koltuğunda oturduğu ve başrolünü üstlendiği \"Karakomik Filmler\" de Yılmaz'ın yanı sıra Zafer Algöz, Ozan Güven, Necip Memili, Özkan Uğur, Can Yılmaz, Cemre Ebuzziya, Uraz Kaygılaroğlu, Bala Atabek, Umut Kurt ve Cem Davran gibi isimler yer alıyor."},

            {"Filmin Adı: Malefiz: Kötülüğün Gücü", "Filmin Konusu: Fantastik, Macera",
                    "Filmin Özeti: Malefiz: Kötülüğün Gücü, Malefiz ve Aurora arasındaki karmaşık ilişkiye odaklanıyor. Yıllar Maleficent ve Aurora'ya iyi davranmıştır. İlişkileri kalp kırıklıklarından, intikam öyküsüne ve sonunda sevgiye dönüşür. Ancak hala insanlar ve periler arasındaki nefret ilişkisi sürmektedir. Aurora'nın Prens Phillip ile gerçekleşecek olan evliliği, iki bölgenin birliğini sağlayacağı için Ulstead ve Moors Krallığı'nda kutlanır. Beklenmedik bir karşılaşma ise yeni ittifakları da beraberinde getirir. Büyük Savaş içerisinde Maleficent ve Aurora ise ayrı düşer. Sadakatlerini test eden bu durum, ikisinin gerçek bir aile olup olmadıklarını sorgulamalarına neden olur."},

            {"Filmin Adı: El Camino: Bir Breaking Bad Filmi", "Filmin Konusu: Gerilim, Dram",
                    "Filmin Özeti: El Camino: Bir Breaking Bad Filmi, kaçırılan bir adamın özgürlük arayışını konu ediyor. Tutsaklıktan kurtulan adam, kendisi için yeni bir hayat kurmaya çalışırken, kaçmaya çalıştığı geçmişi ile yüzleşmek zorunda kalır."},

            {"Filmin Adı: Casus", "Filmin Konusu: Gerilim, Casusluk",
                    "Filmin Özeti: Casus, kimliği açığa çıkan bir ajanın hikayesini konu ediyor. Rachel, İsrail’in korkulan ulusal istihbarat örgütü Mossad'ın ajanlarından biridir. Genç kadının hayatı, bir gün aldığı telefonla alt üst olur. Telefondan Rachal’a söylenen tek şey “baban öldü” olur. Rachal’ın aldığı haber kelimenin gerçek anlamından çok uzaktır. Genç kadın, kendisine verilen şifreli mesajda kimliğinin açığa çıktığını öğrenir. Hayatı tehlikede olan Rachel, artık kendi teşkilatı için bile bir risk oluşturur. İyi bir casus olduğundan dolayı teşkilat Rachal’e son bir görev vermeyi planlar. Genç kadın, kendisine verilen gizli görev gereği İran’a gider. Burada Rachel kendisini hiç beklemediği bir durumun içinde bulur. Takip ettiği adama aşık olan Rachel, kendini, sevdiğini, ülkesini ve masumların hayatını etkileyecek bir karar vermek zorunda kalır."},

            {"Filmin Adı: Uslu Çocuklar", "Filmin Konusu: Komedi",
                    "Filmin Özeti: Uslu Çocuklar, 12 yaşındaki dört erkek çocuğunun okulu ekip, gün boyu sürecek komedi dolu bir maceraya atılmasını konu alıyor. Max, 12 yaşında bir çocuktur. Sınıf arkadaşlarının hazırladığı öpüşme partisine davet edilen Max, nasıl öpüşüleceğini bilemediği için oldukça panik haldedir. Bu duruma bir çözüm bulmak isteyen Max, yakın arkadaşları Thor ve Lucas birlikte bir plan yapar. Sevişen genç komşularını izlemeyi planlayan gençler, bunun için Max’in kullanılmasına izin verilmeyen babasına ait olan drone’u alırlar. İşleri bitince drone’u kimse fark etmeden yerine koymayı planlayan gençleri işleri pek de düşündükleri gibi gitmez. İşlerin kontrolünden çıkması ile drone imha edilince, üç arkadaş Max’in babası eve gelmeden önce drone’u yerine koyabilmek için okula ekip zorlu bir maceraya atılır."},

            {"Filmin Adı: Düzenbazlar Kulübü", "Filmin Konusu:  Dram, Biyografik",
                    "Filmin Özeti: Düzenbazlar Kulübü, saadet zinciri kuran bir grup gencin yaşadıklarını konu ediyor. 80'lerin ortasında Beverly Hills'den gelen varlıklı bir mirasyedi olan genç Joe Hunt, aynı zamanda girişimciliği ile tanınır. Kendi gibi zengin bir çevreden gelen bir grup gençle birlikte, hem daha çok kazanmak hem de kendilerini daha özel hissetmek için Billionaire Boys Club'ı kurarlar. Saadet zinciri olarak işleyen kulübe, insanlar yaptıkları tüm birikimleri zincire teslim etmekte, şehrin varlıklı kesiminden ve dev şirketlerden yatırım teklifleri yağmaktadır. Joe Hunt ve arkadaşlarının kurduğu saadet zinciri kısa sürede Los Angeles’ın yıldızı haline gelse de, gençler kendilerini FBI radarına girmekten kurtaramaz."},

            {"Filmin Adı: O Bölüm 2", "Filmin Konusu: Korku",
                    "Filmin Özeti: O Bölüm 2, seytan palyaçonun geri dönmesi ile yirmi yedi yıl sonra yeniden bir araya gelen Ezikler Kulübü üyelerinin hikayesini konu ediyor. Aldığı yenilginin üzerinden geçen yirmi yedi yılın ardından Pennywise, Derry kasabasına geri döner. Ezikler Kulübü’nün üyelerinin her biri bir yana savrulmuş, sadece Mike kasabada yaşamını sürdürmeye devam etmektedir. Mike, tıpkı yıllar önce olduğu gibi insanların ortadan kaybolmaya başlaması sonucu arkadaşlarını kasabaya çağırmaya karar verir. Pennywise'ın geri dönüşü sebebiyle, çocukken söz verdikleri gibi kasabaya geri dönen yetişkinler bir kez daha şeytani palyaço ile karşı karşıyadır. Ancak yıllar sonra bir araya gelen ekibin birbirlerini yeniden tanımaları da bir hayli zor olur. Artık evli bir adam olan Bill ve sevgilisinden şiddet gören Beverly başta olmak üzere, tanıştıklarından bambaşka hayatlar yaşayan eski arkadaşlar, bir kez daha el ele vermek zorunda kalır."},

            {"Filmin Adı: Kolej Havası", "Filmin Konusu: Belgesel",
                    "Filmin Özeti: Kolej Havası, Beşiktaşlı olmanın ne demek olduğunu, Türk futbolunun dünü ve bugününü gözler önüne seriyor. Belgeselde, 1989-92 yılları arasında üst üste 3 şampiyonluk kazanan takıma ve efsane futbolcular Metin – Ali – Feyyaz dönemine odaklanıyor. İyi bir insan olmanın, sporu sevgi, saygı ve dostluk içinde insan hayatına dahil etmenin önemi üzerinde durulan belgeselde, Metin Tekin, Feyyaz Uçar, Rıza Çalımbay, Mehmet Özdilek gibi efsane futbolcuların yanı sıra Zafer Algöz ve Feridun Düzağaç gibi sanatçıların gözünden Beşiktaş ve Beşiktaşlı olmak anlatılıyor. Beşiktaş hakkında bilinmeyen hikayelerin gün yüzüne çıktığı belgeselde ayrıca Türkiye futbolunun bugünkü sorunları mercek altına alınıyor."},

            {"Filmin Adı: Kod Adı: Angel", "Filmin Konusu: Aksiyon",
                    "Filmin Özeti: Kod Adı Angel, düzenlenen bir suikastın sorumlusu olarak görülen bir adamın kendisini aklamak için verdiği mücadeleyi konu ediyor. Gizli servis üyesi Mike Banning, Başkan Allan Trumball'un korumalığını yapmakla görevlidir. Başkan Trumball'un hayatını tehdit eden bir Hava Kuvvetleri saldırısının yaşanması, Banning’in hayatının değişmesine neden olur. Banning, Hava Kuvvetleri'nin yaptığı uçuşun ortasında terörist saldırıların hedefi haline gelir. Yaşanan saldırının ardından ise karalama kampanyasının hedefinde Mike Banning vardır. Başkana düzenlenen suikastın sorumlusu olarak gösterilen Banning, gerçekleri ortaya çıkarmaya kararlıdır. Ancak bunu yapması pek de kolay değildir. Banning, bir yandan saldırının ardındaki isimleri ortaya çıkarmaya çalışırken bir yandan da kendi ajansından ve FBI’dan kaçmak zorunda kalır."},

            {"Filmin Adı: Hangi Kadın", "Filmin Konusu: Dram",
                    "Filmin Özeti: Hangi Kadın, kendisini sanal bir dünyanın içinde bulan bir kadının hikayesini konu ediyor. 50 yaşında, iki çocuk annesi ve akademisyen olan Claire, kendisinden genç olan sevgilisi tarafından terk edilir. Ayrıldığı sevgilisini Jo’yu sosyal medya üzerinden takip etmek isteyen Claire, sahte bir Facebook profili oluşturmaya karar verir. 24 yaşında, sarışın, genç ve güzel bir kadın fotoğrafı ile yeni bir hesap oluşturan Claire, sosyal medyada Clara Antunés kimliğine bürünür. Claire, yarattığı bu kurgusal karakter ile Jo’ya ulaşmak için onun yakın arkadaşı Alex’e arkadaşlık isteği gönderir. Alex’in teklifi kabul etmesiyle ikisi arasında başlayan sohbet, bir süre sonra ikisinin arasında beklenmedik bir bağın oluşmasına neden olur. Alex’in sanal ortamda konuştuğu 24 yaşındaki kadınla tanışmak istemesi ise işlerin karışmasına neden olur. Alex ile konuşmaya kendisini kaptıran ve bir süre sonra duygularının önüne geçemeyen Claire, kendisini içinden çıkılması zor bir durumun içine sokar. Sanal bir dünyada gerçek bir aşkın içine düşen Claire, zor bir karar vermek zorunda kalır."},

            {"Filmin Adı: Bir Zamanlar... Hollywood'da", "Filmin Konusu: Dram, Komedi",
                    "Filmin Özeti: Bir Zamanlar... Hollywood'da, hit bir dizide oynamış bir erkek TV aktörünün film sektörüne girmeye çalışması anlatılıyor. Rick Dalton, bir televizyon filmi aktörüdür. Dalton'ın başarılı bir western dizisi bulunmaktadır. Ancak Rick, kendini televizyondan uzaklaştırıp film sektörüne adım atmak istemektedir. Onun dublörü olan Cliff Booth ise bu konuda ona katılmaktadır. Ancak ikilinin yaşlarının ilerlemesiyle birlikte Hollywood'taki şansları da azalmaktadır. Hollywood'un yeni gözdelerinden olan Sharon Tate ise Rick'in komşusudur. Ancak Hollywood'un ışıltılarla dolu ve pervasız akışı, Tate'in ve dört arkadaşının Charles Manson tarikatı tarafından katledilmesiyle kesilecektir..."},

            {"Filmin Adı: Korku Hikayeleri", "Filmin Konusu: Korku",
                    "Filmin Özeti: Korku Hikayeleri, Halloween gecesinde terk edilmiş bir kasabada bulunan bir grup gencin başına gelenleri konu ediyor. 1968 yılının Amerikası'nda değişim rüzgarları yaşanıyordur. Bellows ailesinin gölgesi, kasabanın çevresinde gezinmeye devam ediyordur. Bellows ailesinin malikanesi, kasabının uç bölgesinde bulunuyordur. Sarah ise bu ailenin sırlarla dolu genç üyesidir. Kızın yaşamı korkunç hikayelere konu olacak kadar sır doludur. Sonunda ise bir grup genç tarafından kitaba dökülmüş olan bu hikayeler keşfedilir.  Bir anda bu hikayeler gerçeğe dönüşmeye başlayacaktır."},

            {"Filmin Adı: Acele Baba Aranıyor", "Filmin Konusu: Komedi",
                    "Filmin Özeti: Acele Baba Aranıyor, Fransa’da yaşayan mülteci çocukların yaşadıkları zorlukları mizahi bir yolla anlatıyor. Damien, ilkokulda öğretmenlik yapan ve sessiz, sakin bir yaşam süren genç bir adamdır. Bir gün, öğrencilerinden Bahzad adında bir çocuğun, ebeveynlerinin geçmişi nedeniyle sınır dışı edileceğini öğrenir. Öğrencisinin sınır dışı edilmesine üzülen Damien, çocuğun ülkede kalması için neler yapabileceğini düşünür. Damien, avukat olan kız kardeşi Melanie’nin de yardımıyla Bahzad’ın babası olduğunu söyleyerek onu nüfusuna geçirir. Damien, Bahzad’ı sınır dışı edilmesini engellese de onun gibi birçok çocuğun olduğunu fark eder. Kurtarılması gereken çocuklar için bir şeyler yapmaya karar veren Damien ve kardeşi Melanie, bürokrasinin sınırlarını zorlamaya başlar."},

            {"Filmin Adı: Küçük Beyaz Yalanlar Devam Ediyor", "Filmin Konusu: Dramatik komedi",
                    "Filmin Özeti: Küçük Beyaz Yalanlar Devam Ediyor, yıllar sonra yeniden bir araya gelen insanların hikayesini konu ediyor. Max, hayatına deniz kenarında bir yerde devam etmek için sevdiklerini adında bırakarak yeni hayatına adım atar. Bu durum geçmişte birçok anıyı paylaştığı arkadaşları ile arasına mesafe girmesine neden olur. Max, aradan geçen birkaç yıl sonra doğum gününde büyük bir sürprizle karşılaşır. Yıllardır görüşmediği arkadaşları Max’ın doğum günü için toplanıp evine ziyerete gelmiştir. Üstelik gelenlerin sayısı da bir hayli fazladır. Yeniden bir araya gelmenin heyecanı içinde olan ekip, eski günleri yad ettiğinde kendilerini beklenmedik durumları içerisinde bulur."},

            {"Filmin Adı: Gece Kuşu", "Filmin Konusu: Komedi",
                    "Filmin Özeti: Gece Kuşu, kadın düşmanı olmakla suçlanan gece yarısı talk show programı sunucusu Katherine Newbury’nin hikayesini konu ediyor. Katherine Newbury, gece yarısı talk show programının öncüsü ve efsanevi isimlerinden biridir. Kariyerinin zirvesinde olan Newbury, kadınlardan nefret eden bir kadın olmakla suçlanmaktadır. Hakkındaki iddiaların başarısına gölge düşürmesini istemeyen Katherine Newbury, çıkan söylentilerin doğru olmadığını kanıtlamaya karar verir. İnsanlara, kadınlardan nefret etmediğini göstermek isteyen Newbury, tamamı beyaz ve erkeklerden oluşan ekibine, kadın bir çalışan dahil etmeye karar verir. Yazarlar ekibine kadın sesi eklemek isteyen Newbury, yapılan çeşitli görüşmelerin ardından siyahi bir kadın olan ve daha önce bir kimya tesisinde kalite kontrolü yapan Molly’yi işe alır. Yeni işi için oldukça heyecanlı olan Molly, ofiste sadece çeşitlilik getirmek için bulunmadığını kanıtlamak için var gücüyle çalışır. Newbury, başlarda Molly’nin varlığından rahatsız olsa da, Molly'nin ünlü sunucunun gittikçe düşen reytinglerini yükseltmek ve kariyerini canlandırmak için verdiği çaba iki kadının birbirlerine git gide ısınmasına neden olur."},

            {"Filmin Adı: Sadık Bir Adam", "Filmin Konusu: Romantik, Komedi",
                    "Filmin Özeti: Sadık Bir Adam, bir çiftin yaşadığı karmaşık ilişkiyi konu ediniyor. Marianne ve Abel, uzun süredir birlikte olan bir çiftir. Ancak bir gün Marianne, Abel'i terk eder. Üstelik uğruna sevgilisini terk ettiği adam, Abel'in en yakın arkadaşlarından biridir. Eski sevgililer, ayrılıklarının üzerinden geçen sekiz yılın ardından Marianne'in sevgilisi Paul'ün cenazesinde yeniden bir araya gelir. Bu karşılaşmanın ardından Marianne ile yeniden birlikte olmak istediğini anlayan Abel, bunun için bir şeyler yapmaya karar verir. Ancak bu sefer önünde birçok engel vardır. Abel, yeniden Marianne ile birlikte olabilmek için öncelikle Marianne'in oğlu Joseph ve Paul'ün kız kardeşi Eve'i ikna etmesi gerekecektir. Filmin başrol oyuncusu Louis Garrel'in yönetmen koltuğuna geçtiği filmde, ona Lily Rose Depp ve Laetitia Casta eşlik ediyor."},

            {"Filmin Adı: Yüzleşme", "Filmin Konusu: Dram",
                    "Filmin Özeti: Yüzleşme, çocukken cinsel saldırıya uğrayan genç bir adamın hikayesini konu ediyor. Alexandre, karısı ve çocukları ile birlikte Lyon’da yaşayan genç bir adamdır. Çocukken gittiği kilisenin papazı tarafından tacize uğrayan Alexandre yıllar geçse de bu olayın etkisinden kurtulamaz. Bir gün eşi ve çocukları ile birlikte kiliseye giden Alexandre, karşısında hayatını karartan papazı görür. Papaz hala işine devam ettiğini ve çocuklarla ilgilendiğini öğrenen genç adam, hem geçmişin intikamını almak hem de daha fazla çocuğun etkilenmesini önlemek için harekete geçmeye karar verir. Vakit kaybetmeden kendisi gibi papaz tarafından tacize uğrayan François ve Emmanuel’i bularak onlarla iletişime geçer. Bu süreçte birlikte hareket etmeye karar veren Alexandre, François ve Emmanuel, gerçekleri ortaya çıkarmaya çalışırken beklenmedik durumlarla karşı karşıya kalırlar."},

            {"Filmin Adı: Kod Adı: Hummingbird", "Filmin Konusu: Dram, Gerilim",
                    "Filmin Özeti: New York’lu kuzenler Vincent (Jesse Eisenberg) ve Anton (Alexander Skarsgård) büyük paralarla oynanan ve kazanmanın milisaniyelerle ölçüldüğü Yüksek Frekanslı Alım Satım oyununu oynamaktadır. Milyoner olma hayali kuran kuzenler, Kansas’tan doğruca New Jersey’e uzanan bir fiber optik kablo döşemek isterler. Ancak hiçbir şey bu ikili için kolay olmayacaktır. Ekibin beyni Anton, üçkağıtçısı ise Vincent’tır. Kuzenler bu Don Kişotvari maceralarında birbirlerini ve etraflarındaki herkesi kırılma noktalarına getirirler. Güçlü, zehirleyici ve kendi çıkarları için başkalarını kullanan bir tacir olan eski patronları Eva Torres (Salma Hayek) ise sürekli enselerinde bitmekte ve onları kendi oyunlarında yenmek için elinden geleni ardına koymamaktadır."},

            {"Filmin Adı: Ritüel", "Filmin Konusu: Korku",
                    "Filmin Özeti: Ritüel, genç bir kadının ve onun erkek arkadaşının İsveç'te yerel bir pagan kültürünün avı haline gelene kadar geçirdikleri yolculuğu anlatıyor. Geleneksel Midsommar festivaline katılmak isteyen Dani ve Christian, üniversiteden arkadaşları ile birlikte İsveç’e doğru yola koyulur. İlişkilerinin üzerinde kara bulutlar dolaşan çift, İsveç’in köyünde gerçekleştirecekleri bu tatili ilişkilerini kurtarmak için son şans olarak görür. Çılgın tatillerini geçirecekleri mekanı gören gençler, yemyeşil cennete benzeyen mekanı fazlasıyla sever. Ancak bir süre sonra yerel kutlamaların ve pagan ritüellerinin yapıldığı bu yerin pek de düşündükleri kadar masum olmadığını anlarlar. 90 yılda bir düzenlenen gizli bir ayine katılan gençler, kendilerini korku labirentinin içinde bulur. Kill List tarzı olan yapımın yönetmen koltuğunda Sundance ve South by Southwest film festivallerinde boy gösteren ve eleştirmenler tarafından büyük bir coşkuyla karşılanan Ayinin yönetmeni Ari Aster oturuyor. Filmin başrollerinde Lady Macbeth ile yıldızı parlayan Florence Pugh, Detroit'in yıldızları Jack Reynor ve Will Poulter'a ek olarak William Jackson Harper yer alıyor."},

            {"Filmin Adı: Aslan Kral", "Filmin Konusu: Macera, Animasyon, Aile",
                    "Filmin Özeti: Aslan Kral, yavru bir aslan olan Simba’nın maceralarını konu ediyor. Ormanın kralı olan babası Mufasa'ya hayran bir yavru aslan olarak mutlu bir hayat süren Simba, sinsi amcası Scar'ın planlarından habersizdir. Kral olmak için fırsat kollayan Scar, Mufasa'yı öldürdükten sonra Simba için tehlike baş gösterir. Amcasının ihaneti ve babasının kaybı ile yıkılan Simba sürgüne gider. Zamanı geldiğinde hakkı olanı almak için geri dönecek ve amcasına yaptıklarının bedelini ödeyecektir... Genç Simba'nın cesur babası Mufasa'yı, orijinal filmde de karakteri seslendiren usta oyuncu James Earl Jones seslendiriyor. Simba'ya başarılı oyuncu ve müzisyen Donald Glover'ın hayat vereceği seslendirme kadrosunda; Disney'in ikonik kötüsü Scar olarak Oscar adayı oyuncu Chiwetel Ejiofor, sırtlan Kamari olarak komedyen ve oyuncu Keegan-Michael Key, yaban domuzu Pumbaa olarak Seth Rogen, mirket Timon olarak oyuncu Billy Eichner ve Simba'nın aşık olduğu aslan Nala olarak pop yıldızı Beyonce yer alıyor. Filmin yönetmen koltuğunda \"Orman Çocuğu\"na imza atan yönetmen Jon Favreau oturuyor"},

            {"Filmin Adı: Gloria Bell", "Filmin Konusu: Romantik, Dram, Komedi",
                    "Filmin Özeti: Kocasından boşanmış, dul bir kadın olan Gloria Bell 50'li yaşlarındadır. Ancak bir anneanne olmaktan daha etkin bir hayatı hedefleyen Gloria gündüzlerini ofisinde çalışarak geçirir. Akşam olduğunda ise kendini dans pistine bırakır. Özgür ruhlu bir kadın olan Gloria’nın hayatı, dışarı çıktığı bir gece Arnold adında bir adamla tanışması ile bambaşka bir hal alır. Aşkın büyülü heyecanını yeniden hissetmeye başlayan Gloria, kendisini flört, aile, kimlik karmaşası içerinden beklenmedik bir romantizm içerisinde bulur. İlk başta her şey çok güzel gitse de zamanla hayatının ikiye bölünmüş olduğunu fark eder. Bir yandan kendi yetişkin çocukları, bir yandan Arnold’un üzerinde hala çok güçlü bir baskıları olan eski eşi ve yetişkin kızları arasında kalan Gloria, geçmişten nasıl kurtulacağını bilemediği gibi nasıl ilerleyebileceğini de çözememektir. Tek bildiği şey, kendi hayatının yönünü kendi belirlemek zorundadır... Altın Küre ödüllü başarılı oyuncu Julianne Moore’un Gloria karakterine hayat verdiği filmin yönetmen koltuğunda Muhteşem Kadın filmi ile En İyi Yabancı Dilde Film Oscar ödülü kazanan Şilili yönetmen Sebastián Lelio oturuyor. Filmin kadrosunda John Turturro, Michael Cera, Jeanne Tripplehorn, Brad Garrett, Holland Taylor gibi isimler yer alıyor."},

            {"Filmin Adı: Colette", "Filmin Konusu: Dram, Biyografik",
                    "Filmin Özeti: Colette, Fransız yazar Sidonie-Gabrielle Colette’in hayat hikayesini anlatıyor. Karizmatik Parisli yazar Henry Gauthier-Villars ile evlendikten sonra Sidonie-Gabrielle Colette, Fransa'nın kırsal kesimlerindeki hayatını, yaratıcı yeteneklerinin kıvılcımlandığı Paris şehrine taşınmak için terk eder. Willy mahlasıyla tanınan kocası, kendi isminde yayınlanacak bir romanın gizli yazarı olarak Colette'i kullanmaya başlar. Çalışmaları büyük başarılar elde ettiğinde, Colette, kocasının ona dayattığı edebi ve mecazi sınırlardan kurtulmaya çalışmaya başlar. Artık kendi adına yazmanın ve yazdıklarını sahiplenerek topluma meydan okumanın zamanı gelmiştir... Biyografik filmin kadrosunda Dominic West, Eleanor Tomlinson ve Fiona Shaw da yer alıyor. Yönetmenliğini \"Still Alice\" ile hatırlanan Wash Westmoreland'in üstlendiği biyografik film \"Colette\", Sundance Film Festivali'nde yaptığı prömiyerin ardından potansiyel Oscar adayı olarak görülmüştü. Filmin senaryosunu Wash Westmoreland, Rebecca Lenkiewicz ve Richard Glatzer birlikte kaleme alıyor. Eserlerinin izini beyaz perdede de sürebildiğimiz yazarın \"Cicim\" romanı Aşkım ismiyle beyaz perdeye uyarlanmış, \"Gigi\" romanı ise aynı isimle beyaz perdeye uyarlanarak En İyi Film ve En İyi Yönetmen dahil 9 Oscar ödülüne layık görülmüştü."},

            {"Filmin Adı: Kaçış Planı 3", "Filmin Konusu: Aksiyon, Gerilim",
                    "Filmin Özeti: Kaçış Planı 3, düşmanlarıyla yüzleşmek ve zaman dolmadan rehineleri kurtarmak için ölümcül bir kurtarma görevine girişen Breslin ve ekibinin hikayesini konu ediyor. Hong Kong temelli bir teknoloji güvenlik şirketinin uzmanlığı yürüten bir adamın kızı kaçırılmıştır. Standart bir fidye isteme durumu gibi görünmektedir. Kızın sağ salim geri getirilmesi için güvenlik uzmanı Ray Breslin ve ekibinin yardımına başvurulur. Breslin ve ekibi kaçırılma hakkında daha derine indikçe suçluların eski düşmanlarından birinin acımasız oğlu olduğunu keşfederler. Kaçırılan kızın, \"Şeytan'ın İstasyonu\" olarak bilinen, devasa ve zorlu bir Letonya hapishanesinden kurtarılması gerekmektedir. Ancak ekip işi aldıktan sonra Breslin'in kız arkadaşı da kaçırılıp aynı hapishaneye götürülür. Şimdi Breslin ve ekibi sadist düşmanlarıyla yüzleşmek ve zaman dolmadan rehineleri kurtarmak için ölümcül bir kurtarma görevine girişmelidir..."},

            {"Filmin Adı: Ölümcül Sular", "Filmin Konusu: Korku",
                    "Filmin Özeti: Ölümcül Sular, şiddetli bir kasırgaya karşı yaşam savaşı veren genç bir kadının hikayesini konu ediyor. Florida’da 5. Kategorideki bir kasırga ile karşı karşıya kalan genç kadın, bölgedeki diğer sakinler gibi evini terk etme emrini yerine getirmemeye karar verir. Kasırga yaklaşırken botuna atlayıp kayıp olan babasını aramaya çıkar. Bölgeyi sel basmaya başladığında babasını ve köpeğini bulan genç kadın, yaralanmış olan babasını kurtarmaya çalışırken kendisini su altında kalan bir evin içinde bulur. Evin içine hapsolan baba-kız kısa süre sonra korkulması gereken tek şeyin kasırga ve seller olmadığını fark ederler. Azgın suların içinde devasa bir timsah sürüsü dolaşmaktadır. Baba kız, Florida'nın en vahşi ve korkulu avcılarına karşı kendini korumak için savaşmak zorundadırlar..."},

            {"Filmin Adı: Arkadaşımın Aşkı", "Filmin Konusu: Romantik, Komedi",
                    "Filmin Özeti: Arkadaşımın Aşkı, yıllar sonra karşılaştığı arkadaşının sevgilisinden etkilenen bir adamın hikayesini konu ediyor. Editör olan Daniel, lise öğretmeni olan eşi Isabelle ile mutlu bir evliliği olan bir adamdır. Ellili yaşlarını süren Daniel’in hayatı, yıllardır görmediği bir arkadaşı ile karşılaşmasıyla bambaşka bir hal alır. Sokakta yıllardır görüşmediği Patrick ile karşılaşan Daniel, arkadaşı ile yeniden bir arada olmaktan fazlasıyla memnun olur. Bu güzel tesadüfü bir akşam yemeği ile taçlandırmak isteyen Daniel, Patrick’i evine yemeğe davet eder. Daveti memnuniyetle kabul eden Patrick, yemeğe 30’lu yaşlarından olan yeni kız arkadaşı ile katılır. Yeni misafiri karşısında gören Daniel, adeta büyülenir. Daniel, arkadaşının sevgilisinden ne kadar heyecanlandığını anlayacak kadar kendisini iyi tanıyan İsabelle’in yanında, genç kadınla ilgili hayaller kurmaya başlar ve kendisini büyük bir maceranın içine atar."},

            {"Filmin Adı: Örümcek-Adam: Evden Uzakta", "Filmin Konusu: Aksiyon, Macera",
                    "Filmin Özeti: Örümcek-Adam: Evden Uzakta, arkadaşları ile gittiği okul gezisi sırasında gizemli bir görev üstlenmek zorunda kalan Peter Parker'a odaklanıyor. Örümcek Adam macerasının 2. devam halkası olan filmde Peter Parker’ı bir kez daha milyonlarca hayran kazanan yeni nesil Örümcek Adam Tom Holland canlandırıyor. Genç Peter Parker’ın maceralarının anlatılacağı filmin yönetmenliğini Jon Watts üstleniyor."},

            {"Filmin Adı: İntikam", "Filmin Konusu: Gerilim, Aksiyon",
                    "Filmin Özeti: 10 yıl önce, açıklanamayan bir olayın ardından hükümet tesisinden kaçan Ja yoon, hafızasını kaybeder. Yaşlı bir çift, kapılarının önünde bulduğu bu tanımadıkları küçük kızı yanlarına almaya karar verir. Çiftin yanında büyüyen Ja yoon, yıllar sonra parlak bir lise öğrencisi olur. Maddi sıkıntı yaşayan ailesine yardımcı olmak isteyen Ja yoon, bir yarışma programına katılmaya karar verir. Hayatının değişeceğinden habersiz bir şekilde yarışmaya katılan genç kız, televizyonda görünmesinin ardından garip insanlarla karşılaşır. Onlar elbette kaybolduğu günden beri onu arayan Nobleman, Dr. Baek ve Bay Choi'dir. Sıradan bir lise öğrencisi gibi görünen Ja yoon'un hayatı artık tam bir kargaşaya dönüşmüştür."},

            {"Filmin Adı: Laurel ile Hardy", "Filmin Konusu: Biyografik, Dramatik komedi",
                    "Filmin Özeti: Laurel ile Hardy, ünlü komedi ikilisi Laurel ile Hardy’nin hayat hikayesini konu ediyor. Dünyanın en iyi komedi ikilisi olarak bilinen Stan Laurel ve Oliver Hardy 1920’li yıllarda beraber çalışmaya başladı. Yüzü aşkın filmde birlikte rol alan ikilinin hayatının anlatıldığı filmde Steve Coogan Stan Laurel’i canlandırırken John C. Reilly ise Oliver Hardy’e hayat veriyor. 1953 yılında çıktıkları son turnenin ele alındığı filmde ikilinin kariyer yolculuklarının yanı sıra özel hayatlarına ve yaşadıkları sıkıntılara da yer veriliyor. İkilinin eşleri Lucille ve Ida rollerinde Shirley Henderson ve Nina Arianda gördüğümüz filmin yönetmen koltuğunda Jon S. Baird oturuyor."},

            {"Filmin Adı: Yesterday", "Filmin Konusu: Komedi, Müzikal",
                    "Filmin Özeti: Yesterday, kendisinden başka dünyada kimsenin efsanevi müzik grubu The Beatles'ı bilmediğini fark eden bir adamın hikayesini konu ediyor. Jack Malik, küçük bir İngiliz kasabasında yaşayan ve ünlü olma hayalleri yavaş yavaş suya düşen bir şarkıcı ve söz yazarıdır. Ancak her şey kötü gitse bile çocukluğundan beri yanında olan en yakın arkadaşı Ellie onu sonuna kadar desteklemeye devam eder. Tüm dünyada elektriklerin gittiği gizemli bir olay sırasında bir kaza geçiren Jack uyandığında şoke edici bir gerçekle yüzleşir: Dünyadaki kimse The Beatles grubunun varlığından haberdar değildir. Durumdan faydalanmaya karar veren Jack gelmiş geçmiş en iyi müzik grubunun şarkılarını kendisininmiş gibi söylemeye başlar. Amerikalı bir temsilci olan Debra’nın da yardımıyla şöhret basamaklarını hızla çıkar. Ancak yıldızı parladıkça, her zaman ona inanan Ellie’yi kaybetmeye başlar. Eski hayatından uzaklaşan Jack, geç olmadan ait olduğu yere geri dönmeli ve tek ihtiyacının aşk olduğunu kanıtlamalıdır."},

            {"Filmin Adı: Annabelle 3", "Filmin Konusu: Korku",
                    "Filmin Özeti: Annabelle 3, bir odaya kapatılan Annabelle’in diğer kötü ruhları harekete geçirmesi ile birlikte yaşananları konu ediyor. Şeytan ve cinlerin varlığını araştıran Ed ve Lorraine Warren çifti, oyuncak bebek Annabelle’in yarattığı yıkımı durdurmak için onu evlerine getirmeye karar verir. İçine cin giren bebeği evlerindeki eser odasına kapatan çift, onu kutsal bir camın arkasına koyar ve yardımını istedikleri bir rahibin kutsal duasıyla kapatırlar. Çift, artık her şeyin kontrolleri altında olduğunu düşünmektedir. Ancak alınan önlemler Annabelle’i durdurmaya yetmez. Annabelle odadaki diğer kötü ruhları uyandırır ve onlara yeni bir hedef verir: Warren çiftinin 10 yaşındaki kızı Judy ve onun arkadaşları."},

            {"Filmin Adı: Hotel Mumbai", "Filmin Konusu: Dram",
                    "Filmin Özeti: Hotel Mumbai, 2008 yılında Taj Mahal Palas Otelde meydana gelen terör saldırısının hikayesini konu ediyor. Arjun baba olmaya hazırlanan genç bir adamdır. Bir süredir işsiz olan Arjun, ailesini geçindirmek için şehrin en ünlü oteli olan Taj Mahal’de garson olarak iş başlar. Sabahın erken saatlerinde işinin başına geçen Arjun, ünlü şef Hemant Oberoi yönetiminde otelin değerli konukları için hazırlıklara başlar. Konuklar arasında henüz yeni anne baba olan zengin işadamı David ve eşi Zahra da vardır. Şehre tatile gelen aile, rahatça dinlenebilmek için lüks oteli tercih etmiştir. Ancak çıkan terör saldırısı otel çalışanları ve konuklarının keyifli günlerini kabusa çevirir. Otel yakınlarında birçok yer havaya uçunca, insanlar korku içerisinde otele doluşmaya başlar. Ancak otele girenler arasında teröristler de vardır ve çok geçmeden oteli de ele geçirirler. Kaçma şansı olmasına rağmen otel misafirlerinin yanından ayrılmayı reddeden şef Hemant ve otelin garsonu Arjun, herkesi güvende tutmak için hayatını riske atar. Çeşitli sınıflardan, farklı ırklardan ve inançlardan olan otel konukları, yaşadıkları bu korkunç saldırı karşısında örgütlenerek birlikte mücadele etmek zorundadır."},

            {"Filmin Adı: Anna", "Filmin Konusu: Aksiyon, Gerilim",
                    "Filmin Özeti: Anna, işinde oldukça başarılı olan suikastçı bir kadının hikayesini konu ediyor. Anna Poliatova, temelde bir suikastçıdır ama asla normal bir suikastçı değil. Onun çarpıcı güzelliğinin altında altında dünyanın en korkulan hükümet suikastçılarından biri yatar. 24 yaşında olan Anna’nın kim olduğunu ve içinde kaç kadın saklandığını kimse bilmemektedir. Genç kadın, Moskova'da pazardaki sıradan bir satıcı mı, Paris’te yaşayan bir model mi, yozlaşmış bir polis mi, yoksa sadece zorlu bir satranç oyuncusu mu? Onun gerçekte kim olduğunu bilmek için oyunun sonuna kadar beklemek gerekecektir."},

            {"Filmin Adı: Beyaz Karga", "Filmin Konusu: Biyografik, Dram",
                    "Filmin Özeti: Beyaz Karga, efsanevi Rus balet Rudolf Nureyev'in hayatını konu ediyor. Nureyev'in 1961'de Sovyetler Birliği'nden iltica etmesi ve KGB'nin kendisini durdurma girişimlerinin hikayesini anlatacak olan filmde Rudolf Nureyev'e, Oleg Ivenko hayat veriyor. Filmde, Sibirya’da bir trendeki doğan Rudolf Nureyev’in, gençlik yıllarından eğitim hayatına, batılı sanatçılarla olan ilişkilerinden KGB ile yaşadığı kedi fare oyununa değiniliyor. Julie Kavanagh'ın romanından beyaz perdeye uyarlanan filmde, Ivenko'ya Alexinsky rolünde Olivier Rabourdin, Pierre Lacotte rolünde Raphaël Personnaz, Michael Jones rolünde Zach Avery ve Jagaud-Lachaume rolünde Yves Heck eşlik ediyor."},

            {"Filmin Adı: Rocketman", "Filmin Konusu: Biyografik, Müzikal",
                    "Filmin Özeti: Rocketman, müzik sektörünün en önemli isimlerinden olan ve ölümsüz parçalara imza atan Elton John'un Royal Müzik Akademisi'nden bir dahi olarak çıkıp süperstarlık basamaklarını tırmanması ve söz yazarı Bernie Taupin ile olan işbirliği sürecini konu alıyor. Dexter Fletcher'ın yönetmen koltuğunda oturduğu filmin başrolünü “Kingsman” serisiyle tanınan genç oyuncu Taron Egerton üstleniyor. Filmde Bernie Taupin'i BAFTA ödüllü Jamie Bell canlandırırken, Elton John'un sevgilisi ve menajeri John Reid rolünde ise Game of Thrones'un merhum Robb Stark'ı Richard Madden bulunuyor. Elton John'un annesine ise “Jurassic World” serisiyle çıkış yakalayan Bryce Dallas Howard hayat veriyor."},

            {"Filmin Adı: Siyah Giyen Adamlar: Global Tehdit", "Filmin Konusu: Bilimkurgu, Aksiyon",
                    "Filmin Özeti: Siyah Giyen Adamlar: Global Tehdit, dünyayı kötülüklerden arındırmaya çalışan ekibin, bu güne kadar karşılarına çıkan en büyük tehdit olan köstebeği ortaya çıkarmak için kurdukları takımla birlikte verdikleri mücadeleyi konu ediyor. Siyah Giyen Adamlar ne kadar genişlemişlerse kötü adamlar da bir o kadar artmıştır. Evren, herhangi birinin şekline girebilen bir uzaylı istilası ile karşı karşıya kalınca, ödüllü ajan H ile kararlı çaylak M birlikte hareket etmeye karar verir. Güçlerini birleştiren ikili, dünyayı kurtarmak için zorlu bir mücadeleye girişir. Yönetmen koltuğunda Barry Sonnenfeld'in oturduğu, Tommy Lee Jones ve Will Smith'le özdeşleşmiş Men In Black'in spin-off olarak izleyeceğimiz filmin yapımcılığını Laurie MacDonald ve Walker Parkes üstleniyor. Filmin senaryosunu ise Matt Holloway ve Art Marcum kaleme alıyor."},

            {"Filmin Adı: En Sevdiğim Kumaş", "Filmin Konusu: Dram",
                    "Filmin Özeti: En Sevdiğim Kumaş, bunaldığı hayatından kaçmaya çalışan genç bir kadının hikayesini konu ediyor. Nahla, kendisini büyük bir bunalıma sürükleyen geleneksel hayatından kurtulmak isteyen genç bir kadındır. 25 yaşındaki Nahla, artık özgürlüğünü elde edip, istediği gibi bir hayata sahip olmak istemektedir. Tam da bu sırada, hayallerine kavuşabilmek için büyük bir fırsat elde eder. ABD’de yaşayan Suriyeli bir göçmen olan Samir ile anlaşmalı evlilik yapma fikri, Nahla için büyük bir ümit olur. Ancak işler, pek de onun düşündüğü gibi gitmez. Nahla, Samir ile evlenip ABD’ye gitmeyi planlarken, Samir evlenmek için daha uysal biri olan Nahla’nın kız kardeşi Myriam’ı seçer. Sıkıcı hayatına devam etmek zorunda kalan Nahla, bu sırada apartmana taşınan yeni komşusu Jiji ile yakınlaşmaya başlar. Nahla, gizemli bir kadın olan Jiji ile zaman geçirdikçe, onun bir genelevi olduğunu keşfeder. Hiç bilmediği bir dünya ile tanışan Nahla, bu süreçte kendisini yeniden keşfetmeye başlar."},

            {"Filmin Adı: Godzilla II: Canavarlar Kralı", "Filmin Konusu: Aksiyon, Bilimkurgu",
                    "Filmin Özeti: Godzilla II: Canavarlar Kralı, Godzilla'nın Mothra, Rodan ve ezeli düşmanı olan üç başlı King Ghidorah ile çatışması ve bu esnada insanlığın var oluşunun dengesini bozmasını konu ediyor. Mothra, Rodan ve ezeli düşmanı olan üç başlı Kral Ghidorah ile çatışan tehlikeli Godzilla da bu devasa boyutlardaki güçlü canavarların arasında yer alır. Bu efsane oldukları sanılan antik süper türler tekrar yükselip de karşı karşıya geldiğinde hepsi üstünlük için mücadeleye girişir. Bu tehlikeli mücadele sırasında insanlığın var oluşunun dengesi de pamuk ipliğine bağlı bir hale gelir. Bu savaşta kimin kazanacağı, insanlığın kaderini olduğu kadar gezegenin baskın türünün kim olacağını da kanıtlayacak hale gelir. 2014 yapımı Godzilla'nın devam filmi niteliğinde olan “Godzilla: King of Monsters”in yönetmen koltuğunda Michael Dougherty oturuyor."},

            {"Filmin Adı: Düzenbazlar", "Filmin Konusu: Komedi",
                    "Filmin Özeti: Düzenbazlar, birlikte çalışmaya karar veren iki dolandırıcı kadının hikayesini konu ediyor. Josephine Chesterfield, zengin insanları dolandıran, çekici bir kadındır. Düzenlediği planlar sayesinde arzuladığı paraya sahip olan Josephine’in dünyası, kurnaz olduğu kadar özgür de bir ruhu olann olan Penny Rust ile tanışmasıyla bambaşka bir hal alır. Josephine gibi dolandırıcı olan Penny, onunla tanışmasıyla bu zamana kadar ne kadar da küçük işlerin peşinde koştuğunun farkına varır. Josephine ile birlikte çalışmak isteyen Penny, sonunda genç kadını ikna etmeyi başarır. Birlikte bir işe başlamadan önce Josephine, insanları daha iyi kandırabilmek için Penny’e bir dizi taktik verir. Kendisi gibi olabilmek için Penny’ye her türlü eğitimi veren Josephine, sonunda istediği gibi bir ortak yaratmayı başarır. İki cazibeli dolandırıcının hedefinde ise bir teknoloji milyarderi vardır."},

            {"Filmin Adı: Sınır", "Filmin Konusu: Dram, Fantastik",
                    "Filmin Özeti: Sınır, tuhaf bir kadın olan Tina'nın, kendisi kadar tuhaf bir adamı takıntı haline gitirmesi sonucu yaşananları konu ediyor. Tina, gümrük memuru olarak çalışan genç bir kadındır. Hem iş arkadaşları hem de çevresindekiler onun tuhaf biri olduğunu düşünür. Fakat Tina ne kadar tuhaf olsa da işinde oldukça başarılıdır. Genç kadın, altıncı hissi sayesinde kaçakçıları kolayca ortaya çıkarır. Tina'nın bir gün gizemli bir adam olan Vore ile karşılaşması işlerin karmaşık bir hale gelmesine neden olur. Adamın bir şeyler sakladığından şüphelenen Tina, bunun üzerine gitmeye karar verir. İçgüdülerine güvense de adam ile ilgili herhangi bir şey ispatlayamayan Tina, zamanla bu durumu takıntı haline getirir.  Bu olay Tina’nın hayatını sorgulayıp gerçeklerle yüzleşmesine neden olur."},

            {"Filmin Adı: John Wick: Chapter 3 - Parabellum", "Filmin Konusu: Aksiyon",
                    "Filmin Özeti: John Wick: Chapter 3 - Parabellum, gizli suikastçı birliğinden atılan John Wick'in, kellesi karşılığında ödül almak için peşine düşen suikastçılara karşı verdiği mücadeleyi konu ediyor. John Wick iki nedenden ötürü firaridir. Kellesi üzerine 14 milyon dolarlık açık sözleşme konulmuştur ve temel bir kuralı ihlal etmiştir; Continental Hotel'de birini öldürmüştür. Kurbanı ise açık kontratı sunan Yüksek Masa üyesidir. İşi bitmiş olması gereken John'a otelin yöneticisi Winston tarafından bir saatlik bir kaçış süresi verilir. Ardından üyeliği iptal edilecek, tüm hizmetlerden men edilecek ve diğer üyelerle iletişimi kesilecektir. John'un New York City'den kaçma mücadelesinde güvenebileceği tek şey servis endüstrisidir..."},

            {"Filmin Adı: Yuva", "Filmin Konusu: Dram",
                    "Filmin Özeti: Yuva, şehir hayatını terk ederek ormanda yaşamaya başlayan bir adamın hikayesini anlatıyor. Ormanda kendisine münzevi bir hayat kuran Veysel'in huzuru, yaşadığı arazının satılmasıyla bozulur. Artık kalacak yeri olmayan Veysel'i ziyaret eden kardeşi Hasan, onu şehre, eski yaşantısına geri götürmeyi teklif eder. Ağabeyini ikna etmek için elinden geleni yapan Hasan, bir sonuca varamaz. Bu süreç, yaşadığı yeri terk etmek istemeyen Veysel ve kardeşinin yüzleşmesine neden olur. Hayatlarını sorgulayan iki kardeş yepyeni büyülü bir dünyanın kapılarını aralar. Filmin yönetmenliğini dünya prömiyerini 32. Venedik Uluslararası Eleştirmenler Haftası’nda yapan ve katıldığı birçok festivalden ödülle dönen Körfez filminin de yönetmen koltuğunda oturan Emre Yeksan üstleniyor. 75. Venedik Film Festivali’nde dünya prömiyerini yapacak olan Yuva'nın çekimleri İğneada'da gerçekleşti."},

            {"Filmin Adı: Avengers: Endgame", "Filmin Konusu: Aksiyon, Fantastik, Macera",
                    "Filmin Özeti: \"Avengers Infinity War\"un ardından pek çok süper kahraman küle dönüşmüştür. Doktor Strange, Gamora, Drax, Mantis, genç Örümcek Adam, Black Panther, Bucky Barnes, Groot, Scarlet Witch, Vision, Star Lord, Maria Hill, The Wasp ve Nick Fury gibi pek çok kahraman, Thanos'un Sonsuzluk Eldiveni'ni ele geçirmesi ve kendi dengesini kurması yüzünden yok olmuştur ve dünya umutsuz haldedir. Dünya üzerinde kalan Black Widow, Kaptan Amerika, Thor ve Hulk kendi yaslarını tutmaktayken, Iron ve Nebula ise kontrol edemedikleri bir uzay gemisinin içinde, uzay boşluğunda sürüklenmektedirler. Süper kahramanlar takımı için işler pek de iyi görünmemektedir. Ancak Kuantum Bölgesi'nden çıkmanın bir yolunu bularak Avengers ekibinin kalan üyelerine giden Ant-Man, yeni bir umut ışığı olacaktır. Daha önce var olduğunu bilmedikleri bölgeler, kahramanlar ve evrenlerin varlığını öğrenen ekip, Thanos'un kurduğu bu çarpık dengeyi değiştirmek ve kendilerinden alınanı geri getirmek için hayatlarının en büyük mücadelesine girişeceklerdir. Hepsi kişisel olarak önem verdikleri şeyleri kaybetmiş olan kahramanlarımız için intikam vakti gelmiştir."},

            {"Filmin Adı: Kardeşler", "Filmin Konusu: Dram",
                    "Filmin Özeti: Kardeşler, işledikleri cinayetle birbirlerinin kaderini yaşamak zorunda kalan iki kardeşin hikayesini konu ediyor.  Yusuf'un ailesinin aldığı karar, hem onun hem de ağabeyi Ramazan'ın hayatının değişmesine neden olur. Aile, kızlarının öldürülmesini emretmiştir ve Yusuf 'un da verilen karar doğrultusunda kız kardeşini tuzağa düşürmesiyle, Ramazan kardeşini öldürür. İşlediği cinayet sonucu Ramazan'ın hapse girmesi gerekmektedir fakat Yusuf’un yaşı küçük olması ona ceza indirimi sağlayacağından, suçu üstlenerek abisi Ramazan'ın yerine hapse girer. Dört yıl hapiste kalan Yusuf, şartlı tahliye olunca ailesi ile tekrar bir araya gelir. Özgürlüğüne kavuşan Yusuf, çektiği vicdan azabı ile bu sefer de dışarıda hapis hayatı yaşar. İki kardeşin hayatına giren Yasemin, geçmişte yaşanan ve sır gibi saklanan cinayeti öğrenir. Yasemin de artık Yusuf gibi aile için büyük bir tehlike oluşturmaktadır."},

            {"Filmin Adı: Oyunbozan", "Filmin Konusu: Dram",
                    "Filmin Özeti: Oyunbozan, koruyucu ailelerin yanından kaçan küçük bir kızın hikayesini konu ediyor. Benni, asıl adı Bernadette olan, ancak hiç kimsenin onu böyle çağırmaya cesaret edemediği, dokuz yaşındaki bir kızdır. Tuhaf bir kız olan Benni, sosyal hizmetler kurumunun çatısı altındadır ve çalışanların adeta kabusu olmuştur. Görevliler, Benni için defalarca koruyucu aile bulmalarına, ona huzurla yaşayabileceği yeni bir yuva ayarlamalarına rağmen, o her serinden kaçıp kuruma geri döner. Benni'yi okula getirip götürmekle sorumlu olan Micha, küçük kızla arasında farklı bir bağ kurar. Doğanın Benni'ye iyi geleceğini düşünen Micha, onu kampa götürmeye karar verir. Üç haftalık kamp süresi boyunca hayatının en güzel zamanlarını geçiren Benni, şehre geri döndüğünde ve evsiz olduğu gerçiği ile yeniden yüzleştiğinde öfkesini durdurmayı başarabilecek midir?"},

            {"Filmin Adı: Altın Eldiven", "Filmin Konusu: Dram, Gerilim",
                    "Filmin Özeti: Altın Eldiven, 70’li yıllarda Hamburg’da dehşet saçan seri katil Fritz Honkanın hayatını konu ediyor. Honka, dışarıdan sakin ve sıradan biri olarak görülen bir adamdır. Ancak o, göründüğünün aksine bambaşka bir kişiliğe sahiptir. Kaybedenlerin ve dışlanmışların müdavim olduğu Altın Eldiven adındaki bir barda takılan Honka, kurbanlarını burada seçer. Kurbanlarını, çatı katında bulunan evine götüren ve onları buradan öldüren Honka, cesetleri evin kilerinde saklamaya başlar. Honka, düzenli bir işe girmesiyle birlikte kendisini bir süreliğine de olsa bu kirli dünyadan uzak tutar. Ancak onun alışkanlıklarından vazgeçmesi pek de mümkün değildir. Altın Eldiven’den uzak durmayı başaramayan Honka, uzunca bir süre polisten kaçmayı başarsa da ardı ardına işlediği cinayetler ardın onu polislerden saklanamayacak bir hale getirir. Heinz Strunk’un romanından uyarlanan filmin yönetmen koltuğunda Fatih Akın oturuyor. Filmde seri katil Fritz Honka rolüne ise Jonas Dassler hayat veriyor."},

            {"Filmin Adı: Deli ve Dahi", "Filmin Konusu: Dram, Biyografik",
                    "Filmin Özeti: Deli ve Dahi, Oxford İngilizce Sözlüğü'nün yaratılışının gerçek hikayesini konu ediyor. Professor James Murray, gerçekleştirmek istediği proje için gecesini gündüzüne katarak çalışmaktadır. Onun amacı, Oxford İngilizce Sözlüğü'nün on bin kelimelik ilk baskısını hayata geçirmektir. Çalışmalarını sürdürdüğü sırada Murray’in eline akıl hastanesinden büyük bir çalışma geçer. Çok tehlikeli hastaların konulduğu bir akıl hastanesinde yatmakta olan Dr. W.C. Minor, profesöre 10,000 kelimelik bir çalışma gönderir. Minor’un gönderdiği bu liste, ikilinin yollarının kesişmesine neden olur. Yönetmen koltuğunda Farhad Safinia’nın oturduğu biyografik yapımın başrolünü Mel Gibson üstleniyor. Senaryosunu yönetmen ile John Boorman ve Todd Komarnicki’nin birlikte kaleme aldığı filmin oyuncu kadrosunda Natalie Dormer, Sean Penn, Ioan Gruffudd, Jennifer Ehle, Jeremy Irvine gibi isimler yer alıyor. Simon Winchester’ın kitabından esinlenilen yapımın görüntü yönetmenliğini ise Kasper Tuxen üstleniyor."},

            {"Filmin Adı: İstila Altında", "Filmin Konusu: Bilimkurgu, Gerilim",
                    "Filmin Özeti: Bir Şikago mahallesinde geçen İstila Altında, bölgenin dünya dışı bir güç tarafından işgal edilişini konu ediyor. Film işbirlikçilerin ve muhaliflerin bakış açılarından durumu ele alıyor. Sıradan bir uzaylı istilasını değil, istilanın ardından yaşanan süreci temeline oturtan film, 10 yılın ardından gezegenlerini geri almak için mücadele veren cesur insanları olduğu kadar sırtını uzaylılara yaslayarak bu istiladan memnun olan kesimi de işliyor. 10 yıl önce gerçekleşen istila sonucunda fakirlik ve suç tarihe karışmıştır. Ancak karşılığında ödenen bedeller nelerdir?..."},

            {"Filmin Adı: Papillon", "Filmin Konusu: Macera, Dram",
                    "Filmin Özeti: Papillon, gerçek bir hikayeden beyaz perdeye uyarlanıyor. Haksız yere cinayetten hüküm giymiş olan Henri 'Papillon' Charriere, küçük suçlara bulaşmış olan bir adamdır. Ancak aldığı bu haksız ceza sebebiyle Fransa’nın kötü ünüyle tanınmış Şeytan Adası’ndaki yüksek güvenlikli hapishaneye sevk edilir. Hapishanede Louis Dega ile tanışır. Zengin fakat savunmasız bir adam olan Dega, koruma karşılığında arkadaşının hapishane kaçışını finanse etmeyi kabul eder. İkili arasında ilginç bir arkadaşlık başlar ve ikili bir firar planlamaya girişirler... Dustin Hoffman ve Steve McQueen’in başrollerini üstlendiği 1973 yapımı aynı isimli filmin yeniden uyarlaması olan yapımın başrollerini Charlie Hunnam ve Rami Malek üstleniyor. Yönetmen koltuğunda Danimarkalı Michael Noer'in oturduğu filmin kadrosunda Eve Hewson, Roland Møller, Michael Socha, Christopher Fairbank, Brian Vernel ve Ian Beattie gibi isimler yer alıyor."},

            {"Filmin Adı: Şüphe", "Filmin Konusu: Dram, Gerilim",
                    "Filmin Özeti: Ara sıra yazarlıkla uğraşan Jongsu aynı zamanda yarı zamanlı kuryelik yapmaktadır. Bir gün bir paket teslimatına giden Jongsu bu sırda eski komşusu Haemi’yle karşılaşır. İkisi arasında kısa zamanda bir çekim oluşsa da Haemi’nin hayallerindeki Afrika seyahatine çıkması gerekmektedir. Genç kadın seyahate çıkmadan önce Jongsu’dan bir ricada bulunur. Haemi, ülke dışında olduğu zaman zarfında Jongsu’dan kedisine göz kulak olmasını talep eder. Jongsu, bu vesile ile aralarındaki iletişiminin kopmayacağını düşünerek genç kadının ricasını kabul eder. Ne var ki Haemi’nin geziden Ben adında gizemli bir adamla dönmesi, Jongsu başta olmak üzere herkesin hayatını kökünden değiştirir... Chang-dong Lee’nin yönetmenliğini üstlendiği filmin oyuncu kadrosunda Ah-in Yoo, Steven Yeun, Jong-seo Jeon gibi isimler yer alıyor"},

            {"Filmin Adı: Glass", "Filmin Konusu: Gerilim, Fantastik",
                    "Filmin Özeti: James McAvoy ve Anya Taylor-Joy'un başrolünü üstlendiği Parçalanmış ile Bruce Willis ve Samuel L. Jackson'ın başrollerini üstlendiği Ölümsüz filmlerini birleştiren yapım, Parçalanmış üçlemesinin devam halkası. Filmde, aşırı güçlü ve zarar görmeme yeteneğine sahip olan David Dunn, Kevin Wendell Crumb'ın parçalanmış kişiliklerinden biri olan ve en tehlikelisi olarak öne çıkan The Beast'in peşine düşüyor. Bu kovalamaca sırasında, kemiklerinin narinliğini şeytani zekası ile dengeleyen Mr. Glass'ın gölgesi de yavaş yavaş kendini göstermeye başlıyor. Glass'ın bildiği kimi sırlar iki adam için de kritik düzeyde önem kazanıyor. Aynı psikiyatri kliniğinde tedavi gören üç adam, birbirlerinden bambaşka karakterlerde olmalarına rağmen, \"süper kahraman olduklarına inanan insanlar\" üzerine uzmanlaşmış olan bir psikiyatrın bakımında tedavi için psikiyatri merkezine yatırılıyor. Ancak Mr. Glass ve Crumb'ın bir araya gelişi, kaçınılmaz olarak bir firar ile sonuçlanıyor. Onları durdurabilecek tek kişi olan Dunn da arkalarından firar ederek ikilinin peşine düşüyor.."},

            {"Filmin Adı: İskoçya Kraliçesi Mary", "Filmin Konusu: Tarihi, Dram",
                    "Filmin Özeti: İskoçya Kraliçesi Mary, dul kalmasının ardından yurdu İskoçya'ya geri dönen ve hakkı olan tahtı geri almaya çalışan Mary Stuart'ın hikayesini konu ediyor. 16 yaşında Fransa Kraliçesi olan Mary Stuart, 18 yaşında dul kalır ve omuzlarına yeniden evlenme baskısı yüklenir. Ancak Mary'nin buna hiç niyeti yoktur. Genç kadın bunun yerine, yurdu İskoçya'ya geri döner ve hakkı olan tahtı geri ister. Fakat İskoçya ve İngiltere'nin yönetimi, etkileyici genç Kraliçe Elizabeth'in yönetimi altındadır. İki genç kraliçe, birbirlerinden bambaşka hayatlar yaşasa ve çok farklı karakterlerde olsalar da, ilk başta omuz omuza vererek iki ülkede barışı sağlamayı hedeflerler. Ancak zamanla kıskançlık ve hırs ön plana çıkmaya başlar. İki genç kadın, erkek egemen bir dünyada, hem tahtta hem de aşkta rakip konumundayken, bağımsızlığa karşı evlilik oyununu nasıl oynayacaklarına karar vermelidir. Bu süreçte yaşanan ihanetler, isyanlar ve entrikalar tarihin akışını belirleyecektir..."},

            {"Filmin Adı: Dogman", "Filmin Konusu: Polisiye, Dram",
                    "Filmin Özeti: Nazik, sevgi dolu bir adam olan Marcello, köpek bakıcılığı yapmaktadır. Hayattaki tek amacı iyi bir baba olmak olan Marcello, eşinden boşandığı için kızı ile istediği kadar görüşememektedir. Ancak baba kız, bir araya geldikleri her anın tadını doyasıya çıkarmaya çalışır. Vaktinin çoğunu bakımını üstlendiği köpekler ile geçiren Marcello’nun hayatı, çocukluk arkadaşı olan Simone’nin hapisten çıkıp, mahalleye geri dönmesi ile bambaşka bir hal alır. Eski bir boksör olan Simone'nin mahalleye geri dönmesi, herkesin huzurunun kaçmasına neden olur. Simone yüzünden kendisini şiddet dolu bir dünyanın içinde bulan Marcello, onurunu kazanmaya çalışırken masumiyetini kaybetmeye başlar. Matteo Garrone’nin yönetmen koltuğunda oturduğu filmin oyuncu kadrosunda Marcello Fonte, Adamo Dionisi, Edoardo Pesce, Francesco Acquaroli, Nunzia Schiano gibi isimler yer alıyor."},

            {"Filmin Adı: Garantili Ölüm (Yoksa Paran İade)", "Filmin Konusu: Dram, Komedi",
                    "Filmin Özeti: Garantili Ölüm (Yoksa Paran İade), kendisini öldürmek için bir suikastçıyla anlaştığı sırada hayatının aşkını bulan genç bir adamın hikayesini konu ediyor. 27 yaşında olan William, hayatla bağı olmayan bir adamdır. Hayatına son vermek isteyen William bu yaşına kadar birçok intihar girişiminde bulunur. Fakat hiçbirinde de ölmeye başaramaz. Dokuzuncu intihar deneyiminde de başarılı olamayınca bir profesyonelden yardım almaya karar verir. 65 yaşında arkadaş canlısı bir adam olan Leslie ise usta bir tetikçidir. Aradığı adamı bulduğunu düşünen William, kendisini öldürmesi için Leslie’den yardım ister. Artık William’ın ölmesi için her şey hazırdır. Fakat tam da bu sırada beklenmedik bir şey olur ve genç adam hayallerinin kadını ile tanışır. Artık onun yaşaması için önemli bir nedeni vardır ve Leslie ile yaptığı anlaşmayı iptal etmek ister. Fakat Leslie’nin de suikastçılar birliği üyeliğini elinde tutabilmek için aylık kotasını doldurması gerekmektedir. İşler bir anda iki adam için de karmakarışık bir hal alır."}};

    /**
     * Computed from me.length during construction. Instance initializers run in source order, so
     * me is already filled when this line runs; declaring this field above me would be an illegal
     * forward reference. The value is a snapshot: if me were later replaced by an array of a
     * different length, this count would not follow. A larger count would make some draws throw
     * ArrayIndexOutOfBoundsException, and a count of zero would make nextInt throw.
     */
    int diziSayisi = me.length;

}
