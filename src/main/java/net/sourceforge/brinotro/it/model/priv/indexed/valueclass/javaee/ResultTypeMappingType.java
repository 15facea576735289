/*
 * Wraps one string value bound by JAXB to the XML type result-type-mappingType, adding no fields
 * to its superclass String from this package. Every operation defers to that superclass. clone
 * goes through the copy constructor. toString, equals, hashCode and copyTo check or create the
 * right runtime type and then pass their builder or target up.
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
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResultTypeMappingType() {
    }

    /**
     * Copy constructor; the superclass constructor does the work of copying o's content.
     */
    public ResultTypeMappingType(String o) {
        super(o);
    }

    /**
     * Returns a new ResultTypeMappingType built from this one through the copy constructor.
     */
    @Override
    public ResultTypeMappingType clone()
    {

        return new ResultTypeMappingType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Only another ResultTypeMappingType can compare equal here. A plain superclass String
     * instance with the same content marks the builder unequal. The content comparison itself is
     * left to the superclass.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ResultTypeMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ResultTypeMappingType that = ((ResultTypeMappingType) object);

    }

    /**
     * Type and identity are checked before a fresh JAXBEqualsBuilder runs the comparison.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof ResultTypeMappingType)) {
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
     * Adds nothing beyond the superclass, matching equals, which compares nothing of its own.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-null target must be a
     * ResultTypeMappingType, or the cast throws ClassCastException. The superclass then copies its
     * content into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ResultTypeMappingType copy = ((target == null)?((ResultTypeMappingType) createCopy()):((ResultTypeMappingType) target));
        super.copyTo(copy, copyBuilder);

        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy()
    {

        return new ResultTypeMappingType();
    }

}
