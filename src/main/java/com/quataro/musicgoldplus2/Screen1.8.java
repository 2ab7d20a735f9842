package com.quataro.musicgoldplus2;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form that is also a Runnable; run() executes the module body through a Kawa CallContext,
 * and the constructor builds the table of ModuleMethod entries that the form and its event
 * handlers use.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These lambda fields are static while the constructor that assigns them is per instance, so
     * every new Screen1 replaces them with methods bound to its own frame; any screen created
     * earlier then reaches the newest frame through them.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static final SimpleSymbol Lit472;

    /**
     * Single-argument lookup; always passes Boolean.FALSE as the second argument of the
     * two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Registers the module and builds the method table; each entry is dispatched through the frame by its selector number.
    public Screen1() {
        // Registration comes first, before the method table below is built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod created here, so all of them share the same dispatch
        // object.
        Screen1$frame frame = new Screen1$frame();
        // Links the shared frame back to this screen; it is set before any entry is created, so no
        // entry exists without it.
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit461, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit462, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit463, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit464, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit465, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit466, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit467, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit468, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit469, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit470, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit471, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit472, 8194);
        // The lambda entries carry a null name and are reached only through their static fields,
        // unlike the event handlers, which are stored on this instance under a symbol name.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6547409376133953197.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        // Handler fields follow the component$Event pattern, so the component and event are
        // readable from the field name alone.
        this.Screen1$BackPressed = new ModuleMethod(frame, 24, Lit40, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 25, Lit63, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 26, Lit71, 16388);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        this.TextBox1$GotFocus = new ModuleMethod(frame, 35, Lit103, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        this.search$Click = new ModuleMethod(frame, 38, Lit111, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        this.recipes$Click = new ModuleMethod(frame, 63, Lit170, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        this.images$Click = new ModuleMethod(frame, 66, Lit179, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        this.games$Click = new ModuleMethod(frame, 69, Lit188, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        this.music$Click = new ModuleMethod(frame, 72, Lit197, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        this.hollywoodmovies$Click = new ModuleMethod(frame, 75, Lit206, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        this.cricketscore$Click = new ModuleMethod(frame, 78, Lit215, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        this.liveradio$Click = new ModuleMethod(frame, 81, Lit224, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        this.movie$Click = new ModuleMethod(frame, 84, Lit233, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        this.back$Click = new ModuleMethod(frame, 97, Lit263, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
        this.gamealltime$Click = new ModuleMethod(frame, 108, Lit287, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
        this.homepage$Click = new ModuleMethod(frame, 117, Lit304, 0);
        lambda$Fn86 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 125, null, 0);
        this.menulistpicker$AfterPicking = new ModuleMethod(frame, 126, Lit345, 0);
        this.menulistpicker$BeforePicking = new ModuleMethod(frame, 127, Lit348, 0);
        lambda$Fn94 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 133, null, 0);
        this.next$Click = new ModuleMethod(frame, 134, Lit361, 0);
        lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 141, Lit404, 4097);
        lambda$Fn106 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 143, null, 0);
        this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 144, Lit413, 0);
        this.clockforswiperefresh$Timer = new ModuleMethod(frame, 145, Lit418, 0);
        lambda$Fn108 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 149, null, 0);
        this.Clock2forinternetconnectivity$Timer = new ModuleMethod(frame, 150, Lit425, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 151, Lit432, 4097);
        lambda$Fn112 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 153, null, 0);
        this.ExtraComponents1$InputEnterPressed = new ModuleMethod(frame, 154, Lit439, 4097);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 155, Lit446, 20485);
        this.TaifunTools1$ActivityStateChanged = new ModuleMethod(frame, 156, Lit459, 4097);
    }

    @Override
    public void run() {
        // CallContext is per thread, so the consumer saved here belongs to the thread calling
        // run().
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Output produced while the body runs goes to VoidConsumer and is discarded; the caller's
        // consumer is kept so it can be handed back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Runs on both paths: error is null after a normal finish and the caught throwable
        // otherwise, and the saved consumer is passed along so it can be put back on the context.
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause naming it: T is inferred as an
     * unchecked type at the call site, and the cast is erased at run time, so no
     * ClassCastException occurs. The RuntimeException return type is never produced; it only lets
     * callers write "throw rethrow$(t)" so the compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
