package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.SpecificationReference;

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
 * JAXB model class for a specification reference; fields are bound directly, so renaming a field
 * changes its XML attribute name. Equality, hashing, string form and copying all build on the
 * superclass before adding identifier and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({ net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.ImplementationReferenceImpl.class })
public class SpecificationReferenceImpl extends ModelObjectImpl
        implements Serializable, Cloneable, SpecificationReference, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Marked required for the schema; the setter and the copy constructor still accept null
    // without complaint.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String version;

    /**
     * Creates a new {@code SpecificationReferenceImpl} instance.
     * 
     */
    public SpecificationReferenceImpl() {
        // Leaves identifier and version null until they are set or unmarshalled.
        super();
    }

    /**
     * Creates and returns a deep copy of a specified object.
     * 
     * @param o The object to copy or {@code null}.
     */
    public SpecificationReferenceImpl(ModelObjectImpl o) {
        // Copies the inherited state first; the fields below are copied only when o is a
        // SpecificationReferenceImpl, so any other ModelObjectImpl yields a reference with null
        // identifier and version.
        super(o);
        if (o instanceof SpecificationReferenceImpl) {
            // Strings are immutable, so sharing the reference here is enough for a deep copy.
            identifier = ((SpecificationReferenceImpl) o).getIdentifier();
            version = ((SpecificationReferenceImpl) o).getVersion();
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        identifier = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public SpecificationReferenceImpl clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so a subclass
        // that does not override this returns a plain SpecificationReferenceImpl.
        return new SpecificationReferenceImpl(this);
    }

    /**
     * Appends fields of this to a given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} to support.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this with a given object and appends the result to given {@code EqualsBuilder}.
     * 
     * @param object The object to compare this with.
     * @param equalsBuilder The {@code EqualsBuilder} to support.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal; a subclass instance passes
        // this check and is then compared only on the fields known here.
        if (!(object instanceof SpecificationReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance needs no field comparison, and nothing is appended.
        if (this == object) {
            return;
        }
        // Superclass state takes part in equality, matching the order used in
        // hashCode(HashCodeBuilder).
        super.equals(object, equalsBuilder);
        SpecificationReferenceImpl that = ((SpecificationReferenceImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    /**
     * Compares this with a given object.
     * 
     * @param object The object to compare this with.
     * @return {@code true} if this is equal to {@code object}, {@code false} otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SpecificationReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields of this to a given {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder The {@code HashCodeBuilder} to support.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Must append the same values, in the same order, as equals(Object, EqualsBuilder)
        // compares, or equal objects could hash differently.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return A hash code value for this object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this to a given object using a given {@code CopyBuilder}.
     * <p>
     * If the given target object is {@code null}, a new instance is created.
     * 
     * @param target The object to which fields of this are copied or {@code null}.
     * @param copyBuilder The {@code CopyBuilder} used to copy the field values.
     * @return The modified {@code target} or the newly created instance.
     * @see CopyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a non-null target that is not
        // a SpecificationReferenceImpl fails here with ClassCastException.
        final SpecificationReferenceImpl copy = ((target == null) ? ((SpecificationReferenceImpl) createCopy()) : ((SpecificationReferenceImpl) target));
        // Copies inherited state into the same target before the fields of this class are
        // overwritten.
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    /**
     * Copies all fields of this to a given object.
     * 
     * @param target The object to which fields of this are copied.
     * @return The modified {@code target}.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of class {@code SpecificationReferenceImpl}.
     * <p>
     * This method should be overriden by sub-classes.
     * 
     * @return A new instance of {@code SpecificationReferenceImpl}.
     */
    public Object createCopy() {
        // Subclasses override this so that copyTo(null, ...) returns an instance of their own
        // class; without the override the cast in their copyTo would fail.
        return new SpecificationReferenceImpl();
    }

}
