package com.pelletec.freightownerjsassistant;

// Layout resource identifier constants.
public final class R$layout {
  /**
   * Each value is an Android resource ID in the 0xPPTTEEEE form: package byte, type byte, entry
   * index. For example, 2131493569 is 0x7F0C02C1, which means package 0x7F (the app's own
   * resources), type 0x0C and entry 0x02C1. Every constant here shares the same package and type
   * bytes, and only the entry index changes.
   */
  public static final int layoutId2131493569 = 2131493569;
  public static final int layoutId2131493570 = 2131493570;
  public static final int layoutId2131493571 = 2131493571;
  public static final int layoutId2131493572 = 2131493572;
  public static final int layoutId2131493573 = 2131493573;
  public static final int layoutId2131493574 = 2131493574;
  public static final int layoutId2131493575 = 2131493575;
  public static final int layoutId2131493576 = 2131493576;
  public static final int layoutId2131493577 = 2131493577;
  public static final int layoutId2131493578 = 2131493578;
  public static final int layoutId2131493579 = 2131493579;
  public static final int layoutId2131493580 = 2131493580;
  public static final int layoutId2131493581 = 2131493581;
  public static final int layoutId2131493582 = 2131493582;
  public static final int layoutId2131493583 = 2131493583;
  public static final int layoutId2131493584 = 2131493584;
  public static final int layoutId2131493585 = 2131493585;
  public static final int layoutId2131493586 = 2131493586;
  public static final int layoutId2131493587 = 2131493587;
  public static final int layoutId2131493588 = 2131493588;
  public static final int layoutId2131493589 = 2131493589;
  public static final int layoutId2131493590 = 2131493590;
  public static final int layoutId2131493591 = 2131493591;
  public static final int layoutId2131493592 = 2131493592;
  public static final int layoutId2131493593 = 2131493593;
  public static final int layoutId2131493594 = 2131493594;
  public static final int layoutId2131493595 = 2131493595;
  public static final int layoutId2131493596 = 2131493596;
  public static final int layoutId2131493597 = 2131493597;
  public static final int layoutId2131493598 = 2131493598;
  public static final int layoutId2131493599 = 2131493599;
  public static final int layoutId2131493600 = 2131493600;
  public static final int layoutId2131493601 = 2131493601;
  public static final int layoutId2131493602 = 2131493602;
  public static final int layoutId2131493603 = 2131493603;
  public static final int layoutId2131493604 = 2131493604;
  public static final int layoutId2131493605 = 2131493605;
  public static final int layoutId2131493606 = 2131493606;
  public static final int layoutId2131493607 = 2131493607;
  public static final int layoutId2131493608 = 2131493608;
  public static final int layoutId2131493609 = 2131493609;
  public static final int layoutId2131493610 = 2131493610;
  public static final int layoutId2131493611 = 2131493611;
  public static final int layoutId2131493612 = 2131493612;
  public static final int layoutId2131493613 = 2131493613;
  public static final int layoutId2131493614 = 2131493614;
  public static final int layoutId2131493615 = 2131493615;
  public static final int layoutId2131493616 = 2131493616;
  public static final int layoutId2131493617 = 2131493617;
  public static final int layoutId2131493618 = 2131493618;
  public static final int layoutId2131493619 = 2131493619;
  public static final int layoutId2131493620 = 2131493620;
  public static final int layoutId2131493621 = 2131493621;
  public static final int layoutId2131493622 = 2131493622;
  public static final int layoutId2131493623 = 2131493623;
  public static final int layoutId2131493624 = 2131493624;
  public static final int layoutId2131493625 = 2131493625;
  public static final int layoutId2131493626 = 2131493626;
  public static final int layoutId2131493627 = 2131493627;
  public static final int layoutId2131493628 = 2131493628;
  public static final int layoutId2131493629 = 2131493629;
  public static final int layoutId2131493630 = 2131493630;
  public static final int layoutId2131493631 = 2131493631;
  public static final int layoutId2131493632 = 2131493632;
  public static final int layoutId2131493633 = 2131493633;
  public static final int layoutId2131493634 = 2131493634;
  public static final int layoutId2131493635 = 2131493635;
  public static final int layoutId2131493636 = 2131493636;
  public static final int layoutId2131493637 = 2131493637;
  public static final int layoutId2131493638 = 2131493638;
  public static final int layoutId2131493639 = 2131493639;
  public static final int layoutId2131493640 = 2131493640;
  public static final int layoutId2131493641 = 2131493641;
  public static final int layoutId2131493642 = 2131493642;
  public static final int layoutId2131493643 = 2131493643;
  public static final int layoutId2131493644 = 2131493644;
  public static final int layoutId2131493645 = 2131493645;
  public static final int layoutId2131493646 = 2131493646;
  public static final int layoutId2131493647 = 2131493647;
  public static final int layoutId2131493648 = 2131493648;
  public static final int layoutId2131493649 = 2131493649;
  public static final int layoutId2131493650 = 2131493650;
  public static final int layoutId2131493651 = 2131493651;
  public static final int layoutId2131493652 = 2131493652;
  public static final int layoutId2131493653 = 2131493653;
  public static final int layoutId2131493654 = 2131493654;
  public static final int layoutId2131493655 = 2131493655;
  public static final int layoutId2131493656 = 2131493656;
  public static final int layoutId2131493657 = 2131493657;
  public static final int layoutId2131493658 = 2131493658;
  public static final int layoutId2131493659 = 2131493659;
  public static final int layoutId2131493660 = 2131493660;
  public static final int layoutId2131493661 = 2131493661;
  public static final int layoutId2131493662 = 2131493662;
  /**
   * The values run without gaps from 2131493569 to 2131493663, one entry each, which makes 95 IDs.
   * The last one is entry 0x031F. Adding or removing a layout in this range shifts every later
   * entry index.
   */
  public static final int layoutId2131493663 = 2131493663;
}
