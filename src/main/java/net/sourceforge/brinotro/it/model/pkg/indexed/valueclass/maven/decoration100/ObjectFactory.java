/*
 * Registers with JAXB the factory for the decoration model's types: each create method returns a
 * new instance from the no-argument constructor, and createProject wraps a DecorationModel as the
 * global project element. Nested types such as Body.Links are built through their outer class's
 * name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the project root element in the decoration namespace; createProject
     * attaches it to every wrapper it builds.
     */
    private static final QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    public ObjectFactory() {
    }

    public DecorationModel createDecorationModel() {
        return new DecorationModel();
    }

    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModel.PoweredBy();
    }

    public Skin createSkin() {
        return new Skin();
    }

    public PublishDate createPublishDate() {
        return new PublishDate();
    }

    public Logo createLogo() {
        return new Logo();
    }

    public Body createBody() {
        return new Body();
    }

    public Body.Links createBodyLinks() {
        return new Body.Links();
    }

    public Menu createMenu() {
        return new Menu();
    }

    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new Body.Breadcrumbs();
    }

    public Banner createBanner() {
        return new Banner();
    }

    public LinkItem createLinkItem() {
        return new LinkItem();
    }

    public MenuItem createMenuItem() {
        return new MenuItem();
    }

    public Version createVersion() {
        return new Version();
    }

    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModel.Custom();
    }

    public Body.Head createBodyHead() {
        return new Body.Head();
    }

    /**
     * Declares the global project element for JAXB; the null scope marks the element as global,
     * and the given model is wrapped as it is, with no copy.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        return new JAXBElement<DecorationModel>(_Project_QNAME, DecorationModel.class, null, value);
    }

}
