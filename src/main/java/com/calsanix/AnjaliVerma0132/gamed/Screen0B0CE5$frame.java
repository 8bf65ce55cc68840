/*
 * Routes each call to a Screen0B0CE5 procedure by the integer selector of its ModuleMethod, with
 * one switch per arity: apply0, apply1, apply2 and apply4, each paired with a matchN method. Under
 * Kawa's calling protocol, a matchN method checks the arguments, stores them and the procedure in
 * the CallContext, and returns 0, or it returns a negative code when an argument has the wrong
 * type; the matching applyN method then makes the call. A selector leads either to a static
 * lambdaN method of Screen0B0CE5 or to an instance method reached through the $main field, such as
 * $define, the component event handlers, the form-environment helpers and dispatchEvent. Targets
 * that produce nothing are answered with Values.empty, boolean results are boxed, and any selector
 * a switch does not list goes to the ModuleBody superclass.
 */
package com.calsanix.AnjaliVerma0132.gamed;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the Screen0B0CE5 module by selector.
 */
public class Screen0B0CE5$frame extends ModuleBody {
    /**
     * Module instance that all instance-method selectors call through, including $define, the
     * component$event handlers and the environment helpers. It must refer to that instance before
     * any of those selectors is applied. The static lambdaN cases never read it.
     */
    Screen0B0CE5 $main;

