/*
 * Registers with JAXB the factory methods that create each bound implementation class, so the
 * runtime can build them during unmarshalling. It also declares the root element for a decoration
 * model. Every create method returns a fresh, empty instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The project element name in the decoration namespace, shared by every wrapper that
     * createProject builds.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    public ObjectFactory() {
    }

    public DecorationModelImpl.CustomImpl createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    public MenuItemImpl createMenuItem() {
        return new MenuItemImpl();
    }

    public DecorationModelImpl createDecorationModel() {
        return new DecorationModelImpl();
    }

    public VersionImpl createVersion() {
        return new VersionImpl();
    }

    public BodyImpl createBody() {
        return new BodyImpl();
    }

    public LinkItemImpl createLinkItem() {
        return new LinkItemImpl();
    }

    public DecorationModelImpl.PoweredByImpl createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    public LogoImpl createLogo() {
        return new LogoImpl();
    }

    public BodyImpl.HeadImpl createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    public SkinImpl createSkin() {
        return new SkinImpl();
    }

    public MenuImpl createMenu() {
        return new MenuImpl();
    }

    public BodyImpl.BreadcrumbsImpl createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    public BannerImpl createBanner() {
        return new BannerImpl();
    }

    public BodyImpl.LinksImpl createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    public PublishDateImpl createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Wraps a model as the global project element. The null scope makes it a top-level
     * declaration, so it can serve as the document root when marshalling.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModelImpl> createProject(DecorationModelImpl value) {
        return new JAXBElement<DecorationModelImpl>(_Project_QNAME, DecorationModelImpl.class, null, value);
    }

}
