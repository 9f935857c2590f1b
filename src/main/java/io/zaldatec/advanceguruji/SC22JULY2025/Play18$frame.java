/*
 * Routes calls on the form's ModuleMethod objects to Java bodies, chosen by each method's integer
 * selector and by how many values the call passes. For a call with n values, the matchN method
 * checks the values and stores them in the CallContext together with the method, and it sets pc to
 * n. The applyN method with the same n then runs the body that the selector names. A body is
 * either a static Play18.lambdaN method or an instance method reached through $main, so $main must
 * hold the form before any such case is applied. A selector with no case in a table is passed to
 * the inherited ModuleBody method. The same selector can appear under two arities, as 6 does.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures and event handlers by selector number. */
public class Play18$frame extends ModuleBody {
    /**
     * The form instance that receives every call made through this.$main, such as $define,
     * Play18$Initialize, the event handlers and the environment helpers. The static Play18.lambdaN
     * cases never read it. A frame whose $main is still null can therefore run those cases, but
     * any case that goes through this.$main throws NullPointerException. Nothing in this class
     * assigns the field; it is package-private, so the code that creates the frame sets it.
     */
    Play18 $main;

    /**
     * Runs the body of a procedure that takes no values. The selector picks exactly one case, and
     * that case returns the body's result unchanged as an Object. Selector 20 is the one
     * exception: its body returns nothing, so the case supplies Values.empty itself. No case reads
     * an argument, because the zero-value call stores none in the context.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers and lambda numbers follow separate sequences, so neither can be worked
        // out from the other. For example, 21 calls lambda3, 22 calls lambda5 and 23 calls
        // lambda4. Whenever a selector is added, removed or renumbered, update this table and
        // match0 together; otherwise the two disagree about which zero-value selectors this frame
        // handles.
        switch (method.selector) {
            // The lowest zero-value selector is 19. Every lower selector that this frame handles
            // takes one, two or four values, so it is dispatched in apply1, apply2 or apply4
            // instead: 3, 4, 6, 8, 13, 14 and 15 in apply1, then 5, 6, 9, 10, 12 and 18 in apply2,
            // then 11, 16 and 17 in apply4.
            case 19:
                return Play18.lambda2();
            // $define is declared void, so this case returns Values.empty, the empty
            // multiple-value result, as the procedure's value in place of a Java null. It is the
            // only case in this table that does not return the body's own result.
            case 20:
                this.$main.$define();
                return Values.empty;
            // Example of the reordering mentioned above: 21 to 23 call lambda3, lambda5 and
            // lambda4 in that order. Reading a lambda number off its neighbours would therefore
            // pick the wrong body here.
            case 21:
                return Play18.lambda3();
            case 22:
                return Play18.lambda5();
            case 23:
                return Play18.lambda4();
            case 24:
                return Play18.lambda6();
            case 25:
                return Play18.lambda8();
            case 26:
                return Play18.lambda7();
            case 27:
                return Play18.lambda9();
            case 28:
                return Play18.lambda11();
            case 29:
                return Play18.lambda10();
            case 30:
                return Play18.lambda12();
            case 31:
                return Play18.lambda14();
            case 32:
                return Play18.lambda13();
            case 33:
                return Play18.lambda15();
            case 34:
                return Play18.lambda17();
            case 35:
                return Play18.lambda16();
            // Selectors 36 and 37 are absent from this table because they take one value; they are
            // in apply1 and call lambda18 and lambda20. This table resumes at 38 with lambda19, so
            // the lambdas numbered 18 to 20 are split across two arities.
            case 38:
                return Play18.lambda19();
            case 39:
                return Play18.lambda21();
            case 40:
                return Play18.lambda23();
            case 41:
                return Play18.lambda22();
            case 42:
                return Play18.lambda24();
            case 43:
                return Play18.lambda26();
            case 44:
                return Play18.lambda25();
            // From 45 to 86 the selectors come in groups of three. The first two selectors of each
            // group take one value and sit in apply1; the third takes none and sits here. For
            // example, 45 and 46 call lambda27 and lambda29 in apply1, while 47 comes here and
            // calls lambda28. The same holds for 48, 49 and 50, and so on up to 84, 85 and 86.
            case 47:
                return Play18.lambda28();
            case 50:
                return Play18.lambda31();
            case 53:
                return Play18.lambda34();
            case 56:
                return Play18.lambda37();
            case 59:
                return Play18.lambda40();
            case 62:
                return Play18.lambda43();
            case 65:
                return Play18.lambda46();
            case 68:
                return Play18.lambda49();
            case 71:
                return Play18.lambda52();
            case 74:
                return Play18.lambda55();
            case 77:
                return Play18.lambda58();
            case 80:
                return Play18.lambda61();
            case 83:
                return Play18.lambda64();
            // 86 ends the last group of three, with 84 and 85 in apply1. From 87 to 101 every
            // selector takes no values, so this stretch of the table has no gaps.
            case 86:
                return Play18.lambda67();
            case 87:
                return Play18.lambda70();
            case 88:
                return Play18.lambda71();
            case 89:
                return Play18.lambda72();
            case 90:
                return Play18.lambda73();
            case 91:
                return Play18.lambda74();
            case 92:
                return Play18.lambda75();
            // 93 calls lambda69, although its neighbours 87 to 92 call lambda70 to lambda75. The
            // body numbers do not steer dispatch; only the selector values in the case labels do.
            case 93:
                return Play18.lambda69();
            case 94:
                return Play18.lambda78();
            case 95:
                return Play18.lambda79();
            case 96:
                return Play18.lambda80();
            case 97:
                return Play18.lambda81();
            case 98:
                return Play18.lambda82();
            case 99:
                return Play18.lambda83();
            // 100 and 101 call lambda77 and lambda76, stepping back down after 94 to 99 ran from
            // lambda78 to lambda83. A maintainer searching for a lambda's selector has to look it
            // up in this table, not compute it.
            case 100:
                return Play18.lambda77();
            case 101:
                return Play18.lambda76();
            // The groups of three return for 102 to 110. Selectors 102, 103, 105, 106, 108 and 109
            // take one value and are in apply1. Selectors 104, 107 and 110 take none and are here,
            // calling lambda85, lambda88 and lambda91.
            case 104:
                return Play18.lambda85();
            case 107:
                return Play18.lambda88();
            case 110:
                return Play18.lambda91();
            case 111:
                return Play18.lambda93();
            case 112:
                return Play18.lambda94();
            case 113:
                return Play18.lambda95();
            case 114:
                return Play18.lambda96();
            case 115:
                return Play18.lambda98();
            case 116:
                return Play18.lambda97();
            case 117:
                return Play18.lambda99();
            case 118:
                return Play18.lambda101();
            case 119:
                return Play18.lambda102();
            case 120:
                return Play18.lambda103();
            case 121:
                return Play18.lambda104();
            case 122:
                return Play18.lambda105();
            case 123:
                return Play18.lambda106();
            // From 117 to 124 the calls run lambda99, then lambda101 to lambda106, and then
            // lambda100 at 124. The single out-of-order body therefore sits at the end of its run
            // rather than in its numeric place.
            case 124:
                return Play18.lambda100();
            case 125:
                return Play18.lambda109();
            case 126:
                return Play18.lambda110();
            case 127:
                return Play18.lambda111();
            case 128:
                return Play18.lambda112();
            case 129:
                return Play18.lambda113();
            case 130:
                return Play18.lambda114();
            // 131 and 132 call lambda108 and lambda107, after 125 to 130 called lambda109 to
            // lambda114. This is the same pattern of a descending pair closing a run.
            case 131:
                return Play18.lambda108();
            case 132:
                return Play18.lambda107();
            case 133:
                return Play18.lambda115();
            case 134:
                return Play18.lambda117();
            case 135:
                return Play18.lambda116();
            case 136:
                return Play18.lambda118();
            case 137:
                return Play18.lambda119();
            case 138:
                return Play18.lambda120();
            case 139:
                return Play18.lambda121();
            case 140:
                return Play18.lambda122();
            case 141:
                return Play18.lambda123();
            case 142:
                return Play18.lambda124();
            case 143:
                return Play18.lambda125();
            case 144:
                return Play18.lambda126();
            case 145:
                return Play18.lambda128();
            case 146:
                return Play18.lambda127();
            case 147:
                return Play18.lambda129();
            case 148:
                return Play18.lambda130();
            case 149:
                return Play18.lambda132();
            case 150:
                return Play18.lambda131();
            case 151:
                return Play18.lambda133();
            case 152:
                return Play18.lambda135();
            case 153:
                return Play18.lambda134();
            case 154:
                return Play18.lambda136();
            // 155 and 156 take one value and call lambda137 and lambda139 in apply1, so zero-value
            // dispatch skips them and continues at 157 with lambda138. The same split occurs at
            // 159 and 160 before 161.
            case 157:
                return Play18.lambda138();
            case 158:
                return Play18.lambda140();
            // 159 and 160 (lambda141 and lambda143) are in apply1. This case and 162 take
            // lambda142 and lambda144, which fill the numbers in between.
            case 161:
                return Play18.lambda142();
            case 162:
                return Play18.lambda144();
            case 163:
                return Play18.lambda145();
            case 164:
                return Play18.lambda147();
            case 165:
                return Play18.lambda146();
            case 166:
                return Play18.lambda148();
            case 167:
                return Play18.lambda149();
            case 168:
                return Play18.lambda150();
            case 169:
                return Play18.lambda151();
            case 170:
                return Play18.lambda152();
            case 171:
                return Play18.lambda154();
            case 172:
                return Play18.lambda153();
            case 173:
                return Play18.lambda155();
            case 174:
                return Play18.lambda156();
            case 175:
                return Play18.lambda157();
            case 176:
                return Play18.lambda158();
            case 177:
                return Play18.lambda159();
            case 178:
                return Play18.lambda160();
            case 179:
                return Play18.lambda161();
            case 180:
                return Play18.lambda162();
            case 181:
                return Play18.lambda163();
            case 182:
                return Play18.lambda164();
            case 183:
                return Play18.lambda166();
            case 184:
                return Play18.lambda165();
            case 185:
                return Play18.lambda167();
            case 186:
                return Play18.lambda168();
            case 187:
                return Play18.lambda169();
            case 188:
                return Play18.lambda171();
            case 189:
                return Play18.lambda170();
            case 190:
                return Play18.lambda172();
            case 191:
                return Play18.lambda173();
            case 192:
                return Play18.lambda174();
            case 193:
                return Play18.lambda175();
            case 194:
                return Play18.lambda176();
            case 195:
                return Play18.lambda177();
            case 196:
                return Play18.lambda178();
            case 197:
                return Play18.lambda179();
            case 198:
                return Play18.lambda180();
            case 199:
                return Play18.lambda181();
            case 200:
                return Play18.lambda183();
            case 201:
                return Play18.lambda182();
            case 202:
                return Play18.lambda184();
            case 203:
                return Play18.lambda185();
            case 204:
                return Play18.lambda186();
            case 205:
                return Play18.lambda188();
            case 206:
                return Play18.lambda187();
            case 207:
                return Play18.lambda189();
            case 208:
                return Play18.lambda190();
            case 209:
                return Play18.lambda191();
            case 210:
                return Play18.lambda192();
            case 211:
                return Play18.lambda193();
            case 212:
                return Play18.lambda194();
            case 213:
                return Play18.lambda195();
            case 214:
                return Play18.lambda197();
            case 215:
                return Play18.lambda196();
            case 216:
                return Play18.lambda198();
            case 217:
                return Play18.lambda199();
            case 218:
                return Play18.lambda201();
            case 219:
                return Play18.lambda200();
            case 220:
                return Play18.lambda202();
            case 221:
                return Play18.lambda203();
            case 222:
                return Play18.lambda205();
            case 223:
                return Play18.lambda204();
            case 224:
                return Play18.lambda206();
            case 225:
                return Play18.lambda207();
            case 226:
                return Play18.lambda208();
            case 227:
                return Play18.lambda209();
            case 228:
                return Play18.lambda210();
            case 229:
                return Play18.lambda211();
            case 230:
                return Play18.lambda212();
            case 231:
                return Play18.lambda213();
            case 232:
                return Play18.lambda214();
            case 233:
                return Play18.lambda215();
            case 234:
                return Play18.lambda216();
            case 235:
                return Play18.lambda217();
            // From 236 to 241 the bodies are instance methods on $main rather than static lambdas:
            // Play18$Initialize, then OnAppResume, OnAppPause, OnAppStop, BackPressed and
            // SideMenuClosed. These six cases need the form instance, and they throw
            // NullPointerException if $main is unset when apply0 runs.
            case 236:
                return this.$main.Play18$Initialize();
            case 237:
                return this.$main.Play18$OnAppResume();
            case 238:
                return this.$main.Play18$OnAppPause();
            case 239:
                return this.$main.Play18$OnAppStop();
            case 240:
                return this.$main.Play18$BackPressed();
            case 241:
                return this.$main.Play18$SideMenuClosed();
            // 242 is skipped because Play18$ErrorOccurred takes four values and is dispatched in
            // apply4. The table continues at 243 with lambda220.
            case 243:
                return Play18.lambda220();
            case 244:
                return Play18.lambda221();
            case 245:
                return Play18.lambda222();
            case 246:
                return Play18.lambda223();
            case 247:
                return Play18.lambda224();
            case 248:
                return Play18.lambda225();
            case 249:
                return Play18.lambda226();
            case 250:
                return Play18.lambda227();
            case 251:
                return Play18.lambda228();
            case 252:
                return Play18.lambda229();
            case 253:
                return Play18.lambda230();
            case 254:
                return Play18.lambda231();
            case 255:
                return Play18.lambda232();
            case 256:
                return Play18.lambda233();
            case 257:
                return Play18.lambda234();
            case 258:
                return Play18.lambda235();
            case 259:
                return Play18.lambda236();
            case 260:
                return Play18.lambda237();
            case 261:
                return Play18.lambda238();
            case 262:
                return Play18.lambda239();
            case 263:
                return Play18.lambda240();
            case 264:
                return Play18.lambda241();
            case 265:
                return Play18.lambda242();
            case 266:
                return Play18.lambda243();
            case 267:
                return Play18.lambda244();
            case 268:
                return Play18.lambda245();
            // From here on, each handler selector is surrounded by runs of lambda selectors. 269
            // calls My_Wallet$Click on $main, and then 270 to 275 call lambda246 to lambda251
            // before the next handler at 276. Every handler in this table takes no values, so a
            // handler that receives event values is dispatched by the applyN method that matches
            // its count, not here.
            case 269:
                return this.$main.My_Wallet$Click();
            case 270:
                return Play18.lambda246();
            case 271:
                return Play18.lambda247();
            case 272:
                return Play18.lambda248();
            case 273:
                return Play18.lambda249();
            case 274:
                return Play18.lambda250();
            case 275:
                return Play18.lambda251();
            case 276:
                return this.$main.My_Profile$Click();
            case 277:
                return Play18.lambda252();
            case 278:
                return Play18.lambda253();
            // Only two lambda selectors, 277 and 278, separate My_Profile$Click at 276 from
            // Signout$Click at 279.
            case 279:
                return this.$main.Signout$Click();
            // 280 to 303 form a run of twenty-four lambda selectors, lambda254 to lambda277,
            // before Transaction_History$Click at 304.
            case 280:
                return Play18.lambda254();
            case 281:
                return Play18.lambda255();
            case 282:
                return Play18.lambda256();
            case 283:
                return Play18.lambda257();
            case 284:
                return Play18.lambda258();
            case 285:
                return Play18.lambda259();
            case 286:
                return Play18.lambda260();
            case 287:
                return Play18.lambda261();
            case 288:
                return Play18.lambda262();
            case 289:
                return Play18.lambda263();
            case 290:
                return Play18.lambda264();
            case 291:
                return Play18.lambda265();
            case 292:
                return Play18.lambda266();
            case 293:
                return Play18.lambda267();
            case 294:
                return Play18.lambda268();
            case 295:
                return Play18.lambda269();
            case 296:
                return Play18.lambda270();
            case 297:
                return Play18.lambda271();
            case 298:
                return Play18.lambda272();
            case 299:
                return Play18.lambda273();
            case 300:
                return Play18.lambda274();
            case 301:
                return Play18.lambda275();
            case 302:
                return Play18.lambda276();
            case 303:
                return Play18.lambda277();
            case 304:
                return this.$main.Transaction_History$Click();
            case 305:
                return Play18.lambda278();
            case 306:
                return Play18.lambda279();
            case 307:
                return Play18.lambda280();
            case 308:
                return Play18.lambda281();
            case 309:
                return Play18.lambda282();
            case 310:
                return Play18.lambda283();
            // From 304 to 374 the handlers fall every seven selectors: 304, 311, 318, 325, 332,
            // 339, 346, 353, 360, 367 and 374. Six lambda selectors sit between each pair. Case
            // labels are fixed values, not positions, so adding a case elsewhere leaves all of
            // these numbers unchanged.
            case 311:
                return this.$main.My_Promotion$Click();
            case 312:
                return Play18.lambda284();
            case 313:
                return Play18.lambda285();
            case 314:
                return Play18.lambda286();
            case 315:
                return Play18.lambda287();
            case 316:
                return Play18.lambda288();
            case 317:
                return Play18.lambda289();
            case 318:
                return this.$main.MYGAMEHIS$Click();
            case 319:
                return Play18.lambda290();
            case 320:
                return Play18.lambda291();
            case 321:
                return Play18.lambda292();
            case 322:
                return Play18.lambda293();
            case 323:
                return Play18.lambda294();
            case 324:
                return Play18.lambda295();
            case 325:
                return this.$main.Account_Securty$Click();
            case 326:
                return Play18.lambda296();
            case 327:
                return Play18.lambda297();
            case 328:
                return Play18.lambda298();
            case 329:
                return Play18.lambda299();
            case 330:
                return Play18.lambda300();
            case 331:
                return Play18.lambda301();
            case 332:
                return this.$main.Reffral_Income$Click();
            case 333:
                return Play18.lambda302();
            case 334:
                return Play18.lambda303();
            case 335:
                return Play18.lambda304();
            case 336:
                return Play18.lambda305();
            case 337:
                return Play18.lambda306();
            case 338:
                return Play18.lambda307();
            case 339:
                return this.$main.Cash_Bonus_Income$Click();
            case 340:
                return Play18.lambda308();
            case 341:
                return Play18.lambda309();
            case 342:
                return Play18.lambda310();
            case 343:
                return Play18.lambda311();
            case 344:
                return Play18.lambda312();
            case 345:
                return Play18.lambda313();
            case 346:
                return this.$main.Monthly_Salary_Income$Click();
            case 347:
                return Play18.lambda314();
            case 348:
                return Play18.lambda315();
            case 349:
                return Play18.lambda316();
            case 350:
                return Play18.lambda317();
            case 351:
                return Play18.lambda318();
            case 352:
                return Play18.lambda319();
            case 353:
                return this.$main.Terms_Condistion$Click();
            case 354:
                return Play18.lambda320();
            case 355:
                return Play18.lambda321();
            case 356:
                return Play18.lambda322();
            case 357:
                return Play18.lambda323();
            case 358:
                return Play18.lambda324();
            case 359:
                return Play18.lambda325();
            case 360:
                return this.$main.Privacy_Policy$Click();
            case 361:
                return Play18.lambda326();
            case 362:
                return Play18.lambda327();
            case 363:
                return Play18.lambda328();
            case 364:
                return Play18.lambda329();
            case 365:
                return Play18.lambda330();
            case 366:
                return Play18.lambda331();
            case 367:
                return this.$main.Abouts_us$Click();
            case 368:
                return Play18.lambda332();
            case 369:
                return Play18.lambda333();
            case 370:
                return Play18.lambda334();
            case 371:
                return Play18.lambda335();
            case 372:
                return Play18.lambda336();
            case 373:
                return Play18.lambda337();
            case 374:
                return this.$main.Youtube_Support$Click();
            case 375:
                return Play18.lambda338();
            case 376:
                return Play18.lambda339();
            case 377:
                return Play18.lambda340();
            case 378:
                return Play18.lambda341();
            case 379:
                return Play18.lambda342();
            case 380:
                return Play18.lambda343();
            case 381:
                return Play18.lambda344();
            case 382:
                return Play18.lambda345();
            // Youtube_Support$Click at 374 is followed by eight lambda selectors, 375 to 382,
            // before Menu$Click here at 383. Four more lambdas, 384 to 387, come before
            // Add_Amount_copy1$Click at 388.
            case 383:
                return this.$main.Menu$Click();
            case 384:
                return Play18.lambda346();
            case 385:
                return Play18.lambda347();
            case 386:
                return Play18.lambda348();
            case 387:
                return Play18.lambda349();
            case 388:
                return this.$main.Add_Amount_copy1$Click();
            case 389:
                return Play18.lambda350();
            case 390:
                return Play18.lambda351();
            case 391:
                return Play18.lambda352();
            case 392:
                return Play18.lambda353();
            case 393:
                return Play18.lambda354();
            case 394:
                return Play18.lambda355();
            case 395:
                return Play18.lambda356();
            case 396:
                return Play18.lambda357();
            case 397:
                return Play18.lambda358();
            case 398:
                return Play18.lambda359();
            case 399:
                return Play18.lambda360();
            case 400:
                return Play18.lambda361();
            case 401:
                return Play18.lambda362();
            case 402:
                return Play18.lambda363();
            // Add_Amount$Click at 403 is followed by the longest run of lambdas in the table.
            // Selectors 404 to 601 call lambda364 to lambda561, and in this run the selector is
            // exactly 40 more than the lambda number, for example 500 calls lambda460. The run
            // ends at the next handler, at 602.
            case 403:
                return this.$main.Add_Amount$Click();
            case 404:
                return Play18.lambda364();
            case 405:
                return Play18.lambda365();
            case 406:
                return Play18.lambda366();
            case 407:
                return Play18.lambda367();
            case 408:
                return Play18.lambda368();
            case 409:
                return Play18.lambda369();
            case 410:
                return Play18.lambda370();
            case 411:
                return Play18.lambda371();
            case 412:
                return Play18.lambda372();
            case 413:
                return Play18.lambda373();
            case 414:
                return Play18.lambda374();
            case 415:
                return Play18.lambda375();
            case 416:
                return Play18.lambda376();
            case 417:
                return Play18.lambda377();
            case 418:
                return Play18.lambda378();
            case 419:
                return Play18.lambda379();
            case 420:
                return Play18.lambda380();
            case 421:
                return Play18.lambda381();
            case 422:
                return Play18.lambda382();
            case 423:
                return Play18.lambda383();
            case 424:
                return Play18.lambda384();
            case 425:
                return Play18.lambda385();
            case 426:
                return Play18.lambda386();
            case 427:
                return Play18.lambda387();
            case 428:
                return Play18.lambda388();
            case 429:
                return Play18.lambda389();
            case 430:
                return Play18.lambda390();
            case 431:
                return Play18.lambda391();
            case 432:
                return Play18.lambda392();
            case 433:
                return Play18.lambda393();
            case 434:
                return Play18.lambda394();
            case 435:
                return Play18.lambda395();
            case 436:
                return Play18.lambda396();
            case 437:
                return Play18.lambda397();
            case 438:
                return Play18.lambda398();
            case 439:
                return Play18.lambda399();
            case 440:
                return Play18.lambda400();
            case 441:
                return Play18.lambda401();
            case 442:
                return Play18.lambda402();
            case 443:
                return Play18.lambda403();
            case 444:
                return Play18.lambda404();
            case 445:
                return Play18.lambda405();
            case 446:
                return Play18.lambda406();
            case 447:
                return Play18.lambda407();
            case 448:
                return Play18.lambda408();
            case 449:
                return Play18.lambda409();
            case 450:
                return Play18.lambda410();
            case 451:
                return Play18.lambda411();
            case 452:
                return Play18.lambda412();
            case 453:
                return Play18.lambda413();
            case 454:
                return Play18.lambda414();
            case 455:
                return Play18.lambda415();
            case 456:
                return Play18.lambda416();
            case 457:
                return Play18.lambda417();
            case 458:
                return Play18.lambda418();
            case 459:
                return Play18.lambda419();
            case 460:
                return Play18.lambda420();
            case 461:
                return Play18.lambda421();
            case 462:
                return Play18.lambda422();
            case 463:
                return Play18.lambda423();
            case 464:
                return Play18.lambda424();
            case 465:
                return Play18.lambda425();
            case 466:
                return Play18.lambda426();
            case 467:
                return Play18.lambda427();
            case 468:
                return Play18.lambda428();
            case 469:
                return Play18.lambda429();
            case 470:
                return Play18.lambda430();
            case 471:
                return Play18.lambda431();
            case 472:
                return Play18.lambda432();
            case 473:
                return Play18.lambda433();
            case 474:
                return Play18.lambda434();
            case 475:
                return Play18.lambda435();
            case 476:
                return Play18.lambda436();
            case 477:
                return Play18.lambda437();
            case 478:
                return Play18.lambda438();
            case 479:
                return Play18.lambda439();
            case 480:
                return Play18.lambda440();
            case 481:
                return Play18.lambda441();
            case 482:
                return Play18.lambda442();
            case 483:
                return Play18.lambda443();
            case 484:
                return Play18.lambda444();
            case 485:
                return Play18.lambda445();
            case 486:
                return Play18.lambda446();
            case 487:
                return Play18.lambda447();
            case 488:
                return Play18.lambda448();
            case 489:
                return Play18.lambda449();
            case 490:
                return Play18.lambda450();
            case 491:
                return Play18.lambda451();
            case 492:
                return Play18.lambda452();
            case 493:
                return Play18.lambda453();
            case 494:
                return Play18.lambda454();
            case 495:
                return Play18.lambda455();
            case 496:
                return Play18.lambda456();
            case 497:
                return Play18.lambda457();
            case 498:
                return Play18.lambda458();
            case 499:
                return Play18.lambda459();
            case 500:
                return Play18.lambda460();
            case 501:
                return Play18.lambda461();
            case 502:
                return Play18.lambda462();
            case 503:
                return Play18.lambda463();
            case 504:
                return Play18.lambda464();
            case 505:
                return Play18.lambda465();
            case 506:
                return Play18.lambda466();
            case 507:
                return Play18.lambda467();
            case 508:
                return Play18.lambda468();
            case 509:
                return Play18.lambda469();
            case 510:
                return Play18.lambda470();
            case 511:
                return Play18.lambda471();
            case 512:
                return Play18.lambda472();
            case 513:
                return Play18.lambda473();
            case 514:
                return Play18.lambda474();
            case 515:
                return Play18.lambda475();
            case 516:
                return Play18.lambda476();
            case 517:
                return Play18.lambda477();
            case 518:
                return Play18.lambda478();
            case 519:
                return Play18.lambda479();
            case 520:
                return Play18.lambda480();
            case 521:
                return Play18.lambda481();
            case 522:
                return Play18.lambda482();
            case 523:
                return Play18.lambda483();
            case 524:
                return Play18.lambda484();
            case 525:
                return Play18.lambda485();
            case 526:
                return Play18.lambda486();
            case 527:
                return Play18.lambda487();
            case 528:
                return Play18.lambda488();
            case 529:
                return Play18.lambda489();
            case 530:
                return Play18.lambda490();
            case 531:
                return Play18.lambda491();
            case 532:
                return Play18.lambda492();
            case 533:
                return Play18.lambda493();
            case 534:
                return Play18.lambda494();
            case 535:
                return Play18.lambda495();
            case 536:
                return Play18.lambda496();
            case 537:
                return Play18.lambda497();
            case 538:
                return Play18.lambda498();
            case 539:
                return Play18.lambda499();
            case 540:
                return Play18.lambda500();
            case 541:
                return Play18.lambda501();
            case 542:
                return Play18.lambda502();
            case 543:
                return Play18.lambda503();
            case 544:
                return Play18.lambda504();
            case 545:
                return Play18.lambda505();
            case 546:
                return Play18.lambda506();
            case 547:
                return Play18.lambda507();
            case 548:
                return Play18.lambda508();
            case 549:
                return Play18.lambda509();
            case 550:
                return Play18.lambda510();
            case 551:
                return Play18.lambda511();
            case 552:
                return Play18.lambda512();
            case 553:
                return Play18.lambda513();
            case 554:
                return Play18.lambda514();
            case 555:
                return Play18.lambda515();
            case 556:
                return Play18.lambda516();
            case 557:
                return Play18.lambda517();
            case 558:
                return Play18.lambda518();
            case 559:
                return Play18.lambda519();
            case 560:
                return Play18.lambda520();
            case 561:
                return Play18.lambda521();
            case 562:
                return Play18.lambda522();
            case 563:
                return Play18.lambda523();
            case 564:
                return Play18.lambda524();
            case 565:
                return Play18.lambda525();
            case 566:
                return Play18.lambda526();
            case 567:
                return Play18.lambda527();
            case 568:
                return Play18.lambda528();
            case 569:
                return Play18.lambda529();
            case 570:
                return Play18.lambda530();
            case 571:
                return Play18.lambda531();
            case 572:
                return Play18.lambda532();
            case 573:
                return Play18.lambda533();
            case 574:
                return Play18.lambda534();
            case 575:
                return Play18.lambda535();
            case 576:
                return Play18.lambda536();
            case 577:
                return Play18.lambda537();
            case 578:
                return Play18.lambda538();
            case 579:
                return Play18.lambda539();
            case 580:
                return Play18.lambda540();
            case 581:
                return Play18.lambda541();
            case 582:
                return Play18.lambda542();
            case 583:
                return Play18.lambda543();
            case 584:
                return Play18.lambda544();
            case 585:
                return Play18.lambda545();
            case 586:
                return Play18.lambda546();
            case 587:
                return Play18.lambda547();
            case 588:
                return Play18.lambda548();
            case 589:
                return Play18.lambda549();
            case 590:
                return Play18.lambda550();
            case 591:
                return Play18.lambda551();
            case 592:
                return Play18.lambda552();
            case 593:
                return Play18.lambda553();
            case 594:
                return Play18.lambda554();
            case 595:
                return Play18.lambda555();
            case 596:
                return Play18.lambda556();
            case 597:
                return Play18.lambda557();
            case 598:
                return Play18.lambda558();
            case 599:
                return Play18.lambda559();
            case 600:
                return Play18.lambda560();
            case 601:
                return Play18.lambda561();
            case 602:
                return this.$main.K3$Click();
            case 603:
                return Play18.lambda562();
            case 604:
                return Play18.lambda563();
            case 605:
                return Play18.lambda564();
            case 606:
                return Play18.lambda565();
            case 607:
                return Play18.lambda566();
            case 608:
                return Play18.lambda567();
            case 609:
                return this.$main.K6$Click();
            case 610:
                return Play18.lambda568();
            case 611:
                return Play18.lambda569();
            case 612:
                return Play18.lambda570();
            case 613:
                return Play18.lambda571();
            case 614:
                return Play18.lambda572();
            case 615:
                return Play18.lambda573();
            case 616:
                return this.$main.K9$Click();
            case 617:
                return Play18.lambda574();
            case 618:
                return Play18.lambda575();
            case 619:
                return Play18.lambda576();
            case 620:
                return Play18.lambda577();
            case 621:
                return Play18.lambda578();
            case 622:
                return Play18.lambda579();
            case 623:
                return this.$main.K12$Click();
            case 624:
                return Play18.lambda580();
            case 625:
                return Play18.lambda581();
            case 626:
                return Play18.lambda582();
            case 627:
                return Play18.lambda583();
            case 628:
                return Play18.lambda584();
            case 629:
                return Play18.lambda585();
            case 630:
                return this.$main.K15$Click();
            case 631:
                return Play18.lambda586();
            case 632:
                return Play18.lambda587();
            case 633:
                return Play18.lambda588();
            case 634:
                return Play18.lambda589();
            case 635:
                return Play18.lambda590();
            case 636:
                return Play18.lambda591();
            case 637:
                return this.$main.K18$Click();
            case 638:
                return Play18.lambda592();
            case 639:
                return Play18.lambda593();
            case 640:
                return Play18.lambda594();
            case 641:
                return Play18.lambda595();
            case 642:
                return Play18.lambda596();
            case 643:
                return Play18.lambda597();
            case 644:
                return this.$main.K25X$Click();
            case 645:
                return Play18.lambda598();
            case 646:
                return Play18.lambda599();
            case 647:
                return Play18.lambda600();
            case 648:
                return Play18.lambda601();
            case 649:
                return Play18.lambda602();
            case 650:
                return Play18.lambda603();
            // From 602 to 651 the handlers fall every seven selectors, with six lambdas between
            // each pair, and this case closes that series. Ten lambda selectors, 652 to 661,
            // follow it.
            case 651:
                return this.$main.KRED$Click();
            case 652:
                return Play18.lambda604();
            case 653:
                return Play18.lambda605();
            case 654:
                return Play18.lambda606();
            case 655:
                return Play18.lambda607();
            case 656:
                return Play18.lambda608();
            case 657:
                return Play18.lambda609();
            case 658:
                return Play18.lambda610();
            case 659:
                return Play18.lambda611();
            case 660:
                return Play18.lambda612();
            case 661:
                return Play18.lambda613();
            // A second series with the same seven-step spacing runs from 662 to 711 and ends at
            // K100X$Click, followed by ten lambdas, 712 to 721. A third series runs from 722 to
            // 771.
            case 662:
                return this.$main.K2$Click();
            case 663:
                return Play18.lambda614();
            case 664:
                return Play18.lambda615();
            case 665:
                return Play18.lambda616();
            case 666:
                return Play18.lambda617();
            case 667:
                return Play18.lambda618();
            case 668:
                return Play18.lambda619();
            case 669:
                return this.$main.K5$Click();
            case 670:
                return Play18.lambda620();
            case 671:
                return Play18.lambda621();
            case 672:
                return Play18.lambda622();
            case 673:
                return Play18.lambda623();
            case 674:
                return Play18.lambda624();
            case 675:
                return Play18.lambda625();
            case 676:
                return this.$main.K8$Click();
            case 677:
                return Play18.lambda626();
            case 678:
                return Play18.lambda627();
            case 679:
                return Play18.lambda628();
            case 680:
                return Play18.lambda629();
            case 681:
                return Play18.lambda630();
            case 682:
                return Play18.lambda631();
            case 683:
                return this.$main.K11$Click();
            case 684:
                return Play18.lambda632();
            case 685:
                return Play18.lambda633();
            case 686:
                return Play18.lambda634();
            case 687:
                return Play18.lambda635();
            case 688:
                return Play18.lambda636();
            case 689:
                return Play18.lambda637();
            case 690:
                return this.$main.K14$Click();
            case 691:
                return Play18.lambda638();
            case 692:
                return Play18.lambda639();
            case 693:
                return Play18.lambda640();
            case 694:
                return Play18.lambda641();
            case 695:
                return Play18.lambda642();
            case 696:
                return Play18.lambda643();
            case 697:
                return this.$main.K17$Click();
            case 698:
                return Play18.lambda644();
            case 699:
                return Play18.lambda645();
            case 700:
                return Play18.lambda646();
            case 701:
                return Play18.lambda647();
            case 702:
                return Play18.lambda648();
            case 703:
                return Play18.lambda649();
            case 704:
                return this.$main.K50X$Click();
            case 705:
                return Play18.lambda650();
            case 706:
                return Play18.lambda651();
            case 707:
                return Play18.lambda652();
            case 708:
                return Play18.lambda653();
            case 709:
                return Play18.lambda654();
            case 710:
                return Play18.lambda655();
            // K100X$Click ends the second seven-step series; its ten trailing lambdas, 712 to 721,
            // call lambda656 to lambda665.
            case 711:
                return this.$main.K100X$Click();
            case 712:
                return Play18.lambda656();
            case 713:
                return Play18.lambda657();
            case 714:
                return Play18.lambda658();
            case 715:
                return Play18.lambda659();
            case 716:
                return Play18.lambda660();
            case 717:
                return Play18.lambda661();
            case 718:
                return Play18.lambda662();
            case 719:
                return Play18.lambda663();
            case 720:
                return Play18.lambda664();
            case 721:
                return Play18.lambda665();
            case 722:
                return this.$main.K1$Click();
            case 723:
                return Play18.lambda666();
            case 724:
                return Play18.lambda667();
            case 725:
                return Play18.lambda668();
            case 726:
                return Play18.lambda669();
            case 727:
                return Play18.lambda670();
            case 728:
                return Play18.lambda671();
            case 729:
                return this.$main.K4$Click();
            case 730:
                return Play18.lambda672();
            case 731:
                return Play18.lambda673();
            case 732:
                return Play18.lambda674();
            case 733:
                return Play18.lambda675();
            case 734:
                return Play18.lambda676();
            case 735:
                return Play18.lambda677();
            case 736:
                return this.$main.K7$Click();
            case 737:
                return Play18.lambda678();
            case 738:
                return Play18.lambda679();
            case 739:
                return Play18.lambda680();
            case 740:
                return Play18.lambda681();
            case 741:
                return Play18.lambda682();
            case 742:
                return Play18.lambda683();
            case 743:
                return this.$main.K10$Click();
            case 744:
                return Play18.lambda684();
            case 745:
                return Play18.lambda685();
            case 746:
                return Play18.lambda686();
            case 747:
                return Play18.lambda687();
            case 748:
                return Play18.lambda688();
            case 749:
                return Play18.lambda689();
            case 750:
                return this.$main.K13$Click();
            case 751:
                return Play18.lambda690();
            case 752:
                return Play18.lambda691();
            case 753:
                return Play18.lambda692();
            case 754:
                return Play18.lambda693();
            case 755:
                return Play18.lambda694();
            case 756:
                return Play18.lambda695();
            case 757:
                return this.$main.K16$Click();
            case 758:
                return Play18.lambda696();
            case 759:
                return Play18.lambda697();
            case 760:
                return Play18.lambda698();
            case 761:
                return Play18.lambda699();
            case 762:
                return Play18.lambda700();
            case 763:
                return Play18.lambda701();
            case 764:
                return this.$main.K75X$Click();
            case 765:
                return Play18.lambda702();
            case 766:
                return Play18.lambda703();
            case 767:
                return Play18.lambda704();
            case 768:
                return Play18.lambda705();
            case 769:
                return Play18.lambda706();
            case 770:
                return Play18.lambda707();
            // KGREEN$Click ends the third seven-step series. It is followed by fourteen lambda
            // selectors, 772 to 785, before the text-change handler at 786.
            case 771:
                return this.$main.KGREEN$Click();
            case 772:
                return Play18.lambda708();
            case 773:
                return Play18.lambda709();
            case 774:
                return Play18.lambda710();
            case 775:
                return Play18.lambda711();
            case 776:
                return Play18.lambda712();
            case 777:
                return Play18.lambda713();
            case 778:
                return Play18.lambda714();
            case 779:
                return Play18.lambda715();
            case 780:
                return Play18.lambda716();
            case 781:
                return Play18.lambda717();
            case 782:
                return Play18.lambda718();
            case 783:
                return Play18.lambda719();
            case 784:
                return Play18.lambda720();
            case 785:
                return Play18.lambda721();
            // Text_Box1$OnTextChanged is dispatched with no values. Whatever text it uses is
            // therefore not passed as an argument through this frame.
            case 786:
                return this.$main.Text_Box1$OnTextChanged();
            case 787:
                return Play18.lambda722();
            case 788:
                return Play18.lambda723();
            case 789:
                return Play18.lambda724();
            case 790:
                return Play18.lambda725();
            case 791:
                return Play18.lambda726();
            case 792:
                return Play18.lambda727();
            // From 793 to 840 the handlers are closer together, separated by two, four or six
            // lambda selectors. For example, KBRS500$Click at 798 and KB50$Click at 805 have six
            // between them, and KB200$Click at 793 and KBRS500$Click at 798 have four.
            case 793:
                return this.$main.KB200$Click();
            case 794:
                return Play18.lambda728();
            case 795:
                return Play18.lambda729();
            case 796:
                return Play18.lambda730();
            case 797:
                return Play18.lambda731();
            case 798:
                return this.$main.KBRS500$Click();
            case 799:
                return Play18.lambda732();
            case 800:
                return Play18.lambda733();
            case 801:
                return Play18.lambda734();
            case 802:
                return Play18.lambda735();
            case 803:
                return Play18.lambda736();
            case 804:
                return Play18.lambda737();
            case 805:
                return this.$main.KB50$Click();
            case 806:
                return Play18.lambda738();
            case 807:
                return Play18.lambda739();
            case 808:
                return Play18.lambda740();
            case 809:
                return Play18.lambda741();
            // KBRS10$Click at 810 and KB100$Click at 813 have only 811 and 812 between them, which
            // is the closest spacing of handlers in this table.
            case 810:
                return this.$main.KBRS10$Click();
            case 811:
                return Play18.lambda742();
            case 812:
                return Play18.lambda743();
            case 813:
                return this.$main.KB100$Click();
            case 814:
                return Play18.lambda744();
            case 815:
                return Play18.lambda745();
            case 816:
                return Play18.lambda746();
            case 817:
                return Play18.lambda747();
            case 818:
                return this.$main.KB1000$Click();
            case 819:
                return Play18.lambda748();
            case 820:
                return Play18.lambda749();
            case 821:
                return Play18.lambda750();
            case 822:
                return Play18.lambda751();
            case 823:
                return this.$main.KB5000$Click();
            case 824:
                return Play18.lambda752();
            case 825:
                return Play18.lambda753();
            case 826:
                return Play18.lambda754();
            case 827:
                return Play18.lambda755();
            case 828:
                return Play18.lambda756();
            case 829:
                return Play18.lambda757();
            case 830:
                return this.$main.CANCELBIT$Click();
            case 831:
                return Play18.lambda758();
            case 832:
                return Play18.lambda759();
            case 833:
                return Play18.lambda760();
            case 834:
                return Play18.lambda761();
            case 835:
                return this.$main.BET2X$Click();
            case 836:
                return Play18.lambda762();
            case 837:
                return Play18.lambda763();
            case 838:
                return Play18.lambda764();
            case 839:
                return Play18.lambda765();
            // After BETOK$Click at 840, sixteen lambda selectors, 841 to 856, run before 857. 857
            // takes one value and so sits in apply1 as Notifier1$AfterChoosing.
            case 840:
                return this.$main.BETOK$Click();
            case 841:
                return Play18.lambda766();
            case 842:
                return Play18.lambda767();
            case 843:
                return Play18.lambda768();
            case 844:
                return Play18.lambda769();
            case 845:
                return Play18.lambda770();
            case 846:
                return Play18.lambda771();
            case 847:
                return Play18.lambda772();
            case 848:
                return Play18.lambda773();
            case 849:
                return Play18.lambda774();
            case 850:
                return Play18.lambda775();
            case 851:
                return Play18.lambda776();
            case 852:
                return Play18.lambda777();
            case 853:
                return Play18.lambda778();
            case 854:
                return Play18.lambda779();
            case 855:
                return Play18.lambda780();
            case 856:
                return Play18.lambda781();
            // Zero-value dispatch resumes at 858 after the one-value selector 857.
            case 858:
                return Play18.lambda782();
            case 859:
                return Play18.lambda783();
            // Timer handlers dispatched here take no values. 863 and 864 are absent because
            // SesenExp$DataChanged and SesenExp$GotValue take two values and are in apply2.
            case 860:
                return this.$main.COUNTDOWN_Clock$Timer();
            case 861:
                return Play18.lambda784();
            case 862:
                return Play18.lambda785();
            // 865 follows the two-value pair 863 and 864 in apply2.
            case 865:
                return Play18.lambda786();
            case 866:
                return Play18.lambda787();
            // Network1$OnDisconnect takes no values. After 873, the selectors 874 and 875 are
            // skipped because the MySQL_Database1 handlers receive one value and are in apply1;
            // dispatch resumes at 876.
            case 867:
                return this.$main.Network1$OnDisconnect();
            case 868:
                return Play18.lambda788();
            case 869:
                return Play18.lambda789();
            case 870:
                return Play18.lambda790();
            case 871:
                return Play18.lambda791();
            case 872:
                return Play18.lambda792();
            case 873:
                return Play18.lambda793();
            // First zero-value selector after the MySQL_Database1 handlers at 874 and 875.
            case 876:
                return Play18.lambda794();
            case 877:
                return Play18.lambda795();
            // Finel_Spin$Timer at 878 and Full_Spin$Timer at 881 are each followed by two lambda
            // selectors. 884 and 885, the Period handlers, take one value, so they are not here.
            case 878:
                return this.$main.Finel_Spin$Timer();
            case 879:
                return Play18.lambda796();
            case 880:
                return Play18.lambda797();
            case 881:
                return this.$main.Full_Spin$Timer();
            case 882:
                return Play18.lambda798();
            case 883:
                return Play18.lambda799();
            // 886 and 887 sit between the Period handlers (884 and 885, apply1) and
            // TIMEAPI$GotText at 888, which takes four values and is in apply4.
            case 886:
                return Play18.lambda800();
            case 887:
                return Play18.lambda801();
            // 889 and 890 follow 888 in apply4. The next three selectors, 891 to 893, are the
            // Last5ResultDB handlers in apply1.
            case 889:
                return Play18.lambda802();
            case 890:
                return Play18.lambda803();
            // Zero-value dispatch restarts at 894 after the Last5ResultDB handlers and reaches
            // COUNTDOWN_PLACE_CLOCK$Timer at 896.
            case 894:
                return Play18.lambda804();
            case 895:
                return Play18.lambda805();
            // COUNTDOWN_PLACE_CLOCK$Timer, like every timer handler in this table, is called with
            // no values.
            case 896:
                return this.$main.COUNTDOWN_PLACE_CLOCK$Timer();
            case 897:
                return Play18.lambda806();
            case 898:
                return Play18.lambda807();
            // WinnerTimer$Timer at 899 is followed by four lambda selectors, 900 to 903. After
            // them, 904 and 905, the GetBalanceUpdate handlers, take one value and are in apply1.
            case 899:
                return this.$main.WinnerTimer$Timer();
            case 900:
                return Play18.lambda808();
            case 901:
                return Play18.lambda809();
            case 902:
                return Play18.lambda810();
            case 903:
                return Play18.lambda811();
            // 906 and 907 sit between the GetBalanceUpdate handlers in apply1 and USERS$GotValue
            // at 908, which takes two values and is in apply2.
            case 906:
                return Play18.lambda812();
            case 907:
                return Play18.lambda813();
            // 909 to 914 run lambda814 to lambda819 before WheelSineClock$Timer at 915.
            case 909:
                return Play18.lambda814();
            case 910:
                return Play18.lambda815();
            case 911:
                return Play18.lambda816();
            case 912:
                return Play18.lambda817();
            case 913:
                return Play18.lambda818();
            case 914:
                return Play18.lambda819();
            // WheelSineClock$Timer at 915 is followed directly by 917, because 916 is
            // GetingPendingHistry$GotText and takes four values in apply4.
            case 915:
                return this.$main.WheelSineClock$Timer();
            // First selector after 916, which is in apply4.
            case 917:
                return Play18.lambda820();
            case 918:
                return Play18.lambda821();
            case 919:
                return Play18.lambda822();
            case 920:
                return Play18.lambda823();
            case 921:
                return Play18.lambda824();
            case 922:
                return Play18.lambda825();
            // Clock1$Timer at 923 and jackporttimer$Timer at 926 each have two lambda selectors
            // between them and the next handler.
            case 923:
                return this.$main.Clock1$Timer();
            case 924:
                return Play18.lambda826();
            case 925:
                return Play18.lambda827();
            // 927 and 928 follow jackporttimer$Timer. 929 is JACKPOART$GotValue, which takes two
            // values and is in apply2.
            case 926:
                return this.$main.jackporttimer$Timer();
            case 927:
                return Play18.lambda828();
            case 928:
                return Play18.lambda829();
            // 930 and 931 lead to Clock2$Timer at 932, the last zero-value handler that goes
            // through $main in this table.
            case 930:
                return Play18.lambda830();
            case 931:
                return Play18.lambda831();
            // Clock2$Timer is followed by LASTWIN$GotText at 933, which takes four values and is
            // in apply4, so the next case here is 934.
            case 932:
                return this.$main.Clock2$Timer();
            // 934 and 935 sit between 933 in apply4 and BLOCKBIT$GotValue at 936 in apply2.
            case 934:
                return Play18.lambda832();
            case 935:
                return Play18.lambda833();
            // 937 and 938 come before roundstatus$GotValue at 939, which takes two values and is
            // in apply2.
            case 937:
                return Play18.lambda834();
            case 938:
                return Play18.lambda835();
            // 940 and 941 come before OnlineUser$GotValue at 942, which takes two values and is in
            // apply2.
            case 940:
                return Play18.lambda836();
            case 941:
                return Play18.lambda837();
            // 943 and 944 come before 945, DEPOSITHIS$Got_Columns in apply1, and before 946 and
            // 947 in apply4.
            case 943:
                return Play18.lambda838();
            case 944:
                return Play18.lambda839();
            // 948 and 949 follow the apply1 and apply4 selectors 945 to 947. After 949 the table
            // jumps to 961, because 950 takes one value and 951 to 960 take four.
            case 948:
                return Play18.lambda840();
            case 949:
                return Play18.lambda841();
            // Zero-value dispatch resumes at 961 after the ten four-value GotText handlers, 951 to
            // 960.
            case 961:
                return Play18.lambda842();
            case 962:
                return Play18.lambda843();
            // 963 is LiveRun$DataChanged, which takes two values in apply2, so the run continues
            // at 964 and goes on to 971.
            case 964:
                return Play18.lambda844();
            case 965:
                return Play18.lambda845();
            case 966:
                return Play18.lambda846();
            case 967:
                return Play18.lambda847();
            case 968:
                return Play18.lambda848();
            case 969:
                return Play18.lambda849();
            case 970:
                return Play18.lambda850();
            case 971:
                return Play18.lambda851();
            // 972 is CheakingRoundNoStatus$GotText, which takes four values and is in apply4;
            // zero-value dispatch continues at 973.
            case 973:
                return Play18.lambda852();
            case 974:
                return Play18.lambda853();
            case 975:
                return Play18.lambda854();
            // 976 is the highest selector in this table. 977, SERVERCHEAK$GotText, takes four
            // values and is in apply4.
            case 976:
                return Play18.lambda855();
            // Any selector without a case falls through to ModuleBody.apply0, including selectors
            // that this frame handles under another arity. This class adds nothing to that path.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Decides whether a call that passes no values can proceed. With nothing to type-check, every
     * listed selector is accepted in the same way: the method is stored in callContext.proc, pc is
     * set to 0, and 0 is returned to mark acceptance.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selectors listed here are exactly those of apply0's cases, checked case by case.
        // Keeping the two sets equal means that each selector accepted here has a body in apply0.
        // When a selector is added to one table, add it to the other as well.
        switch (moduleMethod.selector) {
            // Each case body is the same three statements; only the label differs, and the label
            // is the only thing a new entry needs to change.
            case 19:
                // proc records the ModuleMethod that the later apply step must run. Because no
                // values are stored, this is the only payload the zero-value match writes.
                callContext.proc = moduleMethod;
                // pc holds how many values were stored in the context, 0 here, which lines the
                // call up with apply0 as opposed to apply1, apply2 or apply4.
                callContext.pc = 0;
                // 0 means accepted. This method never returns a rejection code of its own; only
                // the value-checking match methods below do.
                return 0;
            // The $define selector is matched exactly like the lambdas. Nothing at match time
            // separates bodies that return Values.empty from those that return a value.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gap from 35 to 38 mirrors apply0: 36 and 37 are one-value selectors accepted in
            // match1.
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 47 is the zero-value member of the group 45, 46 and 47. The other two are accepted
            // in match1.
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Instance-method selectors such as 236 are matched without touching $main, so a null
            // $main is not detected until apply0 runs the body.
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 242 is absent because it takes four values and is accepted in match4.
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 856 ends the run of lambda selectors after 840; 857 is a one-value selector accepted
            // in match1.
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Resumes at 858, mirroring apply0 exactly.
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 976 is the last zero-value selector accepted here, matching the last case in apply0.
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including those that belong to other arities, are left to
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs bodies that take one value. Selectors 3 and 4, and 36 to 64, are handled by a chain of
     * equality tests before the switch, and the other one-value selectors are in the switch. The
     * numbers do not overlap, so this split has no effect on which body runs. Arguments are passed
     * through as Object except in the two cases that cast them to Symbol.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        // The selector is read once, so the if-chain and the switch below test the same value.
        int i = method.selector;
        // Selector 3 returns whatever getSimpleName gives for the value. Neither this method nor
        // match1 checks the value's type.
        if (i == 3) {
            return this.$main.getSimpleName(obj);
        }
        // androidLogForm is void, so Values.empty is returned as this procedure's value.
        if (i == 4) {
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
        // 36 to 64 are the one-value members of the groups of three described in apply0. For
        // example, 36 and 37 call lambda18 and lambda20 here, while lambda19 is reached through 38
        // in apply0.
        if (i == 36) {
            return Play18.lambda18(obj);
        }
        if (i == 37) {
            return Play18.lambda20(obj);
        }
        // 45 and 46 call lambda27 and lambda29. The group's third member, 47, calls lambda28
        // through apply0.
        if (i == 45) {
            return Play18.lambda27(obj);
        }
        if (i == 46) {
            return Play18.lambda29(obj);
        }
        if (i == 48) {
            return Play18.lambda30(obj);
        }
        if (i == 49) {
            return Play18.lambda32(obj);
        }
        if (i == 51) {
            return Play18.lambda33(obj);
        }
        if (i == 52) {
            return Play18.lambda35(obj);
        }
        if (i == 54) {
            return Play18.lambda36(obj);
        }
        if (i == 55) {
            return Play18.lambda38(obj);
        }
        if (i == 57) {
            return Play18.lambda39(obj);
        }
        if (i == 58) {
            return Play18.lambda41(obj);
        }
        if (i == 60) {
            return Play18.lambda42(obj);
        }
        if (i == 61) {
            return Play18.lambda44(obj);
        }
        if (i == 63) {
            return Play18.lambda45(obj);
        }
        if (i == 64) {
            return Play18.lambda47(obj);
        }
        // The rest of the one-value selectors are handled here. 6 and 8 are lower than 36 yet come
        // after the chain, so the order of the code does not follow selector order.
        switch (i) {
            // This is the one-value form of lookup-in-form-environment. The two-value form uses
            // the same selector in apply2, so the number of values, not the selector alone,
            // decides which body runs.
            case 6: {
                Symbol symbol;
                try {
                    // match1 already rejects a non-Symbol for this selector with -786431, so this
                    // cast can fail only when apply1 is entered without that match step.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType names the Scheme-level procedure and argument position 1, so
                    // the error is reported in the form's own terms. The ClassCastException is
                    // passed along to it.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The Symbol is passed on as the only lookup key, and the result is returned
                // unchanged.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Like selector 6, this case casts to Symbol and reports a bad value as argument 1.
            // Here the procedure name is is-bound-in-form-environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object. A
                // caller that tests the result by identity against Boolean.FALSE therefore gets
                // the right answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation is void, so Values.empty is returned. The value reaches it
            // with no type test, either here or in match1.
            case 13:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError is void as well and takes the value untested, so any Object passes through
            // this case.
            case 14:
                this.$main.sendError(obj);
                return Values.empty;
            // match1 accepts only a Throwable as the argument for this selector.
            case 15:
                return this.$main.processException(obj);
            // 66 to 109 continue the groups of three. 66, 67, 69, 70 and so on, up to 108 and 109,
            // are here, while 68, 71 and so on, up to 110, are in apply0. For example, 66 and 67
            // call lambda48 and lambda50, and lambda49 is reached through 68 in apply0.
            case 66:
                return Play18.lambda48(obj);
            case 67:
                return Play18.lambda50(obj);
            case 69:
                return Play18.lambda51(obj);
            case 70:
                return Play18.lambda53(obj);
            case 72:
                return Play18.lambda54(obj);
            case 73:
                return Play18.lambda56(obj);
            case 75:
                return Play18.lambda57(obj);
            case 76:
                return Play18.lambda59(obj);
            case 78:
                return Play18.lambda60(obj);
            case 79:
                return Play18.lambda62(obj);
            case 81:
                return Play18.lambda63(obj);
            case 82:
                return Play18.lambda65(obj);
            case 84:
                return Play18.lambda66(obj);
            case 85:
                return Play18.lambda68(obj);
            // 102 and 103 call lambda84 and lambda86, and 104 in apply0 calls lambda85 between
            // them.
            case 102:
                return Play18.lambda84(obj);
            case 103:
                return Play18.lambda86(obj);
            case 105:
                return Play18.lambda87(obj);
            case 106:
                return Play18.lambda89(obj);
            case 108:
                return Play18.lambda90(obj);
            case 109:
                return Play18.lambda92(obj);
            // 155, 156, 159 and 160 are the last lambda bodies that take one value. Their partners
            // 157, 158 and 161 take none and are in apply0.
            case 155:
                return Play18.lambda137(obj);
            case 156:
                return Play18.lambda139(obj);
            case 159:
                return Play18.lambda141(obj);
            case 160:
                return Play18.lambda143(obj);
            // From 857 on, every case here calls an instance method on $main and passes the single
            // event value as obj. These cases need the form instance.
            case 857:
                return this.$main.Notifier1$AfterChoosing(obj);
            // The two MySQL_Database1 handlers, On_Success and Got_Columns, take adjacent
            // selectors 874 and 875. Each receives the value untested.
            case 874:
                return this.$main.MySQL_Database1$On_Success(obj);
            case 875:
                return this.$main.MySQL_Database1$Got_Columns(obj);
            // The Period handlers use 884 for Got_Columns and 885 for On_Failed.
            case 884:
                return this.$main.Period$Got_Columns(obj);
            case 885:
                return this.$main.Period$On_Failed(obj);
            // The Last5ResultDB handlers use three adjacent selectors, 891 to 893, for
            // Got_Columns, On_Failed and On_Success.
            case 891:
                return this.$main.Last5ResultDB$Got_Columns(obj);
            case 892:
                return this.$main.Last5ResultDB$On_Failed(obj);
            case 893:
                return this.$main.Last5ResultDB$On_Success(obj);
            // The GetBalanceUpdate handlers put On_Failed at 904 and Got_Columns at 905, the
            // reverse of the Period order.
            case 904:
                return this.$main.GetBalanceUpdate$On_Failed(obj);
            case 905:
                return this.$main.GetBalanceUpdate$Got_Columns(obj);
            // DEPOSITHIS$Got_Columns at 945 is the only one-value case between 905 and 950. Its
            // neighbours 946 and 947 take four values.
            case 945:
                return this.$main.DEPOSITHIS$Got_Columns(obj);
            // 950 is the highest one-value selector. Next to it, 951 to 960 take four values and
            // are in apply4.
            case 950:
                return this.$main.WITHDROLHIS$Got_Columns(obj);
            // Other selectors, including those that belong to other arities, go to
            // ModuleBody.apply1.
            default:
                return super.apply1(method, obj);
        }
    }

    /**
     * Accepts calls that pass one value. Most selectors take any value: the value goes into
     * value1, then proc is stored and pc is set to 1. Selectors 6, 8 and 15 first test the value's
     * type, and on failure they return -786431 before writing anything. The selector set here is
     * exactly apply1's.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepting case writes value1 first, then proc, then pc, and returns 0.
        switch (moduleMethod.selector) {
            // Selector 3 places no restriction on the value; apply1 passes it straight to
            // getSimpleName.
            case 3:
                // value1 is where the apply step finds the single argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is 1 because one value was stored, which lines the call up with apply1.
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test here matches apply1's cast, so a bad value is rejected at match time
            // instead of raising WrongType later.
            case 6:
                if (!(obj instanceof Symbol)) {
                    // -786431 is the rejection code this class uses for a bad first value. In
                    // match4 the codes for a bad second, third or fourth value are one, two and
                    // three higher. No context field has been written when this path returns.
                    return -786431;
                }
                // Reached only when the value is a Symbol.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The same Symbol test as selector 6, returning the same first-value code on failure.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Selector 15 admits only the exception to report as its argument.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                // Reached only after the Throwable test passes, so a rejected call leaves value1
                // unchanged.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 36 upward, no one-value selector tests its value; each stores it and accepts.
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Event handlers from 857 on accept any value, so the handler methods on $main receive
            // it untyped.
            case 857:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 874 accepts unconditionally, like every handler case that follows.
            case 874:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 875:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 884:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 885:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 891:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 892:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 893:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 904:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 905:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 945:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 950:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs bodies that take two values. Selector 5 is tested first. After it, the nested if (i !=
     * n) tests work by elimination: each block ends with the body for the n it excluded. For
     * example, with 12 the tests i != 6, i != 9 and i != 10 pass and i != 12 fails, so the inner
     * blocks are skipped and addToGlobalVars runs.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The selector is read once, and every test below compares this local.
        int i = method.selector;
        // add-to-form-environment needs a Symbol key and takes any value as its second argument.
        if (i == 5) {
            Symbol symbol;
            try {
                // match2 already checks this first value, so the cast fails only when apply2 is
                // entered without matching.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // Reported as argument 1 of add-to-form-environment; arg2 is never type-tested.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment is void, so Values.empty becomes the result.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // The code is laid out in reverse: the body for the outermost test, 6, is at the bottom of
        // the method, and the body for the innermost test, 963, comes first. Read each return
        // together with the nearest closing brace above it to find its selector.
        if (i != 6) {
            if (i != 9) {
                if (i != 10) {
                    if (i != 12) {
                        if (i != 18) {
                            if (i != 908) {
                                if (i != 929) {
                                    if (i != 936) {
                                        if (i != 939) {
                                            if (i != 942) {
                                                if (i != 963) {
                                                    // Only 863 and 864 reach this switch, because every
                                                    // other two-value selector was taken by a test
                                                    // above. Anything else falls to ModuleBody.apply2.
                                                    switch (i) {
                                                        case 863:
                                                            // The SesenExp handlers receive both values
                                                            // untested, in the order they arrived.
                                                            return this.$main.SesenExp$DataChanged(arg1, arg2);
                                                        case 864:
                                                            // Same argument order as DataChanged: arg1 first,
                                                            // arg2 second.
                                                            return this.$main.SesenExp$GotValue(arg1, arg2);
                                                        default:
                                                            // Selectors with no two-value case end here.
                                                            return super.apply2(method, arg1, arg2);
                                                    }
                                                }
                                                // Reached only for 963: every test down to i != 963
                                                // passed and that last one failed.
                                                return this.$main.LiveRun$DataChanged(arg1, arg2);
                                            }
                                            // Reached only for 942, the innermost block after 963
                                            // was ruled out.
                                            return this.$main.OnlineUser$GotValue(arg1, arg2);
                                        }
                                        // Reached only for 939.
                                        return this.$main.roundstatus$GotValue(arg1, arg2);
                                    }
                                    // Reached only for 936.
                                    return this.$main.BLOCKBIT$GotValue(arg1, arg2);
                                }
                                // Reached only for 929.
                                return this.$main.JACKPOART$GotValue(arg1, arg2);
                            }
                            // Reached only for 908.
                            return this.$main.USERS$GotValue(arg1, arg2);
                        }
                        // Reached only for 18. Its result is returned, unlike the other
                        // environment helpers in this method, which are void.
                        return this.$main.lookupHandler(arg1, arg2);
                    }
                    // Reached only for 12. Neither argument is cast, and match2 does not check
                    // them either.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                // Reached only for 10. Both values go to addToEvents untested.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            // Reached only for 9. The first value must be a Symbol, as for 5 and 6.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e2) {
                // Reported as argument 1 of add-to-global-var-environment.
                throw new WrongType(e2, "add-to-global-var-environment", 1, arg1);
            }
            // addToGlobalVarEnvironment is void, so Values.empty follows.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Reached only for 6, the outermost test. This is the two-value form of
        // lookup-in-form-environment; the one-value form with the same selector is in apply1.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e3) {
            // Uses the same procedure name and position as the one-value form, so the error text
            // is identical for both arities.
            throw new WrongType(e3, "lookup-in-form-environment", 1, arg1);
        }
        // The second value is passed through unchanged, and the result is returned as the
        // procedure's value.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
    }

    /**
     * Accepts calls that pass two values. Selectors 5, 6 and 9 require a Symbol as the first value
     * and return -786431 otherwise. Every other listed selector stores both values, proc and pc =
     * 2 without any check. The selector set is exactly apply2's.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i = proc.selector;
        // Selectors 5, 6 and 9 each run the Symbol test before any field is written. On failure
        // the context is left as it was.
        if (i == 5) {
            // Only the first value is tested; the second may be any Object, including null.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            // Both values are stored before proc and pc, in argument order.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc is 2 because two values were stored, which lines the call up with apply2.
            context.pc = 2;
            return 0;
        }
        // The two-value form of selector 6 is tested exactly like the one-value form in match1.
        if (i == 6) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // Selector 9 passes its Symbol on to add-to-global-var-environment.
        if (i == 9) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // The same inverted chain as in apply2: each block of four stores is the accept path for
        // the selector excluded at that level.
        if (i != 10) {
            if (i != 12) {
                if (i != 18) {
                    if (i != 908) {
                        if (i != 929) {
                            if (i != 936) {
                                if (i != 939) {
                                    if (i != 942) {
                                        if (i != 963) {
                                            // Only 863 and 864 get here. Both accept without
                                            // checks.
                                            switch (i) {
                                                // 863 stores its values exactly like 864; no test
                                                // tells them apart.
                                                case 863:
                                                    context.value1 = value1;
                                                    context.value2 = value2;
                                                    context.proc = proc;
                                                    context.pc = 2;
                                                    return 0;
                                                case 864:
                                                    context.value1 = value1;
                                                    context.value2 = value2;
                                                    context.proc = proc;
                                                    context.pc = 2;
                                                    return 0;
                                                default:
                                                    // Selectors not listed are left to
                                                    // ModuleBody.match2.
                                                    return super.match2(proc, value1, value2, context);
                                            }
                                        }
                                        // Accept path for 963.
                                        context.value1 = value1;
                                        context.value2 = value2;
                                        context.proc = proc;
                                        context.pc = 2;
                                        return 0;
                                    }
                                    // Accept path for 942.
                                    context.value1 = value1;
                                    context.value2 = value2;
                                    context.proc = proc;
                                    context.pc = 2;
                                    return 0;
                                }
                                // Accept path for 939.
                                context.value1 = value1;
                                context.value2 = value2;
                                context.proc = proc;
                                context.pc = 2;
                                return 0;
                            }
                            // Accept path for 936.
                            context.value1 = value1;
                            context.value2 = value2;
                            context.proc = proc;
                            context.pc = 2;
                            return 0;
                        }
                        // Accept path for 929.
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                    }
                    // Accept path for 908.
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // Accept path for 18.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }
            // Accept path for 12.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        // Accept path for 10, the outermost test of the chain. No value is checked.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Runs bodies that take four values. Most cases pass all four values untested to a GotText
     * handler on $main. Selector 11 passes them to addToComponents. Selectors 16 and 17 cast
     * theirs to Component, String and Object[] before calling dispatchEvent or
     * dispatchGenericEvent. As in apply2, the nested inequality tests place each body after the
     * block that excluded its selector.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int i = method.selector;
        // Trace for 977: every test from i != 11 to i != 972 passes, i != 977 fails, and
        // SERVERCHEAK$GotText runs. Trace for 16: the tests pass down to i != 977, and i != 16
        // fails, so the dispatchEvent block runs.
        if (i != 11) {
            if (i != 242) {
                if (i != 888) {
                    if (i != 916) {
                        if (i != 933) {
                            if (i != 972) {
                                if (i != 977) {
                                    if (i != 16) {
                                        if (i != 17) {
                                            if (i != 946) {
                                                if (i != 947) {
                                                    // Only 951 to 960 reach this switch. Each case is a
                                                    // GotText handler on $main that receives all four
                                                    // values untested.
                                                    switch (i) {
                                                        case 951:
                                                            // Each GotText case here keeps the argument order
                                                            // unchanged.
                                                            return this.$main.WITHDROLHISRECOED$GotText(arg1, arg2, arg3, arg4);
                                                        case 952:
                                                            return this.$main.MAXWITHDROL_AMOUNT$GotText(arg1, arg2, arg3, arg4);
                                                        case 953:
                                                            return this.$main.Max_Win_Bet$GotText(arg1, arg2, arg3, arg4);
                                                        case 954:
                                                            return this.$main.Max_loss_Bet$GotText(arg1, arg2, arg3, arg4);
                                                        case 955:
                                                            return this.$main.TODAY_PROFIT$GotText(arg1, arg2, arg3, arg4);
                                                        case 956:
                                                            return this.$main.TODAY_LOSE$GotText(arg1, arg2, arg3, arg4);
                                                        case 957:
                                                            return this.$main.loss_bet_count$GotText(arg1, arg2, arg3, arg4);
                                                        case 958:
                                                            return this.$main.total_bet_count$GotText(arg1, arg2, arg3, arg4);
                                                        case 959:
                                                            return this.$main.total_bet_turnover$GotText(arg1, arg2, arg3, arg4);
                                                        case 960:
                                                            return this.$main.Profit_turn_over$GotText(arg1, arg2, arg3, arg4);
                                                        default:
                                                            // Selectors without a four-value case go to
                                                            // ModuleBody.apply4.
                                                            return super.apply4(method, arg1, arg2, arg3, arg4);
                                                    }
                                                }
                                                // Reached only for 947.
                                                return this.$main.MAXDEPOSIT_AMOUNT$GotText(arg1, arg2, arg3, arg4);
                                            }
                                            // Reached only for 946.
                                            return this.$main.DEPOSITHISRECOED$GotText(arg1, arg2, arg3, arg4);
                                        }
                                        // Reached only for 17, which dispatches a generic event.
                                        // Before the call, the first, second and fourth values are
                                        // cast to Component, String and Object[].
                                        Component component;
                                        try {
                                            // match4 checks this first value for 17, so the cast
                                            // fails only if apply4 is entered without matching.
                                            component = (Component) arg1;
                                        } catch (ClassCastException e) {
                                            // Reported as argument 1 of dispatchGenericEvent.
                                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                                        }
                                        String eventName;
                                        try {
                                            // match4 also checks the second value for 17, so a
                                            // failure here again means matching was skipped.
                                            eventName = (String) arg2;
                                        } catch (ClassCastException e) {
                                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                                        }
                                        // any value other than #f counts as true
                                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                        Object[] args;
                                        try {
                                            // For 17, match4 lets any fourth value through. This
                                            // cast is therefore where a value that is not an
                                            // Object[] is first rejected, as a WrongType for
                                            // argument 4 of dispatchGenericEvent.
                                            args = (Object[]) arg4;
                                        } catch (ClassCastException e) {
                                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                        }
                                        // The flag is computed by reference comparison, so null
                                        // and Boolean.TRUE both give true.
                                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                        // dispatchGenericEvent is void, so Values.empty is
                                        // returned.
                                        return Values.empty;
                                    }
                                    // Reached only for 16, which dispatches a named event. All
                                    // four values are cast here, and match4 tests the same four
                                    // types first.
                                    Component component;
                                    try {
                                        // Reported as argument 1 of dispatchEvent if the cast
                                        // fails.
                                        component = (Component) arg1;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                                    }
                                    String registeredName;
                                    try {
                                        // The second and third values are both Strings, passed as
                                        // registeredName and then eventName. Swapping them would
                                        // still pass every type check, so their order has to come
                                        // right from the caller.
                                        registeredName = (String) arg2;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                                    }
                                    String eventName;
                                    try {
                                        // Reported as argument 3 of dispatchEvent.
                                        eventName = (String) arg3;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                                    }
                                    Object[] args;
                                    try {
                                        // Reported as argument 4 of dispatchEvent.
                                        args = (Object[]) arg4;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                                    }
                                    // The boolean from dispatchEvent is mapped to the shared
                                    // Boolean.TRUE or Boolean.FALSE object.
                                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                }
                                // Reached only for 977.
                                return this.$main.SERVERCHEAK$GotText(arg1, arg2, arg3, arg4);
                            }
                            // Reached only for 972.
                            return this.$main.CheakingRoundNoStatus$GotText(arg1, arg2, arg3, arg4);
                        }
                        // Reached only for 933.
                        return this.$main.LASTWIN$GotText(arg1, arg2, arg3, arg4);
                    }
                    // Reached only for 916.
                    return this.$main.GetingPendingHistry$GotText(arg1, arg2, arg3, arg4);
                }
                // Reached only for 888.
                return this.$main.TIMEAPI$GotText(arg1, arg2, arg3, arg4);
            }
            // Reached only for 242. The form's ErrorOccurred handler receives all four values
            // untested.
            return this.$main.Play18$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Reached only for 11, the outermost test. addToComponents is void, so Values.empty
        // follows.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Accepts calls that pass four values. Selector 16 checks all four types in order and returns
     * a code that rises by one for each later argument position. Selector 17 checks only the first
     * two values. Every other listed selector stores the four values, proc and pc = 4 without
     * checks. The selector set is exactly apply4's.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int i = proc.selector;
        // The same inverted chain as apply4. Each accept block follows the closing brace of the
        // test that excluded its selector.
        if (i != 11) {
            if (i != 242) {
                if (i != 888) {
                    if (i != 916) {
                        if (i != 933) {
                            if (i != 972) {
                                if (i != 977) {
                                    if (i != 16) {
                                        if (i != 17) {
                                            if (i != 946) {
                                                if (i != 947) {
                                                    // Only 951 to 960 reach this switch. All of them
                                                    // accept any four values.
                                                    switch (i) {
                                                        // Each case writes value1 to value4, then proc, then
                                                        // pc = 4, which lines the call up with apply4.
                                                        case 951:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 952:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 953:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 954:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 955:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 956:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 957:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 958:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 959:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        case 960:
                                                            context.value1 = value1;
                                                            context.value2 = value2;
                                                            context.value3 = value3;
                                                            context.value4 = value4;
                                                            context.proc = proc;
                                                            context.pc = 4;
                                                            return 0;
                                                        default:
                                                            // Selectors not listed are left to
                                                            // ModuleBody.match4.
                                                            return super.match4(proc, value1, value2, value3, value4, context);
                                                    }
                                                }
                                                // Accept path for 947.
                                                context.value1 = value1;
                                                context.value2 = value2;
                                                context.value3 = value3;
                                                context.value4 = value4;
                                                context.proc = proc;
                                                context.pc = 4;
                                                return 0;
                                            }
                                            // Accept path for 946.
                                            context.value1 = value1;
                                            context.value2 = value2;
                                            context.value3 = value3;
                                            context.value4 = value4;
                                            context.proc = proc;
                                            context.pc = 4;
                                            return 0;
                                        }
                                        // For 17, the first two arguments are tested in order,
                                        // and each is stored as soon as it passes. A rejected call
                                        // can therefore leave earlier values in the context, so
                                        // callers must go by the return code. For example, a
                                        // Component followed by a non-String second value returns
                                        // -786430 with value1 already set.
                                        if (!(value1 instanceof Component)) {
                                            // A first value that is not a Component is rejected
                                            // before anything is stored.
                                            return -786431;
                                        }
                                        context.value1 = value1;
                                        if (!(value2 instanceof String)) {
                                            return -786430;
                                        }
                                        context.value2 = value2;
                                        // The flag and the arguments of 17 are not type-checked here.
                                        context.value3 = value3;
                                        context.value4 = value4;
                                        context.proc = proc;
                                        context.pc = 4;
                                        return 0;
                                    }
                                    // Accept path for 16, with each value checked in argument
                                    // order. A failure at a later position returns after the
                                    // earlier values have already been stored.
                                    if (!(value1 instanceof Component)) {
                                        return -786431;
                                    }
                                    // Stored as soon as the Component test passes, before the
                                    // second value is examined.
                                    context.value1 = value1;
                                    // A non-String second value returns -786430, one above the
                                    // first-value code, with value1 already set.
                                    if (!(value2 instanceof String)) {
                                        return -786430;
                                    }
                                    context.value2 = value2;
                                    // A non-String third value returns -786429, with value1 and
                                    // value2 already stored.
                                    if (!(value3 instanceof String)) {
                                        return -786429;
                                    }
                                    // Stored once the third value passes, just before the Object[]
                                    // test on the fourth.
                                    context.value3 = value3;
                                    // A fourth value that is not an Object[] returns -786428,
                                    // after value1 to value3 have been stored.
                                    if (!(value4 instanceof Object[])) {
                                        return -786428;
                                    }
                                    // pc is set only after all four values pass, so a rejected
                                    // call never leaves pc at 4 from this path.
                                    context.value4 = value4;
                                    context.proc = proc;
                                    context.pc = 4;
                                    return 0;
                                }
                                // Accept path for 977. No values are checked.
                                context.value1 = value1;
                                context.value2 = value2;
                                context.value3 = value3;
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                            // Accept path for 972.
                            context.value1 = value1;
                            context.value2 = value2;
                            context.value3 = value3;
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            return 0;
                        }
                        // Accept path for 933.
                        context.value1 = value1;
                        context.value2 = value2;
                        context.value3 = value3;
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                    }
                    // Accept path for 916.
                    context.value1 = value1;
                    context.value2 = value2;
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                // Accept path for 888.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
            // Accept path for 242.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        // Accept path for 11, the outermost test of the chain. All four values are stored untested
        // for addToComponents.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
}
