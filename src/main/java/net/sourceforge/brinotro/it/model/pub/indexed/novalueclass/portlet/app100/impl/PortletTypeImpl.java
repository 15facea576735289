/*
 * Models one portlet entry as a single mixed list of JAXB elements, each pairing an element name
 * with its value. JAXB fills the list in document order from any of the twelve element names
 * listed on the field. There are no typed accessors: callers read and edit the live list returned
 * by getContent, which creates it on first use, so even toString, equals and hashCode may allocate
 * an empty list. The copy constructor, used by clone, sends every item through copyContent, which
 * picks an ObjectFactory copy method by the type of the value. copyTo instead leaves copying to a
 * CopyBuilder and then puts the result into a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "content"
})
public class PortletTypeImpl
    implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Items keep the order in which they appear in the XML. The name inside each JAXBElement, not
    // the value's type, records which child element an item came from.
    @XmlElementRefs({
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // Written as an attribute of the portlet element; null when absent.
    @XmlAttribute
    protected String id;

    public PortletTypeImpl() {
        super();
    }

    // A null o gives an empty instance. Calling o.getContent() creates an empty list on o if it
    // had none. Items are appended to this object's new list, so the copy ends with one copied
    // item per source item in the same order. The id is shared, which is harmless for an immutable
    // string.
    public PortletTypeImpl(final PortletTypeImpl o) {
        super();
        if (o!= null) {
            PortletTypeImpl.copyContent(o.getContent(), this.getContent());
            this.id = o.getId();
        }
    }

    // Returns the stored list itself, not a copy, so adding or removing items changes this object.
    // With no setter, this is the only way to fill the list by hand.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return content;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Appends to target without clearing it, so items already in target are kept ahead of the
    // copies. A null source throws NullPointerException on isEmpty, and an empty source adds
    // nothing. Each item's value is tested against the types in a fixed order; the first match
    // picks the ObjectFactory copy method, and continue moves on to the next item. Example: a
    // source of three matching items leaves target three items longer, in the same order.
    public static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (false == source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    if (((JAXBElement<?>) next).getValue() instanceof DescriptionTypeImpl) {
                        target.add(ObjectFactory.copyOfDescriptionTypeImplElement(((JAXBElement<DescriptionTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof PortletPreferencesTypeImpl) {
                        target.add(ObjectFactory.copyOfPortletPreferencesTypeImplElement(((JAXBElement<PortletPreferencesTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof PortletInfoTypeImpl) {
                        target.add(ObjectFactory.copyOfPortletInfoTypeImplElement(((JAXBElement<PortletInfoTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof InitParamTypeImpl) {
                        target.add(ObjectFactory.copyOfInitParamTypeImplElement(((JAXBElement<InitParamTypeImpl> ) next)));
                        continue;
                    }
                    // Only the value's type is tested here, so any item whose value is a String is
                    // copied with copyOfStringElement whatever its element name.
                    if (((JAXBElement<?>) next).getValue() instanceof String) {
                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement<String> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof DisplayNameTypeImpl) {
                        target.add(ObjectFactory.copyOfDisplayNameTypeImplElement(((JAXBElement<DisplayNameTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof SupportedLocaleTypeImpl) {
                        target.add(ObjectFactory.copyOfSupportedLocaleTypeImplElement(((JAXBElement<SupportedLocaleTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof ExpirationCacheTypeImpl) {
                        target.add(ObjectFactory.copyOfExpirationCacheTypeImplElement(((JAXBElement<ExpirationCacheTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof PortletNameTypeImpl) {
                        target.add(ObjectFactory.copyOfPortletNameTypeImplElement(((JAXBElement<PortletNameTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof ResourceBundleTypeImpl) {
                        target.add(ObjectFactory.copyOfResourceBundleTypeImplElement(((JAXBElement<ResourceBundleTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof SupportsTypeImpl) {
                        target.add(ObjectFactory.copyOfSupportsTypeImplElement(((JAXBElement<SupportsTypeImpl> ) next)));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof SecurityRoleRefTypeImpl) {
                        target.add(ObjectFactory.copyOfSecurityRoleRefTypeImplElement(((JAXBElement<SecurityRoleRefTypeImpl> ) next)));
                        continue;
                    }
                }
                // Reached when an item is not a JAXBElement or its value matched none of the
                // tests, which includes a null value. Items copied before this one stay in target.
                throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl\'.");
            }
        }
    }

    // Uses the copy constructor, so items are copied through copyContent rather than shared with
    // this object.
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    // Passes the list as an array so the builder renders each item. getContent creates an empty
    // list first if there is none.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PortletTypeImpl marks the builder unequal, and the same instance adds nothing. Lists
    // come from getContent, so an unset list and an empty one compare alike, and the comparison
    // itself may allocate an empty list on either side.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    public boolean equals(final Object object) {
        if (!(object instanceof PortletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values that equals compares, so equal instances get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a target of another class throws
    // ClassCastException. The builder copies the whole list before it is placed on the target, and
    // the target's id is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletTypeImpl copy = ((null == target)?((PortletTypeImpl) this.createCopy()):((PortletTypeImpl) target));
        final List<JAXBElement<?>> sourceContent;
        sourceContent = this.getContent();
        final List<JAXBElement<?>> copyContent;
        copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
        // Dropping the old list before getContent forces a new one. The target therefore neither
        // keeps its previous items nor shares a list object with the builder's result.
        copy.content = null;
        final List<JAXBElement<?>> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
