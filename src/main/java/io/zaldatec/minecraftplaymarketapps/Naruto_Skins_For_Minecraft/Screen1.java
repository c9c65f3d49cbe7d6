/*
 * Builds the menu screen and sends each button click to a skin screen. design runs from
 * AppScreen's $define after the Title, Scrollable and Initialize entries. It adds 52 horizontal
 * rows, 102 buttons, two labels and an ad banner, giving each component two property thunks and
 * each button a Click handler, all numbered in call order. Each Кнопка k$Click handler opens
 * Screen(k + 1) through open, so Кнопка1 opens Screen2 and Кнопка103 opens Screen104. The 316
 * thunks this design records are read back through lambda2 to lambda317, which is why this class
 * carries lambda26 onward beyond AppScreen's set.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** The menu: a button a skin, each opening that skin's screen. */
public class Screen1 extends AppScreen {
  /**
   * Count of rows made so far. row bumps it before naming the arrangement, and button names its
   * container from it, so a button always lands in the row made most recently. It is 1 for
   * Кнопка103's row, 2 for Кнопка1's, then k / 2 + 2 for the loop row begun at k, ending at 52.
   */
  private int rows;

  /**
   * Passes the title "Скины", which $define records as thunk index 0, then makes the frame. The
   * frame must be set before $define runs, because thunk and handler wrap it in every ModuleMethod
   * they create.
   */
  public Screen1() {
    super("Скины");
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame this screen as its $main.
    frame.$main = this;
    this.frame = frame;
  }

  /**
   * Rows of one or two buttons: Кнопка103 and Кнопка1 alone, the two labels, then pairs from
   * Кнопка2 to Кнопка102, with no Кнопка32.
   */
  @Override
  void design() {
    // The order of calls here fixes every later number: each component takes the next two thunk
    // indices and selectors, and each handler takes the next selector. Before design, Title took
    // selector 17, $define 18, Scrollable 19 and Initialize 20. So this first row's thunks get
    // selectors 21 and 22 and lambda4 and lambda5, Кнопка103 gets lambda6 and lambda7, and its
    // Click gets selector 25. Inserting or moving a call renumbers everything after it, and the
    // frame and the lambda methods must still match.
    row(103);
    // Row 2 holds Кнопка1 alone: its thunks run from lambda8 to lambda11 with selectors 26 to 29,
    // and its Click takes selector 30.
    row(1);
    // The labels go straight on the screen, not in a row, and get no handler. Метка1 takes
    // lambda12 and lambda13 (selectors 31 and 32), and Метка2 then takes lambda14 and lambda15
    // (selectors 33 and 34).
    component(screen, "Label", "Метка1", "Text", "Выберите скин", "FontSize", 20);
    component(screen, "Label", "Метка2", "Text", "Нажмите на скин, чтобы открыть его", "FontSize", 14);
    // Runs 50 times, for k = 2, 4, ..., 100. Each pass makes one row of two buttons, which is six
    // thunks and two handlers, or eight selectors. The row begun at k therefore starts at selector
    // 4k + 27: 35 for k = 2 and 427 for k = 100.
    for (int k = 2; k < 102; k += 2) {
      // From k = 32 on, the first button's number is shifted up by one. So k = 30 gives Кнопка30
      // and Кнопка31, k = 32 gives Кнопка33 and Кнопка34, which skips 32, and the last pass, k =
      // 100, gives Кнопка101 and Кнопка102.
      int first = k < 32 ? k : k + 1;
      // row must come before button(first + 1), because button takes its container from rows, so
      // the second button joins the row just made. For k = 2 this makes row 3 at thunk indices 14
      // and 15 (lambda16, lambda17), then Кнопка2 at lambda18 and lambda19 and Кнопка3 at lambda20
      // and lambda21.
      row(first);
      button(first + 1);
    }
    // The banner is made hidden, and its Width is set after creation. AppScreen's
    // AdMob_Banner1$AdLoaded shows it once the ad arrives. Its thunks come last, at indices 314
    // and 315: 14 are recorded before the loop and 300 in it.
    component(screen, "AdMobBanner", "AdMob_Banner1", "Visible", false, "Width", -2);
    // Registered last, so AdLoaded takes the final selector, 437. From 17 upward, the selectors go
    // to 316 thunks, $define itself and 104 handlers (Initialize, 102 clicks and AdLoaded).
    handler("AdMob_Banner1", "AdLoaded");
  }

