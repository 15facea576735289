/*
 * Holds a string value for the XML type result-type-mappingType and adds no fields of its own. The
 * String it extends is the class of that name in this package, not java.lang.String, since
 * java.lang.String cannot be extended. Printing, equality, hashing and copying all pass to that
 * superclass, after equals and copyTo first require the other object to be a
 * ResultTypeMappingType.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResultTypeMappingType() {
        super();
    }

    /**
     * Passes the value to the superclass constructor; clone calls this with this as the argument.
     */
    public ResultTypeMappingType(final String o) {
        super(o);
    }

    /**
     * Returns a new instance built by the copy constructor rather than by Object.clone.
     */
    public ResultTypeMappingType clone() {
        return new ResultTypeMappingType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The other object must be a ResultTypeMappingType. A RoleNameType or a plain base String
     * holding the same text still marks the builder unequal. The same instance returns without
     * touching the builder; anything else is compared by the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResultTypeMappingType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResultTypeMappingType that = ((ResultTypeMappingType) object);
    }

    /**
     * A null argument fails the instanceof check, so false comes back before any builder is
     * created.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof ResultTypeMappingType))) {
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
     * Adds only the superclass hash, so objects that equals accepts hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy, and a non-null one must be a
     * ResultTypeMappingType or the cast throws. The superclass then copies its state into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResultTypeMappingType copy = ((target == null)?((ResultTypeMappingType) createCopy()):((ResultTypeMappingType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when target is null.
     */
    public Object createCopy() {
        return new ResultTypeMappingType();
    }

}
