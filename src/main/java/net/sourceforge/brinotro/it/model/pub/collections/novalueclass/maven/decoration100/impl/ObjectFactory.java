/*
 * Gives JAXB one no-argument factory method per bound type in this package, each returning a new
 * empty instance; this includes the nested types of DecorationModelImpl and BodyImpl.
 * createProject wraps a DecorationModelImpl in a JAXBElement carrying the project QName, which is
 * how the root element is declared for marshalling and unmarshalling.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root element; they match the XmlElementDecl on
     * createProject.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    public DecorationModelImpl createDecorationModel() {
        return new DecorationModelImpl();
    }

    public LogoImpl createLogo() {
        return new LogoImpl();
    }

    public MenuItemImpl createMenuItem() {
        return new MenuItemImpl();
    }

    public LinkItemImpl createLinkItem() {
        return new LinkItemImpl();
    }

    public DecorationModelImpl.PoweredByImpl createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    public BodyImpl createBody() {
        return new BodyImpl();
    }

    public VersionImpl createVersion() {
        return new VersionImpl();
    }

    public BodyImpl.HeadImpl createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    public BodyImpl.BreadcrumbsImpl createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    public BodyImpl.LinksImpl createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    public PublishDateImpl createPublishDate() {
        return new PublishDateImpl();
    }

    public BannerImpl createBanner() {
        return new BannerImpl();
    }

    public SkinImpl createSkin() {
        return new SkinImpl();
    }

    public DecorationModelImpl.CustomImpl createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    public MenuImpl createMenu() {
        return new MenuImpl();
    }

    /**
     * JAXBElement treats a null scope as global, so this declares a top-level element, and
     * marshalling the returned element writes the model as a project element.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModelImpl> createProject(DecorationModelImpl value) {
        return new JAXBElement<DecorationModelImpl>(_Project_QNAME, DecorationModelImpl.class, null, value);
    }

}
