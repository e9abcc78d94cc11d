package app.core;

/**
 * String table for one language; each subclass supplies the plain strings, the one- and
 * two-argument formatters and the composable content. The final methods below map raw messages,
 * preset keys and enum values onto those getters.
 */
public abstract class LocalizedStrings {
   public abstract String text1();

   public abstract String text2();

   public abstract UnaryFunction formatter1();

   public abstract String hdPlusPreset();

   public abstract UnaryFunction formatter2();

   public abstract String text3();

   public abstract String text4();

   public abstract UnaryFunction formatter3();

   public abstract String maxOverdrivePreset();

   public abstract String text5();

   public abstract String text6();

   public abstract String text7();

   public abstract String text8();

   public abstract String defaultPreset();

   public abstract String text9();

   public abstract String text10();

   public abstract String text11();

   public abstract String text12();

   public abstract String text13();

   public abstract UnaryFunction formatter4();

   public abstract String text14();

   public abstract String text15();

   public abstract String text16();

   public abstract String text17();

   public abstract String text18();

   public abstract String text19();

   public abstract String text20();

   public abstract String text21();

   public abstract String text22();

   public abstract BinaryFunction binaryFormatter1();

   public abstract String text23();

   public abstract String text24();

   public abstract String text25();

   public abstract String text26();

   public abstract String text27();

   public abstract String text28();

   public abstract String text29();

   public abstract String text30();

   public abstract String text31();

   public abstract UnaryFunction formatter5();

   public abstract String text32();

   public abstract String text33();

   /**
    * Invoked with the card's int index; its return value is cast to String and used as the card
    * heading.
    */
   public abstract UnaryFunction cardTitle();

   public abstract String text34();

   public abstract UnaryFunction formatter6();

   public abstract String text35();

   public abstract String text36();

   public abstract String text37();

   public abstract String text38();

   public abstract UnaryFunction formatter7();

   public abstract String text39();

   public abstract String text40();

   public abstract String text41();

   public abstract String text42();

   public abstract String text43();

   public abstract String text44();

   public abstract String text45();

   public abstract String text46();

   public abstract String text47();

   public abstract String text48();

   public abstract String text49();

   public abstract String text50();

   public abstract String text51();

   public abstract String text52();

   public abstract BinaryFunction binaryFormatter2();

   public abstract String text53();

   public abstract ContentLambda2 content1();

   public abstract String text54();

   public abstract String secondTabLabel();

   public abstract UnaryFunction formatter8();

   public abstract String text55();

   public abstract String text56();

   public abstract UnaryFunction formatter9();

   public abstract String firstTabLabel();

   public abstract String text57();

   public abstract String text58();

   public abstract String text59();

   public abstract String text60();

   public abstract String fourthTabLabel();

   public abstract BinaryFunction binaryFormatter3();

   public abstract String text61();

   public abstract String alwaysAllow();

   public abstract String text62();

   public abstract String thirdTabLabel();

   public abstract String text63();

   public abstract String text64();

   public abstract String pairingRequired();

   public abstract String text65();

   public abstract String text66();

   public abstract String text67();

   public abstract String text68();

   public abstract String serverUrlEmpty();

   public abstract String text69();

   public abstract String text70();

   public abstract String text71();

   public abstract String text72();

   public abstract String enterValidOrderId();

   public abstract String text73();

   public abstract String text74();

   public abstract String text75();

   public abstract String secondProfileTypeLabel();

   public abstract String requireHttps();

   public abstract String text76();

   public abstract String adbNotConnected();

   public abstract String text77();

   public abstract String text78();

   public abstract String httpProfilesUrl();

   public abstract String text79();

   public abstract String noAdbEndpoint();

   public abstract String text80();

   public abstract String thirdProfileTypeLabel();

   public abstract String invalidKeyFormat();

   public abstract String text81();

   public abstract String text82();

   public abstract String text83();

   public abstract String firstProfileTypeLabel();

   public abstract String invalidLicenseSignature();

   public abstract String text84();

   public abstract String text85();

   public abstract String text86();

   public abstract String fourthProfileTypeLabel();

   public abstract String expired();

   public abstract String text87();

   public abstract String text88();

