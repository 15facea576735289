/*
 * Creates the site decoration model objects for JAXB. Each factory method returns a fresh
 * implementation object behind its interface type. Nested interfaces such as Body.Links or
 * DecorationModel.PoweredBy are built from the matching nested implementation classes. One
 * declared global element, "project", wraps a DecorationModel so that it can be marshalled as a
 * root element. Nothing is cached or shared between calls, and each object starts in its
 * default-constructor state.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.BannerImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.LinkItemImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.LogoImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.MenuImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.MenuItemImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.PublishDateImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.SkinImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.VersionImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100 package.
 * <p>
 * An ObjectFactory allows content objects and XML elements to be created programmatically.
 * 
 */
@XmlRegistry()
@SuppressWarnings("all") public class ObjectFactory {

    /**
     * Qualified name of the global "project" element, in the namespace given by the element
     * declaration on createProject.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    private final static Void _useJAXBProperties = null;
    public ObjectFactory() {
    }

    /**
     * A new object on every call, with all properties unset.
     */
    public Skin createSkin() {
        return new SkinImpl();
    }

    public Version createVersion() {
        return new VersionImpl();
    }

    public Menu createMenu() {
        return new MenuImpl();
    }

    /**
     * Nested interface types are created through the implementation's nested classes, here
     * DecorationModelImpl.CustomImpl.
     */
    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    public Body createBody() {
        return new BodyImpl();
    }

    public Logo createLogo() {
        return new LogoImpl();
    }

    public PublishDate createPublishDate() {
        return new PublishDateImpl();
    }

    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    public LinkItem createLinkItem() {
        return new LinkItemImpl();
    }

    public Body.Head createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    public Banner createBanner() {
        return new BannerImpl();
    }

    public MenuItem createMenuItem() {
        return new MenuItemImpl();
    }

    public DecorationModel createDecorationModel() {
        return new DecorationModelImpl();
    }

    public Body.Links createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    /**
     * Lets JAXB marshal a DecorationModel as the root "project" element.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(final DecorationModel value) {
        // The raw Class cast satisfies the generic parameter, and the null scope marks the element
        // as global. The value must be a DecorationModelImpl or null, since another implementation
        // throws ClassCastException.
        return new JAXBElement<DecorationModel>(_Project_QNAME, ((Class) DecorationModelImpl.class), null, ((DecorationModelImpl) value));
    }

}
