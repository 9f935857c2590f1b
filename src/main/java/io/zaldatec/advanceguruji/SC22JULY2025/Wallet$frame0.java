/*
 * Turns one selected row of a CSV response into a group of display components and appends them to
 * a list. lambda181 is reached through apply1 and match1 with selector 1. It parses
 * $responseContent as a CSV table, takes the row at position item, stores that row in the
 * form-global Lit25, and appends one of the row's fields to the global list Lit24. It then creates
 * a tree of components through Lit998: leaf components whose text comes from row fields are
 * grouped into containers, and those containers are passed into an outer component. Each parent's
 * argument list is finished only after its children exist. The outer component and one more
 * component are appended to the list held in $list.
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
 * Holds the two values lambda181 reads besides its argument, plus the ModuleMethod that lets
 * callers invoke lambda181 as a one-argument procedure.
 */
public class Wallet$frame0 extends ModuleBody {
    /**
     * Target list that lambda181 appends its two finished components to. A Package instance here
     * is treated as unbound and routed to runtime.signalRuntimeError.
     */
    Object $list;
    /**
     * CSV text that lambda181 parses to find the row. It gets the same Package-as-unbound check as
     * $list.
     */
    Object $responseContent;

    /**
     * Selector 1 is the value that apply1 and match1 test for to route calls to lambda181. Any
     * other selector falls through to ModuleBody.
     */
    final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Expects item to be a position in the parsed CSV table. Returns the result of the final "add
     * items to list" primitive on $list.
     */
    Object lambda181(Object item) throws Throwable {
        Object newItem;
        Object call2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.addGlobalVarToCurrentFormEnvironment(Wallet.Lit25, call2);
        SimpleSymbol simpleSymbol = Wallet.Lit25;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object obj = this.$responseContent;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit988), " is not bound in the current context"), "Unbound Variable");
        }
        // Parses $responseContent with "list from csv table", then selects the entry at position
        // item, so each element of the result is one row.
        Object call3 = runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.callYailPrimitive(moduleMethod2, LList.list1(obj), Wallet.Lit992, "list from csv table"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item), Wallet.Lit994, "select list item");
        // Computed once so every argument list below can repeat the same unbound check on item as
        // its first element.
        boolean itemUnbound = item instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, call3);
        // The list primitive adds to Lit24 in place. The value added is the row field at Lit130,
        // the same field later shown after "Transaction Id- ".
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit130), Wallet.Lit995, "select list item")), Wallet.Lit996, "add items to list");
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj2 = this.$list;
        if (obj2 instanceof Package) {
            newItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit997), " is not bound in the current context"), "Unbound Variable");
        } else {
            newItem = obj2;
        }
        // Each component call receives a Pair whose argument list is extended in place by the chain calls.
        SimpleSymbol simpleSymbol2 = Wallet.Lit998;
        SimpleSymbol simpleSymbol3 = Wallet.Lit999;
        Pair args = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        Pair chain1 = LList.chain1(LList.chain4(LList.chain4(LList.chain4(args, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1001), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit654, Wallet.Lit665, Wallet.Lit157, Wallet.Lit1002), Wallet.Lit1003, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1004), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1005)), Wallet.Lit1006, Wallet.Lit1006, Wallet.Lit654, Wallet.Lit654), Wallet.Lit654);
        ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbol4 = Wallet.Lit998;
        SimpleSymbol simpleSymbol5 = Wallet.Lit1007;
        Pair args2 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        Pair chain12 = LList.chain1(LList.chain1(LList.chain4(LList.chain4(args2, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1001), Wallet.Lit130), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit654, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1008, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1009), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1010)), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1011)), Wallet.Lit654);
        ModuleMethod moduleMethod5 = runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbol6 = Wallet.Lit998;
        SimpleSymbol simpleSymbol7 = Wallet.Lit1012;
        // First child of the first container. Its text is the row field at Lit1014 joined after
        // "YOU HAVE WITHDRAW  ₹ ", so a field value of 500 gives "YOU HAVE WITHDRAW  ₹ 500".
        Pair args3 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        // The returned tail is dropped on purpose. args3 itself has grown, and its final argument
        // is the font file name.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(args3, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1001), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit157, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1013, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1010), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("YOU HAVE WITHDRAW  ₹ ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit1014), Wallet.Lit1015, "select list item"), ""), Wallet.Lit1016, "join")), Wallet.Lit130, Wallet.Lit1017, runtime.get$Mnproperty.apply2(Wallet.Lit0, Wallet.Lit108), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1018)), "Avenir-Medium.ttf");
        Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol6, simpleSymbol7, args3, Wallet.Lit1019);
        SimpleSymbol simpleSymbol8 = Wallet.Lit998;
        SimpleSymbol simpleSymbol9 = Wallet.Lit1012;
        Pair args4 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        // The text joins "UPI ID", " : ", the row field at Lit890 and an empty string. A field
        // value of X9 gives "UPI ID : X9".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(args4, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1001), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit157, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1020, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1010), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("UPI ID", " : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit890), Wallet.Lit1021, "select list item"), ""), Wallet.Lit1022, "join")), Wallet.Lit130, Wallet.Lit157, Wallet.Lit1023, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1018)), "Avenir-Medium.ttf");
        Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol8, simpleSymbol9, args4, Wallet.Lit1024);
        SimpleSymbol simpleSymbol10 = Wallet.Lit998;
        SimpleSymbol simpleSymbol11 = Wallet.Lit1012;
        Pair args5 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        // The text joins "Transaction Id- " with the row field at Lit130. A value of T1 gives
        // "Transaction Id- T1".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(args5, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit157, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1025, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1010), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Transaction Id- ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit130), Wallet.Lit1026, "select list item")), Wallet.Lit1027, "join")), Wallet.Lit130, Wallet.Lit157, Wallet.Lit1028, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1018)), "Avenir-Medium.ttf");
        Object callComponentMethod4 = runtime.callComponentMethod(simpleSymbol10, simpleSymbol11, args5, Wallet.Lit1029);
        SimpleSymbol simpleSymbol12 = Wallet.Lit998;
        SimpleSymbol simpleSymbol13 = Wallet.Lit1012;
        Pair args6 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        // Unlike its siblings, this child's text is the raw row field at Lit1002 with nothing
        // joined to it.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(args6, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit157, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1030, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1010), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit1002), Wallet.Lit1031, "select list item")), Wallet.Lit130, Wallet.Lit157, Wallet.Lit1032, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1033)), "Avenir-Medium.ttf");
        // The four children are collected in creation order and appended as the container's last
        // argument. The container call on the next line must come after this append, or it would
        // receive an incomplete argument list.
        LList.chain1(chain12, runtime.callYailPrimitive(moduleMethod5, LList.list4(callComponentMethod2, callComponentMethod3, callComponentMethod4, runtime.callComponentMethod(simpleSymbol12, simpleSymbol13, args6, Wallet.Lit1034)), Wallet.Lit1035, "make a list"));
        Object callComponentMethod5 = runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, args2, Wallet.Lit1036);
        SimpleSymbol simpleSymbol14 = Wallet.Lit998;
        SimpleSymbol simpleSymbol15 = Wallet.Lit1007;
        Pair args7 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        Pair chain17 = LList.chain1(LList.chain1(LList.chain4(LList.chain4(args7, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1001), Wallet.Lit130), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit654, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1037, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1009), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1038)), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1011)), Wallet.Lit654);
        ModuleMethod moduleMethod6 = runtime.make$Mnyail$Mnlist;
        SimpleSymbol simpleSymbol16 = Wallet.Lit998;
        SimpleSymbol simpleSymbol17 = Wallet.Lit1012;
        Pair args8 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        // The text is "₹ " joined with the Lit1014 field, the same amount used in the withdrawal
        // sentence above. A value of 500 gives "₹ 500".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(args8, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit157, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1039, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1010), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("₹ ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit1014), Wallet.Lit1040, "select list item")), Wallet.Lit1041, "join")), Wallet.Lit626, Wallet.Lit1042, Wallet.Lit1043, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1018)), "Avenir-Medium.ttf");
        Object callComponentMethod6 = runtime.callComponentMethod(simpleSymbol16, simpleSymbol17, args8, Wallet.Lit1044);
        SimpleSymbol simpleSymbol18 = Wallet.Lit998;
        SimpleSymbol simpleSymbol19 = Wallet.Lit1012;
        Pair args9 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        // Two arguments of this child come from the row: the Lit1046 field supplies the text, and
        // the Lit146 field fills a later argument position.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(args9, Wallet.Lit654, runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1000), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit157, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1045, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1010), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit1046), Wallet.Lit1047, "select list item")), Wallet.Lit130, Wallet.Lit157, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Wallet.Lit146), Wallet.Lit1048, "select list item"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1018)), "Avenir-Medium.ttf");
        LList.chain1(chain17, runtime.callYailPrimitive(moduleMethod6, LList.list2(callComponentMethod6, runtime.callComponentMethod(simpleSymbol18, simpleSymbol19, args9, Wallet.Lit1049)), Wallet.Lit1050, "make a list"));
        LList.chain1(chain1, runtime.callYailPrimitive(moduleMethod4, LList.list2(callComponentMethod5, runtime.callComponentMethod(simpleSymbol14, simpleSymbol15, args7, Wallet.Lit1051)), Wallet.Lit1052, "make a list"));
        Object callComponentMethod7 = runtime.callComponentMethod(simpleSymbol2, simpleSymbol3, args, Wallet.Lit1053);
        SimpleSymbol simpleSymbol20 = Wallet.Lit998;
        SimpleSymbol simpleSymbol21 = Wallet.Lit1007;
        // A separate component appended to $list after the outer component. One of its arguments
        // is the result of calling method Lit1054 on Lit998 with Lit130.
        Pair args10 = LList.list1(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Wallet.Lit993), " is not bound in the current context"), "Unbound Variable") : item);
        // Here the chained tail ends with an empty list, so this component receives no children.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(args10, Wallet.Lit654, runtime.callComponentMethod(Wallet.Lit998, Wallet.Lit1054, LList.list1(Wallet.Lit130), Wallet.Lit1055), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1001), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Wallet.Lit665, Wallet.Lit654, Wallet.Lit654, Wallet.Lit654), Wallet.Lit1056, "make a list"), runtime.get$Mnproperty.apply2(Wallet.Lit998, Wallet.Lit1009), Wallet.Lit654), Wallet.Lit1057), Wallet.Lit654), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The outer component comes first and the component from args10 second. The return value
        // is whatever the list primitive returns.
        return runtime.callYailPrimitive(moduleMethod3, LList.list3(newItem, callComponentMethod7, runtime.callComponentMethod(simpleSymbol20, simpleSymbol21, args10, Wallet.Lit1058)), Wallet.Lit1059, "add items to list");
    }

    /**
     * Runs lambda181 only for selector 1 and lets ModuleBody handle any other selector.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda181(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 1, this stores the argument and the procedure in callContext and sets pc to 1.
     * It returns 0 to accept the call, and any other selector goes to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
