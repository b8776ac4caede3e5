import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_cmsvwbu7gxcv9ynrrglnp0gqa extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "7766348cd59b31d69ef96bdf73bae3c0";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_cmsvwbu7gxcv9ynrrglnp0gqa() {
        super();
        // Fills the call-site cache early so the first call in run() finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        // Site index i calls names[i] from $createCallSiteArray_1, so sites[0] is repositories and
        // sites[5] is run.
        CallSite[] sites = $getCallSiteArray();
        try {
            // Each closure gets this script as both its owner and its this-object.
            sites[0].callCurrent(this, new build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure2(this, this));
            sites[2].callCurrent(this, new build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure3(this, this));
            sites[3].callCurrent(this, new build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure4(this, this));
            sites[4].callCurrent(this, new build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure5(this, this));
            return sites[5].callCurrent(this, new build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure6(this, this));
        } catch (Throwable failure) {
            // Any Throwable from a dynamic call, checked ones included, leaves run() as an
            // unchecked exception, since run() declares none.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass, while this exact class caches its ClassInfo in a
        // static field after the first lookup.
        if (this.getClass() != build_cmsvwbu7gxcv9ynrrglnp0gqa.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
        names[1] = "dependencies";
        names[2] = "application";
        names[3] = "test";
        names[4] = "checkstyle";
        names[5] = "run";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names set above; adding a call needs both
        // changed.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_cmsvwbu7gxcv9ynrrglnp0gqa.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray cached;
        if ($callSiteArray != null) {
            cached = (CallSiteArray) $callSiteArray.get();
        } else {
            cached = null;
        }

        CallSiteArray array = cached;
        if (cached == null) {
            array = $instrumentedCallSiteArray();
            // If the collector clears the soft reference, the next call rebuilds and
            // re-instruments the array.
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
