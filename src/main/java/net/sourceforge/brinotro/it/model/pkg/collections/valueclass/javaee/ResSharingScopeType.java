/*
 * Represents the res-sharing-scopeType string value as a JAXB class built on the package's own
 * String base class rather than java.lang.String. It declares no fields, so all content handling
 * happens in the base class. The no-argument toString, equals, hashCode and copyTo each build a
 * JAXB builder and pass it to their builder-taking overload, and each of those overloads calls the
 * matching super method.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Held constant so that instances serialized earlier still deserialize.
     */
    private final static long serialVersionUID = 1L;

    public ResSharingScopeType() {
    }

    public ResSharingScopeType(String o) {
        // Hands the value to the base class's constructor, which decides what is stored.
        super(o);
    }

    /**
     * this goes to the String-taking constructor, the only one-argument constructor, so the copy
     * of the content is made by the base class.
     */
    public ResSharingScopeType clone() {
        return new ResSharingScopeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-matching argument sets the builder to unequal. The identical instance
        // returns early with the builder untouched. Any other instance of this class is compared
        // only on its base-class content.
        if (!(object instanceof ResSharingScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResSharingScopeType that = ((ResSharingScopeType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResSharingScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Null and foreign types were turned away above, so only distinct instances of this class
        // reach the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target_) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a blank instance. A supplied target must be a
        // ResSharingScopeType or the cast throws ClassCastException. The target is filled in place
        // by the base class and returned.
        final ResSharingScopeType copy = ((target == null)?((ResSharingScopeType) createCopy()):((ResSharingScopeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when called with a null target.
        return new ResSharingScopeType();
    }

}
