package com.pelletec.freightownerjsassistant;

// Layout resource identifiers.
public final class R$layout {

	/**
	 * Each value packs three fields in the Android resource ID layout 0xPPTTEEEE: package byte,
	 * type byte, then a 16-bit entry index. For example, 2131494518 is 0x7F0C0676, so the package
	 * is 0x7F, the type is 0x0C and the entry is 0x0676.
	 */
	public static final int layout_2131494518 = 2131494518;

	public static final int layout_2131494519 = 2131494519;

	public static final int layout_2131494520 = 2131494520;

	public static final int layout_2131494521 = 2131494521;

	public static final int layout_2131494522 = 2131494522;

	public static final int layout_2131494523 = 2131494523;

	public static final int layout_2131494524 = 2131494524;

	public static final int layout_2131494525 = 2131494525;

	public static final int layout_2131494526 = 2131494526;

	public static final int layout_2131494527 = 2131494527;

	public static final int layout_2131494528 = 2131494528;

	public static final int layout_2131494529 = 2131494529;

	public static final int layout_2131494530 = 2131494530;

	public static final int layout_2131494531 = 2131494531;

	public static final int layout_2131494532 = 2131494532;

	public static final int layout_2131494533 = 2131494533;

	public static final int layout_2131494534 = 2131494534;

	public static final int layout_2131494535 = 2131494535;

	public static final int layout_2131494536 = 2131494536;

	public static final int layout_2131494537 = 2131494537;

	public static final int layout_2131494538 = 2131494538;

	public static final int layout_2131494539 = 2131494539;

	public static final int layout_2131494540 = 2131494540;

	public static final int layout_2131494541 = 2131494541;

	public static final int layout_2131494542 = 2131494542;

	public static final int layout_2131494543 = 2131494543;

	public static final int layout_2131494544 = 2131494544;

	public static final int layout_2131494545 = 2131494545;

	public static final int layout_2131494546 = 2131494546;

	public static final int layout_2131494547 = 2131494547;

	public static final int layout_2131494548 = 2131494548;

	public static final int layout_2131494549 = 2131494549;

	public static final int layout_2131494550 = 2131494550;

	public static final int layout_2131494551 = 2131494551;

	public static final int layout_2131494552 = 2131494552;

	public static final int layout_2131494553 = 2131494553;

	public static final int layout_2131494554 = 2131494554;

	public static final int layout_2131494555 = 2131494555;

	public static final int layout_2131494556 = 2131494556;

	public static final int layout_2131494557 = 2131494557;

	public static final int layout_2131494558 = 2131494558;

	public static final int layout_2131494559 = 2131494559;

	public static final int layout_2131494560 = 2131494560;

	public static final int layout_2131494561 = 2131494561;

	public static final int layout_2131494562 = 2131494562;

	public static final int layout_2131494563 = 2131494563;

	public static final int layout_2131494564 = 2131494564;

	public static final int layout_2131494565 = 2131494565;

	public static final int layout_2131494566 = 2131494566;

	public static final int layout_2131494567 = 2131494567;

	public static final int layout_2131494568 = 2131494568;

	public static final int layout_2131494569 = 2131494569;

	public static final int layout_2131494570 = 2131494570;

	public static final int layout_2131494571 = 2131494571;

	public static final int layout_2131494572 = 2131494572;

	public static final int layout_2131494573 = 2131494573;

	public static final int layout_2131494574 = 2131494574;

	public static final int layout_2131494575 = 2131494575;

	public static final int layout_2131494576 = 2131494576;

	public static final int layout_2131494577 = 2131494577;

	public static final int layout_2131494578 = 2131494578;

	public static final int layout_2131494579 = 2131494579;

	public static final int layout_2131494580 = 2131494580;

	public static final int layout_2131494581 = 2131494581;

	public static final int layout_2131494582 = 2131494582;

	public static final int layout_2131494583 = 2131494583;

	public static final int layout_2131494584 = 2131494584;

	public static final int layout_2131494585 = 2131494585;

	public static final int layout_2131494586 = 2131494586;

	public static final int layout_2131494587 = 2131494587;

	public static final int layout_2131494588 = 2131494588;

	public static final int layout_2131494589 = 2131494589;

	public static final int layout_2131494590 = 2131494590;

	public static final int layout_2131494591 = 2131494591;

	public static final int layout_2131494592 = 2131494592;

	public static final int layout_2131494593 = 2131494593;

	public static final int layout_2131494594 = 2131494594;

	public static final int layout_2131494595 = 2131494595;

	public static final int layout_2131494596 = 2131494596;

	public static final int layout_2131494597 = 2131494597;

	public static final int layout_2131494598 = 2131494598;

	public static final int layout_2131494599 = 2131494599;

	public static final int layout_2131494600 = 2131494600;

	public static final int layout_2131494601 = 2131494601;

	public static final int layout_2131494602 = 2131494602;

	public static final int layout_2131494603 = 2131494603;

	public static final int layout_2131494604 = 2131494604;

	public static final int layout_2131494605 = 2131494605;

	public static final int layout_2131494606 = 2131494606;

	public static final int layout_2131494607 = 2131494607;

	public static final int layout_2131494608 = 2131494608;

	public static final int layout_2131494609 = 2131494609;

	public static final int layout_2131494610 = 2131494610;

	public static final int layout_2131494611 = 2131494611;

	public static final int layout_2131494612 = 2131494612;

	/**
	 * The entries run consecutively from 0x7F0C0676 to 0x7F0C06D5, which is 96 IDs with no gaps
	 * and no duplicates, all sharing one package and type byte.
	 */
	public static final int layout_2131494613 = 2131494613;
}
