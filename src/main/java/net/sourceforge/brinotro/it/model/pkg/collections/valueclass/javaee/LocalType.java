/*
 * Models the localType schema type as a subclass of FullyQualifiedClassType that adds no fields of
 * its own. Equality, hashing, string form and copying each run a type check and then hand the work
 * to the parent. Each no-builder method (equals, hashCode, toString, copyTo) creates a fresh JAXB
 * builder and passes it to the matching builder-taking method, where the work actually happens.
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

/**
 * <p>Java class for localType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localType")
public class LocalType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public LocalType() {
        super();
    }

    /**
     * Creates a copy of the given value.
     * 
     * @param value
     */
    public LocalType(final String value){
    	// String here is the type of that name in this package, not java.lang.String, which is why
    	// toString below spells java.lang.String out in full.
    	super(value);
    }
    
    @Override
    public LocalType clone() {
        // Cloning goes through the String constructor, since a LocalType is passed where that type
        // is expected, so the parent constructor decides what gets copied.
        return new LocalType((this));
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }
    
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-LocalType marks the shared builder unequal and stops. The same reference returns
        // early and leaves the builder as it was, so a comparison already in progress keeps its
        // result.
        if (!(object instanceof LocalType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final LocalType that = ((LocalType) object);
    }
    
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LocalType)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is called with a null target.
        return new LocalType();
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a LocalType or the cast throws ClassCastException. The parent
        // then copies its own state into it, which is all there is to copy here.
        final LocalType copy = ((target == null) ? ((LocalType) createCopy()) : ((LocalType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

}