   /**
    * Maps a raw English status or error message onto its localized text by looking for known
    * phrases with containsText. The checks run in a fixed order and the first hit wins, so a
    * message containing two known phrases gets the text of the earlier check.
    */
   public final String localizeMessage(String value) {
      String text;
      // A null message and one that trims to nothing both end up as the empty string and return
      // emptyMessage.
      if (value != null) {
         text = TextHelpers.trim(value).toString();
      } else {
         text = null;
      }

      if (text == null) {
         text = "";
      }

      if (text.length() == 0) {
         return this.emptyMessage();
      } else if (TextHelpers.containsText(text, true, "Active license")) {
         return this.activeLicense();
      } else if (TextHelpers.containsText(text, true, "Native guard blocked")) {
         return this.nativeGuardBlocked();
      } else if (TextHelpers.containsText(text, true, "Invalid key format")) {
         return this.invalidKeyFormat();
      } else if (TextHelpers.containsText(text, true, "Invalid license signature")) {
         return this.invalidLicenseSignature();
      } else if (TextHelpers.containsText(text, true, "another headset")) {
         return this.anotherHeadset();
      } else if (TextHelpers.containsText(text, true, "expired")) {
         return this.expired();
      } else if (!TextHelpers.containsText(text, true, "License not activated") && !TextHelpers.containsText(text, true, "activate ValreZo")) {
         // None of these phrases overlap the license phrases above, so moving one of them above
         // the license checks changes only which text wins for messages that contain both.
         if (TextHelpers.containsText(text, true, "Enter a valid Order ID")) {
            return this.enterValidOrderId();
         } else if (TextHelpers.containsText(text, true, "Server URL is empty")) {
            return this.serverUrlEmpty();
         } else if (TextHelpers.containsText(text, true, "require HTTPS")) {
            return this.requireHttps();
         } else if (TextHelpers.containsText(text, true, "HTTP/HTTPS profiles JSON URL")) {
            return this.httpProfilesUrl();
         } else if (TextHelpers.containsText(text, true, "ADB is not connected")) {
            return this.adbNotConnected();
         } else if (TextHelpers.containsText(text, true, "No ADB endpoint")) {
            return this.noAdbEndpoint();
         } else if (TextHelpers.containsText(text, true, "Pairing required")) {
            return this.pairingRequired();
         } else {
            // unknown messages are shown as they are
            return TextHelpers.containsText(text, true, "Always allow") ? this.alwaysAllow() : text;
         }
      } else {
         return this.licenseNotActivated();
      }
   }

   public abstract String text89();

   public abstract String anotherHeadset();

   public abstract String text90();

   public abstract String emptyMessage();

   /**
    * Built-in preset keys get a translated name. Any other key returns the entry's own label
    * unchanged. A new built-in key therefore needs a case here and a matching getter, or it shows
    * its stored label.
    */
   public final String presetLabel(PresetEntry preset) {
      CoreHelpers.checkNotNullParameter(preset, "preset");
      String label;
      switch(preset.key) {
      case "default":
         label = this.defaultPreset();
         break;
      case "battery":
         label = this.batteryPreset();
         break;
      case "smooth_120":
         label = this.smooth120Preset();
         break;
      case "hd_plus":
         label = this.hdPlusPreset();
         break;
      case "max_overdrive":
         label = this.maxOverdrivePreset();
         break;
      case "balanced":
         label = this.balancedPreset();
         break;
      default:
         label = preset.label;
      }

      return label;
   }

   /**
    * Depends on the declaration order of ProfileType: ordinals 0 to 3 map to the first to fourth
    * labels. Reordering the constants silently swaps the labels, and adding a fifth constant
    * throws NoMatchingBranchException at runtime.
    */
   public final String modeLabel(ProfileType preset) {
      CoreHelpers.checkNotNullParameter(preset, "preset");
      String label;
      switch(preset.ordinal()) {
      case 0:
         label = this.firstProfileTypeLabel();
         break;
      case 1:
         label = this.secondProfileTypeLabel();
         break;
      case 2:
         label = this.thirdProfileTypeLabel();
         break;
      case 3:
         label = this.fourthProfileTypeLabel();
         break;
      default:
         throw new NoMatchingBranchException();
      }

      return label;
   }

   public abstract String text91();

   public abstract String activeLicense();

   public abstract String text92();

   public abstract UnaryFunction formatter10();

