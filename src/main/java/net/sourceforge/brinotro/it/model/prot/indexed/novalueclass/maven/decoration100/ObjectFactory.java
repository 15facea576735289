/*
 * Creates the implementation object for each decoration interface, so callers and the JAXB runtime
 * can work against the interfaces alone. Each create method returns a new, empty instance of its
 * matching class. Nested interfaces such as Body.Links or DecorationModel.PoweredBy map to nested
 * classes of the enclosing implementation. createProject wraps a DecorationModel in a JAXBElement
 * named project, so the model can be marshalled as a root element.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.BannerImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.LinkItemImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.LogoImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.MenuImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.MenuItemImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.PublishDateImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.SkinImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.decoration100.impl.VersionImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Nested implementation classes are created without an enclosing instance, which the language
     * allows only because they are static nested classes.
     */
    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    public DecorationModel createDecorationModel() {
        return new DecorationModelImpl();
    }

    public Body.Head createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    public PublishDate createPublishDate() {
        return new PublishDateImpl();
    }

    public Menu createMenu() {
        return new MenuImpl();
    }

    public Body.Links createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    public LinkItem createLinkItem() {
        return new LinkItemImpl();
    }

    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    public Banner createBanner() {
        return new BannerImpl();
    }

    public MenuItem createMenuItem() {
        return new MenuItemImpl();
    }

    public Logo createLogo() {
        return new LogoImpl();
    }

    public Body createBody() {
        return new BodyImpl();
    }

    public Skin createSkin() {
        return new SkinImpl();
    }

    public Version createVersion() {
        return new VersionImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecorationModel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        // The value is cast to DecorationModelImpl, so another DecorationModel implementation
        // throws ClassCastException, while null passes through. The declared type is
        // DecorationModelImpl.class, and the raw Class cast is needed to fit
        // JAXBElement<DecorationModel>. The null scope makes JAXBElement treat the element as
        // global.
        return new JAXBElement<DecorationModel>(_Project_QNAME, ((Class) DecorationModelImpl.class), null, ((DecorationModelImpl) value));
    }

}
