package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl 
 * package. &lt;p&gt;An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces and classes 
 * representing the binding of schema type definitions, element declarations and model groups.  Factory methods for 
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new {@code ObjectFactory} instance that can be used to create new instances of schema derived classes for 
     * package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link BodyImpl.HeadImpl }
     * 
     * @return
     *     A new instance of {@code BodyHead}.
     */
    public BodyImpl.HeadImpl createBodyHead() {
        // Nested implementation classes get their own factory methods so JAXB can create them
        // while unmarshalling.
        return new BodyImpl.HeadImpl();
    }

    /**
     * Create a new instance of {@link DecorationModelImpl.CustomImpl }
     * 
     * @return
     *     A new instance of {@code Custom}.
     */
    public DecorationModelImpl.CustomImpl createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    /**
     * Create a new instance of {@link BodyImpl.BreadcrumbsImpl }
     * 
     * @return
     *     A new instance of {@code BodyBreadcrumbs}.
     */
    public BodyImpl.BreadcrumbsImpl createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    /**
     * Create a new instance of {@link VersionImpl }
     * 
     * @return
     *     A new instance of {@code Version}.
     */
    public VersionImpl createVersion() {
        return new VersionImpl();
    }

    /**
     * Create a new instance of {@link LinkItemImpl }
     * 
     * @return
     *     A new instance of {@code LinkItem}.
     */
    public LinkItemImpl createLinkItem() {
        return new LinkItemImpl();
    }

    /**
     * Create a new instance of {@link BannerImpl }
     * 
     * @return
     *     A new instance of {@code Banner}.
     */
    public BannerImpl createBanner() {
        return new BannerImpl();
    }

    /**
     * Create a new instance of {@link BodyImpl }
     * 
     * @return
     *     A new instance of {@code Body}.
     */
    public BodyImpl createBody() {
        return new BodyImpl();
    }

    /**
     * Create a new instance of {@link BodyImpl.LinksImpl }
     * 
     * @return
     *     A new instance of {@code BodyLinks}.
     */
    public BodyImpl.LinksImpl createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    /**
     * Create a new instance of {@link DecorationModelImpl }
     * 
     * @return
     *     A new instance of {@code DecorationModel}.
     */
    public DecorationModelImpl createDecorationModel() {
        return new DecorationModelImpl();
    }

    /**
     * Create a new instance of {@link MenuImpl }
     * 
     * @return
     *     A new instance of {@code Menu}.
     */
    public MenuImpl createMenu() {
        return new MenuImpl();
    }

    /**
     * Create a new instance of {@link DecorationModelImpl.PoweredByImpl }
     * 
     * @return
     *     A new instance of {@code PoweredBy}.
     */
    public DecorationModelImpl.PoweredByImpl createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    /**
     * Create a new instance of {@link SkinImpl }
     * 
     * @return
     *     A new instance of {@code Skin}.
     */
    public SkinImpl createSkin() {
        return new SkinImpl();
    }

    /**
     * Create a new instance of {@link LogoImpl }
     * 
     * @return
     *     A new instance of {@code Logo}.
     */
    public LogoImpl createLogo() {
        return new LogoImpl();
    }

    /**
     * Create a new instance of {@link MenuItemImpl }
     * 
     * @return
     *     A new instance of {@code MenuItem}.
     */
    public MenuItemImpl createMenuItem() {
        return new MenuItemImpl();
    }

    /**
     * Create a new instance of {@link PublishDateImpl }
     * 
     * @return
     *     A new instance of {@code PublishDate}.
     */
    public PublishDateImpl createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecorationModelImpl }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DecorationModelImpl }{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModelImpl> createProject(DecorationModelImpl value) {
        // The null scope declares "project" as a global element, so a DecorationModelImpl can be
        // marshalled as the document root with this name.
        return new JAXBElement<DecorationModelImpl>(_Project_QNAME, DecorationModelImpl.class, null, value);
    }

}
