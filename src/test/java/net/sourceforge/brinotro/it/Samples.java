/*
 * Finds the schema packages on the class path by looking for ObjectFactory classes under the model
 * folder that also have a sample document under samples/. It supplies the reads, writes, value
 * extraction and class listing that the tests use. The package list is built once under the class
 * lock and then cached, and JAXBContexts are kept per package name in a concurrent map. Writes
 * always use STRICT, and the one-argument read also uses it. xmlValues reduces a document to its
 * text and attribute values, so a test can compare what a write kept.
 */
package net.sourceforge.brinotro.it;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.function.ThrowingConsumer;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;

/**
 * Finds the schema packages of the build that have a sample document (scanning the class path, so
 * each variant that comes into the build is covered), and reads and writes their documents.
 */
final class Samples {

    /**
     * This resource path of the model root serves both as a folder below each class-path entry and
     * as a resource name for the class loader.
     */
    private static final String MODEL = "net/sourceforge/brinotro/it/model";
    /**
     * Contexts are keyed by package name and built once, then reused by every read and write of
     * that package.
     */
    private static final Map<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();
    /** Fails a read or write on any error event instead of going on without the item. */
    static final ValidationEventHandler STRICT = event -> event.getSeverity() == ValidationEvent.WARNING;

    /** A schema package of one variant: its name, its schema path and its class folder. */
    record Pkg(String name, String schema, Path dir) {
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * This is null until the first call to packages(), which fills it while holding the class
     * lock.
     */
    private static List<Pkg> packages;

    private Samples() {
    }

    /**
     * The packages whose ObjectFactory is on the class path (model/vis/coll/kind/schema path) and
     * whose sample document samples/(schema path).xml exists.
     */
    static synchronized List<Pkg> packages() throws Exception {
        if (packages == null) {
            // A LinkedHashSet drops the same folder when it comes from both a class-path entry and
            // a loader resource, and keeps the order in which folders were found.
            final Set<Path> models = new LinkedHashSet<>();
            for (final String entry: System.getProperty("java.class.path").split(File.pathSeparator)) {
                models.add(Paths.get(entry).toAbsolutePath().normalize().resolve(MODEL));
            }
            for (final URL url: Collections.list(loader().getResources(MODEL))) {
                // Only file: URLs become paths; resources inside jars are ignored.
                if ("file".equals(url.getProtocol())) {
                    models.add(Paths.get(url.toURI()).toAbsolutePath().normalize());
                }
            }
            final Map<String, Pkg> found = new TreeMap<>();
            for (final Path model: models) {
                if (!Files.isDirectory(model)) {
                    continue;
                }
                try (Stream<Path> files = Files.walk(model)) {
                    for (final Path f: (Iterable<Path>) files::iterator) {
                        // rel is the folder of the file relative to the model root. For example,
                        // model/vis/coll/kind/a/b/ObjectFactory.class gives vis/coll/kind/a/b. It
                        // is null for a file directly under the root.
                        final Path rel = model.relativize(f).getParent();
                        // A package needs three variant folders plus at least one part of schema
                        // path, so at least four parts. ObjectFactory classes in an impl folder
                        // are skipped.
                        if (!f.getFileName().toString().equals("ObjectFactory.class") || rel == null || rel.getNameCount() < 4
                            || rel.getFileName().toString().equals("impl")) {
                            continue;
                        }
                        // The schema path is made of the parts from index 3 on, "a/b" in the
                        // example, with separators turned into slashes.
                        final String schema = rel.subpath(3, rel.getNameCount()).toString().replace(File.separatorChar, '/');
                        // The example gives the name
                        // net.sourceforge.brinotro.it.model.vis.coll.kind.a.b.
                        final String name = (MODEL + "/" + rel).replace(File.separatorChar, '/').replace('/', '.');
                        if (loader().getResource("samples/" + schema + ".xml") != null) {
                            // The TreeMap sorts packages by name, and putIfAbsent keeps the first
                            // folder found for a name.
                            found.putIfAbsent(name, new Pkg(name, schema, f.getParent()));
                        }
                    }
                }
            }
            packages = List.copyOf(found.values());
        }
        return packages;
    }

    /** One dynamic test a package that the filter keeps, named after the package. */
    static Stream<DynamicTest> each(final Predicate<Pkg> filter, final ThrowingConsumer<Pkg> test) throws Exception {
        // Each dynamic test is named after its package, and the package list is filled on first
        // use.
        return packages().stream().filter(filter).map(p -> DynamicTest.dynamicTest(p.name(), () -> test.accept(p)));
    }

