/*
 * Binds the XML type filter-nameType, a filter name that declares no fields beyond its
 * NonEmptyStringType base. Its toString, equals, hashCode and copyTo hand the work to the base
 * class builder forms, after equals checks the type and copyTo creates its target. The no-argument
 * forms create a JAXB builder and call those builder forms.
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
@XmlType(name = "filter-nameType")
@SuppressWarnings("all") public class FilterNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public FilterNameType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param o
     *     instance to copy
     */
    public FilterNameType(String o) {
        // clone passes this object in here. java.lang.String is final, so FilterNameType cannot be
        // one, which means this String must be a type from this package that FilterNameType can be
        // assigned to. The base constructor then copies the given instance.
        super(o);
    }

    /**
     * 
     * @return
     *     a clone of this instance
     * 
     */
    public FilterNameType clone() {
        // Cloning goes through the copy constructor above rather than through Object.clone.
        return new FilterNameType(this);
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
        // A null or any other type marks the builder unequal, and the same instance adds nothing.
        // Otherwise only the inherited state is compared, because this class declares no fields of
        // its own.
        if ((!(object instanceof FilterNameType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        FilterNameType that = ((FilterNameType) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof FilterNameType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // FilterNameType, and the base class then copies its inherited state into it.
        final FilterNameType copy = ((((target) == null)?((FilterNameType) createCopy()):((FilterNameType) target)));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new FilterNameType();
    }

}
