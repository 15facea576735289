/*
 * Registry that JAXB consults to create each bound type of this package, with one no-argument
 * factory method per class and nested class. It also holds one element declaration that wraps a
 * DecorationModel as the root element named project. Every create method returns a new, empty
 * instance.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@SuppressWarnings({
    "all"
})
public class ObjectFactory
{

    // Qualified name of the project root element, built once and shared by every createProject
    // call.
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/DECORATION/1.0.0", "project");

    public ObjectFactory() {
    }

    public Banner createBanner() {
        return new Banner();
    }

    public DecorationModel createDecorationModel() {
        return new DecorationModel();
    }

    public DecorationModel.Custom createDecorationModelCustom() {
        return new DecorationModel.Custom();
    }

    public LinkItem createLinkItem() {
        return new LinkItem();
    }

    public Version createVersion() {
        return new Version();
    }

    public Skin createSkin() {
        return new Skin();
    }

    public Body.Breadcrumbs createBodyBreadcrumbs() {
        return new Body.Breadcrumbs();
    }

    public Body.Head createBodyHead() {
        return new Body.Head();
    }

    public Logo createLogo() {
        return new Logo();
    }

    public Body createBody() {
        return new Body();
    }

    public Menu createMenu() {
        return new Menu();
    }

    public MenuItem createMenuItem() {
        return new MenuItem();
    }

    public PublishDate createPublishDate() {
        return new PublishDate();
    }

    public DecorationModel.PoweredBy createDecorationModelPoweredBy() {
        return new DecorationModel.PoweredBy();
    }

    public Body.Links createBodyLinks() {
        return new Body.Links();
    }

    // Wraps value without copying it; the null scope argument makes this a global element
    // declaration rather than one local to a type.
    @XmlElementDecl(namespace = "http://maven.apache.org/DECORATION/1.0.0", name = "project")
    public JAXBElement<DecorationModel> createProject(DecorationModel value) {
        return new JAXBElement<DecorationModel>(_Project_QNAME, DecorationModel.class, null, value);
    }

}
