/*
 * Serves as the JAXB registry for this package, with factory methods that each return a new
 * instance from a no-argument constructor, including nested types of DecorationModelImpl and
 * BodyImpl. createProject wraps a DecorationModelImpl as the root element named project. It also
 * holds copyOfArray, which the copyTo methods of MenuImpl and MenuItemImpl use to copy their item
 * arrays.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element built by createProject. It repeats the namespace and
     * local name given in the XmlElementDecl below, and the two must stay in step.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    public ObjectFactory() {
        super();
    }

    public SkinImpl createSkin() {
        return new SkinImpl();
    }

    public VersionImpl createVersion() {
        return new VersionImpl();
    }

    public MenuImpl createMenu() {
        return new MenuImpl();
    }

    public DecorationModelImpl.CustomImpl createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    public BodyImpl createBody() {
        return new BodyImpl();
    }

    public LogoImpl createLogo() {
        return new LogoImpl();
    }

    public PublishDateImpl createPublishDate() {
        return new PublishDateImpl();
    }

    public DecorationModelImpl.PoweredByImpl createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    public BodyImpl.BreadcrumbsImpl createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    public LinkItemImpl createLinkItem() {
        return new LinkItemImpl();
    }

    public BodyImpl.HeadImpl createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    public BannerImpl createBanner() {
        return new BannerImpl();
    }

    public MenuItemImpl createMenuItem() {
        return new MenuItemImpl();
    }

    public DecorationModelImpl createDecorationModel() {
        return new DecorationModelImpl();
    }

    public BodyImpl.LinksImpl createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModelImpl> createProject(DecorationModelImpl value) {
        // A null scope makes this a global element declaration. The value is wrapped by reference,
        // so later changes to it show through the element.
        return new JAXBElement<DecorationModelImpl>(_Project_QNAME, DecorationModelImpl.class, null, value);
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        // Example: a MenuItemImpl[2] source gives a new MenuItemImpl[2], so a caller's cast to
        // MenuItem[] succeeds. An empty source gives an empty array of the same type.
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            // Each element, null included, is handed to the builder. Whatever the builder returns
            // must fit the component type, or the store throws ArrayStoreException.
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
