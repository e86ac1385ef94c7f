/*
 * Copies the README's Java snippet into a source file and asserts that the system Java compiler
 * accepts it against the test classpath.
 */
package com.lcw.library.stickerview;

import java.nio.file.*;
import javax.tools.ToolProvider;
import org.junit.*;

public class ReadmeExampleTest {

    @Test
    public void readmeStickerCompiles() throws Exception {
        String readme = new String(Files.readAllBytes(Paths.get("../README.md")), "UTF-8");
        Path source = Paths.get("target/Square.java");
        // Skips the seven characters of the first java fence and cuts at the last closing fence,
        // so any text between several blocks is included too.
        Files.write(source, readme.substring(readme.indexOf("```java") + 7, readme.lastIndexOf("```")).getBytes("UTF-8"));
        Assert.assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("surefire.test.class.path"), source.toString()));
    }
}
