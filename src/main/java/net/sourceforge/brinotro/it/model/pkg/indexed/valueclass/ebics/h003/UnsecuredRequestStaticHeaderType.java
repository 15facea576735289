/*
 * A JAXB-bound value class for the schema type UnsecuredRequestStaticHeaderType. It adds no fields
 * to StaticHeaderBaseType, so its content, equality, hash, text form and copying all come from the
 * superclass. Each object method pairs a public entry point, which creates a jaxb2-commons
 * builder, with an overload that checks the type and then lets the superclass contribute the
 * inherited properties.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * Field access makes JAXB bind fields directly rather than through accessors; because none are
 * declared here, the mapped elements are the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsecuredRequestStaticHeaderType")
public class UnsecuredRequestStaticHeaderType
    extends StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public UnsecuredRequestStaticHeaderType() 
    {
        super();
        return;
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param pStaticHeaderBaseType
     *     the instance to copy
     */
    public UnsecuredRequestStaticHeaderType(StaticHeaderBaseType pStaticHeaderBaseType)
    {
        // Because the argument is typed as StaticHeaderBaseType, a base or sibling header can be
        // turned into this type; null handling is left to the superclass constructor.
        super(pStaticHeaderBaseType);
        return;
    }

    @Override
    public UnsecuredRequestStaticHeaderType clone() {
        // The copy is built through the copy constructor instead of Object.clone, so it is a new
        // object of this class carrying the inherited properties.
        return new UnsecuredRequestStaticHeaderType (this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Only the superclass adds entries, because this class has no properties to report.
        super.toString(toStringBuilder);
        return;
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test is false for null, for unrelated objects and for a plain
        // StaticHeaderBaseType; appendSuper(false) then forces the builder's result to unequal.
        if (!(object instanceof UnsecuredRequestStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // A self-comparison adds nothing, so the builder keeps whatever result it already has.
        if (this == object) {
            return;
        }
        // Equality depends only on the inherited properties, since nothing is declared here.
        super.equals(object, equalsBuilder);
        final UnsecuredRequestStaticHeaderType that = ((UnsecuredRequestStaticHeaderType) object);
        return;
    }

    /**
     * @param object
     * @return
     *     <code>true</code> if the object is equal to this object, otherwise
     *     <code>false</code>.
     *     <code>false</code> if the specified object is
     *     null.
     */
    @Override
    public boolean equals(Object object) {

        // The type check is repeated before a builder is allocated, so null or objects of another
        // type return false at once.
        if (!(object instanceof UnsecuredRequestStaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder means isEquals reports only this one comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash draws on the same inherited properties as equals, so equal headers hash alike.
        super.hashCode(hashCodeBuilder);
        return;
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new instance. Otherwise the target must
        // already be of this class; a plain StaticHeaderBaseType here causes a ClassCastException.
        final UnsecuredRequestStaticHeaderType copy = ((target == null) ? ((UnsecuredRequestStaticHeaderType) createCopy()) : ((UnsecuredRequestStaticHeaderType) target));
        // The superclass copies the inherited properties into the copy through the given builder,
        // keeping this class as the runtime type.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // This is the default builder for callers that do not provide one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // It returns exactly this class, so the cast in copyTo succeeds when no target is given.
        return new UnsecuredRequestStaticHeaderType();
    }

}