    /**
     * Runs a zero-argument procedure chosen by selector and returns the target's result unchanged.
     * The switch is the only link between a selector number and its target here, so a selector
     * added or renumbered must change in apply0 and match0 together. Example: a ModuleMethod with
     * selector 25 runs $main.Screen0B0CE5$Initialize() and returns whatever that call returns.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Static lambdas are called on the class itself rather than through $main, so these
            // cases do not depend on the field being set.
            case 15:
                return Screen0B0CE5.lambda2();
            // $define returns nothing, so Values.empty is given back in its place and the caller
            // still receives an object as the result.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen0B0CE5.lambda3();
            case 18:
                return Screen0B0CE5.lambda4();
            // Selectors 19 and 20 are one-argument procedures handled in apply1, and 23 takes four
            // arguments and is handled in apply4, so the run jumps from 18 to 21 and from 22 to
            // 24. Selector 3 is the only one that appears in two apply methods.
            case 21:
                return Screen0B0CE5.lambda6();
            case 22:
                return Screen0B0CE5.lambda8();
            // From here on, instance handlers named component$event are interleaved with static
            // lambdas. Each handler case calls through $main and passes its result straight back.
            case 24:
                return $main.Screen0B0CE5$BackPressed();
            case 25:
                return $main.Screen0B0CE5$Initialize();
            case 26:
                return Screen0B0CE5.lambda9();
            case 27:
                return Screen0B0CE5.lambda10();
            case 28:
                return Screen0B0CE5.lambda11();
            case 29:
                return Screen0B0CE5.lambda12();
            case 30:
                return Screen0B0CE5.lambda13();
            case 31:
                return Screen0B0CE5.lambda14();
            case 32:
                return Screen0B0CE5.lambda15();
            case 33:
                return Screen0B0CE5.lambda16();
            case 34:
                return Screen0B0CE5.lambda17();
            case 35:
                return Screen0B0CE5.lambda18();
            case 36:
                return $main.Menuboton$Click();
            // A lambda's number cannot be computed from its selector. The offset grows by one at
            // each handler case in between: selector 37 calls lambda19 (offset 18), selector 71
            // calls lambda51 (offset 20, after the Login and MainMenu handlers at 49 and 70), and
            // selector 74 calls lambda53 (offset 21, after Wallet at 73). Read the pairing off
            // this table.
            case 37:
                return Screen0B0CE5.lambda19();
            case 38:
                return Screen0B0CE5.lambda20();
            case 39:
                return Screen0B0CE5.lambda21();
            case 40:
                return Screen0B0CE5.lambda22();
            case 41:
                return Screen0B0CE5.lambda23();
            case 42:
                return Screen0B0CE5.lambda24();
            case 43:
                return Screen0B0CE5.lambda25();
            case 44:
                return Screen0B0CE5.lambda26();
            case 45:
                return Screen0B0CE5.lambda27();
            case 46:
                return Screen0B0CE5.lambda28();
            case 47:
                return Screen0B0CE5.lambda29();
            case 48:
                return Screen0B0CE5.lambda30();
            case 49:
                return $main.Login$Click();
            case 50:
                return Screen0B0CE5.lambda31();
            case 51:
                return Screen0B0CE5.lambda32();
            case 52:
                return Screen0B0CE5.lambda33();
            case 53:
                return Screen0B0CE5.lambda34();
            case 54:
                return Screen0B0CE5.lambda35();
            case 55:
                return Screen0B0CE5.lambda36();
            case 56:
                return Screen0B0CE5.lambda37();
            case 57:
                return Screen0B0CE5.lambda38();
            case 58:
                return Screen0B0CE5.lambda39();
            case 59:
                return Screen0B0CE5.lambda40();
            case 60:
                return Screen0B0CE5.lambda41();
            case 61:
                return Screen0B0CE5.lambda42();
            case 62:
                return Screen0B0CE5.lambda43();
            case 63:
                return Screen0B0CE5.lambda44();
            case 64:
                return Screen0B0CE5.lambda45();
            case 65:
                return Screen0B0CE5.lambda46();
            case 66:
                return Screen0B0CE5.lambda47();
            case 67:
                return Screen0B0CE5.lambda48();
            case 68:
                return Screen0B0CE5.lambda49();
            case 69:
                return Screen0B0CE5.lambda50();
            case 70:
                return $main.MainMenu$Click();
            case 71:
                return Screen0B0CE5.lambda51();
            case 72:
                return Screen0B0CE5.lambda52();
            case 73:
                return $main.Wallet$Click();
            case 74:
                return Screen0B0CE5.lambda53();
            case 75:
                return Screen0B0CE5.lambda54();
            case 76:
                return Screen0B0CE5.lambda55();
            case 77:
                return Screen0B0CE5.lambda56();
            case 78:
                return Screen0B0CE5.lambda57();
            case 79:
                return Screen0B0CE5.lambda58();
            case 80:
                return Screen0B0CE5.lambda59();
            case 81:
                return Screen0B0CE5.lambda60();
            case 82:
                return Screen0B0CE5.lambda61();
            case 83:
                return Screen0B0CE5.lambda62();
            case 84:
                return Screen0B0CE5.lambda63();
            case 85:
                return Screen0B0CE5.lambda64();
            case 86:
                return Screen0B0CE5.lambda65();
            case 87:
                return Screen0B0CE5.lambda66();
            case 88:
                return Screen0B0CE5.lambda67();
            case 89:
                return Screen0B0CE5.lambda68();
            case 90:
                return Screen0B0CE5.lambda69();
            case 91:
                return Screen0B0CE5.lambda70();
            case 92:
                return Screen0B0CE5.lambda71();
            case 93:
                return Screen0B0CE5.lambda72();
            case 94:
                return Screen0B0CE5.lambda73();
            case 95:
                return Screen0B0CE5.lambda74();
            case 96:
                return $main.Button1$Click();
            case 97:
                return Screen0B0CE5.lambda75();
            case 98:
                return Screen0B0CE5.lambda76();
            case 99:
                return Screen0B0CE5.lambda77();
            case 100:
                return Screen0B0CE5.lambda78();
            case 101:
                return $main.Button2$Click();
            case 102:
                return Screen0B0CE5.lambda79();
            case 103:
                return Screen0B0CE5.lambda80();
            case 104:
                return Screen0B0CE5.lambda81();
            case 105:
                return Screen0B0CE5.lambda82();
            case 106:
                return Screen0B0CE5.lambda83();
            case 107:
                return Screen0B0CE5.lambda84();
            case 108:
                return Screen0B0CE5.lambda85();
            case 109:
                return Screen0B0CE5.lambda86();
            case 110:
                return Screen0B0CE5.lambda87();
            case 111:
                return Screen0B0CE5.lambda88();
            case 112:
                return Screen0B0CE5.lambda89();
            case 113:
                return Screen0B0CE5.lambda90();
            case 114:
                return Screen0B0CE5.lambda91();
            case 115:
                return Screen0B0CE5.lambda92();
            case 116:
                return Screen0B0CE5.lambda93();
            case 117:
                return Screen0B0CE5.lambda94();
            case 118:
                return Screen0B0CE5.lambda95();
            case 119:
                return Screen0B0CE5.lambda96();
            case 120:
                return $main.Button3$Click();
            case 121:
                return Screen0B0CE5.lambda97();
            case 122:
                return Screen0B0CE5.lambda98();
            case 123:
                return Screen0B0CE5.lambda99();
            case 124:
                return Screen0B0CE5.lambda100();
            case 125:
                return Screen0B0CE5.lambda101();
            case 126:
                return Screen0B0CE5.lambda102();
            case 127:
                return Screen0B0CE5.lambda103();
            case 128:
                return Screen0B0CE5.lambda104();
            case 129:
                return Screen0B0CE5.lambda105();
            case 130:
                return Screen0B0CE5.lambda106();
            case 131:
                return Screen0B0CE5.lambda107();
            case 132:
                return Screen0B0CE5.lambda108();
            case 133:
                return Screen0B0CE5.lambda109();
            // The handler cases follow no fixed spacing. For example, btn01 sits at 135,
            // DailyBonus at 146 and btntext1 at 149, so the position of a handler in the switch
            // says nothing about its neighbours.
            case 134:
                return Screen0B0CE5.lambda110();
            case 135:
                return $main.btn01$Click();
            case 136:
                return Screen0B0CE5.lambda111();
            case 137:
                return Screen0B0CE5.lambda112();
            case 138:
                return Screen0B0CE5.lambda113();
            case 139:
                return Screen0B0CE5.lambda114();
            case 140:
                return Screen0B0CE5.lambda115();
            case 141:
                return Screen0B0CE5.lambda116();
            case 142:
                return Screen0B0CE5.lambda117();
            case 143:
                return Screen0B0CE5.lambda118();
            case 144:
                return Screen0B0CE5.lambda119();
            case 145:
                return Screen0B0CE5.lambda120();
            case 146:
                return $main.DailyBonus$Click();
            case 147:
                return Screen0B0CE5.lambda121();
            case 148:
                return Screen0B0CE5.lambda122();
            case 149:
                return $main.btntext1$Click();
            case 150:
                return Screen0B0CE5.lambda123();
            case 151:
                return Screen0B0CE5.lambda124();
            case 152:
                return Screen0B0CE5.lambda125();
            case 153:
                return Screen0B0CE5.lambda126();
            case 154:
                return $main.btn02$Click();
            case 155:
                return Screen0B0CE5.lambda127();
            case 156:
                return Screen0B0CE5.lambda128();
            case 157:
                return Screen0B0CE5.lambda129();
            case 158:
                return Screen0B0CE5.lambda130();
            case 159:
                return Screen0B0CE5.lambda131();
            case 160:
                return Screen0B0CE5.lambda132();
            case 161:
                return Screen0B0CE5.lambda133();
            case 162:
                return Screen0B0CE5.lambda134();
            case 163:
                return Screen0B0CE5.lambda135();
            case 164:
                return Screen0B0CE5.lambda136();
            case 165:
                return $main.Play_Games$Click();
            case 166:
                return Screen0B0CE5.lambda137();
            case 167:
                return Screen0B0CE5.lambda138();
            case 168:
                return $main.Btntext2$Click();
            case 169:
                return Screen0B0CE5.lambda139();
            case 170:
                return Screen0B0CE5.lambda140();
            case 171:
                return Screen0B0CE5.lambda141();
            case 172:
                return Screen0B0CE5.lambda142();
            case 173:
                return $main.btn3$Click();
            case 174:
                return Screen0B0CE5.lambda143();
            case 175:
                return Screen0B0CE5.lambda144();
            case 176:
                return Screen0B0CE5.lambda145();
            case 177:
                return Screen0B0CE5.lambda146();
            case 178:
                return Screen0B0CE5.lambda147();
            case 179:
                return Screen0B0CE5.lambda148();
            case 180:
                return Screen0B0CE5.lambda149();
            case 181:
                return Screen0B0CE5.lambda150();
            case 182:
                return Screen0B0CE5.lambda151();
            case 183:
                return Screen0B0CE5.lambda152();
            case 184:
                return $main.TaskEarn$Click();
            case 185:
                return Screen0B0CE5.lambda153();
            case 186:
                return Screen0B0CE5.lambda154();
            case 187:
                return $main.Btntext3$Click();
            case 188:
                return Screen0B0CE5.lambda155();
            case 189:
                return Screen0B0CE5.lambda156();
            case 190:
                return Screen0B0CE5.lambda157();
            case 191:
                return Screen0B0CE5.lambda158();
            case 192:
                return $main.btn04$Click();
            case 193:
                return Screen0B0CE5.lambda159();
            case 194:
                return Screen0B0CE5.lambda160();
            case 195:
                return Screen0B0CE5.lambda161();
            case 196:
                return Screen0B0CE5.lambda162();
            case 197:
                return Screen0B0CE5.lambda163();
            case 198:
                return Screen0B0CE5.lambda164();
            case 199:
                return Screen0B0CE5.lambda165();
            case 200:
                return Screen0B0CE5.lambda166();
            case 201:
                return Screen0B0CE5.lambda167();
            case 202:
                return Screen0B0CE5.lambda168();
            case 203:
                return $main.AmazingOffers$Click();
            case 204:
                return Screen0B0CE5.lambda169();
            case 205:
                return Screen0B0CE5.lambda170();
            case 206:
                return $main.BtnText4$Click();
            case 207:
                return Screen0B0CE5.lambda171();
            case 208:
                return Screen0B0CE5.lambda172();
            case 209:
                return Screen0B0CE5.lambda173();
            case 210:
                return Screen0B0CE5.lambda174();
            case 211:
                return $main.btn05$Click();
            case 212:
                return Screen0B0CE5.lambda175();
            case 213:
                return Screen0B0CE5.lambda176();
            case 214:
                return Screen0B0CE5.lambda177();
            case 215:
                return Screen0B0CE5.lambda178();
            case 216:
                return Screen0B0CE5.lambda179();
            case 217:
                return Screen0B0CE5.lambda180();
            case 218:
                return Screen0B0CE5.lambda181();
            case 219:
                return Screen0B0CE5.lambda182();
            case 220:
                return Screen0B0CE5.lambda183();
            case 221:
                return Screen0B0CE5.lambda184();
            case 222:
                return $main.Spin$Click();
            case 223:
                return Screen0B0CE5.lambda185();
            case 224:
                return Screen0B0CE5.lambda186();
            case 225:
                return $main.Btntext5$Click();
            case 226:
                return Screen0B0CE5.lambda187();
            case 227:
                return Screen0B0CE5.lambda188();
            case 228:
                return Screen0B0CE5.lambda189();
            case 229:
                return Screen0B0CE5.lambda190();
            case 230:
                return $main.btn06$Click();
            case 231:
                return Screen0B0CE5.lambda191();
            case 232:
                return Screen0B0CE5.lambda192();
            case 233:
                return $main.s6$Click();
            case 234:
                return Screen0B0CE5.lambda193();
            case 235:
                return Screen0B0CE5.lambda194();
            case 236:
                return $main.ic6$Click();
            case 237:
                return Screen0B0CE5.lambda195();
            case 238:
                return Screen0B0CE5.lambda196();
            case 239:
                return Screen0B0CE5.lambda197();
            case 240:
                return Screen0B0CE5.lambda198();
            case 241:
                return $main.VerticalArrangement12$Click();
            case 242:
                return Screen0B0CE5.lambda199();
            case 243:
                return Screen0B0CE5.lambda200();
            case 244:
                return $main.ShareEarn$Click();
            case 245:
                return Screen0B0CE5.lambda201();
            case 246:
                return Screen0B0CE5.lambda202();
            case 247:
                return $main.BtnText6$Click();
            case 248:
                return Screen0B0CE5.lambda203();
            case 249:
                return Screen0B0CE5.lambda204();
            case 250:
                return Screen0B0CE5.lambda205();
            case 251:
                return Screen0B0CE5.lambda206();
            case 252:
                return Screen0B0CE5.lambda207();
            case 253:
                return Screen0B0CE5.lambda208();
            case 254:
                return Screen0B0CE5.lambda209();
            case 255:
                return Screen0B0CE5.lambda210();
            case 256:
                return $main.SELECTPAYMENT$Click();
            case 257:
                return Screen0B0CE5.lambda211();
            case 258:
                return Screen0B0CE5.lambda212();
            case 259:
                return Screen0B0CE5.lambda213();
            case 260:
                return Screen0B0CE5.lambda214();
            case 261:
                return $main.Image2$Click();
            case 262:
                return Screen0B0CE5.lambda215();
            case 263:
                return Screen0B0CE5.lambda216();
            // Selector 264 is Spinner1$AfterSelecting, which takes two arguments and is dispatched
            // in apply2, so this switch goes from 263 (lambda216) to 265 (lambda217) with no gap
            // in lambda numbers.
            case 265:
                return Screen0B0CE5.lambda217();
            case 266:
                return Screen0B0CE5.lambda218();
            case 267:
                return Screen0B0CE5.lambda219();
            case 268:
                return Screen0B0CE5.lambda220();
            case 269:
                return Screen0B0CE5.lambda221();
            case 270:
                return Screen0B0CE5.lambda222();
            case 271:
                return Screen0B0CE5.lambda223();
            case 272:
                return Screen0B0CE5.lambda224();
            case 273:
                return Screen0B0CE5.lambda225();
            case 274:
                return Screen0B0CE5.lambda226();
            case 275:
                return Screen0B0CE5.lambda227();
            case 276:
                return Screen0B0CE5.lambda228();
            case 277:
                return Screen0B0CE5.lambda229();
            case 278:
                return Screen0B0CE5.lambda230();
            case 279:
                return Screen0B0CE5.lambda231();
            case 280:
                return Screen0B0CE5.lambda232();
            case 281:
                return Screen0B0CE5.lambda233();
            case 282:
                return Screen0B0CE5.lambda234();
            // withdrawBtn$Click, like every handler in this switch, is called with no arguments.
            // Its result is returned to the caller without conversion.
            case 283:
                return $main.withdrawBtn$Click();
            case 284:
                return Screen0B0CE5.lambda235();
            case 285:
                return Screen0B0CE5.lambda236();
            case 286:
                return Screen0B0CE5.lambda237();
            case 287:
                return Screen0B0CE5.lambda238();
            case 288:
                return Screen0B0CE5.lambda239();
            case 289:
                return Screen0B0CE5.lambda240();
            case 290:
                return Screen0B0CE5.lambda241();
            case 291:
                return Screen0B0CE5.lambda242();
            case 292:
                return Screen0B0CE5.lambda243();
            case 293:
                return Screen0B0CE5.lambda244();
            case 294:
                return Screen0B0CE5.lambda245();
            case 295:
                return Screen0B0CE5.lambda246();
            case 296:
                return Screen0B0CE5.lambda247();
            case 297:
                return Screen0B0CE5.lambda248();
            case 298:
                return Screen0B0CE5.lambda249();
            case 299:
                return Screen0B0CE5.lambda250();
            case 300:
                return Screen0B0CE5.lambda251();
            case 301:
                return Screen0B0CE5.lambda252();
            case 302:
                return Screen0B0CE5.lambda253();
            case 303:
                return Screen0B0CE5.lambda254();
            case 304:
                return Screen0B0CE5.lambda255();
            case 305:
                return Screen0B0CE5.lambda256();
            case 306:
                return Screen0B0CE5.lambda257();
            case 307:
                return Screen0B0CE5.lambda258();
            case 308:
                return Screen0B0CE5.lambda259();
            case 309:
                return Screen0B0CE5.lambda260();
            case 310:
                return Screen0B0CE5.lambda261();
            case 311:
                return Screen0B0CE5.lambda262();
            case 312:
                return Screen0B0CE5.lambda263();
            case 313:
                return Screen0B0CE5.lambda264();
            case 314:
                return Screen0B0CE5.lambda265();
            case 315:
                return Screen0B0CE5.lambda266();
            // Selector 316 is CoinsDB$GotValue with two arguments and lives in apply2, which
            // explains the step from 315 to 317.
            case 317:
                return Screen0B0CE5.lambda267();
            case 318:
                return Screen0B0CE5.lambda268();
            // Selector 319, Notifier1$AfterChoosing, takes one argument and is dispatched in
            // apply1.
            case 320:
                return Screen0B0CE5.lambda269();
            case 321:
                return Screen0B0CE5.lambda270();
            case 322:
                return Screen0B0CE5.lambda271();
            case 323:
                return Screen0B0CE5.lambda272();
            case 324:
                return Screen0B0CE5.lambda273();
            case 325:
                return Screen0B0CE5.lambda274();
            // Timer handlers such as SharingBonus$Timer take no arguments, so they are dispatched
            // here like the click handlers.
            case 326:
                return $main.SharingBonus$Timer();
            // Selector 327, Web1$GotText, takes four arguments and is handled in apply4.
            case 328:
                return Screen0B0CE5.lambda275();
            case 329:
                return Screen0B0CE5.lambda276();
            case 330:
                return $main.connectioncheck$Timer();
            case 331:
                return Screen0B0CE5.lambda277();
            case 332:
                return Screen0B0CE5.lambda278();
            // The reward events are split by arity. RewardUnavailable (334) and RewardDeclined
            // (335) take no arguments and are dispatched here, while
            // EnhanceConnector1$RewardGranted (336) takes two and is in apply2, along with the
            // GotValue handlers at 333 and 339.
            case 334:
                return $main.EnhanceConnector1$RewardUnavailable();
            case 335:
                return $main.EnhanceConnector1$RewardDeclined();
            case 337:
                return Screen0B0CE5.lambda279();
            case 338:
                return Screen0B0CE5.lambda280();
            case 340:
                return Screen0B0CE5.lambda281();
            case 341:
                return Screen0B0CE5.lambda282();
            // Selectors 342 (GreatVideocounts$GotValue) and 343 (EnhanceConnector2$RewardGranted)
            // are both two-argument and handled in apply2, so this switch steps from 341 to 344.
            case 344:
                return Screen0B0CE5.lambda283();
            case 345:
                return Screen0B0CE5.lambda284();
            case 347:
                return Screen0B0CE5.lambda285();
            case 348:
                return Screen0B0CE5.lambda286();
            case 350:
                return Screen0B0CE5.lambda287();
            case 351:
                return Screen0B0CE5.lambda288();
            // Progressbar_dismise$Timer at 352 is the highest selector this file dispatches.
            case 352:
                return $main.Progressbar_dismise$Timer();
            // Any selector not listed, including those of other arities, goes to
            // ModuleBody.apply0. If a case were dropped from this switch but kept in match0, a
            // call would still pass matching and then end up here.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors that apply0 dispatches by storing the
     * procedure in ctx and returning 0; all others are handed to ModuleBody.match0. The selector
     * list has to equal the case set of apply0, skipping 19, 20, 23, 264, 316, 319, 327, 333, 336,
     * 339, 342, 343, 346 and 349, which belong to other arities.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // every zero-argument procedure of the module accepts the call unconditionally
            case 15: case 16: case 17: case 18: case 21: case 22:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
            case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
            case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
            case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
            case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
            case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93:
            case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103:
            case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
            case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123:
            case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133:
            case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143:
            case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
            case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163:
            case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173:
            case 174: case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183:
            case 184: case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193:
            case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203:
            case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213:
            case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223:
            case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233:
            case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243:
            case 244: case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253:
            case 254: case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263:
            case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274:
            case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284:
            case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294:
            case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304:
            case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314:
            case 315: case 317: case 318: case 320: case 321: case 322: case 323: case 324: case 325: case 326:
            case 328: case 329: case 330: case 331: case 332: case 334: case 335: case 337: case 338: case 340:
            case 341: case 344: case 345: case 347: case 348: case 350: case 351: case 352:
                // pc records how many argument values were stored, 0 here, just as match1, match2
                // and match4 set 1, 2 and 4.
                ctx.proc = proc;
                ctx.pc = 0;
                // A return of 0 means the call matched. Where the match methods in this file
                // reject an argument, they return a negative code instead.
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a one-argument procedure by selector. Selectors 3 and 5 cast the argument to Symbol
     * before the call, and the other selectors pass it on as is. Void targets (1, 10, 11, 12) are
     * answered with Values.empty, and the rest return their target's result.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The cast failure is rethrown as Kawa's WrongType, naming the procedure
            // lookup-in-form-environment and argument position 1, so the error names the procedure
            // and argument. A null argument passes a Java cast, so only a non-null value of
            // another type reaches this catch.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument overload. Selector 3 called with two arguments reaches
                // the two-argument overload in apply2 instead.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is boxed to one of the two shared Boolean
                // constants, so the call returns an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 hand the argument to a void method and answer with
            // Values.empty. Like selector 1, they accept any object, since no cast is made.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // lambda5 and lambda7 are the only lambdas this frame calls with an argument. Both
            // receive it uncast.
            case 19:
                return Screen0B0CE5.lambda5(arg1);
            case 20:
                return Screen0B0CE5.lambda7(arg1);
            // AfterChoosing is the one component event here with a single argument. The handler's
            // result is returned as is.
            case 319:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks and stores the single argument for each selector that apply1 dispatches, putting it
     * in ctx.value1 with pc set to 1. Only selectors 3 and 5 test its type.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selector 1 performs no type test. The argument is stored whatever its class, null
            // included.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // A non-Symbol argument is rejected with -786431 before ctx is touched. Because
                // instanceof is false for null, a null argument is refused here even though the
                // cast in apply1 would let it through.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                // apply1 passes the argument uncast, so any object is accepted.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 19:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 319:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Selectors 2, 3 and 6 cast the first argument to
     * Symbol, reporting a failed cast as WrongType at position 1. The second argument is never
     * cast, and the remaining selectors pass both arguments on unchanged.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment and addToGlobalVarEnvironment return nothing, so these
                // cases answer with Values.empty. Selector 2 and selector 6 differ only in which
                // environment method receives the Symbol and value.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument overload of lookupInFormEnvironment, reached by the
                // same selector 3 as the one-argument form in apply1. The arity of the call
                // decides which overload runs.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments uncast and return nothing, hence
            // Values.empty.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike the registration helpers above, lookupHandler produces a value, and it is
            // returned directly.
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // The component events from here down take two arguments, such as GotValue,
            // AfterSelecting and RewardGranted. Each hands back its handler's result.
            case 264:
                return $main.Spinner1$AfterSelecting(arg1, arg2);
            case 316:
                return $main.CoinsDB$GotValue(arg1, arg2);
            case 333:
                return $main.ShareCount$GotValue(arg1, arg2);
            case 336:
                return $main.EnhanceConnector1$RewardGranted(arg1, arg2);
            case 339:
                return $main.Dailycheckcount$GotValue(arg1, arg2);
            case 342:
                return $main.GreatVideocounts$GotValue(arg1, arg2);
            case 343:
                return $main.EnhanceConnector2$RewardGranted(arg1, arg2);
            case 346:
                return $main.Greatvideototal$GotValue(arg1, arg2);
            case 349:
                return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks and stores two arguments for the selectors of apply2, with pc set to 2. Only
     * selectors 2, 3 and 6 test anything, and only the first argument.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                // This mirrors the Symbol cast in apply2. A first argument that is null or not a
                // Symbol returns -786431 and nothing is stored. The second argument is never
                // checked.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 7 and 9 and the event selectors accept any two values, because apply2
            // casts neither argument for them.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 264:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 316:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 333:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 336:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 339:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 342:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 343:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 346:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 349:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure by selector. Selector 8 passes all four values to
     * addToComponents uncast. Selector 13 casts each argument for dispatchEvent, and selectors 23
     * and 327 forward all four to their event handlers unchanged.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // addToComponents returns nothing, so the call is answered with Values.empty.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, and the first that fails throws WrongType with
            // its position. Example: if arg1 is a Component and arg2 a String but arg3 an Integer,
            // the third cast throws WrongType for dispatchEvent at position 3, and dispatchEvent
            // is never called.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast accepts any array of a reference type, such as String[], since Java
                    // arrays are covariant. A List, or a primitive array such as int[], fails.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to one of the shared Boolean constants
                // before being returned.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // ErrorOccurred receives its four arguments uncast. The handler's result is returned
            // unchanged.
            case 23:
                return $main.Screen0B0CE5$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 327:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            // Unknown selectors fall through to ModuleBody.apply4.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks and stores four arguments for the selectors of apply4, filling value1 to value4 and
     * setting pc to 4. Selectors 8, 23 and 327 accept any values, and only selector 13 checks
     * types.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Arguments are tested one at a time, and the method returns at the first failure with
            // a code one higher per position, from -786431 for argument 1 to -786428 for argument
            // 4. Values stored in ctx before the failing check stay there.
            // The checks are the casts of apply4: Component, String, String, Object[].
            case 13:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // Like the cast in apply4, this test accepts arrays of any reference element type,
                // but it also refuses null, which the cast would pass.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                // proc and pc are written only after all four checks succeed. A failed match
                // therefore leaves ctx.proc as it was, even when some values were already stored.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // ErrorOccurred and GotText take their four arguments without checks, matching the
            // uncast calls in apply4.
            case 23:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 327:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors not listed here are passed to ModuleBody.match4 with the same arguments
            // and context.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

}
