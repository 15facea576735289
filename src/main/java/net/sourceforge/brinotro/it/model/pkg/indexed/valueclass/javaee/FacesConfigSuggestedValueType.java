/*
 * Binds the faces-config-suggested-valueType XML type as a subclass of the superclass named
 * String, which cannot be java.lang.String because that class is final. It adds no fields of its
 * own, so copying, equality, hashing and text rendering all pass through super to that
 * superclass's builder-taking methods. Each public entry point (toString, equals, hashCode,
 * copyTo) creates a JAXB builder and then calls its builder-taking overload, so those overloads
 * carry the real work.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public FacesConfigSuggestedValueType() {
        super();
    }

    /**
     * clone passes an existing instance here to produce its copy; the superclass constructor
     * decides what is taken from the value.
     */
    public FacesConfigSuggestedValueType(final String value) {
        super(value);
    }

    /**
     * Clones through the copying constructor rather than Object.clone, so the result is always a
     * new instance of this class.
     */
    public FacesConfigSuggestedValueType clone() {
        return new FacesConfigSuggestedValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    /**
     * A value of another type marks the builder unequal. The same reference leaves the builder
     * untouched, so it keeps whatever result it already held. Otherwise the comparison is left
     * entirely to the superclass.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigSuggestedValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigSuggestedValueType that = ((FacesConfigSuggestedValueType) object);
    }
    
    /**
     * Returns false for any other type, including null because instanceof fails, and true for the
     * same reference, all before building a fresh comparison.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigSuggestedValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }
    
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh empty instance from createCopy. A non-null target must be this
     * type or the cast throws ClassCastException. The superclass fills the copy, and that same
     * object is returned.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigSuggestedValueType copy = ((target == null)?((FacesConfigSuggestedValueType) createCopy()):((FacesConfigSuggestedValueType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }
    
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigSuggestedValueType();
    }

}
