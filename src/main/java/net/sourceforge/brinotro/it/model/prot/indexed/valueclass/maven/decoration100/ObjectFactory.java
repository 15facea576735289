package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Generated factory for objects of type {@link DecorationModel}
 * 
 * <p>This is the factory for all usable JAXB classes, it is not needed for fields and elements not defining a custom implementation class.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;xs:schema elementFormDefault="qualified" attributeFormDefault="unqualified" targetNamespace="http://maven.apache.org/DECORATION/1.0.0" xmlns:xs="http://www.w3.org/2001/XMLSchema">
 *   &lt;xs:element name="project" type="decorationModel"/>
 * &lt;/xs:schema>
 * </pre>
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the namespace and name in the createProject annotation, so that the
     * element is written and read under the same qualified name.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link Body.Breadcrumbs}
     * 
     */
    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new Body.Breadcrumbs();
    }

    /**
     * Create an instance of {@link Skin}
     * 
     */
    public Skin createSkin() {
        return new Skin();
    }

    /**
     * Create an instance of {@link MenuItem}
     * 
     */
    public MenuItem createMenuItem() {
        return new MenuItem();
    }

    /**
     * Create an instance of {@link Body.Links}
     * 
     */
    public Body.Links createBodyLinks() {
        return new Body.Links();
    }

    /**
     * Create an instance of {@link LinkItem}
     * 
     */
    public LinkItem createLinkItem() {
        return new LinkItem();
    }

    /**
     * Create an instance of {@link Banner}
     * 
     */
    public Banner createBanner() {
        return new Banner();
    }

    /**
     * Create an instance of {@link Version}
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link Body.Head}
     * 
     */
    public Body.Head createBodyHead() {
        return new Body.Head();
    }

    /**
     * Create an instance of {@link Menu}
     * 
     */
    public Menu createMenu() {
        return new Menu();
    }

    /**
     * Create an instance of {@link DecorationModel}
     * 
     */
    public DecorationModel createDecorationModel() {
        return new DecorationModel();
    }

    /**
     * Create an instance of {@link Logo}
     * 
     */
    public Logo createLogo() {
        return new Logo();
    }

    /**
     * Create an instance of {@link DecorationModel.PoweredBy}
     * 
     */
    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModel.PoweredBy();
    }

    /**
     * Create an instance of {@link PublishDate}
     * 
     */
    public PublishDate createPublishDate() {
        return new PublishDate();
    }

    /**
     * Create an instance of {@link DecorationModel.Custom}
     * 
     */
    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModel.Custom();
    }

    /**
     * Create an instance of {@link Body}
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DecorationModel}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        return new JAXBElement<DecorationModel>(_Project_QNAME, DecorationModel.class, null, value);
    }

}
