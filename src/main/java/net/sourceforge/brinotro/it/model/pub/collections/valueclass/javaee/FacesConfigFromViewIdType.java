/*
 * Binds the from-view-id element as a subtype of the package's String value type, with no fields
 * or XML content of its own. Each operation (toString, equals, hashCode, copyTo) does its own type
 * handling and then delegates to the parent's builder-based form. As a result, only state held in
 * the parent is printed, compared, hashed and copied.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
     * Passes o to the parent's copy constructor; clone relies on this.
     */
    public FacesConfigFromViewIdType(String o) {
        super(o);
    }

    /**
     * The result keeps this subclass type, so a clone is still a FacesConfigFromViewIdType.
     */
    public FacesConfigFromViewIdType clone() {
        return new FacesConfigFromViewIdType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The subclass type check comes first, so an object of the parent type alone is reported
     * unequal even when its content matches. Only after that are the parent's properties compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFromViewIdType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        FacesConfigFromViewIdType that = ((FacesConfigFromViewIdType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFromViewIdType)) {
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
     * Adds nothing beyond the parent, in step with equals, which compares only the parent's
     * properties.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Makes the target with this class's createCopy when target is null and passes it to the
     * parent's copyTo, so the returned object is of this subclass. A non-null target of another
     * type throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigFromViewIdType copy = ((target == null)?((FacesConfigFromViewIdType) createCopy()):((FacesConfigFromViewIdType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a blank instance of this subclass.
     */
    public Object createCopy() {
        return new FacesConfigFromViewIdType();
    }

}
