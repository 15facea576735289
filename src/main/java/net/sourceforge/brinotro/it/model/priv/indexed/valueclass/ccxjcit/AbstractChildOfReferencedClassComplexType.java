/*
 * Abstract JAXB-mapped layer between ReferencedClass and its concrete subtypes. It declares no
 * fields of its own, so its clone, equality, hash, string and copy methods each apply only a type
 * or null check and then defer to ReferencedClass. The single-argument equals, hashCode and
 * toString create a JAXB builder and pass it to the builder-taking overload. Subclasses extend
 * that overload by calling super first and then appending their own fields.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;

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
 * <p>Abstract type for a child of ReferencedClass.
 * 
 * <p>Java class for AbstractChildOfReferencedClassComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfReferencedClassComplexType")
public abstract class AbstractChildOfReferencedClassComplexType
    extends ReferencedClass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public AbstractChildOfReferencedClassComplexType() {
    	
    }  
    
    /**
     * Copy constructor: all state lives in ReferencedClass, so the copying is left entirely to its
     * constructor.
     */
    public AbstractChildOfReferencedClassComplexType(ReferencedClass o) {
    	super(o);
    }
    

    @Override
    public AbstractChildOfReferencedClassComplexType clone() {
        // With no fields declared here, narrowing the type of the superclass clone is the whole
        // job.
        AbstractChildOfReferencedClassComplexType clone = ((AbstractChildOfReferencedClassComplexType) super.clone());
        return clone;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
     public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
    	// A non-instance marks the builder unequal instead of returning false, so a subclass that
    	// reached this method through super sees the failure in the same builder.
    	if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
    	    equalsBuilder.appendSuper(false);
    	    return;
    	}
        // Same instance: nothing is appended, so the builder's current result stays as it is.
        if (this == object) {
            return;
        }
        
        AbstractChildOfReferencedClassComplexType that = ((AbstractChildOfReferencedClassComplexType) object); 

        super.equals(object, equalsBuilder);


    }

    @Override
    public boolean equals(Object object) {
    	if (!(object instanceof AbstractChildOfReferencedClassComplexType)) {
    	    return false;
    	}
        if (this == object) {
            return true;
        }
        // Inherited state is compared through the builder overload, which a subclass override can
        // widen to include its own fields.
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

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
    	
        // Being abstract, this class cannot create a fresh copy itself, so the caller, normally a
        // concrete subclass's copyTo, must supply the target. A target of another type fails the
        // cast below with ClassCastException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        AbstractChildOfReferencedClassComplexType copy = ((AbstractChildOfReferencedClassComplexType) target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // Starts a fresh JAXBCopyBuilder. A null target still throws, because this path reaches
        // the null check above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
