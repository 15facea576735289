/*
 * Binds faces-config-from-view-idType as a subclass of the String type resolved in this package.
 * Since java.lang.String is final and is written out in full elsewhere, that type is a separate
 * one. This class adds no fields, so cloning, printing, equality, hashing and copying all go to
 * the superclass after this class's own type checks.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
@XmlType(name = "faces-config-from-view-idType")
public class FacesConfigFromViewIdType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigFromViewIdType() {
    }

    /**
     * Hands o to the superclass constructor, which builds all the state. clone() relies on this by
     * passing the object itself.
     */
    public FacesConfigFromViewIdType(String o) {
        super(o);
    }

    /**
     * Returns a FacesConfigFromViewIdType rather than a superclass instance, built from this
     * object's inherited state.
     */
    public FacesConfigFromViewIdType clone() {
        return new FacesConfigFromViewIdType (this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A superclass instance that is not a FacesConfigFromViewIdType makes the builder unequal.
     * Otherwise only the inherited state is compared.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFromViewIdType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigFromViewIdType that = ((FacesConfigFromViewIdType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFromViewIdType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Only inherited state feeds the hash, matching what equals compares.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance of this class from createCopy, so the copy keeps the
     * subclass type. super.copyTo then fills its inherited state. A target of another type fails
     * the cast with ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFromViewIdType copy = ((target == null)?((FacesConfigFromViewIdType) createCopy()):((FacesConfigFromViewIdType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the blank-instance factory so copies made through copyTo are of this class.
     */
    public Object createCopy() {
        return new FacesConfigFromViewIdType ();
    }

}
