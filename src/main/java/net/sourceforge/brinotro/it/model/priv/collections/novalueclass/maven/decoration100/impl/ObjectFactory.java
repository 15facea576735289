package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl package. 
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
public class ObjectFactory
{
    /**
     * The project element name, qualified by the decoration namespace; it must match the namespace
     * in the XmlElementDecl on createProject.
     */
    private static final QName _Project_QNAME = new QName( "http://maven.apache.org/DECORATION/1.0.0", "project" );

    /**
     * Create a new {@link SkinImpl} instance.
     * @return the new instance.
     */
    public SkinImpl createSkin()
    {
        // Each factory method returns a new, empty instance; list properties stay unallocated
        // until their getter is first called.
        return new SkinImpl();
    }

    /**
     * Create a new {@link BannerImpl} instance.
     * @return the new instance.
     */
    public BannerImpl createBanner()
    {
        return new BannerImpl();
    }

    /**
     * Create a new {@link MenuImpl} instance.
     * @return the new instance.
     */
    public MenuImpl createMenu()
    {
        return new MenuImpl();
    }

    /**
     * Create a new {@link LogoImpl} instance.
     * @return the new instance.
     */
    public LogoImpl createLogo()
    {
        return new LogoImpl();
    }

    /**
     * Create a new {@link BodyImpl.LinksImpl} instance.
     * @return the new instance.
     */
    public BodyImpl.LinksImpl createBodyLinks()
    {
        return new BodyImpl.LinksImpl();
    }

    /**
     * Create a new {@link PublishDateImpl} instance.
     * @return the new instance.
     */
    public PublishDateImpl createPublishDate()
    {
        return new PublishDateImpl();
    }

    /**
     * Create a new {@link MenuItemImpl} instance.
     * @return the new instance.
     */
    public MenuItemImpl createMenuItem()
    {
        return new MenuItemImpl();
    }

    /**
     * Create a new {@link LinkItemImpl} instance.
     * @return the new instance.
     */
    public LinkItemImpl createLinkItem()
    {
        return new LinkItemImpl();
    }

    /**
     * Create a new {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.BodyImpl.HeadImpl} instance.
     * @return the new instance.
     */
    public BodyImpl.HeadImpl createBodyHead()
    {
        return new BodyImpl.HeadImpl();
    }

    /**
     * Create a new {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl.PoweredByImpl} instance.
     * @return the new instance.
     */
    public DecorationModelImpl.PoweredByImpl createDecorationModelPoweredBy()
    {
        return new DecorationModelImpl.PoweredByImpl();
    }

    /**
     * Create a new {@link BodyImpl} instance.
     * @return the new instance.
     */
    public BodyImpl createBody()
    {
        return new BodyImpl();
    }

    /**
     * Create a new {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl.CustomImpl} instance.
     * @return the new instance.
     */
    public DecorationModelImpl.CustomImpl createDecorationModelCustom()
    {
        return new DecorationModelImpl.CustomImpl();
    }

    /**
     * Create a new {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.BodyImpl.BreadcrumbsImpl} instance.
     * @return the new instance.
     */
    public BodyImpl.BreadcrumbsImpl createBodyBreadcrumbs()
    {
        return new BodyImpl.BreadcrumbsImpl();
    }

    /**
     * Create a new {@link DecorationModelImpl} instance.
     * @return the new instance.
     */
    public DecorationModelImpl createDecorationModel()
    {
        return new DecorationModelImpl();
    }

    /**
     * Create a new {@link VersionImpl} instance.
     * @return the new instance.
     */
    public VersionImpl createVersion()
    {
        return new VersionImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecorationModelImpl }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DecorationModelImpl }{@code >}}.
     */
    @XmlElementDecl( namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project" )
    public JAXBElement<DecorationModelImpl> createProject( DecorationModelImpl value )
    {
        // Wraps the value as the root project element; the null scope makes it a global element
        // declaration, and a null value is wrapped as given.
        return new JAXBElement<DecorationModelImpl>( _Project_QNAME, DecorationModelImpl.class, null, value );
    }

}
