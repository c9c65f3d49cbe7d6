/*
 * Routes Kawa procedure calls on Screen1's module methods to the Screen1 code they stand for,
 * picking the target by the integer selector that each ModuleMethod carries. Calls are split by
 * arity. Zero-argument selectors 17 to 437 reach static lambdaN methods or instance handlers such
 * as $define, Screen1$Initialize and the Click methods. One- and two-argument selectors reach
 * helpers such as the form-environment lookups, logging, error reporting and handler lookup, and
 * four-argument selectors reach component registration and event dispatch. Each matchN method
 * type-checks its arguments, stores them in a CallContext and returns 0, or returns a negative
 * code without setting proc; each applyN method casts its arguments and makes the call, with every
 * instance call going through the shared $main field and unknown selectors passed to ModuleBody.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method selectors of Screen1 to the matching form methods and block lambdas.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives every instance-method call made from this class, from $define
     * and the Click handlers to the environment and dispatch helpers. The static lambdaN cases
     * never read it, so they run even while it is null, but any selector that goes through it
     * throws NullPointerException until it is set.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument module method chosen by its selector. Each case either calls a static
     * Screen1.lambdaN method or an instance method on $main, and returns that result unchanged.
     * This method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch
     * and rethrow; whatever a lambda or handler throws reaches the caller as is. For example,
     * selector 20 returns whatever $main.Screen1$Initialize() returns, while selector 21 returns
     * Screen1.lambda4().
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Selector numbers and lambda numbers do not line up. Selector 17 calls lambda2,
                // and the gap widens because instance-method cases take selectors in between, so
                // selector 26 already calls lambda8. A ModuleMethod reaches a given lambda only
                // when its selector equals that case label; the lambda number plays no part.
                return Screen1.lambda2();

            case 18:
                // $define returns nothing, so this case supplies Values.empty, the no-result
                // value, to satisfy the Object return type. Selectors 2, 11, 12 and 13 in apply1,
                // 3, 7, 8 and 10 in apply2, and 9 and 15 in apply4 do the same for their void
                // callees.
                this.$main.$define();
                return Values.empty;

            case 19:
                return Screen1.lambda3();

            case 20:
                return this.$main.Screen1$Initialize();

            case 21:
                return Screen1.lambda4();

            case 22:
                return Screen1.lambda5();

            case 23:
                return Screen1.lambda6();

            case 24:
                return Screen1.lambda7();

            case 25:
                // Кнопка103$Click sits at selector 25, ahead of Кнопка1$Click at 30. From Кнопка2
                // at selector 39 up to selector 434, consecutive Click selectors alternate gaps of
                // 3 and 5 (39, 42, 47, 50, 55 and so on), and static lambdas fill the selectors
                // between them.
                return this.$main.Кнопка103$Click();

            case 26:
                return Screen1.lambda8();

            case 27:
                return Screen1.lambda9();

            case 28:
                return Screen1.lambda10();

            case 29:
                return Screen1.lambda11();

            case 30:
                // After this case the remaining Click handlers appear in rising order of the
                // number in their names, up to Кнопка102$Click at selector 434.
                return this.$main.Кнопка1$Click();

            case 31:
                return Screen1.lambda12();

            case 32:
                return Screen1.lambda13();

            case 33:
                return Screen1.lambda14();

            case 34:
                return Screen1.lambda15();

            case 35:
                return Screen1.lambda16();

            case 36:
                return Screen1.lambda17();

            case 37:
                return Screen1.lambda18();

            case 38:
                return Screen1.lambda19();

            case 39:
                return this.$main.Кнопка2$Click();

            case 40:
                return Screen1.lambda20();

            case 41:
                return Screen1.lambda21();

            case 42:
                return this.$main.Кнопка3$Click();

            case 43:
                return Screen1.lambda22();

            case 44:
                return Screen1.lambda23();

            case 45:
                return Screen1.lambda24();

            case 46:
                return Screen1.lambda25();

            case 47:
                return this.$main.Кнопка4$Click();

            case 48:
                return Screen1.lambda26();

            case 49:
                return Screen1.lambda27();

            case 50:
                return this.$main.Кнопка5$Click();

            case 51:
                return Screen1.lambda28();

            case 52:
                return Screen1.lambda29();

            case 53:
                return Screen1.lambda30();

            case 54:
                return Screen1.lambda31();

            case 55:
                return this.$main.Кнопка6$Click();

            case 56:
                return Screen1.lambda32();

            case 57:
                return Screen1.lambda33();

            case 58:
                return this.$main.Кнопка7$Click();

            case 59:
                return Screen1.lambda34();

            case 60:
                return Screen1.lambda35();

            case 61:
                return Screen1.lambda36();

            case 62:
                return Screen1.lambda37();

            case 63:
                return this.$main.Кнопка8$Click();

            case 64:
                return Screen1.lambda38();

            case 65:
                return Screen1.lambda39();

            case 66:
                return this.$main.Кнопка9$Click();

            case 67:
                return Screen1.lambda40();

            case 68:
                return Screen1.lambda41();

            case 69:
                return Screen1.lambda42();

            case 70:
                return Screen1.lambda43();

            case 71:
                return this.$main.Кнопка10$Click();

            case 72:
                return Screen1.lambda44();

            case 73:
                return Screen1.lambda45();

            case 74:
                return this.$main.Кнопка11$Click();

            case 75:
                return Screen1.lambda46();

            case 76:
                return Screen1.lambda47();

            case 77:
                return Screen1.lambda48();

            case 78:
                return Screen1.lambda49();

            case 79:
                return this.$main.Кнопка12$Click();

            case 80:
                return Screen1.lambda50();

            case 81:
                return Screen1.lambda51();

            case 82:
                return this.$main.Кнопка13$Click();

            case 83:
                return Screen1.lambda52();

            case 84:
                return Screen1.lambda53();

            case 85:
                return Screen1.lambda54();

            case 86:
                return Screen1.lambda55();

            case 87:
                return this.$main.Кнопка14$Click();

            case 88:
                return Screen1.lambda56();

            case 89:
                return Screen1.lambda57();

            case 90:
                return this.$main.Кнопка15$Click();

            case 91:
                return Screen1.lambda58();

            case 92:
                return Screen1.lambda59();

            case 93:
                return Screen1.lambda60();

            case 94:
                return Screen1.lambda61();

            case 95:
                return this.$main.Кнопка16$Click();

            case 96:
                return Screen1.lambda62();

            case 97:
                return Screen1.lambda63();

            case 98:
                return this.$main.Кнопка17$Click();

            case 99:
                return Screen1.lambda64();

            case 100:
                return Screen1.lambda65();

            case 101:
                return Screen1.lambda66();

            case 102:
                return Screen1.lambda67();

            case 103:
                return this.$main.Кнопка18$Click();

            case 104:
                return Screen1.lambda68();

            case 105:
                return Screen1.lambda69();

            case 106:
                return this.$main.Кнопка19$Click();

            case 107:
                return Screen1.lambda70();

            case 108:
                return Screen1.lambda71();

            case 109:
                return Screen1.lambda72();

            case 110:
                return Screen1.lambda73();

            case 111:
                return this.$main.Кнопка20$Click();

            case 112:
                return Screen1.lambda74();

            case 113:
                return Screen1.lambda75();

            case 114:
                return this.$main.Кнопка21$Click();

            case 115:
                return Screen1.lambda76();

            case 116:
                return Screen1.lambda77();

            case 117:
                return Screen1.lambda78();

            case 118:
                return Screen1.lambda79();

            case 119:
                return this.$main.Кнопка22$Click();

            case 120:
                return Screen1.lambda80();

            case 121:
                return Screen1.lambda81();

            case 122:
                return this.$main.Кнопка23$Click();

            case 123:
                return Screen1.lambda82();

            case 124:
                return Screen1.lambda83();

            case 125:
                return Screen1.lambda84();

            case 126:
                return Screen1.lambda85();

            case 127:
                return this.$main.Кнопка24$Click();

            case 128:
                return Screen1.lambda86();

            case 129:
                return Screen1.lambda87();

            case 130:
                return this.$main.Кнопка25$Click();

            case 131:
                return Screen1.lambda88();

            case 132:
                return Screen1.lambda89();

            case 133:
                return Screen1.lambda90();

            case 134:
                return Screen1.lambda91();

            case 135:
                return this.$main.Кнопка26$Click();

            case 136:
                return Screen1.lambda92();

            case 137:
                return Screen1.lambda93();

            case 138:
                return this.$main.Кнопка27$Click();

            case 139:
                return Screen1.lambda94();

            case 140:
                return Screen1.lambda95();

            case 141:
                return Screen1.lambda96();

            case 142:
                return Screen1.lambda97();

            case 143:
                return this.$main.Кнопка28$Click();

            case 144:
                return Screen1.lambda98();

            case 145:
                return Screen1.lambda99();

            case 146:
                return this.$main.Кнопка29$Click();

            case 147:
                return Screen1.lambda100();

            case 148:
                return Screen1.lambda101();

            case 149:
                return Screen1.lambda102();

            case 150:
                return Screen1.lambda103();

            case 151:
                return this.$main.Кнопка30$Click();

            case 152:
                return Screen1.lambda104();

            case 153:
                return Screen1.lambda105();

            case 154:
                return this.$main.Кнопка31$Click();

            case 155:
                return Screen1.lambda106();

            case 156:
                return Screen1.lambda107();

            case 157:
                return Screen1.lambda108();

            case 158:
                return Screen1.lambda109();

            case 159:
                return this.$main.Кнопка33$Click();

            case 160:
                return Screen1.lambda110();

            case 161:
                return Screen1.lambda111();

            case 162:
                return this.$main.Кнопка34$Click();

            case 163:
                return Screen1.lambda112();

            case 164:
                return Screen1.lambda113();

            case 165:
                return Screen1.lambda114();

            case 166:
                return Screen1.lambda115();

            case 167:
                return this.$main.Кнопка35$Click();

            case 168:
                return Screen1.lambda116();

            case 169:
                return Screen1.lambda117();

            case 170:
                return this.$main.Кнопка36$Click();

            case 171:
                return Screen1.lambda118();

            case 172:
                return Screen1.lambda119();

            case 173:
                return Screen1.lambda120();

            case 174:
                return Screen1.lambda121();

            case 175:
                return this.$main.Кнопка37$Click();

            case 176:
                return Screen1.lambda122();

            case 177:
                return Screen1.lambda123();

            case 178:
                return this.$main.Кнопка38$Click();

            case 179:
                return Screen1.lambda124();

            case 180:
                return Screen1.lambda125();

            case 181:
                return Screen1.lambda126();

            case 182:
                return Screen1.lambda127();

            case 183:
                return this.$main.Кнопка39$Click();

            case 184:
                return Screen1.lambda128();

            case 185:
                return Screen1.lambda129();

            case 186:
                return this.$main.Кнопка40$Click();

            case 187:
                return Screen1.lambda130();

            case 188:
                return Screen1.lambda131();

            case 189:
                return Screen1.lambda132();

            case 190:
                return Screen1.lambda133();

            case 191:
                return this.$main.Кнопка41$Click();

            case 192:
                return Screen1.lambda134();

            case 193:
                return Screen1.lambda135();

            case 194:
                return this.$main.Кнопка42$Click();

            case 195:
                return Screen1.lambda136();

            case 196:
                return Screen1.lambda137();

            case 197:
                return Screen1.lambda138();

            case 198:
                return Screen1.lambda139();

            case 199:
                return this.$main.Кнопка43$Click();

            case 200:
                return Screen1.lambda140();

            case 201:
                return Screen1.lambda141();

            case 202:
                return this.$main.Кнопка44$Click();

            case 203:
                return Screen1.lambda142();

            case 204:
                return Screen1.lambda143();

            case 205:
                return Screen1.lambda144();

            case 206:
                return Screen1.lambda145();

            case 207:
                return this.$main.Кнопка45$Click();

            case 208:
                return Screen1.lambda146();

            case 209:
                return Screen1.lambda147();

            case 210:
                return this.$main.Кнопка46$Click();

            case 211:
                return Screen1.lambda148();

            case 212:
                return Screen1.lambda149();

            case 213:
                return Screen1.lambda150();

            case 214:
                return Screen1.lambda151();

            case 215:
                return this.$main.Кнопка47$Click();

            case 216:
                return Screen1.lambda152();

            case 217:
                return Screen1.lambda153();

            case 218:
                return this.$main.Кнопка48$Click();

            case 219:
                return Screen1.lambda154();

            case 220:
                return Screen1.lambda155();

            case 221:
                return Screen1.lambda156();

            case 222:
                return Screen1.lambda157();

            case 223:
                return this.$main.Кнопка49$Click();

            case 224:
                return Screen1.lambda158();

            case 225:
                return Screen1.lambda159();

            case 226:
                return this.$main.Кнопка50$Click();

            case 227:
                return Screen1.lambda160();

            case 228:
                return Screen1.lambda161();

            case 229:
                return Screen1.lambda162();

            case 230:
                return Screen1.lambda163();

            case 231:
                return this.$main.Кнопка51$Click();

            case 232:
                return Screen1.lambda164();

            case 233:
                return Screen1.lambda165();

            case 234:
                return this.$main.Кнопка52$Click();

            case 235:
                return Screen1.lambda166();

            case 236:
                return Screen1.lambda167();

            case 237:
                return Screen1.lambda168();

            case 238:
                return Screen1.lambda169();

            case 239:
                return this.$main.Кнопка53$Click();

            case 240:
                return Screen1.lambda170();

            case 241:
                return Screen1.lambda171();

            case 242:
                return this.$main.Кнопка54$Click();

            case 243:
                return Screen1.lambda172();

            case 244:
                return Screen1.lambda173();

            case 245:
                return Screen1.lambda174();

            case 246:
                return Screen1.lambda175();

            case 247:
                return this.$main.Кнопка55$Click();

            case 248:
                return Screen1.lambda176();

            case 249:
                return Screen1.lambda177();

            case 250:
                return this.$main.Кнопка56$Click();

            case 251:
                return Screen1.lambda178();

            case 252:
                return Screen1.lambda179();

            case 253:
                return Screen1.lambda180();

            case 254:
                return Screen1.lambda181();

            case 255:
                return this.$main.Кнопка57$Click();

            case 256:
                return Screen1.lambda182();

            case 257:
                return Screen1.lambda183();

            case 258:
                return this.$main.Кнопка58$Click();

            case 259:
                return Screen1.lambda184();

            case 260:
                return Screen1.lambda185();

            case 261:
                return Screen1.lambda186();

            case 262:
                return Screen1.lambda187();

            case 263:
                return this.$main.Кнопка59$Click();

            case 264:
                return Screen1.lambda188();

            case 265:
                return Screen1.lambda189();

            case 266:
                return this.$main.Кнопка60$Click();

            case 267:
                return Screen1.lambda190();

            case 268:
                return Screen1.lambda191();

            case 269:
                return Screen1.lambda192();

            case 270:
                return Screen1.lambda193();

            case 271:
                return this.$main.Кнопка61$Click();

            case 272:
                return Screen1.lambda194();

            case 273:
                return Screen1.lambda195();

            case 274:
                return this.$main.Кнопка62$Click();

            case 275:
                return Screen1.lambda196();

            case 276:
                return Screen1.lambda197();

            case 277:
                return Screen1.lambda198();

            case 278:
                return Screen1.lambda199();

            case 279:
                return this.$main.Кнопка63$Click();

            case 280:
                return Screen1.lambda200();

            case 281:
                return Screen1.lambda201();

            case 282:
                return this.$main.Кнопка64$Click();

            case 283:
                return Screen1.lambda202();

            case 284:
                return Screen1.lambda203();

            case 285:
                return Screen1.lambda204();

            case 286:
                return Screen1.lambda205();

            case 287:
                return this.$main.Кнопка65$Click();

            case 288:
                return Screen1.lambda206();

            case 289:
                return Screen1.lambda207();

            case 290:
                return this.$main.Кнопка66$Click();

            case 291:
                return Screen1.lambda208();

            case 292:
                return Screen1.lambda209();

            case 293:
                return Screen1.lambda210();

            case 294:
                return Screen1.lambda211();

            case 295:
                return this.$main.Кнопка67$Click();

            case 296:
                return Screen1.lambda212();

            case 297:
                return Screen1.lambda213();

            case 298:
                return this.$main.Кнопка68$Click();

            case 299:
                return Screen1.lambda214();

            case 300:
                return Screen1.lambda215();

            case 301:
                return Screen1.lambda216();

            case 302:
                return Screen1.lambda217();

            case 303:
                return this.$main.Кнопка69$Click();

            case 304:
                return Screen1.lambda218();

            case 305:
                return Screen1.lambda219();

            case 306:
                return this.$main.Кнопка70$Click();

            case 307:
                return Screen1.lambda220();

            case 308:
                return Screen1.lambda221();

            case 309:
                return Screen1.lambda222();

            case 310:
                return Screen1.lambda223();

            case 311:
                return this.$main.Кнопка71$Click();

            case 312:
                return Screen1.lambda224();

            case 313:
                return Screen1.lambda225();

            case 314:
                return this.$main.Кнопка72$Click();

            case 315:
                return Screen1.lambda226();

            case 316:
                return Screen1.lambda227();

            case 317:
                return Screen1.lambda228();

            case 318:
                return Screen1.lambda229();

            case 319:
                return this.$main.Кнопка73$Click();

            case 320:
                return Screen1.lambda230();

            case 321:
                return Screen1.lambda231();

            case 322:
                return this.$main.Кнопка74$Click();

            case 323:
                return Screen1.lambda232();

            case 324:
                return Screen1.lambda233();

            case 325:
                return Screen1.lambda234();

            case 326:
                return Screen1.lambda235();

            case 327:
                return this.$main.Кнопка75$Click();

            case 328:
                return Screen1.lambda236();

            case 329:
                return Screen1.lambda237();

            case 330:
                return this.$main.Кнопка76$Click();

            case 331:
                return Screen1.lambda238();

            case 332:
                return Screen1.lambda239();

            case 333:
                return Screen1.lambda240();

            case 334:
                return Screen1.lambda241();

            case 335:
                return this.$main.Кнопка77$Click();

            case 336:
                return Screen1.lambda242();

            case 337:
                return Screen1.lambda243();

            case 338:
                return this.$main.Кнопка78$Click();

            case 339:
                return Screen1.lambda244();

            case 340:
                return Screen1.lambda245();

            case 341:
                return Screen1.lambda246();

            case 342:
                return Screen1.lambda247();

            case 343:
                return this.$main.Кнопка79$Click();

            case 344:
                return Screen1.lambda248();

            case 345:
                return Screen1.lambda249();

            case 346:
                return this.$main.Кнопка80$Click();

            case 347:
                return Screen1.lambda250();

            case 348:
                return Screen1.lambda251();

            case 349:
                return Screen1.lambda252();

            case 350:
                return Screen1.lambda253();

            case 351:
                return this.$main.Кнопка81$Click();

            case 352:
                return Screen1.lambda254();

            case 353:
                return Screen1.lambda255();

            case 354:
                return this.$main.Кнопка82$Click();

            case 355:
                return Screen1.lambda256();

            case 356:
                return Screen1.lambda257();

            case 357:
                return Screen1.lambda258();

            case 358:
                return Screen1.lambda259();

            case 359:
                return this.$main.Кнопка83$Click();

            case 360:
                return Screen1.lambda260();

            case 361:
                return Screen1.lambda261();

            case 362:
                return this.$main.Кнопка84$Click();

            case 363:
                return Screen1.lambda262();

            case 364:
                return Screen1.lambda263();

            case 365:
                return Screen1.lambda264();

            case 366:
                return Screen1.lambda265();

            case 367:
                return this.$main.Кнопка85$Click();

            case 368:
                return Screen1.lambda266();

            case 369:
                return Screen1.lambda267();

            case 370:
                return this.$main.Кнопка86$Click();

            case 371:
                return Screen1.lambda268();

            case 372:
                return Screen1.lambda269();

            case 373:
                return Screen1.lambda270();

            case 374:
                return Screen1.lambda271();

            case 375:
                return this.$main.Кнопка87$Click();

            case 376:
                return Screen1.lambda272();

            case 377:
                return Screen1.lambda273();

            case 378:
                return this.$main.Кнопка88$Click();

            case 379:
                return Screen1.lambda274();

            case 380:
                return Screen1.lambda275();

            case 381:
                return Screen1.lambda276();

            case 382:
                return Screen1.lambda277();

            case 383:
                return this.$main.Кнопка89$Click();

            case 384:
                return Screen1.lambda278();

            case 385:
                return Screen1.lambda279();

            case 386:
                return this.$main.Кнопка90$Click();

            case 387:
                return Screen1.lambda280();

            case 388:
                return Screen1.lambda281();

            case 389:
                return Screen1.lambda282();

            case 390:
                return Screen1.lambda283();

            case 391:
                return this.$main.Кнопка91$Click();

            case 392:
                return Screen1.lambda284();

            case 393:
                return Screen1.lambda285();

            case 394:
                return this.$main.Кнопка92$Click();

            case 395:
                return Screen1.lambda286();

            case 396:
                return Screen1.lambda287();

            case 397:
                return Screen1.lambda288();

            case 398:
                return Screen1.lambda289();

            case 399:
                return this.$main.Кнопка93$Click();

            case 400:
                return Screen1.lambda290();

            case 401:
                return Screen1.lambda291();

            case 402:
                return this.$main.Кнопка94$Click();

            case 403:
                return Screen1.lambda292();

            case 404:
                return Screen1.lambda293();

            case 405:
                return Screen1.lambda294();

            case 406:
                return Screen1.lambda295();

            case 407:
                return this.$main.Кнопка95$Click();

            case 408:
                return Screen1.lambda296();

            case 409:
                return Screen1.lambda297();

            case 410:
                return this.$main.Кнопка96$Click();

            case 411:
                return Screen1.lambda298();

            case 412:
                return Screen1.lambda299();

            case 413:
                return Screen1.lambda300();

            case 414:
                return Screen1.lambda301();

            case 415:
                return this.$main.Кнопка97$Click();

            case 416:
                return Screen1.lambda302();

            case 417:
                return Screen1.lambda303();

            case 418:
                return this.$main.Кнопка98$Click();

            case 419:
                return Screen1.lambda304();

            case 420:
                return Screen1.lambda305();

            case 421:
                return Screen1.lambda306();

            case 422:
                return Screen1.lambda307();

            case 423:
                return this.$main.Кнопка99$Click();

            case 424:
                return Screen1.lambda308();

            case 425:
                return Screen1.lambda309();

            case 426:
                return this.$main.Кнопка100$Click();

            case 427:
                return Screen1.lambda310();

            case 428:
                return Screen1.lambda311();

            case 429:
                return Screen1.lambda312();

            case 430:
                return Screen1.lambda313();

            case 431:
                return this.$main.Кнопка101$Click();

            case 432:
                return Screen1.lambda314();

            case 433:
                return Screen1.lambda315();

            case 434:
                return this.$main.Кнопка102$Click();

            case 435:
                return Screen1.lambda316();

            case 436:
                return Screen1.lambda317();

            case 437:
                // Selector 437 is the last one match0 accepts. Among the zero-argument instance
                // calls, it is the only one that is neither $define, Screen1$Initialize nor a
                // Click handler.
                return this.$main.AdMob_Banner1$AdLoaded();

            default:
                // Selectors outside 17 to 437 fall through to ModuleBody.apply0. A new
                // zero-argument method therefore needs both a case here and a label in match0,
                // because match0 also sends unlisted selectors to its superclass.
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument module method. Selectors 4 and 6 cast the argument to Symbol and report
     * a failed cast as WrongType, naming the hyphenated procedure and argument position 1; the
     * other selectors pass the argument on untouched. This override declares no exceptions, so
     * everything thrown inside, checked or not, leaves through rethrow.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // Declared once for the whole switch and reused by both Symbol-taking cases; each case
            // assigns it before reading it, so no value carries over between calls.
            Symbol sym;
            switch (method.selector) {
                case 1:
                    // Selectors 1 and 4 return the callee's result and selector 6 returns a boxed
                    // boolean, while 2, 11, 12 and 13 call void methods and return Values.empty.
                    return this.$main.getSimpleName(arg1);

                case 2:
                    // androidLogForm is called as a statement, so anything it might return is
                    // discarded and the caller always gets Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;

                case 4:
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The cast sits in its own try so that only a bad argument becomes
                        // WrongType. A ClassCastException thrown inside lookupInFormEnvironment
                        // itself is outside this try, so it leaves unchanged through the outer
                        // catch.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of selector 4. apply2 also has a case 4 that
                    // passes an extra argument to a two-argument overload, and match1 and match2
                    // both accept selector 4, so one selector serves both arities.
                    return this.$main.lookupInFormEnvironment(sym);

                case 6:
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }

                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects rather than a new Boolean. This matters because the
                    // dispatchGenericEvent case in apply4 tests its flag by identity against
                    // Boolean.FALSE, so a false produced this way is recognised there, while a
                    // separately allocated Boolean would not be.
                    return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;

                case 12:
                    // sendError and processException take an unchecked Object. Any exception they
                    // raise passes through the rethrow below without being wrapped.
                    this.$main.sendError(arg1);
                    return Values.empty;

                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;

                default:
                    // Selectors with no one-argument case here, such as the zero-argument ones,
                    // are left to ModuleBody.apply1.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared) {
            // The throw keyword in front of rethrow only tells the compiler that the branch ends.
            // rethrow itself throws the original Throwable, so callers see the same exception
            // object and type, not a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts every zero-argument selector from 17 to 437. With no arguments there is nothing to
     * type-check, so each listed selector records the method in ctx.proc and returns 0, the
     * success value that every match method here uses.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
                // ctx.pc is set to the arity, here 0. match1, match2 and match4 store 1, 2 and 4,
                // so on every success path pc equals the number of ctx.valueN fields filled.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;

            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Checks and stores a one-argument call. On success it writes the argument to ctx.value1, the
     * method to ctx.proc and 1 to ctx.pc, then returns 0. The selectors accepted here (1, 2, 4, 6,
     * 11, 12, 13) are exactly the ones apply1 handles.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                // Selectors 1, 2, 11, 12 and 13 take any object, null included, so no type check
                // comes first.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol argument returns -786431 before anything is written to ctx;
                    // null is rejected too, since instanceof is false for null. This mirrors the
                    // Symbol cast in apply1, but that cast lets null through, so only this check
                    // stops a null Symbol.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;

            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument module method. Selectors 3, 4 and 7 cast the first argument to Symbol
     * and leave the second as a plain Object, while 8, 10 and 16 pass both untouched. Selectors 4
     * and 16 return what their lookup returns, and the rest return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Symbol sym;
            switch (method.selector) {
                case 3:
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {

                        // WrongType is given position 1 because only the first argument has a
                        // required type; the second argument is never checked in either apply2 or
                        // match2.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(sym, arg2);
                    return Values.empty;

                case 4:
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(sym, arg2);

                case 7:
                    try {
                        sym = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(sym, arg2);
                    return Values.empty;
                case 8:
                    // addToEvents takes both arguments as untyped Objects, and match2 does not
                    // test either one, so any pair, null included, reaches $main.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                case 16:
                    // lookupHandler's result goes back to the caller as is, with no boxing or
                    // conversion, unlike the boolean results of selectors 6 and 14.
                    return this.$main.lookupHandler(arg1, arg2);

                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // Same pattern as apply1: the original throwable leaves unchanged, with no wrapper and
            // no added checked exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks and stores a two-argument call, accepting the same selectors as apply2. Only the
     * first argument of selectors 3, 4 and 7 is type-tested. On success both arguments go to
     * ctx.value1 and ctx.value2, with pc set to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // Example: a String as the first argument to selector 3 returns -786431 and
                    // leaves ctx untouched, while any second argument, null included, is accepted.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;

            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;

            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;

            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;

            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;

            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;

            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument module method for selectors 9, 14 and 15. Selector 9 forwards four
     * untyped values. Selectors 14 and 15 cast to Component, String and Object[] one argument at a
     * time, reporting each failure as WrongType with that argument's position, before calling the
     * event dispatchers on $main.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // These locals are declared once for the switch. Cases 14 and 15 share component,
            // eventName and args, while only 14 uses componentName and only 15 uses
            // notAlreadyHandled.
            Component component;
            String componentName;
            String eventName;
            boolean notAlreadyHandled;
            Object[] args;
            switch (method.selector) {
                case 9:
                    // Selector 9 has no casts, and match4 tests nothing for it either, so any four
                    // values, null included, go straight to addToComponents.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14:
                    try {
                        // A null arg1 passes this cast, because casting null never fails in Java.
                        // Only match4's instanceof test stops null, so a direct apply4 call with a
                        // null component and otherwise valid arguments reaches dispatchEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        // arg4 must be a reference array. An array of a primitive element type
                        // such as int[] fails this cast and becomes WrongType with position 4,
                        // while a String[] passes because Java arrays are covariant.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed into the shared TRUE/FALSE
                    // constants, as selector 6 does in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

                // Selector 15 has no cast for arg3, so its WrongType positions run 1, 2 and then
                // 4; the third argument can never fail here.
                case 15:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. Any other value,
                    // including null or a separate Boolean instance holding false, yields
                    // true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the case returns Values.empty after
                    // the call.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;

                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Same rethrow as the other apply methods, so checked exceptions from the dispatchers
            // escape even though this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks and stores a four-argument call for selectors 9, 14 and 15. Selector 9 accepts any
     * four values. Selectors 14 and 15 test each typed argument in order and return a code for the
     * first failing position: -786431 for the first, -786430 for the second, -786429 for the third
     * and -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;

            case 14:
                // Each value is stored as soon as its own test passes, so a later failure leaves
                // the earlier ctx.valueN fields written while proc and pc stay unset. Example:
                // (component, "name", 5, array) stores value1 and value2, fails the String test on
                // 5 and returns -786429.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;

            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The flag takes any value, as apply4 reads it.
                ctx.value3 = arg3;
                // The last test is written as a positive check, unlike the others, but the outcome
                // is the same. Success stores value4, proc and pc 4 and returns 0; failure returns
                // -786428 with value1 to value3 already written.
                if (arg4 instanceof Object[]) {
                    ctx.value4 = arg4;
                    ctx.proc = method;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;

            default:
                // Any other selector, including the one- and two-argument ones, falls back to
                // ModuleBody.match4.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // throwable is thrown as the same object. Because T is inferred as an unchecked type at
        // each call site, callers need no throws clause. The declared RuntimeException return
        // value is never produced; it only lets callers write throw rethrow(x) as a statement that
        // ends the branch.
        throw (T) thrown;
    }
}
