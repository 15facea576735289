/*
 * Holds a portlet element for JAXB binding as one ordered list of JAXBElement children, where each
 * child's element name tells which of the listed portlet-app 1.0 elements it is, plus an id
 * attribute. getContent creates the list on first use and returns the live list, so callers add,
 * remove and reorder children through it. clone and the copy constructor fill the new list through
 * copyContent, which picks an ObjectFactory copy method by the runtime type of each child's value.
 * copyTo instead runs the whole list through a CopyBuilder and replaces the target's list.
 * toString, equals and hashCode read content through getContent, so calling them can leave an
 * empty list where there was null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Field access binds the content list and id directly; content is the only element property in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "content"
})
public class PortletTypeImpl
    implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each child keeps its element name in its JAXBElement wrapper, so children whose values share
    // a Java type can still be told apart, and all children stay in one list in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // Bound as an XML attribute named id rather than a child element.
    @XmlAttribute
    protected String id;

    // Leaves content and id null; createCopy and JAXB start from this state.
    public PortletTypeImpl() {


    }

    // A null argument yields an empty instance. o.getContent creates an empty list on o if it had
    // none, and this.getContent creates the fresh list that copyContent fills.
    public PortletTypeImpl(PortletTypeImpl o) {
        if (o!= null) {
            copyContent(o.getContent(), this.getContent());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so changes made by callers change this object.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?> >();
        }
        return content;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends copies to target without clearing it, so existing entries stay in front. An empty
    // source adds nothing, and a null source throws NullPointerException at isEmpty.
    protected static void copyContent(List<JAXBElement<?> >source, List<JAXBElement<?> >target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator();it.hasNext();) {
                Object next = it.next();
                // An entry that is not a JAXBElement skips every branch and reaches the
                // AssertionError below.
                if (next instanceof JAXBElement) {
                    // The type tests run in this order and the first match picks the copy method,
                    // then continue moves on to the next child.
                    if (((JAXBElement) next).getValue()instanceof PortletPreferencesTypeImpl) {
                        target.add((ObjectFactory.copyOfPortletPreferencesTypeImplElement(((JAXBElement<PortletPreferencesTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof SupportedLocaleTypeImpl) {
                        target.add((ObjectFactory.copyOfSupportedLocaleTypeImplElement(((JAXBElement<SupportedLocaleTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof SupportsTypeImpl) {
                        target.add((ObjectFactory.copyOfSupportsTypeImplElement(((JAXBElement<SupportsTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof PortletInfoTypeImpl) {
                        target.add((ObjectFactory.copyOfPortletInfoTypeImplElement(((JAXBElement<PortletInfoTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof ExpirationCacheTypeImpl) {
                        target.add((ObjectFactory.copyOfExpirationCacheTypeImplElement(((JAXBElement<ExpirationCacheTypeImpl> ) next))));
                        continue;
                    }
                    // Catches every child whose value is a String, whatever its element name; the
                    // name travels with the JAXBElement passed on.
                    if (((JAXBElement) next).getValue()instanceof String) {
                        target.add((ObjectFactory.copyOfStringElement(((JAXBElement<String> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof PortletNameTypeImpl) {
                        target.add((ObjectFactory.copyOfPortletNameTypeImplElement(((JAXBElement<PortletNameTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof DisplayNameTypeImpl) {
                        target.add((ObjectFactory.copyOfDisplayNameTypeImplElement(((JAXBElement<DisplayNameTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof InitParamTypeImpl) {
                        target.add((ObjectFactory.copyOfInitParamTypeImplElement(((JAXBElement<InitParamTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof ResourceBundleTypeImpl) {
                        target.add((ObjectFactory.copyOfResourceBundleTypeImplElement(((JAXBElement<ResourceBundleTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof DescriptionTypeImpl) {
                        target.add((ObjectFactory.copyOfDescriptionTypeImplElement(((JAXBElement<DescriptionTypeImpl> ) next))));
                        continue;
                    }
                    if (((JAXBElement) next).getValue()instanceof SecurityRoleRefTypeImpl) {
                        target.add((ObjectFactory.copyOfSecurityRoleRefTypeImplElement(((JAXBElement<SecurityRoleRefTypeImpl> ) next))));
                        continue;
                    }
                }
                // Reached for a null entry, a non-JAXBElement, or a value of none of the tested
                // types, a null value included.
                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl\'."));
            }
        }
    }

    // Runs the copy constructor, so each child is copied through its ObjectFactory method.
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    // The live list is turned into an array before it is appended.
    public void toString(ToStringBuilder toStringBuilder) {
        List<JAXBElement<?> >theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything not of this class marks the builder unequal; the same object leaves it untouched.
    // Null content on either side becomes an empty list through getContent, so it compares equal
    // to empty content.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PortletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values as equals compares, in the same order, so equal objects give
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a given target must be this class or the
    // cast fails, and its content and id are replaced before it is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) createCopy()):((PortletTypeImpl) target));
        List<JAXBElement<?> >sourceContent;
        sourceContent = this.getContent();
        List<JAXBElement<?> >copyContent = ((List<JAXBElement<?> >) ((List<JAXBElement<?> >) copyBuilder.copy(sourceContent)));
        // Clearing the field makes getContent build a new list, so the target's old children are
        // dropped, not added to, and the list returned by the builder is not kept as the target's
        // own.
        copy.content = null;
        List<JAXBElement<?> >uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId((copyId));
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
