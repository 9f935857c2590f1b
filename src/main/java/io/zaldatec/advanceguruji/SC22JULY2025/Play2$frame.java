/*
 * Routes each call on the Play2 form's procedures by the numeric selector its ModuleMethod
 * carries. The applyN method for the call's argument count switches on that selector and runs a
 * static Play2.lambdaN, an instance handler on the form, or a form-environment helper. The paired
 * matchN methods accept a call by storing its arguments in the CallContext, setting pc to the
 * arity and returning 0, and they reject a wrong argument type with a negative code. Instance
 * cases read the shared $main form, and static lambda cases never touch it. Any selector a switch
 * does not list goes to the inherited ModuleBody method.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own; the only field is the form reference, so one frame can serve
 * every selector of that form. Adding a selector means adding it both to an applyN switch and to
 * the matchN switch of the same arity. A selector listed in only one of the two falls through to
 * ModuleBody in the other.
 */
public class Play2$frame extends ModuleBody {
    /**
     * Form whose instance handlers and environment helpers the instance cases call. Nothing shown
     * assigns it, so it has to be set before the first instance selector runs. While it is null,
     * selectors such as 20 or 236 throw a NullPointerException at the dereference, but static
     * lambda cases such as 19 still work.
     */
    Play2 $main;

    /**
     * Serves every zero-argument selector. Each case returns its callee's result directly, except
     * selector 20, whose callee's result is not passed on. It is declared to throw Throwable
     * because nothing here catches what the lambdas and handlers throw, so any exception reaches
     * the caller unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers do not advance together, so each pair must be kept
        // exactly as written. For example, selectors 22 and 23 call lambda5 and lambda4 in that
        // crossed order, and selector 93 calls lambda69 right after 92 has called lambda75.
        switch (moduleMethod.selector) {
            // Selector 19 is the lowest zero-argument selector; the numbers below it are served by
            // apply1, apply2 and apply4 or are not listed at all.
            case 19:
                return Play2.lambda2();
            // Runs the form's $define on $main; below 236 this is the only zero-argument selector
            // that needs the form instance instead of a static lambda.
            case 20:
                this.$main.$define();
                // Values.empty is the Kawa object for zero result values, returned because this
                // call is made only for its effect.
                return Values.empty;
            case 21:
                return Play2.lambda3();
            // Crossed pair: 22 runs lambda5 and 23 runs lambda4. The same swap recurs at 28 and
            // 29, 31 and 32, and 34 and 35.
            case 22:
                return Play2.lambda5();
            case 23:
                return Play2.lambda4();
            case 24:
                return Play2.lambda6();
            case 25:
                return Play2.lambda8();
            case 26:
                return Play2.lambda7();
            case 27:
                return Play2.lambda9();
            case 28:
                return Play2.lambda11();
            case 29:
                return Play2.lambda10();
            case 30:
                return Play2.lambda12();
            case 31:
                return Play2.lambda14();
            case 32:
                return Play2.lambda13();
            case 33:
                return Play2.lambda15();
            case 34:
                return Play2.lambda17();
            case 35:
                return Play2.lambda16();
            // Selectors 36 and 37 are not cases here because they take one argument; apply1 serves
            // them with lambda18 and lambda20, and lambda19 sits between them at selector 38.
            case 38:
                return Play2.lambda19();
            case 39:
                return Play2.lambda21();
            case 40:
                return Play2.lambda23();
            case 41:
                return Play2.lambda22();
            case 42:
                return Play2.lambda24();
            case 43:
                return Play2.lambda26();
            case 44:
                return Play2.lambda25();
            // From 45 to 86 the selectors come in threes: two one-argument lambdas in apply1
            // around one zero-argument lambda here. So 45 and 46 run lambda27 and lambda29 there
            // and 47 runs lambda28 here, then 48, 49 and 50 repeat the pattern with lambda30,
            // lambda32 and lambda31.
            case 47:
                return Play2.lambda28();
            case 50:
                return Play2.lambda31();
            case 53:
                return Play2.lambda34();
            case 56:
                return Play2.lambda37();
            case 59:
                return Play2.lambda40();
            case 62:
                return Play2.lambda43();
            case 65:
                return Play2.lambda46();
            case 68:
                return Play2.lambda49();
            case 71:
                return Play2.lambda52();
            case 74:
                return Play2.lambda55();
            case 77:
                return Play2.lambda58();
            case 80:
                return Play2.lambda61();
            case 83:
                return Play2.lambda64();
            // Selector 86 with lambda67 closes the run of threes, since 84 and 85 in apply1 ran
            // lambda66 and lambda68.
            case 86:
                return Play2.lambda67();
            // From 87 to 101 the zero-argument selectors are contiguous, running lambda70 to
            // lambda75 and then jumping around.
            case 87:
                return Play2.lambda70();
            case 88:
                return Play2.lambda71();
            case 89:
                return Play2.lambda72();
            case 90:
                return Play2.lambda73();
            case 91:
                return Play2.lambda74();
            case 92:
                return Play2.lambda75();
            // Selector 93 runs lambda69, a number the run of threes skipped, before 94 to 99
            // continue with lambda78 to lambda83.
            case 93:
                return Play2.lambda69();
            case 94:
                return Play2.lambda78();
            case 95:
                return Play2.lambda79();
            case 96:
                return Play2.lambda80();
            case 97:
                return Play2.lambda81();
            case 98:
                return Play2.lambda82();
            case 99:
                return Play2.lambda83();
            // Selectors 100 and 101 run lambda77 and lambda76, again crossed against their own
            // order and placed after lambda83.
            case 100:
                return Play2.lambda77();
            case 101:
                return Play2.lambda76();
            // Selectors 102, 103, 105, 106, 108 and 109 are one-argument lambdas in apply1. That
            // is why 104, 107 and 110 stand alone here with lambda85, lambda88 and lambda91.
            case 104:
                return Play2.lambda85();
            case 107:
                return Play2.lambda88();
            case 110:
                return Play2.lambda91();
            case 111:
                return Play2.lambda93();
            case 112:
                return Play2.lambda94();
            case 113:
                return Play2.lambda95();
            case 114:
                return Play2.lambda96();
            // Crossed pairs recur here, with 115 running lambda98 and 116 running lambda97. When
            // renumbering a lambda, find its selector in this table rather than assuming a fixed
            // offset from the number.
            case 115:
                return Play2.lambda98();
            case 116:
                return Play2.lambda97();
            case 117:
                return Play2.lambda99();
            case 118:
                return Play2.lambda101();
            case 119:
                return Play2.lambda102();
            case 120:
                return Play2.lambda103();
            case 121:
                return Play2.lambda104();
            case 122:
                return Play2.lambda105();
            case 123:
                return Play2.lambda106();
            // Selector 124 comes back to lambda100 after 117 to 123 ran lambda99 and lambda101 to
            // lambda106. Selectors 131 and 132 do the same with lambda108 and lambda107 after 125
            // to 130.
            case 124:
                return Play2.lambda100();
            case 125:
                return Play2.lambda109();
            case 126:
                return Play2.lambda110();
            case 127:
                return Play2.lambda111();
            case 128:
                return Play2.lambda112();
            case 129:
                return Play2.lambda113();
            case 130:
                return Play2.lambda114();
            case 131:
                return Play2.lambda108();
            case 132:
                return Play2.lambda107();
            case 133:
                return Play2.lambda115();
            case 134:
                return Play2.lambda117();
            case 135:
                return Play2.lambda116();
            case 136:
                return Play2.lambda118();
            case 137:
                return Play2.lambda119();
            case 138:
                return Play2.lambda120();
            case 139:
                return Play2.lambda121();
            case 140:
                return Play2.lambda122();
            case 141:
                return Play2.lambda123();
            case 142:
                return Play2.lambda124();
            case 143:
                return Play2.lambda125();
            case 144:
                return Play2.lambda126();
            case 145:
                return Play2.lambda128();
            case 146:
                return Play2.lambda127();
            case 147:
                return Play2.lambda129();
            case 148:
                return Play2.lambda130();
            case 149:
                return Play2.lambda132();
            case 150:
                return Play2.lambda131();
            case 151:
                return Play2.lambda133();
            case 152:
                return Play2.lambda135();
            case 153:
                return Play2.lambda134();
            case 154:
                return Play2.lambda136();
            // Selectors 155, 156, 159 and 160 are one-argument lambdas served by apply1, which
            // leaves gaps before 157 and 161.
            case 157:
                return Play2.lambda138();
            case 158:
                return Play2.lambda140();
            case 161:
                return Play2.lambda142();
            case 162:
                return Play2.lambda144();
            case 163:
                return Play2.lambda145();
            case 164:
                return Play2.lambda147();
            case 165:
                return Play2.lambda146();
            case 166:
                return Play2.lambda148();
            case 167:
                return Play2.lambda149();
            case 168:
                return Play2.lambda150();
            case 169:
                return Play2.lambda151();
            case 170:
                return Play2.lambda152();
            case 171:
                return Play2.lambda153();
            case 172:
                return Play2.lambda154();
            case 173:
                return Play2.lambda155();
            case 174:
                return Play2.lambda156();
            case 175:
                return Play2.lambda157();
            case 176:
                return Play2.lambda158();
            case 177:
                return Play2.lambda159();
            case 178:
                return Play2.lambda160();
            case 179:
                return Play2.lambda161();
            case 180:
                return Play2.lambda163();
            case 181:
                return Play2.lambda162();
            case 182:
                return Play2.lambda164();
            case 183:
                return Play2.lambda166();
            case 184:
                return Play2.lambda165();
            case 185:
                return Play2.lambda167();
            case 186:
                return Play2.lambda168();
            case 187:
                return Play2.lambda169();
            case 188:
                return Play2.lambda171();
            case 189:
                return Play2.lambda170();
            case 190:
                return Play2.lambda172();
            case 191:
                return Play2.lambda173();
            case 192:
                return Play2.lambda174();
            case 193:
                return Play2.lambda175();
            case 194:
                return Play2.lambda176();
            case 195:
                return Play2.lambda177();
            case 196:
                return Play2.lambda178();
            case 197:
                return Play2.lambda179();
            case 198:
                return Play2.lambda180();
            case 199:
                return Play2.lambda181();
            case 200:
                return Play2.lambda183();
            case 201:
                return Play2.lambda182();
            case 202:
                return Play2.lambda184();
            case 203:
                return Play2.lambda185();
            case 204:
                return Play2.lambda186();
            case 205:
                return Play2.lambda188();
            case 206:
                return Play2.lambda187();
            case 207:
                return Play2.lambda189();
            case 208:
                return Play2.lambda190();
            case 209:
                return Play2.lambda191();
            case 210:
                return Play2.lambda192();
            case 211:
                return Play2.lambda193();
            case 212:
                return Play2.lambda194();
            case 213:
                return Play2.lambda195();
            case 214:
                return Play2.lambda197();
            case 215:
                return Play2.lambda196();
            case 216:
                return Play2.lambda198();
            case 217:
                return Play2.lambda199();
            case 218:
                return Play2.lambda201();
            case 219:
                return Play2.lambda200();
            case 220:
                return Play2.lambda202();
            case 221:
                return Play2.lambda203();
            case 222:
                return Play2.lambda205();
            case 223:
                return Play2.lambda204();
            case 224:
                return Play2.lambda206();
            case 225:
                return Play2.lambda207();
            case 226:
                return Play2.lambda208();
            case 227:
                return Play2.lambda209();
            case 228:
                return Play2.lambda210();
            case 229:
                return Play2.lambda211();
            case 230:
                return Play2.lambda212();
            case 231:
                return Play2.lambda213();
            case 232:
                return Play2.lambda214();
            case 233:
                return Play2.lambda215();
            case 234:
                return Play2.lambda216();
            case 235:
                return Play2.lambda217();
            // Selectors 236 to 241 are an unbroken run of instance calls on $main, each returning
            // the handler's own result unchanged.
            case 236:
                return this.$main.Play2$Initialize();
            case 237:
                return this.$main.Play2$OnAppResume();
            case 238:
                return this.$main.Play2$OnAppPause();
            case 239:
                return this.$main.Play2$OnAppStop();
            case 240:
                return this.$main.Play2$BackPressed();
            case 241:
                return this.$main.Play2$SideMenuClosed();
            // Selector 242 is skipped here because Play2$ErrorOccurred takes four arguments and is
            // served by apply4.
            case 243:
                return Play2.lambda220();
            case 244:
                return Play2.lambda221();
            case 245:
                return Play2.lambda222();
            case 246:
                return Play2.lambda223();
            case 247:
                return Play2.lambda224();
            case 248:
                return Play2.lambda225();
            case 249:
                return Play2.lambda226();
            case 250:
                return Play2.lambda227();
            case 251:
                return Play2.lambda228();
            case 252:
                return Play2.lambda229();
            case 253:
                return Play2.lambda230();
            case 254:
                return Play2.lambda231();
            case 255:
                return Play2.lambda232();
            case 256:
                return Play2.lambda233();
            case 257:
                return Play2.lambda234();
            case 258:
                return Play2.lambda235();
            case 259:
                return Play2.lambda236();
            case 260:
                return Play2.lambda237();
            case 261:
                return Play2.lambda238();
            case 262:
                return Play2.lambda239();
            case 263:
                return Play2.lambda240();
            case 264:
                return Play2.lambda241();
            case 265:
                return Play2.lambda242();
            case 266:
                return Play2.lambda243();
            case 267:
                return Play2.lambda244();
            case 268:
                return Play2.lambda245();
            // Instance Click handlers are interleaved with static lambdas at irregular spacing:
            // 269, 276, 279, then 304 and onward. Their selector numbers cannot be derived from
            // their neighbours and must be read from this table.
            case 269:
                return this.$main.My_Wallet$Click();
            case 270:
                return Play2.lambda246();
            case 271:
                return Play2.lambda247();
            case 272:
                return Play2.lambda248();
            case 273:
                return Play2.lambda249();
            case 274:
                return Play2.lambda250();
            case 275:
                return Play2.lambda251();
            case 276:
                return this.$main.My_Profile$Click();
            case 277:
                return Play2.lambda252();
            case 278:
                return Play2.lambda253();
            case 279:
                return this.$main.Signout$Click();
            case 280:
                return Play2.lambda254();
            case 281:
                return Play2.lambda255();
            case 282:
                return Play2.lambda256();
            case 283:
                return Play2.lambda257();
            case 284:
                return Play2.lambda258();
            case 285:
                return Play2.lambda259();
            case 286:
                return Play2.lambda260();
            case 287:
                return Play2.lambda261();
            case 288:
                return Play2.lambda262();
            case 289:
                return Play2.lambda263();
            case 290:
                return Play2.lambda264();
            case 291:
                return Play2.lambda265();
            case 292:
                return Play2.lambda266();
            case 293:
                return Play2.lambda267();
            case 294:
                return Play2.lambda268();
            case 295:
                return Play2.lambda269();
            case 296:
                return Play2.lambda270();
            case 297:
                return Play2.lambda271();
            case 298:
                return Play2.lambda272();
            case 299:
                return Play2.lambda273();
            case 300:
                return Play2.lambda274();
            case 301:
                return Play2.lambda275();
            case 302:
                return Play2.lambda276();
            case 303:
                return Play2.lambda277();
            case 304:
                return this.$main.Transaction_History$Click();
            case 305:
                return Play2.lambda278();
            case 306:
                return Play2.lambda279();
            case 307:
                return Play2.lambda280();
            case 308:
                return Play2.lambda281();
            case 309:
                return Play2.lambda282();
            case 310:
                return Play2.lambda283();
            case 311:
                return this.$main.My_Promotion$Click();
            case 312:
                return Play2.lambda284();
            case 313:
                return Play2.lambda285();
            case 314:
                return Play2.lambda286();
            case 315:
                return Play2.lambda287();
            case 316:
                return Play2.lambda288();
            case 317:
                return Play2.lambda289();
            case 318:
                return this.$main.MYGAMEHIS$Click();
            case 319:
                return Play2.lambda290();
            case 320:
                return Play2.lambda291();
            case 321:
                return Play2.lambda292();
            case 322:
                return Play2.lambda293();
            case 323:
                return Play2.lambda294();
            case 324:
                return Play2.lambda295();
            case 325:
                return this.$main.Account_Securty$Click();
            case 326:
                return Play2.lambda296();
            case 327:
                return Play2.lambda297();
            case 328:
                return Play2.lambda298();
            case 329:
                return Play2.lambda299();
            case 330:
                return Play2.lambda300();
            case 331:
                return Play2.lambda301();
            case 332:
                return this.$main.Reffral_Income$Click();
            case 333:
                return Play2.lambda302();
            case 334:
                return Play2.lambda303();
            case 335:
                return Play2.lambda304();
            case 336:
                return Play2.lambda305();
            case 337:
                return Play2.lambda306();
            case 338:
                return Play2.lambda307();
            case 339:
                return this.$main.Cash_Bonus_Income$Click();
            case 340:
                return Play2.lambda308();
            case 341:
                return Play2.lambda309();
            case 342:
                return Play2.lambda310();
            case 343:
                return Play2.lambda311();
            case 344:
                return Play2.lambda312();
            case 345:
                return Play2.lambda313();
            case 346:
                return this.$main.Monthly_Salary_Income$Click();
            case 347:
                return Play2.lambda314();
            case 348:
                return Play2.lambda315();
            case 349:
                return Play2.lambda316();
            case 350:
                return Play2.lambda317();
            case 351:
                return Play2.lambda318();
            case 352:
                return Play2.lambda319();
            case 353:
                return this.$main.Terms_Condistion$Click();
            case 354:
                return Play2.lambda320();
            case 355:
                return Play2.lambda321();
            case 356:
                return Play2.lambda322();
            case 357:
                return Play2.lambda323();
            case 358:
                return Play2.lambda324();
            case 359:
                return Play2.lambda325();
            case 360:
                return this.$main.Privacy_Policy$Click();
            case 361:
                return Play2.lambda326();
            case 362:
                return Play2.lambda327();
            case 363:
                return Play2.lambda328();
            case 364:
                return Play2.lambda329();
            case 365:
                return Play2.lambda330();
            case 366:
                return Play2.lambda331();
            case 367:
                return this.$main.Abouts_us$Click();
            case 368:
                return Play2.lambda332();
            case 369:
                return Play2.lambda333();
            case 370:
                return Play2.lambda334();
            case 371:
                return Play2.lambda335();
            case 372:
                return Play2.lambda336();
            case 373:
                return Play2.lambda337();
            case 374:
                return this.$main.Youtube_Support$Click();
            case 375:
                return Play2.lambda338();
            case 376:
                return Play2.lambda339();
            case 377:
                return Play2.lambda340();
            case 378:
                return Play2.lambda341();
            case 379:
                return Play2.lambda342();
            case 380:
                return Play2.lambda343();
            case 381:
                return Play2.lambda344();
            case 382:
                return Play2.lambda345();
            case 383:
                return this.$main.Menu$Click();
            case 384:
                return Play2.lambda346();
            case 385:
                return Play2.lambda347();
            case 386:
                return Play2.lambda348();
            case 387:
                return Play2.lambda349();
            // Add_Amount_copy1$Click at 388 and Add_Amount$Click at 403 are separated by fourteen
            // lambdas, 389 to 402.
            case 388:
                return this.$main.Add_Amount_copy1$Click();
            case 389:
                return Play2.lambda350();
            case 390:
                return Play2.lambda351();
            case 391:
                return Play2.lambda352();
            case 392:
                return Play2.lambda353();
            case 393:
                return Play2.lambda354();
            case 394:
                return Play2.lambda355();
            case 395:
                return Play2.lambda356();
            case 396:
                return Play2.lambda357();
            case 397:
                return Play2.lambda358();
            case 398:
                return Play2.lambda359();
            case 399:
                return Play2.lambda360();
            case 400:
                return Play2.lambda361();
            case 401:
                return Play2.lambda362();
            case 402:
                return Play2.lambda363();
            case 403:
                return this.$main.Add_Amount$Click();
            // Selectors 404 to 591 form the longest unbroken run: 188 static lambdas, lambda364 to
            // lambda551. Throughout it, selector minus lambda number stays fixed at 40.
            case 404:
                return Play2.lambda364();
            case 405:
                return Play2.lambda365();
            case 406:
                return Play2.lambda366();
            case 407:
                return Play2.lambda367();
            case 408:
                return Play2.lambda368();
            case 409:
                return Play2.lambda369();
            case 410:
                return Play2.lambda370();
            case 411:
                return Play2.lambda371();
            case 412:
                return Play2.lambda372();
            case 413:
                return Play2.lambda373();
            case 414:
                return Play2.lambda374();
            case 415:
                return Play2.lambda375();
            case 416:
                return Play2.lambda376();
            case 417:
                return Play2.lambda377();
            case 418:
                return Play2.lambda378();
            case 419:
                return Play2.lambda379();
            case 420:
                return Play2.lambda380();
            case 421:
                return Play2.lambda381();
            case 422:
                return Play2.lambda382();
            case 423:
                return Play2.lambda383();
            case 424:
                return Play2.lambda384();
            case 425:
                return Play2.lambda385();
            case 426:
                return Play2.lambda386();
            case 427:
                return Play2.lambda387();
            case 428:
                return Play2.lambda388();
            case 429:
                return Play2.lambda389();
            case 430:
                return Play2.lambda390();
            case 431:
                return Play2.lambda391();
            case 432:
                return Play2.lambda392();
            case 433:
                return Play2.lambda393();
            case 434:
                return Play2.lambda394();
            case 435:
                return Play2.lambda395();
            case 436:
                return Play2.lambda396();
            case 437:
                return Play2.lambda397();
            case 438:
                return Play2.lambda398();
            case 439:
                return Play2.lambda399();
            case 440:
                return Play2.lambda400();
            case 441:
                return Play2.lambda401();
            case 442:
                return Play2.lambda402();
            case 443:
                return Play2.lambda403();
            case 444:
                return Play2.lambda404();
            case 445:
                return Play2.lambda405();
            case 446:
                return Play2.lambda406();
            case 447:
                return Play2.lambda407();
            case 448:
                return Play2.lambda408();
            case 449:
                return Play2.lambda409();
            case 450:
                return Play2.lambda410();
            case 451:
                return Play2.lambda411();
            case 452:
                return Play2.lambda412();
            case 453:
                return Play2.lambda413();
            case 454:
                return Play2.lambda414();
            case 455:
                return Play2.lambda415();
            case 456:
                return Play2.lambda416();
            case 457:
                return Play2.lambda417();
            case 458:
                return Play2.lambda418();
            case 459:
                return Play2.lambda419();
            case 460:
                return Play2.lambda420();
            case 461:
                return Play2.lambda421();
            case 462:
                return Play2.lambda422();
            case 463:
                return Play2.lambda423();
            case 464:
                return Play2.lambda424();
            case 465:
                return Play2.lambda425();
            case 466:
                return Play2.lambda426();
            case 467:
                return Play2.lambda427();
            case 468:
                return Play2.lambda428();
            case 469:
                return Play2.lambda429();
            case 470:
                return Play2.lambda430();
            case 471:
                return Play2.lambda431();
            case 472:
                return Play2.lambda432();
            case 473:
                return Play2.lambda433();
            case 474:
                return Play2.lambda434();
            case 475:
                return Play2.lambda435();
            case 476:
                return Play2.lambda436();
            case 477:
                return Play2.lambda437();
            case 478:
                return Play2.lambda438();
            case 479:
                return Play2.lambda439();
            case 480:
                return Play2.lambda440();
            case 481:
                return Play2.lambda441();
            case 482:
                return Play2.lambda442();
            case 483:
                return Play2.lambda443();
            case 484:
                return Play2.lambda444();
            case 485:
                return Play2.lambda445();
            case 486:
                return Play2.lambda446();
            case 487:
                return Play2.lambda447();
            case 488:
                return Play2.lambda448();
            case 489:
                return Play2.lambda449();
            case 490:
                return Play2.lambda450();
            case 491:
                return Play2.lambda451();
            case 492:
                return Play2.lambda452();
            case 493:
                return Play2.lambda453();
            case 494:
                return Play2.lambda454();
            case 495:
                return Play2.lambda455();
            case 496:
                return Play2.lambda456();
            case 497:
                return Play2.lambda457();
            case 498:
                return Play2.lambda458();
            case 499:
                return Play2.lambda459();
            case 500:
                return Play2.lambda460();
            case 501:
                return Play2.lambda461();
            case 502:
                return Play2.lambda462();
            case 503:
                return Play2.lambda463();
            case 504:
                return Play2.lambda464();
            case 505:
                return Play2.lambda465();
            case 506:
                return Play2.lambda466();
            case 507:
                return Play2.lambda467();
            case 508:
                return Play2.lambda468();
            case 509:
                return Play2.lambda469();
            case 510:
                return Play2.lambda470();
            case 511:
                return Play2.lambda471();
            case 512:
                return Play2.lambda472();
            case 513:
                return Play2.lambda473();
            case 514:
                return Play2.lambda474();
            case 515:
                return Play2.lambda475();
            case 516:
                return Play2.lambda476();
            case 517:
                return Play2.lambda477();
            case 518:
                return Play2.lambda478();
            case 519:
                return Play2.lambda479();
            case 520:
                return Play2.lambda480();
            case 521:
                return Play2.lambda481();
            case 522:
                return Play2.lambda482();
            case 523:
                return Play2.lambda483();
            case 524:
                return Play2.lambda484();
            case 525:
                return Play2.lambda485();
            case 526:
                return Play2.lambda486();
            case 527:
                return Play2.lambda487();
            case 528:
                return Play2.lambda488();
            case 529:
                return Play2.lambda489();
            case 530:
                return Play2.lambda490();
            case 531:
                return Play2.lambda491();
            case 532:
                return Play2.lambda492();
            case 533:
                return Play2.lambda493();
            case 534:
                return Play2.lambda494();
            case 535:
                return Play2.lambda495();
            case 536:
                return Play2.lambda496();
            case 537:
                return Play2.lambda497();
            case 538:
                return Play2.lambda498();
            case 539:
                return Play2.lambda499();
            case 540:
                return Play2.lambda500();
            case 541:
                return Play2.lambda501();
            case 542:
                return Play2.lambda502();
            case 543:
                return Play2.lambda503();
            case 544:
                return Play2.lambda504();
            case 545:
                return Play2.lambda505();
            case 546:
                return Play2.lambda506();
            case 547:
                return Play2.lambda507();
            case 548:
                return Play2.lambda508();
            case 549:
                return Play2.lambda509();
            case 550:
                return Play2.lambda510();
            case 551:
                return Play2.lambda511();
            case 552:
                return Play2.lambda512();
            case 553:
                return Play2.lambda513();
            case 554:
                return Play2.lambda514();
            case 555:
                return Play2.lambda515();
            case 556:
                return Play2.lambda516();
            case 557:
                return Play2.lambda517();
            case 558:
                return Play2.lambda518();
            case 559:
                return Play2.lambda519();
            case 560:
                return Play2.lambda520();
            case 561:
                return Play2.lambda521();
            case 562:
                return Play2.lambda522();
            case 563:
                return Play2.lambda523();
            case 564:
                return Play2.lambda524();
            case 565:
                return Play2.lambda525();
            case 566:
                return Play2.lambda526();
            case 567:
                return Play2.lambda527();
            case 568:
                return Play2.lambda528();
            case 569:
                return Play2.lambda529();
            case 570:
                return Play2.lambda530();
            case 571:
                return Play2.lambda531();
            case 572:
                return Play2.lambda532();
            case 573:
                return Play2.lambda533();
            case 574:
                return Play2.lambda534();
            case 575:
                return Play2.lambda535();
            case 576:
                return Play2.lambda536();
            case 577:
                return Play2.lambda537();
            case 578:
                return Play2.lambda538();
            case 579:
                return Play2.lambda539();
            case 580:
                return Play2.lambda540();
            case 581:
                return Play2.lambda541();
            case 582:
                return Play2.lambda542();
            case 583:
                return Play2.lambda543();
            case 584:
                return Play2.lambda544();
            case 585:
                return Play2.lambda545();
            case 586:
                return Play2.lambda546();
            case 587:
                return Play2.lambda547();
            case 588:
                return Play2.lambda548();
            case 589:
                return Play2.lambda549();
            case 590:
                return Play2.lambda550();
            case 591:
                return Play2.lambda551();
            // The KB-named handlers sit at 592, 597, 604, 609, 612, 617 and 622, spaced 5, 7, 5,
            // 3, 5 and 5 apart by their own lambda runs. A new one needs a fresh selector in both
            // this switch and match0.
            case 592:
                return this.$main.KB200$Click();
            // The gap between selector and lambda number grows by one for each instance-handler
            // selector in between. At 243 the lambda is lambda220, 23 apart; here 593 runs
            // lambda552, 41 apart. The eighteen handlers from 269 to 592 account for the
            // difference.
            case 593:
                return Play2.lambda552();
            case 594:
                return Play2.lambda553();
            case 595:
                return Play2.lambda554();
            case 596:
                return Play2.lambda555();
            case 597:
                return this.$main.KBRS500$Click();
            case 598:
                return Play2.lambda556();
            case 599:
                return Play2.lambda557();
            case 600:
                return Play2.lambda558();
            case 601:
                return Play2.lambda559();
            case 602:
                return Play2.lambda560();
            case 603:
                return Play2.lambda561();
            case 604:
                return this.$main.KB50$Click();
            case 605:
                return Play2.lambda562();
            case 606:
                return Play2.lambda563();
            case 607:
                return Play2.lambda564();
            case 608:
                return Play2.lambda565();
            case 609:
                return this.$main.KBRS10$Click();
            case 610:
                return Play2.lambda566();
            case 611:
                return Play2.lambda567();
            case 612:
                return this.$main.KB100$Click();
            case 613:
                return Play2.lambda568();
            case 614:
                return Play2.lambda569();
            case 615:
                return Play2.lambda570();
            case 616:
                return Play2.lambda571();
            case 617:
                return this.$main.KB1000$Click();
            case 618:
                return Play2.lambda572();
            case 619:
                return Play2.lambda573();
            case 620:
                return Play2.lambda574();
            case 621:
                return Play2.lambda575();
            case 622:
                return this.$main.KB5000$Click();
            case 623:
                return Play2.lambda576();
            case 624:
                return Play2.lambda577();
            case 625:
                return Play2.lambda578();
            case 626:
                return Play2.lambda579();
            case 627:
                return Play2.lambda580();
            case 628:
                return Play2.lambda581();
            case 629:
                return Play2.lambda582();
            case 630:
                return Play2.lambda583();
            case 631:
                return Play2.lambda584();
            case 632:
                return Play2.lambda585();
            case 633:
                return Play2.lambda586();
            case 634:
                return Play2.lambda587();
            case 635:
                return Play2.lambda588();
            case 636:
                return Play2.lambda589();
            // From K3 at 637 to CANCELBIT at 700 the handlers fall every seven selectors, each
            // after six static lambdas: 644, 651, 658, 665, 672, 679, 686 and 693.
            case 637:
                return this.$main.K3$Click();
            case 638:
                return Play2.lambda590();
            case 639:
                return Play2.lambda591();
            case 640:
                return Play2.lambda592();
            case 641:
                return Play2.lambda593();
            case 642:
                return Play2.lambda594();
            case 643:
                return Play2.lambda595();
            case 644:
                return this.$main.K6$Click();
            case 645:
                return Play2.lambda596();
            case 646:
                return Play2.lambda597();
            case 647:
                return Play2.lambda598();
            case 648:
                return Play2.lambda599();
            case 649:
                return Play2.lambda600();
            case 650:
                return Play2.lambda601();
            case 651:
                return this.$main.K9$Click();
            case 652:
                return Play2.lambda602();
            case 653:
                return Play2.lambda603();
            case 654:
                return Play2.lambda604();
            case 655:
                return Play2.lambda605();
            case 656:
                return Play2.lambda606();
            case 657:
                return Play2.lambda607();
            case 658:
                return this.$main.K12$Click();
            case 659:
                return Play2.lambda608();
            case 660:
                return Play2.lambda609();
            case 661:
                return Play2.lambda610();
            case 662:
                return Play2.lambda611();
            case 663:
                return Play2.lambda612();
            case 664:
                return Play2.lambda613();
            case 665:
                return this.$main.K15$Click();
            case 666:
                return Play2.lambda614();
            case 667:
                return Play2.lambda615();
            case 668:
                return Play2.lambda616();
            case 669:
                return Play2.lambda617();
            case 670:
                return Play2.lambda618();
            case 671:
                return Play2.lambda619();
            case 672:
                return this.$main.K18$Click();
            case 673:
                return Play2.lambda620();
            case 674:
                return Play2.lambda621();
            case 675:
                return Play2.lambda622();
            case 676:
                return Play2.lambda623();
            case 677:
                return Play2.lambda624();
            case 678:
                return Play2.lambda625();
            case 679:
                return this.$main.K25X$Click();
            case 680:
                return Play2.lambda626();
            case 681:
                return Play2.lambda627();
            case 682:
                return Play2.lambda628();
            case 683:
                return Play2.lambda629();
            case 684:
                return Play2.lambda630();
            case 685:
                return Play2.lambda631();
            case 686:
                return this.$main.KRED$Click();
            case 687:
                return Play2.lambda632();
            case 688:
                return Play2.lambda633();
            case 689:
                return Play2.lambda634();
            case 690:
                return Play2.lambda635();
            case 691:
                return Play2.lambda636();
            case 692:
                return Play2.lambda637();
            case 693:
                return this.$main.KGREEN$Click();
            case 694:
                return Play2.lambda638();
            case 695:
                return Play2.lambda639();
            case 696:
                return Play2.lambda640();
            case 697:
                return Play2.lambda641();
            case 698:
                return Play2.lambda642();
            case 699:
                return Play2.lambda643();
            // After CANCELBIT the spacing narrows: BET2X at 705 and BETOK at 710 each follow only
            // four lambdas, and K2 at 719 follows eight.
            case 700:
                return this.$main.CANCELBIT$Click();
            case 701:
                return Play2.lambda644();
            case 702:
                return Play2.lambda645();
            case 703:
                return Play2.lambda646();
            case 704:
                return Play2.lambda647();
            case 705:
                return this.$main.BET2X$Click();
            case 706:
                return Play2.lambda648();
            case 707:
                return Play2.lambda649();
            case 708:
                return Play2.lambda650();
            case 709:
                return Play2.lambda651();
            case 710:
                return this.$main.BETOK$Click();
            case 711:
                return Play2.lambda652();
            case 712:
                return Play2.lambda653();
            case 713:
                return Play2.lambda654();
            case 714:
                return Play2.lambda655();
            case 715:
                return Play2.lambda656();
            case 716:
                return Play2.lambda657();
            case 717:
                return Play2.lambda658();
            case 718:
                return Play2.lambda659();
            // From K2 at 719 through K100X at 768 the seven-selector spacing resumes: 726, 733,
            // 740, 747, 754 and 761 in between.
            case 719:
                return this.$main.K2$Click();
            case 720:
                return Play2.lambda660();
            case 721:
                return Play2.lambda661();
            case 722:
                return Play2.lambda662();
            case 723:
                return Play2.lambda663();
            case 724:
                return Play2.lambda664();
            case 725:
                return Play2.lambda665();
            case 726:
                return this.$main.K5$Click();
            case 727:
                return Play2.lambda666();
            case 728:
                return Play2.lambda667();
            case 729:
                return Play2.lambda668();
            case 730:
                return Play2.lambda669();
            case 731:
                return Play2.lambda670();
            case 732:
                return Play2.lambda671();
            case 733:
                return this.$main.K8$Click();
            case 734:
                return Play2.lambda672();
            case 735:
                return Play2.lambda673();
            case 736:
                return Play2.lambda674();
            case 737:
                return Play2.lambda675();
            case 738:
                return Play2.lambda676();
            case 739:
                return Play2.lambda677();
            case 740:
                return this.$main.K11$Click();
            case 741:
                return Play2.lambda678();
            case 742:
                return Play2.lambda679();
            case 743:
                return Play2.lambda680();
            case 744:
                return Play2.lambda681();
            case 745:
                return Play2.lambda682();
            case 746:
                return Play2.lambda683();
            case 747:
                return this.$main.K14$Click();
            case 748:
                return Play2.lambda684();
            case 749:
                return Play2.lambda685();
            case 750:
                return Play2.lambda686();
            case 751:
                return Play2.lambda687();
            case 752:
                return Play2.lambda688();
            case 753:
                return Play2.lambda689();
            case 754:
                return this.$main.K17$Click();
            case 755:
                return Play2.lambda690();
            case 756:
                return Play2.lambda691();
            case 757:
                return Play2.lambda692();
            case 758:
                return Play2.lambda693();
            case 759:
                return Play2.lambda694();
            case 760:
                return Play2.lambda695();
            case 761:
                return this.$main.K50X$Click();
            case 762:
                return Play2.lambda696();
            case 763:
                return Play2.lambda697();
            case 764:
                return Play2.lambda698();
            case 765:
                return Play2.lambda699();
            case 766:
                return Play2.lambda700();
            case 767:
                return Play2.lambda701();
            case 768:
                return this.$main.K100X$Click();
            case 769:
                return Play2.lambda702();
            case 770:
                return Play2.lambda703();
            case 771:
                return Play2.lambda704();
            case 772:
                return Play2.lambda705();
            case 773:
                return Play2.lambda706();
            case 774:
                return Play2.lambda707();
            case 775:
                return Play2.lambda708();
            case 776:
                return Play2.lambda709();
            case 777:
                return Play2.lambda710();
            case 778:
                return Play2.lambda711();
            // K1 at 779 follows ten lambdas, 769 to 778 running lambda702 to lambda711. It starts
            // a third seven-apart run through 786, 793, 800, 807 and 814.
            case 779:
                return this.$main.K1$Click();
            case 780:
                return Play2.lambda712();
            case 781:
                return Play2.lambda713();
            case 782:
                return Play2.lambda714();
            case 783:
                return Play2.lambda715();
            case 784:
                return Play2.lambda716();
            case 785:
                return Play2.lambda717();
            case 786:
                return this.$main.K4$Click();
            case 787:
                return Play2.lambda718();
            case 788:
                return Play2.lambda719();
            case 789:
                return Play2.lambda720();
            case 790:
                return Play2.lambda721();
            case 791:
                return Play2.lambda722();
            case 792:
                return Play2.lambda723();
            case 793:
                return this.$main.K7$Click();
            case 794:
                return Play2.lambda724();
            case 795:
                return Play2.lambda725();
            case 796:
                return Play2.lambda726();
            case 797:
                return Play2.lambda727();
            case 798:
                return Play2.lambda728();
            case 799:
                return Play2.lambda729();
            case 800:
                return this.$main.K10$Click();
            case 801:
                return Play2.lambda730();
            case 802:
                return Play2.lambda731();
            case 803:
                return Play2.lambda732();
            case 804:
                return Play2.lambda733();
            case 805:
                return Play2.lambda734();
            case 806:
                return Play2.lambda735();
            case 807:
                return this.$main.K13$Click();
            case 808:
                return Play2.lambda736();
            case 809:
                return Play2.lambda737();
            case 810:
                return Play2.lambda738();
            case 811:
                return Play2.lambda739();
            case 812:
                return Play2.lambda740();
            case 813:
                return Play2.lambda741();
            case 814:
                return this.$main.K16$Click();
            case 815:
                return Play2.lambda742();
            case 816:
                return Play2.lambda743();
            case 817:
                return Play2.lambda744();
            case 818:
                return Play2.lambda745();
            case 819:
                return Play2.lambda746();
            case 820:
                return Play2.lambda747();
            // K75X at 821 closes the third run. Selectors 822 to 837 are sixteen lambdas,
            // lambda748 to lambda763, before the text handler at 838.
            case 821:
                return this.$main.K75X$Click();
            case 822:
                return Play2.lambda748();
            case 823:
                return Play2.lambda749();
            case 824:
                return Play2.lambda750();
            case 825:
                return Play2.lambda751();
            case 826:
                return Play2.lambda752();
            case 827:
                return Play2.lambda753();
            case 828:
                return Play2.lambda754();
            case 829:
                return Play2.lambda755();
            case 830:
                return Play2.lambda756();
            case 831:
                return Play2.lambda757();
            case 832:
                return Play2.lambda758();
            case 833:
                return Play2.lambda759();
            case 834:
                return Play2.lambda760();
            case 835:
                return Play2.lambda761();
            case 836:
                return Play2.lambda762();
            case 837:
                return Play2.lambda763();
            // Text_Box1$OnTextChanged is among the zero-argument cases because it is called with
            // none. Giving it a parameter would mean moving its selector into apply1 and match1.
            case 838:
                return this.$main.Text_Box1$OnTextChanged();
            case 839:
                return Play2.lambda764();
            case 840:
                return Play2.lambda765();
            case 841:
                return Play2.lambda766();
            case 842:
                return Play2.lambda767();
            case 843:
                return Play2.lambda768();
            case 844:
                return Play2.lambda769();
            case 845:
                return Play2.lambda770();
            case 846:
                return Play2.lambda771();
            case 847:
                return Play2.lambda772();
            case 848:
                return Play2.lambda773();
            case 849:
                return Play2.lambda774();
            case 850:
                return Play2.lambda775();
            case 851:
                return Play2.lambda776();
            case 852:
                return Play2.lambda777();
            case 853:
                return Play2.lambda778();
            case 854:
                return Play2.lambda779();
            case 855:
                return Play2.lambda780();
            case 856:
                return Play2.lambda781();
            case 857:
                return Play2.lambda782();
            case 858:
                return Play2.lambda783();
            // Selector 859 is skipped because Notifier1$AfterChoosing takes one argument and is
            // served by apply1.
            case 860:
                return Play2.lambda784();
            case 861:
                return Play2.lambda785();
            // Timer handlers take no arguments: this one at 862 and those at 880, 883, 898, 901,
            // 917, 925, 928 and 934. They stay in this switch while the callbacks between them sit
            // in other arities.
            case 862:
                return this.$main.COUNTDOWN_Clock$Timer();
            case 863:
                return Play2.lambda786();
            case 864:
                return Play2.lambda787();
            // Selectors 865 and 866, the two SesenExp callbacks, take two arguments and are served
            // by apply2.
            case 867:
                return Play2.lambda788();
            case 868:
                return Play2.lambda789();
            // Network1$OnDisconnect runs on $main with no arguments, and its result is returned to
            // the caller as is.
            case 869:
                return this.$main.Network1$OnDisconnect();
            case 870:
                return Play2.lambda790();
            case 871:
                return Play2.lambda791();
            case 872:
                return Play2.lambda792();
            case 873:
                return Play2.lambda793();
            case 874:
                return Play2.lambda794();
            case 875:
                return Play2.lambda795();
            // Selectors 876 and 877, the MySQL_Database1 callbacks, take one argument each and are
            // served by apply1.
            case 878:
                return Play2.lambda796();
            case 879:
                return Play2.lambda797();
            // Finel_Spin$Timer at 880 and Full_Spin$Timer at 883 are three apart, with lambda798
            // and lambda799 between them.
            case 880:
                return this.$main.Finel_Spin$Timer();
            case 881:
                return Play2.lambda798();
            case 882:
                return Play2.lambda799();
            case 883:
                return this.$main.Full_Spin$Timer();
            case 884:
                return Play2.lambda800();
            case 885:
                return Play2.lambda801();
            // Selectors 886 and 887, the Period callbacks, are one-argument cases in apply1.
            case 888:
                return Play2.lambda802();
            case 889:
                return Play2.lambda803();
            // Selector 890, TIMEAPI$GotText, takes four arguments and is served by apply4.
            case 891:
                return Play2.lambda804();
            case 892:
                return Play2.lambda805();
            // Selectors 893 to 895, the three Last5ResultDB callbacks, are one-argument cases in
            // apply1.
            case 896:
                return Play2.lambda806();
            case 897:
                return Play2.lambda807();
            case 898:
                return this.$main.COUNTDOWN_PLACE_CLOCK$Timer();
            case 899:
                return Play2.lambda808();
            case 900:
                return Play2.lambda809();
            case 901:
                return this.$main.WinnerTimer$Timer();
            case 902:
                return Play2.lambda810();
            case 903:
                return Play2.lambda811();
            case 904:
                return Play2.lambda812();
            case 905:
                return Play2.lambda813();
            // Selectors 906 and 907 belong to GetBalanceUpdate in apply1.
            case 908:
                return Play2.lambda814();
            case 909:
                return Play2.lambda815();
            // Selector 910, USERS$GotValue, takes two arguments and is served by apply2.
            case 911:
                return Play2.lambda816();
            case 912:
                return Play2.lambda817();
            case 913:
                return Play2.lambda818();
            case 914:
                return Play2.lambda819();
            case 915:
                return Play2.lambda820();
            case 916:
                return Play2.lambda821();
            case 917:
                return this.$main.WheelSineClock$Timer();
            // Selector 918, GetingPendingHistry$GotText, is a four-argument case in apply4.
            case 919:
                return Play2.lambda822();
            case 920:
                return Play2.lambda823();
            case 921:
                return Play2.lambda824();
            case 922:
                return Play2.lambda825();
            case 923:
                return Play2.lambda826();
            case 924:
                return Play2.lambda827();
            case 925:
                return this.$main.Clock1$Timer();
            case 926:
                return Play2.lambda828();
            case 927:
                return Play2.lambda829();
            case 928:
                return this.$main.jackporttimer$Timer();
            case 929:
                return Play2.lambda830();
            case 930:
                return Play2.lambda831();
            // Selector 931, JACKPOART$GotValue, is a two-argument case in apply2.
            case 932:
                return Play2.lambda832();
            case 933:
                return Play2.lambda833();
            case 934:
                return this.$main.Clock2$Timer();
            // Selector 935, LASTWIN$GotText, is a four-argument case in apply4.
            case 936:
                return Play2.lambda834();
            case 937:
                return Play2.lambda835();
            // Selector 938, BLOCKBIT$GotValue, is a two-argument case in apply2.
            case 939:
                return Play2.lambda836();
            case 940:
                return Play2.lambda837();
            // Selector 941, roundstatus$GotValue, is a two-argument case in apply2.
            case 942:
                return Play2.lambda838();
            case 943:
                return Play2.lambda839();
            // Selector 944, OnlineUser$GotValue, is a two-argument case in apply2.
            case 945:
                return Play2.lambda840();
            case 946:
                return Play2.lambda841();
            // Selector 947 is in apply1, while 948 and 949 take four arguments and are in apply4.
            case 950:
                return Play2.lambda842();
            case 951:
                return Play2.lambda843();
            // This is the widest jump in the switch. Selector 952 is in apply1, and the ten
            // GotText callbacks at 953 to 962 are in apply4.
            case 963:
                return Play2.lambda844();
            case 964:
                return Play2.lambda845();
            // Selector 965, LiveRun$DataChanged, is a two-argument case in apply2.
            case 966:
                return Play2.lambda846();
            case 967:
                return Play2.lambda847();
            case 968:
                return Play2.lambda848();
            case 969:
                return Play2.lambda849();
            case 970:
                return Play2.lambda850();
            case 971:
                return Play2.lambda851();
            case 972:
                return Play2.lambda852();
            case 973:
                return Play2.lambda853();
            // Selector 974, CheakingRoundNoStatus$GotText, is a four-argument case in apply4.
            case 975:
                return Play2.lambda854();
            case 976:
                return Play2.lambda855();
            case 977:
                return Play2.lambda856();
            // Selector 978 is the highest zero-argument one; 979 is a four-argument callback in
            // apply4.
            case 978:
                return Play2.lambda857();
            // Any selector not listed here, including those served by other arities, goes to
            // ModuleBody.apply0. So a four-argument selector called with none does not reach its
            // handler through this switch.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. There is nothing to
     * type-check, so acceptance only records the procedure and sets pc.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must stay identical to apply0's. A selector in apply0 but not here would
        // be judged by ModuleBody.match0 instead, and one here but not in apply0 would be accepted
        // and then reach ModuleBody.apply0.
        switch (moduleMethod.selector) {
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
            // Gaps such as 36 and 37 mirror apply0 exactly, because those selectors are accepted
            // by match1 instead.
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 47:
            case 50:
            case 53:
            case 56:
            case 59:
            case 62:
            case 65:
            case 68:
            case 71:
            case 74:
            case 77:
            case 80:
            case 83:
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
            case 104:
            case 107:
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
            case 157:
            case 158:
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
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 858:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 867:
            case 868:
            case 869:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 878:
            case 879:
            case 880:
            case 881:
            case 882:
            case 883:
            case 884:
            case 885:
            case 888:
            case 889:
            case 891:
            case 892:
            case 896:
            case 897:
            case 898:
            case 899:
            case 900:
            case 901:
            case 902:
            case 903:
            case 904:
            case 905:
            case 908:
            case 909:
            case 911:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
            case 919:
            case 920:
            case 921:
            case 922:
            case 923:
            case 924:
            case 925:
            case 926:
            case 927:
            case 928:
            case 929:
            case 930:
            case 932:
            case 933:
            case 934:
            case 936:
            case 937:
            case 939:
            case 940:
            case 942:
            case 943:
            case 945:
            case 946:
            case 950:
            case 951:
            case 963:
            case 964:
            case 966:
            case 967:
            case 968:
            case 969:
            case 970:
            case 971:
            case 972:
            case 973:
            case 975:
            case 976:
            case 977:
            case 978:
                // The stored method is what the later call reads back to learn which procedure to
                // run.
                callContext.proc = moduleMethod;
                // pc records the arity, 0 here, so no stored values are passed on and the call
                // lands in apply0.
                callContext.pc = 0;
                // Zero signals a match; any nonzero result means the call was not accepted.
                return 0;
            // Selectors of other arities fall through here, so calling a one-argument selector
            // with no arguments is left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Serves every one-argument selector: the environment helpers from 3 to 15, the one-argument
     * lambdas between 36 and 160, and the instance callbacks from 859 to 952. Only selectors 6 and
     * 8 cast their argument here; the rest pass obj on untouched.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly; selector 3 has no type requirement in
            // match1.
            case 3:
                return this.$main.getSimpleName(obj);
            // androidLogForm's result is not passed on, so the case reports Values.empty.
            case 4:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment; apply2 serves the same
            // selector 6 with a second argument.
            case 6: {
                Play2 play2 = this.$main;
                Symbol symbol;
                try {
                    // The cast repeats the Symbol test made in match1, so it fails only when
                    // apply1 is entered without that test having run.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the cause, the Scheme-side procedure name and the 1-based
                    // argument position. The error therefore names lookup-in-form-environment and
                    // argument 1 rather than a bare cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return play2.lookupInFormEnvironment(symbol);
            }
            // Selector 8 uses the same Symbol cast as selector 6 but reports
            // is-bound-in-form-environment if it fails.
            case 8: {
                Play2 play22 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. Callers
                // that test identity against Boolean.FALSE, as apply4 does for selector 17,
                // therefore see the canonical objects.
                return play22.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation and sendError at 14 are run only for their effect, so both
            // cases answer Values.empty.
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 14:
                this.$main.sendError(obj);
                return Values.empty;
            // processException's result is returned to the caller; its argument arrives here only
            // as a Throwable, because match1 rejects anything else.
            case 15:
                return this.$main.processException(obj);
            // One-argument lambdas such as lambda18 are static and receive the caller's value
            // exactly as match1 stored it, with no type test.
            case 36:
                return Play2.lambda18(obj);
            case 37:
                return Play2.lambda20(obj);
            // From 45 to 85 the one-argument lambdas come in pairs, each pair followed by one
            // zero-argument selector in apply0. So 45 and 46 run lambda27 and lambda29 while 47
            // runs lambda28 there.
            case 45:
                return Play2.lambda27(obj);
            case 46:
                return Play2.lambda29(obj);
            case 48:
                return Play2.lambda30(obj);
            case 49:
                return Play2.lambda32(obj);
            case 51:
                return Play2.lambda33(obj);
            case 52:
                return Play2.lambda35(obj);
            case 54:
                return Play2.lambda36(obj);
            case 55:
                return Play2.lambda38(obj);
            case 57:
                return Play2.lambda39(obj);
            case 58:
                return Play2.lambda41(obj);
            case 60:
                return Play2.lambda42(obj);
            case 61:
                return Play2.lambda44(obj);
            case 63:
                return Play2.lambda45(obj);
            case 64:
                return Play2.lambda47(obj);
            case 66:
                return Play2.lambda48(obj);
            case 67:
                return Play2.lambda50(obj);
            case 69:
                return Play2.lambda51(obj);
            case 70:
                return Play2.lambda53(obj);
            case 72:
                return Play2.lambda54(obj);
            case 73:
                return Play2.lambda56(obj);
            case 75:
                return Play2.lambda57(obj);
            case 76:
                return Play2.lambda59(obj);
            case 78:
                return Play2.lambda60(obj);
            case 79:
                return Play2.lambda62(obj);
            case 81:
                return Play2.lambda63(obj);
            case 82:
                return Play2.lambda65(obj);
            case 84:
                return Play2.lambda66(obj);
            case 85:
                return Play2.lambda68(obj);
            // Selectors 102 to 109 continue the pairs with lambda84 to lambda92, and 155 to 160
            // add two more pairs.
            case 102:
                return Play2.lambda84(obj);
            case 103:
                return Play2.lambda86(obj);
            case 105:
                return Play2.lambda87(obj);
            case 106:
                return Play2.lambda89(obj);
            case 108:
                return Play2.lambda90(obj);
            case 109:
                return Play2.lambda92(obj);
            case 155:
                return Play2.lambda137(obj);
            case 156:
                return Play2.lambda139(obj);
            case 159:
                return Play2.lambda141(obj);
            case 160:
                return Play2.lambda143(obj);
            // Every case from here to 952 is an instance handler on $main, so an unset $main
            // breaks these but not the lambdas above.
            case 859:
                return this.$main.Notifier1$AfterChoosing(obj);
            // The MySQL_Database1 callbacks take the single value their caller supplies and return
            // whatever the handler returns.
            case 876:
                return this.$main.MySQL_Database1$Got_Columns(obj);
            case 877:
                return this.$main.MySQL_Database1$On_Success(obj);
            case 886:
                return this.$main.Period$Got_Columns(obj);
            case 887:
                return this.$main.Period$On_Failed(obj);
            // The three Last5ResultDB callbacks occupy the consecutive selectors 893 to 895, and
            // all three take one value.
            case 893:
                return this.$main.Last5ResultDB$Got_Columns(obj);
            case 894:
                return this.$main.Last5ResultDB$On_Failed(obj);
            case 895:
                return this.$main.Last5ResultDB$On_Success(obj);
            // GetBalanceUpdate's two callbacks at 906 and 907 follow the same pattern: value
            // passed unchecked, result returned.
            case 906:
                return this.$main.GetBalanceUpdate$On_Failed(obj);
            case 907:
                return this.$main.GetBalanceUpdate$Got_Columns(obj);
            // The GotText callbacks that follow DEPOSITHIS and WITHDROLHIS, at 948 and 953, take
            // four arguments and are served by apply4.
            case 947:
                return this.$main.DEPOSITHIS$Got_Columns(obj);
            case 952:
                return this.$main.WITHDROLHIS$Got_Columns(obj);
            // Unlisted selectors go to ModuleBody.apply1, so the same selector must not be
            // expected here if it was registered with another arity.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts one-argument calls for the selectors apply1 serves. Only 6, 8 and 15 test the
     * argument's type first; the rest take any object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 6 and 8 need a Symbol because apply1 casts to Symbol for them. Rejecting
            // here stops the call before that cast can throw.
            case 6:
            case 8:
                // a negative result reports which argument has the wrong type
                if (!(obj instanceof Symbol)) {
                    // The value -786431 marks argument 1; match4 counts up from it, with -786430
                    // for argument 2 and so on. Nothing is stored on this path.
                    return -786431;
                }
                // value1 holds the argument and pc 1 routes the call to apply1. Nothing reads
                // these fields until 0 is returned, so the order of the three stores does not
                // matter.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Selector 15 requires the exception here, which apply1 forwards to
                // processException without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept any value, including null, since nothing here inspects it;
            // any checking is left to the callee.
            case 3:
            case 4:
            case 13:
            case 14:
            case 36:
            case 37:
            case 45:
            case 46:
            case 48:
            case 49:
            case 51:
            case 52:
            case 54:
            case 55:
            case 57:
            case 58:
            case 60:
            case 61:
            case 63:
            case 64:
            case 66:
            case 67:
            case 69:
            case 70:
            case 72:
            case 73:
            case 75:
            case 76:
            case 78:
            case 79:
            case 81:
            case 82:
            case 84:
            case 85:
            case 102:
            case 103:
            case 105:
            case 106:
            case 108:
            case 109:
            case 155:
            case 156:
            case 159:
            case 160:
            case 859:
            case 876:
            case 877:
            case 886:
            case 887:
            case 893:
            case 894:
            case 895:
            case 906:
            case 907:
            case 947:
            case 952:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors of other arities land here, so a two-argument selector called with one
            // argument is judged by ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Serves two-argument selectors: the environment and registration helpers 5 to 18 and the
     * instance callbacks 865 to 965. Only the three environment cases cast their first argument to
     * Symbol. The second argument is always passed on as it came.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 5 binds the Symbol to obj2 in the form environment and returns
            // Values.empty, since the binding is its only effect.
            case 5: {
                Play2 play2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                play2.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 6 is the only selector served in two arities. Here obj2 goes to
            // lookupInFormEnvironment as a second parameter, and which overload runs depends only
            // on how many arguments the call carries.
            case 6: {
                Play2 play22 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return play22.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 9 uses the same Symbol cast as 5 and 6, which is why match2 puts the three
            // in one group.
            case 9: {
                Play2 play23 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                play23.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 10 and 12 register their pair without any type test; 11 is not a case here
            // because addToComponents takes four arguments.
            case 10:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly; both arguments are untyped here and in
            // match2.
            case 18:
                return this.$main.lookupHandler(obj, obj2);
            // The SesenExp callbacks at 865 and 866 and LiveRun at 965 pass both values on in
            // order and return the handler's result.
            case 865:
                return this.$main.SesenExp$DataChanged(obj, obj2);
            case 866:
                return this.$main.SesenExp$GotValue(obj, obj2);
            // The GotValue callbacks at 910, 931, 938, 941 and 944 follow the same two-value
            // pattern, each on $main.
            case 910:
                return this.$main.USERS$GotValue(obj, obj2);
            case 931:
                return this.$main.JACKPOART$GotValue(obj, obj2);
            case 938:
                return this.$main.BLOCKBIT$GotValue(obj, obj2);
            case 941:
                return this.$main.roundstatus$GotValue(obj, obj2);
            case 944:
                return this.$main.OnlineUser$GotValue(obj, obj2);
            case 965:
                return this.$main.LiveRun$DataChanged(obj, obj2);
            // Unlisted selectors go to ModuleBody.apply2, so registering one of these callbacks
            // with a different argument count bypasses this switch.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument of 5, 6 and 9 is type-checked, and the
     * second is never inspected.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
                // The test runs before anything is stored, so a rejection leaves the context
                // unchanged and reports argument 1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 routes the call to apply2 with value1 and value2 as its arguments.
                callContext.pc = 2;
                return 0;
            // The order of labels in this group, with 865 and 866 listed after 965, has no effect,
            // because a switch matches labels by value.
            case 10:
            case 12:
            case 18:
            case 910:
            case 931:
            case 938:
            case 941:
            case 944:
            case 965:
            case 865:
            case 866:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors of other arities fall through to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Serves four-argument selectors: addToComponents (11), event dispatch (16 and 17), the form's
     * ErrorOccurred handler (242), and the GotText callbacks from 890 to 979. Only 16 and 17
     * convert their arguments; the rest pass all four objects on.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes its four values untyped and runs only for its effect, so the
            // case answers Values.empty.
            case 11:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four arguments are cast in order, and the first failure stops the call. A call
            // with a bad second and a bad fourth argument therefore reports only argument 2.
            case 16: {
                Play2 play2 = this.$main;
                Component component;
                try {
                    // A null argument passes a Java cast, so these casts catch only objects of the
                    // wrong class. match4 rejects null earlier, since instanceof is false for
                    // null.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // obj4 must be an actual Object[]; a list or other sequence is not converted
                    // and fails this cast.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed to the canonical Boolean objects, like the
                // is-bound result in apply1.
                return play2.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 17 casts its component and name like 16, but reduces its third argument to
            // a Java boolean instead of casting it.
            case 17: {
                Play2 play22 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // The flag is not cast; it counts as false only when obj3 is the Boolean.FALSE
                // object itself.
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 3, obj3);
                }
                boolean z;
                // The comparison is by identity. If obj3 is Boolean.FALSE, z is false; if it is
                // Boolean.TRUE, null, the number 0 or the string "false", z is true.
                if (obj3 != bool) {
                    z = true;
                } else {
                    z = false;
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's result is not passed on, so the case answers
                // Values.empty.
                play22.dispatchGenericEvent(component2, str, z, objArr);
                return Values.empty;
            }
            // The form's error handler gets its four values unchecked and its result is returned
            // as is.
            case 242:
                return this.$main.Play2$ErrorOccurred(obj, obj2, obj3, obj4);
            // Each GotText callback from 890 to 979 receives its four values in the order given
            // and returns the handler's result unchanged. None of them is type-checked here or in
            // match4.
            case 890:
                return this.$main.TIMEAPI$GotText(obj, obj2, obj3, obj4);
            case 918:
                return this.$main.GetingPendingHistry$GotText(obj, obj2, obj3, obj4);
            case 935:
                return this.$main.LASTWIN$GotText(obj, obj2, obj3, obj4);
            // DEPOSITHISRECOED and MAXDEPOSIT_AMOUNT sit at 948 and 949, right after the
            // one-argument DEPOSITHIS callback at 947.
            case 948:
                return this.$main.DEPOSITHISRECOED$GotText(obj, obj2, obj3, obj4);
            case 949:
                return this.$main.MAXDEPOSIT_AMOUNT$GotText(obj, obj2, obj3, obj4);
            case 953:
                return this.$main.WITHDROLHISRECOED$GotText(obj, obj2, obj3, obj4);
            // Selectors 953 to 962 are ten consecutive GotText callbacks, each on $main with four
            // untyped values.
            case 954:
                return this.$main.MAXWITHDROL_AMOUNT$GotText(obj, obj2, obj3, obj4);
            case 955:
                return this.$main.Max_Win_Bet$GotText(obj, obj2, obj3, obj4);
            case 956:
                return this.$main.Max_loss_Bet$GotText(obj, obj2, obj3, obj4);
            case 957:
                return this.$main.TODAY_PROFIT$GotText(obj, obj2, obj3, obj4);
            case 958:
                return this.$main.TODAY_LOSE$GotText(obj, obj2, obj3, obj4);
            case 959:
                return this.$main.loss_bet_count$GotText(obj, obj2, obj3, obj4);
            case 960:
                return this.$main.total_bet_count$GotText(obj, obj2, obj3, obj4);
            case 961:
                return this.$main.total_bet_turnover$GotText(obj, obj2, obj3, obj4);
            case 962:
                return this.$main.Profit_turn_over$GotText(obj, obj2, obj3, obj4);
            // Selectors 974 and 979 are the last four-argument callbacks; 979 is the highest
            // selector in the frame.
            case 974:
                return this.$main.CheakingRoundNoStatus$GotText(obj, obj2, obj3, obj4);
            case 979:
                return this.$main.SERVERCHEAK$GotText(obj, obj2, obj3, obj4);
            // Unlisted selectors go to ModuleBody.apply4, so a selector registered here must also
            // appear in match4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls. Selector 16 checks all four arguments in order, 17 checks two,
     * and the rest check none.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each value is stored before the next check, so a rejection on argument 3 leaves
            // value1 and value2 written but proc and pc unset. Callers must go by the return code,
            // not by the context fields.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The value -786430 marks argument 2, one above the argument-1 code; arguments 3
                // and 4 follow at -786429 and -786428.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // A null fourth argument fails this test, since instanceof is false for null, even
                // though apply4's cast alone would let it through.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four checks pass, and pc 4 routes the call to
                // apply4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 17 checks only the first two arguments. Its third, the flag, and its fourth
            // are stored unchecked, and apply4 casts the fourth later.
            case 17:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These selectors accept any four values, including nulls, because their callees take
            // plain objects.
            case 11:
            case 242:
            case 890:
            case 918:
            case 935:
            case 948:
            case 949:
            case 953:
            case 954:
            case 955:
            case 956:
            case 957:
            case 958:
            case 959:
            case 960:
            case 961:
            case 962:
            case 974:
            case 979:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors of other arities fall through to ModuleBody.match4, so a one-argument
            // selector called with four values is not accepted here.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
