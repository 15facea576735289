package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to instantiate the Impl classes when unmarshalling, so each bound class
 * needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name of the decoration document; unmarshalled roots with this name are wrapped
     * as DecorationModelImpl values.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DecorationModelImpl.CustomImpl }
     * 
     */
    public DecorationModelImpl.CustomImpl createDecorationModelCustom() {
        // Nested classes are created through their outer class, matching the nested types in the
        // binding.
        return new DecorationModelImpl.CustomImpl();
    }

    /**
     * Create an instance of {@link DecorationModelImpl }
     * 
     */
    public DecorationModelImpl createDecorationModel() {
        return new DecorationModelImpl();
    }

    /**
     * Create an instance of {@link BodyImpl.HeadImpl }
     * 
     */
    public BodyImpl.HeadImpl createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    /**
     * Create an instance of {@link DecorationModelImpl.PoweredByImpl }
     * 
     */
    public DecorationModelImpl.PoweredByImpl createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    /**
     * Create an instance of {@link PublishDateImpl }
     * 
     */
    public PublishDateImpl createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Create an instance of {@link MenuImpl }
     * 
     */
    public MenuImpl createMenu() {
        return new MenuImpl();
    }

    /**
     * Create an instance of {@link BodyImpl.LinksImpl }
     * 
     */
    public BodyImpl.LinksImpl createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    /**
     * Create an instance of {@link LinkItemImpl }
     * 
     */
    public LinkItemImpl createLinkItem() {
        return new LinkItemImpl();
    }

    /**
     * Create an instance of {@link BodyImpl.BreadcrumbsImpl }
     * 
     */
    public BodyImpl.BreadcrumbsImpl createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    /**
     * Create an instance of {@link BannerImpl }
     * 
     */
    public BannerImpl createBanner() {
        return new BannerImpl();
    }

    /**
     * Create an instance of {@link MenuItemImpl }
     * 
     */
    public MenuItemImpl createMenuItem() {
        return new MenuItemImpl();
    }

    /**
     * Create an instance of {@link LogoImpl }
     * 
     */
    public LogoImpl createLogo() {
        return new LogoImpl();
    }

    /**
     * Create an instance of {@link BodyImpl }
     * 
     */
    public BodyImpl createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link SkinImpl }
     * 
     */
    public SkinImpl createSkin() {
        return new SkinImpl();
    }

    /**
     * Create an instance of {@link VersionImpl }
     * 
     */
    public VersionImpl createVersion() {
        return new VersionImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecorationModelImpl }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DecorationModelImpl }{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModelImpl> createProject(DecorationModelImpl value) {
        // The null scope marks this as a global element declaration rather than one local to
        // another type.
        return new JAXBElement<DecorationModelImpl>(_Project_QNAME, DecorationModelImpl.class, null, value);
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
