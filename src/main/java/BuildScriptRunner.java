import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: makes a Project, applies the plugins of the
 * script's plugins block (compiled into a class that this project doesn't hold), calls
 * init(project, services) and run(), then prints what the script configured.
 */
public final class BuildScriptRunner {
    /** The project that the script configured, and what its run() returned. */
    record Configured(Project project, Object result) {
    }

    private BuildScriptRunner() {
    }

    /**
     * Makes the project in projectDir, or in ProjectBuilder's temporary one where it is null,
     * applies the plugins "application" (which brings "java") and "checkstyle", and runs the
     * script on it.
     */
    static Configured configure(File projectDir) {
        // Without a directory, ProjectBuilder makes a temporary one, so each call gets a new,
        // empty project.
        ProjectBuilder builder = ProjectBuilder.builder();
        Project project = (projectDir == null ? builder : builder.withProjectDir(projectDir)).build();
        // The script calls testImplementation and the other configurations these plugins add, so
        // both must be applied before runScript; without them the script fails with
        // MissingMethodException.
        project.getPluginManager().apply("application");
        project.getPluginManager().apply("checkstyle");
        return new Configured(project, runScript(project));
    }

    /** Hands the project and its services to the script and runs it, as Gradle does. */
    static Object runScript(Project project) {
        build_cmsvwbu7gxcv9ynrrglnp0gqa script = new build_cmsvwbu7gxcv9ynrrglnp0gqa();
        // init must come before run, as in Gradle; the ProjectInternal cast holds for projects
        // made by ProjectBuilder.
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }

    public static void main(String[] args) {
        // Gradle's global services hold a non-daemon thread that would keep this JVM alive, so
        // main ends it, also where the script fails.
        try {
            print(configure(args.length > 0 ? new File(args[0]) : null));
        } catch (RuntimeException failure) {
            failure.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    private static void print(Configured configured) {
        Project project = configured.project();
        for (ArtifactRepository repository : project.getRepositories()) {
            // Every repository is taken as a Maven one; any other kind fails this cast with
            // ClassCastException.
            System.out.println("repository " + repository.getName() + " "
                    + ((MavenArtifactRepository) repository).getUrl());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency without a version prints "null" here, as string concatenation
                // renders it.
                StringBuilder line = new StringBuilder("dependency " + configuration.getName() + " "
                        + dependency.getGroup() + ":" + dependency.getName() + ":"
                        + dependency.getVersion());
                // Each artifact with a classifier adds it, so a JavaFX dependency may end with "
                // classifier win"; artifacts without one add nothing.
                for (DependencyArtifact artifact : ((ModuleDependency) dependency).getArtifacts()) {
                    if (artifact.getClassifier() != null) {
                        line.append(" classifier ").append(artifact.getClassifier());
                    }
                }
                System.out.println(line);
            }
        }
        // getByType and getByName throw where the plugins applied in configure are absent, so
        // print relies on configure.
        JavaApplication application = project.getExtensions().getByType(JavaApplication.class);
        Test test = (Test) project.getTasks().getByName("test");
        CheckstyleExtension checkstyle = project.getExtensions().getByType(CheckstyleExtension.class);
        JavaExec run = (JavaExec) project.getTasks().getByName("run");
        // get() throws where the script set no main class.
        System.out.println("application mainClassName " + application.getMainClass().get());
        System.out.println("test framework " + test.getTestFramework().getClass().getSimpleName());
        System.out.println("checkstyle toolVersion " + checkstyle.getToolVersion());
        System.out.println("run enableAssertions " + run.getEnableAssertions());
        System.out.println("result " + configured.result());
    }
}