  /** A new row with the button in it. */
  private void row(int button) {
    // Incremented before use, so row names start at ГоризонтальноеРасположение1 and the button
    // added next finds the new name.
    rows++;
    // The row sits directly on the screen: its Width is set as it is made, and its AlignHorizontal
    // after creation.
    component(screen, "HorizontalArrangement", "ГоризонтальноеРасположение" + rows,
        "Width", -2, "AlignHorizontal", 3);
    button(button);
  }

  /** Button k, in the last row, opens the screen of skin k. */
  private void button(int k) {
    // Text is set as the button is made and Width after creation, from two consecutive thunks. The
    // text carries the same k as the name, so Кнопка34 reads "Скин 34".
    component("ГоризонтальноеРасположение" + rows, "Button", "Кнопка" + k, "Text", "Скин " + k, "Width", -2);
    // Adds the Click event and binds the symbol Кнопка k$Click to the next selector, matching the
    // Кнопка k$Click methods below. A number the loop skips, such as 32, gets neither a button nor
    // a binding.
    handler("Кнопка" + k, "Click");
  }

  /**
   * Shared body of every Click handler: it asks the form to open the named screen and returns null
   * as the handler's result.
   */
  private Object open(String screen) {
    openAnotherScreen(screen);
    return null;
  }

  /**
   * Bound as Screen1$Initialize by AppScreen's $define. It requests the banner ad, and
   * AdMob_Banner1$AdLoaded later makes the banner visible.
   */
  public Object Screen1$Initialize() {
    return loadAd();
  }

