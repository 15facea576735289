package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name of the root project element. Namespace and local name must both match the document
     * for unmarshalling to bind.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BannerImpl }
     */
    public BannerImpl createBanner() {
        // Each create method just returns a new empty instance. JAXB finds the classes through
        // this registry.
        return new BannerImpl();
    }

    /**
     * Create an instance of {@link MenuItemImpl }
     */
    public MenuItemImpl createMenuItem() {
        return new MenuItemImpl();
    }

    /**
     * Create an instance of {@link LogoImpl }
     */
    public LogoImpl createLogo() {
        return new LogoImpl();
    }

    /**
     * Create an instance of {@link LinkItemImpl }
     */
    public LinkItemImpl createLinkItem() {
        return new LinkItemImpl();
    }

    /**
     * Create an instance of {@link PublishDateImpl }
     */
    public PublishDateImpl createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Create an instance of
     * {@link DecorationModelImpl.CustomImpl }
     */
    public DecorationModelImpl.CustomImpl createDecorationModelCustom() {
        // The nested classes are named through their enclosing class, so moving them means
        // changing these methods as well.
        return new DecorationModelImpl.CustomImpl();
    }

    /**
     * Create an instance of {@link BodyImpl.LinksImpl }
     */
    public BodyImpl.LinksImpl createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    /**
     * Create an instance of
     * {@link DecorationModelImpl.PoweredByImpl }
     */
    public DecorationModelImpl.PoweredByImpl
            createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    /**
     * Create an instance of {@link BodyImpl.BreadcrumbsImpl }
     */
    public BodyImpl.BreadcrumbsImpl createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    /**
     * Create an instance of {@link DecorationModelImpl }
     */
    public DecorationModelImpl createDecorationModel() {
        return new DecorationModelImpl();
    }

    /**
     * Create an instance of {@link BodyImpl.HeadImpl }
     */
    public BodyImpl.HeadImpl createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    /**
     * Create an instance of {@link MenuImpl }
     */
    public MenuImpl createMenu() {
        return new MenuImpl();
    }

    /**
     * Create an instance of {@link VersionImpl }
     */
    public VersionImpl createVersion() {
        return new VersionImpl();
    }

    /**
     * Create an instance of {@link SkinImpl }
     */
    public SkinImpl createSkin() {
        return new SkinImpl();
    }

    /**
     * Create an instance of {@link BodyImpl }
     */
    public BodyImpl createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}{@link DecorationModelImpl }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }
     *         {@code <}{@link DecorationModelImpl }{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModelImpl> createProject(DecorationModelImpl value) {
        // This wraps a model under the project element name so that it can be marshalled as a
        // root. The null scope makes it a global element, and a null value is passed through
        // unchanged.
        return new JAXBElement<DecorationModelImpl>(_Project_QNAME, DecorationModelImpl.class, null, value);
    }

}
