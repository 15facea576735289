package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.BannerImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.LinkItemImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.LogoImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.MenuImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.MenuItemImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.PublishDateImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.SkinImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.VersionImpl;

/**
 * JAXB registry that hands out the implementation classes behind each interface, so callers depend
 * only on the interfaces.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The JAXB runtime looks for this marker field when it reads the factory.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Root element name for the decoration model in its XML namespace.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new {@link DecorationModel }
     * 
     * @return
     *     the newly created DecorationModel instance
     */
    public DecorationModel createDecorationModel() {
        // Returns the implementation class, since the interface cannot be instantiated.
        return new DecorationModelImpl();
    }

    /**
     * Create a new {@link DecorationModel.PoweredBy }
     * 
     * @return
     *     the newly created DecorationModel.PoweredBy instance
     */
    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        // The nested implementation for the powered-by section.
        return new DecorationModelImpl.PoweredByImpl();
    }

    /**
     * Create a new {@link DecorationModel.Custom }
     * 
     * @return
     *     the newly created DecorationModel.Custom instance
     */
    public DecorationModel.Custom createDecorationModelCustom() {
        // The nested implementation for custom content.
        return new DecorationModelImpl.CustomImpl();
    }

    /**
     * Create a new {@link Menu }
     * 
     * @return
     *     the newly created Menu instance
     */
    public Menu createMenu() {
        return new MenuImpl();
    }

    /**
     * Create a new {@link Banner }
     * 
     * @return
     *     the newly created Banner instance
     */
    public Banner createBanner() {
        return new BannerImpl();
    }

    /**
     * Create a new {@link Version }
     * 
     * @return
     *     the newly created Version instance
     */
    public Version createVersion() {
        return new VersionImpl();
    }

    /**
     * Create a new {@link LinkItem }
     * 
     * @return
     *     the newly created LinkItem instance
     */
    public LinkItem createLinkItem() {
        return new LinkItemImpl();
    }

    /**
     * Create a new {@link Body.Breadcrumbs }
     * 
     * @return
     *     the newly created Body.Breadcrumbs instance
     */
    public Body.Breadcrumbs createBodyBreadcrumbs() {
        // The nested implementation for breadcrumbs.
        return new BodyImpl.BreadcrumbsImpl();
    }

    /**
     * Create a new {@link Body.Head }
     * 
     * @return
     *     the newly created Body.Head instance
     */
    public Body.Head createBodyHead() {
        // The nested implementation for the head.
        return new BodyImpl.HeadImpl();
    }

    /**
     * Create a new {@link MenuItem }
     * 
     * @return
     *     the newly created MenuItem instance
     */
    public MenuItem createMenuItem() {
        return new MenuItemImpl();
    }

    /**
     * Create a new {@link Skin }
     * 
     * @return
     *     the newly created Skin instance
     */
    public Skin createSkin() {
        return new SkinImpl();
    }

    /**
     * Create a new {@link Logo }
     * 
     * @return
     *     the newly created Logo instance
     */
    public Logo createLogo() {
        return new LogoImpl();
    }

    /**
     * Create a new {@link PublishDate }
     * 
     * @return
     *     the newly created PublishDate instance
     */
    public PublishDate createPublishDate() {
        return new PublishDateImpl();
    }

    /**
     * Create a new {@link Body.Links }
     * 
     * @return
     *     the newly created Body.Links instance
     */
    public Body.Links createBodyLinks() {
        // The nested implementation for links.
        return new BodyImpl.LinksImpl();
    }

    /**
     * Create a new {@link Body }
     * 
     * @return
     *     the newly created Body instance
     */
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecorationModel }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DecorationModel }{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        // The value has to be a DecorationModelImpl, otherwise the cast throws ClassCastException.
        // Using the raw Class lets the implementation class be declared as the element type, and
        // the null scope marks it as a global element.
        return new JAXBElement<DecorationModel>(_Project_QNAME, ((Class) DecorationModelImpl.class), null, ((DecorationModelImpl) value));
    }

}
