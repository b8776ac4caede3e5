import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;

class BuildScriptRunnerTest {
    private static BuildScriptRunner.Configured configured;
    private static Project project;

    @BeforeAll
    static void runScript() {
        // Null makes ProjectBuilder pick its own temporary project directory.
        configured = BuildScriptRunner.configure(null);
        project = configured.project();
    }

    @org.junit.jupiter.api.Test
    void repositoriesAreMavenCentralJCenterGoogleAndTwoUrls() {
        List<String> urls = new ArrayList<>();
        for (ArtifactRepository repository : project.getRepositories()) {
            // The cast requires every repository to be a Maven one; any other kind would fail here
            // with ClassCastException.
            urls.add(((MavenArtifactRepository) repository).getUrl().toString());
        }
        // List equality also compares order, so the repositories must come back in this order.
        assertEquals(List.of("https://repo.maven.apache.org/maven2/", "https://jcenter.bintray.com/",
                "https://dl.google.com/dl/android/maven2/", "https://maven.springframework.org/release",
                "https://maven.restlet.com"), urls);
    }

    @org.junit.jupiter.api.Test
    void dependenciesAreJUnitAndJavaFxForEachPlatform() {
        assertEquals(List.of("org.junit.jupiter:junit-jupiter-api:5.6.0"),
                declared("testImplementation"));
        // The engine is declared without a version, so getVersion() gives null and the
        // concatenation writes the word null.
        assertEquals(List.of("org.junit.jupiter:junit-jupiter-engine:null"),
                declared("testRuntimeOnly"));
        List<String> javaFx = new ArrayList<>();
        // The loops build module-major order: javafx-base for win, mac and linux, then the same
        // for controls, and so on, giving 12 entries that must match the declaration order.
        for (String module : List.of("base", "controls", "fxml", "graphics")) {
            for (String platform : List.of("win", "mac", "linux")) {
                javaFx.add("org.openjfx:javafx-" + module + ":11:" + platform);
            }
        }
        assertEquals(javaFx, declared("implementation"));
    }

    @org.junit.jupiter.api.Test
    void applicationSetsTheMainClassName() {
        assertEquals("duke.Duke",
                project.getExtensions().getByType(JavaApplication.class).getMainClass().get());
    }

    @org.junit.jupiter.api.Test
    void testTaskRunsOnTheJUnitPlatform() {
        Test test = (Test) project.getTasks().getByName("test");
        // useJUnitPlatform shows up as options of type JUnitPlatformOptions.
        assertInstanceOf(JUnitPlatformOptions.class, test.getOptions());
    }

    @org.junit.jupiter.api.Test
    void checkstyleToolVersionIs829() {
        CheckstyleExtension checkstyle = project.getExtensions().getByType(CheckstyleExtension.class);
        assertEquals("8.29", checkstyle.getToolVersion());
    }

    @org.junit.jupiter.api.Test
    void runTaskHasAssertionsOnAndIsTheScriptsResult() {
        JavaExec run = (JavaExec) project.getTasks().getByName("run");
        assertTrue(run.getEnableAssertions());
        // The check is on identity: the script's run() must return this exact task object.
        assertSame(run, configured.result());
    }

    @org.junit.jupiter.api.Test
    void scriptFailsWithoutThePluginsOfItsPluginsBlock() {
        // Without the application plugin, which brings java, there is no testImplementation
        // configuration, so Groovy's dynamic call fails.
        Project bare = ProjectBuilder.builder().build();
        MissingMethodException failure =
                assertThrows(MissingMethodException.class, () -> BuildScriptRunner.runScript(bare));
        // The message is passed as the assertion's failure text, so a mismatch shows what was
        // thrown instead.
        assertTrue(failure.getMessage().contains("Could not find method testImplementation()"),
                failure.getMessage());
    }

    /** The configuration's own dependencies, as group:name:version:classifier of each artifact. */
    private static List<String> declared(String configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // A dependency with no artifacts gives only group:name:version. A javafx dependency
            // whose one artifact has classifier win gives org.openjfx:javafx-base:11:win.
            StringBuilder coordinates = new StringBuilder(
                    dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            ((ModuleDependency) dependency).getArtifacts()
                    .forEach(artifact -> coordinates.append(":").append(artifact.getClassifier()));
            declared.add(coordinates.toString());
        }
        return declared;
    }
}
