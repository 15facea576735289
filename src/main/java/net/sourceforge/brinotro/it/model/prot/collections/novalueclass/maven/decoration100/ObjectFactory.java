/*
 * Registers with JAXB a factory that maps each interface of the decoration model to its concrete
 * implementation class, so unmarshalling and client code build objects through these methods
 * instead of naming the impl classes. Each create method returns a new, empty instance typed by
 * its interface. createProject wraps a finished model as the root project element of the
 * decoration namespace.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.LinkItemImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.LogoImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.MenuImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.MenuItemImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.PublishDateImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.VersionImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    /**
     * Qualified name of the root project element; createProject puts it on every element it
     * builds, matching the XmlElementDecl below.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Nested interfaces such as Body.Head map to the nested impl classes of BodyImpl and
     * DecorationModelImpl.
     */
    public Body.Head createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    public Version createVersion() {
        return new VersionImpl();
    }

    public LinkItem createLinkItem() {
        return new LinkItemImpl();
    }

    public Banner createBanner() {
        return new net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.BannerImpl();
    }

    public Body createBody() {
        return new net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.BodyImpl();
    }

    public Body.Links createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    public DecorationModel createDecorationModel() {
        return new net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl();
    }

    public Menu createMenu() {
        return new MenuImpl();
    }

    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    public Skin createSkin() {
        return new net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl.SkinImpl();
    }

    public Logo createLogo() {
        return new LogoImpl();
    }

    public MenuItem createMenuItem() {
        return new MenuItemImpl();
    }

    public PublishDate createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * The raw Class cast is needed because DecorationModelImpl.class is not a Class of
     * DecorationModel. The value is cast to DecorationModelImpl, so any other implementation fails
     * with a ClassCastException, while null passes through unchanged. The null scope makes this a
     * global element.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        return new JAXBElement<DecorationModel>(_Project_QNAME, ((Class) DecorationModelImpl.class), null, ((DecorationModelImpl) value));
    }

}
