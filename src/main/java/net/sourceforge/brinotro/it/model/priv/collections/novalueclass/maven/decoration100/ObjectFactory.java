package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.BannerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.LinkItemImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.LogoImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.MenuImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.MenuItemImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.PublishDateImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.SkinImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.VersionImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven
 * .decoration100 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This field is always null and is not read by any code in this class.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * This QName binds the root element name project in this namespace to createProject.
     */
    private final static QName _Project_QNAME = new QName(
            "http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven
     * .decoration100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method returns the interface type but builds the impl class, so callers never
     * name the implementation.
     */
    public Skin createSkin() {
        return new SkinImpl();
    }

    /**
     * Create a new instance of {@link BannerImpl }
     * 
     */
    public Banner createBanner() {
        return new BannerImpl();
    }

    /**
     * Create a new instance of {@link MenuImpl }
     * 
     */
    public Menu createMenu() {
        return new MenuImpl();
    }

    /**
     * Create a new instance of {@link Logo }
     * 
     */
    public Logo createLogo() {
        return new LogoImpl();
    }

    /**
     * Create a new instance of {@link Body.Links }
     * 
     */
    public Body.Links createBodyLinks() {
        // Nested interfaces are created through static nested impl classes inside their owner's
        // impl.
        return new BodyImpl.LinksImpl();
    }

    public PublishDate createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Create a new instance of {@link MenuItemImpl }
     * 
     */
    public MenuItem createMenuItem() {
        return new MenuItemImpl();
    }

    /**
     * Create a new instance of {@link LinkItemImpl }
     * 
     */
    public LinkItem createLinkItem() {
        return new LinkItemImpl();
    }

    /**
     * Create a new instance of {@link Body.Head }
     * 
     */
    public Body.Head createBodyHead() {
        return new BodyImpl.HeadImpl();
    }

    /**
     * Create a new instance of {@link DecorationModel.PoweredBy }
     * 
     */
    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModelImpl.PoweredByImpl();
    }

    /**
     * Create a new instance of {@link BodyImpl }
     * 
     */
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create a new instance of {@link DecorationModel.Custom }
     * 
     */
    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModelImpl.CustomImpl();
    }

    /**
     * Create a new instance of {@link Body.Breadcrumbs }
     * 
     */
    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new BodyImpl.BreadcrumbsImpl();
    }

    /**
     * Create a new instance of {@link DecorationModelImpl }
     * 
     */
    public DecorationModel createDecorationModel() {
        return new DecorationModelImpl();
    }

    /**
     * Create a new instance of {@link VersionImpl }
     * 
     */
    public Version createVersion() {
        return new VersionImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DecorationModelImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        // The argument is cast to DecorationModelImpl, so passing any other DecorationModel
        // implementation throws ClassCastException. A null value passes the cast. The scope is
        // null, so the element is global.
        return (new JAXBElement<DecorationModel>(_Project_QNAME,
                (Class) DecorationModelImpl.class, null,
                (DecorationModelImpl) value));
    }
}
