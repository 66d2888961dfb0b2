/*
 * Routes each call on a Kawa ModuleMethod to the Screen1 code it stands for, using the method's
 * integer selector as the only key. Each arity has a pair of methods. The match method checks the
 * arguments, stores them in a CallContext and returns 0 on success. The apply method switches on
 * the selector again and makes the real call. Instance handlers run on the Screen1 held in $main,
 * while the numbered lambdas are static on Screen1. A selector not listed at a given arity falls
 * through to the ModuleBody method of the same name and arity.
 */
package io.zaldatec.mastersuperapps.Ed_Sheeran;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the Kawa runtime can call back in through apply0 to applyN and match0 to
 * matchN. A selector handled in a match method needs a case with the same number in the apply
 * method of the same arity, because the apply side sees only the selector and the stored
 * arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every non-static case calls into. Nothing in this class assigns it,
   * so it must be set before any instance handler is dispatched; while it is null those cases fail
   * with NullPointerException, but the static lambda cases never read it.
   */
  Screen1 $main;

  /**
   * Handles calls with exactly four arguments. Selectors 10, 193, 196 and 228 pass their arguments
   * on untyped. Selectors 15 and 16 first cast each typed argument and turn a failed cast into a
   * WrongType that names the target procedure and the 1-based argument position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // The whole switch sits inside a try, so anything a handler throws, checked or not, leaves
    // through rethrow unchanged; apply4 itself declares no checked exceptions, and the WrongType
    // thrown by a failed cast also passes out through this path.
    try {
    // proc.selector is a plain int fixed per ModuleMethod; the same number may appear in more than
    // one apply method, because each arity has its own switch.
    switch (proc.selector)
      {
      case 10:
        // Void targets answer Values.empty, the Kawa value for no results, instead of null, so
        // every case returns a non-null Object.
        this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

      case 15:
        {
              Component component;
              String componentName;
              String eventName;
              Object[] args;
                 try {
                   // Each cast sits in its own try, so the WrongType can say which of the four
                   // arguments was wrong; a null argument passes any of these casts and reaches
                   // dispatchEvent as null.
                   component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                 try {
                   componentName = (String) arg2;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                 try {
                   eventName = (String) arg3;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                 try {
                   // arg4 must already be a Java Object[]; since this is a plain cast, any other
                   // sequence type fails here with position 4 rather than being converted.
                   args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }

        // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants
        // rather than a new Boolean, so if it is later passed as the third argument of selector
        // 16, the reference test against Boolean.FALSE reads it correctly.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 16:
        {
              Component component;
              String eventName;
              // Unlike the other three arguments, this one has no WrongType path: any object for
              // arg3, null included, yields a boolean.
              boolean notAlreadyHandled;
              Object[] args;
                 try {
                   component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                 try {
                   // Only the component and the event name are cast before args; the third
                   // argument, between them, needs no cast.
                   eventName = (String) arg2;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                 // This is a reference comparison with Boolean.FALSE. Only that exact object
                 // gives false. Null, any other value, or a separately created Boolean holding
                 // false all count as true.
                 notAlreadyHandled = arg3 != Boolean.FALSE;
                 try {
                   args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }

        // Any result of dispatchGenericEvent is dropped; the case answers Values.empty like the
        // other void calls.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
           return Values.empty;
        }
      case 193:
        // The four-argument event handlers at 193, 196 and 228 take raw Objects and return
        // whatever the handler returns; no checks happen here, and match4 stores their arguments
        // without checks as well.
        return this.$main.nameSpreadsheet1$GotColumn(arg1, arg2, arg3, arg4);

      case 196:
        return this.$main.linkSpreadsheet3$GotColumn(arg1, arg2, arg3, arg4);

      case 228:
        return this.$main.Spreadsheet_apps$GotColumn(arg1, arg2, arg3, arg4);

      // A selector with no case at this arity goes to ModuleBody.apply4, so each selector number
      // must be listed under the arity it is actually called with.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword only tells the compiler that this branch
      // ends, since the generic call is typed as returning RuntimeException.
      throw rethrow(thrown);
    }
  }

  /**
   * Only selector 95 takes three arguments. Unlike apply4, this method has no try block and
   * declares throws Throwable, so exceptions from the handler propagate as they are.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (proc.selector == 95)
      return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);

    // Any other three-argument selector goes to ModuleBody.apply3 unchanged.
    return super.apply3(proc, arg1, arg2, arg3);
  }

  /**
   * Covers the one call shape that arrives as an array: selector 229, whose handler takes five
   * separate arguments.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    // Reads exactly the first five elements of args in order. Extra elements are ignored, and an
    // array shorter than five raises ArrayIndexOutOfBoundsException before the handler runs.
    if (proc.selector == 229)
      return this.$main.Custom_ListView1$onClick_Apps_Item(args[0], args[1], args[2], args[3], args[4]);

    // All other array-form calls are left to ModuleBody.applyN.
    return super.applyN(proc, args);
  }

  /**
   * Two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and pass the second
   * as an untyped value; the remaining selectors forward both arguments unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
    switch (proc.selector)
      {
      case 4:
        {
              Symbol symbol;
                 try {
                   symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }

        // The binding call has no result of its own, so the case answers Values.empty after it
        // returns.
        this.$main.addToFormEnvironment(symbol, arg2);
           return Values.empty;
        }

      // Selector 5 also appears in apply1. With two arguments it calls the two-argument
      // lookupInFormEnvironment, handing over arg2 as the extra argument; with one argument,
      // apply1 calls the single-argument form.
      case 5:
        {
              Symbol symbol;
                 try {
                   symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }

        // The lookup result is returned directly, with no boxing or conversion at this level.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
              Symbol symbol;
                 try {
                   symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }

        this.$main.addToGlobalVarEnvironment(symbol, arg2);
           return Values.empty;
        }
      // Selectors 9 and 11 forward both arguments with no type check here, unlike 4 and 8, which
      // insist on a Symbol key.
      case 9:
        this.$main.addToEvents(arg1, arg2); return Values.empty;

      case 11:
        this.$main.addToGlobalVars(arg1, arg2); return Values.empty;

      case 17:
        return this.$main.lookupHandler(arg1, arg2);

      // From here on the cases are component event handlers on $main whose return value is passed
      // straight back to the caller.
      case 140:
        return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);

      case 207:
        return this.$main.SliderTools1$PositionChanged(arg1, arg2);

      case 245:
        return this.$main.Search_View1$onQueryTextSubmit(arg1, arg2);

      default:
        // Unlisted two-argument selectors, such as the one-argument-only ones, go to
        // ModuleBody.apply2.
        return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Same pattern as apply4: the caught throwable leaves unchanged through rethrow, including
      // any WrongType raised by the Symbol casts above.
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument calls. Selectors 5 and 7 cast arg1 to Symbol and report a failed cast as a
   * WrongType at position 1; the other selectors pass arg1 through unchanged.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try {
    switch (proc.selector)
      {
      // Selectors 2 and 3 pass arg1 untyped; 3 discards any result of androidLogForm and answers
      // Values.empty.
      case 2:
        return this.$main.getSimpleName(arg1);

      case 3:
        this.$main.androidLogForm(arg1); return Values.empty;

      // Same selector as the two-argument lookup in apply2; here no extra argument is given, so
      // the one-argument lookupInFormEnvironment is the one called.
      case 5:
        {
              Symbol symbol;
                 try {
                   symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }

        return this.$main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
              Symbol symbol;
                 try {
                   symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                   throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }

        // Boxes the primitive result as a shared Boolean constant rather than creating a new
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 12, 13 and 14 are void at this level and answer Values.empty; arg1 is forwarded
      // without a cast, so its type is left to the called method.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1); return Values.empty;

      case 13:
        this.$main.sendError(arg1); return Values.empty;

      case 14:
        this.$main.processException(arg1); return Values.empty;

      // Selector 93 is the only one-argument case that calls a static lambda instead of a method
      // on $main, so it is the only one here that does not read $main.
      case 93:
        return Screen1.lambda76(arg1);

      case 215:
        // The remaining one-argument cases are event handlers on $main whose return value is
        // passed back unchanged.
        return this.$main.MediaStyleNotification1$ActionButtonClick(arg1);

      case 231:
        return this.$main.AdmobByIPower$BannerAdFailedToLoad(arg1);

      case 232:
        return this.$main.AdmobByIPower$InterstitialAdFailedToLoad(arg1);

      case 235:
        return this.$main.AppLovinByIPower$BannerAdFailedToLoad(arg1);

      case 248:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);

      // Unlisted one-argument selectors go to ModuleBody.apply1.
      default:
        return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Zero-argument calls, the largest group. Most selectors call a static Screen1.lambdaN, and the
   * rest call an instance handler on $main. There is no try block here; exceptions propagate under
   * the throws Throwable clause.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // The lambda number does not follow the selector order: selector 21 calls lambda5 and
      // selector 22 calls lambda4. When changing a case, look up its own pairing rather than
      // counting along the list.
      case 18:
        return Screen1.lambda2();

      case 19:
        // Selector 19 runs $define on the Screen1 instance and answers Values.empty, since the
        // call yields no value here.
        this.$main.$define(); return Values.empty;

      case 20:
        return Screen1.lambda3();

      case 21:
        return Screen1.lambda5();

      case 22:
        return Screen1.lambda4();

      case 23:
        return Screen1.lambda6();

      case 24:
        return Screen1.lambda8();

      case 25:
        return Screen1.lambda7();

      case 26:
        return Screen1.lambda9();

      case 27:
        return Screen1.lambda11();

      case 28:
        return Screen1.lambda10();

      case 29:
        return Screen1.lambda12();

      case 30:
        return Screen1.lambda14();

      case 31:
        return Screen1.lambda13();

      case 32:
        return Screen1.lambda15();

      case 33:
        return Screen1.lambda17();

      case 34:
        return Screen1.lambda16();

      case 35:
        return Screen1.lambda18();

      case 36:
        return Screen1.lambda19();

      case 37:
        return Screen1.lambda21();

      case 38:
        return Screen1.lambda20();

      case 39:
        return Screen1.lambda22();

      case 40:
        return Screen1.lambda23();

      case 41:
        return Screen1.lambda25();

      case 42:
        return Screen1.lambda26();

      case 43:
        return Screen1.lambda24();

      case 44:
        return Screen1.lambda29();

      case 45:
        return Screen1.lambda30();

      case 46:
        return Screen1.lambda28();

      case 47:
        return Screen1.lambda27();

      case 48:
        return Screen1.lambda31();

      case 49:
        return Screen1.lambda32();

      case 50:
        return Screen1.lambda33();

      case 51:
        return Screen1.lambda34();

      case 52:
        return Screen1.lambda35();

      case 53:
        return Screen1.lambda36();

      case 54:
        return Screen1.lambda37();

      case 55:
        return Screen1.lambda38();

      case 56:
        return Screen1.lambda39();

      case 57:
        return Screen1.lambda40();

      case 58:
        return Screen1.lambda41();

      case 59:
        return Screen1.lambda42();

      case 60:
        return Screen1.lambda43();

      case 61:
        return Screen1.lambda44();

      case 62:
        return Screen1.lambda46();

      case 63:
        return Screen1.lambda45();

      case 64:
        return Screen1.lambda47();

      case 65:
        return Screen1.lambda48();

      case 66:
        return Screen1.lambda49();

      case 67:
        return Screen1.lambda50();

      case 68:
        return Screen1.lambda51();

      case 69:
        return Screen1.lambda53();

      case 70:
        return Screen1.lambda52();

      case 71:
        return Screen1.lambda54();

      case 72:
        return Screen1.lambda55();

      case 73:
        return Screen1.lambda56();

      case 74:
        return Screen1.lambda58();

      case 75:
        return Screen1.lambda57();

      case 76:
        return Screen1.lambda59();

      case 77:
        return Screen1.lambda61();

      case 78:
        return Screen1.lambda60();

      case 79:
        return Screen1.lambda62();

      case 80:
        return Screen1.lambda63();

      case 81:
        return Screen1.lambda64();

      case 82:
        return Screen1.lambda65();

      case 83:
        return Screen1.lambda66();

      case 84:
        return Screen1.lambda68();

      case 85:
        return Screen1.lambda67();

      case 86:
        return Screen1.lambda69();

      case 87:
        return Screen1.lambda71();

      case 88:
        return Screen1.lambda70();

      case 89:
        return Screen1.lambda72();

      case 90:
        return Screen1.lambda74();

      case 91:
        return Screen1.lambda73();

      case 92:
        return Screen1.lambda75();

      // There is no case for 93 or 95 here: those selectors take one and three arguments and are
      // served by apply1 and apply3.
      case 94:
        // Screen1$Initialize and the other instance handlers spread among the lambda cases need
        // $main to be set; the lambda cases around them do not.
        return this.$main.Screen1$Initialize();

      case 96:
        return Screen1.lambda77();

      case 97:
        return Screen1.lambda78();

      case 98:
        return this.$main.Screen1$BackPressed();

      case 99:
        return Screen1.lambda79();

      case 100:
        return Screen1.lambda80();

      case 101:
        return Screen1.lambda81();

      case 102:
        return Screen1.lambda82();

      case 103:
        return Screen1.lambda83();

      case 104:
        return Screen1.lambda84();

      case 105:
        return Screen1.lambda85();

      case 106:
        return Screen1.lambda86();

      case 107:
        return Screen1.lambda87();

      case 108:
        return Screen1.lambda88();

      case 109:
        return this.$main.Menu$Click();

      case 110:
        return Screen1.lambda89();

      case 111:
        return Screen1.lambda90();

      case 112:
        return Screen1.lambda91();

      case 113:
        return Screen1.lambda92();

      case 114:
        return Screen1.lambda93();

      case 115:
        return Screen1.lambda94();

      case 116:
        return Screen1.lambda95();

      case 117:
        return Screen1.lambda96();

      case 118:
        return this.$main.Label_Search$Click();

      case 119:
        return Screen1.lambda97();

      case 120:
        return Screen1.lambda98();

      case 121:
        return Screen1.lambda99();

      case 122:
        return Screen1.lambda100();

      case 123:
        return Screen1.lambda101();

      case 124:
        return Screen1.lambda102();

      case 125:
        return Screen1.lambda103();

      case 126:
        return Screen1.lambda104();

      case 127:
        return Screen1.lambda105();

      case 128:
        return Screen1.lambda106();

      case 129:
        return Screen1.lambda107();

      case 130:
        return Screen1.lambda108();

      case 131:
        return this.$main.Accetto$Click();

      case 132:
        return Screen1.lambda109();

      case 133:
        return Screen1.lambda110();

      case 134:
        return Screen1.lambda111();

      case 135:
        return Screen1.lambda112();

      case 136:
        return Screen1.lambda113();

      case 137:
        return Screen1.lambda114();

      case 138:
        return Screen1.lambda115();

      case 139:
        return Screen1.lambda116();

      // Selector 140 is absent here because it is a two-argument handler served by apply2.
      case 141:
        return Screen1.lambda117();

      case 142:
        return Screen1.lambda118();

      case 143:
        return Screen1.lambda119();

      case 144:
        return Screen1.lambda120();

      case 145:
        return Screen1.lambda121();

      case 146:
        return Screen1.lambda122();

      case 147:
        return this.$main.List_View1$AfterPicking();

      case 148:
        return Screen1.lambda123();

      case 149:
        return Screen1.lambda124();

      case 150:
        return Screen1.lambda125();

      case 151:
        return Screen1.lambda126();

      case 152:
        return this.$main.List_View2$AfterPicking();

      case 153:
        return Screen1.lambda127();

      case 154:
        return Screen1.lambda128();

      case 155:
        return this.$main.songNameLabel$Click();

      case 156:
        return Screen1.lambda129();

      case 157:
        return Screen1.lambda130();

      case 158:
        return Screen1.lambda131();

      case 159:
        return Screen1.lambda132();

      case 160:
        return Screen1.lambda133();

      case 161:
        return Screen1.lambda134();

      case 162:
        return Screen1.lambda135();

      case 163:
        return Screen1.lambda136();

      case 164:
        return Screen1.lambda137();

      case 165:
        return Screen1.lambda138();

      case 166:
        return Screen1.lambda139();

      case 167:
        return Screen1.lambda140();

      case 168:
        return Screen1.lambda141();

      case 169:
        return Screen1.lambda142();

      case 170:
        return Screen1.lambda143();

      case 171:
        return Screen1.lambda144();

      case 172:
        return this.$main.prevLabel$Click();

      case 173:
        return Screen1.lambda145();

      case 174:
        return Screen1.lambda146();

      case 175:
        return Screen1.lambda147();

      case 176:
        return Screen1.lambda148();

      case 177:
        return Screen1.lambda149();

      case 178:
        return Screen1.lambda150();

      case 179:
        return Screen1.lambda151();

      case 180:
        return Screen1.lambda152();

      case 181:
        return this.$main.playPauseLabel$Click();

      case 182:
        return Screen1.lambda153();

      case 183:
        return Screen1.lambda154();

      case 184:
        return Screen1.lambda155();

      case 185:
        return Screen1.lambda156();

      case 186:
        return this.$main.nextLabel$Click();

      case 187:
        return Screen1.lambda157();

      case 188:
        return Screen1.lambda158();

      case 189:
        return Screen1.lambda159();

      case 190:
        return Screen1.lambda160();

      case 191:
        return Screen1.lambda161();

      case 192:
        return Screen1.lambda162();

      // Selectors 193 and 196 are skipped here; they take four arguments and are served by apply4.
      case 194:
        return Screen1.lambda164();

      case 195:
        return Screen1.lambda165();

      case 197:
        return Screen1.lambda166();

      case 198:
        return Screen1.lambda167();

      case 199:
        return Screen1.lambda168();

      case 200:
        return Screen1.lambda169();

      // The timer handlers at 201, 204, 210, 221, 240 and 243 all call instance methods on $main
      // and return their results unchanged.
      case 201:
        return this.$main.Clock1$Timer();

      case 202:
        return Screen1.lambda170();

      case 203:
        return Screen1.lambda171();

      case 204:
        return this.$main.Clock_uscita$Timer();

      case 205:
        return this.$main.SliderTools1$TouchDown();

      case 206:
        return this.$main.SliderTools1$TouchUp();

      // Selector 207 is a two-argument handler in apply2, so this list jumps from 206 to 208.
      case 208:
        return Screen1.lambda172();

      case 209:
        return Screen1.lambda173();

      case 210:
        return this.$main.Clock2$Timer();

      case 211:
        return Screen1.lambda174();

      case 212:
        return Screen1.lambda175();

      case 213:
        return Screen1.lambda176();

      case 214:
        return Screen1.lambda177();

      case 216:
        return Screen1.lambda178();

      case 217:
        return Screen1.lambda179();

      case 218:
        return this.$main.AppUpdater1$UpdateDownloaded();

      case 219:
        return Screen1.lambda180();

      case 220:
        return Screen1.lambda181();

      case 221:
        return this.$main.Clock_Internet_check$Timer();

      case 222:
        return Screen1.lambda182();

      case 223:
        return Screen1.lambda183();

      case 224:
        return this.$main.ExoPlayer1$Completed();

      case 225:
        return this.$main.ExoPlayer1$OtherPlayerStarted();

      case 226:
        return Screen1.lambda184();

      case 227:
        return Screen1.lambda185();

      // Selectors 228 and 229 before this case, and 231, 232 and 235 after it, are served by
      // apply4, applyN and apply1, so they have no zero-argument entry.
      case 230:
        return this.$main.AdmobByIPower$BannerAdLoaded();

      case 233:
        return this.$main.AdmobByIPower$InterstitialAdLoaded();

      case 234:
        return this.$main.AdmobByIPower$InterstitialAdClosed();

      case 236:
        return this.$main.AppLovinByIPower$BannerAdLoaded();

      case 237:
        return this.$main.AppLovinByIPower$InterstitialAdHidden();

      case 238:
        return Screen1.lambda186();

      case 239:
        return Screen1.lambda187();

      case 240:
        return this.$main.Clock_LoadingUp$Timer();

      case 241:
        return Screen1.lambda188();

      case 242:
        return Screen1.lambda189();

      case 243:
        return this.$main.Clock_Wait_Btw_Songs$Timer();

      case 244:
        return this.$main.Search_View1$onSearchViewClosed();

      case 246:
        return Screen1.lambda190();

      case 247:
        return Screen1.lambda191();

      case 249:
        return Screen1.lambda192();

      case 250:
        return Screen1.lambda193();

      default:
        // Any zero-argument selector not listed falls back to ModuleBody.apply0.
        return super.apply0(proc);
      }
  }

  /**
   * Before a four-argument call runs, match4 checks the arguments for the selector, copies them
   * into ctx.value1 to value4, records proc and sets ctx.pc to 4; returning 0 lets the call
   * proceed. A failed check returns a negative value: -786431 for the first argument, rising by
   * one per later position, so -786428 points at the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 10 accepts any four values, null included, with no checks.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // ctx.pc equals the number of stored single values here; matchN sets it to 5 for the array
        // form, so pc tells which stored fields hold the arguments.
        ctx.pc = 4;
        return 0;

      case 15:
        if (!(arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 16:
        if (!(arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      // Selectors 193, 196 and 228 store their four arguments without a type check, in line with
      // apply4, which forwards them uncast.
      case 193:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 196:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 228:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Selectors not listed fall back to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Selector 95 is the only three-argument entry; it accepts any three values and sets pc to 3.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    if (proc.selector == 95) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3; return 0;
    }
          return super.match3(proc, arg1, arg2, arg3, ctx);
  }

  /**
   * The array form stores the whole args array in ctx.values instead of value1 to value4, and sets
   * pc to 5. The length is not checked here, so a short array fails only when applyN indexes it.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    if (proc.selector == 229) {
      // Only the array reference is stored, so changes the caller makes to args before the call
      // runs are seen by applyN.
      ctx.values = args;
      ctx.proc = proc;
      ctx.pc = 5; return 0;
    }
          return super.matchN(proc, args, ctx);
  }

  /**
   * Selectors 4, 5 and 8 reject a non-Symbol first argument with -786431 before storing anything,
   * in line with the Symbol casts in apply2; all other selectors here accept any pair.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        // instanceof is false for null, so a null key is refused here, although the cast in apply2
        // alone would let null through; after a successful match, that cast succeeds on the stored
        // value.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selectors 9, 11, 17, 140, 207 and 245 accept any two values, null included.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 140:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 207:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 245:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Two-argument selectors not listed fall back to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * One-argument matching: selectors 5 and 7 require a Symbol, 14 requires a Screen1 instance, and
   * the others accept anything, null included. Each success stores arg1 in value1 and sets pc to
   * 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // This Symbol test sits in front of the cast in apply1 case 5; since instanceof rejects
      // null, a null symbol never reaches the one-argument lookup through this path.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 14:
        if (!(arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Selector 93, the static lambda case, and the event handlers 215, 231, 232, 235 and 248
      // accept any value without checks.
      case 93:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 215:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 231:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 232:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 235:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 248:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // One-argument selectors not listed fall back to ModuleBody.match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Zero-argument selectors have nothing to check, so every listed case just records proc and sets
   * pc to 0. This list must stay in step with apply0: a selector missing here goes to
   * ModuleBody.match0 even if apply0 handles it.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Instance and static selectors are matched the same way; match0 does not look at $main, so
      // a null $main shows up only when apply0 runs an instance case such as this one.
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // As in apply0, selectors 193 and 196 are absent because they are four-argument calls
      // matched by match4.
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Zero-argument selectors not listed fall back to ModuleBody.match0.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so no check happens, and the original
    // throwable, with its own type and stack trace, is what propagates. At each call site T is
    // inferred as RuntimeException, which is why apply4, apply2 and apply1 need no throws clause.
    throw (T) thrown;
  }
}
