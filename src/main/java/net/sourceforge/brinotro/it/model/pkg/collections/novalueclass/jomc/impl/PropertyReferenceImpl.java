/*
 * Holds the required name attribute of a property reference, bound to XML by JAXB through field
 * access, and adds deep copying, equality, hashing and string rendering on top of the base model
 * object. Wherever the base class's state is handled, the matching super method runs before the
 * name is touched. clone shares its path with the copy constructor, while copyTo sends the name
 * through a CopyBuilder onto a target it can create through createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference;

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
@XmlType(name = "PropertyReference")
public class PropertyReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, PropertyReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Type-safe {@code long} value used for serialization. */
    private final static long serialVersionUID = 1L;
    /**
     * This is the only state the class adds, and the only field that copy, equals, hashCode and
     * toString handle beyond the base class.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new {@code PropertyReferenceImpl} instance.
     * 
     */
    public PropertyReferenceImpl() {
        super();
    }

    /**
     * Creates a new {@code PropertyReferenceImpl} instance by deeply copying a given {@code PropertyReferenceImpl} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public PropertyReferenceImpl(ModelObjectImpl o) {
        // Base-class copy runs first; an argument that is some other ModelObjectImpl gets only
        // that part, and name stays null.
        super(o);
        if (o instanceof PropertyReferenceImpl) {
            final PropertyReferenceImpl copy = ((PropertyReferenceImpl) o);
            // This shares the source's String reference, which is a full copy because strings are
            // immutable.
            this.name = ((copy.getName() == null)?null:copy.getName());
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * 				Creates and returns a deep copy of this object.
     * 			
     * 
     * @return
     *     A deep copy of this object.
     */
    public PropertyReferenceImpl clone() {
        // Going through the copy constructor instead of Object.clone means no
        // CloneNotSupportedException, and a PropertyReferenceImpl is returned even when called on
        // a subclass.
        return new PropertyReferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the shared builder unequal so the overall
        // comparison ends false.
        if ((!(object instanceof PropertyReferenceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance, it returns without appending and leaves the builder's result as
        // it was.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertyReferenceImpl that = ((PropertyReferenceImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof PropertyReferenceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // This hashes the same fields in the same order that equals compares, so the two stay in
        // step.
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // fails this cast with ClassCastException.
        final PropertyReferenceImpl copy = ((target == null)?((PropertyReferenceImpl) createCopy()):((PropertyReferenceImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyReferenceImpl();
    }

}