  /**
   * Button k opens Screen(k + 1), since Screen1 is this menu. The skin screens match: Screen100,
   * for example, passes 99 to its superclass.
   */
  public Object Кнопка1$Click() { return open("Screen2"); }
  public Object Кнопка2$Click() { return open("Screen3"); }
  public Object Кнопка3$Click() { return open("Screen4"); }
  public Object Кнопка4$Click() { return open("Screen5"); }
  public Object Кнопка5$Click() { return open("Screen6"); }
  public Object Кнопка6$Click() { return open("Screen7"); }
  public Object Кнопка7$Click() { return open("Screen8"); }
  public Object Кнопка8$Click() { return open("Screen9"); }
  public Object Кнопка9$Click() { return open("Screen10"); }
  public Object Кнопка10$Click() { return open("Screen11"); }
  public Object Кнопка11$Click() { return open("Screen12"); }
  public Object Кнопка12$Click() { return open("Screen13"); }
  public Object Кнопка13$Click() { return open("Screen14"); }
  public Object Кнопка14$Click() { return open("Screen15"); }
  public Object Кнопка15$Click() { return open("Screen16"); }
  public Object Кнопка16$Click() { return open("Screen17"); }
  public Object Кнопка17$Click() { return open("Screen18"); }
  public Object Кнопка18$Click() { return open("Screen19"); }
  public Object Кнопка19$Click() { return open("Screen20"); }
  public Object Кнопка20$Click() { return open("Screen21"); }
  public Object Кнопка21$Click() { return open("Screen22"); }
  public Object Кнопка22$Click() { return open("Screen23"); }
  public Object Кнопка23$Click() { return open("Screen24"); }
  public Object Кнопка24$Click() { return open("Screen25"); }
  public Object Кнопка25$Click() { return open("Screen26"); }
  public Object Кнопка26$Click() { return open("Screen27"); }
  public Object Кнопка27$Click() { return open("Screen28"); }
  public Object Кнопка28$Click() { return open("Screen29"); }
  public Object Кнопка29$Click() { return open("Screen30"); }
  public Object Кнопка30$Click() { return open("Screen31"); }
  public Object Кнопка31$Click() { return open("Screen32"); }
  /**
   * There is no Кнопка32$Click because design makes no Кнопка32. The list resumes at 33, which
   * opens Screen34, so no menu button opens Screen33.
   */
  public Object Кнопка33$Click() { return open("Screen34"); }
  public Object Кнопка34$Click() { return open("Screen35"); }
  public Object Кнопка35$Click() { return open("Screen36"); }
  public Object Кнопка36$Click() { return open("Screen37"); }
  public Object Кнопка37$Click() { return open("Screen38"); }
  public Object Кнопка38$Click() { return open("Screen39"); }
  public Object Кнопка39$Click() { return open("Screen40"); }
  public Object Кнопка40$Click() { return open("Screen41"); }
  public Object Кнопка41$Click() { return open("Screen42"); }
  public Object Кнопка42$Click() { return open("Screen43"); }
  public Object Кнопка43$Click() { return open("Screen44"); }
  public Object Кнопка44$Click() { return open("Screen45"); }
  public Object Кнопка45$Click() { return open("Screen46"); }
  public Object Кнопка46$Click() { return open("Screen47"); }
  public Object Кнопка47$Click() { return open("Screen48"); }
  public Object Кнопка48$Click() { return open("Screen49"); }
  public Object Кнопка49$Click() { return open("Screen50"); }
  public Object Кнопка50$Click() { return open("Screen51"); }
  public Object Кнопка51$Click() { return open("Screen52"); }
  public Object Кнопка52$Click() { return open("Screen53"); }
  public Object Кнопка53$Click() { return open("Screen54"); }
  public Object Кнопка54$Click() { return open("Screen55"); }
  public Object Кнопка55$Click() { return open("Screen56"); }
  public Object Кнопка56$Click() { return open("Screen57"); }
  public Object Кнопка57$Click() { return open("Screen58"); }
  public Object Кнопка58$Click() { return open("Screen59"); }
  public Object Кнопка59$Click() { return open("Screen60"); }
  public Object Кнопка60$Click() { return open("Screen61"); }
  public Object Кнопка61$Click() { return open("Screen62"); }
  public Object Кнопка62$Click() { return open("Screen63"); }
  public Object Кнопка63$Click() { return open("Screen64"); }
  public Object Кнопка64$Click() { return open("Screen65"); }
  public Object Кнопка65$Click() { return open("Screen66"); }
  public Object Кнопка66$Click() { return open("Screen67"); }
  public Object Кнопка67$Click() { return open("Screen68"); }
  public Object Кнопка68$Click() { return open("Screen69"); }
  public Object Кнопка69$Click() { return open("Screen70"); }
  public Object Кнопка70$Click() { return open("Screen71"); }
  public Object Кнопка71$Click() { return open("Screen72"); }
  public Object Кнопка72$Click() { return open("Screen73"); }
  public Object Кнопка73$Click() { return open("Screen74"); }
  public Object Кнопка74$Click() { return open("Screen75"); }
  public Object Кнопка75$Click() { return open("Screen76"); }
  public Object Кнопка76$Click() { return open("Screen77"); }
  public Object Кнопка77$Click() { return open("Screen78"); }
  public Object Кнопка78$Click() { return open("Screen79"); }
  public Object Кнопка79$Click() { return open("Screen80"); }
  public Object Кнопка80$Click() { return open("Screen81"); }
  public Object Кнопка81$Click() { return open("Screen82"); }
  public Object Кнопка82$Click() { return open("Screen83"); }
  public Object Кнопка83$Click() { return open("Screen84"); }
  public Object Кнопка84$Click() { return open("Screen85"); }
  public Object Кнопка85$Click() { return open("Screen86"); }
  public Object Кнопка86$Click() { return open("Screen87"); }
  public Object Кнопка87$Click() { return open("Screen88"); }
  public Object Кнопка88$Click() { return open("Screen89"); }
  public Object Кнопка89$Click() { return open("Screen90"); }
  public Object Кнопка90$Click() { return open("Screen91"); }
  public Object Кнопка91$Click() { return open("Screen92"); }
  public Object Кнопка92$Click() { return open("Screen93"); }
  public Object Кнопка93$Click() { return open("Screen94"); }
  public Object Кнопка94$Click() { return open("Screen95"); }
  public Object Кнопка95$Click() { return open("Screen96"); }
  public Object Кнопка96$Click() { return open("Screen97"); }
  public Object Кнопка97$Click() { return open("Screen98"); }
  public Object Кнопка98$Click() { return open("Screen99"); }
  public Object Кнопка99$Click() { return open("Screen100"); }
  public Object Кнопка100$Click() { return open("Screen101"); }
  public Object Кнопка101$Click() { return open("Screen102"); }
  public Object Кнопка102$Click() { return open("Screen103"); }
  /**
   * Кнопка103 sits alone in the first row, yet it opens the highest-numbered screen, Screen104.
   */
  public Object Кнопка103$Click() { return open("Screen104"); }

