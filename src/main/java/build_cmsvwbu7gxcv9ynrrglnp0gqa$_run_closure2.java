import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "eb566d061fe8b7147e87cc51997f54d0";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.junit.jupiter", "name", "junit-jupiter-api", "version", "5.6.0"}));
        sites[1].callCurrent(this, "org.junit.jupiter:junit-jupiter-engine");
        String javaFxVersion = "11";
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-base", "version", javaFxVersion, "classifier", "win"}));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-base", "version", javaFxVersion, "classifier", "mac"}));
        sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-base", "version", javaFxVersion, "classifier", "linux"}));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-controls", "version", javaFxVersion, "classifier", "win"}));
        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-controls", "version", javaFxVersion, "classifier", "mac"}));
        sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-controls", "version", javaFxVersion, "classifier", "linux"}));
        sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-fxml", "version", javaFxVersion, "classifier", "win"}));
        sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-fxml", "version", javaFxVersion, "classifier", "mac"}));
        sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-fxml", "version", javaFxVersion, "classifier", "linux"}));
        sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-graphics", "version", javaFxVersion, "classifier", "win"}));
        sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-graphics", "version", javaFxVersion, "classifier", "mac"}));
        return sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.openjfx", "name", "javafx-graphics", "version", javaFxVersion, "classifier", "linux"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure2.class) {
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
        names[0] = "testImplementation";
        names[1] = "testRuntimeOnly";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_cmsvwbu7gxcv9ynrrglnp0gqa$_run_closure2.class, names);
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
