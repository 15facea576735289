/*
 * Represents the JAXB type localType as a subclass of FullyQualifiedClassTypeImpl that adds no
 * fields of its own. Its string form, equality, hash and copying therefore all come from the
 * parent, after a type check here. The public toString, equals and hashCode each create a JAXB
 * builder, pass it to the overload that takes a builder, then read the result. copyTo fills a new
 * or given instance through the parent's copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LocalType;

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
@XmlType(name="localType")
public class LocalTypeImpl extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, LocalType, CopyTo,Copyable,Equals,HashCode,ToString
{
    private static final long serialVersionUID = 1L;

    public LocalTypeImpl(){
    	
    }
    
    /**
     * Copy constructor that takes any StringImpl and hands it to the parent constructor, since any
     * state lives there. clone() relies on it by passing this.
     */
    public LocalTypeImpl( StringImpl o){
    	super( o );
    }
	
	@Override
    public LocalTypeImpl clone() {
        return new LocalTypeImpl(this);
    }
	
	public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs first, so null or any object that is not a LocalTypeImpl marks the
     * builder unequal. The same instance returns without touching the builder. Otherwise only the
     * parent's fields decide the result.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocalTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final LocalTypeImpl that = ((LocalTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LocalTypeImpl)) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A non-null target must be a
        // LocalTypeImpl, or the cast throws ClassCastException. The parent then copies into it
        // with the same builder.
        final LocalTypeImpl copy = ((target == null)?((LocalTypeImpl) createCopy()):((LocalTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new LocalTypeImpl();
    }
}