  // lambda2 to lambda25 are AppScreen's.
  static Object lambda26() { return lambda(26); }
  /**
   * Each lambdaN here returns lambda(N), which reads thunk N - 2 of whichever form is active.
   * lambda26 reads index 24, Кнопка5's Text "Скин 5", and this one reads index 25, Кнопка5's
   * Width.
   */
  static Object lambda27() { return lambda(27); }
  static Object lambda28() { return lambda(28); }
  static Object lambda29() { return lambda(29); }
  static Object lambda30() { return lambda(30); }
  static Object lambda31() { return lambda(31); }
  static Object lambda32() { return lambda(32); }
  static Object lambda33() { return lambda(33); }
  static Object lambda34() { return lambda(34); }
  static Object lambda35() { return lambda(35); }
  static Object lambda36() { return lambda(36); }
  static Object lambda37() { return lambda(37); }
  static Object lambda38() { return lambda(38); }
  static Object lambda39() { return lambda(39); }
  static Object lambda40() { return lambda(40); }
  static Object lambda41() { return lambda(41); }
  static Object lambda42() { return lambda(42); }
  static Object lambda43() { return lambda(43); }
  /**
   * The loop row begun at k holds its six thunks at lambda 3k + 10 to 3k + 15: the row's Width and
   * AlignHorizontal, then the Text and Width of each of its two buttons. For k = 10 that is
   * lambda40 to lambda45, so lambda44 is Кнопка11's Text "Скин 11".
   */
  static Object lambda44() { return lambda(44); }
  static Object lambda45() { return lambda(45); }
  static Object lambda46() { return lambda(46); }
  static Object lambda47() { return lambda(47); }
  static Object lambda48() { return lambda(48); }
  static Object lambda49() { return lambda(49); }
  static Object lambda50() { return lambda(50); }
  static Object lambda51() { return lambda(51); }
  static Object lambda52() { return lambda(52); }
  static Object lambda53() { return lambda(53); }
  static Object lambda54() { return lambda(54); }
  static Object lambda55() { return lambda(55); }
  static Object lambda56() { return lambda(56); }
  static Object lambda57() { return lambda(57); }
  static Object lambda58() { return lambda(58); }
  static Object lambda59() { return lambda(59); }
  static Object lambda60() { return lambda(60); }
  static Object lambda61() { return lambda(61); }
  static Object lambda62() { return lambda(62); }
  static Object lambda63() { return lambda(63); }
  static Object lambda64() { return lambda(64); }
  static Object lambda65() { return lambda(65); }
  static Object lambda66() { return lambda(66); }
  static Object lambda67() { return lambda(67); }
  static Object lambda68() { return lambda(68); }
  static Object lambda69() { return lambda(69); }
  static Object lambda70() { return lambda(70); }
  static Object lambda71() { return lambda(71); }
  static Object lambda72() { return lambda(72); }
  static Object lambda73() { return lambda(73); }
  static Object lambda74() { return lambda(74); }
  static Object lambda75() { return lambda(75); }
  static Object lambda76() { return lambda(76); }
  static Object lambda77() { return lambda(77); }
  static Object lambda78() { return lambda(78); }
  static Object lambda79() { return lambda(79); }
  static Object lambda80() { return lambda(80); }
  static Object lambda81() { return lambda(81); }
  static Object lambda82() { return lambda(82); }
  static Object lambda83() { return lambda(83); }
  static Object lambda84() { return lambda(84); }
  static Object lambda85() { return lambda(85); }
  static Object lambda86() { return lambda(86); }
  static Object lambda87() { return lambda(87); }
  static Object lambda88() { return lambda(88); }
  static Object lambda89() { return lambda(89); }
  static Object lambda90() { return lambda(90); }
  static Object lambda91() { return lambda(91); }
  static Object lambda92() { return lambda(92); }
  static Object lambda93() { return lambda(93); }
  static Object lambda94() { return lambda(94); }
  static Object lambda95() { return lambda(95); }
  static Object lambda96() { return lambda(96); }
  static Object lambda97() { return lambda(97); }
  static Object lambda98() { return lambda(98); }
  static Object lambda99() { return lambda(99); }
  static Object lambda100() { return lambda(100); }
  static Object lambda101() { return lambda(101); }
  static Object lambda102() { return lambda(102); }
  static Object lambda103() { return lambda(103); }
  static Object lambda104() { return lambda(104); }
  /**
   * lambda100 to lambda105 cover row 17, begun at k = 30: its Width and AlignHorizontal, then
   * Кнопка30 and Кнопка31. This one is Кнопка31's Width, the last thunk before the numbering
   * shift.
   */
  static Object lambda105() { return lambda(105); }
  /**
   * The shifted numbering starts here: lambda106 and lambda107 set row 18, and lambda108 to
   * lambda111 set Кнопка33 and Кнопка34, so no thunk names Кнопка32.
   */
  static Object lambda106() { return lambda(106); }
  static Object lambda107() { return lambda(107); }
  static Object lambda108() { return lambda(108); }
  static Object lambda109() { return lambda(109); }
  static Object lambda110() { return lambda(110); }
  static Object lambda111() { return lambda(111); }
  static Object lambda112() { return lambda(112); }
  static Object lambda113() { return lambda(113); }
  static Object lambda114() { return lambda(114); }
  static Object lambda115() { return lambda(115); }
  static Object lambda116() { return lambda(116); }
  static Object lambda117() { return lambda(117); }
  static Object lambda118() { return lambda(118); }
  static Object lambda119() { return lambda(119); }
  static Object lambda120() { return lambda(120); }
  static Object lambda121() { return lambda(121); }
  static Object lambda122() { return lambda(122); }
  static Object lambda123() { return lambda(123); }
  static Object lambda124() { return lambda(124); }
  static Object lambda125() { return lambda(125); }
  static Object lambda126() { return lambda(126); }
  static Object lambda127() { return lambda(127); }
  static Object lambda128() { return lambda(128); }
  static Object lambda129() { return lambda(129); }
  static Object lambda130() { return lambda(130); }
  static Object lambda131() { return lambda(131); }
  static Object lambda132() { return lambda(132); }
  static Object lambda133() { return lambda(133); }
  static Object lambda134() { return lambda(134); }
  static Object lambda135() { return lambda(135); }
  static Object lambda136() { return lambda(136); }
  static Object lambda137() { return lambda(137); }
  static Object lambda138() { return lambda(138); }
  static Object lambda139() { return lambda(139); }
  static Object lambda140() { return lambda(140); }
  static Object lambda141() { return lambda(141); }
  static Object lambda142() { return lambda(142); }
  static Object lambda143() { return lambda(143); }
  static Object lambda144() { return lambda(144); }
  static Object lambda145() { return lambda(145); }
  static Object lambda146() { return lambda(146); }
  static Object lambda147() { return lambda(147); }
  static Object lambda148() { return lambda(148); }
  static Object lambda149() { return lambda(149); }
  static Object lambda150() { return lambda(150); }
  static Object lambda151() { return lambda(151); }
  static Object lambda152() { return lambda(152); }
  static Object lambda153() { return lambda(153); }
  static Object lambda154() { return lambda(154); }
  static Object lambda155() { return lambda(155); }
  static Object lambda156() { return lambda(156); }
  static Object lambda157() { return lambda(157); }
  static Object lambda158() { return lambda(158); }
  static Object lambda159() { return lambda(159); }
  static Object lambda160() { return lambda(160); }
  static Object lambda161() { return lambda(161); }
  static Object lambda162() { return lambda(162); }
  static Object lambda163() { return lambda(163); }
  static Object lambda164() { return lambda(164); }
  static Object lambda165() { return lambda(165); }
  static Object lambda166() { return lambda(166); }
  static Object lambda167() { return lambda(167); }
  static Object lambda168() { return lambda(168); }
  static Object lambda169() { return lambda(169); }
  static Object lambda170() { return lambda(170); }
  static Object lambda171() { return lambda(171); }
  static Object lambda172() { return lambda(172); }
  static Object lambda173() { return lambda(173); }
  static Object lambda174() { return lambda(174); }
  static Object lambda175() { return lambda(175); }
  static Object lambda176() { return lambda(176); }
  static Object lambda177() { return lambda(177); }
  static Object lambda178() { return lambda(178); }
  static Object lambda179() { return lambda(179); }
  static Object lambda180() { return lambda(180); }
  static Object lambda181() { return lambda(181); }
  static Object lambda182() { return lambda(182); }
  static Object lambda183() { return lambda(183); }
  static Object lambda184() { return lambda(184); }
  static Object lambda185() { return lambda(185); }
  static Object lambda186() { return lambda(186); }
  static Object lambda187() { return lambda(187); }
  static Object lambda188() { return lambda(188); }
  static Object lambda189() { return lambda(189); }
  static Object lambda190() { return lambda(190); }
  static Object lambda191() { return lambda(191); }
  static Object lambda192() { return lambda(192); }
  static Object lambda193() { return lambda(193); }
  static Object lambda194() { return lambda(194); }
  static Object lambda195() { return lambda(195); }
  static Object lambda196() { return lambda(196); }
  static Object lambda197() { return lambda(197); }
  static Object lambda198() { return lambda(198); }
  static Object lambda199() { return lambda(199); }
  static Object lambda200() { return lambda(200); }
  static Object lambda201() { return lambda(201); }
  static Object lambda202() { return lambda(202); }
  static Object lambda203() { return lambda(203); }
  static Object lambda204() { return lambda(204); }
  static Object lambda205() { return lambda(205); }
  static Object lambda206() { return lambda(206); }
  static Object lambda207() { return lambda(207); }
  static Object lambda208() { return lambda(208); }
  static Object lambda209() { return lambda(209); }
  static Object lambda210() { return lambda(210); }
  static Object lambda211() { return lambda(211); }
  static Object lambda212() { return lambda(212); }
  static Object lambda213() { return lambda(213); }
  static Object lambda214() { return lambda(214); }
  static Object lambda215() { return lambda(215); }
  static Object lambda216() { return lambda(216); }
  static Object lambda217() { return lambda(217); }
  static Object lambda218() { return lambda(218); }
  static Object lambda219() { return lambda(219); }
  static Object lambda220() { return lambda(220); }
  static Object lambda221() { return lambda(221); }
  static Object lambda222() { return lambda(222); }
  static Object lambda223() { return lambda(223); }
  static Object lambda224() { return lambda(224); }
  static Object lambda225() { return lambda(225); }
  static Object lambda226() { return lambda(226); }
  static Object lambda227() { return lambda(227); }
  static Object lambda228() { return lambda(228); }
  static Object lambda229() { return lambda(229); }
  static Object lambda230() { return lambda(230); }
  static Object lambda231() { return lambda(231); }
  static Object lambda232() { return lambda(232); }
  static Object lambda233() { return lambda(233); }
  static Object lambda234() { return lambda(234); }
  static Object lambda235() { return lambda(235); }
  static Object lambda236() { return lambda(236); }
  static Object lambda237() { return lambda(237); }
  static Object lambda238() { return lambda(238); }
  static Object lambda239() { return lambda(239); }
  static Object lambda240() { return lambda(240); }
  static Object lambda241() { return lambda(241); }
  static Object lambda242() { return lambda(242); }
  static Object lambda243() { return lambda(243); }
  static Object lambda244() { return lambda(244); }
  static Object lambda245() { return lambda(245); }
  static Object lambda246() { return lambda(246); }
  static Object lambda247() { return lambda(247); }
  static Object lambda248() { return lambda(248); }
  static Object lambda249() { return lambda(249); }
  static Object lambda250() { return lambda(250); }
  static Object lambda251() { return lambda(251); }
  static Object lambda252() { return lambda(252); }
  static Object lambda253() { return lambda(253); }
  static Object lambda254() { return lambda(254); }
  static Object lambda255() { return lambda(255); }
  static Object lambda256() { return lambda(256); }
  static Object lambda257() { return lambda(257); }
  static Object lambda258() { return lambda(258); }
  static Object lambda259() { return lambda(259); }
  static Object lambda260() { return lambda(260); }
  static Object lambda261() { return lambda(261); }
  static Object lambda262() { return lambda(262); }
  static Object lambda263() { return lambda(263); }
  static Object lambda264() { return lambda(264); }
  static Object lambda265() { return lambda(265); }
  static Object lambda266() { return lambda(266); }
  static Object lambda267() { return lambda(267); }
  static Object lambda268() { return lambda(268); }
  static Object lambda269() { return lambda(269); }
  static Object lambda270() { return lambda(270); }
  static Object lambda271() { return lambda(271); }
  static Object lambda272() { return lambda(272); }
  static Object lambda273() { return lambda(273); }
  static Object lambda274() { return lambda(274); }
  static Object lambda275() { return lambda(275); }
  static Object lambda276() { return lambda(276); }
  static Object lambda277() { return lambda(277); }
  static Object lambda278() { return lambda(278); }
  static Object lambda279() { return lambda(279); }
  static Object lambda280() { return lambda(280); }
  static Object lambda281() { return lambda(281); }
  static Object lambda282() { return lambda(282); }
  static Object lambda283() { return lambda(283); }
  static Object lambda284() { return lambda(284); }
  static Object lambda285() { return lambda(285); }
  static Object lambda286() { return lambda(286); }
  static Object lambda287() { return lambda(287); }
  static Object lambda288() { return lambda(288); }
  static Object lambda289() { return lambda(289); }
  static Object lambda290() { return lambda(290); }
  static Object lambda291() { return lambda(291); }
  static Object lambda292() { return lambda(292); }
  static Object lambda293() { return lambda(293); }
  static Object lambda294() { return lambda(294); }
  static Object lambda295() { return lambda(295); }
  static Object lambda296() { return lambda(296); }
  static Object lambda297() { return lambda(297); }
  static Object lambda298() { return lambda(298); }
  static Object lambda299() { return lambda(299); }
  static Object lambda300() { return lambda(300); }
  static Object lambda301() { return lambda(301); }
  static Object lambda302() { return lambda(302); }
  static Object lambda303() { return lambda(303); }
  static Object lambda304() { return lambda(304); }
  static Object lambda305() { return lambda(305); }
  static Object lambda306() { return lambda(306); }
  static Object lambda307() { return lambda(307); }
  static Object lambda308() { return lambda(308); }
  static Object lambda309() { return lambda(309); }
  /**
   * lambda310 to lambda315 set the last loop row, row 52 from k = 100, and Кнопка101 and Кнопка102
   * in it.
   */
  static Object lambda310() { return lambda(310); }
  static Object lambda311() { return lambda(311); }
  static Object lambda312() { return lambda(312); }
  static Object lambda313() { return lambda(313); }
  static Object lambda314() { return lambda(314); }
  static Object lambda315() { return lambda(315); }
  /**
   * lambda316 and lambda317 read indices 314 and 315: AdMob_Banner1's Visible false as it is made,
   * then its Width after creation. One more component anywhere in design would push the banner's
   * thunks to lambda318, past the last method here.
   */
  static Object lambda316() { return lambda(316); }
  static Object lambda317() { return lambda(317); }
}
