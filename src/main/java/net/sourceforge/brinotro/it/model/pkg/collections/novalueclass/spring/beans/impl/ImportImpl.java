/*
 * A JAXB-bound bean for the XML root element "import" with one string attribute, resource, which
 * JAXB reads and writes through the field itself because the access type is FIELD. The no-argument
 * toString, equals, hashCode and copyTo each create a JAXB builder and pass it to the overload of
 * the same name, which appends, compares or copies resource. The copy constructor, clone and
 * copyTo all give a separate instance with the same resource value. Equality and hashing read only
 * resource.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Import;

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
 * Model representing ImportImpl
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class ImportImpl
    implements Serializable, Cloneable, Import, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version id, used by Java serialization instead of one computed from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    /**
     * required; type: String; required: true
     * 
     */
    @XmlAttribute(required = true)
    protected String resource;

    /**
     * Default no-arg constructor
     * 
     */
    public ImportImpl() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling, and
        // createCopy uses it too. Resource starts null.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance to copy.
     * 
     */
    public ImportImpl(final ImportImpl original) {
        super();
        // A null original gives an empty instance with resource null instead of throwing.
        if (original!= null) {
            // Copies the reference. Strings are immutable, so the two instances cannot affect each
            // other through this field.
            this.resource = original.getResource();
        }
    }

    /**
     * Gets the resource property (required, String)
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        // Can return null. The default constructor leaves the field null, and nothing in this
        // class enforces the required flag.
        return resource;
    }

    /**
     * Sets the resource property (required, String)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(final String value) {
        this.resource = value;
    }

    /**
     * Standard clone method
     * 
     * 
     */
    public ImportImpl clone() {
        // Builds the clone with the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path. The covariant return type spares callers a cast.
        return new ImportImpl(this);
    }

    /**
     * Appends resource under the label "resource" to whatever ToStringBuilder the caller passes.
     * The no-argument toString supplies a JAXBToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theResource;
        theResource = this.getResource();
        toStringBuilder.append("resource", theResource);
    }

    public String toString() {
        // The builder is tied to this object, and the overload above then adds its field.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Builder form of equality. An argument that is not an ImportImpl, including null, marks the
     * builder unequal. The same instance leaves the builder untouched. Otherwise the two resource
     * values are compared, so "a.xml" against "b.xml" turns the result false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImportImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ImportImpl that = ((ImportImpl) object);
        equalsBuilder.append(this.getResource(), that.getResource());
    }

    public boolean equals(final Object object) {
        // The type check comes before any builder is made, so null or another type returns false
        // at once.
        if ((object instanceof ImportImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts in the equal state, and the overload can only turn it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends only resource, the single field equals compares, so equal objects give equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getResource());
    }

    public int hashCode() {
        // A new builder on each call means the hash follows the current resource. Changing
        // resource while the object is a key in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the given target, or a new instance from createCopy when target is null. A non-null
     * target that is not an ImportImpl fails with ClassCastException at the cast. The filled
     * object is returned, so it is the target itself when one was passed.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ImportImpl copy = ((target == null)?((ImportImpl) createCopy()):((ImportImpl) target));
        String sourceResource;
        sourceResource = this.getResource();
        String copyResource = ((String) copyBuilder.copy(sourceResource));
        copy.setResource(copyResource);
        return copy;
    }

    /**
     * Convenience form with a new JAXBCopyBuilder. For example, copyTo(null) returns a fresh copy
     * of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it gets no target. It sets no fields
     * itself.
     */
    public Object createCopy() {
        return new ImportImpl();
    }

}
