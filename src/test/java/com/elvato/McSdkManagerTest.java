/*
 * Two Robolectric checks. The first walks src/main/java and loads and initialises every class
 * there, with its directly nested classes. The second builds a fresh McSdkManager and checks the
 * types of its ggsdk, paysdk, otsdk and usdisdk fields, and that its handler is the one held by
 * the pay and ad managers.
 */
package com.elvato;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elvato.iaqti.ChggManager;
import com.elvato.n.bflrkuri;
import com.elvato.rpbfcq.ChSdkManager;
import com.elvato.rpbfcq.kbccn.ok;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class McSdkManagerTest {
    @Test
    public void everyClassLoads() throws Exception {
        Path root = new File("src/main/java").toPath();
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        // A walk that finds too few files fails here, so the test cannot pass with almost nothing
        // loaded.
        assertTrue(files.size() > 60);
        for (Path p : files) {
            // Maps a relative path such as com/elvato/rpbfcq/ActMain.java to the binary name
            // com.elvato.rpbfcq.ActMain.
            String name = root.relativize(p).toString().replace(File.separatorChar, '.').replace(".java", "");
            // The true flag runs each static initialiser, so a class whose static block throws
            // fails the test here.
            for (Class<?> inner : Class.forName(name, true, getClass().getClassLoader()).getDeclaredClasses())
                Class.forName(inner.getName(), true, getClass().getClassLoader());
        }
    }

    @Test
    public void managerWiresItsCollaborators() {
        McSdkManager m = new McSdkManager();
        // ChggManager.getInstance() is native and throws here, so a fresh manager is used
        assertTrue(m.ggsdk instanceof ChggManager);
        assertSame(ChSdkManager.getInstance(), m.paysdk);
        assertTrue(m.otsdk instanceof ok);
        assertTrue(m.usdisdk instanceof bflrkuri);
        // The manager must hand its own handler object to both collaborators, not a copy or a new
        // handler.
        assertSame(m.mh, m.paysdk.mh);
        assertSame(m.mh, m.ggsdk.mh);
    }
}
