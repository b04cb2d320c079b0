// Stand-in for a Dagger-bound ads component; holds what ServiceFactory passes it.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class Emitter {
    public final Project project;
    public final ScanConfig config;
    public final Scanner scanner;
    public final ExecutorService executor;
    public final Output output;

    public Emitter(Project project, ScanConfig config, Scanner scanner, ExecutorService executor, Output output) {
        this.project = project;
        this.config = config;
        this.scanner = scanner;
        this.executor = executor;
        this.output = output;
    }
}
