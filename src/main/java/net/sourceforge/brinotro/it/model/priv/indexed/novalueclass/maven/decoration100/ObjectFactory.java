/*
 * Registry that JAXB uses to create objects for this package. Each create method returns a new
 * impl class behind one of the package interfaces, including the nested Custom, PoweredBy, Head,
 * Breadcrumbs and Links types. createProject wraps a DecorationModel as the root element named
 * project, using the qualified name held in a static field. Callers and JAXB work through the
 * interfaces, while the concrete classes live in the impl package.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.BannerImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.LinkItemImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.LogoImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.MenuImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.MenuItemImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.PublishDateImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.SkinImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.VersionImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;
    /**
     * Namespace and local name of the root element, built once and reused by every createProject
     * call.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    public MenuItem createMenuItem() {
        return new MenuItemImpl();
    }

    public DecorationModel createDecorationModel() {
        return new DecorationModelImpl();
    }

    public Version createVersion() {
        return new VersionImpl();
    }

    public Body createBody() {
        return new BodyImpl();
    }

    public LinkItem createLinkItem() {
        return new LinkItemImpl();
    }

    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    public Logo createLogo() {
        return new LogoImpl();
    }

    public Body.Head createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    public Skin createSkin() {
        return new SkinImpl();
    }

    public Menu createMenu() {
        return new MenuImpl();
    }

    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    public Banner createBanner() {
        return new BannerImpl();
    }

    public Body.Links createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    public PublishDate createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecorationModel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        // The value is cast to DecorationModelImpl, so any other DecorationModel implementation
        // throws ClassCastException, while null passes the cast and gives an element with a null
        // value. The raw Class cast lets the impl class serve as the declared type of a
        // JAXBElement<DecorationModel>. The null scope makes JAXBElement treat the element as
        // global.
        return new JAXBElement<DecorationModel>(_Project_QNAME, ((Class) DecorationModelImpl.class), null, ((DecorationModelImpl) value));
    }

}
