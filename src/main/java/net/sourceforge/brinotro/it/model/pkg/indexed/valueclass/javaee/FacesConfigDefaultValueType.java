/*
 * Binds the schema type faces-config-default-valueType as a subclass of the package's String type.
 * It adds no fields of its own, so all value state lives in the parent. Its toString, equals,
 * hashCode and copy methods each create the matching JAXB builder. Each then passes that builder
 * to the parent's builder-based method, which does the real work on the inherited state.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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

// Extends the String type of this package, not java.lang.String
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;

    public FacesConfigDefaultValueType()
    {
        super();
    }
    /**
     * clone calls this constructor with an instance of this class. What is taken from the argument
     * is decided by the parent constructor.
     */
    public FacesConfigDefaultValueType(final String xtypelib_normalizedString)
    {
        super(xtypelib_normalizedString);
    }

    @Override
    public FacesConfigDefaultValueType clone()
    {
        // Goes through the copy constructor above rather than Object.clone, so the result is a new
        // instance built by the parent's constructor.
        return new FacesConfigDefaultValueType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Anything not of this class, null included, marks the builder unequal. The identity check
        // that follows skips the parent comparison when both sides are the same object.
        if (!(object instanceof FacesConfigDefaultValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All compared state is inherited, so the parent's builder-based equals does the field
        // comparison.
        super.equals(object, equalsBuilder);
        @SuppressWarnings("unused")
        FacesConfigDefaultValueType that = ((FacesConfigDefaultValueType) object);
    }

    @Override
    public boolean equals(Object object)
    {
        // These type and identity shortcuts repeat those of the builder form, so the trivial cases
        // return without allocating a JAXBEqualsBuilder.
        if (!(object instanceof FacesConfigDefaultValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes only inherited state, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be of
        // this class, or the cast throws ClassCastException. The parent then copies its state into
        // that object.
        final FacesConfigDefaultValueType copy = ((target == null)?((FacesConfigDefaultValueType) createCopy()):((FacesConfigDefaultValueType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Empty instance that copyTo fills when no target is given.
        return new FacesConfigDefaultValueType();
    }

}
