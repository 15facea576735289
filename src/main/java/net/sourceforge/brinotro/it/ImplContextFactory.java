package net.sourceforge.brinotro.it;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The context factory that the jaxb.properties of every interface (novalueclass) package names.
 * The ObjectFactory of such a package returns interfaces, which the JAXB runtime cannot bind, so
 * each package of the context path is handed to the runtime as its impl.ObjectFactory instead.
 */
public class ImplContextFactory {

    private ImplContextFactory() {
    }

    public static JAXBContext createContext(final String contextPath, final ClassLoader classLoader, final Map<String, ?> properties) throws JAXBException {
        final List<Class<?>> classes = new ArrayList<Class<?>>();
        // Entries are separated by colons and trimmed. Empty entries, such as one left by a
        // trailing colon, are skipped.
        for (final String packageName: contextPath.split(":")) {
            if (packageName.trim().length() == 0) {
                continue;
            }
            try {
                // A null class loader falls back to the loader of this class. The ObjectFactory is
                // initialized as it is loaded.
                classes.add(Class.forName((packageName.trim()+".impl.ObjectFactory"), true, ((classLoader == null)?ImplContextFactory.class.getClassLoader():classLoader)));
            } catch (final ClassNotFoundException e) {
                // One package without impl.ObjectFactory fails the whole context; it is not
                // skipped.
                throw new JAXBException(("Package "+ packageName)+" has no impl.ObjectFactory.", e);
            }
        }
        return createContext(classes.toArray(new Class<?>[classes.size()]), properties);
    }

    public static JAXBContext createContext(final Class<?>[] classes, final Map<String, ?> properties) throws JAXBException {
        // The raw cast passes the wildcard-typed map on as it is.
        return com.sun.xml.bind.v2.ContextFactory.createContext(classes, ((Map) properties));
    }

}
