package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BannerImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.LinkItemImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.LogoImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.MenuImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.MenuItemImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.PublishDateImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.SkinImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl.VersionImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100 package. 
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

    // Marker field looked up by name so that the JAXB context honours jaxb.properties
    private final static Void _useJAXBProperties = null;
    /**
     * Namespace and local name of the root element. It must match the XmlElementDecl on
     * createProject.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DecorationModel}
     * 
     * See more about {@link DecorationModel}.
     * 
     * @return
     *     New instance of {@link DecorationModelImpl}
     */
    public DecorationModel createDecorationModel() {
        // Each factory method returns the Impl class behind the interface; callers only see the
        // interface type.
        return new DecorationModelImpl();
    }

    /**
     * Create an instance of {@link Logo}
     * 
     * See more about {@link Logo}.
     * 
     * @return
     *     New instance of {@link LogoImpl}
     */
    public Logo createLogo() {
        return new LogoImpl();
    }

    /**
     * Create an instance of {@link MenuItem}
     * 
     * See more about {@link MenuItem}.
     * 
     * @return
     *     New instance of {@link MenuItemImpl}
     */
    public MenuItem createMenuItem() {
        return new MenuItemImpl();
    }

    /**
     * Create an instance of {@link LinkItem}
     * 
     * See more about {@link LinkItem}.
     * 
     * @return
     *     New instance of {@link LinkItemImpl}
     */
    public LinkItem createLinkItem() {
        return new LinkItemImpl();
    }

    /**
     * Create an instance of {@link DecorationModel.PoweredBy}
     * 
     * See more about {@link DecorationModel.PoweredBy}.
     * 
     * @return
     *     New instance of {@link DecorationModelImpl.PoweredByImpl}
     */
    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        // Nested interfaces are built from the matching nested Impl classes.
        return new DecorationModelImpl.PoweredByImpl();
    }

    /**
     * Create an instance of {@link Body}
     * 
     * See more about {@link Body}.
     * 
     * @return
     *     New instance of {@link BodyImpl}
     */
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link Version}
     * 
     * See more about {@link Version}.
     * 
     * @return
     *     New instance of {@link VersionImpl}
     */
    public Version createVersion() {
        return new VersionImpl();
    }

    /**
     * Create an instance of {@link Body.Head}
     * 
     * @return
     *     New instance of {@link BodyImpl.HeadImpl} 
     *     {@link BodyImpl.HeadImpl}
     */
    public Body.Head createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    /**
     * Create an instance of {@link Body.Breadcrumbs}
     * 
     * @return
     *     New instance of {@link BodyImpl.BreadcrumbsImpl} 
     */
    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    /**
     * Create an instance of {@link Body.Links}
     * 
     * @return
     *     New instance of {@link BodyImpl.LinksImpl} 
     */
    public Body.Links createBodyLinks() {
        return new BodyImpl.LinksImpl();
    }

    /**
     * Create an instance of {@link PublishDate}
     * 
     * See more about {@link PublishDate}.
     * 
     * @return
     *     New instance of {@link PublishDateImpl}
     */
    public PublishDate createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Create an instance of {@link Banner}
     * 
     * See more about {@link Banner}.
     * 
     * @return
     *     New instance of {@link BannerImpl}
     */
    public Banner createBanner() {
        return new BannerImpl();
    }

    /**
     * Create an instance of {@link Skin}
     * 
     * See more about {@link Skin}.
     * 
     * @return
     *     New instance of {@link SkinImpl}
     */
    public Skin createSkin() {
        return new SkinImpl();
    }

    /**
     * Create an instance of {@link DecorationModel.Custom}
     * 
     * @return
     *     New instance of {@link DecorationModelImpl.CustomImpl} 
     */
    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    /**
     * Create an instance of {@link Menu}
     * 
     * See more about {@link Menu}.
     * 
     * @return
     *     New instance of {@link MenuImpl}
     */
    public Menu createMenu() {
        return new MenuImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecorationModel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        // The value must be a DecorationModelImpl, or the cast throws ClassCastException; null
        // passes the cast. The raw Class cast is there because the declared type is the interface
        // while the bound class is the Impl. A null scope makes this a global element.
        return new JAXBElement<DecorationModel>(_Project_QNAME, ((Class) DecorationModelImpl.class), null, ((DecorationModelImpl) value));
    }

}
