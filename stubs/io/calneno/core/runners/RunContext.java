// Stand-in of the orchestrator (the host that loads this plug-in): a run's logger, temporary files,
// storage of output files and a state store that keeps named files between runs, all in one directory.
package io.calneno.core.runners;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

public class RunContext {
    private final Path root;

    public RunContext(Path root) {
        this.root = root;
    }

    public Logger logger() {
        return LoggerFactory.getLogger(RunContext.class);
    }

    public Path tempDir() throws IOException {
        return Files.createDirectories(root.resolve("tmp").resolve(UUID.randomUUID().toString()));
    }

    public URI putFile(File file) throws IOException {
        Path target = Files.createDirectories(root.resolve("storage").resolve(UUID.randomUUID().toString()))
            .resolve(file.getName());
        return Files.copy(file.toPath(), target).toUri();
    }

    /** Copies the kept file {@code name} of the state {@code state} to {@code target}, when one is kept. */
    public void getState(String state, String name, Path target) throws IOException {
        Path kept = root.resolve("state").resolve(state).resolve(name);
        if (Files.exists(kept)) {
            Files.copy(kept, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public void putState(String state, String name, Path source) throws IOException {
        Path dir = Files.createDirectories(root.resolve("state").resolve(state));
        Files.copy(source, dir.resolve(name), StandardCopyOption.REPLACE_EXISTING);
    }
}
