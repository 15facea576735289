package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.BannerImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.LinkItemImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.LogoImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.MenuImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.MenuItemImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.PublishDateImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.SkinImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.VersionImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Always null; nothing in this class reads it.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * The element name shared by createProject and its XmlElementDecl; both must keep the same
     * namespace and local name.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Banner object.
     * 
     * @return
     *     a new {@link BannerImpl} instance.
     */
    public Banner createBanner() {
        return new BannerImpl();
    }

    /**
     * Create a new MenuItem object.
     * 
     * @return
     *     a new {@link MenuItemImpl} instance.
     */
    public MenuItem createMenuItem() {
        return new MenuItemImpl();
    }

    /**
     * Create a new Logo object.
     * 
     * @return
     *     a new {@link LogoImpl} instance.
     */
    public Logo createLogo() {
        return new LogoImpl();
    }

    /**
     * Create a new LinkItem object.
     * 
     * @return
     *     a new {@link LinkItemImpl} instance.
     */
    public LinkItem createLinkItem() {
        return new LinkItemImpl();
    }

    /**
     * Create a new PublishDate object.
     * 
     * @return
     *     a new {@link PublishDateImpl} instance.
     */
    public PublishDate createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Create a new DecorationModel.Custom object.
     * 
     * @return
     *     a new {@link DecorationModelImpl.CustomImpl} instance.
     */
    public DecorationModel.Custom createDecorationModelCustom() {
        // Nested types are built through the static member classes of their outer Impl, not
        // through separate top-level classes.
        return new DecorationModelImpl.CustomImpl();
    }

    /**
     * Create a new Body.Links object.
     * 
     * @return
     *     a new {@link BodyImpl.LinksImpl} instance.
     */
    public Body.Links createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    /**
     * Create a new DecorationModel.PoweredBy object.
     * 
     * @return
     *     a new {@link DecorationModelImpl.PoweredByImpl} instance.
     */
    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    /**
     * Create a new Body.Breadcrumbs object.
     * 
     * @return
     *     a new {@link BodyImpl.BreadcrumbsImpl} instance.
     */
    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    /**
     * Create a new DecorationModel object.
     * 
     * @return
     *     a new {@link DecorationModelImpl} instance.
     */
    public DecorationModel createDecorationModel() {
        return new DecorationModelImpl();
    }

    /**
     * Create a new Body.Head object.
     * 
     * @return
     *     a new {@link BodyImpl.HeadImpl} instance.
     */
    public Body.Head createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    /**
     * Create a new Menu object.
     * 
     * @return
     *     a new {@link MenuImpl} instance.
     */
    public Menu createMenu() {
        return new MenuImpl();
    }

    /**
     * Create a new Version object.
     * 
     * @return
     *     a new {@link VersionImpl} instance.
     */
    public Version createVersion() {
        return new VersionImpl();
    }

    /**
     * Create a new Skin object.
     * 
     * @return
     *     a new {@link SkinImpl} instance.
     */
    public Skin createSkin() {
        return new SkinImpl();
    }

    /**
     * Create a new Body object.
     * 
     * @return
     *     a new {@link BodyImpl} instance.
     */
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecorationModel }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DecorationModel }{@code >}}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        // The value must be a DecorationModelImpl, or the cast throws ClassCastException; null
        // passes the cast. The declared type is DecorationModelImpl, the concrete class the
        // runtime binds, and the raw Class cast lets it stand where Class<DecorationModel> is
        // expected. The null scope makes this a global element declaration.
        return new JAXBElement<DecorationModel>(_Project_QNAME, ((Class) DecorationModelImpl.class), null, ((DecorationModelImpl) value));
    }

}
