/*
 * Holds a portlet declaration as one mixed array of JAXBElement wrappers plus an id attribute,
 * with JAXB mapping each of twelve child element names onto that array. There are two ways to
 * copy. The copy constructor, which clone uses, goes through copyContent. copyContent picks an
 * ObjectFactory copy method by the runtime type of each wrapper's value. copyTo instead passes the
 * whole array to a jaxb2_commons copy builder. equals, hashCode and toString read the array
 * through getContent and the id through getId, keeping the three consistent. The array getter and
 * setter copy the array, while the index setter writes straight into the stored one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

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
 * Declaration of the Portlet: its basic information and advanced settings, each child element
 * held as a JAXBElement in one array so that document order and repeated elements are kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "content"
})
public class PortletType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so serialized instances stay compatible while the content array and id keep compatible
    // types.
    private final static long serialVersionUID = 1L;
    // Each listed name is unmarshalled as a JAXBElement into this single array. A caller tells
    // entries apart by each wrapper's name or value, not by position.
    @XmlElementRefs({
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] content;
    // Stays null unless set or unmarshalled. The copy constructor shares this string rather than
    // copying it.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new {@code PortletType} instance.
     * 
     */
    public PortletType() {
        super();
    }

    /**
     * Creates a new {@code PortletType} instance by deeply copying a given {@code PortletType} instance.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public PortletType(final PortletType o) {
        super();
        // If the source has no content, copyContent changes nothing and this array stays null.
        if (o!= null) {
            this.copyContent(o.getContent());
            this.id = o.getId();
        }
    }

    /**
     * Gets the values of the content property.
     * 
     * @return
     *     array of
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?>[] getContent() {
        // An unset array reads as an empty one, and the array handed out is a copy.
        if (this.content == null) {
            return new JAXBElement[0];
        }
        final JAXBElement<?>[] retVal = new JAXBElement[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    public JAXBElement<?> getContent(final int idx) {
        // An unset array behaves as an empty one for every index.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        // Gives zero for an unset array, the same count the array getter's empty result has. Use
        // it as the bound before calling the index getter.
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the values of the content property.
     * 
     * @param values
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setContent(final JAXBElement<?>[] values) {
        // The entries go into a new array, so the caller keeps its own array to itself.
        final int len = values.length;
        // A null argument has already failed at values.length with NullPointerException. A
        // zero-length argument stores an empty array, which the getters treat like an unset one.
        // The wrappers themselves are shared with the caller.
        this.content = ((JAXBElement<?>[]) new JAXBElement[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes into the stored array; it never grows it.
    public JAXBElement<?> setContent(final int idx, final JAXBElement<?> value) {
        // On an unset array this throws NullPointerException, and an index at or past the current
        // length throws ArrayIndexOutOfBoundsException. The stored value is returned as given.
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Content} deeply.
     * 
     * @param source
     *     The source to copy from; a {@code null} or empty source leaves the property unchanged.
     */
    public void copyContent(final JAXBElement<?>[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance gives the working array the source's own runtime component type.
            // setContent later moves the entries into a plain JAXBElement array.
            final JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index to the first. Each slot is written once from the same
            // index, so the direction does not affect the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Branches test the runtime type of the wrapped value in a fixed order, and the
                // first match wins. For example, a wrapper around a PortletNameType fails the six
                // tests above its branch and is copied by copyOfPortletNameTypeElement. The
                // element name plays no part in the choice, and a wrapper whose value is null
                // matches no branch.
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof SupportedLocaleType)) {
                    copy[i] = ObjectFactory.copyOfSupportedLocaleTypeElement(((JAXBElement<SupportedLocaleType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof SecurityRoleRefType)) {
                    copy[i] = ObjectFactory.copyOfSecurityRoleRefTypeElement(((JAXBElement<SecurityRoleRefType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof InitParamType)) {
                    copy[i] = ObjectFactory.copyOfInitParamTypeElement(((JAXBElement<InitParamType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof ExpirationCacheType)) {
                    copy[i] = ObjectFactory.copyOfExpirationCacheTypeElement(((JAXBElement<ExpirationCacheType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof DisplayNameType)) {
                    copy[i] = ObjectFactory.copyOfDisplayNameTypeElement(((JAXBElement<DisplayNameType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof PortletPreferencesType)) {
                    copy[i] = ObjectFactory.copyOfPortletPreferencesTypeElement(((JAXBElement<PortletPreferencesType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof PortletNameType)) {
                    copy[i] = ObjectFactory.copyOfPortletNameTypeElement(((JAXBElement<PortletNameType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof ResourceBundleType)) {
                    copy[i] = ObjectFactory.copyOfResourceBundleTypeElement(((JAXBElement<ResourceBundleType>) next));
                    continue;
                }
                // Every wrapper holding a String lands here, whatever its element name, and is
                // copied by copyOfStringElement.
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof String)) {
                    copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement<String>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof PortletInfoType)) {
                    copy[i] = ObjectFactory.copyOfPortletInfoTypeElement(((JAXBElement<PortletInfoType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof DescriptionType)) {
                    copy[i] = ObjectFactory.copyOfDescriptionTypeElement(((JAXBElement<DescriptionType>) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof SupportsType)) {
                    copy[i] = ObjectFactory.copyOfSupportsTypeElement(((JAXBElement<SupportsType>) next));
                    continue;
                }
                // A null entry, or one of a type this property cannot hold, aborts the copy.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.PortletType'."));
            }
            // Reached only after every entry has been copied, so a throw above leaves the field
            // untouched. setContent then copies the array once more.
            this.setContent(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public PortletType clone() {
        return new PortletType(this);
    }

    // Reads through getContent, so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final JAXBElement<?>[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares content, then id, in the order hashCode uses. Content arrays are compared position
    // by position, so two arrays with different entries in swapped order are unequal even though
    // they hold the same entries.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletType)) {
            // Records a mismatch in the shared builder, so any enclosing comparison built on it
            // also fails.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletType that = ((PortletType) object);
        {
            final JAXBElement<?>[] lhsContent;
            lhsContent = this.getContent();
            final JAXBElement<?>[] rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test and gives false, and the same instance gives
        // true, both without creating a builder.
        if (!(object instanceof PortletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties equals compares, so equal instances give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final JAXBElement<?>[] theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a createCopy instance. A target of another type fails the cast
    // with ClassCastException. Both properties of the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletType copy = ((target == null)?((PortletType) createCopy()):((PortletType) target));
        {
            final JAXBElement<?>[] sourceContent;
            sourceContent = this.getContent();
            // Element copying is left entirely to the builder rather than to the per-type
            // ObjectFactory methods copyContent uses. Arrays.copyOf then fits the result into a
            // JAXBElement array of the source length, and an unset source gives the target an
            // empty array.
            final JAXBElement<?>[] copyContent = ((JAXBElement<?>[]) ((sourceContent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, JAXBElement[].class)));
            copy.setContent(copyContent);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a JAXB copy builder for this call, so copyTo(null) returns a new, independent
    // PortletType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it receives no target.
        return new PortletType();
    }

}
