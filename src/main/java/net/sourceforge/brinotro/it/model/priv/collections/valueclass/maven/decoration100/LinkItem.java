/*
 * Holds a JAXB-bound link item with two optional string attributes, name and href, either of which
 * may be null. The copy constructor and clone copy the same String references, while copyTo passes
 * each value through a CopyBuilder and writes it into a given target or a fresh instance from
 * createCopy. equals, hashCode and toString each create a builder and hand it to an overload that
 * appends name and then href, so both properties take part in every comparison, hash and printout.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for LinkItem complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LinkItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
@SuppressWarnings("all")
public class LinkItem
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With field access, these annotations bind both properties to XML attributes rather than
     * child elements, and each stays null when its attribute is absent.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String href;

    public LinkItem() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original to copy
     * 
     */
    public LinkItem(final LinkItem o) {
        // A null original is accepted and leaves both fields null, giving an empty item instead of
        // throwing.
        if (o!= null) {
            this.name = o.getName();
            this.href = o.getHref();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(final String value) {
        this.href = value;
    }

    /**
     * Sharing the String references still yields an independent item, because strings are
     * immutable and the item has no other state.
     */
    public LinkItem clone() {
        return new LinkItem(this);
    }

    /**
     * The overload that takes a builder lets an enclosing object write this item's fields into its
     * own output; the fields are appended in the order name, then href.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A non-LinkItem argument marks the shared builder unequal and stops, while the identity
        // case returns early and leaves the builder's result as it was.
        if ((object instanceof LinkItem) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LinkItem that = ((LinkItem) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    /**
     * The type and identity checks run here first, so these cases skip creating a builder; for
     * example, comparing with null returns false because null is never an instance of LinkItem.
     */
    public boolean equals(Object object) {
        if ((object instanceof LinkItem) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * This must append the same properties as equals, so that equal items always produce equal
     * hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a LinkItem, or the cast throws ClassCastException; both of its
     * fields are overwritten with the copied values.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final LinkItem copy = ((target == null)?((LinkItem) createCopy()):((LinkItem) target));
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceHref;
            sourceHref = this.getHref();
            final String copyHref = ((String) copyBuilder.copy(sourceHref));
            copy.setHref(copyHref);
        }
        return copy;
    }

    /**
     * Each top-level copy starts with a fresh JAXBCopyBuilder, and a null target yields a new
     * instance from createCopy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LinkItem();
    }

}
