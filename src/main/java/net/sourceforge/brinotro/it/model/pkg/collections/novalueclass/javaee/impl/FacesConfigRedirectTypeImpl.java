/*
 * Models the faces-config-redirectType XML type, whose only value is an optional id attribute that
 * JAXB binds straight to the field. Equality, hashing, string form and copying all follow one
 * pattern from the jaxb2-commons interfaces. Each plain method (toString(), equals(Object),
 * hashCode(), copyTo(Object)) creates a JAXB builder and passes it to the overload that takes a
 * builder. That overload appends the id. clone() goes through the copy constructor, and copyTo()
 * fills either a given target or a fresh instance from createCopy().
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigRedirectType;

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
@XmlType(name = "faces-config-redirectType")
public class FacesConfigRedirectTypeImpl implements Serializable, Cloneable, FacesConfigRedirectType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * CollapsedStringAdapter trims the attribute and collapses internal whitespace runs when
     * unmarshalling, and XmlID makes this value usable as the target of IDREF references in the
     * same document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance of <code>FacesConfigRedirectTypeImpl</code>. This constructor acts as a default constructor which is suitable for most unmarshalling from XML via JAXB.
     * 
     */
    public FacesConfigRedirectTypeImpl() {
    }

    /**
     * Creates a new <code>FacesConfigRedirectTypeImpl</code> by deeply copying a <code>FacesConfigRedirectTypeImpl</code> instance.
     * 
     */
    public FacesConfigRedirectTypeImpl(final FacesConfigRedirectTypeImpl o) {
        // A null source yields an instance whose id is null, the same as the default constructor.
        if (o!= null) {
            // String is immutable, so sharing the reference is already a deep copy; the null test
            // gives the same value either way.
            this.id = ((o.getId() == null)?null:o.getId());
        }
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
     * Creates a new <code>FacesConfigRedirectTypeImpl</code> by deeply copying this <code>FacesConfigRedirectTypeImpl</code> instance.
     * 
     */
    public FacesConfigRedirectTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise and the return type is this class.
        return new FacesConfigRedirectTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, marks the builder unequal through appendSuper(false) and
        // skips the field comparison.
        if (!(object instanceof FacesConfigRedirectTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference the builder is left untouched, so whatever it already holds
        // decides the result.
        if (this == object) {
            return ;
        }
        final FacesConfigRedirectTypeImpl that = ((FacesConfigRedirectTypeImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRedirectTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the id, matching equals, so two instances with equal ids always have equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this class or the cast throws ClassCastException; its existing
        // id is overwritten.
        final FacesConfigRedirectTypeImpl copy = ((target == null)?((FacesConfigRedirectTypeImpl) createCopy()):((FacesConfigRedirectTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            // The builder decides how the string is copied; a null id stays null.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo casts this result to FacesConfigRedirectTypeImpl, so it must stay an instance of this
     * class.
     */
    public Object createCopy() {
        return new FacesConfigRedirectTypeImpl();
    }

}
