/*
 * Creates new, empty instances of the decoration model types for JAXB and wraps a DecorationModel
 * as the top-level project element. Each create method only calls a no-argument constructor, so
 * callers set the properties afterwards; createProject pairs its value with one QName built once
 * in the static block.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /*
     * Qualified name of top-level element.
     */
    private final static QName _Project_QNAME;

    static {
        // Namespace and local name must match the XmlElementDecl on createProject, or the root
        // element and the declaration would not line up.
        _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");
    }

    /**
     * Constructor.
     * 
     */
    public ObjectFactory() {
        super();
    }

    public Banner createBanner() {
        return new Banner();
    }

    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new Body.Breadcrumbs();
    }

    public Version createVersion() {
        return new Version();
    }

    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModel.PoweredBy();
    }

    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModel.Custom();
    }

    public Body.Links createBodyLinks() {
        return new Body.Links();
    }

    public Body.Head createBodyHead() {
        return new Body.Head();
    }

    public LinkItem createLinkItem() {
        return new LinkItem();
    }

    public PublishDate createPublishDate() {
        return new PublishDate();
    }

    public Skin createSkin() {
        return new Skin();
    }

    public Menu createMenu() {
        return new Menu();
    }

    public Logo createLogo() {
        return new Logo();
    }

    public MenuItem createMenuItem() {
        return new MenuItem();
    }

    public DecorationModel createDecorationModel() {
        return new DecorationModel();
    }

    public Body createBody() {
        return new Body();
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement< DecorationModel > createProject(final DecorationModel value) {
        // A null scope declares a global element; the value is wrapped as given, not copied.
        return new JAXBElement< DecorationModel >(ObjectFactory._Project_QNAME,
                DecorationModel.class, null, value);
    }

}