    static Stream<DynamicTest> each(final ThrowingConsumer<Pkg> test) throws Exception {
        return each(p -> true, test);
    }

    static ClassLoader loader() {
        return Samples.class.getClassLoader();
    }

    static String sample(final Pkg p) throws Exception {
        // The document is decoded as UTF-8. getResourceAsStream returns null for a missing
        // resource, which is why packages() keeps only packages whose sample exists.
        try (InputStream in = loader().getResourceAsStream("samples/" + p.schema() + ".xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static JAXBContext context(final Pkg p) {
        return CONTEXTS.computeIfAbsent(p.name(), n -> {
            try {
                // newInstance(String) takes a context path, which here is the package name.
                // Checked exceptions are wrapped because the computeIfAbsent lambda cannot throw
                // them.
                return JAXBContext.newInstance(n);
            } catch (final Exception e) {
                throw new IllegalStateException("No JAXBContext for " + n, e);
            }
        });
    }

    static Object read(final Pkg p) throws Exception {
        return read(p, sample(p), STRICT);
    }

    static Object read(final Pkg p, final String xml, final ValidationEventHandler handler) throws Exception {
        final Unmarshaller u = context(p).createUnmarshaller();
        // The handler's return value decides what happens: true continues and false aborts with an
        // exception. STRICT returns true only for warnings.
        u.setEventHandler(handler);
        return u.unmarshal(new StreamSource(new StringReader(xml)));
    }

    static String write(final Pkg p, final Object root) throws Exception {
        final Marshaller m = context(p).createMarshaller();
        m.setEventHandler(STRICT);
        final StringWriter w = new StringWriter();
        m.marshal(root, w);
        return w.toString();
    }

    /** The object a read gives, unwrapped from its JAXBElement. */
    static Object value(final Object root) {
        return (root instanceof JAXBElement<?> e) ? e.getValue() : root;
    }

    /** The text and attribute values of a document, namespace declarations and xsi:* left out. */
    static Set<String> xmlValues(final String xml) throws Exception {
        final DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        // Duplicate values collapse into one, and the rest stay in document order.
        final Set<String> values = new LinkedHashSet<>();
        collect(f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), values);
        return values;
    }

    private static void collect(final Node n, final Set<String> values) {
        if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
            // Text and CDATA are trimmed, and nodes that are only whitespace are dropped.
            if (!n.getNodeValue().trim().isEmpty()) {
                values.add(n.getNodeValue().trim());
            }
            return;
        }
        final NamedNodeMap attributes = n.getAttributes();
        // getAttributes gives null for nodes that are not elements, such as comments, so the loop
        // then does nothing.
        for (int i = 0; (attributes != null) && (i < attributes.getLength()); i++) {
            final Attr a = (Attr) attributes.item(i);
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())
                && !XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(a.getNamespaceURI())) {
                values.add(a.getValue());
            }
        }
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
            collect(c, values);
        }
    }

    /** The model classes of a package (and its impl package) that implement CopyTo. */
    static List<Class<?>> classes(final Pkg p) throws Exception {
        final List<Class<?>> classes = new ArrayList<>();
        // Classes come from the package folder and from its impl subfolder when that subfolder
        // exists.
        for (final Path dir: List.of(p.dir(), p.dir().resolve("impl"))) {
            if (!Files.isDirectory(dir)) {
                continue;
            }
            try (Stream<Path> files = Files.list(dir)) {
                final String prefix = (dir == p.dir()) ? p.name() + "." : p.name() + ".impl.";
                for (final String f: files.map(x -> x.getFileName().toString()).filter(x -> x.endsWith(".class")).sorted()
                    .collect(Collectors.toList())) {
                    // This strips the six-character ".class" suffix. Loading without
                    // initialization avoids running static initializers, and nested classes load
                    // under their binary names such as Outer$Inner.
                    final Class<?> c = Class.forName(prefix + f.substring(0, f.length() - 6), false, loader());
                    // Only concrete or abstract classes that implement CopyTo are kept; interfaces
                    // are left out.
                    if (CopyTo.class.isAssignableFrom(c) && !c.isInterface()) {
                        classes.add(c);
                    }
                }
            }
        }
        return classes;
    }

}
