/*
 * Parses the text in $responseContent as a CSV table, picks the row at the given index and stores
 * it in a form-level global. It then builds items from that row. Each item comes from
 * runtime.callComponentMethod on one component symbol. Each argument list starts with the index
 * and mixes fixed literals, component properties and cells read back from the stored row. Five
 * such items are gathered into a list that becomes the last argument of an outer item, and the
 * outer item plus one more item are appended to $list. Calls reach process through the selector-1
 * ModuleMethod via match1 and apply1.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Holds the two values process reads at call time; nothing here writes them.
 */
public class Record$frame0 extends ModuleBody {
    /**
     * Receives the two finished items on each call; if it holds an instance of Package, process
     * raises an Unbound Variable runtime error instead of appending.
     */
    Object $list;
    /**
     * Parsed afresh as a CSV table on every call, with the same Package check as $list.
     */
    Object $responseContent;
    /**
     * Selector 1 is the value apply1 and match1 test to route a call to process; other selectors
     * fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Returns whatever the final add-items-to-list primitive returns. The row lookup and the cell
     * append both run before any component call, so they happen even if a later item fails to
     * build.
     */
    Object process(Object index) throws Throwable {
        // Defines the global as an empty list first; the row assignment below replaces its value.
        runtime.addGlobalVarToCurrentFormEnvironment(Record.Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        SimpleSymbol rowSymbol = Record.Lit18;
        ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        // An instance of Package marks an unbound variable, so the content is reported by name
        // through signalRuntimeError instead of being parsed.
        Object csvTable = runtime.callYailPrimitive(listFromCsvTable, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit205), " is not bound in the current context"), "Unbound Variable") : content), Record.Lit209, "list from csv table");
        // Computed once and reused by every argument list below, each of which repeats the same
        // unbound check on index.
        boolean isIndexUnbound = index instanceof Package;
        // The chosen row goes into the form-level global, and later steps read its cells through
        // lookupGlobalVarInCurrentFormEnvironment rather than from the local table.
        runtime.addGlobalVarToCurrentFormEnvironment(rowSymbol, runtime.callYailPrimitive(selectListItem, LList.list2(csvTable, isIndexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit210), " is not bound in the current context"), "Unbound Variable") : index), Record.Lit211, "select list item"));
        // Appends one cell of the row, taken at a fixed position, to a second form-level global
        // list before any item is built.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Record.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Record.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Record.Lit212), Record.Lit213, "select list item")), Record.Lit214, "add items to list");
        ModuleMethod addItemsToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object list = this.$list;
        // Resolved before any component call, so an unbound list is reported before items are
        // created.
        Object targetList = list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit215), " is not bound in the current context"), "Unbound Variable") : list;
        SimpleSymbol outerComponent = Record.Lit216;
        SimpleSymbol outerMethod = Record.Lit217;
        // Argument lists are built by chaining further items onto their head pair
        Pair outerArgs = LList.list1(isIndexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit210), " is not bound in the current context"), "Unbound Variable") : index);
        // outerArgsTail is the last pair of the outer argument list; the five-item children list
        // is chained onto it further down, once those items exist.
        Pair outerArgsTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs, Record.Lit49, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit218), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit219), Record.Lit49), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Record.Lit49, Record.Lit220, Record.Lit220, Record.Lit221), Record.Lit222, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit223), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit224)), Record.Lit225, Record.Lit226, Record.Lit87, Record.Lit49), Record.Lit49);
        // Fetched now but applied only after all five children are linked together.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol firstComponent = Record.Lit216;
        SimpleSymbol firstMethod = Record.Lit227;
        Pair firstArgs = LList.list1(isIndexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit210), " is not bound in the current context"), "Unbound Variable") : index);
        // The returned tail is discarded because chaining links new pairs onto the existing ones,
        // so the full list stays reachable from firstArgs. It ends with a font file name.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(firstArgs, Record.Lit49, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit218), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit219), Record.Lit212), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Record.Lit87, Record.Lit49, Record.Lit49, Record.Lit49), Record.Lit228, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit223), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Record.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Record.Lit120), Record.Lit229, "select list item")), Record.Lit120, Record.Lit230, Record.Lit231, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit232)), "Avenir-Medium.ttf");
        // children starts as a one-element list holding the first item; the other four are chained
        // onto it later in creation order.
        Pair children = LList.list1(runtime.callComponentMethod(firstComponent, firstMethod, firstArgs, Record.Lit233));
        SimpleSymbol secondComponent = Record.Lit216;
        SimpleSymbol secondMethod = Record.Lit227;
        Pair secondArgs = LList.list1(isIndexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit210), " is not bound in the current context"), "Unbound Variable") : index);
        // Same component method as the first item, with a different four-item list and a row cell
        // from another position.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(secondArgs, Record.Lit49, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit218), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit219), Record.Lit212), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Record.Lit49, Record.Lit49, Record.Lit49, Record.Lit49), Record.Lit234, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit223), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Record.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Record.Lit220), Record.Lit235, "select list item")), Record.Lit120, Record.Lit230, Record.Lit236, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit232)), "Avenir-Medium.ttf");
        Object secondChild = runtime.callComponentMethod(secondComponent, secondMethod, secondArgs, Record.Lit237);
        SimpleSymbol thirdComponent = Record.Lit216;
        SimpleSymbol thirdMethod = Record.Lit238;
        Pair thirdArgs = LList.list1(isIndexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit210), " is not bound in the current context"), "Unbound Variable") : index);
        // The third item uses another method with a different layout: a false flag, two results of
        // a further method on the same component, and a trailing empty list in place of a font
        // name.
        LList.chain1(LList.chain4(LList.chain4(thirdArgs, Record.Lit49, Boolean.FALSE, runtime.callComponentMethod(Record.Lit216, Record.Lit239, LList.list1(Record.Lit240), Record.Lit241), runtime.callComponentMethod(Record.Lit216, Record.Lit239, LList.list1(Record.Lit240), Record.Lit242)), Record.Lit49, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Record.Lit87, Record.Lit49, Record.Lit49, Record.Lit49), Record.Lit243, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Record.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Record.Lit220), Record.Lit244, "select list item")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object thirdChild = runtime.callComponentMethod(thirdComponent, thirdMethod, thirdArgs, Record.Lit245);
        SimpleSymbol fourthComponent = Record.Lit216;
        SimpleSymbol fourthMethod = Record.Lit227;
        Pair fourthArgs = LList.list1(isIndexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit210), " is not bound in the current context"), "Unbound Variable") : index);
        // Same shape as the second item, differing in its four-item list and in the row cell it
        // reads.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(fourthArgs, Record.Lit49, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit218), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit219), Record.Lit212), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Record.Lit246, Record.Lit49, Record.Lit49, Record.Lit49), Record.Lit247, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit223), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Record.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Record.Lit248), Record.Lit249, "select list item")), Record.Lit120, Record.Lit230, Record.Lit250, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit232)), "Avenir-Medium.ttf");
        Object fourthChild = runtime.callComponentMethod(fourthComponent, fourthMethod, fourthArgs, Record.Lit251);
        SimpleSymbol fifthComponent = Record.Lit216;
        SimpleSymbol fifthMethod = Record.Lit227;
        Pair fifthArgs = LList.list1(isIndexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit210), " is not bound in the current context"), "Unbound Variable") : index);
        // Same shape again; like the other argument lists, it must be complete before its
        // component call runs.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(fifthArgs, Record.Lit49, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit218), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit219), Record.Lit212), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Record.Lit132, Record.Lit49, Record.Lit49, Record.Lit49), Record.Lit252, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit223), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Record.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Record.Lit246), Record.Lit253, "select list item")), Record.Lit120, Record.Lit230, Record.Lit254, runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit232)), "Avenir-Medium.ttf");
        // Java evaluates arguments left to right, so the fifth item is created here after the
        // fourth, and children ends up ordered first to fifth.
        LList.chain4(children, secondChild, thirdChild, fourthChild, runtime.callComponentMethod(fifthComponent, fifthMethod, fifthArgs, Record.Lit255));
        // Wraps children in a YAIL list and chains it after outerArgsTail. The outer call must
        // follow this step, because its argument list is incomplete until then.
        LList.chain1(outerArgsTail, runtime.callYailPrimitive(makeList, children, Record.Lit256, "make a list"));
        // Built after its five children, the outer item is the first of the two values added to
        // the target list.
        Object outerItem = runtime.callComponentMethod(outerComponent, outerMethod, outerArgs, Record.Lit257);
        SimpleSymbol lastComponent = Record.Lit216;
        SimpleSymbol lastMethod = Record.Lit258;
        Pair lastArgs = LList.list1(isIndexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Record.Lit210), " is not bound in the current context"), "Unbound Variable") : index);
        // The last item's list nests several single-value chains: a component method result, a
        // property, two lists and fixed literals, closing with an empty list.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(lastArgs, Record.Lit49, runtime.callComponentMethod(Record.Lit216, Record.Lit239, LList.list1(Record.Lit212), Record.Lit259), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit219), Record.Lit49), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Record.Lit240, Record.Lit49, Record.Lit49, Record.Lit49), Record.Lit260, "make a list"), runtime.get$Mnproperty.apply2(Record.Lit216, Record.Lit261), Record.Lit49), Record.Lit262), Record.Lit49), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Adds outerItem and then the last item to targetList in that order, so each call grows
        // the list by two entries.
        return runtime.callYailPrimitive(addItemsToList, LList.list3(targetList, outerItem, runtime.callComponentMethod(lastComponent, lastMethod, lastArgs, Record.Lit263)), Record.Lit264, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs process for selector 1 and leaves every other selector to ModuleBody.
        return moduleMethod.selector == 1 ? process(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 1 is matched here; others defer to ModuleBody's own matching.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is parked in the call context so the later dispatch can pass it to
        // apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 tells ModuleBody's context-based apply to take the one-argument path, which ends in
        // apply1 and then process; returning 0 reports a successful match.
        callContext.pc = 1;
        return 0;
    }
}