   /**
    * Same ordinal rule as modeLabel: tabs 0 to 3 map to the first to fourth tab labels. A fifth
    * Tab constant throws NoMatchingBranchException.
    */
   public final String tabLabel(Tab tab) {
      CoreHelpers.checkNotNullParameter(tab, "tab");
      String label;
      switch(tab.ordinal()) {
      case 0:
         label = this.firstTabLabel();
         break;
      case 1:
         label = this.secondTabLabel();
         break;
      case 2:
         label = this.thirdTabLabel();
         break;
      case 3:
         label = this.fourthTabLabel();
         break;
      default:
         throw new NoMatchingBranchException();
      }

      return label;
   }

   public abstract String text93();

   public abstract String text94();

   public abstract String nativeGuardBlocked();

   public abstract String text95();

   public abstract UnaryFunction formatter11();

   public abstract String text96();

   public abstract String text97();

   public abstract String licenseNotActivated();

   public abstract UnaryFunction formatter12();

   public abstract String text98();

   public abstract String text99();

   public abstract String text100();

   public abstract String text101();

   public abstract String text102();

   public abstract UnaryFunction formatter13();

   public abstract String text103();

   public abstract String text104();

   public abstract UnaryFunction formatter14();

   public abstract String text105();

   public abstract String text106();

   public abstract String text107();

   public abstract String text108();

   public abstract String text109();

   public abstract String text110();

   public abstract UnaryFunction formatter15();

   public abstract String text111();

   public abstract String text112();

   public abstract String text113();

   public abstract String text114();

   public abstract UnaryFunction formatter16();

   public abstract String text115();

   public abstract String text116();

   public abstract String text117();

   public abstract String text118();

   public abstract UnaryFunction formatter17();

   public abstract String text119();

   public abstract String text120();

   public abstract String text121();

   public abstract UnaryFunction formatter18();

   public abstract String text122();

   public abstract String text123();

   public abstract String text124();

   public abstract String text125();

   public abstract String text126();

   public abstract String text127();

   public abstract String text128();

   public abstract String text129();

   public abstract String text130();

   public abstract String text131();

   public abstract String text132();

   public abstract String text133();

   public abstract String text134();

   public abstract String text135();

   public abstract BinaryFunction binaryFormatter4();

   public abstract UnaryFunction formatter19();

   public abstract String text136();

   public abstract String text137();

   public abstract Language language();

   public abstract String text138();

   public abstract UnaryFunction formatter20();

   public abstract String text139();

   public abstract String text140();

   public abstract String text141();

   public abstract String text142();

   public abstract BinaryFunction binaryFormatter5();

   public abstract String text143();

   public abstract String text144();

   public abstract String text145();

   public abstract String text146();

   public abstract BinaryFunction binaryFormatter6();

   public abstract UnaryFunction formatter21();

   public abstract String text147();

   public abstract String text148();

   public abstract String text149();

   public abstract String text150();

   public abstract String text151();

   public abstract String text152();

   public abstract UnaryFunction formatter22();

   public abstract String text153();

   public abstract BinaryFunction binaryFormatter7();

   public abstract String text154();

   public abstract String text155();

   public abstract String text156();

   public abstract String text157();

   public abstract String text158();

   public abstract String text159();

   public abstract String text160();

   public abstract String text161();

   public abstract String text162();

   public abstract String text163();

   public abstract String text164();

   public abstract ExtendedContentLambda content3();

   public abstract ContentLambda2 content2();

   public abstract String text165();

   public abstract String text166();

   public abstract BinaryFunction binaryFormatter8();

   public abstract String text167();

   public abstract UnaryFunction formatter23();

   public abstract String text168();

   public abstract String text169();

   public abstract String text170();

   public abstract String text171();

   public abstract String text172();

   public abstract String text173();

   public abstract UnaryFunction formatter24();

   public abstract String text174();

   public abstract String text175();

   public abstract String text176();

   public abstract String text177();

   public abstract String text178();

   public abstract String text179();

   public abstract String text180();

   public abstract String text181();

   public abstract String smooth120Preset();

   public abstract UnaryFunction formatter25();

   public abstract String text182();

   public abstract String text183();

   public abstract String text184();

   public abstract String balancedPreset();

   public abstract String text185();

   public abstract String text186();

   public abstract String text187();

   public abstract String text188();

   public abstract String batteryPreset();

   public abstract String text189();
}
