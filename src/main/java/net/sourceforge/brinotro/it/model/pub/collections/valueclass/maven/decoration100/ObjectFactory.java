package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100
 * package.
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
     * Qualified name of the global "project" element. It is shared by every JAXBElement that
     * createProject returns.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven
     * .decoration100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Skin }
     * 
     */
    public Skin createSkin() {
        return new Skin();
    }

    /**
     * Create an instance of {@link DecorationModel.PoweredBy }
     * 
     */
    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModel.PoweredBy();
    }

    /**
     * Create an instance of {@link LinkItem }
     * 
     */
    public LinkItem createLinkItem() {
        return new LinkItem();
    }

    /**
     * Create an instance of {@link PublishDate }
     * 
     */
    public PublishDate createPublishDate() {
        return new PublishDate();
    }

    /**
     * Create an instance of {@link DecorationModel }
     * 
     */
    public DecorationModel createDecorationModel() {
        return new DecorationModel();
    }

    /**
     * Create an instance of {@link DecorationModel.Custom }
     * 
     */
    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModel.Custom();
    }

    /**
     * Create an instance of {@link Body.Links }
     * 
     */
    public Body.Links createBodyLinks() {
        return new Body.Links();
    }

    /**
     * Create an instance of {@link Logo }
     * 
     */
    public Logo createLogo() {
        return new Logo();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link MenuItem }
     * 
     */
    public MenuItem createMenuItem() {
        return new MenuItem();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link Menu }
     * 
     */
    public Menu createMenu() {
        return new Menu();
    }

    /**
     * Create an instance of {@link Body.Head }
     * 
     */
    public Body.Head createBodyHead() {
        return new Body.Head();
    }

    /**
     * Create an instance of {@link Banner }
     * 
     */
    public Banner createBanner() {
        return new Banner();
    }

    /**
     * Create an instance of {@link Body.Breadcrumbs }
     * 
     */
    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new Body.Breadcrumbs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DecorationModel }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DecorationModel }{@code >}}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(final DecorationModel value) {
        // The null scope marks this as a global element declaration. The value is wrapped as
        // given, without being copied.
        return new JAXBElement<DecorationModel>(_Project_QNAME, DecorationModel.class, null, value);
    }

}
